/*
 * A Swing window that lets a user pick an XML file and fill in addenda fields, then writes the
 * filled-in addenda structure back into that XML. Most overridden methods only forward to
 * AddendasManuales; this class mainly supplies the form layout and the crearEstructura routine.
 * initComponents builds the widgets, inicializaComponentes passes them to the superclass, and
 * toolbar buttons call back into this window's validation, save, clear, cancel and exit methods.
 * crearEstructura reads xmlProc, addendaPadre and bd from the superclass, builds the node tree
 * through the crearXML chain, then saves the file.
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
 * Implements Oyente with no member of its own in this class, so any methods that interface
 * requires must come from AddendasManuales.
 */
public class AddendaMarina extends AddendasManuales implements Oyente{
    
    /**
     * Hands the database connection and Marca to the superclass; the class keeps no other state
     * beyond its widget fields.
     */
    public AddendaMarina(BDConnection bd, Marca marca){
        super(bd, marca);
    }
    
    /**
     * Leaves bd and marca unset, so crearEstructura would fail on bd once xmlProc and addendaPadre
     * are both non-null.
     */
    public AddendaMarina(){
    }

    /**
     * initComponents must run before ponerComponentes, because until then every widget field
     * passed here is still null.
     */
    @Override
    protected void inicializaComponentes(){
        initComponents();
        ponerComponentes(logoAdd,logoEmp,toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, 
                panelPrincipal, jTabbedPane1, panelProductos);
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

    @Override
    public boolean guardarAddenda(){
        return super.guardarAddenda();
    }

    /**
     * Builds and lays out every widget, then calls pack so the frame takes the preferred sizes set
     * by the GroupLayouts below.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar that routes each toolbar action to this window; the calls dispatch
        // dynamically, so subclasses overriding validarAddenda, guardarAddenda and the others
        // change toolbar behaviour too.
        toolBar1 = new ToolBar(){
            // vaidar is the name the ToolBar calls for validation here; it returns
            // validarAddenda's result unchanged.
            public boolean vaidar()
            {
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
                salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        notasPanel1 = new NotasPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // Only jMenuItem1 gets a listener; jMenuItem2 is added to the same popup with no action
        // attached.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null for a missing resource path, and ImageIcon then throws
        // NullPointerException, so both image paths must exist on the classpath.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane blocks switching tabs; with only the "Comprobante" tab added, the
        // user stays on that panel.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // notasPanel1 and alphaNumPanel2 receive positions 4 and 2; keep these distinct if other
        // panels are added with setPosicion.
        notasPanel1.setPosicion(4);

        alphaNumPanel2.setPosicion(2);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontal layout indents both input panels 83 pixels under the heading and fixes
        // notasPanel1 at 668 pixels wide, while the trailing container gap can grow.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(83, 83, 83)
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 668, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(316, Short.MAX_VALUE))
        );
        // Vertical order is heading, alphaNumPanel2, then notasPanel1 at a fixed 242 pixels; the
        // 45-pixel related gap between them is the only part that stretches.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(33, 33, 33)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED, 45, Short.MAX_VALUE)
                .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 242, GroupLayout.PREFERRED_SIZE)
                .addGap(60, 60, 60))
        );

        jTabbedPane1.addTab("Comprobante", jPanel2);

        // The path field is read-only, so the user cannot type a path and it only shows what code
        // sets in it.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The tabbed pane sits at a fixed 1076 pixels wide; the path row and the 890-pixel banner
        // image share a non-resizable trailing group, placed next to the search button and company
        // logo.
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
        // The top band holds the banner with the company logo, then the toolbar, then the path row
        // aligned on baseline; the tabbed pane below is fixed at 467 pixels tall.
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

        // The main panel stretches horizontally with the frame but keeps its preferred height
        // vertically.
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
    }                             

    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           
        
    }                                          

    /**
     * The search button only triggers the superclass file chooser; nothing else in this class
     * reacts to the choice.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {                                         
        super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         
        
    }                                        
    
    /**
     * Returns the superclass toolbar rather than toolBar1; what that is depends on the components
     * handed over in inicializaComponentes.
     */
    @Override
    public ToolBar getToolBar()
    {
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
    protected Vector obtComponentesAdd (Container componente){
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
     * Two-argument entry point: starts the chain with padreOcurrente false, numocurr -1 and
     * productos false. It calls the superclass five-argument version directly, so the
     * five-argument override below is skipped on this first step.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo)
    {
        super.crearXML(addenda, nodo, false, -1, false);
    }
    
    /**
     * Adds row -1 and forwards to the superclass six-argument version, keeping the other arguments
     * unchanged.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos)
    {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }
    
    /**
     * The full form with a row index; this override forwards every argument unchanged.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos)
    {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }
    
    /**
     * Returns the stored string for a field position; crearEstructura feeds it the parent
     * addenda's position and checks the result with Utils.cadenaValida before use.
     */
    @Override
    protected String buscaEnHashMap(int posicion)
    {
        return super.buscaEnHashMap(posicion);
    }
    
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto)
    {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }
    
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row)
    {
        super.llenarProductos(addenda, nodo, row);
    }
    
    /**
     * The shorter overload carries no row index and forwards to the superclass overload of the
     * same shape.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos)
    {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }
    
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos)
    {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
    
    /**
     * Does nothing unless both the XML processor and the parent addenda are set, so calling it
     * before a file is loaded or an addenda is chosen has no effect.
     */
    @Override
    protected void crearEstructura()
    {
        if (xmlProc != null && addendaPadre != null)
        {
            // The parent addenda's element is appended under the addenda node with an empty
            // initial value; its text is only filled in when the addenda declares a value.
            Node nodoAdd = xmlProc.obtNodoAddenda();
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            if (addendaPadre.tieneValor())
            {
                // Example: if addendaPadre.getPosicion() is 2, the value comes from the entry
                // stored for position 2; if Utils.cadenaValida rejects it, the node keeps the
                // empty value it was created with.
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if (Utils.cadenaValida(valor))
                    xmlProc.agregarValor(nuevoNodo, valor);
            }
            // Clears the pending transaction before reloading the parent's child collection
            // through the EntityManager, so the child addendas are fetched before crearXML walks
            // them.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            // Child nodes are built under the new element, so it must exist and hold its own value
            // first.
            crearXML(addendaPadre, nuevoNodo);
            // The dummy node is removed only after the whole tree is built and before guardarFile,
            // so the saved file does not contain it.
            xmlProc.eliminarDummyNode(nodoAdd);
            xmlProc.guardarFile();
        }
    }

    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;           
    private JButton jButton3;                   
    private JPanel jPanel2;                       
    private JTabbedPane jTabbedPane1;   private JLabel jLabel1;
    private JLabel jLabel3;                      
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2; 
    private JTextField rutaText;
    private JPanel panelPrincipal;  
    /**
     * Toolbar whose action methods call back into this window; it is created in initComponents as
     * an anonymous subclass.
     */
    private ToolBar toolBar1;
    private JLabel jLabel11;                 
    private JLabel logoEmp;                 
    private JLabel logoAdd;                   
    /**
     * Notes panel placed at position 4 inside the "Comprobante" tab.
     */
    private NotasPanel notasPanel1;                  
    /**
     * Alphanumeric input panel placed at position 2 above the notes panel.
     */
    private AlphaNumPanel alphaNumPanel2;                     
    
}
