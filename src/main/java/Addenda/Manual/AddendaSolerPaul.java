/*
 * Builds a Swing data-entry window for one addenda layout and hands its widgets to the
 * AddendasManuales superclass, which holds the validation, saving, XML-building and product logic.
 * Nothing in this file calls inicializaComponentes; when it runs, it first builds every widget in
 * initComponents and only then passes ten of them to ponerComponentes, so none of those references
 * is still null when the superclass receives them. Header fields sit on the first tab, and the
 * per-concept fields plus a ProductosPa table sit on the second. Toolbar and table callbacks route
 * back into the overridden hooks. The remaining overrides forward to super, two crearXML overloads
 * filling in default arguments on the way.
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
 * Concrete form for one addenda layout: it owns only widget construction and layout, while every
 * data operation reachable from its toolbar, table or overrides ends in an AddendasManuales
 * implementation. The calls to setDefaultCloseOperation, getContentPane and pack below are
 * unqualified, so they resolve to methods this class inherits, and the form is therefore its own
 * window. Because the overrides add no logic beyond argument defaults, a change in behaviour for
 * this layout belongs in one of these overrides, while a change for every manual addenda belongs
 * in the superclass.
 */
public class AddendaSolerPaul extends AddendasManuales implements Oyente {

    /**
     * Only forwards the database connection and the Marca to the superclass constructor. No widget
     * is created here; all fields below stay null until initComponents runs from
     * inicializaComponentes, so nothing may touch them before that hook has been invoked.
     */
    public AddendaSolerPaul(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Widget-construction hook. The two steps must stay in this order: initComponents assigns
     * every field, and ponerComponentes reads ten of them, so swapping the calls would hand the
     * superclass nulls instead of the logos, toolbar, path field, search button, product table,
     * concept tabs, main panel, outer tabs and products panel.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        // Java matches these arguments by position, so the order of the ten widgets is part of the
        // contract with ponerComponentes; reordering them would silently give each parameter a
        // different component of a compatible type instead of a compile error wherever the types
        // coincide.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
        
    }

