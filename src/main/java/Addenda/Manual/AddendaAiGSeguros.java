/*
 * Defines a Swing window for filling in a manual addenda as a subclass of AddendasManuales: it
 * builds its own widgets and hands nearly all behavior to the superclass. inicializaComponentes
 * builds every control and then passes the shared ones (logos, toolbar, path field, search button,
 * panels, tab pane) up through ponerComponentes. Toolbar hooks and the search button call back
 * into the form's validate, save, clear, cancel, exit and file-selection methods. Every other
 * override forwards its arguments to the superclass, and the shorter crearXML overloads fill in
 * default flags and -1 indices before forwarding.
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
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

@SuppressWarnings("serial")

public class AddendaAiGSeguros extends AddendasManuales implements Oyente {

    /**
     * Creates new form AddendaAiGSeguros
     */
    public AddendaAiGSeguros() {
    }

    /**
     * Passes the database connection and Marca to the superclass; no widget is created here, so
     * every widget field stays null until inicializaComponentes runs.
     */
    public AddendaAiGSeguros(BDConnection bd, Marca marca){
        super(bd, marca);
    }

    @Override
    protected void inicializaComponentes() {
        // initComponents must run first because it assigns every widget field; calling
        // ponerComponentes before it would hand nulls to the superclass.
        initComponents();
        // The arguments are positional and several share a type (two JLabels, several JPanels), so
        // swapping two of the same type would still compile but bind the wrong control in the
        // superclass.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
        // A pure pass-through, like most overrides below: the result is whatever the
        // AddendasManuales implementation produces, with nothing added before or after the super
        // call.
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
     * Builds the form components and their layout.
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
        // The anonymous ToolBar binds its hooks to this form, so vaidar and guardar return the
        // outcome of validarAddenda and guardarAddenda, and limpiar, cancelar and salir reach
        // limpiaCampos, cancelaAdd and salirAdd. These are virtual calls, so if a subclass
        // overrides any of those methods, the toolbar runs the subclass version.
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
        alphaNumPanel1 = new AlphaNumPanel();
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

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, which also closes any other
        // window running in the same process.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon comes from the classpath; if the resource is missing, getResource returns null
        // and the ImageIcon constructor throws, so building the form fails at this point.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // A click goes through jButton3ActionPerformed to the superclass's seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The tab pane starts disabled, which blocks tab selection by the user; this class never
        // enables it, but it passes the pane to the superclass through ponerComponentes.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Each input panel gets a position number before layout: 1, 3, 4 and 5, matching their
        // top-to-bottom order in the Siniestros tab.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(3);

        alphaNumPanel3.setPosicion(4);

        alphaNumPanel4.setPosicion(5);

        // The heading sits flush left and the four panels are indented by a container gap; the
        // trailing gap has a preferred size of 692 and may grow to Short.MAX_VALUE, so any extra
        // width collects on the right and the panels stay pinned left.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(692, Short.MAX_VALUE))
        );
        // Vertically the heading comes first, then each panel with fixed 18-pixel gaps between
        // them, then a stretchable trailing gap with a preferred size of 188, so extra height
        // collects below the last panel.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(18, 18, 18)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(188, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Siniestros", jPanel2);

        // The path field cannot be typed into, so its text changes only through code; it is one of
        // the widgets handed to the superclass.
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
        // Top row: logoAdd at 53 wide on the left, then a column holding the 890-wide banner, the
        // 319-wide toolbar and the "Archivo XML:" row, with the search button and logoEmp at the
        // right. The group holding the banner and the path row is non-resizable and
        // trailing-aligned, so the label-plus-field row is sized to the banner's 890-pixel width.
        // The 1076-wide tab pane sits below.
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
        // The banner (55 preferred, stretchable) and logoEmp (47) share the top line. The toolbar
        // comes next, then the path row 11 pixels lower, with the search button aligned to the
        // bottom of that block. The tab pane is fixed at 467 pixels high, followed by a 21-pixel
        // bottom gap.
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

        // The content pane holds only panelPrincipal, which stretches horizontally but is kept at
        // its preferred height.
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

        // pack sizes the window to the preferred sizes of the layouts above, so the fixed widths
        // and heights there set the initial window size.
        pack();
    }

    

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
        
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
       // Only delegates to the superclass; the path field that may show the result reached the
       // superclass earlier through ponerComponentes.
       super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {

    }

    @Override
    public ToolBar getToolBar() {
        // Returns whatever toolbar the superclass holds, without reading toolBar1 directly.
        return super.getToolBar();
    }

    @Override
    protected void agrgarRegistrosAddenda() {
        // Adds nothing to the superclass behavior; the same holds for each single-line override
        // down to crearEstructura.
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

    @Override
    protected void crearEstructura() {
        // Builds the addenda structure entirely in the superclass.
        super.crearEstructura();
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Shortest overload: it sets padreOcurrente false, numocurr -1 and productos false.
        // Because it names super directly, it skips this class's five-argument override; for
        // example, crearXML(a, n) becomes super.crearXML(a, n, false, -1, false).
        super.crearXML(addenda, nodo, false, -1, false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Adds row -1 and calls the superclass's six-argument version, again skipping this class's
        // own six-argument override; for example, crearXML(a, n, true, 2, true) becomes
        // super.crearXML(a, n, true, 2, -1, true).
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        // The full overload forwards every argument unchanged, so caller-supplied row and
        // occurrence values reach the superclass as given.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        // Returns the superclass's lookup for the given position unchanged, whatever that value
        // is.
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        // Forwards the node, child addenda, list, occurrence panel and product flag to the
        // superclass in the same order.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        // The row index passes through untouched, so the superclass sees exactly what the caller
        // gave.
        super.llenarProductos(addenda, nodo, row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        // The two agregarValores overloads differ only by the row argument. Unlike the crearXML
        // chain, the shorter one does not fill in a default row; it calls the superclass's
        // matching shorter overload.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // Forwards all seven arguments, row included, to the matching superclass overload.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
       // Variables declaration - do not modify//GEN-BEGIN:variables

    private AlphaNumPanel alphaNumPanel1;
    /**
     * The four AlphaNumPanel fields are set only in initComponents, by position 1, 3, 4 and 5;
     * none of them is passed to ponerComponentes.
     */
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    /**
     * The XML search button; it is created in initComponents and also passed to the superclass.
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
    /**
     * logoAdd and logoEmp get no icon or text in this class; whatever they show is set by code
     * that receives them through ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    /**
     * Holds the anonymous ToolBar from initComponents, whose hooks call back into this form.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables
}
