/*
 * Builds a Swing window in which the user picks an XML file and fills three text inputs, then
 * writes those values into the file's addenda section. initComponents creates and lays out the
 * widgets, and inicializaComponentes then passes them to the inherited ponerComponentes. Toolbar
 * actions and the search button call back into inherited methods for validating, saving, clearing,
 * cancelling, exiting and choosing the file. Most overrides only delegate to the superclass. The
 * behaviour specific to this class is in crearEstructura, which adds a root node under the addenda
 * node, and in the six-argument crearXML, which turns the three inputs into namespace and
 * schema-location text on a node.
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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

/**
 * Creación de la Addenda para Comercial Mexicana
 * 
 */
public class AddendaToks extends AddendasManuales implements Oyente{
    /**
     * The three inputs read by crearXML through getValorNodo: panel 1 supplies the xmlns value,
     * panel 2 the xsi:schemaLocation value, and panel 4's slot, alphaNumPanel3, the text appended
     * after both.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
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
    private JPanel panelPrincipal;
    /**
     * Read-only, so the user cannot type a path here; a file is chosen only through jButton3.
     */
    private JTextField rutaText;
    /**
     * Created in initComponents as an anonymous subclass whose actions are routed back into this
     * window's methods.
     */
    private ToolBar toolBar1;

    /**
     * Hands the connection and marca straight to the superclass; nothing else is set up here.
     */
    public AddendaToks(BDConnection bd, Marca marca){
        super(bd, marca);
    }

    /**
     * Runs only the superclass's no-argument constructor, so no bd or marca is supplied through
     * this path.
     */
    public AddendaToks(){

    }

    @Override
    protected void inicializaComponentes(){
        // Must run before ponerComponentes, because the fields passed there are created only
        // inside initComponents. panelProdTabla, productosTabPanel and panelProductos are
        // inherited fields that this class never assigns.
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    @Override
    protected void inicializarRegistros(){
        super.inicializarRegistros();
    }
    
    @Override
    protected boolean validarAddenda(){
        return super.validarAddenda();
    }
    
    @Override
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }

    /**
     * Reached both directly and from the toolbar's guardar action, and returns whatever the
     * superclass decides.
     */
    @Override
    public boolean guardarAddenda(){
        return super.guardarAddenda();
    }
    
