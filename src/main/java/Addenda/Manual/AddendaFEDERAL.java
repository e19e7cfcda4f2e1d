/*
 * A Swing window for one kind of manual addenda: it builds a form with two tabs, "Documento" and
 * "Concepto", and hands its components to the superclass through ponerComponentes. The "Documento"
 * tab holds three AlphaNumPanel fields numbered 1 to 3. The "Concepto" tab holds a product table
 * numbered 4 and eight more fields numbered 5 to 12. The toolbar buttons, the product table's
 * callbacks and the file-search button all call back into this class, and most of its overrides
 * simply forward to AddendasManuales. The three crearXML overloads fill in default arguments
 * before calling the superclass versions.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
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
 * Form window that only lays out components and wires callbacks; validation, saving, product
 * handling and XML building all come from AddendasManuales, either inherited or forwarded
 * unchanged.
 */
public class AddendaFEDERAL extends AddendasManuales implements Oyente
{
    /**
     * The number in a field name is not its position. Position comes from setPosicion: 1 to 3 keep
     * their own numbers, then 4→5, 5→8, 6→6, 7→9, 8→7, 9→10, 10→11 and 11→12.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Search button beside the path field; its click runs seleccionarArchivo in the superclass.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    /**
     * Items of jPopupMenu1; only jMenuItem1 gets an ActionListener.
     */
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer tab pane with "Documento" at index 0 and "Concepto" at index 1; it is disabled in
     * initComponents.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Product table whose selection-change and focus hooks are overridden in initComponents to
     * call ponerProducto and guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Read-only text field shown next to the "Archivo XML:" label.
     */
    private JTextField rutaText;
    /**
     * Toolbar subclassed in initComponents so each of its actions calls a method of this window.
     */
    private ToolBar toolBar1;

    /**
     * Passes the database connection and the brand object straight to the superclass constructor;
     * nothing is stored here.
     */
    public AddendaFEDERAL(BDConnection bd, Marca marca) 
    {
        super(bd, marca);
    }

    /**
     * Runs only the implicit no-argument superclass constructor; no component exists until
     * inicializaComponentes runs.
     */
    public AddendaFEDERAL() {
    }

