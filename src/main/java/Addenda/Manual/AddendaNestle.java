/*
 * A Swing window for filling in a manual addenda by hand, built from numbered input panels spread
 * over four tabs (Documento, Proveedor, Concepto, Impuestos y Descuentos), with a product table
 * and two sub-tabs inside Concepto. Beside the widgets, all behaviour lives in the
 * AddendasManuales base class: each overridden method here forwards straight to it. The anonymous
 * toolbar and product-table subclasses route user events back into those methods. The call order
 * that matters is in inicializaComponentes: initComponents must create every widget before
 * ponerComponentes receives them, because the fields stay null until then.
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
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

import org.w3c.dom.Node;

/**
 * Form class whose own code only builds and lays out widgets; validation, saving, clearing,
 * product handling and XML output are all taken from AddendasManuales through one-line overrides,
 * so changing one of those overrides changes behaviour for this form alone.
 */
public class AddendaNestle extends AddendasManuales  implements Oyente{

    /**
     * Input panels, each tagged in initComponents with an integer position through setPosicion;
     * the position, not the field name, is what ties a panel to its place in the addenda. The
     * numbers in the names do not follow the positions: for example alphaNumPanel7 gets position 8
     * and alphaNumPanel14 gets position 20.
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
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel20;
    private AlphaNumPanel alphaNumPanel21;
    private AlphaNumPanel alphaNumPanel22;
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel25;
    private AlphaNumPanel alphaNumPanel26;
    private AlphaNumPanel alphaNumPanel27;
    private AlphaNumPanel alphaNumPanel28;
    private AlphaNumPanel alphaNumPanel29;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel30;
    private AlphaNumPanel alphaNumPanel31;
    private AlphaNumPanel alphaNumPanel32;
    private AlphaNumPanel alphaNumPanel33;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Date input holding position 3, the third cell of the first row on the Documento tab.
     */
    private DateChooserPanel dateChooserPanel1;
    /**
     * Button beside the path field; a click calls seleccionarArchivo in the base class, and its
     * tooltip describes picking the XML file.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    /**
     * Items of jPopupMenu1; jMenuItem1 is wired to an empty handler and jMenuItem2 has no
     * listener, so picking either does nothing.
     */
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    /**
     * Three popup menus; only jPopupMenu1 gets items, and none of the three is attached to a
     * component within this class.
     */
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer tab pane holding the four input pages; it is created disabled.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Product table shown at the top of the Concepto tab; its two hook methods are overridden in
     * initComponents to reach ponerProducto and guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    /**
     * Inner tab pane under the product table with the Artículos and Complemento pages of
     * per-product fields.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Read-only field showing the path of the chosen XML file; it is handed to the base class
     * through ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * Toolbar whose five actions are bound in initComponents to the validate, save, clear, cancel
     * and exit methods.
     */
    private ToolBar toolBar1;

    /**
     * Passes the database connection and brand straight to the base class; the subclass keeps no
     * state of its own from them.
     */
    public AddendaNestle(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * No-argument form: Java still runs the base class's no-argument constructor implicitly, so no
     * connection or brand is given.
     */
    public AddendaNestle() {

    }

    /**
     * Builds the widgets and then registers them with the base class; reversing the two calls
     * would pass nulls, since every field is assigned inside initComponents.
     */
    protected void inicializaComponentes(){

        initComponents();
        // The ten widgets the base class needs to work with this form: both logos, toolbar, path
        // field, file button, product table, product sub-tabs, main panel, outer tabs and the
        // Concepto panel; the argument order must match ponerComponentes.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3,
                                panelProdTabla, productosTabPanel, panelPrincipal,jTabbedPane1,panelProductos);


    }

    /**
     * Forwards to the base class; kept here only as a place to add form-specific setup.
     */
    protected void inicializarRegistros(){
        super.inicializarRegistros();
    }

    /**
     * Reached from the toolbar's vaidar action; the result comes entirely from the base class.
     */
    protected boolean validarAddenda(){
        return super.validarAddenda();
    }

