/*
 * Builds the Swing window for the "Addenda Comercial Mexicana" form and plugs it into the addenda
 * workflow of AddendasManuales, which does nearly all the work. The constructor that takes a
 * BDConnection and a Marca hands both to the parent, and inicializaComponentes then builds the
 * widgets and passes them to ponerComponentes. The toolbar and the file-picker button call back
 * into the parent's validate, save, clear, cancel, exit and file-selection methods. Most overrides
 * only forward to super. The crearXML overloads fill in default arguments, and crearEstructura
 * adds the root addenda node through xmlProc, fills it with crearXML and then calls guardarFile.
 */
package Addenda.Manual;

import static javax.swing.GroupLayout.DEFAULT_SIZE;
import static javax.swing.GroupLayout.PREFERRED_SIZE;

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
 * Also implements Oyente. Apart from the layout and crearEstructura, it adds no behaviour of its
 * own, so changes to the shared flow belong in the parent.
 */
public class AddendaMerco extends AddendasManuales implements Oyente {

    /**
     * Three input panels on the "Comprobante" tab. Each is told its slot with setPosicion in
     * initComponents, and that number, not the field name, sets its order.
     */
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    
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
     * Read-only field that shows the chosen XML path. The user cannot type a path into it; it is
     * filled through the search button.
     */
    private JTextField rutaText;
    /**
     * Replaced in initComponents by an anonymous subclass that routes each toolbar action to a
     * method of this form.
     */
    private ToolBar toolBar1;
    
