/*
 * A Swing window for filling in one manual addenda: initComponents builds a toolbar, a read-only
 * XML path field with a file-picker button, and a tab holding an alphanumeric field panel and an
 * occurrences panel, then hands these to the AddendasManuales base through ponerComponentes. The
 * toolbar's validate, save, clear, cancel and exit callbacks lead back into this class, and most
 * protected methods here only forward to the superclass with the same arguments. The logic of its
 * own is crearEstructura: once xmlProc and addendaPadre are set, it appends the root addenda node,
 * fills its value, loads its children from the database, writes them through crearXML, strips
 * dummy nodes and saves the file.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.util.Vector;

import javax.swing.BorderFactory;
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

public class AddendaCAPUFE extends AddendasManuales implements Oyente {

    /**
     * Passes the database connection and the marca straight to the base class, which keeps them
     * for later database and XML work.
     */
    public AddendaCAPUFE(BDConnection bd, Marca marca){
        super(bd, marca);
    }

    /**
     * Builds no components and sets no state of its own; only the implicit superclass constructor
     * runs.
     */
    public AddendaCAPUFE(){

    }

    /**
     * initComponents must run before ponerComponentes, because it is what creates every field
     * passed here; in the other order the base class would receive null components.
     */
    protected void inicializaComponentes(){
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel,
                panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Adds nothing of its own; registers are set up entirely by the base class.
     */
    protected void inicializarRegistros(){
        super.inicializarRegistros();
    }

    protected boolean validarAddenda(){
        return super.validarAddenda();
    }



    /**
    * Initialize all the components on the form
    */
    private void initComponents() {

        // Creates every component first; the layout calls further down reference them, so they
        // must not be null when the groups are built.
        jPopupMenu1 = new javax.swing.JPopupMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem2 = new javax.swing.JMenuItem();
        jPopupMenu2 = new javax.swing.JPopupMenu();
        jPopupMenu3 = new javax.swing.JPopupMenu();
        panelPrincipal = new javax.swing.JPanel();
        jButton3 = new javax.swing.JButton();
        // The toolbar is an anonymous subclass whose callbacks call this form's methods, so they
        // use whatever this class overrides; cancelar and salir both call cancelaAdd, so exit and
        // cancel do the same thing.
        toolBar1 = new ToolBar(){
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
        ocurrenciasPanel1 = new OcurrenciasPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        rutaText = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();

        // jMenuItem1 is the only menu item given a listener, and both items go into jPopupMenu1.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just the window.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is read from the classpath; getResource returns null when the image is not
        // packaged, so a missing file fails here while the form is being built.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // With the tabbed pane disabled the user cannot switch tabs; only the single Comprobante
        // tab is added below.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        ocurrenciasPanel1.setPoscionPadre(2);

        alphaNumPanel1.setPosicion(1);

        // The form panel places the heading at the left edge and the two field panels 41 pixels
        // in; the occurrences panel is fixed at 952 by 313, and the trailing gap can grow up to
        // Short.MAX_VALUE so extra width goes to the right margin.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(41, 41, 41)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 952, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(74, Short.MAX_VALUE))
        );
        // Vertically, the gap between the alphanumeric panel and the occurrences panel prefers 36
        // pixels but may stretch, and 25 pixels are left below the occurrences panel.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 36, Short.MAX_VALUE)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 313, GroupLayout.PREFERRED_SIZE)
                .addGap(25, 25, 25))
        );

        jTabbedPane1.addTab("Comprobante", jPanel2);

        // The path field cannot be typed into, so its text changes only through code.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Left to right: logoAdd at 53 pixels, then a column with the 319-pixel toolbar, the path
        // row and the 890-pixel banner, then the 33-pixel search button above the 54-pixel company
        // logo; the tabbed pane spans the row below at 1076 pixels.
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
                                .addGap(21, 21, 21))))
                )
                .addContainerGap(14, Short.MAX_VALUE))
        );
        // Top to bottom: the banner (55 pixels preferred) beside the 47-pixel company logo, then
        // the toolbar, an 11-pixel gap and the path row aligned on its text baseline, with the
        // search button at the bottom of that group; the tabbed pane follows at a fixed 467 pixels
        // with 21 pixels below.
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

        // pack sizes the window from the preferred sizes set above, so it has to come after every
        // layout group is assigned.
        pack();
    }



    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * Choosing the XML file is left entirely to the base class.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(java.awt.event.ActionEvent evt) {

    }

    public ToolBar getToolBar(){
        return super.getToolBar();
    }

    /**
     * This and the following one-line methods keep the base behaviour unchanged; editing one here
     * affects only this form, not other AddendasManuales subclasses.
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

    protected void ponerProducto(){
        super.ponerProducto();
    }

    protected void ponerValoresTabla(Concepto concepto){
        super.ponerValoresTabla(concepto);
    }

    protected void guardarProductos(){
        super.guardarProductos();
    }

    protected Vector obtComponentesAdd(Container componente){
        return super.obtComponentesAdd(componente);
    }

    protected void cancelaAdd(){
        super.cancelaAdd();
    }

    protected void limpiaCampos(){
        super.limpiaCampos();
    }

    /**
     * The short form calls the base five-argument version with padreOcurrente false, numocurr -1
     * and productos false, so crearXML(addenda, nodo) reaches the base as crearXML(addenda, nodo,
     * false, -1, false).
     */
    protected void crearXML(Addenda_2 addenda, Node nodo){
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Adds row -1 before calling the base six-argument version; for example crearXML(a, n, true,
     * 2, false) reaches the base as crearXML(a, n, true, 2, -1, false).
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos){
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos){
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    protected String buscaEnHashMap(int key){
        return super.buscaEnHashMap(key);
    }

    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto){
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    protected void llenarProductos(Addenda_2 padre, Node nodo, int row){
        super.llenarProductos(padre, nodo, row);
    }

    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean producto){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, producto);
    }

    /**
     * The overload with row forwards it unchanged; the one above passes no row at all.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean producto){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, producto);
    }

    /**
     * Does nothing unless both xmlProc and addendaPadre have been set, so calling it before a file
     * is loaded leaves no trace in the XML.
     */
    protected void crearEstructura(){
        if(xmlProc != null && addendaPadre != null) {
            // The new child is named after addendaPadre and starts with empty text, so a node is
            // written even when no value is found.
            Node nodoAdd = xmlProc.obtNodoAddenda();
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);

            // Si el nodo tiene una valor entonces lo procesa
            if(addendaPadre.tieneValor()){
                // The value is looked up by the parent's position and is written only if
                // Utils.cadenaValida accepts it; otherwise the node keeps its empty text.
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if(Utils.cadenaValida(valor))
                    xmlProc.agregarValor(nuevoNodo, valor);
            }
            // The pending transaction is cleared and the parent's child collection is loaded
            // through the connection's entity manager before crearXML runs, so the XML is built
            // after this load.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());

            // Writes the parent's children under the node just created, using the defaults of the
            // two-argument overload.
            crearXML(addendaPadre, nuevoNodo);

            // Quita los nodos dummy del nodo addenda.
            xmlProc.eliminarDummyNode(nodoAdd);
            // The file is saved only after the dummy nodes are removed, so they never reach the
            // written XML.
            xmlProc.guardarFile();
        }
    }

    protected boolean procesoValidar(){
        return super.procesoValidar();
    }

    public boolean guardarAddenda(){
        return super.guardarAddenda();
    }

    /**
     * Component fields are assigned only in initComponents and stay null until it runs.
     */
    private JLabel jLabel1;
    private JLabel jLabel3;
    private JLabel jLabel11;
    private JLabel logoEmp;
    private JLabel logoAdd;
    private JMenuItem jMenuItem2;
    private JMenuItem jMenuItem1;
    private JButton jButton3;
    private JPanel jPanel2;
    private JTabbedPane jTabbedPane1;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    /**
     * Holds the anonymous toolbar whose callbacks call back into this form.
     */
    private ToolBar toolBar1;
    /**
     * Given position 1 in initComponents, while the occurrences panel is given parent position 2.
     */
    private AlphaNumPanel alphaNumPanel1;
    private OcurrenciasPanel ocurrenciasPanel1;
}