    /**
     * Forwards the validation step to the base class unchanged.
     */
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }

    /**
     * Reached from the toolbar's guardar action; returns the base class's result as is.
     */
    public boolean guardarAddenda(){
        return super.guardarAddenda();
    }

    /**
     * Creates every widget, wires listeners, assigns positions and lays out the four tabs and the
     * header, then calls pack; it runs once per call to inicializaComponentes and reassigns every
     * field each time.
     */
    private void initComponents() {

        // All widgets are constructed first; their properties and layouts are set further down, so
        // a layout never refers to a component that does not yet exist.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous toolbar that maps each button action onto the form's own methods, so the
        // toolbar needs no reference to the base class.
        toolBar1 = new ToolBar() {
            // The toolbar's validation hook is named vaidar; it must keep that exact name to be
            // called by ToolBar.
            public boolean vaidar() {
                return validarAddenda();
            }

            public boolean guardar() {
                return guardarAddenda();
            }

            public void limpiar() {
                limpiaCampos();
            }

            // Cancel and exit go to cancelaAdd and salirAdd in the base class.
            public void cancelar() {
                cancelaAdd();
            }

            public void salir() {
                salirAdd();
            }
        }
        ;
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        jLabel2 = new JLabel();
        jLabel4 = new JLabel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        // Anonymous product table: selecting a different product calls ponerProducto, and gaining
        // focus calls guardarProductos, so edits to the per-product fields are stored when the
        // user returns to the table.
        panelProdTabla = new ProductosPa() {
            protected void cambioProducto() {
                ponerProducto();
            }

            protected void ganaFoco() {
                guardarProductos();
            }
        }
        ;
        jPanel5 = new JPanel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        jLabel7 = new JLabel();
        alphaNumPanel32 = new AlphaNumPanel();
        alphaNumPanel33 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // Label text and a listener that leads to an empty method; the menu has no working action.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        // Added to the popup without any listener.
        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole Java process, not just the frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Window title shown in the frame's title bar.
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // Both images are loaded from the classpath while the frame is built, so the files must be
        // present under /Addenda/imagenes for construction to succeed.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Tabs start disabled; nothing in this class enables them again, so switching tabs depends
        // on the base class.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Documento tab positions run 1 to 10 with 7 not assigned here: row one holds 1, 2 and the
        // date (3), row two holds 4, 5, 6, row three holds 8, 9, 10.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        // The date chooser takes position 3 in the same numbering as the text panels.
        dateChooserPanel1.setPosicion(3);

        alphaNumPanel3.setPosicion(4);

        alphaNumPanel4.setPosicion(5);

        alphaNumPanel5.setPosicion(6);

        // Positions jump from 6 to 8; alphaNumPanel6 is placed on the Proveedor tab with position
        // 12 instead.
        alphaNumPanel7.setPosicion(8);

        alphaNumPanel8.setPosicion(9);

        alphaNumPanel9.setPosicion(10);

        // Horizontal layout: a 24-pixel indent, a left column whose rows pair panels 1/2, 4/5 and
        // 8/9 (162 pixels apart in the first row), a gap of at least 189 pixels, then a right
        // column with 3, 6 and 10 and a 112-pixel right margin.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGap(24)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(162)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addPreferredGap(ComponentPlacement.RELATED, 189, Short.MAX_VALUE)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(112))
        );
        // Vertical layout: the instruction label and 49 pixels sit above panel 1, level with panel
        // 2 and the date; 83 pixels then separate row two, and a stretchable gap of at least 102
        // pixels separates row three, with 66 pixels below.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(jLabel11)
                            .addGap(49)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGap(83)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED, 102, Short.MAX_VALUE)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(66))
        );

        // Tab index 0 of the outer pane; the order of addTab calls fixes the indexes, so inserting
        // a tab earlier shifts the rest.
        jTabbedPane1.addTab("Documento", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));

        // Proveedor tab uses positions 12, 14, 15, 16 and 17; 13 is not assigned here.
        alphaNumPanel6.setPosicion(12);

        jLabel2.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel2.setText("Proveedor:");

        jLabel4.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel4.setText("Entrega:");

        // Panels 10 to 12 form one row under the Entrega label; panel 13 (position 17) sits alone
        // below them.
        alphaNumPanel10.setPosicion(14);

        alphaNumPanel11.setPosicion(15);

        alphaNumPanel12.setPosicion(16);

        alphaNumPanel13.setPosicion(17);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // A 24-pixel indent; the row of positions 14, 15, 16 has 160 pixels between the first two
        // and a stretchable gap of at least 222 before the third, then a 95-pixel margin.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(24)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(0, 0, Short.MAX_VALUE))
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jLabel4)
                                .addComponent(jLabel2)
                                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(160)
                            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, 222, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(95))))
        );
        // Top to bottom: 38 pixels, the Proveedor label, 18 pixels, position 12, 51 pixels, the
        // Entrega label, 18 pixels, the 14/15/16 row, 79 pixels, position 17, and at least 81
        // pixels below.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(38)
                    .addComponent(jLabel2)
                    .addGap(18)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(51)
                    .addComponent(jLabel4)
                    .addGap(18)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(79)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(81, Short.MAX_VALUE))
        );

        // Tab index 1 of the outer pane.
        jTabbedPane1.addTab("Proveedor", jPanel3);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Article fields cover positions 20 to 28 in a 3 by 3 grid, read left to right then top
        // down: row one is 20, 21, 22, row two 23, 24, 25, row three 26, 27, 28. Only the first
        // row gets a setValorDeFactura key: unidad, descripcion and cantidad.
        alphaNumPanel14.setPosicion(20);
        alphaNumPanel14.setValorDeFactura("unidad");

        alphaNumPanel15.setPosicion(23);

        alphaNumPanel16.setPosicion(26);

        alphaNumPanel17.setPosicion(21);
        alphaNumPanel17.setValorDeFactura("descripcion");

        alphaNumPanel18.setPosicion(24);

        alphaNumPanel19.setPosicion(27);

        alphaNumPanel20.setPosicion(22);
        alphaNumPanel20.setValorDeFactura("cantidad");

        alphaNumPanel21.setPosicion(25);

        alphaNumPanel22.setPosicion(28);

        // Three columns at a 26-pixel indent, 138 and 152 pixels apart; the third column lists its
        // panels in reverse, but the vertical groups decide the rows, so 22 still lands in row
        // one.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(26)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(138)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(152)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(160, Short.MAX_VALUE))
        );
        // Rows sit 37 pixels from the top, 51 pixels apart, then a stretchable gap of at least 57
        // before the last row and 40 pixels below it.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(37)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(51)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED, 57, Short.MAX_VALUE)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(40))
        );

        // Sub-tab index 0 of the product pane.
        productosTabPanel.addTab("Art\u00edculos", jPanel1);

        jPanel4.setBackground(new Color(255, 255, 255));

        // Complemento holds one row with positions 29, 30 and 31, which continue the article
        // numbering.
        alphaNumPanel23.setPosicion(29);

        alphaNumPanel24.setPosicion(30);

        alphaNumPanel25.setPosicion(31);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // 39-pixel indent, 133 pixels between the first two panels, a stretchable gap of at least
        // 153, then a 151-pixel margin.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addGap(39)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(133)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED, 153, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(151))
        );
        // The row sits 60 pixels from the top with at least 205 pixels of space below it.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addGap(60)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(205, Short.MAX_VALUE))
        );

        // Sub-tab index 1 of the product pane.
        productosTabPanel.addTab("Complemento", jPanel4);

        // The table takes position 19, just before the article fields at 20 to 31, in the same
        // numbering as the panels.
        panelProdTabla.setPosProductos(19);

        // Horizontally the sub-tabs are indented 10 pixels and stretch, while the table is
        // indented 65 pixels at its preferred width.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelProductosLayout.createSequentialGroup()
                    .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelProductosLayout.createSequentialGroup()
                            .addGap(10)
                            .addComponent(productosTabPanel))
                        .addGroup(panelProductosLayout.createSequentialGroup()
                            .addGap(65)
                            .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap())
        );
        // Vertically the table sits above the sub-tabs, which are fixed at 333 pixels; the
        // stretchable space goes above the table, so both hug the bottom of the tab.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );

        // Tab index 2 of the outer pane.
        jTabbedPane1.addTab("Concepto", panelProductos);

        jPanel5.setBackground(new Color(255, 255, 255));

        jLabel5.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel5.setText("Descuentos:");

        jLabel6.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel6.setText("Impuestos");

        // Discount row uses positions 33, 34, 35 and tax row uses 40, 41, 42; 36, 38, 39 and 43
        // are not assigned here.
        alphaNumPanel26.setPosicion(33);

        alphaNumPanel27.setPosicion(34);

        alphaNumPanel28.setPosicion(35);

        alphaNumPanel29.setPosicion(40);

        alphaNumPanel30.setPosicion(41);

        alphaNumPanel31.setPosicion(42);

        jLabel7.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jLabel7.setText("Totales y Subtotales");

        // Only the two totals carry setValorDeFactura keys: subTotal at position 37 and total at
        // position 44.
        alphaNumPanel32.setPosicion(37);
        alphaNumPanel32.setValorDeFactura("subTotal");

        alphaNumPanel33.setPosicion(44);
        alphaNumPanel33.setValorDeFactura("total");

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // Left column stacks 33, 40, the tax label, 37 and the totals label; 166 pixels to the
        // right, a middle column holds 34 and 41, a stretchable gap of at least 171 precedes 35
        // and 42, and 44 lines up with the middle column.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                    .addGap(31)
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel5Layout.createSequentialGroup()
                            .addComponent(jLabel5)
                            .addContainerGap())
                        .addGroup(jPanel5Layout.createSequentialGroup()
                            .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel6)
                                .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel7))
                            .addGap(166)
                            .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel5Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(0, 0, Short.MAX_VALUE))
                                .addGroup(jPanel5Layout.createSequentialGroup()
                                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .addPreferredGap(ComponentPlacement.RELATED, 171, Short.MAX_VALUE)
                                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .addGap(133))))))
        );
        // Top to bottom: 37 pixels, the Descuentos label and 18 pixels beside 34 and 35, then 49
        // pixels, the Impuestos label, 18 pixels, the tax row, 60 pixels, the totals label, at
        // least 48 pixels, the totals row and 38 pixels.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                    .addGap(37)
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel5Layout.createSequentialGroup()
                            .addComponent(jLabel5)
                            .addGap(18)
                            .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGap(49)
                    .addComponent(jLabel6)
                    .addGap(18)
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(60)
                    .addComponent(jLabel7)
                    .addPreferredGap(ComponentPlacement.RELATED, 48, Short.MAX_VALUE)
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(38))
        );

        // Tab index 3 of the outer pane.
        jTabbedPane1.addTab("Impuestos y Descuentos", jPanel5);

        // The user cannot type a path; the field only displays one, and its Enter listener runs an
        // empty handler.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Header row: logoAdd (53 wide), then a column with the toolbar (319 wide) above the path
        // row and the 890-wide banner; the path row shares the banner's width. On the far right
        // sit the file button (33) and logoEmp (54), then 21 pixels. The 1076-wide tab pane spans
        // below.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                        .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                            .addComponent(jLabel1)
                                            .addGap(46)
                                            .addComponent(rutaText))
                                        .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                    .addGap(21)))))
                    .addContainerGap(14, Short.MAX_VALUE))
        );
        // Vertically the banner (55 high by default, stretchable) sits beside logoEmp (47); under
        // them are the toolbar, 11 pixels, then label and path field on one baseline, with the
        // button aligned to their bottom. The tab pane follows at a fixed 467 pixels plus 21
        // below.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(11)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel1)))
                                .addComponent(jButton3)))
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                    .addGap(21))
        );

        // The main panel fills the frame's width but keeps its preferred height, so resizing the
        // window taller adds empty space rather than growing the tabs.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // Sizes the frame from the preferred sizes just set; it must stay after every layout, or
        // the window would be sized before its contents are known.
        pack();
    }

    /**
     * Empty handler for jMenuItem1.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {

    }

    /**
     * The whole file-choosing step belongs to the base class.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    /**
     * Empty handler; pressing Enter in the path field has no effect.
     */
    private void rutaTextActionPerformed(ActionEvent evt) {

    }

    /**
     * Returns whatever toolbar the base class reports.
     */
    public ToolBar getToolBar(){
        return super.getToolBar();
    }

    /**
     * Forwards to the base class unchanged.
     */
    protected void agrgarRegistrosAddenda(){
        super.agrgarRegistrosAddenda();
    }

    protected void inicializar(){
        super.inicializar();
    }

    /**
     * Forwards to the base class; it is given the product components through ponerComponentes
     * beforehand.
     */
    protected void obtComponentesProducto(){
        super.obtComponentesProducto();
    }

    /**
     * Forwards to the base class unchanged.
     */
    protected void llenarProductosHash(){
        super.llenarProductosHash();
    }

    /**
     * Also reached from the product table's cambioProducto hook whenever another product is
     * selected.
     */
    protected void ponerProducto(){
        super.ponerProducto();
    }

    /**
     * Forwards the given concept to the base class to place its values in the table.
     */
    protected void ponerValoresTabla(Concepto concepto){
        super.ponerValoresTabla(concepto);
    }

    /**
     * Also reached from the product table's ganaFoco hook.
     */
    protected void guardarProductos(){
        super.guardarProductos();
    }

    /**
     * Returns the base class's raw Vector for the given container without changing it.
     */
    protected Vector obtComponentesAdd(Container componente){
        return super.obtComponentesAdd(componente);
    }

    /**
     * Reached from the toolbar's cancelar action.
     */
    protected void cancelaAdd(){
        super.cancelaAdd();
    }

    /**
     * Reached from the toolbar's limpiar action.
     */
    protected void limpiaCampos(){
        super.limpiaCampos();
    }

    /**
     * Forwards to the base class unchanged.
     */
    protected void crearEstructura(){
        super.crearEstructura();
    }

    /**
     * Fills in defaults: not under a repeating parent, occurrence -1, not a product. It calls the
     * base class's five-argument version directly, so the five-argument override below is not
     * involved.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo){
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Adds row -1 and calls the base class's six-argument version directly.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos){
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Full form; forwards every argument unchanged.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos){
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * Takes a position number of the kind assigned with setPosicion and returns the base class's
     * string for it.
     */
    protected String buscaEnHashMap(int posicion){
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Passes the node, child addenda, list, occurrence panel and product flag to the base class
     * unchanged.
     */
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto){
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    /**
     * Forwards the addenda, node and table row to the base class unchanged.
     */
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row){
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * Form without a table row; it calls the base class's matching six-argument version, not the
     * seven-argument override below.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    /**
     * Form with a table row; forwards every argument unchanged.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

}
