/*
 * A Swing form for entering one addenda by hand. It lays out a fixed set of input panels, each
 * tagged with an integer position, and passes almost every step of the addenda life cycle to the
 * superclass. The overridden hooks call the superclass unchanged, and the toolbar's validate,
 * save, clear, cancel and exit buttons call back into those hooks. The search button starts file
 * selection through the superclass. Only crearEstructura has logic of its own: it writes the
 * addenda tree into the selected XML document and saves the file.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.Container;
import java.util.Vector;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

import org.w3c.dom.Node;

/**
 * Implements Oyente while inheriting from AddendasManuales. The only per-form logic here is the
 * component set, the position numbers and the XML root construction in crearEstructura.
 */
public class AddendaRECEPCIONADOR extends AddendasManuales implements Oyente{

    /**
     * Passes the database connection and brand straight to the superclass. Components are not
     * built here but later, in inicializaComponentes.
     */
    public AddendaRECEPCIONADOR(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Does nothing of its own, so only the superclass no-argument constructor runs.
     */
    public AddendaRECEPCIONADOR() {
    }

    @Override
    protected void inicializaComponentes() {
        // initComponents must run first, because every field passed to ponerComponentes is still
        // null until it does.
        initComponents();
        // Hands the superclass the components it works with. These are the two logos, the toolbar,
        // the path field, the search button, the product panels, the main panel and the tab pane.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel,
                         panelPrincipal, jTabbedPane1, panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
        // Same behaviour as the superclass. The same holds for the other one-line overrides below,
        // which only forward their arguments.
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda() {
        // Validation is entirely the superclass's. The toolbar's validate button reaches it
        // through the anonymous ToolBar below.
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {
        // The toolbar's save button calls this, so the superclass result is what the toolbar
        // receives.
        return super.guardarAddenda();
    }

    /**
     * Builds the form's components and layout.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPopupMenu1 = new javax.swing.JPopupMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem2 = new javax.swing.JMenuItem();
        jPopupMenu2 = new javax.swing.JPopupMenu();
        jPopupMenu3 = new javax.swing.JPopupMenu();
        panelPrincipal = new javax.swing.JPanel();
        jButton3 = new javax.swing.JButton();
        // An anonymous ToolBar subclass that routes each toolbar action back to this form's
        // overridable hooks. Both cancel and exit call cancelaAdd, so exiting behaves exactly like
        // cancelling.
        toolBar1 = new graficos.ToolBar(){
            @Override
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
            public void salir(){
                cancelaAdd();
            }
        };
        jLabel3 = new javax.swing.JLabel();
        logoAdd = new javax.swing.JLabel();
        logoEmp = new javax.swing.JLabel();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        jLabel11 = new javax.swing.JLabel();
        // One occurrences panel, three alphanumeric panels and three decimal panels make up all
        // the data inputs on the Comprobante tab.
        ocurrenciasPanel2 = new OcurrenciasPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel3 = new DecimalPanel();
        rutaText = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();

        // Only the first popup item gets an action listener; the second is added to the same menu
        // with none.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just the form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // The icon is loaded from the classpath with getResource. The image must be packaged at
        // this path for the button to get its icon.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // Disabling the tab pane prevents switching tabs. Its child panels keep their own enabled
        // state, since a Swing container does not disable its children.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // crearEstructura fetches entered values through buscaEnHashMap by an integer position.
        // The numbers set here are positions of that kind: 2 to 7 for the field panels, and 8 as
        // the parent position of the occurrences panel.
        ocurrenciasPanel2.setPoscionPadre(8);

        alphaNumPanel1.setPosicion(2);

        alphaNumPanel2.setPosicion(3);

        alphaNumPanel3.setPosicion(4);

        decimalPanel1.setPosicion(5);
        // Only the first and third decimal panels get an invoice value name (subTotal and total).
        // The second decimal panel has only its position.
        decimalPanel1.setValorDeFactura("subTotal");

        decimalPanel2.setPosicion(6);

        decimalPanel3.setPosicion(7);
        decimalPanel3.setValorDeFactura("total");

        // Horizontally there are two columns, alphanumeric panels on the left and decimal panels
        // beside them. A flexible gap separates the columns, and the occurrences panel sits 77
        // pixels further right.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addContainerGap(692, Short.MAX_VALUE))
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                    .addGap(33, 33, 33)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(77, 77, 77)
                    .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(38, 38, 38))
        );
        // Vertically the occurrences panel starts level with the first row. Alphanumeric and
        // decimal panels pair up in three rows 63 pixels apart, with the second decimal panel
        // aligned to the bottom of the first two rows.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addGap(38, 38, 38)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .addGap(63, 63, 63)
                                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(63, 63, 63)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addContainerGap(107, Short.MAX_VALUE))
        );

        // The tab pane holds this single tab, so disabling it leaves Comprobante always shown.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        // The path field is read-only, so its text changes only through code, such as the file
        // selection started by the search button.
        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        // The header row is the addenda logo, then the toolbar over the path row and banner image,
        // with the search button and the company logo on the right. The tab pane below is fixed at
        // 1076 wide.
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
                                        .addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                            .addComponent(jLabel1)
                                            .addGap(46, 46, 46)
                                            .addComponent(rutaText))
                                        .addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                    .addGap(21, 21, 21)))))
                    .addContainerGap(14, Short.MAX_VALUE))
        );
        // Vertically the banner and company logo come first, then the toolbar and path row beside
        // the search button. The tab pane is fixed at 467 pixels high, with 21 pixels under it.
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
                                    .addGap(11, 11, 11)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel1)))
                                .addComponent(jButton3)))
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                    .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal. It stretches horizontally but keeps its
        // preferred height.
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

        // pack sizes the window to the preferred sizes set above, so the fixed widths and heights
        // determine the window size.
        pack();
    }

    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {
        // File selection, and whatever the superclass does with the chosen file, happens in
        // seleccionarArchivo.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(java.awt.event.ActionEvent evt) {
    }

    @Override
    public ToolBar getToolBar(){
        // Delegates to the superclass, which was given toolBar1 through ponerComponentes.
        return super.getToolBar();
    }

    @Override
    protected void agrgarRegistrosAddenda(){
        super.agrgarRegistrosAddenda();
    }
    
    @Override
    protected void inicializar(){
        super.inicializar();
    }
    
    @Override
    protected void obtComponentesProducto(){
        super.obtComponentesProducto();
    }

    @Override
    protected void llenarProductosHash(){
        super.llenarProductosHash();
    }

    @Override
    protected void ponerProducto(){
        super.ponerProducto();
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        // Receives one Concepto and lets the superclass put its values into the product table.
        super.ponerValoresTabla(concepto);
    }

    @Override
    protected void guardarProductos() {
        super.guardarProductos();
    }

    @Override
    protected Vector obtComponentesAdd(Container componente) {
       // Returns the superclass's raw Vector of components found in the given container. The
       // element type is not checked here.
       return super.obtComponentesAdd(componente);
    }

    @Override
    protected void cancelaAdd() {
        // Both the toolbar's cancel and exit actions end up here.
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos(){
        // The toolbar's clear action ends up here.
        super.limpiaCampos();
    }

    /**
     * Fills defaults and calls the superclass five-argument form directly, not this class's
     * override. For crearXML(a, n), the call becomes super.crearXML(a, n, false, -1, false): no
     * occurring parent, occurrence -1, not products.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo){
        super.crearXML(addenda, nodo, false, -1, false);
    }
   
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos){
        // Adds row -1 and calls the superclass six-argument form. So a call with (a, n, true, 2,
        // false) becomes super.crearXML(a, n, true, 2, -1, false).
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);     
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos){
         // The full form that the two shorter overloads fill defaults for. It forwards all six
         // arguments unchanged.
         super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        // Looks up an entered value by its integer position. crearEstructura uses it with the root
        // addenda's position.
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista,
            OcurrenciasPanel panel, boolean producto) {
        // Forwards the node, child addenda, value list, occurrences panel and product flag to the
        // superclass unchanged.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        // Row identifies the product table row whose values fill the given node.
        super.llenarProductos(addenda, nodo, row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, 
                int ocurr, boolean productos) {
        // The six-argument overload, with no row. The superclass decides how that differs from the
        // seven-argument form below.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia,
            int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
    
    /**
     * Builds the addenda in the loaded XML document. It adds the root element, fills its value,
     * reloads child definitions from the database, recursively builds the children, removes the
     * dummy node and saves the file.
     */
    @Override
     protected void crearEstructura() {
     // If no XML processor or no root addenda is set, the method returns silently and writes
     // nothing.
     if(xmlProc!=null && this.addendaPadre!=null){
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // Appends a child to the addenda node, named after the root addenda and starting with
            // empty text. All further nodes hang beneath this one.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            // A value is looked up only for roots that carry one. It is written only if
            // Utils.cadenaValida accepts it; otherwise the node keeps its empty text.
            if(addendaPadre.tieneValor()){
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if(Utils.cadenaValida(valor))
                    xmlProc.agregarValor(nuevoNodo, valor);
            }            
            // The transaction is cleared before the root addenda loads its child collection
            // through the entity manager. crearXML then walks that collection.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            // Starts recursive construction under the new node, using the two-argument overload's
            // defaults (not occurring, occurrence -1, not products).
            crearXML(addendaPadre, nuevoNodo);
            // The dummy node under the addenda node is removed only after the full tree is built.
            xmlProc.eliminarDummyNode(nodoAdd);
            // Saving is the last step. If anything above throws, the exception propagates and the
            // file is not written.
            xmlProc.guardarFile();
        }
     }

    // Variables declaration
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * The only occurrences panel; its parent position is 8.
     */
    private OcurrenciasPanel ocurrenciasPanel2;
    private JPanel panelPrincipal;
    /**
     * Shows the chosen XML path; it cannot be edited by the user.
     */
    private JTextField rutaText;
    /**
     * An anonymous ToolBar subclass whose actions call back into this form's hooks.
     */
    private ToolBar toolBar1;

}
