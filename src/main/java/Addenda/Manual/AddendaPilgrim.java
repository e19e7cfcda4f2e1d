/*
 * Builds a Swing window for filling in one custom addenda and connects it to the shared addenda
 * logic inherited from AddendasManuales. inicializaComponentes creates every widget through
 * initComponents and then hands ten of them to the superclass through ponerComponentes, so that
 * call order is required. User actions flow from the toolbar, the file button and the product
 * table into inherited methods for validating, saving, clearing, cancelling, exiting, choosing the
 * XML file and switching or storing products. Apart from inicializaComponentes, every override
 * only forwards to the superclass, with the two shorter crearXML overloads first filling in
 * default arguments.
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
 *     Esta clase hereda de la clase AddendasManuales y se usa para crear una Addenda a medida, 
 * basandonos en la clase AddendasManuales.
 * 
 */
public class AddendaPilgrim extends AddendasManuales implements Oyente {
   
    /**
     * Form widgets declared here are all created in initComponents and stay null until it runs, so
     * no method may touch them earlier.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private ComboBoxPanel comboBoxPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Product table whose cambioProducto and ganaFoco callbacks are redirected to this frame's
     * ponerProducto and guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Read-only text field placed beside the "Archivo XML:" label; users cannot type in it.
     */
    private JTextField rutaText;
    private ToolBar toolBar1;

    /** Constructor de AddendaPilgrim
     */
    public AddendaPilgrim(BDConnection bd, Marca marca) {
        // Passes the BDConnection and Marca straight to the superclass; this class keeps no
        // reference to either.
        super(bd, marca);
    }

    /**
     * Implicitly runs the superclass's no-argument constructor, so no connection or Marca is
     * supplied.
     */
    public AddendaPilgrim() {
    }
    
    /**
     * initComponents must come first: ponerComponentes receives the fields it fills, and before it
     * they are all null.
     */
    @Override
    protected void inicializaComponentes(){
        
        /** Inicializa todos los componentes de la interfase*/
        initComponents();
        
        /** Agregar componentes al HashMap para que puedan ser visualizados*/
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
  
    /**
     * Adds nothing to the inherited record setup; code placed around the super call would apply
     * only to this addenda.
     */
    @Override
    protected void inicializarRegistros(){
        super.inicializarRegistros();
    }
    
    /**
     * Reached from toolBar1's vaidar; returns exactly the superclass's verdict, so this addenda
     * adds no validation rules of its own.
     */
    @Override
    protected boolean validarAddenda(){
        return super.validarAddenda();
    }
    
    /**
     * Returns the superclass result unchanged.
     */
    @Override
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }
    
