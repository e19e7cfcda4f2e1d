/*
 * Swing window that builds a manual addenda entry form and hands nearly all of its behaviour to
 * the AddendasManuales superclass. inicializaComponentes creates every widget through
 * initComponents and then passes ten of them to ponerComponentes, so the superclass works on the
 * same instances the user sees. Input panels are tagged with position numbers through setPosicion,
 * and the product table gets its own number through setPosProductos. Toolbar buttons and product
 * table events call back into superclass methods for validating, saving, clearing, cancelling and
 * exiting. Each protected method further down forwards to the superclass, and the crearXML
 * overloads fill in default arguments on the way.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ToolBar;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.GroupLayout;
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
 * Form for one addenda layout; it adds widgets and position numbers but keeps no other state of
 * its own, so every data operation goes through the inherited methods.
 */
public class AddendaAlpura extends AddendasManuales implements Oyente{
    //Componentes
    private AlphaNumPanel alphaNumPanel1;
    /**
     * This field and its neighbouring panel fields are the form's input widgets, and each one is
     * tagged with a position number in initComponents. The general tab uses positions 1 to 8
     * exactly once each, the product table uses 9, and the article detail panels use 11 to 15.
     */
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private ComboBoxPanel comboBoxPanel1;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private IntegerPanel integerPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Anonymous ProductosPa subclass: choosing another product calls ponerProducto, and gaining
     * focus calls guardarProductos, so table events reach the superclass through this form's
     * overrides.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Shows the chosen XML file path; it is made read-only in initComponents, so only code can
     * change its text.
     */
    private JTextField rutaText;
    private ToolBar toolBar1;
    
    /**
     * Passes the database connection and the Marca straight to the superclass constructor; this
     * class adds no setup of its own here.
     */
    public AddendaAlpura(BDConnection con, Marca marc) {
        super(con,marc);
    }
    
    /**
     * Runs only the superclass's no-argument constructor; no connection or Marca reaches the
     * superclass through this path.
     */
    public AddendaAlpura(){
    
    }

