/*
 * Shows a Swing window where the user fills in a manual addenda across two tabs: "Concepto" holds
 * a product table and per-product field panels, and "TNM" holds five header field panels.
 * initComponents builds, wires and lays out every component. inicializaComponentes then passes the
 * key components to the superclass AddendasManuales. Every data operation here (validation,
 * saving, clearing, XML building, product syncing) calls the matching superclass method. The
 * anonymous ToolBar and ProductosPa subclasses call back into this object's overrides, so editing
 * an override here also changes what those widgets trigger.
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
 * Clase de addenda tipo TNM
 *
 * */

public class AddendaTNM extends AddendasManuales implements Oyente{

    /**
     * Receives no database connection or brand, so only what the superclass no-argument
     * constructor sets up is in place.
     */
    public AddendaTNM() {
    }

    /**
     * Passes the connection and brand unchanged to the superclass constructor; nothing else is
     * initialised here.
     */
    public AddendaTNM(BDConnection bd, Marca marca){
        super(bd, marca);
    }

    /**
     * Metodo para inicializar todos los componentes del jframe
     *
     * */

    protected void inicializaComponentes(){
        // Must run before ponerComponentes, because every component field stays null until
        // initComponents assigns it.
        initComponents();

        // Argument order matters: logoAdd/logoEmp, productosTabPanel/jTabbedPane1 and
        // panelPrincipal/panelProductos share types, so swapping either pair still compiles but
        // hands the superclass the wrong component.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, 
            panelProdTabla, productosTabPanel, 
            panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Metodo para inicializar todos los registros y elementos de la addenda
     *
     * */

    protected void inicializarRegistros(){
        // Adds nothing to the superclass behaviour; extra per-addenda records would be set up
        // after this call.
        super.inicializarRegistros();
    }

    /**
     * Metodo para validar los registros de la addenda desde la toolBar
     *
     * @return retorna true si no hubo error en la validacion de los registros,
     * false si si los hubo.
     *
     * */

    protected boolean validarAddenda(){
        // The toolbar subclass's vaidar hook calls this method, so whatever it returns is what the
        // toolbar receives.
        return super.validarAddenda();
    }

    /**
     * Metodo para validar la adenda...
     *
     * */

    protected boolean procesoValidar(){
        // Returns the superclass result as is.
        return super.procesoValidar();
    }

    /**
     * Metodo para guardar la adenda creada por el usuario...
     *
     * @return regresa un valor booleano, true si se guardo la adenda, de otra
     * forma regresa false
     *
     * */

    public boolean guardarAddenda(){
        // Called by the toolbar subclass's guardar hook, whose boolean result comes straight from
        // here.
        return super.guardarAddenda();
    }

    /**
     * Creates every component, attaches listeners, assigns each field panel its position number,
     * builds four nested GroupLayouts (product fields, products tab, header tab, main panel) plus
     * the content pane layout, then packs the window.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each of the five toolbar hooks uses AddendaTNM.this to reach the outer window's method,
        // because a bare call inside the anonymous class would look in the ToolBar subclass first.
        toolBar1 = new ToolBar() {

            public boolean vaidar(){
                return AddendaTNM.this.validarAddenda();
            }

            public boolean guardar(){
                return AddendaTNM.this.guardarAddenda();
            }

            public void limpiar(){
                AddendaTNM.this.limpiaCampos();
            }

            public void cancelar(){
                AddendaTNM.this.cancelaAdd();
            }

            public void salir(){
                AddendaTNM.this.salirAdd();
            }

        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        integerPanel1 = new IntegerPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        // The product table reports a product change through cambioProducto, which loads values
        // via ponerProducto, and its ganaFoco hook stores the current values via guardarProductos.
        panelProdTabla = new ProductosPa() {

        protected void cambioProducto(){
            AddendaTNM.this.ponerProducto();
        }

        protected void ganaFoco(){
            AddendaTNM.this.guardarProductos();
        }

        };
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // jPopupMenu1 gets two items, and only jMenuItem1 has a listener.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource looks the icon up on the classpath; if the file is absent it returns null,
        // and the ImageIcon URL constructor then throws a NullPointerException while the window is
        // being built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane blocks switching tabs by clicking. The panels inside keep their
        // own enabled state, because setEnabled does not pass down to child components.
        jTabbedPane1.setEnabled(false);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Product field panels take positions 8 to 12 in top-to-bottom order, after the product
        // table at 7 and the header fields at 1 to 5.
        integerPanel1.setPosicion(8);

        comboBoxPanel1.setPosicion(9);

        decimalPanel1.setPosicion(10);
        // Three of the five product panels get a string key through setValorDeFactura ("cantidad",
        // "importe", "descripcion"); integerPanel1 and comboBoxPanel1 get none. The keys are plain
        // strings, so nothing checks them when compiling.
        decimalPanel1.setValorDeFactura("cantidad");

        decimalPanel2.setPosicion(11);
        decimalPanel2.setValorDeFactura("importe");

        alphaNumPanel6.setPosicion(12);
        alphaNumPanel6.setValorDeFactura("descripcion");

        // Stacks the five product panels left-aligned at their preferred sizes with 18-pixel gaps;
        // the 842-pixel trailing gap can grow to fill extra width.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(842, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(18, Short.MAX_VALUE))
        );

        // The product field panel is the only tab of the inner tabbed pane, under the placeholder
        // title "tab1".
        productosTabPanel.addTab("tab1", jPanel1);

        // Position 7 places the product table between the header fields (1 to 5) and the product
        // fields (8 to 12).
        panelProdTabla.setPosProductos(7);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The inner tab pane is indented 10 pixels and the product table 65 pixels, both in one
        // left-aligned column.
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
        // Puts the product table above the inner tab pane, which is fixed at 333 pixels high. The
        // leading container gap can grow, which pushes both to the bottom of the panel.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Tabs are added in order, so "Concepto" is index 0 and shown first, and "TNM" below is
        // index 1.
        jTabbedPane1.addTab("Concepto", panelProductos);

        jPanel2.setBackground(new Color(255, 255, 255));
        // A titled border with an empty title draws only the frame, with no caption text.
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Header panels take positions 1 to 4 and the combo box takes 5, matching their
        // top-to-bottom order in the layout below.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        alphaNumPanel4.setPosicion(4);

        comboBoxPanel2.setPosicion(5);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The instruction label sits flush left while the five header panels are indented by a
        // container gap; the 692-pixel trailing gap absorbs extra width.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(692, Short.MAX_VALUE))
        );
        // Same vertical rhythm as the product fields: label first, then each panel separated by 18
        // pixels, with a growable 128-pixel gap at the bottom.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(18, 18, 18)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(128, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("TNM", jPanel2);

        // Not editable, so the user cannot type a path; the field shows only what code sets. Its
        // action listener fires on Enter and routes to rutaTextActionPerformed.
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
        // Fixed widths set the frame: outer tabs 1076, toolbar 319, banner label 890, file button
        // 33, logos 53 and 54. The path field stretches between the "Archivo XML:" label and the
        // trailing controls.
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
        // The banner and logoEmp share the top row, with the toolbar and the baseline-aligned path
        // row beneath. The file button aligns to the bottom of that block, and the outer tabs
        // follow at a fixed 467-pixel height.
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

        // The content pane lets panelPrincipal stretch horizontally but keeps it at its preferred
        // height.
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

        // pack sizes the window from the preferred sizes computed by the layouts above, so it must
        // come after every layout has been set.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {

    }

    /**
     * Using super. runs AddendasManuales.seleccionarArchivo directly, so a subclass of AddendaTNM
     * that overrides seleccionarArchivo would not be reached from this button.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {

    }

    /**
     * All component fields are assigned only inside initComponents and are null before it runs.
     */
    private JPanel panelPrincipal;
    private ToolBar toolBar1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JLabel jLabel1;
    private JTextField rutaText;
    private JButton jButton3;
    private JLabel jLabel3;
    private JPopupMenu jPopupMenu1;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane productosTabPanel;
    private ProductosPa panelProdTabla;
    private JPanel jPanel1;
    private JPanel panelProductos;
    /**
     * The fully qualified types name classes in this same package, the same ones instantiated
     * without qualification in initComponents.
     */
    private Addenda.Manual.ComboBoxPanel comboBoxPanel1;
    private Addenda.Manual.DecimalPanel decimalPanel1;
    private Addenda.Manual.DecimalPanel decimalPanel2;
    private Addenda.Manual.AlphaNumPanel alphaNumPanel6;
    private Addenda.Manual.IntegerPanel integerPanel1;
    private JTabbedPane jTabbedPane1;
    private JPanel jPanel2;
    private JLabel jLabel11;
    private Addenda.Manual.AlphaNumPanel alphaNumPanel1;
    private Addenda.Manual.AlphaNumPanel alphaNumPanel2;
    private Addenda.Manual.AlphaNumPanel alphaNumPanel3;
    private Addenda.Manual.AlphaNumPanel alphaNumPanel4;
    private Addenda.Manual.ComboBoxPanel comboBoxPanel2;

    //////Metodos del super

    /**
     * Metodo para retornar la toolBar de la clase
     *
     * */

    public ToolBar getToolBar(){
        // Returns the toolbar the superclass holds instead of reading the toolBar1 field.
        return super.getToolBar();
    }

    /**
     * Metodo para agregar los valores de los campos de la clase
     * Crea las listas de nodos que necesitan una ocurrencia...
     *
     * */

    protected void agrgarRegistrosAddenda(){
        // Delegates without adding records of its own.
        super.agrgarRegistrosAddenda();
    }

    /**
     * Metodo para inicializar las variables globales para realizar el proceso
     * de creacion de la addenda XML
     *
     * */

    protected void inicializar(){
        // Delegates all variable setup for XML creation to the superclass.
        super.inicializar();
    }

    /**
     * Metodo para obtener todos los componentes de la clase que sean del tipo ProductoPa
     * y se guardan en la lista 'componentesProducto'
     *
     * */

    protected void obtComponentesProducto(){
        // Delegates, so component discovery runs over whatever the superclass walks, including the
        // product table created here.
        super.obtComponentesProducto();
    }

    /**
     * Metodo para mandar a llenar el hashmap 'productosHash', con el cual
     * se realiza la busqueda de los campos de la clase de los productos
     *
     * */

    protected void llenarProductosHash(){
        // Delegates the filling of the product lookup map.
        super.llenarProductosHash();
    }


    /**
     * Metodo que se manda a llamar cada vez que cambia el producto en la tabla
     *
     * */

    protected void ponerProducto(){
        // Reached from the product table's cambioProducto hook each time the selected product
        // changes.
        super.ponerProducto();
    }

    /**
     * Metodo para poner los valores del concepto seleccionado
     *
     * */

    protected void ponerValoresTabla(Concepto concepto){
        // Delegates with the given concept unchanged.
        super.ponerValoresTabla(concepto);
    }


    /**
     * Metodo que se manda a llamar cada ves que el tabPanel y el productoPa,
     * pierden el foco.
     *
     * */

    protected void guardarProductos(){
        // Reached from the product table's ganaFoco hook, so product values are stored whenever
        // that hook fires.
        super.guardarProductos();
    }


    /**
     * Metodo para obtener todos los componentesAdd de un formulario
     *
     * */

    protected Vector obtComponentesAdd(Container componente){
        // Returns the superclass Vector for the given container as is; the raw Vector type carries
        // no element type.
        return super.obtComponentesAdd(componente);
    }

    /**
     * Metodo para cancelar la creacion de la addenda actual
     *
     * */

    protected void cancelaAdd(){
        // Reached from the toolbar's cancelar hook.
        super.cancelaAdd();
    }

    /**
     * Limpia todos los campos para poder dar de alta otra addenda
     *
     * */

    protected void limpiaCampos(){
        // Reached from the toolbar's limpiar hook.
        super.limpiaCampos();
    }

    protected void crearEstructura(){
         // Delegates structure creation to the superclass.
         super.crearEstructura();
    }

    protected void crearXML(Addenda_2 addenda, Node nodo){
        // Fills in defaults and calls the superclass five-argument form directly, so this class's
        // five-argument override is skipped; e.g. crearXML(a, n) becomes super.crearXML(a, n,
        // false, -1, false).
        super.crearXML(addenda, nodo, false, -1, false);
    }

    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos){
        // Adds -1 as the row and forwards to the superclass six-argument form; e.g. (a, n, true,
        // 2, false) becomes super.crearXML(a, n, true, 2, -1, false).
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos){
        // Passes all six arguments unchanged.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    protected String buscaEnHashMap(int posicion){
        // Returns the superclass lookup result for the given position as is.
        return super.buscaEnHashMap(posicion);
    }

    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, Addenda.Manual.OcurrenciasPanel panel, boolean producto){
        // Forwards node, child addenda, list, occurrence panel and product flag unchanged.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row){
        // Forwards the row index unchanged.
        super.llenarProductos(addenda, nodo, row);
    }

    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean  productos){
        // Unlike crearXML, this form adds no row default; it calls the matching six-argument
        // superclass overload.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean  productos){
        // Calls the seven-argument superclass overload with the row passed through unchanged.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
}
