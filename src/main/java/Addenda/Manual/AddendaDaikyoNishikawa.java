/*
 * Builds a Swing window for one manual addenda form and leaves nearly all of its behaviour to
 * AddendasManuales. initComponents creates and lays out the widgets, and inicializaComponentes
 * then hands them to the base class through ponerComponentes. Toolbar buttons call back into this
 * window's validate, save, clear, cancel and exit methods. The search button starts file selection
 * in the base class. The remaining methods forward to the base class, and the crearXML overloads
 * supply default arguments on the way.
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
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

import org.w3c.dom.Node;

/**
 * Form for the Daikyo Nishikawa addenda; the single-tab content is a heading plus one
 * OcurrenciasPanel, and the data handling lives in AddendasManuales.
 */
public class AddendaDaikyoNishikawa extends AddendasManuales implements Oyente{
    
    /** Creates new form AddendaDaikyoNishikawa */
    public AddendaDaikyoNishikawa(BDConnection bd, Marca marca)
    {
        // The connection and brand go straight to the base constructor; no widgets are built here.
        super(bd,marca);
    }

    /**
     * Builds nothing and passes no connection or brand; the implicit super() call is the only work
     * done.
     */
    public AddendaDaikyoNishikawa(){
    }
    
    /**
     * initComponents must run before ponerComponentes, because every field passed is null until
     * initComponents assigns it. The arguments are positional, so reordering them hands the base
     * class the wrong widget in each slot.
     */
    protected void inicializaComponentes()
    {
        initComponents();
        ponerComponentes(logoAdd,logoEmp, toolBar1, rutaText,jButton3,panelProdTabla,productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    protected void inicializarRegistros()
    {
        super.inicializarRegistros();
    }
    
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }
    
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }
    
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }
    /**
     * Creates every widget, wires the listeners and builds two GroupLayouts: one for jPanel2
     * inside the tab and one for panelPrincipal inside the content pane. pack() then sizes the
     * frame from the result.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar routes each toolbar action to this window's methods, so validate,
        // save, clear, cancel and exit reach AddendasManuales through them.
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
                salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        // Only jMenuItem1 gets a listener, and its handler is empty; jMenuItem2 is added to the
        // same popup with no listener.
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just the form.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null if the image is not on the classpath, and ImageIcon then throws
        // NullPointerException while the form is still being built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the tabbed pane blocks tab switching; Swing does not pass the disabled state
        // down, so the panel inside the tab stays usable.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        ocurrenciasPanel1.setPoscionPadre(1);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The 66-pixel gap indents the occurrences panel under the heading, and the trailing
        // container gap (minimum 545) absorbs any extra width.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel11)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGap(66, 66, 66)
                            .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(545, Short.MAX_VALUE))
        );
        // Vertically the heading sits 18 pixels above the panel, and the bottom gap stretches from
        // 127 to fill the tab height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addGap(18, 18, 18)
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(127, Short.MAX_VALUE))
        );

        // Adds the only tab; the whole form is reached through this one page.
        jTabbedPane1.addTab("Daikyo Nishikawa Mexicana", jPanel2);

        // The path field is read-only, so its text can change only through code. Its Enter
        // listener calls an empty handler.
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
        // Widths are mostly fixed: the path field is 772, the banner image 877 and the tabbed pane
        // 1076 pixels. Only the container gaps stretch, so resizing the frame adds blank space
        // rather than growing these widgets.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGap(63, 63, 63)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                            .addComponent(jLabel1)
                                            .addGap(46, 46, 46)
                                            .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 772, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                            .addGap(13, 13, 13)
                                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 877, GroupLayout.PREFERRED_SIZE)))
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                    .addContainerGap(74, Short.MAX_VALUE))))
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 67, GroupLayout.PREFERRED_SIZE))
                            .addContainerGap(14, Short.MAX_VALUE))))
        );
        // Vertically the banner and company logo share the top row, then the toolbar, then the
        // path row baselined with its label, and finally the tabbed pane at a fixed height of 467.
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

        // panelPrincipal stretches horizontally with the frame but keeps its preferred height, so
        // extra vertical space is left empty below it.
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

        // pack() must come after both layouts are set, since it sizes the frame from the preferred
        // sizes they compute.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {

    }

    /**
     * File choice is handled entirely by the base class; this handler only forwards the click.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {

    }
    /**
     * From here to the field list each method forwards to AddendasManuales with its arguments
     * unchanged, except the first two crearXML overloads, which fill in defaults.
     */
    public ToolBar getToolBar() {
        return super.getToolBar();
    }
    
    protected void agrgarRegistrosAddenda() {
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
    
    protected void limpiaCampos(){
        super.limpiaCampos();
    }
    
    protected void crearEstructura() {
        super.crearEstructura();
    }
    
    /**
     * A super call binds to the base class's five-argument crearXML directly, not to the override
     * just below. It passes false for padreOcurrente, -1 for numocurr and false for productos.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }
    
    /**
     * Adds -1 as the row and calls the base six-argument version, so a call with numocurr 2
     * reaches the base as (2, -1, productos).
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos ) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }
    
    /**
     * Full form with an explicit row, passed through unchanged.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos ) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos );
    }
      
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }
    
    /**
     * Takes an OcurrenciasPanel such as ocurrenciasPanel1, the panel that holds the repeated
     * entries on this form.
     */
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }
    
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row){
        super.llenarProductos(addenda, nodo, row);
    }
    
    /**
     * The two agregarValores overloads differ only by the row argument, and each calls the base
     * version with the same signature.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }
  
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos ) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos );
    }
   
    /**
     * All fields below are assigned only in initComponents and stay null until it runs.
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
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;

}
