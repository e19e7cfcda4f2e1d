/*
 * Builds and shows a Swing form for one kind of manual addenda, and leaves almost all of the
 * behaviour to AddendasManuales. inicializaComponentes creates the widgets and then passes them to
 * ponerComponentes, so the base class can work with this form's toolbar, XML path field, search
 * button, tabs and logos. A ToolBar subclass sends its validate, save, clear, cancel and exit
 * actions back to this form. Each override below inicializaComponentes forwards to the superclass
 * without change, except crearXML, which supplies three fixed extra arguments.
 */
package Addenda.Manual;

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
 * The form itself is one tab holding two AlphaNumPanel inputs, placed under a header with logos,
 * toolbar and file selection.
 */
public class AddendaTsubakimoto extends AddendasManuales implements Oyente {

    /** Creates new form AddendaTsubakimoto */
    public AddendaTsubakimoto(BDConnection bd, Marca marca) {
        // Hands the connection and the Marca to the base class unchanged; no component is created
        // here.
        super(bd, marca);
    }

    /**
     * Creates no widgets either; every Swing field stays null until inicializaComponentes runs.
     */
    public AddendaTsubakimoto() {
    }

    /**
     * @see AddendasManuales#inicializaComponentes
     */
    protected void inicializaComponentes() {
        // initComponents must run first, because ponerComponentes receives the field values, which
        // are null before then. panelProdTabla, productosTabPanel and panelProductos are not
        // declared or built in this class, so they are passed as whatever the inherited fields
        // hold.
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * @see AddendasManuales#inicializarRegistros()
     */
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * @see AddendasManuales#validarAddenda()
     */
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * @see AddendasManuales#procesoValidar()
     */
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * @see AddendasManuales#guardarAddenda()
     */
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /**
     * Builds the form's components and layout.
     */
    private void initComponents() {
        // jPopupMenu1 gets the two menu items below, while jPopupMenu2 and jPopupMenu3 are created
        // with no items.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar hook maps onto one form method: vaidar to validarAddenda, guardar to
        // guardarAddenda, limpiar to limpiaCampos, cancelar to cancelaAdd and salir to the
        // inherited salirAdd.
        toolBar1 = new ToolBar(){
            public boolean vaidar() {
                // The AddendaTsubakimoto.this qualifier makes the call go to the enclosing form
                // rather than to the anonymous ToolBar, and the toolbar gets back the form's
                // validation result.
                return AddendaTsubakimoto.this.validarAddenda();
            }
            public boolean guardar() {
                return AddendaTsubakimoto.this.guardarAddenda();
            }
            public void limpiar() {
                AddendaTsubakimoto.this.limpiaCampos();
            }
            public void cancelar() {
                AddendaTsubakimoto.this.cancelaAdd();
            }
            public void salir() {
                AddendaTsubakimoto.this.salirAdd();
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

        // Closing this window ends the whole JVM, not just the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath; if the resource is missing, getResource returns
        // null and the ImageIcon constructor throws, so the form cannot be built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled tabbed pane cannot have its tabs selected by the user; it holds a single tab
        // here.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // The two panels get distinct positions, 1 and 2, and the horizontal layout places panel 1
        // to the left of panel 2.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, the instruction label sits alone on its row; under it come a 35 px indent,
        // panel 1, a 118 px gap and panel 2. The trailing gap starts at 534 px and can grow to
        // take the extra width.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(35, 35, 35)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(118, 118, 118)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(534, Short.MAX_VALUE))
        );
        // Vertically, the label is followed by a 58 px gap and then the two panels side by side in
        // one row. A trailing gap of at least 322 px takes up any extra height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(58, 58, 58)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(322, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Comprobante", jPanel2);

        // The user cannot type in the path field, so its text changes only from code.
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
        // Horizontally, logoAdd (53 px) comes first, followed by a column with the 319 px toolbar
        // above a row. In that row, the label-plus-path line is stacked over the 890 px banner,
        // and the group is non-resizable, so rutaText stretches until its line matches the
        // banner's width. A flexible gap then pushes jButton3 (33 px) and logoEmp (54 px) to the
        // right, with 21 px after them.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jTabbedPane1)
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
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, the banner and logoEmp (47 px) share the top row, and the toolbar, an 11 px
        // gap and the baseline-aligned label and path field follow. jButton3 is aligned to the
        // bottom of that block, while logoAdd (47 px) runs beside all of it. The tab pane below is
        // fixed at 467 px, followed by a 54 px gap.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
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
                .addGap(54, 54, 54))
        );

        // The content pane holds only panelPrincipal, which stretches to the window's width but
        // keeps its preferred height, with any spare height left empty below it.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        // pack sizes the window from the preferred sizes, so it has to come after every layout
        // group has been set.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // The file search itself is the inherited seleccionarArchivo; this handler only forwards
        // the button click.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * @see AddendasManuales#getToolBar
     */
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    /**
     * @see AddendasManuales#agrgarRegistrosAddenda
     */
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    /**
     * @see AddendasManuales#inicializar
     */
    protected void inicializar() {
        super.inicializar();
    }

    /**
     * @see AddendasManuales#obtComponentesAdd
     */
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * @see AddendasManuales#cancelaAdd
     */
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * @see AddendasManuales#limpiaCampos
     */
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    /**
     * @see AddendasManuales#crearEstructura
     */
    protected void crearEstructura() {
        super.crearEstructura();
    }

    /**
     * @see AddendasManuales#crearXML
     */
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // The two-argument form always calls the five-argument superclass method with false, -1
        // and false, so any caller of this override gets those fixed values.
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * @see AddendasManuales#buscaEnHashMap
     */
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * @see AddendasManuales#agregarValOcurrencia
     */
    protected void agregarValOcurrencia(org.w3c.dom.Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        // org.w3c.dom.Node is spelled out here, but it is the same type as the imported Node used
        // by the other signatures.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    /**
     * @see AddendasManuales#llenarProductos
     */
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        // Forwards the addenda, node and row index unchanged; the row argument is not checked or
        // adjusted here.
        super.llenarProductos(addenda, nodo, row);
    }
    // Variables declaration
    private AlphaNumPanel alphaNumPanel1;
    /**
     * The two input panels are not among the ponerComponentes arguments; they sit inside jPanel2,
     * which is the single tab of jTabbedPane1, and jTabbedPane1 is passed.
     */
    private AlphaNumPanel alphaNumPanel2;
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
     * logoAdd and logoEmp are created empty, with no icon or text set in this class; they reach
     * the base class through ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    /**
     * Holds the anonymous ToolBar subclass created in initComponents, so its actions always call
     * back into this instance.
     */
    private ToolBar toolBar1;
    // End of variables declaration
}
