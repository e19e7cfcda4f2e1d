/*
 * Shows a window for filling in an addenda by hand, then passes its widgets to the inherited
 * ponerComponentes so the base class can work with them. initComponents builds the form: a header
 * with two logo labels and a banner, a toolbar, a read-only XML path field with a file-picker
 * button, and a tabbed pane holding an occurrences panel. Almost every hook here forwards
 * unchanged to AddendasManuales, so this class mostly decides layout and event wiring. The toolbar
 * and the file button reach the base class through these overrides, and the widgets must exist
 * before they are handed on.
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
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

/**
 * Each protected or public override below forwards to the base class with the same arguments,
 * except the crearXML overloads, which fill in default arguments. Keeping them here means the
 * toolbar's virtual calls pass through this class first.
 */
public class AddendaAESMEXICO extends AddendasManuales implements Oyente {

    /**
     * Hands the connection and brand to the base constructor unchanged; this class keeps no copy
     * of either.
     */
    public AddendaAESMEXICO(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Runs only the base no-argument constructor, so no connection or brand reaches the base
     * through this path.
     */
    public AddendaAESMEXICO() {
    }

    /**
     * initComponents must run first: until it does, the fields passed to ponerComponentes are
     * null.
     */
    protected void inicializaComponentes() {
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText,
                jButton3, panelProdTabla, productosTabPanel, panelPrincipal,
                jTabbedPane1, panelProductos);
    }

    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * The toolbar's vaidar and guardar call validarAddenda and guardarAddenda by dynamic dispatch,
     * so changing either override changes what those toolbar buttons do.
     */
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /** Builds and lays out the form's components. */
    private void initComponents() {

        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar maps each toolbar action to a method of this window: validate,
        // save, clear, cancel and exit. The toolbar therefore needs no reference to the form's
        // data.
        toolBar1 = new ToolBar() {
            public boolean vaidar() {
                return validarAddenda();
            }

            public boolean guardar() {
                return guardarAddenda();
            }

            public void limpiar() {
                limpiaCampos();
            }

            public void cancelar() {
                cancelaAdd();
            }

            public void salir() {
                salirAdd();
            }
        }
        ;
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // Closing this window ends the whole JVM, not just the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and the ImageIcon
        // constructor then throws, so building the form fails if this icon or the banner is
        // missing.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The search button triggers file selection through jButton3ActionPerformed; the tooltip
        // offers an XML file.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The tabs cannot be switched by the user while the pane is disabled; only the single
        // "Comprobante" tab is added here.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        ocurrenciasPanel1.setPoscionPadre(1);

        // Offsets the occurrences panel 155 px from the left and 30 px from the top at its
        // preferred size. The trailing gaps of 333 and 114 can stretch, so extra space goes to the
        // right and bottom.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(155, 155, 155)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(333, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(114, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Comprobante", jPanel2);

        // The path field cannot be typed into, so its text can only come from code such as the
        // file-selection flow.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Style 1 is Font.BOLD, giving an 11-point bold label.
        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Horizontally, the tabbed pane is 953 px wide above a header row. That row holds logoAdd
        // at 53 px, then a column with the 319 px toolbar over the label-and-path row and the 814
        // px banner. A stretchable gap then pushes the 33 px button and 54 px company logo to the
        // right.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 953, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 18, Short.MAX_VALUE))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(46, 46, 46)
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 814, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))))
        );
        // Vertically, the banner, up to 55 px, sits beside the 47 px company logo. The toolbar and
        // path row come below it, aligned at the bottom with the file button. The 452 px tabbed
        // pane and a 36 px bottom gap close the layout.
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
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 452, GroupLayout.PREFERRED_SIZE)
                .addGap(36, 36, 36))
        );

        // The whole form is one panel at its preferred size inside the window's content pane; a
        // zero-minimum gap absorbs any extra height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        // pack sizes the window from the preferred sizes above, so it has to come after every
        // layout is set.
        pack();
    }

    /**
     * Delegates to the base seleccionarArchivo, which handles picking the XML file.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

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

    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    protected void crearEstructura() {
        super.crearEstructura();
    }

    /**
     * Short form fills in padreOcurrente false, numocurr -1 and productos false. It calls the base
     * five-argument version directly, so the five-argument override below is skipped on this path.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Adds row -1 and forwards to the base six-argument crearXML. For example, crearXML(a, n,
     * true, 2, false) reaches the base as (a, n, true, 2, -1, false).
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Full form: forwards every argument, including the explicit row, to the base.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Forwards the node, child addenda, list, occurrences panel and product flag unchanged to the
     * base agregarValOcurrencia.
     */
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * Without a row argument this reaches the base overload that takes no row. The other overload
     * below passes an explicit row to the base.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    // Variables declaration
    private JButton jButton3;
    /**
     * Widgets created in initComponents. Several are handed to the base through ponerComponentes,
     * so renaming or replacing one must match that call.
     */
    private JLabel jLabel1;
    private JLabel jLabel3;
    private JPanel jPanel2;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;
    // End of variables declaration
}