    /**
     * initComponents must run before ponerComponentes, because the fields passed on are still null
     * until initComponents assigns them.
     */
    @Override
    protected void inicializaComponentes() {        
        initComponents();
        
        // Hands over the logos, toolbar, path field, search button, product table, inner and outer
        // tab panes and the main panel, in the order the superclass signature expects.
        ponerComponentes(logoAdd, logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,
                productosTabPanel,panelPrincipal, jTabbedPane1,panelProductos);        
    }

    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Also reached from the toolbar through its overridden vaidar method.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Also reached from the toolbar through its overridden guardar method.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /**
     * Creates every component, sets icons, texts and positions, builds the nested GroupLayouts
     * from the inner panels outward, and finally calls pack.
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
        // Each toolbar action is routed through a method of this window, so dynamic dispatch
        // reaches any override in AddendaFEDERAL or a subclass.
        toolBar1 = new ToolBar()
        {
            @Override
            public boolean vaidar() {
                return validarAddenda();
            }

            @Override
            public boolean guardar() {
                return guardarAddenda();
            }

            @Override
            public void limpiar() {
                limpiaCampos();
            }

            @Override
            public void cancelar() {
                cancelaAdd();
            }

            @Override
            public void salir() {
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
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        // Selecting a different product calls ponerProducto; the table gaining focus calls
        // guardarProductos.
        panelProdTabla = new ProductosPa()
        {

            @Override
            protected void cambioProducto() {ponerProducto();}

            @Override
            protected void ganaFoco()
            {
                // Saves the product values whenever the table gains focus.
                guardarProductos();
            }
        };
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        // Clicking the item forwards the event to jMenuItem1ActionPerformed.
        jMenuItem1.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole Java process when this window is closed, not just the
        // window.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath; getResource returns null if the image is not
        // under this path.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // A disabled JTabbedPane ignores mouse clicks, so the user cannot switch between the two
        // tabs by hand.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style value 1 is Font.BOLD.
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Positions 1 to 3 belong to the document-level fields; position 4 is taken by the product
        // table further down.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        // Horizontally the three fields sit in one row after gaps of 45, 65 and 68, with the bold
        // label on its own row. Vertically the label comes first and then a 65 gap; fields 1 and 2
        // are bottom-aligned together, and field 3 is bottom-aligned with that whole block.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(45, 45, 45)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(65, 65, 65)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(68, 68, 68)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(196, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(65, 65, 65)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(315, Short.MAX_VALUE))
        );

        // First tab of the outer pane, index 0.
        jTabbedPane1.addTab("Documento", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Concept-level fields take positions 5 to 12. Read left to right and top to bottom in the
        // layout they run 5, 6, 7 / 8, 9, 10 / 11, 12, even though the field names do not follow
        // that order.
        alphaNumPanel4.setPosicion(5);

        alphaNumPanel5.setPosicion(8);

        alphaNumPanel6.setPosicion(6);

        alphaNumPanel7.setPosicion(9);

        alphaNumPanel8.setPosicion(7);

        alphaNumPanel9.setPosicion(10);
        alphaNumPanel9.setValorDeFactura("");

        alphaNumPanel10.setPosicion(11);

        alphaNumPanel11.setPosicion(12);

        // Three columns: panels 4, 5 and 10 on the left; panels 6 and 7 in the middle; panels 8
        // and 9 on the right, aligned to the right edge. Panel 11 shares the space of the middle
        // and right columns.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(57, 57, 57)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(73, 73, 73)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 85, Short.MAX_VALUE))
        );
        // Row one holds panels 4, 6 and 8, then a 34 gap and row two with 5 and 7. Panel 9 is
        // bottom-aligned with that two-row block, so it lines up with row two. After a 31 gap, row
        // three holds panels 10 and 11.
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(34, 34, 34)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(31, 31, 31)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(61, Short.MAX_VALUE))
        );

        // The only tab of the inner pane, holding the eight concept fields.
        productosTabPanel.addTab("Información", jPanel1);

        // The product table takes position 4, between the document fields (1 to 3) and the concept
        // fields (5 to 12).
        panelProdTabla.setPosProductos(4);

        // The table is 848 wide at a 65 inset, and the inner tab pane is 819 wide at a 36 inset.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(36, 36, 36)
                        .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 819, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(65, 65, 65)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 848, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(35, Short.MAX_VALUE))
        );
        // Vertically the layout is anchored to the bottom: a stretchable gap on top takes any
        // extra height, then come the table, a small related gap, the 304-high tab pane and a
        // fixed 60 gap.
        panelProductosLayout.setVerticalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 304, GroupLayout.PREFERRED_SIZE)
                .addGap(60, 60, 60))
        );

        // Second tab of the outer pane, index 1.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // The user cannot type into the path field.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        // Header area: logoAdd at 53 wide on the left. Next to it is a column with the 869-wide
        // banner, then the 319-wide toolbar, then the label and the 751-wide path field. On the
        // right, the search button and logoEmp share one column. The outer tab pane, 953 wide,
        // spans the row below.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 751, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 869, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, Short.MAX_VALUE)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGap(32, 32, 32)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 953, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // Vertically the banner and logoEmp come first, then the toolbar, then an 11 gap and the
        // path row. The search button is bottom-aligned with the path row. The outer tab pane
        // below is fixed at 467 high with a 21 bottom gap.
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

        // The main panel stretches to the window width but keeps its preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the window from the preferred sizes computed above, so it has to come after
        // every layout is set.
        pack();
    }

    /**
     * The explicit super call always runs the AddendasManuales version, even if an override of
     * seleccionarArchivo is added to this class later.
     */
    private void jButton3ActionPerformed(ActionEvent evt)
    {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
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
    protected void llenarProductosHash()
    {
        super.llenarProductosHash();
    }

    /**
     * Reached from the product table's cambioProducto hook whenever the selected product changes.
     */
    @Override
    protected void ponerProducto() {
        super.ponerProducto();
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    /**
     * Reached from the product table's ganaFoco hook as well as from superclass code.
     */
    @Override
    protected void guardarProductos() {
        super.guardarProductos();
    }

    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Reached from the toolbar's cancelar action.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * Reached from the toolbar's limpiar action.
     */
    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura() {
        super.crearEstructura();
    }

    /**
     * Two-argument form: it supplies padreOcurrente false, numocurr -1 and productos false, and
     * calls the superclass five-argument version directly rather than this class's five-argument
     * override.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo)
    {
        super.crearXML(addenda,nodo,false,-1,false);
    }

    /**
     * Five-argument form: it inserts row -1 before productos and calls the superclass six-argument
     * version, so a plain call from the two-argument form ends with row -1 as well.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos)
    {
        super.crearXML(addenda,nodo,padreOcurrente,numocurr,-1,productos);
    }

    /**
     * Six-argument form: every argument passes through unchanged.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) 
    {
        super.crearXML(addenda,nodo,padreOcurrente,numocurr,row,productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) 
    {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Passes the node, child addenda, value list, occurrence panel and product flag to the
     * superclass unchanged.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo,
            Vector lista,OcurrenciasPanel panel,boolean producto) 
    {
        super.agregarValOcurrencia(nodo,addendaHijo,lista,panel,producto);
    }

    /**
     * The row index reaches the superclass unchanged.
     */
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodoRaiz, int row)
    {
        super.llenarProductos(addenda, nodoRaiz,row);
    }

    /**
     * Unlike crearXML, this six-argument overload forwards to the superclass six-argument version
     * without adding a default row.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo,Node nodo,String valor,
            boolean ocurrencia,int ocurr,boolean productos)
    {
        super.agregarValores(addendaHijo,nodo,valor,ocurrencia,ocurr,productos);
    }

    /**
     * Seven-argument form, with the row index placed before the product flag; all values pass
     * through unchanged.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor,
            boolean ocurrencia, int ocurr, int row, boolean productos)
    {
        super.agregarValores(addendaHijo,nodo,valor,ocurrencia, ocurr, row,productos);
    }
}
