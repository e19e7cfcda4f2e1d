/*
 * Builds a Swing window with one "TRIDONEX" tab, a toolbar, an XML file path field and a file
 * picker button, and leaves all data work to the superclass AddendasManuales.
 * inicializaComponentes first creates every widget in initComponents and then hands the key ones
 * to the superclass through ponerComponentes, so that order must be kept. Toolbar actions, the
 * file button and every overridden hook call straight into the superclass. Validation, saving,
 * clearing, product handling and XML building all run there on the state it holds. The crearXML
 * overloads fill in default arguments before reaching the superclass's full versions.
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
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 * Addenda de Tridonex
 */
public class AddendaTridonex extends AddendasManuales implements Oyente{
    /**
     * Swing components created in initComponents; they stay null until inicializaComponentes runs.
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
    private OcurrenciaFrame ocurrenciaFrame1;
    private OcurrenciaFrame ocurrenciaFrame2;
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;
    
    /**
     * Builds the window without a database connection or Marca, relying on the superclass's
     * no-argument constructor.
     */
    public AddendaTridonex() {
    }
    
    /**
     * Passes the connection and Marca to the superclass, which keeps them for the load and save
     * steps it runs.
     */
    public AddendaTridonex (BDConnection bd, Marca marca){
        super(bd, marca);

    }

    /**
     * Hook the superclass calls to build the window.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        // panelProdTabla, productosTabPanel and panelProductos are superclass fields passed along
        // with this window's widgets. The call must come after initComponents, otherwise the
        // superclass would receive null components.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, 
                productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * This and the next overrides only delegate; they exist as points where this addenda could
     * change the superclass behaviour.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda(); 
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar(); 
    }

    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda(); 
    }

    /**
     * Creates every component, wires the listeners, then lays out the inner tab panel, the main
     * panel and the content pane in that order before sizing the window.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        ocurrenciaFrame1 = new OcurrenciaFrame();
        ocurrenciaFrame2 = new OcurrenciaFrame();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar whose action methods route back to this window. Validate, save, clear,
        // cancel and exit therefore run the overridable methods of this instance, not the
        // toolbar's own.
        toolBar1 = new ToolBar(){
            public boolean vaidar() {
                // AddendaTridonex.this is needed because a bare call would resolve against the
                // anonymous ToolBar.
                return AddendaTridonex.this.validarAddenda(); 
            }

            public boolean guardar() {
                return AddendaTridonex.this.guardarAddenda();
            }

            public void limpiar(){
                AddendaTridonex.this.limpiaCampos();
             }

            public void cancelar() {
                AddendaTridonex.this.cancelaAdd();
            }

            public void salir() {
                AddendaTridonex.this.salirAdd();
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
        jMenuItem1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // 3 is the WindowConstants value that ends the application when this window is closed.
        setDefaultCloseOperation(3);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // fails with a NullPointerException. The icon files must be packaged under
        // /Addenda/imagenes.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the tabbed pane stops the user from switching or focusing tabs; the single tab
        // is still displayed.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Passes 1 to the occurrences panel before it is laid out.
        ocurrenciasPanel1.setPoscionPadre(1);

        // The tab panel puts the heading on top and the occurrences panel below it at a fixed 869
        // by 321 pixels, indented 114 pixels. The leftover width goes to the trailing gap, which
        // is at least 84 pixels.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(114, 114, 114)
                        .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 869, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(84, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(49, 49, 49)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 321, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(50, Short.MAX_VALUE))
        );

        // The tab panel must be fully laid out before being added, because pack later reads its
        // preferred size through the tabbed pane.
        jTabbedPane1.addTab("TRIDONEX", jPanel2);

        // The path field is read-only, so it can only be set from code, such as the selection
        // started by jButton3.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        // The listener calls rutaTextActionPerformed, whose body is empty, so pressing Enter in
        // the field has no effect.
        rutaText.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Main panel with fixed preferred widths. The toolbar is 319, the path field 772, the
        // banner image 875 and the tab area 1076 by 467 pixels, so the window opens at roughly
        // that size rather than fitting the screen.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGap(63, 63, 63)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(46, 46, 46)
                                        .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 772, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addGap(15, 15, 15)
                                        .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 875, GroupLayout.PREFERRED_SIZE)))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(75, Short.MAX_VALUE))))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                            .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(14, Short.MAX_VALUE)))
            )
        );
        // Vertically, the banner and company logo come first. The toolbar follows, then the path
        // row 11 pixels lower with the label on the same baseline as the field. The tab area sits
        // 18 pixels below that, with 14 pixels underneath.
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
                .addGap(18, 18, 18)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(14, 14, 14))
        );

        // The main panel fills the content pane horizontally and keeps its preferred height
        // vertically.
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

        // pack sizes the window from the preferred sizes set above, so it must stay after all
        // layout calls.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {

    }

    /**
     * The superclass runs the XML file selection.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
       super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {

    }

    /**
     * The toolbar returned here comes from the superclass, which received toolBar1 through
     * ponerComponentes.
     */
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
    protected void ponerValoresTabla(Concepto concepto){
       super.ponerValoresTabla(concepto);
    }

    @Override
    protected void guardarProductos() {
       super.guardarProductos();
     }

    /**
     * Returns the Vector the superclass builds from the given container.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
       return super.obtComponentesAdd(componente);
    }

    @Override
    protected void cancelaAdd() {
       super.cancelaAdd();
    }

    /**
     * Reached from the toolbar's clear action as well as from any superclass caller.
     */
    @Override
    protected void limpiaCampos(){
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura() {
       super.crearEstructura();
     }

    /**
     * Default entry: crearXML(a, n) passes (a, n, false, -1, false) straight to the superclass's
     * five-argument version. Because of super, this call bypasses the five-argument override
     * below.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
       super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * When the five-argument form is called on this object, a row of -1 is inserted and the call
     * goes to the superclass's six-argument version. For example, (a, n, true, 2, false) becomes
     * (a, n, true, 2, -1, false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos){
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos)  {
       super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos); 
    }

    /**
     * Returns the string the superclass finds for the given position.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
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

    /**
     * The six-argument form calls the superclass's matching overload. The seven-argument form
     * below also forwards the row unchanged.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor,  boolean ocurrencia, int ocurr, boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor,  boolean ocurrencia, int ocurr, int row, boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
    
}