    /**
     * Passes the database connection and brand straight to the parent. The no-argument constructor
     * below runs only the parent's no-argument constructor.
     */
    public AddendaMerco(BDConnection bd, Marca marca){
        super(bd, marca);
    }
    public AddendaMerco(){
        
    }
    /**
     * initComponents must run first. Until then every widget field is null, and ponerComponentes
     * would receive nulls. panelProdTabla, productosTabPanel and panelProductos are inherited
     * fields, not created here.
     */
    @Override
    protected void inicializaComponentes(){
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda(); 
    }
    @Override
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }
    /**
     * Creates and lays out the components of the form.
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
        // Each override forwards a toolbar action: vaidar to validarAddenda, guardar to
        // guardarAddenda, limpiar to limpiaCampos, cancelar to cancelaAdd and salir to salirAdd.
        // Because these calls go through this object, the overrides in this class are the ones
        // reached.
        toolBar1 = new ToolBar() {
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
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        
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

        // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not just the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource looks up the icon on the classpath. If the image is not packaged there, the
        // ImageIcon constructor receives null and building the form fails.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The tab pane starts disabled, so the user cannot switch tabs until something enables it.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Slots are 1, 3, 2 for panels 2, 3, 4. The vertical group below stacks panel 2, then
        // panel 4, then panel 3, so the slots read 1, 2, 3 from top to bottom.
        alphaNumPanel2.setPosicion(1);

        alphaNumPanel3.setPosicion(3);

        alphaNumPanel4.setPosicion(2);

        
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The 39-pixel gap indents the three panels under the heading. The trailing container gap
        // has a minimum of 692 and a maximum of Short.MAX_VALUE, so extra width goes to that gap
        // and the panels keep their preferred size.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel11)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGap(39, 39, 39)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            	.addComponent(alphaNumPanel2, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                           	.addComponent(alphaNumPanel3, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                           	.addComponent(alphaNumPanel4, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE))))
                    .addContainerGap(692, Short.MAX_VALUE)))
        ;
        // Fixed gaps of 72 and 85 pixels separate the heading and the first two panels. The
        // related gap before the third panel prefers 92 pixels but may stretch, so extra height
        // collects there and the bottom gap stays at 51.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
            .addComponent(jLabel11)
            .addGap(72, 72, 72)
            .addComponent(alphaNumPanel2, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
            .addGap(85, 85, 85)
            .addComponent(alphaNumPanel4, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
            .addPreferredGap(ComponentPlacement.RELATED, 92, Short.MAX_VALUE)
            .addComponent(alphaNumPanel3, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
            .addGap(51, 51, 51))
        );

        
          
        // This tab is the only one added here. The products tab and table come through the
        // inherited fields passed to ponerComponentes.
        jTabbedPane1.addTab("Comprobante", jPanel2);
        
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The tab pane is pinned to 1076 pixels wide and the banner image to 890. The gap between
        // the path row and the button column stretches, so widening the window pushes the search
        // button and company logo to the right.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
            .addContainerGap()
            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addComponent(jTabbedPane1, PREFERRED_SIZE, 1076, PREFERRED_SIZE)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
            .addComponent(logoAdd, PREFERRED_SIZE, 53, PREFERRED_SIZE)
            .addPreferredGap(ComponentPlacement.UNRELATED)
            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addComponent(toolBar1, PREFERRED_SIZE, 319, PREFERRED_SIZE)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
            .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
            .addComponent(jLabel1)
            .addGap(46, 46, 46)
            .addComponent(rutaText))
            .addComponent(jLabel3, Alignment.LEADING, PREFERRED_SIZE, 890, PREFERRED_SIZE))
            .addPreferredGap(ComponentPlacement.RELATED, DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addComponent(jButton3, PREFERRED_SIZE, 33, PREFERRED_SIZE)
            .addComponent(logoEmp, PREFERRED_SIZE, 54, PREFERRED_SIZE))
            .addGap(21, 21, 21)))))
            .addContainerGap(14, Short.MAX_VALUE))
        );
        // The tab pane is fixed at 467 pixels high. Together with the 46-pixel top gap and the
        // 21-pixel bottom gap, this sets most of the window's packed height.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
            .addGap(46, 46, 46)
            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
            .addComponent(logoEmp, PREFERRED_SIZE, 47, PREFERRED_SIZE))
            .addPreferredGap(ComponentPlacement.RELATED)
            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
            .addComponent(toolBar1, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
            .addGap(11, 11, 11)
            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
            .addComponent(rutaText, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
            .addComponent(jLabel1)))
            .addComponent(jButton3)))
            .addComponent(logoAdd, PREFERRED_SIZE, 47, PREFERRED_SIZE))
            .addPreferredGap(ComponentPlacement.UNRELATED)
            .addComponent(jTabbedPane1, PREFERRED_SIZE, 467, PREFERRED_SIZE)
            .addGap(21, 21, 21))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // panelPrincipal may stretch horizontally with the content pane but is held at its
        // preferred height vertically.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)
        );

        // pack sizes the window from the preferred sizes set by the layouts above, so it has to
        // come after every setLayout call.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Delegates the file choice to the parent's seleccionarArchivo. That is how a path gets into
     * the read-only rutaText.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    @Override
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    
    @Override
    protected void inicializar() {
        super.inicializar();
    }

    @Override
    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }

    @Override
    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }

    @Override
    protected void ponerProducto() {
        super.ponerProducto();
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    @Override
    protected void guardarProductos() {
        super.guardarProductos();
    }

    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    /**
     * Fills in the defaults: not inside a repeating parent, occurrence -1, not a product. It then
     * calls the parent's five-argument form directly, bypassing the override below.
     */
    @Override
    protected void crearXML(Addenda_2 cadendaPadre, Node nodo) {
        super.crearXML(cadendaPadre, nodo, false, -1, false);
    }

    /**
     * Adds row -1 and goes on to the parent's six-argument form.
     */
    @Override
    protected void crearXML(Addenda_2 addendaPadre, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addendaPadre, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addendaPadre, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addendaPadre, nodo, padreOcurrente, numocurr, row, productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addendaProductos, Node nodoProductosPadre, int row) {
        super.llenarProductos(addendaProductos, nodoProductosPadre, row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    /**
     * Does nothing at all when xmlProc or addendaPadre is null, so nothing is written or saved in
     * that case.
     */
    @Override
    protected void crearEstructura() {
        if(xmlProc != null && addendaPadre != null){
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // The new child is named after addendaPadre.getNombre() and starts with an empty
            // string as its value.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            // The value is looked up by the addenda's position. It is written only if
            // Utils.cadenaValida accepts it, so a value that fails that check leaves the node as
            // it was created.
            if(addendaPadre.tieneValor()){
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if(Utils.cadenaValida(valor)){
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }
            // The transaction is cleared before the addenda's children are loaded through the
            // entity manager, and that load happens before crearXML walks addendaPadre to build
            // the child nodes.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            crearXML(addendaPadre, nuevoNodo);
            // eliminarDummyNode runs before guardarFile, so whatever it removes from under the
            // addenda node is already gone when the file is saved.
            xmlProc.eliminarDummyNode(nodoAdd);
            xmlProc.guardarFile();
        }
    }
}
