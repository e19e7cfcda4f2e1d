/*
 * Swing window for entering one manual addenda. It builds its widgets in initComponents and passes
 * them to the inherited ponerComponentes, so inicializaComponentes must run before that method can
 * use them. The toolbar is an anonymous ToolBar whose callbacks route to this form's validate,
 * save, clear, cancel and exit methods. The search button calls the inherited seleccionarArchivo.
 * Nearly every other method here just calls the superclass version with the same arguments; the
 * crearXML overloads fill in default arguments before delegating.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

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

public class AddendaUPDS extends AddendasManuales implements Oyente
{
    
    /**
     * Passes the database connection and the marca to the superclass constructor unchanged; this
     * class stores neither.
     */
    public AddendaUPDS(BDConnection bd, Marca marca)
    {
        super(bd, marca);
    }
    
    /**
     * Builds no components itself; only the implicit no-argument superclass constructor runs.
     */
    public AddendaUPDS()
    {
    }
    
    /**
     * initComponents has to come first: it creates the widgets, and without it ponerComponentes
     * would receive null for every field assigned there. The product panels in the argument list
     * are not created in initComponents, so their values come from whatever already holds them.
     */
    protected void inicializaComponentes()
    {
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel,
                panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    /**
     * Keeps the inherited behaviour unchanged; an override here is the place to add steps specific
     * to this form.
     */
    protected void inicializarRegistros()
    {
        super.inicializarRegistros();
    }
    
    /**
     * Called by the toolbar's vaidar callback, so changing the result changes what that toolbar
     * action reports.
     */
    protected boolean validarAddenda()
    {
        return super.validarAddenda();
    }
    
    protected boolean procesoValidar()
    {
        return super.procesoValidar();
    }
    
    /**
     * Called by the toolbar's guardar callback; the boolean is whatever the superclass save
     * returns.
     */
    public boolean guardarAddenda()
    {
        return super.guardarAddenda();
    }

    /**
     * Creates and lays out every widget, then packs the frame to its preferred size. Field
     * assignments must precede the layout code, because GroupLayout keeps the component references
     * it is given.
     */
    private void initComponents()
    {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each overridden callback forwards to a method of the enclosing frame, so toolbar
        // behaviour follows any override of those methods.
        toolBar1 = new ToolBar()
        {
            
            // Uses the name vaidar as it stands and returns the result of validarAddenda.
            public boolean vaidar()
            {
                return validarAddenda();
            }
            
            public boolean guardar()
            {
                return guardarAddenda();
            }
            
            public void limpiar()
            {
                limpiaCampos();
            }
            
            public void cancelar()
            {
                cancelaAdd();
            }
            
            public void salir()
            {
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
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // The item and its listener are added to jPopupMenu1, but the handler
        // jMenuItem1ActionPerformed has an empty body.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent evt)
            {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource looks the icon up on the classpath. If it returns null, ImageIcon throws, so
        // the image must be packaged at that path.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent evt)
            {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // With the tabbed pane disabled, the user cannot switch tabs from the UI.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Sets position 1 on the alphanumeric input panel before it is placed in the layout.
        alphaNumPanel1.setPosicion(1);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The label and the indented input panel share one leading column. The trailing container
        // gap is at least 692 pixels and can grow, so extra width goes to the right of the fields.
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(44, 44, 44)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(692, Short.MAX_VALUE))
        );
        // The vertical order is the heading, a 59-pixel gap, then the input panel, with a growable
        // gap of at least 321 pixels below.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(59, 59, 59)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(321, Short.MAX_VALUE))
        );

        // The panel becomes the first tab, which is the only tab added in this class.
        jTabbedPane1.addTab("Documento", jPanel2);

        rutaText.setBackground(new Color(247, 250, 245));
        // The user cannot type a path here; the search button next to it is the shown way to
        // choose a file.
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent evt)
            {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The tabbed pane gets a fixed width of 1076. The toolbar, path row and 890-pixel banner
        // sit to the right of the 53-pixel form logo, and the search button and company logo are
        // pushed to the far right by a flexible gap.
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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
        // The banner and company logo form the top row, then the toolbar, then an 11-pixel gap and
        // the baseline-aligned path label and field. The tabbed pane below them has a fixed height
        // of 467.
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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

        // Horizontally the main panel stretches with the frame. Vertically it stays at its
        // preferred size, so the frame height is fixed by pack.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt)
    {
    }

    /**
     * Opens the inherited file selection; the path field itself reacts to nothing, since
     * rutaTextActionPerformed has an empty body.
     */
    private void jButton3ActionPerformed(ActionEvent evt)
    {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt)
    {
    }
    
    public ToolBar getToolBar() {
        return super.getToolBar();
    }
    
    protected void agrgarRegistrosAddenda()
    {
        super.agrgarRegistrosAddenda();
    }
    protected void inicializar() {
        super.inicializar();
    }
    
    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }
    
    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }
    
    protected void ponerProducto() {
        super.ponerProducto();
    }
    
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }
    
    protected void guardarProductos() {
        super.guardarProductos();
    }
    
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }
    
    protected void cancelaAdd() {
        super.cancelaAdd();
    }
    
    protected void limpiaCampos() {
        super.limpiaCampos();
    }
    
    protected void crearEstructura() {
        super.crearEstructura();
    }
    
    
    /**
     * Entry form with defaults: no occurring parent, occurrence number -1, not products. It calls
     * the superclass five-argument crearXML, not the overload below.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo)
    {
        super.crearXML(addenda, nodo, false, -1, false);
    }
    
    /**
     * Adds row -1 to the superclass six-argument crearXML. For example, crearXML(a, n, true, 2,
     * false) becomes super.crearXML(a, n, true, 2, -1, false).
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos)
    {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }
    
    /**
     * Full form, taking an explicit row for product data; it passes every argument through
     * unchanged.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos)
    {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }
    
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }
    
    /**
     * The panel argument gives the occurrence values for the child node; the producto flag is
     * passed along as given.
     */
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }
    
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }
    
    /**
     * Variant without a row index; the superclass overload with the same parameters handles it.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }
    
    /**
     * Same as the overload above, but with a table row for product values.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
    
    
    /**
     * Input panel shown inside the Documento tab.
     */
    private AlphaNumPanel alphaNumPanel1;
    /**
     * Search button that starts file selection.
     */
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
     * Read-only field that shows the selected XML path.
     */
    private JTextField rutaText;

    /**
     * Anonymous ToolBar subclass created in initComponents and passed to ponerComponentes.
     */
    private ToolBar toolBar1;

    
}
