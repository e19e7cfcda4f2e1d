/*
 * Builds a Swing window where the user picks an XML file and fills in addenda fields, split into a
 * header tab ("OXXO") and a product tab ("Concepto"). initComponents creates every field panel,
 * gives each a numeric position (and a few an invoice value name), lays them out with GroupLayout
 * and sizes the window with pack. inicializaComponentes then hands the key components to the
 * superclass through ponerComponentes. The toolbar and the product table are anonymous subclasses
 * whose hooks call back into this class. Apart from inicializaComponentes, every override forwards
 * to the AddendasManuales implementation, and the crearXML overloads fill in default arguments on
 * the way.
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

import org.w3c.dom.Node;

/**
 * Form for one addenda layout. This class only decides which field panels exist, where they sit
 * and which position number each carries, while the superclass does the reading, validating and
 * XML writing. The fields stay null until initComponents runs, so nothing may read them before
 * inicializaComponentes.
 */
public class AddendaOXXOv2 extends AddendasManuales implements Oyente{
    private ToolBar toolBar1;
    /**
     * Text field panels. Each one gets a position number in initComponents. alphaNumPanel13 and
     * alphaNumPanel16 also get an invoice value name ("descripcion", "unidad").
     */
    private AlphaNumPanel alphaNumPanel1, alphaNumPanel10, alphaNumPanel13, alphaNumPanel14, alphaNumPanel15, alphaNumPanel16, alphaNumPanel4, alphaNumPanel7, alphaNumPanel8, alphaNumPanel9;
    /**
     * Combo box field panels. comboBoxPanel1 sits on the "Articulo 1" product tab, and
     * comboBoxPanel5 to comboBoxPanel9 sit on "Articulo 2" with positions 52 to 56.
     */
    private ComboBoxPanel comboBoxPanel1, comboBoxPanel5, comboBoxPanel6, comboBoxPanel7, comboBoxPanel8, comboBoxPanel9;
    private DateChooserPanel dateChooserPanel1;
    /**
     * Numeric field panels for the product tabs. decimalPanel9 is the only one tied to an invoice
     * value name ("valorUnitario").
     */
    private DecimalPanel decimalPanel1, decimalPanel3, decimalPanel5, decimalPanel6, decimalPanel7, decimalPanel8, decimalPanel9;
    private JButton jButton3;
    private JLabel jLabel1, jLabel11, jLabel3;
    private JMenuItem jMenuItem1, jMenuItem2;
    private JPanel jPanel1, jPanel2, jPanel3, jPanel5;
    private JPopupMenu jPopupMenu1, jPopupMenu2, jPopupMenu3;
    /**
     * jTabbedPane1 is the outer pane holding the "OXXO" header tab and the "Concepto" product tab.
     * jTabbedPane2 nests inside the header tab.
     */
    private JTabbedPane jTabbedPane1, jTabbedPane2;
    /**
     * No icon is set on either logo label in this class. Both are passed to the superclass through
     * ponerComponentes.
     */
    private JLabel logoAdd, logoEmp;
    private JPanel panelPrincipal, panelProductos;
    /**
     * Product table whose change and focus hooks are redirected in initComponents to ponerProducto
     * and guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JTabbedPane productosTabPanel;
    /**
     * Read-only field labelled "Archivo XML:", placed next to the file chooser button and handed
     * to the superclass in ponerComponentes.
     */
    private JTextField rutaText;

    /**
     * No-argument form. It relies on the superclass's no-argument constructor, so no database
     * connection or brand reaches the superclass through this path.
     */
    public AddendaOXXOv2(){        
    }

    /**
     * Passes the database connection and brand straight to the superclass. Any use of them,
     * including when the form gets built, is decided there.
     */
    public AddendaOXXOv2(BDConnection bd, Marca marca){
        super(bd, marca);            
    }

