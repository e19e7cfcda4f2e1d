/*
 * Builds a Swing window for entering manual addenda values and passes all data work to the
 * AddendasManuales base class. inicializaComponentes first creates the widgets in initComponents
 * and then hands ten of them to the base class through ponerComponentes, so the base class
 * operates on widgets built here. Toolbar actions and product-table events call back into this
 * class. Nearly every override simply forwards to the base class; only inicializaComponentes and
 * two crearXML overloads add behaviour of their own. Field panels are tagged with integer
 * positions, and some with a setValorDeFactura name, then laid out in three outer tabs and two
 * product sub-tabs.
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
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

/**
 * Esta clase representa una addenda de tipo manual.
 */
public class AddendaMetalsa_Productivo extends AddendasManuales implements Oyente {

    /** Creates new form AddendaMetalsa_Productivo */
    public AddendaMetalsa_Productivo(BDConnection bd,Marca marca) {
        // Passes the connection and the Marca to the base class unchanged. This constructor builds
        // no widgets itself, so the widget fields stay null until inicializaComponentes runs.
        super(bd,marca);
    }
    
    /**
     * Only the implicit no-argument base constructor runs here. Every widget field stays null
     * until inicializaComponentes is called.
     */
    public AddendaMetalsa_Productivo(){
        
    }