    /**
     * initComponents must run before ponerComponentes, because every field passed here is null
     * until initComponents assigns it. Swapping the two calls would hand ten nulls to the
     * superclass.
     */
    protected void inicializaComponentes() {
        initComponents();
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,
                productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);   
    }
  
    /**
     * Kept as an override point only; record setup is entirely the superclass's.
     */
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }
    
    /**
     * Builds every widget, gives each input panel its position number, wires the callbacks and
     * lays out the window with nested GroupLayouts. pack at the end sizes the frame.
     */
    private void initComponents() {
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar hook maps to one superclass action: vaidar goes to validarAddenda, and
        // guardar, limpiar, cancelar and salir go to guardarAddenda, limpiaCampos, cancelaAdd and
        // salirAdd. The method names must match the ToolBar hooks exactly, or the calls never
        // reach these overrides.
        toolBar1 = new ToolBar(){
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
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        integerPanel1 = new IntegerPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel3 = new JPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel3 = new DecimalPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        // Overrides the two ProductosPa hooks so that switching rows shows the selected product's
        // values and focusing the table stores the values being edited.
        panelProdTabla = new ProductosPa(){
            protected void cambioProducto() {
                ponerProducto();
            }
            protected void ganaFoco() {
                guardarProductos();
            }           
        };
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // Adds two placeholder items to jPopupMenu1.
        jMenuItem1.setText("jMenuItem1");
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole JVM, not just the form, because it uses
        // EXIT_ON_CLOSE.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        
        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // getResource resolves the icon from the classpath. If the image is absent, it returns
        // null and the ImageIcon constructor fails during construction, so the resource path must
        // match the packaged file.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The tab strip starts disabled, so at construction the user cannot click between
        // Generales and Concepto.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Position numbers follow a different order from the field names. For example,
        // alphaNumPanel4 takes position 7 and alphaNumPanel8 takes position 4, so renaming or
        // reordering fields must keep each panel's number.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        alphaNumPanel4.setPosicion(7);

        integerPanel1.setPosicion(5);

        comboBoxPanel1.setPosicion(6);

        alphaNumPanel5.setPosicion(8);

        alphaNumPanel8.setPosicion(4);

        // Horizontal layout: a left column holds panels 1, 4 and 8. To its right, either panel 5
        // sits alone, or panel 2 and the integer panel sit beside the combo and panel 3, giving at
        // most three columns.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(86, 86, 86))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(100, 100, 100)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 99, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(83, 83, 83))))
        );
        // Vertical layout: row one holds panels 1, 2 and 3, and row two holds the integer panel
        // and panel 8. The combo is trailing-aligned across both rows, and row three holds panels
        // 5 and 4.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(48, 48, 48)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(45, 45, 45)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(41, 41, 41)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(128, Short.MAX_VALUE))
        );

        // Generales is added first, so it sits at tab index 0 and Concepto at index 1.
        jTabbedPane1.addTab("Generales", jPanel2);

        panelProductos.setBackground(new java.awt.Color(255, 255, 255));

        jPanel3.setBackground(new java.awt.Color(255, 255, 255));

        // The article detail fields use positions 11 to 15: alphanumeric panels at 11 and 12, and
        // decimal panels at 13, 14 and 15.
        alphaNumPanel6.setPosicion(11);

        decimalPanel1.setPosicion(13);
    
        decimalPanel2.setPosicion(14);
     
        decimalPanel3.setPosicion(15);

        alphaNumPanel7.setPosicion(12);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Two columns, one with panel 6 and decimal 1 and one with decimal 2 and panel 7, with
        // decimal 3 alone below the left column.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(43, 43, 43)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(55, 55, 55)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(138, Short.MAX_VALUE))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(32, Short.MAX_VALUE))
        );

        // The article detail panel becomes the only tab of productosTabPanel.
        productosTabPanel.addTab("Artículos", jPanel3);

        // The product table's position is 9, between the general fields (1 to 8) and the article
        // fields (11 to 15).
        panelProdTabla.setPosProductos(9);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The table is fixed at 830 pixels wide and the article tabs at 623. The tabs are
        // right-aligned with a fixed 152-pixel gap after them.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 830, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(39, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 623, GroupLayout.PREFERRED_SIZE)
                .addGap(152, 152, 152))
        );
        // The table sits above the article tabs, which are fixed at 247 pixels high; the container
        // gaps absorb any extra height.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 247, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(43, Short.MAX_VALUE))
        );

        // The product area becomes the second tab, titled Concepto.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // The path cannot be typed in, so a file can only be chosen through the search button.
        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Logo at the left, then the toolbar above a row holding the path label and field beside
        // the long banner image, with the search button and company logo on the right. The
        // 896-pixel tab area runs underneath.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(46, 46, 46)
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 845, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(20, Short.MAX_VALUE))))
                    .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 896, GroupLayout.PREFERRED_SIZE)
                        .addGap(80, 80, 80))))
        );
        // The banner and company logo share the top row. The toolbar, then the path row
        // (baseline-aligned), sit beside the search button, and the tab area below is fixed at 431
        // pixels.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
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
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 431, GroupLayout.PREFERRED_SIZE)
                .addGap(29, 29, 29))
        );

        // The content pane holds only panelPrincipal at its preferred size; the trailing
        // zero-minimum gap takes up any extra width.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the frame from the preferred sizes just set, so it must come after every
        // layout above.
        pack();
    }        
    /**
     * The search button is the only control here that starts file selection; the superclass
     * handles choosing and loading the file.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {                                         
        super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         
    }
    /**
     * Returns the superclass's toolbar reference, which may differ from toolBar1 unless
     * ponerComponentes stored it.
     */
    public ToolBar getToolBar(){
        return super.getToolBar();
    }
    /**
     * This and the following overrides forward their arguments unchanged to the superclass; they
     * exist as per-form points to change behaviour.
     */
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
     * Called from the product table's cambioProducto hook whenever the selected product changes.
     */
    protected void ponerProducto(){
        super.ponerProducto();
    }
    protected void ponerValoresTabla(Concepto prod){
        super.ponerValoresTabla(prod);
    }
    /**
     * Called from the product table's ganaFoco hook, so values are stored each time the table
     * gains focus.
     */
    protected void guardarProductos(){
        super.guardarProductos();
    }
    protected Vector obtComponentesAdd(Container Tab){
        return super.obtComponentesAdd(Tab);
    }
    protected void cancelaAdd(){
        super.cancelaAdd();
    }
    protected void limpiaCampos(){
        super.limpiaCampos();
    }
    
    protected void crearEstructura() {
        super.crearEstructura();
    }
    
    /**
     * Two-argument entry: it passes false for padreOcurrente, -1 for numocurr and false for
     * productos to the superclass's five-argument overload.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }
    
    /**
     * Five-argument form: it inserts -1 as the row and calls the superclass's six-argument
     * overload, so crearXML(a, n) ends up as super.crearXML(a, n, false, -1, -1, false) only if
     * the superclass's five-argument version does the same.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,-1,productos);
    }
    
    /**
     * Calls the superclass directly with every argument unchanged, including row.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,int row,boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row,productos);
    }
    
    /**
     * Looks a value up by the same position numbers set with setPosicion, such as 1 to 8 for the
     * general fields.
     */
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }
    
    /**
     * Forwards the occurrence panel and its data vector to the superclass for the given node.
     */
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector datos, OcurrenciasPanel panelOcurrencia,boolean productos){  
        super.agregarValOcurrencia(nodo, addendaHijo, datos, panelOcurrencia,productos);
    }
    
    /**
     * Fills product values for one table row into the child addenda node.
     */
    protected void llenarProductos(Addenda_2 addendaHijo, Node nodo, int row) {
        super.llenarProductos(addendaHijo, nodo, row);
    }
    
    /**
     * The overload without row differs from the next one only by that argument; both go straight
     * to the superclass.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean padreTieneOcurrencia, int ocurr,boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, padreTieneOcurrencia, ocurr, productos);
    }
    
    /**
     * Row-aware version, used when a value comes from a specific product table row.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean padreTieneOcurrencia, int ocurr,int row,boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, padreTieneOcurrencia, ocurr,row,productos);
    }
}