    @Override
    protected void inicializaComponentes() {
        // Must run first. Until it runs, every component field is null, and ponerComponentes would
        // receive nulls instead of the widgets built below.
        initComponents();
        // Hands the superclass the window parts it needs to drive the form: logos, toolbar, path
        // field, chooser button, product table, product tabs, the main panel, the outer tab pane
        // and the product panel.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }    

    @Override
    protected void inicializarRegistros() {
        // Forwards unchanged. Any OXXO-specific setup of records would go before or after this
        // call.
        super.inicializarRegistros();
    }
    
    @Override
    protected boolean validarAddenda() {
        // Forwards to the superclass. The toolbar's vaidar hook reaches this method, and through
        // dynamic dispatch it lands here before going up to super.
        return super.validarAddenda();
    }
    
    @Override
    protected boolean procesoValidar() {
        // Forwards unchanged. The result is whatever the superclass's validation process reports.
        return super.procesoValidar();
    }
    
    @Override
    public boolean guardarAddenda() {
        // Public so the anonymous toolbar's guardar hook can call it. It returns the superclass's
        // save result unchanged.
        return super.guardarAddenda();
    }
    
    private void initComponents() {
        // Every component is created first, and only then configured and laid out. The layout code
        // below refers to all of them, so they have to exist before any GroupLayout group is
        // built.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous toolbar that routes its hooks to this window's methods. vaidar goes to
        // validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos, cancelar to
        // cancelaAdd and salir to salirAdd. salirAdd is not overridden here, so the inherited
        // version runs.
        toolBar1 = new ToolBar() {
                // The name vaidar is kept exactly as written. Renaming it here alone would change
                // which toolbar method this body is attached to.
                public boolean vaidar() {
                    return validarAddenda();
                }

                public boolean guardar() {
                    return guardarAddenda();
                }

                public void limpiar() {
                    limpiaCampos();
                }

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
            jTabbedPane2 = new JTabbedPane();
            jPanel3 = new JPanel();
            alphaNumPanel4 = new AlphaNumPanel();
            alphaNumPanel7 = new AlphaNumPanel();
            alphaNumPanel8 = new AlphaNumPanel();
            alphaNumPanel9 = new AlphaNumPanel();
            alphaNumPanel10 = new AlphaNumPanel();
            panelProductos = new JPanel();
            productosTabPanel = new JTabbedPane();
            jPanel1 = new JPanel();
            alphaNumPanel13 = new AlphaNumPanel();
            alphaNumPanel14 = new AlphaNumPanel();
            alphaNumPanel15 = new AlphaNumPanel();
            dateChooserPanel1 = new DateChooserPanel();
            comboBoxPanel1 = new ComboBoxPanel();
            alphaNumPanel16 = new AlphaNumPanel();
            decimalPanel1 = new DecimalPanel();
            decimalPanel3 = new DecimalPanel();
            decimalPanel5 = new DecimalPanel();
            decimalPanel6 = new DecimalPanel();
            decimalPanel7 = new DecimalPanel();
            jPanel5 = new JPanel();
            decimalPanel8 = new DecimalPanel();
            comboBoxPanel5 = new ComboBoxPanel();
            comboBoxPanel6 = new ComboBoxPanel();
            comboBoxPanel7 = new ComboBoxPanel();
            comboBoxPanel8 = new ComboBoxPanel();
            comboBoxPanel9 = new ComboBoxPanel();
            alphaNumPanel1 = new AlphaNumPanel();
            decimalPanel9 = new DecimalPanel();
            // Anonymous product table. Selecting another product triggers ponerProducto, which
            // loads that product into the fields. Gaining focus triggers guardarProductos, so the
            // field values are stored back into the product list whenever the table is entered.
            panelProdTabla = new ProductosPa() {
                protected void cambioProducto() {
                    ponerProducto();
                }

                protected void ganaFoco(){
                    guardarProductos();
                }
            }
            ;
            rutaText = new JTextField();
            jLabel1 = new JLabel();

            jMenuItem1.setText("jMenuItem1");
            jMenuItem1.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    jMenuItem1ActionPerformed(evt);
                }
            }
            );
            jPopupMenu1.add(jMenuItem1);

            jMenuItem2.setText("jMenuItem2");
            jPopupMenu1.add(jMenuItem2);

