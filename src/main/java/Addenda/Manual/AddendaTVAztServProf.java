/*
 * Builds a Swing frame for entering one manual addenda: a header form split over two inner tabs, a
 * per-product form under a product table, a toolbar and an XML file picker. initComponents creates
 * and lays out every widget and tags each input panel with a numeric position, and some also with
 * a setValorDeFactura key. inicializaComponentes must run it before handing the shared widgets to
 * the superclass through ponerComponentes. Toolbar buttons and product-table events call back into
 * this frame, and nearly every overridden hook forwards unchanged to AddendasManuales, so the data
 * handling happens there. The crearXML overloads chain shorter signatures to longer ones by
 * filling in default arguments.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ToolBar;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 * Form state lives in the private widget fields declared at the bottom; the superclass gets them
 * through the references passed to ponerComponentes and through the overridden hooks below, which
 * all run its own code.
 */
public class AddendaTVAztServProf extends AddendasManuales implements Oyente
{ 
    /**
     * Adds no setup beyond the implicit superclass constructor; every widget field stays null
     * until inicializaComponentes has run initComponents.
     */
    public AddendaTVAztServProf() {
    }
    /**
     * Passes the connection and Marca straight to the superclass constructor; this class keeps no
     * field of its own for either.
     */
    public AddendaTVAztServProf(BDConnection bd, Marca marca) {
       super(bd, marca);
    }
    
    @Override
    protected void inicializaComponentes(){
       // Must come first: until initComponents runs every widget field is null, so calling
       // ponerComponentes before it would hand the superclass ten null references.
       initComponents();
       // The ten arguments are positional, and several share a type (logoAdd and logoEmp are both
       // JLabel, panelPrincipal and panelProductos both JPanel, productosTabPanel and jTabbedPane1
       // both JTabbedPane), so swapping two of the same type still compiles but gives the
       // superclass the wrong widget.
       super.ponerComponentes(this.logoAdd, this.logoEmp, this.toolBar1, this.rutaText,
          this.jButton3, this.panelProdTabla, this.productosTabPanel, this.panelPrincipal,  this.jTabbedPane1, this.panelProductos);    
    }
    
   @Override
   protected void inicializarRegistros(){
      // Forwards unchanged; this form adds no records of its own on top of the superclass set.
      super.inicializarRegistros();
   }   
   
   @Override
   protected boolean validarAddenda(){
      // Forwards unchanged; this is also what toolBar1's vaidar callback reaches, so toolbar
      // validation ends in the superclass check and returns its boolean as is.
      return super.validarAddenda();
   }    

   @Override
   protected boolean procesoValidar(){
      // Forwards unchanged and returns the superclass result.
      return super.procesoValidar();
   }    
   
   @Override
   public boolean guardarAddenda(){
      // Forwards unchanged; toolBar1's guardar callback lands here and returns this boolean to the
      // toolbar.
      return super.guardarAddenda();
   }
   