    /**
     * Inicializa los componentes graficos de la addenda y los entrega a la clase base.
     */
    protected void inicializaComponentes(){
        // initComponents must run first. Java passes the field values as they stand at the call,
        // so calling ponerComponentes before the widgets exist would hand the base class null
        // references.
        initComponents();
        // The argument order must match the base method's parameter list. Several arguments share
        // a type (two JLabel logos, two JTabbedPane, two plain JPanel), so swapping two of them
        // would still compile but would wire the wrong widget.
        super.ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, 
                                    panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    protected void inicializarRegistros(){
        super.inicializarRegistros();
    }

    /**
     * The toolbar's vaidar override reaches this method, and its boolean result goes straight back
     * to the toolbar; all checking is done by the base class.
     */
    protected boolean validarAddenda(){
        return super.validarAddenda();
    }

    /**
     * Forwards unchanged to the base class; nothing in this class calls it directly.
     */
    protected boolean procesoValidar() {
       return super.procesoValidar();
    }
    
    /**
     * The toolbar's guardar override calls this method. The base class's success flag is returned
     * to the toolbar unchanged.
     */
    public boolean guardarAddenda(){
        return super.guardarAddenda();
    }
    
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The toolbar is an anonymous ToolBar subclass so that its five action methods reach this
        // form. Each override calls a method on the enclosing instance: validarAddenda,
        // guardarAddenda, limpiaCampos and cancelaAdd go through the forwarding overrides below,
        // and salirAdd goes to the inherited method.
        toolBar1 =new ToolBar(){
            public boolean vaidar(){
                return validarAddenda();
            }
            public boolean guardar(){
                return guardarAddenda();
            }
            public void limpiar(){
                limpiaCampos();
            }
            public void cancelar(){
                cancelaAdd();
            }
            // salirAdd has no override in this class, so the base implementation runs directly.
            public void salir(){
                salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        dateChooserPanel1 = new DateChooserPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        notasPanel1 = new NotasPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        jPanel5 = new JPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        notasPanel2 = new NotasPanel();
        dateChooserPanel2 = new DateChooserPanel();
        // The product table is an anonymous ProductosPa subclass. A product change calls
        // ponerProducto and gaining focus calls guardarProductos. Both are forwarding overrides,
        // so the base class decides what is shown or stored.
        panelProdTabla = new ProductosPa(){
                protected void cambioProducto(){
                    ponerProducto(); 
                }
                protected void ganaFoco(){
                    guardarProductos();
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

        // EXIT_ON_CLOSE makes closing this window end the whole JVM rather than just disposing the
        // form, so every other window of the program closes with it.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        // White background with a black line border. The inner panels and tab panes below set the
        // same RGB 255, 255, 255 background.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath with an absolute resource path, so the image has
        // to be packaged under Addenda/imagenes. The button's action runs seleccionarArchivo in
        // the base class.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // jLabel3 only displays an image loaded the same way. It takes part in the header layout
        // and holds no data.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The outer tab pane starts disabled, so the user cannot switch tabs. This class never
        // re-enables it; the pane is handed to the base class through ponerComponentes.
        jTabbedPane1.setBackground(new Color(255, 255, 255));
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        // A titled border with an empty title draws the frame with no caption.
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style 1 is Font.BOLD. If Tahoma is not installed, Java substitutes a default font
        // family.
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Positions used on this tab are 1 to 8, 10 and 12. Proveedor uses 14 to 27 with gaps, the
        // product sub-tabs use 30 to 43 with gaps, and the product table uses 29. No two
        // components on the form share a position.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel4.setPosicion(4);

        alphaNumPanel6.setPosicion(6);
        // Only two panels on this tab get a setValorDeFactura name: position 6 gets folio, and
        // position 3 gets serie further down.
        alphaNumPanel6.setValorDeFactura("folio");

        alphaNumPanel8.setPosicion(8);

        // The number in a field name does not match its position: alphaNumPanel9 sits at position
        // 10. Go by the setPosicion value, not the field name.
        alphaNumPanel9.setPosicion(10);

        comboBoxPanel1.setPosicion(5);

        dateChooserPanel1.setPosicion(7);

        comboBoxPanel2.setPosicion(12);

        alphaNumPanel3.setPosicion(3);
        alphaNumPanel3.setValorDeFactura("serie");

        // Each tab page has its own GroupLayout. Every component placed in the horizontal group
        // must also appear in the vertical group, otherwise GroupLayout throws an
        // IllegalStateException when the panel is laid out.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The heading spans the top, followed by a container gap that prefers 692 pixels and can
        // grow without limit. After a fixed 40-pixel indent the fields sit in three columns:
        // positions 4/1 and 12/7 trailing-aligned; then 2/5/8 after a fixed 170-pixel gap; then
        // 10/6/3 after a gap that prefers 138 pixels and may stretch; then a fixed 135-pixel
        // margin.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(692, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(170, 170, 170)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 138, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(135, 135, 135))
        );
        // Rows from top to bottom: 1, 2, 3 after 48 pixels; 4, 6, 5 after 69 pixels; 8, 10 and 7
        // after 63 pixels; and finally 12 on its own, after a stretchable gap that prefers 63
        // pixels.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(48, 48, 48)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(69, 69, 69)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(63, 63, 63)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 63, Short.MAX_VALUE)
                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Tab indices follow the addTab calls: Documento is 0, Proveedor 1 and Concepto 2.
        jTabbedPane1.addTab("Documento", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));

        alphaNumPanel11.setPosicion(14);

        alphaNumPanel12.setPosicion(15);

        alphaNumPanel13.setPosicion(17);

        alphaNumPanel14.setPosicion(18);

        alphaNumPanel15.setPosicion(20);

        alphaNumPanel16.setPosicion(21);

        // notasPanel1 at position 23 is fixed at 716 pixels wide. It spans the area to the right
        // of the first column, under the other three columns.
        notasPanel1.setPosicion(23);

        alphaNumPanel5.setPosicion(25);

        alphaNumPanel7.setPosicion(26);

        alphaNumPanel10.setPosicion(27);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Four columns after a fixed 34-pixel indent: positions 14/20/27; then 15/21; then 25/17
        // trailing-aligned; then 26/18. The fixed gaps between them are 63, 75 and 67 pixels, with
        // a 68-pixel right margin.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(63, 63, 63)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(75, 75, 75)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(67, 67, 67)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 716, GroupLayout.PREFERRED_SIZE))
                .addGap(68, 68, 68))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                .addGroup(jPanel3Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel3Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(56, 56, 56)
                                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(56, 56, 56)
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(58, 58, 58)
                        .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(56, 56, 56)
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(58, 58, 58)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(80, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Proveedor", jPanel3);

        panelProductos.setBackground(new Color(255, 255, 255));

        productosTabPanel.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Positions 30 to 34, 37 and 43 go on the Partes sub-tab. Of these, 32, 33, 34 and 37
        // carry setValorDeFactura names: cantidad, unidad, valorUnitario and descripcion.
        alphaNumPanel21.setPosicion(30);

        alphaNumPanel22.setPosicion(31);

        alphaNumPanel23.setPosicion(32);
        alphaNumPanel23.setValorDeFactura("cantidad");

        alphaNumPanel24.setPosicion(33);
        alphaNumPanel24.setValorDeFactura("unidad");

        alphaNumPanel25.setPosicion(34);
        alphaNumPanel25.setValorDeFactura("valorUnitario");

        alphaNumPanel26.setPosicion(37);
        alphaNumPanel26.setValorDeFactura("descripcion");

        // Position 43 sits on a row of its own below the three-column grid.
        alphaNumPanel17.setPosicion(43);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // After a fixed 55-pixel indent there are two arrangements. Position 43 sits alone,
        // followed by a stretchable trailing gap. The others form a grid of 30/33, then 31/34
        // after a fixed 193 pixels, then 37/32 after a gap that prefers 158 pixels, with a
        // 70-pixel margin.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(55, 55, 55)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(193, 193, 193)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 158, Short.MAX_VALUE)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(70, 70, 70)))
                )
        );
        // Rows: 32, 31 and 30 after 54 pixels. Then 33, 34 and 37, bottom-aligned, 50 pixels
        // lower. Then 43 after a gap that prefers 52 pixels, above a fixed 29-pixel bottom margin.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(54, 54, 54)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(50, 50, 50)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 52, Short.MAX_VALUE)
                .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(29, 29, 29))
        );