    /**
     * Reached from toolBar1's guardar, which returns this boolean as its own result.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

      
    //<editor-fold defaultstate="collapsed" desc="Inicio de compoenetes generados por NetBeans">
    private void initComponents() {

        // Every component is constructed before any is configured, so the layout groups below can
        // reference all of them.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Inline ToolBar subclass: its vaidar, guardar, limpiar, cancelar and salir methods
        // forward to this frame's validation, save, clear, cancel and exit methods, using
        // AddendaPilgrim.this to reach the frame rather than the anonymous toolbar.
        toolBar1 = new ToolBar() {

            public boolean vaidar() {
                return AddendaPilgrim.this.validarAddenda();
            }

            public boolean guardar() {
                return AddendaPilgrim.this.guardarAddenda();
            }

            public void limpiar() {
                AddendaPilgrim.this.limpiaCampos();
            }

            public void cancelar() {
                AddendaPilgrim.this.cancelaAdd();
            }

            public void salir() {
                AddendaPilgrim.this.salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        // Inline ProductosPa subclass: a product change loads the chosen product through
        // ponerProducto, and gaining focus stores the current product values through
        // guardarProductos.
        panelProdTabla = new ProductosPa(){

            protected void cambioProducto() {
                AddendaPilgrim.this.ponerProducto();
            }

            protected void ganaFoco() {
                AddendaPilgrim.this.guardarProductos();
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

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not only the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null if the image is absent from the classpath, and ImageIcon then
        // throws NullPointerException, so the icon path must stay valid.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The tabs start disabled, so the user cannot switch between them until setEnabled(true)
        // is called on this pane.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style 1 is Font.BOLD.
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Position numbers used across this form are 1, 2, 3 (the product table), 4, 5 and 6, each
        // assigned once.
        comboBoxPanel1.setPosicion(2);

        alphaNumPanel3.setPosicion(1);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally the heading sits on its own row; below it the combo panel is indented 23
        // px, then a 56 px gap, then the alphanumeric panel, with a trailing gap that prefers 604
        // px and grows with the window.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(56, 56, 56)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(604, Short.MAX_VALUE))
        );
        // Vertically the heading is followed by a 49 px gap and the two panels bottom-aligned in
        // one row; the closing gap prefers 329 px and can grow.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(49, 49, 49)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(329, Short.MAX_VALUE))
        );

        // First tab of the main pane, holding the document-level fields.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        alphaNumPanel1.setPosicion(4);

        alphaNumPanel2.setPosicion(5);

        alphaNumPanel10.setPosicion(6);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Three fields in one row: fixed gaps of 36 px and 174 px, then a flexible gap preferring
        // 189 px that absorbs any width change, and 77 px at the right edge.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(174, 174, 174)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 189, Short.MAX_VALUE)
                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(77, 77, 77))
        );
        // All three fields are top-aligned 48 px below the top, leaving a trailing gap of at least
        // 217 px.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(217, Short.MAX_VALUE))
        );

        // The product sub-tabs hold a single "Partida" tab with the three line-item fields.
        productosTabPanel.addTab("Partida", jPanel1);

        // The product table gets position 3, the one number not used by the other input panels.
        panelProdTabla.setPosProductos(3);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The sub-tab pane starts 10 px from the left and stretches; the table starts 65 px in and
        // keeps its preferred width.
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
        // The group is bottom-aligned and its leading gap can grow, so extra height goes above the
        // table, while the sub-tab pane stays fixed at 333 px below it.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Second tab of the main pane, holding the product table and its sub-tabs.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Not editable, so the path only changes through code; the tinted background sets it apart
        // from input fields.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The main tabbed pane is fixed at 1076 px wide. In the header, logoAdd (53 px) leads,
        // then a column with the 319 px toolbar and a non-resizable group whose width is set by
        // the 890 px banner, so the label, 46 px gap and stretchable path field together span that
        // 890 px; the file button (33 px) and logoEmp (54 px) follow with 21 px to the right.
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
        // Vertically the banner and logoEmp share the top row, the toolbar sits above the path row
        // with an 11 px gap, and the path field and its label align on their text baseline; the
        // main tabbed pane below is fixed at 467 px tall with 21 px beneath.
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

        // The main panel stretches horizontally with the window but keeps its preferred height.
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

        // pack sizes the frame from the preferred sizes above, so it must run after every layout
        // has been set.
        pack();
    }// </editor-fold>

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // Calls the superclass's seleccionarArchivo directly, bypassing any override of it in this
        // class.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }


    /** Es un getter para obtener el toolbar de la interfase*/
    @Override
    public ToolBar getToolBar() {
        // Reads the toolbar through the superclass rather than from the toolBar1 field.
        return super.getToolBar();
    }

    /** El método agregar registros sirve para agregar los datos de la addenda a registros.
     */
    @Override
    protected void agrgarRegistrosAddenda(){
        // Forwards unchanged to the inherited record-building step.
        super.agrgarRegistrosAddenda();
    }
    
    @Override
    protected void inicializar(){
        // Forwards unchanged; no setup specific to this addenda is added.
        super.inicializar();
    }
    
    @Override
    protected void obtComponentesProducto() {
        // Forwards unchanged to the inherited gathering of product components.
        super.obtComponentesProducto();
    }

    @Override
    protected void llenarProductosHash(){
        // Forwards unchanged to the inherited filling of the product map.
        super.llenarProductosHash();
    }
    
    @Override
    protected void ponerProducto() {
        // Reached when panelProdTabla reports a product change through cambioProducto.
        super.ponerProducto();
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        // Forwards the given Concepto to the superclass unchanged.
        super.ponerValoresTabla(concepto);
    }
    
    @Override
    protected void guardarProductos(){
        // Reached whenever panelProdTabla gains focus through ganaFoco.
        super.guardarProductos();
    }

    @Override
    protected Vector obtComponentesAdd(Container componente) {
        // Returns the superclass's Vector for the given container without altering it.
        return super.obtComponentesAdd(componente);
    }
    
    @Override
    protected void cancelaAdd() {
        // Reached from toolBar1's cancelar.
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos() {
       // Reached from toolBar1's limpiar.
       super.limpiaCampos();
    }

    @Override
    protected void crearEstructura() {
        // Forwards unchanged to the inherited structure building.
        super.crearEstructura();
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
       // Fills defaults: crearXML(a, n) becomes super.crearXML(a, n, false, -1, false); the super
       // qualifier runs the superclass's five-argument body, not the override just below.
       super.crearXML(addenda, nodo, false, -1, false);
    }
    
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Adds row -1, so crearXML(a, n, true, 2, false) becomes super.crearXML(a, n, true, 2, -1,
        // false).
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        // Passes all six arguments, including row, through unchanged.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }
    
    @Override
    protected String buscaEnHashMap(int posicion) {
        // Returns the superclass lookup for the given position unchanged.
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        // Forwards the node, child addenda, list and OcurrenciasPanel unchanged.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }
    
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row){
        // Forwards the addenda, node and row unchanged.
        super.llenarProductos(addenda, nodo, row);
    }
    
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        // Unlike the shorter crearXML overloads, this one adds no row default; it calls the
        // superclass's own six-argument agregarValores.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }
    
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // Passes all seven arguments, including row, through unchanged.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
    
}