            // Closing this window ends the whole application rather than just hiding the form.
            setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
            setTitle("Addenda Comercial Mexicana");

            // White background with a one-pixel black line border around the whole content area.
            panelPrincipal.setBackground(new Color(255, 255, 255));
            panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

            // The leading slash makes the resource path absolute from the classpath root. If the
            // image is missing, getResource returns null and the ImageIcon constructor fails with
            // a NullPointerException, so the window cannot be built at all.
            jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
            jButton3.setToolTipText("Seleccionar Archivo XML");
            jButton3.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    jButton3ActionPerformed(evt);
                }
            }
            );

            jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

            // The outer tab pane starts disabled, so its tabs cannot be switched by clicking until
            // other code enables the pane.
            jTabbedPane1.setEnabled(false);

            jPanel2.setBackground(new Color(255, 255, 255));
            jPanel2.setBorder(BorderFactory.createTitledBorder(""));

            // Style 1 is Font.BOLD, at 11 points.
            jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
            // Unicode escapes put the accented letters into the text while keeping the source file
            // ASCII.
            jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

            // The header fields use positions 1, 2, 4, 5 and 8. Positions 3, 6 and 7 are not given
            // to any panel in this window.
            alphaNumPanel4.setPosicion(1);

            alphaNumPanel7.setPosicion(2);

            alphaNumPanel8.setPosicion(4);

            alphaNumPanel9.setPosicion(5);

            alphaNumPanel10.setPosicion(8);

            // Absolute gaps place the header fields. The first row starts 55 px from the left and
            // 23 px from the top, with alphaNumPanel4, a 35 px gap, then alphaNumPanel7.
            // alphaNumPanel8 (200 px wide) sits at x 55, y 92, and alphaNumPanel9 (367 px wide)
            // sits at x 279, y 93. alphaNumPanel10 (395 px wide) sits 117 px below the first row.
            // Each panel must appear in both the horizontal and the vertical group, or GroupLayout
            // throws an IllegalStateException when laying out.
            GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
            jPanel3.setLayout(jPanel3Layout);
            jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(55, 55, 55)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, 395, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(35, 35, 35)
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(572, 572, 572))))
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addGap(55, 55, 55)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(787, Short.MAX_VALUE)))
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addGap(279, 279, 279)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, 367, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(396, Short.MAX_VALUE)))
            );
            // Each of the three parallel branches sets the y position of a different set of header
            // panels. They overlap freely because GroupLayout only checks sizes, not collisions.
            jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(117, 117, 117)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(143, Short.MAX_VALUE))
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addGap(92, 92, 92)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(231, Short.MAX_VALUE)))
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addGap(93, 93, 93)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(230, Short.MAX_VALUE)))
            );

            // The header fields live on a nested tab inside the "OXXO" tab, so adding more header
            // pages means adding more tabs to jTabbedPane2.
            jTabbedPane2.addTab("Datos Principales", jPanel3);

            // Puts the bold instruction label on top, then an 18 px gap, then the nested tab pane,
            // which stretches to fill the rest.
            GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
            jPanel2.setLayout(jPanel2Layout);
            jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(GroupLayout.Alignment.LEADING, jPanel2Layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jTabbedPane2))
                            .addComponent(jLabel11, GroupLayout.Alignment.LEADING))
                        .addContainerGap())
            );
            jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(18, 18, 18)
                        .addComponent(jTabbedPane2)
                        .addContainerGap())
            );

            // The first tab of the outer pane holds the header, and the second ("Concepto", added
            // later) holds the product data.
            jTabbedPane1.addTab("OXXO", jPanel2);

            panelProductos.setBackground(new Color(255, 255, 255));

            jPanel1.setBackground(new Color(255, 255, 255));

            // Product fields on "Articulo 1" use positions 34 to 40 and 42 to 45, and position 41
            // is not used here. Panels 13 and 16 are bound to the invoice values "descripcion" and
            // "unidad".
            alphaNumPanel13.setPosicion(38);
            alphaNumPanel13.setValorDeFactura("descripcion");

            alphaNumPanel14.setPosicion(37);
            alphaNumPanel14.setValorDeFactura("");

            alphaNumPanel15.setPosicion(36);
            alphaNumPanel15.setValorDeFactura("");

            dateChooserPanel1.setPosicion(34);

            comboBoxPanel1.setPosicion(35);

            alphaNumPanel16.setPosicion(39);
            alphaNumPanel16.setValorDeFactura("unidad");

            decimalPanel1.setPosicion(40);

            decimalPanel3.setPosicion(42);

            decimalPanel5.setPosicion(43);

            decimalPanel6.setPosicion(44);

            decimalPanel7.setPosicion(45);

            GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
            jPanel1.setLayout(jPanel1Layout);
            // Three columns. The first starts 39 px from the left, holding the date,
            // alphaNumPanel13 and decimalPanel5. The second follows 66 px later, holding
            // decimalPanel6, comboBoxPanel1 and alphaNumPanel16. The third starts after a gap of
            // at least 111 px that absorbs any extra width. It pairs alphaNumPanel15/decimalPanel1
            // with alphaNumPanel14/decimalPanel3, which are 49 px apart, and puts decimalPanel7
            // below them, with 31 px at the right edge.
            jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(39, 39, 39)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(66, 66, 66)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 111, Short.MAX_VALUE)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(49, 49, 49)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                            .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(31, 31, 31))
            );
            // Three rows spaced 35, 58 and 43 px from the top, with at least 45 px below.
            // comboBoxPanel1 is nudged 2 px down relative to the rest of the first row.
            jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(35, 35, 35)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel15, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel14, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(2, 2, 2)
                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(58, 58, 58)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(43, 43, 43)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(45, Short.MAX_VALUE))
            );

            // Each product tab is a separate page of fields for the current concept. "Articulo 1"
            // carries the description, unit, date and amount fields.
            productosTabPanel.addTab("Articulo 1", jPanel1);

            // Fields on "Articulo 2" use positions 50 to 57. decimalPanel9 is bound to the invoice
            // value "valorUnitario".
            decimalPanel8.setPosicion(50);

            comboBoxPanel5.setPosicion(53);

            comboBoxPanel6.setPosicion(52);

            comboBoxPanel7.setPosicion(54);

            comboBoxPanel8.setPosicion(55);

            comboBoxPanel9.setPosicion(56);

            alphaNumPanel1.setPosicion(51);

            decimalPanel9.setPosicion(57);
            decimalPanel9.setValorDeFactura("valorUnitario");

            GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
            jPanel5.setLayout(jPanel5Layout);
            // decimalPanel8 and comboBoxPanel8 form a column 21 px from the left. The middle area
            // has alphaNumPanel1 and comboBoxPanel6 on top and comboBoxPanel9 and decimalPanel9
            // below, with flexible gaps that take the spare width. comboBoxPanel5 and
            // comboBoxPanel7 follow at 18 and 26 px, ending 24 px from the right edge.
            jPanel5Layout.setHorizontalGroup(
                jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGap(21, 21, 21)
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel5Layout.createSequentialGroup()
                                .addGap(0, 0, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel5Layout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(18, 18, 18)
                        .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(26, 26, 26)
                        .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(24, 24, 24))
            );
            // Two rows: one 26 px from the top with five panels, and one 37 px lower with three
            // panels, with at least 158 px of free space below.
            jPanel5Layout.setVerticalGroup(
                jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGap(26, 26, 26)
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(37, 37, 37)
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(158, Short.MAX_VALUE))
            );

            productosTabPanel.addTab("Articulo 2", jPanel5);

            // The product table is given position 31, which is below every product field position
            // used on the two product tabs (34 to 57).
            panelProdTabla.setPosProductos(31);

            // The product table sits 65 px from the left above the product tabs. The tabs are
            // indented 10 px and stretch to the available width.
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
            // The top container gap can grow without limit, which pushes the table and the 333 px
            // tall product tabs to the bottom of the panel, separated by an unrelated-size gap.
            panelProductosLayout.setVerticalGroup(
                panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
            );

            // The second tab of the outer pane holds the product table and the product field tabs.
            jTabbedPane1.addTab("Concepto", panelProductos);

            // The user cannot type a path. The field can only be filled by code, such as the file
            // selection triggered by jButton3, and its pale green tint marks it as read-only.
            rutaText.setEditable(false);
            rutaText.setBackground(new Color(247, 250, 245));
            rutaText.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    rutaTextActionPerformed(evt);
                }
            }
            );

            // Bold 11-point label for the path field, in the same font as the instruction label.
            jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
            jLabel1.setText("Archivo XML:");

            GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
            panelPrincipal.setLayout(panelPrincipalLayout);
            // Fixed widths keep the header tidy: logoAdd 53 px, toolbar 319 px, banner jLabel3 890
            // px, chooser button 33 px, logoEmp 54 px, and the outer tab pane 1076 px. The path
            // field shares the banner's width because that parallel group is not resizable (the
            // false flag), so it matches the 890 px banner.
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
            // Vertically, the banner (at least 55 px) and logoEmp (47 px) come first, then the
            // toolbar, 11 px, and the path row aligned on its text baseline. The 467 px tab pane
            // follows with 21 px below it.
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

            // The content pane holds only panelPrincipal. It stretches horizontally but keeps its
            // preferred height.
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

            // Sizes the window to the preferred sizes computed by the layouts above, so it must
            // come after every layout is set. Components added after this call would not be taken
            // into account until the window is packed again.
            pack();
        }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        // Calls the superclass's file selection directly, so an override of seleccionarArchivo in
        // this class would not be used from the button.
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed

    @Override
    public ToolBar getToolBar() {
        // Returns the superclass's toolbar as it is. Whether that is toolBar1 depends on what
        // ponerComponentes stored.
        return super.getToolBar();
    }

    @Override
    protected void agrgarRegistrosAddenda() {
        // Forwards unchanged to the superclass's record-adding logic.
        super.agrgarRegistrosAddenda();
    }

    @Override
    protected void inicializar() {
        // Forwards unchanged. The order in which inicializar and inicializaComponentes run is set
        // by the superclass.
        super.inicializar();
    }

    @Override
    protected void obtComponentesProducto() {
        // Forwards unchanged. The superclass collects the product field components it will read
        // and fill.
        super.obtComponentesProducto();
    }

    @Override
    protected void ponerProducto() {
        // Reached from the product table's cambioProducto hook whenever the selected product
        // changes.
        super.ponerProducto();
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        // Forwards the concept to the superclass, which writes its values into the table.
        super.ponerValoresTabla(concepto);    
    }

    @Override
    protected void guardarProductos() {
        // Reached from the product table's ganaFoco hook each time the table gains focus.
        super.guardarProductos();
    }

    @Override
    protected Vector obtComponentesAdd(Container componente) {
        // Returns the superclass's raw Vector of components found under the given container.
        // Callers receive untyped elements.
        return super.obtComponentesAdd(componente);
    }

    @Override
    protected void cancelaAdd(){
        // Reached from the toolbar's cancelar hook.
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos() {
        // Reached from the toolbar's limpiar hook.
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura() {
        // Forwards unchanged to the superclass's structure-building step.
        super.crearEstructura();
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Calls the superclass's five-argument form directly with padreOcurrente false, numocurr
        // -1 and productos false. The five-argument override below is therefore not entered on
        // this path.
        super.crearXML(addenda, nodo, false, -1, false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Adds row -1 and moves on to the superclass's six-argument form. For example, crearXML(a,
        // n, true, 2, false) becomes super.crearXML(a, n, true, 2, -1, false).
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        // Most complete form: every argument, including the table row, passes unchanged to the
        // superclass.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos); 
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        // Returns whatever string the superclass finds for the given position number. Positions
        // are the same numbers set on the field panels.
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        // Forwards unchanged. The panel argument carries the repeated (occurrence) values to be
        // added under the node.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        // Goes to the superclass's six-argument form, with no row argument and no defaults added
        // here.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // Row-aware form. All seven arguments reach the superclass as given.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
}