    /**
     * Forwards record initialisation to the superclass unchanged; kept as an override so this
     * layout can add its own steps before or after the inherited ones without touching other
     * forms.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Validation entry point. The toolbar's vaidar callback returns exactly this result, so
     * whatever boolean the superclass produces here is what the toolbar receives when it asks this
     * form to validate.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Forwards the inner validation step to the superclass and returns its boolean unchanged;
     * nothing in this class narrows or widens what counts as valid.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Save entry point, public so callers outside the package can reach it. The toolbar's guardar
     * callback returns this result directly, so a false from the superclass propagates straight to
     * the toolbar.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    
    /**
     * Builds every widget, sets its text, icons, positions and listeners, then lays them out with
     * nested GroupLayouts and sizes the window with pack. Widgets are created first and configured
     * afterwards, because the layouts near the end refer to all of them, including logoAdd and
     * logoEmp, which this method sizes but never gives an icon or text.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar whose five callbacks each make one call back into this form, so the
        // toolbar carries no addenda logic itself; what each button does is decided by the methods
        // named inside.
        toolBar1 = new ToolBar() {
            // Returns validarAddenda's boolean as is, so the toolbar's view of validity is the
            // same value the form's validation override produces.
            public boolean vaidar() {
                return validarAddenda();
            }

            // Returns guardarAddenda's boolean unchanged, letting the toolbar react to a failed
            // save using the same flag the superclass reports.
            public boolean guardar() {
                return guardarAddenda();
            }

            // Delegates clearing to limpiaCampos, which this class overrides only to forward to
            // the superclass.
            public void limpiar() {
                limpiaCampos();
            }

            // Delegates cancellation to cancelaAdd; that override forwards to the superclass, so
            // cancelling here behaves as in any other manual addenda form.
            public void cancelar() {
                cancelaAdd();
            }

            // salirAdd has no override in this class, so this call reaches the inherited
            // implementation directly.
            public void salir() {
                salirAdd();
            }
        };
        // jLabel3 holds the wide banner image; logoAdd and logoEmp get no icon or text in this
        // method and appear only in the layout and in the ponerComponentes call.
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        // Header input widgets for the first tab; each is created empty here and receives its
        // position number a few steps later, before the header layout is built.
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        panelProductos = new JPanel();
        // Inner tab set that will hold the per-concept fields; it is one of the widgets handed to
        // ponerComponentes, so the superclass receives the tab container rather than only jPanel1
        // inside it.
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        // Per-concept input widgets, placed on jPanel1 inside productosTabPanel; like the header
        // inputs they are numbered through setPosicion before layout.
        alphaNumPanel3 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        // Anonymous ProductosPa that redirects its two hooks into this form: cambioProducto runs
        // ponerProducto and ganaFoco runs guardarProductos. Both targets are overrides here that
        // forward to the superclass, so the table itself keeps no concept data of its own through
        // these hooks.
        panelProdTabla = new ProductosPa() {
            // Hook body for cambioProducto: it calls ponerProducto, which in this class forwards
            // to the superclass implementation.
            protected void cambioProducto() {
                  ponerProducto();
            }
            // Hook body for ganaFoco: it calls guardarProductos, so every time ProductosPa invokes
            // this hook the superclass's product-saving step runs.
            protected void ganaFoco(){
                    guardarProductos();
            }
        }
        ;
        // Field that shows the selected XML path; it is made read-only further down, so its text
        // changes only through code, not by typing.
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // Popup entries are built and the first item gets a listener, but neither popup menu is
        // attached to any component in this method.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE makes closing this window terminate the whole JVM, not just dispose the
        // form, so any unsaved work in other windows of the same process ends with it.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");


        // White background with a one-pixel black line border; the main panel is the only child of
        // the content pane, so this frame is what the user sees around all controls.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // A path starting with "/" makes getResource look it up from the classpath root instead of
        // from this class's package; getResource returns null when the image is not on the
        // classpath.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Clicking the search button goes through jButton3ActionPerformed into the superclass's
        // seleccionarArchivo; the event object itself is not used on the way.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // Banner image for the top of the window; the horizontal layout later fixes this label at
        // 890 pixels wide, which also sets the width of the path row beside it.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        jPanel2.setBackground(new Color(255, 255, 255));
        // createTitledBorder with an empty title gives the header tab an etched frame without
        // visible caption text.
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style value 1 is Font.BOLD, so this is 11-point bold Tahoma; the same font is used for
        // the "Archivo XML:" label.
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // The header widgets receive positions 1 to 5, one distinct number each; setPosicion
        // belongs to the panel classes, so what the number is used for is decided there.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        comboBoxPanel1.setPosicion(3);

        comboBoxPanel2.setPosicion(4);

        comboBoxPanel3.setPosicion(5);

        // GroupLayout needs both a horizontal and a vertical group, and every component must
        // appear in each; leaving a widget out of either group makes the layout fail when the
        // panel is laid out.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontal arrangement of the header tab: a fixed 50-pixel gap, a column holding
        // alphaNumPanel1 and alphaNumPanel2, a fixed 154-pixel gap, then a column whose first row
        // is comboBoxPanel1, 142 pixels, comboBoxPanel3, and whose second row is comboBoxPanel2.
        // The instruction label sits on its own row after a default container gap. Each addGap(n,
        // n, n) has equal minimum, preferred and maximum, so it never stretches; the closing
        // container gap prefers 135 pixels but may grow to Short.MAX_VALUE, so extra tab width
        // collects at the right instead of spreading the columns apart.
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                             .addGroup(jPanel2Layout.createSequentialGroup().addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addGap(50,
                                                                                                                                                                                                    50,
                                                                                                                                                                                                    50).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(alphaNumPanel1,
                                                                                                                                                                                                                                                                                                               GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                               GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                                                                               GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel2,
                                                                                                                                                                                                                                                                                                                                                        GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                                        GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                                                                                                                        GroupLayout.PREFERRED_SIZE)).addGap(154,
                                                                                                                                                                                                                                                                                                                                                                                            154,
                                                                                                                                                                                                                                                                                                                                                                                            154).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addComponent(comboBoxPanel1,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    GroupLayout.PREFERRED_SIZE).addGap(142,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       142,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       142).addComponent(comboBoxPanel3,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                               GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                                                                                               GroupLayout.PREFERRED_SIZE)).addComponent(comboBoxPanel2,
                                                                                                                                                                                                                                                                                                                                                                         GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                                                         GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                                                                                                                                         GroupLayout.PREFERRED_SIZE))).addGroup(jPanel2Layout.createSequentialGroup().addContainerGap().addComponent(jLabel11))).addContainerGap(135,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 Short.MAX_VALUE)));
        // Vertical arrangement of the same tab: container gap, the instruction label, a fixed
        // 33-pixel gap, a bottom-aligned row of comboBoxPanel3, alphaNumPanel1 and comboBoxPanel1,
        // a fixed 90-pixel gap, then a row of alphaNumPanel2 and comboBoxPanel2. Read together
        // with the horizontal group this forms a grid of three widgets on the first line and two
        // on the second, aligned under the first two columns. Every input uses PREFERRED_SIZE for
        // minimum and maximum, so inputs keep their own preferred height, and the final gap
        // prefers 198 pixels but can grow without bound to absorb extra height.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                           .addGroup(jPanel2Layout.createSequentialGroup().addContainerGap().addComponent(jLabel11).addGap(33,
                                                                                                                                                  33,
                                                                                                                                                  33).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(comboBoxPanel3,
                                                                                                                                                                                                                                                              GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                              GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                              GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel1,
                                                                                                                                                                                                                                                                                                                       GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                       GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                                                                                       GroupLayout.PREFERRED_SIZE).addComponent(comboBoxPanel1,
                                                                                                                                                                                                                                                                                                                                                                GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                                                GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                                                                                                                                GroupLayout.PREFERRED_SIZE)).addGap(90,
                                                                                                                                                                                                                                                                                                                                                                                                    90,
                                                                                                                                                                                                                                                                                                                                                                                                    90).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(alphaNumPanel2,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                               GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                                                                                               GroupLayout.PREFERRED_SIZE).addComponent(comboBoxPanel2,
                                                                                                                                                                                                                                                                                                                                                                         GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                                                         GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                                                                                                                                         GroupLayout.PREFERRED_SIZE)).addContainerGap(198,
                                                                                                                                                                                                                                                                                                                                                                                                                      Short.MAX_VALUE)));

        // First outer tab, holding the header fields; its label string is shown to the user as the
        // tab title.
        jTabbedPane1.addTab("Soler&Palau", jPanel2);

        // Panel for the second outer tab; it groups the product table and the concept tabs and is
        // itself passed to ponerComponentes.
        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));


        // Concept widgets take positions 8 to 12, one each; together with 1 to 5 above, no two
        // input widgets on this form share a position number.
        alphaNumPanel3.setPosicion(8);

        decimalPanel1.setPosicion(9);

        decimalPanel2.setPosicion(10);

        alphaNumPanel4.setPosicion(11);

        comboBoxPanel4.setPosicion(12);

        // Layout for the concept fields inside the inner tab; as with jPanel2, every widget placed
        // here appears in both the horizontal and the vertical group.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontal arrangement of the concept tab: after a fixed 165-pixel indent, one parallel
        // group holds decimalPanel2 on its own and a sequence of two columns, alphaNumPanel3 over
        // decimalPanel1, then a fixed 215-pixel gap, then alphaNumPanel4 over comboBoxPanel4.
        // Since decimalPanel2 starts in the same leading group as the left column, it lines up
        // under alphaNumPanel3 and decimalPanel1. The trailing container gap prefers 281 pixels
        // and can stretch to Short.MAX_VALUE, so widening the tab only moves free space to the
        // right.
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                             .addGroup(jPanel1Layout.createSequentialGroup().addGap(165,
                                                                                                                 165,
                                                                                                                 165).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(decimalPanel2,
                                                                                                                                                                                                              GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                              GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                              GroupLayout.PREFERRED_SIZE).addGroup(jPanel1Layout.createSequentialGroup().addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(alphaNumPanel3,
                                                                                                                                                                                                                                                                                                                                                                      GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                                                      GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                                                                                                                                      GroupLayout.PREFERRED_SIZE).addComponent(decimalPanel1,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                      GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                      GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                        GroupLayout.PREFERRED_SIZE)).addGap(215,
                                                                                                                                                                                                                                                                                                         215,
                                                                                                                                                                                                                                                                                                         215).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(alphaNumPanel4,
                                                                                                                                                                                                                                                                                                                                                                                                                                                     GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                     GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                     GroupLayout.PREFERRED_SIZE).addComponent(comboBoxPanel4,
                                                                                                                                                                                                                                                                                                                               GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                               GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                                                                                               GroupLayout.PREFERRED_SIZE)))).addContainerGap(281,
                                                                                                                                                                                                                                                                                                                                                                              Short.MAX_VALUE)));
        // Vertical arrangement of the concept tab: a fixed 30-pixel top gap, a bottom-aligned row
        // of alphaNumPanel4 and alphaNumPanel3, a fixed 49-pixel gap, a row of decimalPanel1 and
        // comboBoxPanel4, a fixed 40-pixel gap, decimalPanel2, and a final gap that prefers 66
        // pixels and may grow. The result is three lines: two text fields, then a decimal field
        // beside a combo box, then one decimal field alone. comboBoxPanel4 carries its own
        // TRAILING alignment inside a LEADING group, so if the two widgets on that row differ in
        // height its bottom edge lines up with the row's bottom.
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                           .addGroup(jPanel1Layout.createSequentialGroup().addGap(30,
                                                                                                                30,
                                                                                                                30).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(alphaNumPanel4,
                                                                                                                                                                                                             GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                             GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                             GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel3,
                                                                                                                                                                                                                                                                                                  GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                  GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                                                                  GroupLayout.PREFERRED_SIZE)).addGap(49,
                                                                                                                                                                                                                                                                                                                                                                                      49,
                                                                                                                                                                                                                                                                                                                                                                                      49).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(decimalPanel1,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                 GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                           GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                           GroupLayout.PREFERRED_SIZE).addComponent(comboBoxPanel4,
                                                                                                                                                                                                                                                                                                                                            GroupLayout.Alignment.TRAILING,
                                                                                                                                                                                                                                                                                                                                            GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                            GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                                                                                                            GroupLayout.PREFERRED_SIZE)).addGap(40,
                                                                                                                                                                                                                                                                                                                                                                                                40,
                                                                                                                                                                                                                                                                                                                                                                                                40).addComponent(decimalPanel2,
                                                                                                                                                                                                                                                                                                                                                                                                                 GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                 GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                                                                                                 GroupLayout.PREFERRED_SIZE).addContainerGap(66,
                                                                                                                                                                                                                                                                                                                                                                             Short.MAX_VALUE)));

        // Only tab of the inner tab set, holding the five concept widgets; the tab container
        // itself is what ponerComponentes receives.
        productosTabPanel.addTab("Concepto", jPanel1);

        // Gives the product table the value 81 through setPosProductos; the meaning of this number
        // is defined by ProductosPa, and this file neither reads it nor uses it anywhere else.
        panelProdTabla.setPosProductos(81);

        // Layout for the products panel, stacking the ProductosPa table above the inner concept
        // tabs.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // Horizontal arrangement of the products panel: the concept tabs start after a fixed
        // 10-pixel gap and may stretch, while the table starts after a fixed 65-pixel gap and is
        // held at its preferred width by PREFERRED_SIZE on both ends. A closing default container
        // gap keeps both away from the right edge.
        panelProductosLayout.setHorizontalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                    .addGroup(panelProductosLayout.createSequentialGroup().addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelProductosLayout.createSequentialGroup().addGap(10,
                                                                                                                                                                                                                                         10,
                                                                                                                                                                                                                                         10).addComponent(productosTabPanel)).addGroup(panelProductosLayout.createSequentialGroup().addGap(65,
                                                                                                                                                                                                                                                                                                                                          65,
                                                                                                                                                                                                                                                                                                                                          65).addComponent(panelProdTabla,
                                                                                                                                                                                                                                                                                                                                                           GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                                           GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                                                                                                                           GroupLayout.PREFERRED_SIZE))).addContainerGap()));
        // Vertical arrangement of the products panel, aligned to the bottom: a leading container
        // gap from DEFAULT_SIZE up to Short.MAX_VALUE pushes the content down, then the table at
        // its preferred height, an unrelated-style gap, the concept tabs fixed at 333 pixels high,
        // and a default container gap. Extra height therefore appears above the table rather than
        // between the table and the tabs.
        panelProductosLayout.setVerticalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                  .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(panelProdTabla,
                                                                                                                                                                            GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                            GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                            GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(productosTabPanel,
                                                                                                                                                                                                                                                                                                                                                                              GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                                                              333,
                                                                                                                                                                                                                                                                                                                                                                              GroupLayout.PREFERRED_SIZE).addContainerGap()));

        // Second outer tab, holding the product table and the concept fields.
        jTabbedPane1.addTab("Conceptos", panelProductos);

        // A pale background plus setEditable(false) keeps the path visible while preventing
        // typing; text there can only be set programmatically.
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Bold caption for the XML path row, placed 46 pixels to the left of rutaText in the main
        // layout.
        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        // Layout for the main panel: banner, toolbar, path row, search button and the two logos at
        // the top, with the outer tabs filling most of the space below.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Horizontal arrangement of the main panel. The outer tabs are fixed at 1076 pixels wide.
        // Above them runs a sequence: logoAdd at 53 pixels, an unrelated gap, then a column
        // holding the 319-pixel toolbar over a row. That row starts with a non-resizable parallel
        // group (the false argument) containing the 890-pixel banner and the caption, 46 pixels,
        // path field, followed by a stretchable related gap, a column of the 33-pixel search
        // button over the 54-pixel logoEmp, and a fixed 21-pixel gap. Because the group's width is
        // set by the 890-pixel banner, the path field is stretched so that caption, gap and field
        // together also span 890 pixels; a caption of 90 pixels, for example, would leave 890 - 90
        // - 46 = 754 for the field.
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jTabbedPane1,
                                                                                                                                                                                                                                                                                   GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                   1076,
                                                                                                                                                                                                                                                                                   GroupLayout.PREFERRED_SIZE).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(logoAdd,
                                                                                                                                                                                                                                                                                                                                                                                  GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                                                                  53,
                                                                                                                                                                                                                                                                                                                                                                                  GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(toolBar1,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   319,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   GroupLayout.PREFERRED_SIZE).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       false).addGroup(GroupLayout.Alignment.LEADING,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       panelPrincipalLayout.createSequentialGroup().addComponent(jLabel1).addGap(46,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                46,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                46).addComponent(rutaText)).addComponent(jLabel3,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    GroupLayout.Alignment.LEADING,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    890,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 Short.MAX_VALUE).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jButton3,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                33,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                GroupLayout.PREFERRED_SIZE).addComponent(logoEmp,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    54,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    GroupLayout.PREFERRED_SIZE)).addGap(21,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        21,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        21))))).addContainerGap(14,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                Short.MAX_VALUE)));
        // Vertical arrangement of the main panel. A top container gap leads to two columns side by
        // side. The first shows the banner (up to 55 pixels preferred, free to grow) beside the
        // 47-pixel logoEmp, then a related gap, then a bottom-aligned group in which the toolbar,
        // an 11-pixel gap and a baseline-aligned row of path field and caption sit next to the
        // search button. The second column is logoAdd, 47 pixels high. After an unrelated gap come
        // the outer tabs, fixed at 467 pixels, then a fixed 21-pixel bottom gap. Baseline
        // alignment keeps the caption text level with the text inside the path field.
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel3,
                                                                                                                                                                                                                                                                                                                                                                                                                                                    GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                    55,
                                                                                                                                                                                                                                                                                                                                                                                                                                                    Short.MAX_VALUE).addComponent(logoEmp,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  47,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(toolBar1,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       GroupLayout.PREFERRED_SIZE).addGap(11,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          11,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          11).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(rutaText,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             GroupLayout.PREFERRED_SIZE).addComponent(jLabel1))).addComponent(jButton3))).addComponent(logoAdd,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   47,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jTabbedPane1,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       467,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       GroupLayout.PREFERRED_SIZE).addGap(21,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          21,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          21)));

        // The content pane gets its own GroupLayout whose only member is the main panel, so the
        // window holds exactly one top-level panel.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally the main panel can grow to Short.MAX_VALUE, so widening the window widens
        // the panel; the 1076-pixel tabs inside it keep their size and the main layout's trailing
        // gap takes the extra space.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panelPrincipal,
                                                                                                         GroupLayout.DEFAULT_SIZE,
                                                                                                         GroupLayout.DEFAULT_SIZE,
                                                                                                         Short.MAX_VALUE));
        // Vertically the main panel stays at its preferred height, because PREFERRED_SIZE is used
        // for minimum and maximum; making the window taller leaves empty content pane below it.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panelPrincipal,
                                                                                                       GroupLayout.PREFERRED_SIZE,
                                                                                                       GroupLayout.DEFAULT_SIZE,
                                                                                                       GroupLayout.PREFERRED_SIZE));

        // pack sizes the window to the preferred sizes computed by the layouts above, so it has to
        // run after every layout group is in place; calling it earlier would size the window from
        // incomplete layouts.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {

    }

    /**
     * Button handler for the search icon; super. binds the call to the superclass's
     * seleccionarArchivo, so an override of that method added in this class would not be reached
     * from here.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {

    }

    /**
     * Returns whatever toolbar the superclass holds; the anonymous toolbar built here reaches the
     * superclass through ponerComponentes, so this override adds nothing beyond the inherited
     * lookup.
     */
    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    /**
     * Forwards the step that adds records to the addenda to the superclass unchanged; the method
     * name is used exactly as the superclass declares it.
     */
    @Override
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    /**
     * Forwards general initialisation unchanged; any layout-specific setup for this form would go
     * here before or after the super call.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
    }

    /**
     * Forwards gathering of the product input components to the superclass; which widgets it finds
     * is decided there, starting from what ponerComponentes handed over.
     */
    @Override
    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }

    /**
     * Forwards filling of the products map unchanged; this class keeps no map of its own.
     */
    @Override
    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }

    /**
     * Called from the product table's cambioProducto hook as well as from any superclass code; it
     * forwards straight to the superclass, so the table and the superclass share one
     * implementation.
     */
    @Override
    protected void ponerProducto() {
        super.ponerProducto();
    }

    /**
     * Forwards the given Concepto to the superclass's table-filling step; the argument is passed
     * along as is, without null checks or copying here.
     */
    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    /**
     * Target of the product table's ganaFoco hook; each invocation of that hook therefore runs the
     * superclass's product-saving step through this forwarding override.
     */
    @Override
    protected void guardarProductos() {
        super.guardarProductos();
    }

    /**
     * Returns the superclass's raw Vector of components found under the given container; since it
     * is raw, callers must cast each element to the type they expect.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Reached from the toolbar's cancelar callback and forwarded unchanged, so cancelling has the
     * same effect here as in the superclass.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * Reached from the toolbar's limpiar callback and forwarded unchanged; clearing covers
     * whatever fields the superclass tracks, including those from ponerComponentes.
     */
    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    /**
     * Forwards building of the addenda structure to the superclass without adding nodes of its
     * own.
     */
    @Override
    protected void crearEstructura() {
        super.crearEstructura();
    }

    /**
     * Two-argument entry into XML building that supplies defaults: no occurring parent, occurrence
     * -1, not products. For example, crearXML(a, n) becomes super.crearXML(a, n, false, -1,
     * false). The super. prefix selects the superclass's five-argument method, so this class's own
     * five-argument override below is not part of this particular call.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Five-argument form that adds the remaining default: row -1 is inserted between the
     * occurrence number and the products flag, so crearXML(a, n, true, 2, true) becomes
     * super.crearXML(a, n, true, 2, -1, true). As above, super. binds to the superclass's
     * six-argument overload, not the override beneath.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Full six-argument form; all values, including the row, pass to the superclass unchanged, so
     * the -1 defaults from the shorter overloads reach it as given.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * Returns the superclass's lookup result for the given position unchanged; this class adds no
     * fallback for positions that are not found.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Forwards the occurrence-value step with all five arguments unchanged, including the raw
     * Vector list and the OcurrenciasPanel.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    /**
     * Forwards product filling for one table row; row is passed through exactly as received.
     */
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * Six-argument value step, forwarded with its arguments in the same order; unlike crearXML,
     * this overload does not rewrite itself in terms of the row-taking version.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    /**
     * Row-taking value step, forwarded unchanged; together with the overload above, both argument
     * lists reach the superclass exactly as callers gave them.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    /**
     * Text inputs of the header tab, positions 1 and 2; third and fourth serve the concept tab at
     * positions 8 and 11.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    /**
     * Combo inputs: the first three serve the header tab at positions 3, 4 and 5, the fourth
     * serves the concept tab at position 12.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    /**
     * Decimal inputs on the concept tab at positions 9 and 10; decimalPanel2 sits alone on the
     * last line, under the left column.
     */
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;

    /**
     * Search-icon button beside the path field; its click reaches the superclass's
     * seleccionarArchivo, and it is also passed to ponerComponentes.
     */
    private JButton jButton3;

    /**
     * Bold caption for the path row; its width affects how far rutaText is stretched, because both
     * share the 890-pixel group with the banner.
     */
    private JLabel jLabel1;

    /**
     * Bold instruction label at the top of the header tab, placed on its own row above the input
     * grid.
     */
    private JLabel jLabel11;

    /**
     * Banner image label whose fixed 890-pixel width sets the width of the path row in the main
     * layout.
     */
    private JLabel jLabel3;

    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    /**
     * Concept-field panel, the only tab of productosTabPanel.
     */
    private JPanel jPanel1;
    /**
     * Header-field panel, the first tab of jTabbedPane1.
     */
    private JPanel jPanel2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer tab set, fixed at 1076 by 467 pixels, holding the header tab and the products tab;
     * passed to ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * Left logo label, 53 by 47 pixels in the layout; this file gives it no content and hands it
     * to ponerComponentes.
     */
    private JLabel logoAdd;
    /**
     * Right logo label, 54 by 47 pixels in the layout, likewise given no content here and passed
     * to ponerComponentes.
     */
    private JLabel logoEmp;
    /**
     * Sole child of the content pane and the panel that carries the black line border; passed to
     * ponerComponentes.
     */
    private JPanel panelPrincipal;
    /**
     * Product table whose hooks call ponerProducto and guardarProductos; it is configured with
     * setPosProductos(81) and passed to ponerComponentes.
     */
    private ProductosPa panelProdTabla;
    /**
     * Second outer tab, combining the product table and the inner concept tabs; passed to
     * ponerComponentes.
     */
    private JPanel panelProductos;
    /**
     * Inner tab set holding the concept fields, fixed at 333 pixels high under the product table.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Read-only display of the selected XML path, stretched to fill the 890-pixel row after its
     * caption.
     */
    private JTextField rutaText;
    /**
     * Toolbar whose callbacks route validation, saving, clearing, cancelling and exit back into
     * this form; fixed at 319 pixels wide in the main layout.
     */
    private ToolBar toolBar1;

}
