/*
 * Builds and drives a Swing form for a manual addenda on top of AddendasManuales. initComponents
 * creates five tabs of AlphaNumPanel, ComboBoxPanel, NotasPanel and OcurrenciasPanel fields:
 * Documento, Proveedor, Cargos, Concepto (with its own Partes, Referencias and Otros Cargos tabs)
 * and Origen. Each field gets a number, and some also get a setValorDeFactura name.
 * inicializaComponentes then passes the shared widgets to the base class through ponerComponentes
 * and wires two combo boxes that each fill the field at the next position. Toolbar and
 * product-table callbacks are routed back into base-class methods. Apart from
 * inicializaComponentes and llenarProductosHash, every override only calls super.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Configuracion.Constantes;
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
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

/**
 * Declares only widgets as fields. The values it works with, such as the per-product map from
 * getvaloresproducto(), the concept list from getConceptos() and xmlProc, are reached unqualified
 * and come from the inherited side, not from fields declared here.
 */
public class AddendaChrislerPPY extends AddendasManuales implements Oyente{
    
    /**
     * Passes the connection and Marca straight to AddendasManuales and builds no widgets itself.
     * Every widget field stays null until inicializaComponentes has run initComponents.
     */
    public AddendaChrislerPPY(BDConnection bd, Marca marca){
        super(bd, marca);
    }
    /**
     * Relies on the superclass's no-argument constructor, so no connection or Marca is supplied on
     * this path.
     */
    public AddendaChrislerPPY(){
        
    }
    @Override
    protected void inicializaComponentes() {
        // Must come first: every widget field is null until initComponents runs. Calling
        // ponerComponentes or reaching comboBoxPanel4 and comboBoxPanel5 before it would pass
        // nulls or throw NullPointerException.
        initComponents();
        // The argument order matters and the compiler cannot catch a swap. logoAdd and logoEmp are
        // both JLabel, productosTabPanel and jTabbedPane1 are both JTabbedPane, and panelPrincipal
        // and panelProductos are both JPanel, so switching any pair still compiles but hands the
        // base class the wrong widget.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, 
          panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1,
          panelProductos);
        // Links the combo at position 37 to the field at position 38. Choosing "V6" copies the
        // inherited xmlProc value for Constantes.IVA_SIMPLE into alphaNumPanel21, and any other
        // choice empties that field.
        comboBoxPanel4.obtComboBox().addActionListener(new java.awt.event.ActionListener(){
           public void actionPerformed(java.awt.event.ActionEvent e){
               // The index check skips events fired while nothing is selected (index -1). In that
               // state getSelectedItem would return null and toString would throw.
               if(comboBoxPanel4.obtComboBox().getSelectedIndex() >=0){
                   String  selected = comboBoxPanel4.obtComboBox().getSelectedItem().toString();
                   // The comparison is exact and case-sensitive, so "v6" or " V6" clears the field
                   // just like any other item.
                   if(selected.equals("V6"))
                       alphaNumPanel21.ponerTexto(xmlProc.obtValor(Constantes.IVA_SIMPLE));
                   else
                       alphaNumPanel21.ponerTexto("");
               }
           }
          
        });
        // Links the combo at position 19 to the field at position 20. The text after the first
        // hyphen of the chosen item goes into alphaNumPanel6: "ABC-123" gives "123", and "A-B-C"
        // gives "B-C".
        comboBoxPanel5.obtComboBox().addActionListener(new java.awt.event.ActionListener(){
           public void actionPerformed(java.awt.event.ActionEvent e){
              // Both conditions must hold: an item is selected and a hyphen appears after the
              // first character. An item with no hyphen, or one starting with "-", leaves
              // alphaNumPanel6 as it was.
              if(comboBoxPanel5.obtComboBox().getSelectedIndex() >=0 
                      && comboBoxPanel5.obtComboBox().getSelectedItem().toString().indexOf("-") > 0){
                  String selected = comboBoxPanel5.obtComboBox().getSelectedItem().toString();
                  // The substring starts just past the first hyphen, so a trailing hyphen as in
                  // "ABC-" produces an empty string and clears the field.
                  alphaNumPanel6.
                          ponerTexto(selected.substring(selected.indexOf("-") + 1, selected.length()));
              }
           }
        });
    
        
        
    }
    @Override
    protected void inicializarRegistros(){
        // Pure delegation: record setup is entirely the base class's.
        super.inicializarRegistros();
        
    }
    @Override
    protected boolean validarAddenda() 
    {
        // Validation runs only in the base class. The toolbar's vaidar callback built in
        // initComponents reaches it through this method.
        return super.validarAddenda();
    }
    @Override
    protected boolean procesoValidar(){
        // Delegates unchanged, so the individual validation steps are whatever
        // AddendasManuales.procesoValidar performs.
        return super.procesoValidar();
    }
    @Override
     public boolean guardarAddenda() {
        // The toolbar's guardar callback calls this method and returns its boolean result
        // unchanged.
        return super.guardarAddenda();
    }
     
  
    

    private void initComponents() {

        // Every widget is constructed before any is configured. The configuration and layout code
        // below can therefore refer to any field without worrying about creation order.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar sends its actions back into this form: vaidar to validarAddenda,
        // guardar to guardarAddenda, limpiar to limpiaCampos, cancelar to cancelaAdd and salir to
        // salirAdd.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){
                return validarAddenda();
            }
            @Override
            public boolean guardar(){
                return guardarAddenda();
            }
            @Override
           public void limpiar(){
               limpiaCampos();
           }
           @Override
           public void cancelar(){
               cancelaAdd();
            }
           @Override
           public  void salir(){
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
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        alphaNumPanel50 = new AlphaNumPanel();
        alphaNumPanel51 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        notasPanel1 = new NotasPanel();
        comboBoxPanel5 = new ComboBoxPanel();
        jPanel4 = new JPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel37 = new AlphaNumPanel();
        jPanel5 = new JPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        alphaNumPanel32 = new AlphaNumPanel();
        alphaNumPanel33 = new AlphaNumPanel();
        notasPanel2 = new NotasPanel();
        alphaNumPanel47 = new AlphaNumPanel();
        alphaNumPanel48 = new AlphaNumPanel();
        alphaNumPanel49 = new AlphaNumPanel();
        jPanel7 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        // The anonymous ProductosPa connects the product table to this form. Its cambioProducto
        // hook calls ponerProducto and its ganaFoco hook calls guardarProductos, and both run in
        // the base class.
        panelProdTabla = new ProductosPa(){
            @Override
            protected void cambioProducto(){
                ponerProducto();
            }
            @Override
            protected void ganaFoco(){
                 guardarProductos();
            }
        };
        jPanel6 = new JPanel();
        jLabel12 = new JLabel();
        alphaNumPanel34 = new AlphaNumPanel();
        alphaNumPanel35 = new AlphaNumPanel();
        alphaNumPanel36 = new AlphaNumPanel();
        alphaNumPanel44 = new AlphaNumPanel();
        alphaNumPanel45 = new AlphaNumPanel();
        alphaNumPanel46 = new AlphaNumPanel();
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

        // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not just this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null if the icon is not on the classpath at this path, and ImageIcon
        // then throws NullPointerException. The form cannot be built without this image, nor
        // without the banner image loaded for jLabel3.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The search button is this form's only control for choosing the XML file; all selection
        // logic lives in the base class's seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        jTabbedPane1.setBackground(new Color(255, 255, 255));
        // The main tab pane starts disabled, so the user cannot switch its tabs. Nothing in this
        // class enables it again.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Documento-tab fields each get a position number. Positions 2, 3, 6, 7, 8 and 9 also get
        // the names "UUID", "serie", "folio", "fecha", "total" and "sf"; positions 1, 4, 5, 11, 13
        // and 14 get no name.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel4.setPosicion(11);

        alphaNumPanel5.setPosicion(2);
        alphaNumPanel5.setValorDeFactura("UUID");

        alphaNumPanel7.setPosicion(8);
        alphaNumPanel7.setValorDeFactura("total");

        alphaNumPanel9.setPosicion(3);
        alphaNumPanel9.setValorDeFactura("serie");

        alphaNumPanel10.setPosicion(6);
        alphaNumPanel10.setValorDeFactura("folio");

        alphaNumPanel11.setPosicion(9);
        alphaNumPanel11.setValorDeFactura("sf");

        alphaNumPanel12.setPosicion(14);

        comboBoxPanel2.setPosicion(13);

        comboBoxPanel3.setPosicion(5);

        alphaNumPanel50.setPosicion(7);
        alphaNumPanel50.setValorDeFactura("fecha");

        alphaNumPanel51.setPosicion(4);

        // Lays the Documento tab out as a heading above three columns, each aligned on its leading
        // edge. The left column holds positions 1, 11, 7 and 4, the middle 5, 2, 8 and 13, and the
        // right 3, 6, 9 and 14. The gaps are fixed pixel sizes.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel50, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(170, 170, 170)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(137, 137, 137))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(692, Short.MAX_VALUE))
        );
        // The vertical groups are built separately from the horizontal ones. Every component has
        // to appear in both, or GroupLayout throws IllegalStateException when the panel is laid
        // out.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(46, 46, 46)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(54, 54, 54)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addGap(0, 0, Short.MAX_VALUE)
                                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addGap(111, 111, 111)
                                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(alphaNumPanel50, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 66, Short.MAX_VALUE)
                                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                .addGap(21, 21, 21))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(alphaNumPanel51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(54, 54, 54)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(69, 69, 69)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))))
        );

        // The order of addTab calls fixes the tab indices: Documento 0, Proveedor 1, Cargos 2,
        // Concepto 3, Origen 4. Any code that selects tabs by index depends on this order.
        jTabbedPane1.addTab("Documento", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));

        // Proveedor fields take positions 16, 17, 19, 20, 22, 23 and 25 to 28. The combo at 19
        // feeds alphaNumPanel6 at 20 through the listener added in inicializaComponentes.
        alphaNumPanel6.setPosicion(20);

        alphaNumPanel8.setPosicion(16);

        alphaNumPanel13.setPosicion(17);

        alphaNumPanel14.setPosicion(22);

        alphaNumPanel15.setPosicion(23);

        alphaNumPanel16.setPosicion(25);

        alphaNumPanel17.setPosicion(26);

        alphaNumPanel18.setPosicion(27);

        notasPanel1.setPosicion(28);

        comboBoxPanel5.setPosicion(19);
        comboBoxPanel5.setValorDeFactura("");

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Only the notes panel can grow horizontally (maximum Short.MAX_VALUE); the other fields
        // keep their preferred width beside it.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(87, 87, 87)
                        .addComponent(notasPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(75, 75, 75)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(95, 95, 95)
                                .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 92, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(19, 19, 19))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(57, 57, 57)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGap(57, 57, 57)
                                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addGap(75, 75, 75)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 98, Short.MAX_VALUE)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );

        jTabbedPane1.addTab("Proveedor", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // Cargos fields take positions 31 to 35, 37 and 38. The combo at 37 feeds alphaNumPanel21
        // at 38 through the "V6" listener.
        alphaNumPanel19.setPosicion(31);

        alphaNumPanel20.setPosicion(34);

        alphaNumPanel21.setPosicion(38);

        alphaNumPanel22.setPosicion(32);

        alphaNumPanel23.setPosicion(35);

        alphaNumPanel24.setPosicion(33);

        comboBoxPanel4.setPosicion(37);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(66, 66, 66)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(219, 219, 219)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 171, Short.MAX_VALUE)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(815, Short.MAX_VALUE))))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(65, 65, 65)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGap(115, 115, 115)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel4Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 106, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(33, 33, 33))
                            .addGroup(jPanel4Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap())))
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(179, 179, 179))))
        );

        jTabbedPane1.addTab("Cargos", jPanel4);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Per-product fields take positions 41 to 46 and carry concept names such as "SKU",
        // "cantidad" and "importe". Position 42 (alphaNumPanel27) is the quantity that
        // llenarProductosHash rewrites.
        alphaNumPanel26.setPosicion(41);
        alphaNumPanel26.setValorDeFactura("SKU");

        alphaNumPanel27.setPosicion(42);
        alphaNumPanel27.setValorDeFactura("cantidad");

        // The name "fecha" is also given to alphaNumPanel50 at position 7, so the same name
        // appears at header and product level, at different positions.
        alphaNumPanel28.setPosicion(46);
        alphaNumPanel28.setValorDeFactura("fecha");

        alphaNumPanel29.setPosicion(44);
        alphaNumPanel29.setValorDeFactura("valorUnitario");

        alphaNumPanel30.setPosicion(45);
        alphaNumPanel30.setValorDeFactura("importe");

        alphaNumPanel37.setPosicion(43);
        alphaNumPanel37.setValorDeFactura("unidad");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // alphaNumPanel37 (position 43, "unidad") sits in its own parallel group, pushed to the
        // right edge by a container gap of at least 804 pixels. It does not take part in the two
        // rows of the other product fields.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(39, 39, 39)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(184, 184, 184)
                        .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(443, Short.MAX_VALUE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(176, 176, 176)
                        .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(43, 43, 43))))
            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                    .addContainerGap(804, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(52, 52, 52)))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(53, 53, 53)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 119, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(53, 53, 53))
            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(63, 63, 63)
                    .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(202, Short.MAX_VALUE)))
        );

        // Inner tab indices are Partes 0, Referencias 1 and Otros Cargos 2 within
        // productosTabPanel. That pane is also handed to the base class by ponerComponentes.
        productosTabPanel.addTab("Partes", jPanel1);

        jPanel5.setBackground(new Color(255, 255, 255));

        // alphaNumPanel31 and alphaNumPanel32 are both named "FolioOrdenCompra" and differ only by
        // position, 48 and 49.
        alphaNumPanel31.setPosicion(48);
        alphaNumPanel31.setValorDeFactura("FolioOrdenCompra");
        // With this off, moving focus into this field does not first run the InputVerifier of the
        // component losing focus. The user can therefore enter it even when the previous field
        // would not verify.
        alphaNumPanel31.setVerifyInputWhenFocusTarget(false);

        alphaNumPanel32.setPosicion(49);
        alphaNumPanel32.setValorDeFactura("FolioOrdenCompra");

        // Referencias positions are not contiguous: 48, 49, 50 and 52 (the notes panel), then 75
        // to 77.
        alphaNumPanel33.setPosicion(77);
        alphaNumPanel33.setValorDeFactura("secuencial5");

        notasPanel2.setPosicion(52);

        alphaNumPanel47.setPosicion(50);

        alphaNumPanel48.setPosicion(75);
        // The name "sf" is used here at position 75 and on the Documento tab at position 9.
        alphaNumPanel48.setValorDeFactura("sf");

        alphaNumPanel49.setPosicion(76);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(81, 81, 81)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(91, 91, 91)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(203, 203, 203))
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 49, Short.MAX_VALUE)
                        .addComponent(notasPanel2, GroupLayout.PREFERRED_SIZE, 416, GroupLayout.PREFERRED_SIZE)
                        .addGap(29, 29, 29))))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(45, 45, 45)
                        .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel5Layout.createSequentialGroup()
                                .addGap(45, 45, 45)
                                .addComponent(alphaNumPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 105, Short.MAX_VALUE))
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel5Layout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(notasPanel2, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE)))))
                .addGap(27, 27, 27))
        );

        productosTabPanel.addTab("Referencias", jPanel5);

        // The occurrences panel takes 57 through setPoscionPadre rather than setPosicion; it is
        // the only panel set up that way.
        ocurrenciasPanel1.setPoscionPadre(57);

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 468, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(532, Short.MAX_VALUE))
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Otros Cargos", jPanel7);

        // The product table gets 40, one below 41, the lowest position among the per-product
        // fields.
        panelProdTabla.setPosProductos(40);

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
        // The product table sits above the inner tabs, which are fixed at 333 pixels tall. The
        // flexible container gap above the table absorbs any extra height.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Concepto is index 3 of the main pane and holds both the product table and the inner
        // tabs.
        jTabbedPane1.addTab("Concepto", panelProductos);

        jLabel12.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel12.setText("Origen");
        jLabel12.setToolTipText("");

        // Origen fields use positions 54 to 56 in the left column and 72 to 74 in the right. The
        // "Origen" label sits above the left column.
        alphaNumPanel34.setPosicion(55);

        alphaNumPanel35.setPosicion(54);

        alphaNumPanel36.setPosicion(56);

        alphaNumPanel44.setPosicion(73);

        alphaNumPanel45.setPosicion(72);

        alphaNumPanel46.setPosicion(74);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel12))
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addGap(35, 35, 35)
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(103, 103, 103)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(553, Short.MAX_VALUE))
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel12)
                .addGap(18, 18, 18)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(31, 31, 31))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel6Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)))
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(38, 38, 38)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(207, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Origen", jPanel6);

        // The path field is read-only, so the user cannot type a path; the search button is the
        // visible way to choose the file.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Header layout: logoAdd at the left, then the toolbar, the XML path row and the 890-pixel
        // banner, with the search button and logoEmp at the right. The main tab pane sits below at
        // a fixed 1076 by 467.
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
                .addGap(21, 21, 21)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The content pane holds only panelPrincipal, which may stretch horizontally but stays at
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

        // pack sizes the window from the preferred sizes these layouts compute, so it must come
        // after every layout has been set.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
        
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // This is the only action wired to jButton3; choosing and loading the file is done in the
        // base class.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
        
    }
 
    @Override
    public ToolBar getToolBar(){
        // Returns whatever the base class holds rather than reading toolBar1 directly.
        return super.getToolBar();
    }
    @Override
    protected void agrgarRegistrosAddenda(){
        // Pure delegation to the base class's record handling.
        super.agrgarRegistrosAddenda();
    }
    @Override
    protected void inicializar(){
        // Pure delegation; any initialization order is decided in AddendasManuales.
        super.inicializar();
    }
    @Override
    protected void obtComponentesProducto(){
        // Pure delegation; the product components are gathered by the base class.
        super.obtComponentesProducto();
    }
    @Override
    protected void llenarProductosHash(){
        // Lets the base class fill the product value map first, then post-processes it. Keys are a
        // panel's position, a hyphen and the product index; for example, product 0's quantity is
        // under alphaNumPanel27.getPosicion() + "-0".
        super.llenarProductosHash();
        // the quantity of each product is normalized to exactly two decimals
        for(int i = 0; i < getConceptos().size(); i++){
            // Expects the map to hold a String for every index from 0 to getConceptos().size() -
            // 1. A missing key yields null, and the isEmpty call on the next line would then
            // throw.
            String cantidad  = (String)getvaloresproducto().get(alphaNumPanel27.getPosicion()  + "-" + i);
            // Empty quantities are left untouched and do not refresh the visible field.
            if(!cantidad.isEmpty()){
                // Only a dot after the first character counts as a decimal point. Any other string
                // goes to the else branch.
                if(cantidad.indexOf(".") > 0){
                  int pos = cantidad.indexOf(".");
                  int decimalNum =  cantidad.length()  - pos + 1;
                  // More than two digits after the dot are truncated, not rounded. For "3.14159"
                  // the dot is at 1 and 3 < 6, so substring(0, 4) gives "3.14".
                  if((pos + 2) < cantidad.length() - 1){
                    cantidad = cantidad.substring(0, (pos + 2) + 1);
                  }
                  else if((pos + 2) > cantidad.length() - 1){
                      while((pos + 2) > cantidad.length() - 1){
                          cantidad += "0";
                      }
                  }
                }else 
                    cantidad+=".00";
                // The normalized text replaces the old value under the same key, so later reads of
                // the map see the two-decimal form.
                getvaloresproducto().put(alphaNumPanel27.getPosicion()  +"-" + i, cantidad);
                // After each update, the quantity field is reloaded for the product currently
                // selected in the table's combo, so it shows that product's value rather than
                // product i's. Repeating this on every pass leaves the field in step with the map
                // by the end of the loop.
                JComboBox caja = panelProdTabla.obtComboBox();
                if(caja != null){
                    int index = caja.getSelectedIndex();
                    // A missing combo or an index of -1 skips the refresh; the map itself has
                    // already been updated.
                    if(index >= 0 && index <= getConceptos().size()){
                        alphaNumPanel27.ponerTexto((String)getvaloresproducto()
                          .get(alphaNumPanel27.getPosicion() + "-" + index));
                    }
                }
            }
        }
    }
    @Override
    protected void ponerProducto(){
        // Reached from the product table's cambioProducto hook; all the work is in the base class.
        super.ponerProducto();
    }
    @Override
    protected void ponerValoresTabla(Concepto concepto){
        // Delegates unchanged with the same Concepto.
        super.ponerValoresTabla(concepto);
    }
    @Override
    protected void guardarProductos(){
        // Reached from the product table's ganaFoco hook; all the work is in the base class.
        super.guardarProductos();
    }
     @Override
    protected Vector obtComponentesAdd(Container componente){
        // Returns the base class's Vector for the given container unchanged.
        return super.obtComponentesAdd(componente);
        
    }
     @Override
    protected void cancelaAdd(){
        // Target of the toolbar's cancelar action.
        super.cancelaAdd();
    }   
     @Override
    protected void limpiaCampos(){
        // Target of the toolbar's limpiar action.
        super.limpiaCampos();
    }
    /**
     * All widget fields are created in initComponents and are null before it runs. The number in a
     * field's name does not match its position; for example, alphaNumPanel27 is at position 42, so
     * use the position to tell panels apart.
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
    private AlphaNumPanel alphaNumPanel18;
    private AlphaNumPanel alphaNumPanel19;
    private AlphaNumPanel alphaNumPanel20;
    /**
     * Filled from xmlProc while comboBoxPanel4 shows "V6", and emptied otherwise.
     */
    private AlphaNumPanel alphaNumPanel21;
    private AlphaNumPanel alphaNumPanel22;
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel26;
    /**
     * Quantity field at position 42. llenarProductosHash uses its position as the map key prefix
     * and writes the selected product's quantity into it.
     */
    private AlphaNumPanel alphaNumPanel27;
    private AlphaNumPanel alphaNumPanel28;
    private AlphaNumPanel alphaNumPanel29;
    private AlphaNumPanel alphaNumPanel30;
    private AlphaNumPanel alphaNumPanel31;
    private AlphaNumPanel alphaNumPanel32;
    private AlphaNumPanel alphaNumPanel33;
    private AlphaNumPanel alphaNumPanel34;
    private AlphaNumPanel alphaNumPanel35;
    private AlphaNumPanel alphaNumPanel36;
    private AlphaNumPanel alphaNumPanel37;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel44;
    private AlphaNumPanel alphaNumPanel45;
    private AlphaNumPanel alphaNumPanel46;
    private AlphaNumPanel alphaNumPanel47;
    private AlphaNumPanel alphaNumPanel48;
    private AlphaNumPanel alphaNumPanel49;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel50;
    private AlphaNumPanel alphaNumPanel51;
    /**
     * Receives the text after the first hyphen of comboBoxPanel5's selection.
     */
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    /**
     * Combo at position 37 whose "V6" choice drives alphaNumPanel21.
     */
    private ComboBoxPanel comboBoxPanel4;
    /**
     * Combo at position 19 whose hyphenated items drive alphaNumPanel6.
     */
    private ComboBoxPanel comboBoxPanel5;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
     private JPanel jPanel7;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Main tab pane, disabled from the start and handed to the base class by ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private NotasPanel notasPanel1;
    private NotasPanel notasPanel2;
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    /**
     * Product table. Its combo's selected index decides which product's quantity
     * llenarProductosHash shows in alphaNumPanel27.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Read-only path field next to the search button.
     */
    private JTextField rutaText;
    /**
     * Anonymous ToolBar subclass whose actions call back into this form's overrides.
     */
    private ToolBar toolBar1;
    
}