    // <editor-fold defaultstate="collapsed" desc="Inicializacion de Componentes">
    private void initComponents() {
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar callback forwards to the enclosing window through AddendaToks.this, so
        // overriding validarAddenda, guardarAddenda and the others here also changes what the
        // toolbar does.
        toolBar1 = new ToolBar(){

            @Override
            public boolean vaidar() {
                return AddendaToks.this.validarAddenda();
            }

            @Override
            public boolean guardar() {
                return AddendaToks.this.guardarAddenda();
            }

            @Override
            public void limpiar() {
                AddendaToks.this.limpiaCampos();
            }

            @Override
            public void cancelar() {
                AddendaToks.this.cancelaAdd();
            }

            @Override
            public void salir() {
                AddendaToks.this.salirAdd();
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

        // Closing this window ends the whole JVM, not just this frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The leading slash makes getResource look the icon up from the classpath root rather than
        // relative to this package.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabled, so the user cannot switch tabs by clicking; the panel holds only the
        // Comprobante tab.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Each input panel gets a position number through setPosicion; the three values used are
        // 1, 2 and 4.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(4);

        // Places the heading at the top left. Below it, after a 53-pixel indent, panels 1 and 2
        // sit side by side, 166 pixels apart, with panel 3 underneath, while a trailing gap of at
        // least 468 pixels takes up the spare width.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(53, 53, 53)
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(166, 166, 166)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap(468, Short.MAX_VALUE))
        );
        // Vertically, panel 1 sits 70 pixels below the heading and is bottom-aligned with panel 2.
        // Panel 3 follows 89 pixels lower.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(70, 70, 70)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(89, 89, 89)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(181, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Comprobante", jPanel2);

        rutaText.setBackground(new Color(247, 250, 245));
        // Combined with jButton3, this keeps the shown path limited to what the code puts there.
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Lays the header out as a row: logoAdd on the left (53 wide), then the toolbar (319
        // wide), the path row and the 890-wide banner, then the search button and logoEmp on the
        // right. The 1076 by 467 tabbed pane sits below.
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
                                        .addGap(46, 46, 46)
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                .addGap(21, 21, 21)))))
                .addContainerGap(14, Short.MAX_VALUE))
        );
        // Vertically, the banner and logoEmp come first, then the toolbar with the path row 11
        // pixels under it. The search button is bottom-aligned with that stack, and the tabbed
        // pane follows with 21 pixels below it.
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

        // The main panel stretches with the window's width but keeps its preferred height, and
        // pack sizes the frame to fit.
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
        pack();
    }// </editor-fold>

    private void jMenuItem1ActionPerformed(ActionEvent evt) {

    }

    /**
     * The only way to load an XML file from this window, since rutaText is not editable.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {

    }
    
    @Override
    public ToolBar getToolBar(){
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
    protected void ponerValoresTabla(Concepto concepto){
        super.ponerValoresTabla(concepto);
    }
    
    @Override
    protected void guardarProductos(){
        super.guardarProductos();
    }
    
    @Override
    protected Vector obtComponentesAdd(Container componente){
        return super.obtComponentesAdd(componente);
    }

    @Override
    protected void cancelaAdd(){
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos(){
        super.limpiaCampos();
    }
    
    /**
     * Passes the defaults padreOcurrente false, numocurr -1 and productos false to the
     * superclass's five-argument form, not to the five-argument override below.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo){
        super.crearXML(addenda, nodo, false, -1, false);
    }
    
    /**
     * Inserts -1 as the row before calling the superclass's six-argument form. If the superclass
     * calls crearXML with six arguments on this object, dynamic dispatch lands in the override
     * further down.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos){
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }
    
    @Override
    protected String buscaEnHashMap(int posicion){
        return super.buscaEnHashMap(posicion);
    }
    
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto){
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }
    
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row){
        super.llenarProductos(addenda, nodo, row);
    }
    
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }
    
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
    
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos){
        // With a null addenda nothing is written. Otherwise the text comes only from the three
        // input panels.
        if(addenda != null){
            //el texto capturado se agrega al nodo como espacio de nombres y ubicacion del esquema
            String xmlns = getValorNodo(alphaNumPanel1);
            String SchemaLoc = getValorNodo(alphaNumPanel2);
            String adenda = getValorNodo(alphaNumPanel3);
            // Example: inputs "a", "b" and " c" give xmlns="a" xsi:schemaLocation="b" c. The third
            // value is appended right after the closing quote, with no separator added.
            String texto = "xmlns=\"" + xmlns + "\"" + " xsi:schemaLocation=" + "\"" + SchemaLoc + "\"" + adenda;
            // The whole string is handed to xmlProc as the node's value in a single call.
            xmlProc.agregarValor(nodo, texto);
        }
    }
    
    @Override
    protected void crearEstructura(){
        // Does nothing unless both the XML processor and the root addenda definition are present,
        // which in practice requires a file to have been loaded.
        if(xmlProc != null && addendaPadre != null){
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // The new child is named after the root addenda definition and starts with an empty
            // value.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            // A value is looked up by the definition's position only when it declares one, and it
            // is written only if Utils.cadenaValida accepts it.
            if(addendaPadre.tieneValor()){
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if(Utils.cadenaValida(valor))
                    xmlProc.agregarValor(nuevoNodo, valor);
            }
            // Runs before the child collection is loaded through the connection's entity manager,
            // so that load happens after the transaction has been cleared.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            // Uses the two-argument crearXML, so child generation starts with the defaults
            // described there.
            crearXML(addendaPadre, nuevoNodo);
            // Runs only after the content has been generated, and removes the dummy node from the
            // addenda node.
            xmlProc.eliminarDummyNode(nodoAdd);
            // Comes last, so it acts on the tree after both the generation and the dummy-node
            // removal.
            xmlProc.guardarEspToks();
        }
    }
    
    /**
     * Returns "" for a null panel and otherwise the panel's obtTexto result, so crearXML always
     * concatenates strings without having to check each panel for null.
     */
    private String getValorNodo(ComponentesAddenda panel){
        String texto = "";
        if(panel != null)
            texto = panel.obtTexto();
        return texto;
    }
}