        // Partes is index 0 of the product sub-tabs and Complementos is index 1.
        productosTabPanel.addTab("Partes", jPanel1);

        jPanel5.setBackground(new Color(255, 255, 255));

        // Positions 35, 36, 38, 39, 40 and 42 fill the Complementos sub-tab; none of them has a
        // setValorDeFactura name.
        alphaNumPanel27.setPosicion(39);

        alphaNumPanel29.setPosicion(38);

        alphaNumPanel30.setPosicion(40);

        alphaNumPanel31.setPosicion(36);

        notasPanel2.setPosicion(42);

        dateChooserPanel2.setPosicion(35);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // The left column holds 40 and 39, trailing-aligned, plus the date chooser at 35. The
        // right column holds 36 and 38 with a fixed 131 pixels between them, plus the notes panel
        // at 42. That right group is non-resizable and the notes panel may grow, so the notes
        // panel stretches to the width of the 36-to-38 row.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 126, Short.MAX_VALUE)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(131, 131, 131)
                        .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(notasPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(163, 163, 163))
        );
        // The date chooser (35) and 36/38 share the first row after 39 pixels, bottom-aligned. 30
        // pixels lower, the notes panel (42) sits beside 39, and 40 follows 33 pixels under 39.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(39, 39, 39)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(dateChooserPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(30, 30, 30)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(notasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(33, 33, 33)
                        .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(76, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Complementos", jPanel5);

        // The product table takes position 29, the only value between the Proveedor range (ending
        // at 27) and the Partes range (starting at 30).
        panelProdTabla.setPosProductos(29);

        // The product table sits above the sub-tabs. Horizontally the table is indented 65 pixels
        // and the sub-tabs 10. Vertically, a stretchable top gap pushes both down, and the
        // sub-tabs are fixed at 333 pixels high.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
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
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The Concepto tab holds both the product table and the sub-tabs; both are handed to the
        // base class through ponerComponentes.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Read-only, so the user cannot type a path here. It is handed to the base class together
        // with the search button, whose action calls seleccionarArchivo.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The first logo is 53 pixels wide. Next to it, the 319-pixel toolbar sits above the
        // label-and-path row, which sits in a non-resizable group with the 890-pixel image label,
        // so the path field stretches until that row is as wide as the image. The search button
        // and second logo sit at the right, and the outer tabs below are fixed at 1076 pixels
        // wide.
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
        // The image label (preferred 55) and the second logo (47) come first. Below them are the
        // 25-pixel toolbar, an 11-pixel gap and the path row, baseline-aligned with its label; the
        // search button is bottom-aligned with that block. The first logo runs beside the whole
        // header, and the outer tabs are fixed at 467 pixels high.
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
                            .addComponent(jButton3)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel1)))))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );

        // The content pane holds only the main panel. It stretches to the window's width but keeps
        // its preferred height.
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

        // pack sizes the window from the preferred sizes the layouts above compute, so it has to
        // come after every layout is set.
        pack();
    }                         

    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           
    }                                          

    private void jButton3ActionPerformed(ActionEvent evt) {                                         
        // This is the search button's only action; the base class decides what happens with the
        // chosen file.
        super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         
    }                                        
    // </editor-fold>

    /**
     * Regresa la barra de herramientas.
     * 
     * @see ToolBar
     * @return el valor del objeto <code>ToolBar</code>
     */
    public ToolBar getToolBar(){
        // Delegates to the base class instead of returning toolBar1 directly.
        return super.getToolBar();
    }
    
    protected void agrgarRegistrosAddenda(){
        super.agrgarRegistrosAddenda();
    }
    
    protected void inicializar(){
        super.inicializar();
    }

    
    protected void obtComponentesProducto(){
        super.obtComponentesProducto();
    }
    
    protected void llenarProductosHash(){
        super.llenarProductosHash();
    }
    
    /**
     * The product table's cambioProducto override calls this method whenever the product changes.
     * It forwards to the base class.
     */
    protected void ponerProducto(){
        super.ponerProducto();
    }
    
    protected void ponerValoresTabla(Concepto producto){
        super.ponerValoresTabla(producto);
    }

    /**
     * The product table's ganaFoco override calls this method. It forwards to the base class.
     */
    protected void guardarProductos(){
        super.guardarProductos();
    }
    
    /**
     * Returns the base class's raw Vector unchanged. Its elements come out as Object, so callers
     * must cast what they read.
     */
    protected Vector obtComponentesAdd(Container contenedores){
        return super.obtComponentesAdd(contenedores);
    }
    
    /**
     * The toolbar's cancelar override calls this method.
     */
    protected void cancelaAdd(){
        super.cancelaAdd();
    }
    
    /**
     * The toolbar's limpiar override calls this method.
     */
    protected void limpiaCampos(){
        super.limpiaCampos();
    }
    
    protected void crearEstructura(){
        super.crearEstructura();
    }
    
    protected void crearXML( Addenda_2 addenda, Node nodo){
        // Fills in fixed defaults false, -1 and false and calls the base five-argument crearXML.
        // Because it calls super directly, this class's own five-argument override is bypassed.
        super.crearXML( addenda, nodo, false, -1,  false);
    }
    
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, 
                                                        int numocurr,  boolean productos){
        // Adds row -1 and calls the base six-argument form, so calls that come through this
        // overload never carry a caller-chosen row.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,-1,  productos);
    }

    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, 
                                int numocurr, int row, boolean productos){
        // The six-argument form forwards every argument unchanged.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,row,  productos);
    }
    
    protected String buscaEnHashMap(int posicion){
        return super.buscaEnHashMap(posicion);
    }
    
    protected void agregarValOcurrencia( Node nodo, Addenda_2 addendaHijo, Vector atributos,
                                        OcurrenciasPanel panel, boolean productos){
        // Forwards the node, the child addenda, the raw attribute Vector, the OcurrenciasPanel and
        // the flag to the base class unchanged.
        super.agregarValOcurrencia( nodo, addendaHijo, atributos, panel,  productos);
    }

    protected void llenarProductos(Addenda_2 addenda, Node nodo,  int row){
        super.llenarProductos(addenda, nodo, row);
    }
    
    protected void agregarValores( Addenda_2 addendaHijo, Node nodo,  String valor,
                                    boolean padreOcurrente, int numocurr, boolean productos){
        // Unlike crearXML, the rowless form supplies no row -1: it calls the base class's own
        // rowless agregarValores.
        super.agregarValores( addendaHijo, nodo, valor,  padreOcurrente, numocurr, productos);
    }

    protected void agregarValores( Addenda_2 addendaHijo, Node nodo,  String valor,
                                    boolean padreOcurrente, int numocurr, int row, boolean productos){
        super.agregarValores( addendaHijo, nodo, valor,  padreOcurrente, numocurr, row, productos);
    }
    
    /**
     * Widget fields are assigned only in initComponents, so each is null until
     * inicializaComponentes has run.
     */
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel5;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    /**
     * The two logo labels get no icon in this class. They are created in initComponents and passed
     * to the base class.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Declared as ProductosPa, but holds the anonymous subclass that sends product changes and
     * focus gains to ponerProducto and guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    private JTextField rutaText;
    /**
     * Holds the anonymous ToolBar subclass from initComponents.
     */
    private ToolBar toolBar1;
    /**
     * Field-entry panels. The number in a name does not match the position: alphaNumPanel5 has
     * position 25 and alphaNumPanel17 has 43.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel16;
    private AlphaNumPanel alphaNumPanel17;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel21;
    private AlphaNumPanel alphaNumPanel22;
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel25;
    private AlphaNumPanel alphaNumPanel26;
    private AlphaNumPanel alphaNumPanel27;
    private AlphaNumPanel alphaNumPanel29;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel30;
    private AlphaNumPanel alphaNumPanel31;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * The combo, date and notes panels take positions the same way: comboBoxPanel1 5,
     * comboBoxPanel2 12, dateChooserPanel1 7, dateChooserPanel2 35, notasPanel1 23, notasPanel2
     * 42.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    private JButton jButton3;
    private NotasPanel notasPanel1;
    private NotasPanel notasPanel2;
    // End of variables declaration                   
    
}