   /**
    * Creates every widget, then configures them bottom-up: inner form panels first, each given its
    * GroupLayout and added as a tab, then the tab containers, the main panel and the content pane,
    * and finally pack. A panel must have its layout set before it is added to a tabbed pane that
    * is itself laid out later, which is why the tabs are built inside out.
    */
   private void initComponents() {
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        toolBar2 = new ToolBar();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar subclass that routes each of its five actions back to this frame
        // through AddendaTVAztServProf.this. These calls are virtual, so they reach this class's
        // overrides, which in turn forward to the superclass: validation and saving return their
        // booleans to the toolbar, while clearing, cancelling and exiting return nothing.
        toolBar1 = new ToolBar(){
           public boolean vaidar(){
              return AddendaTVAztServProf.this.validarAddenda();
           }
           public boolean guardar(){
              return AddendaTVAztServProf.this.guardarAddenda();
           }
           public void limpiar(){
              AddendaTVAztServProf.this.limpiaCampos();
           }
           public void cancelar(){
              AddendaTVAztServProf.this.cancelaAdd();
           }
           public void salir(){
              AddendaTVAztServProf.this.salirAdd();
           }    
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        integerPanel1 = new IntegerPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel14 = new DecimalPanel();
        decimalPanel15 = new DecimalPanel();
        jPanel4 = new JPanel();
        decimalPanel4 = new DecimalPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        integerPanel2 = new IntegerPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        decimalPanel5 = new DecimalPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        decimalPanel6 = new DecimalPanel();
        jPanel5 = new JPanel();
        decimalPanel7 = new DecimalPanel();
        integerPanel3 = new IntegerPanel();
        decimalPanel8 = new DecimalPanel();
        decimalPanel9 = new DecimalPanel();
        decimalPanel10 = new DecimalPanel();
        decimalPanel11 = new DecimalPanel();
        decimalPanel12 = new DecimalPanel();
        decimalPanel13 = new DecimalPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        // Anonymous ProductosPa that ties the product table to this frame: a product change calls
        // ponerProducto, and gaining focus calls guardarProductos. Both are overrides here that
        // forward to the superclass, so loading and storing product rows happens there.
        panelProdTabla = new ProductosPa(){
           protected void cambioProducto(){
              AddendaTVAztServProf.this.ponerProducto();
           }
           protected void ganaFoco(){
              AddendaTVAztServProf.this.guardarProductos();
           }
        };
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE makes closing this window end the whole JVM, not just dispose the frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath under /Addenda/imagenes,
        // so both icons must be packaged there for construction to succeed.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The outer tab pane starts disabled, so the user cannot switch between the header and
        // product tabs; the pane is among the widgets passed to the superclass in
        // inicializaComponentes.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Positions in Parte 1 follow reading order of the grid below: row one holds 1, 3, 5, 6
        // (alphaNumPanel1 to 4), row two 7 to 10, row three 11 to 14 and row four 15 to 18, with
        // each row read left to right.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(3);

        alphaNumPanel3.setPosicion(5);

        alphaNumPanel4.setPosicion(6);

        alphaNumPanel5.setPosicion(7);

        alphaNumPanel6.setPosicion(8);
        // alphaNumPanel6 is one of only eight panels in this form given a setValorDeFactura key;
        // every other input panel carries only a position.
        alphaNumPanel6.setValorDeFactura("fecha_completa");

        alphaNumPanel7.setPosicion(9);

        integerPanel1.setPosicion(10);

        comboBoxPanel1.setPosicion(13);

        alphaNumPanel10.setPosicion(14);

        decimalPanel1.setPosicion(15);

        decimalPanel2.setPosicion(16);

        comboBoxPanel2.setPosicion(17);

        decimalPanel3.setPosicion(18);
        // Although configured after decimalPanel3, decimalPanel14 takes position 11 and
        // decimalPanel15 takes 12, slotting them between integerPanel1 (10) and comboBoxPanel1
        // (13); the number set here decides their place, not the order of these calls.
        decimalPanel14.setPosicion(11);
        decimalPanel14.setValorDeFactura("subTotal");
        decimalPanel15.setPosicion(12);
        // Horizontally Parte 1 has four columns: alphaNumPanel1, alphaNumPanel5, decimalPanel14;
        // then alphaNumPanel2, alphaNumPanel6, decimalPanel15; then alphaNumPanel3,
        // alphaNumPanel7, comboBoxPanel1; then alphaNumPanel4, integerPanel1, alphaNumPanel10.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The bottom-row pairs decimalPanel1 with decimalPanel2, and comboBoxPanel2 with
        // decimalPanel3, sit in non-resizable parallel groups with a stretchable gap, so each pair
        // spans the two columns above it, pinned to their outer edges. The trailing container gap
        // of 63 up to Short.MAX_VALUE takes any extra width.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(69, 69, 69)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(decimalPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(50, 50, 50)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGap(4, 4, 4)
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(70, 70, 70)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(63, Short.MAX_VALUE))
        );
        // Vertically the grid is two stacks side by side, joined at the trailing edge: the right
        // stack holds rows alphaNumPanel3/4, alphaNumPanel7/integerPanel1,
        // alphaNumPanel10/comboBoxPanel1/decimalPanel15, and the left holds alphaNumPanel1/2,
        // alphaNumPanel5/6, then decimalPanel14. The four bottom-row panels follow after a
        // 49-pixel gap, and extra height goes to the last container gap.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(31, 31, 31)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(38, 38, 38)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(decimalPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(31, 31, 31)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(40, 40, 40)
                        .addComponent(decimalPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(49, 49, 49)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(55, Short.MAX_VALUE))
        );

        // Parte 1 becomes the first tab of the inner pane that sits on the outer pane's first
        // page.
        jTabbedPane2.addTab("Parte 1", jPanel3);
        // Parte 2 continues the numbering from Parte 1: row one is decimalPanel4 19,
        // alphaNumPanel11 20, comboBoxPanel3 21, alphaNumPanel12 22; row two is alphaNumPanel13 to
        // 16 at 23 to 26, again read left to right.
        decimalPanel4.setPosicion(19);
        decimalPanel4.setValorDeFactura("total");
        alphaNumPanel11.setPosicion(20);
        comboBoxPanel3.setPosicion(21);
        alphaNumPanel12.setPosicion(22);
        alphaNumPanel13.setPosicion(23);
        alphaNumPanel14.setPosicion(24);
        alphaNumPanel15.setPosicion(25);
        alphaNumPanel16.setPosicion(26);
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Four columns, each a pair stacked top over bottom: decimalPanel4 over alphaNumPanel13,
        // alphaNumPanel11 over 14, comboBoxPanel3 over alphaNumPanel15, and alphaNumPanel16 paired
        // with alphaNumPanel12. Only the gap before the last column can stretch, from 72 up to
        // Short.MAX_VALUE.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(73, 73, 73)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(63, 63, 63)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 72, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(43, 43, 43))
        );
        // Two rows: the first aligns alphaNumPanel11, decimalPanel4, alphaNumPanel12 and
        // comboBoxPanel3, and the second, 46 pixels lower, aligns alphaNumPanel13 to 16 at their
        // trailing edge. The large 215-pixel bottom gap keeps this page as tall as Parte 1.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(46, 46, 46)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(215, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Parte 2", jPanel4);

        // jPanel2 stacks the bold instruction label over the inner tab pane, which prefers 1049 by
        // 395 pixels but may grow in both directions up to Short.MAX_VALUE.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addComponent(jTabbedPane2, GroupLayout.DEFAULT_SIZE, 1049, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane2, GroupLayout.DEFAULT_SIZE, 395, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The header form page becomes the first tab of the outer pane; the product page is added
        // second at 543.
        jTabbedPane1.addTab("TV Azteca", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Positions of the first product tab follow its grid: row one is integerPanel2 28,
        // alphaNumPanel17 29, alphaNumPanel18 30, alphaNumPanel19 31, and row two is decimalPanel5
        // 32, alphaNumPanel20 33, alphaNumPanel21 34, decimalPanel6 35.
        integerPanel2.setPosicion(28);

        alphaNumPanel17.setPosicion(29);

        alphaNumPanel18.setPosicion(30);

        alphaNumPanel19.setPosicion(31);

        decimalPanel5.setPosicion(32);
        // Four of the five keyed panels on the product page sit on this tab (decimalPanel5,
        // alphaNumPanel20, alphaNumPanel21, decimalPanel6); the fifth, decimalPanel7, opens the
        // second tab.
        decimalPanel5.setValorDeFactura("cantidad");

        alphaNumPanel20.setPosicion(33);
        alphaNumPanel20.setValorDeFactura("unidad");

        alphaNumPanel21.setPosicion(34);
        alphaNumPanel21.setValorDeFactura("descripcion");

        decimalPanel6.setPosicion(35);
        decimalPanel6.setValorDeFactura("valorUnitario");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The first column group is non-resizable and holds two pairs, integerPanel2 and
        // alphaNumPanel17 with a fixed 67 gap, and decimalPanel5 and alphaNumPanel20 with a
        // stretchable gap, so the lower pair spreads to the width of the upper one. Two more
        // columns follow; only the gap before the last one can stretch.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(67, 67, 67)
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(83, 83, 83)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 63, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(37, 37, 37))
        );
        // Two rows 42 pixels apart, each aligned at the trailing edge; the 156-pixel bottom gap
        // fills out the tab's height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(42, 42, 42)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(156, Short.MAX_VALUE))
        );

        // The product form's first tab is titled "tab1" and holds positions 28 to 35.
        productosTabPanel.addTab("tab1", jPanel1);
        // The second product tab carries the last positions, 36 to 45, in three rows:
        // decimalPanel7, integerPanel3, decimalPanel8, decimalPanel9 (36 to 39), then
        // decimalPanel10 to 13 (40 to 43), then alphaNumPanel22 and 23 (44, 45).
        decimalPanel7.setPosicion(36);
        decimalPanel7.setValorDeFactura("importe");
        integerPanel3.setPosicion(37);
        decimalPanel8.setPosicion(38);
        decimalPanel9.setPosicion(39);
        decimalPanel10.setPosicion(40);
        decimalPanel11.setPosicion(41);
        decimalPanel12.setPosicion(42);
        decimalPanel13.setPosicion(43);
        alphaNumPanel22.setPosicion(44);
        alphaNumPanel23.setPosicion(45);
        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // decimalPanel7, decimalPanel10 and alphaNumPanel22 form the left column;
        // integerPanel3/decimalPanel8 and decimalPanel11/decimalPanel12 share a non-resizable
        // middle group, decimalPanel9 and decimalPanel13 form the right column, and
        // alphaNumPanel23 sits under the middle group.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(77, 77, 77)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(jPanel5Layout.createSequentialGroup()
                                .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(61, 61, 61)
                                .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel5Layout.createSequentialGroup()
                                .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(decimalPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(67, 67, 67)
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(41, Short.MAX_VALUE))
        );
        // Three rows spaced 34 and 38 pixels apart, with extra height taken by the final container
        // gap of 71 up to Short.MAX_VALUE.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(34, 34, 34)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(38, 38, 38)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(71, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("tab2", jPanel5);
        // The product table takes position 27, right after the last header position (26) and right
        // before the first product field (28), which puts the whole product block between the two
        // ranges.
        panelProdTabla.setPosProductos(27);
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The product page puts the table 65 pixels from the left edge at its preferred size, and
        // the product tab pane 10 pixels in so it can widen with the page.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(productosTabPanel))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(65, 65, 65)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The vertical group is trailing-aligned with a stretchable top gap, so any extra height
        // appears above the table; the product tabs are held at exactly 333 pixels tall beneath
        // it.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The product page becomes the second outer tab; with the outer pane disabled, the user
        // cannot switch between these two pages by clicking.
        jTabbedPane1.addTab("Concepto", panelProductos);

        rutaText.setBackground(new Color(247, 250, 245));
        // The path field cannot be typed into; the search button jButton3 is the control here that
        // leads to seleccionarArchivo.
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // The main panel fixes the outer tab pane at 1076 by 467 pixels. Above it, logoAdd (53
        // wide) stands to the left of the toolbar (319), the path row and the banner label (890);
        // jButton3 (33) and logoEmp (54) share a column at the right, pushed there by a
        // stretchable gap.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                    .addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(46, 46, 46)
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                .addGap(21, 21, 21)))))
                .addContainerGap(14, Short.MAX_VALUE))
        );
        // Vertically the banner and logoEmp come first, then the toolbar with the path row 11
        // pixels below it, while jButton3 aligns with the bottom of that stack; logoAdd runs
        // beside all of it at 47 pixels tall. Then come the outer tab pane and a 21-pixel bottom
        // margin.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel1)))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal, stretched to the frame's width but kept at
        // its preferred height, so resizing the window taller leaves blank space below.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the frame from the preferred sizes computed by all the layouts above, so it
        // must stay the last step, after every layout is set.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
      // Delegates file selection to the superclass; nothing in this class writes to rutaText
      // directly.
      super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
      
    }
   
    @Override
   public ToolBar getToolBar(){
       // Forwards unchanged; the toolbar returned is whatever the superclass holds, since toolBar1
       // is passed to it in ponerComponentes.
       return super.getToolBar();
   }

   @Override
    protected void agrgarRegistrosAddenda(){
       // Forwards unchanged, with no records added for this form.
       super.agrgarRegistrosAddenda();
   }
    
    @Override
    protected void inicializar(){
      // Forwards unchanged.
      super.inicializar();
    }
    
    @Override
    protected void obtComponentesProducto(){
      // Forwards unchanged; the product-page widgets it works with reach the superclass through
      // panelProdTabla, productosTabPanel and panelProductos.
      super.obtComponentesProducto();
    }
    
    @Override
    protected void llenarProductosHash(){
      // Forwards unchanged.
      super.llenarProductosHash();
    }
     
    @Override
    protected void ponerProducto(){
      // Reached from panelProdTabla's cambioProducto callback whenever the table reports a product
      // change; all the work runs in the superclass.
      super.ponerProducto();
    }   
    
    @Override
    protected void ponerValoresTabla(Concepto concepto){
       // Forwards the Concepto unchanged.
       super.ponerValoresTabla(concepto);
    }
    
    @Override
    protected void guardarProductos(){
       // Reached from panelProdTabla's ganaFoco callback when the table gains focus; all the work
       // runs in the superclass.
       super.guardarProductos();
    }    

    @Override
    protected Vector obtComponentesAdd(Container componente){
       // Forwards the container unchanged and returns the superclass's raw Vector as is.
       return super.obtComponentesAdd(componente);
    }
    
    @Override
    protected void cancelaAdd(){
       // Reached from toolBar1's cancelar callback; forwards unchanged.
       super.cancelaAdd();
    }
   
    @Override
    protected void limpiaCampos(){
       // Reached from toolBar1's limpiar callback; forwards unchanged.
       super.limpiaCampos();
    }
    
    @Override
    protected void crearEstructura(){
       // Forwards unchanged.
       super.crearEstructura();
    }
    
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo){
       // Shortest overload: fills in padreOcurrente false, numocurr -1 and productos false.
       // Because the call is made through super, it runs the parent's five-argument version
       // directly, not the override just below. Example: crearXML(a, n) becomes the parent's
       // crearXML(a, n, false, -1, false).
       super.crearXML(addenda, nodo, false, -1, false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos){
       // Adds row -1 and calls the parent's six-argument version directly, skipping the override
       // below. Example: crearXML(a, n, true, 2, true) becomes the parent's crearXML(a, n, true,
       // 2, -1, true).
       super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos){
       // Full overload; passes every argument, row included, to the parent unchanged.
       super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }    
      
    @Override
    protected String buscaEnHashMap(int posicion){
       // Forwards the position number unchanged and returns the superclass result as is.
       return super.buscaEnHashMap(posicion);
    }
    
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto){
       // Forwards all five arguments, including the OcurrenciasPanel, unchanged.
       super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }
    
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row){
       // Forwards the addenda, node and row unchanged.
       super.llenarProductos(addenda, nodo, row);
    }
    
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos){
       // Overload without a row; it calls the parent's matching six-argument version rather than
       // adding a default row, unlike the crearXML chain above.
       super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }           

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos){
       // Overload with a row; forwards all seven arguments unchanged.
       super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }   

   // Variables declaration - do not modify                     
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    /**
     * Position 10, the last panel in the second row of Parte 1.
     */
    private IntegerPanel integerPanel1;
    private ComboBoxPanel comboBoxPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private ComboBoxPanel comboBoxPanel2;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private AlphaNumPanel alphaNumPanel11;
    private ComboBoxPanel comboBoxPanel3;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel16;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel8;
    private DecimalPanel decimalPanel9;
    private IntegerPanel integerPanel2;
    private IntegerPanel integerPanel3;
    private DecimalPanel decimalPanel10;
    private DecimalPanel decimalPanel11;
    private DecimalPanel decimalPanel12;
    private DecimalPanel decimalPanel13;
    /**
     * Position 11 with key subTotal; laid out under alphaNumPanel5 in the first column of Parte 1.
     */
    private DecimalPanel decimalPanel14;
    /**
     * Position 12, placed in the second column of Parte 1 under alphaNumPanel6.
     */
    private DecimalPanel decimalPanel15;
    private AlphaNumPanel alphaNumPanel17;
    private AlphaNumPanel alphaNumPanel18;
    private AlphaNumPanel alphaNumPanel19;
    private AlphaNumPanel alphaNumPanel20;
    private AlphaNumPanel alphaNumPanel21;
    private AlphaNumPanel alphaNumPanel22;
    private AlphaNumPanel alphaNumPanel23;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    /**
     * Outer tab pane holding the header page and the product page; it starts disabled and is
     * passed to the superclass.
     */
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    /**
     * logoAdd and logoEmp get no icon in this class; both are handed to the superclass through
     * ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Root panel inside the content pane; every visible widget sits inside it.
     */
    private JPanel panelPrincipal;
    /**
     * Anonymous ProductosPa whose callbacks drive ponerProducto and guardarProductos; it carries
     * product position 27.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    /**
     * Holds the two product-field tabs, tab1 (positions 28 to 35) and tab2 (positions 36 to 45),
     * fixed at 333 pixels tall.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Read-only path field; its action handler does nothing.
     */
    private JTextField rutaText;
    /**
     * Toolbar laid out in the main panel; its anonymous subclass forwards validation, saving,
     * clearing, cancelling and exiting to this frame.
     */
    private ToolBar toolBar1;
    private ToolBar toolBar2;
    // End of variables declaration                   

}
