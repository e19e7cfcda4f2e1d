/*
 * A Swing window for filling in a Bosch addenda. It builds its widgets in initComponents and hands
 * the main ones to the AddendasManuales base class through ponerComponentes. Its toolbar hooks are
 * wired back to this frame's validate, save, clear, cancel and exit methods. Nearly every override
 * only calls the same method on super, so the working logic is inherited. The only local logic is
 * the layout and the crearXML overloads, which fill in default arguments before calling the base.
 * The layout has a header row with logos, the toolbar and an XML path field, and under it a single
 * "Bosch" tab holding two input fields and four occurrence tabs.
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

/**
 * An override that only calls super behaves exactly like AddendasManuales; to change one step for
 * this addenda, replace the body of the matching override rather than the base method.
 */
public class AddendaBosch extends AddendasManuales implements Oyente {

    /**
     * Runs only the base class's no-argument constructor, so no connection or brand is handed over
     * on this path.
     */
    public AddendaBosch() {
    }

    /**
     * Passes the connection and brand to the base constructor unchanged; this class stores neither
     * itself.
     */
    public AddendaBosch(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    @Override
    protected void inicializaComponentes() {
        // Must come first: every widget field is null until initComponents assigns it, so
        // ponerComponentes would otherwise receive nulls.
        initComponents();
        // Arguments are positional and several share a type (logoAdd and logoEmp are both JLabel;
        // panelPrincipal is a JPanel), so swapping two of the same type still compiles but hands
        // the base class the wrong widget.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda() {
        // Its result is also what the toolbar's vaidar hook returns, because that hook calls this
        // method.
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {
        // The toolbar's guardar hook returns this value, so a save result reaches the toolbar
        // through this override.
        return super.guardarAddenda();
    }


    /**
     * Creates every widget first, then configures each one, then lays out the inner tab panels
     * before the outer panels that contain them, and ends with pack so the frame takes its
     * preferred size.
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
        // Anonymous ToolBar subclass whose hooks call back into this frame, so toolbar actions run
        // this window's validate, save, clear, cancel and exit steps.
        toolBar1 = new ToolBar() {
            public boolean vaidar() {
                // The AddendaBosch.this qualifier calls the enclosing frame's method; an
                // unqualified call inside the anonymous class would bind to a ToolBar member if
                // one has the same name.
                return AddendaBosch.this.validarAddenda();
            }
            public boolean guardar() {
                return AddendaBosch.this.guardarAddenda();
            }
            public void limpiar() {
                AddendaBosch.this.limpiaCampos();
            }
            public void cancelar() {
                AddendaBosch.this.cancelaAdd();
            }
            public void salir() {
                AddendaBosch.this.salirAdd();
            }
        }
        ;
            jLabel3 = new JLabel();
            logoAdd = new JLabel();
            logoEmp = new JLabel();
            jTabbedPane1 = new JTabbedPane();
            jPanel2 = new JPanel();
            jLabel11 = new JLabel();
            alphaNumPanel1 = new AlphaNumPanel();
            alphaNumPanel2 = new AlphaNumPanel();
            jTabbedPane2 = new JTabbedPane();
            jPanel3 = new JPanel();
            ocurrenciasPanel1 = new OcurrenciasPanel();
            jPanel4 = new JPanel();
            ocurrenciasPanel2 = new OcurrenciasPanel();
            jPanel6 = new JPanel();
            ocurrenciasPanel3 = new OcurrenciasPanel();
            jPanel7 = new JPanel();
            ocurrenciasPanel4 = new OcurrenciasPanel();
            rutaText = new JTextField();
            jLabel1 = new JLabel();
            jMenuItem1
                .setText("jMenuItem1");

            jMenuItem1.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    jMenuItem1ActionPerformed(evt);
                }

            }
            );
            jPopupMenu1.add(jMenuItem1);
            jMenuItem2.setText("jMenuItem2");
            jPopupMenu1.add(jMenuItem2);
            // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not just the frame.
            setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
            setTitle("Addenda Comercial Mexicana");
            panelPrincipal.setBackground(new Color(255, 255, 255));
            panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
            // Paths starting with "/" are resolved from the classpath root; if the image is absent
            // getResource returns null and the ImageIcon constructor throws, so the frame cannot
            // be built.
            jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
            jButton3.setToolTipText("Seleccionar Archivo XML");
            jButton3.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    jButton3ActionPerformed(evt);
                }

            }
            );
            jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));
            // Disables the outer tab pane, so the user cannot switch tabs in it; it holds only the
            // "Bosch" tab.
            jTabbedPane1.setEnabled(false);
            jPanel2.setBackground(new Color(255, 255, 255));
            jPanel2.setBorder(BorderFactory.createTitledBorder(""));

            // Style value 1 is Font.BOLD.
            jLabel11.setFont(new Font("Tahoma", 1, 11));
            jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");
            // Each of the two input panels gets its own value, 1 and 2; the base class receives
            // these panels only inside the component tree.
            alphaNumPanel1
                .setPosicion(1);
            alphaNumPanel2
                .setPosicion(2);

            jTabbedPane2.setBackground(new Color(255, 255, 255));
            jPanel3.setBackground(new Color(255, 255, 255));
            // The four occurrence panels get 5, 9, 13 and 17 in tab order.
            ocurrenciasPanel1
                .setPoscionPadre(5);

            GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
            jPanel3.setLayout(jPanel3Layout);
            // A fixed 34 px left margin, the panel at its preferred width, and a trailing
            // container gap that can grow to Short.MAX_VALUE and absorbs all extra width.
            jPanel3Layout
                .setHorizontalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );
            // TRAILING alignment pins the panel toward the bottom: the top gap starts at 27 px and
            // grows, while the bottom gap stays at the default container size.
            jPanel3Layout
                .setVerticalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                .addContainerGap(27, Short.MAX_VALUE)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
                );
            jTabbedPane2.addTab("Orden de compra", jPanel3);
            jPanel4.setBackground(new Color(255, 255, 255));
            ocurrenciasPanel2
                .setPoscionPadre(9);
            GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
            jPanel4.setLayout(jPanel4Layout);
            jPanel4Layout
                .setHorizontalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(45, 45, 45)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );
            // Unlike jPanel3, the fixed 39 px gap is at the top and the growable gap is below, so
            // the panel stays near the top edge.
            jPanel4Layout
                .setVerticalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(39, 39, 39)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );
            jTabbedPane2.addTab("Código Planta", jPanel4);

            ocurrenciasPanel3
                .setPoscionPadre(13);
            GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
            jPanel6.setLayout(jPanel6Layout);
            // The bare gap of 0..1058 gives the panel a preferred width of 1058 without holding a
            // component. The parallel group overlays the occurrence panel with 301 px on each
            // side, a fixed gap on the left and a growable one on the right, so at the preferred
            // width the panel sits roughly centred.
            jPanel6Layout
                .setHorizontalGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 1058, Short.MAX_VALUE)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(301, 301, 301)
                .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(301, Short.MAX_VALUE))
                )
                );
            // Vertically, the 313 px gap sets the preferred height, and the panel gets 19 px above
            // and a growable 19 px below.
            jPanel6Layout
                .setVerticalGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 313, Short.MAX_VALUE)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(19, Short.MAX_VALUE))
                )
                );
            jTabbedPane2.addTab("Requisitor", jPanel6);

            ocurrenciasPanel4
                .setPoscionPadre(17);
            GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
            jPanel7.setLayout(jPanel7Layout);
            // Same geometry as jPanel6 (1058 × 313 preferred, 301 px sides, 19 px top), so changes
            // to one tab's spacing should be repeated here to keep the tabs aligned.
            jPanel7Layout
                .setHorizontalGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 1058, Short.MAX_VALUE)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(301, 301, 301)
                .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(301, Short.MAX_VALUE))
                )
                );
            jPanel7Layout
                .setVerticalGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 313, Short.MAX_VALUE)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(19, Short.MAX_VALUE))
                )
                );
            jTabbedPane2.addTab("Centro de Costos", jPanel7);
            GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
            jPanel2.setLayout(jPanel2Layout);
            // Two parallel branches overlap in the same area. One holds the heading and the two
            // fields 186 px apart, with a trailing gap of 491 px that can grow. The other
            // stretches the inner tab pane across the full width with 2 px margins on each side.
            jPanel2Layout
                .setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabel11)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(186, 186, 186)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(491, Short.MAX_VALUE))
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(2, 2, 2)
                .addComponent(jTabbedPane2)
                .addGap(2, 2, 2))
                )
                );
            // The overlap works only because the tab pane starts 77 px down, below the heading and
            // fields. Its preferred height is 77 + 341 + 16 = 434 px, and the tab pane is fixed at
            // 341 px tall.
            jPanel2Layout
                .setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(369, Short.MAX_VALUE))
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(77, 77, 77)
                .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 341, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(16, Short.MAX_VALUE))
                )
                );
            // The whole input area becomes the single tab of the outer pane.
            jTabbedPane1.addTab("Bosch", jPanel2);
            // Read-only, so the displayed path can only change through code and never by typing.
            rutaText.setEditable(false);
            rutaText.setBackground(new Color(247, 250, 245));
            rutaText.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    rutaTextActionPerformed(evt);
                }

            }
            );
            jLabel1.setFont(new Font("Tahoma", 1, 11));
            jLabel1.setText("Archivo XML:");
            GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
            panelPrincipal.setLayout(panelPrincipalLayout);
            // Header widths: logoAdd is 53 px, then an unrelated gap, then a column with the
            // toolbar at 319 px above the path row and jLabel3 at 890 px. A growable gap pushes
            // the search button (33 px) and logoEmp (54 px) to the right, with 21 px after them.
            // The outer tab pane below is fixed at 1076 px.
            panelPrincipalLayout
                .setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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
                .addGap(21, 21, 21)))
                )
                )
                .addContainerGap(14, Short.MAX_VALUE))
                );
            // Vertically, jLabel3 and logoEmp share the top row. The toolbar and the path row sit
            // beside the search button, which is bottom-aligned by the TRAILING group, and logoAdd
            // spans the left. The outer tab pane follows at a fixed 467 px, with 21 px beneath it.
            panelPrincipalLayout
                .setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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
            // panelPrincipal stretches horizontally with the window but is held at its preferred
            // height vertically, so enlarging the frame adds empty space below it.
            GroupLayout layout = new GroupLayout(getContentPane());
            getContentPane().setLayout(layout);
            layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                );
            layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                );
            // Sizes the frame to the preferred sizes computed above; nothing is shown here, so
            // making the frame visible is left to the caller.
            pack();
        }

    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {
        // Called with an explicit super, so any seleccionarArchivo override added to this class
        // would not run from this button.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(java.awt.event.ActionEvent evt) {
    }


    @Override
    public ToolBar getToolBar() {
        // Returns whatever the base class holds; toolBar1 reaches the base class in the shown code
        // only through the ponerComponentes call.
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

    @Override
    protected void crearEstructura() {
        super.crearEstructura();
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Skips this class's five-argument override and calls the base class directly, with
        // padreOcurrente false, numocurr -1 and productos false. For example, crearXML(a, n)
        // becomes super.crearXML(a, n, false, -1, false).
        super.crearXML(addenda, nodo, false, -1, false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Adds row -1 and calls the base six-argument form directly. So a call that ends at this
        // overload reaches the base with both numocurr and row set to -1 unless the caller
        // supplied numocurr.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        // The six-argument form takes every value from the caller and fills in no defaults.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        // Passes the node, child addenda, list and occurrence panel through unchanged; the
        // producto flag is forwarded as given.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        // Unlike crearXML, neither agregarValores overload fills in defaults here; the one without
        // row forwards to the base form without row rather than to the other overload.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    

    /**
     * Every widget field below is assigned only in initComponents, so reading any of them before
     * inicializaComponentes has run yields null.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private OcurrenciaFrame ocurrenciaFrame1;
    private OcurrenciaFrame ocurrenciaFrame2;
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel2;
    private OcurrenciasPanel ocurrenciasPanel3;
    private OcurrenciasPanel ocurrenciasPanel4;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    /**
     * Holds the anonymous ToolBar subclass, whose hooks forward to this frame.
     */
    private ToolBar toolBar1;
}
