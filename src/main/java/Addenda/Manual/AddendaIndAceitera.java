/*
 * A Swing window that collects the values for an addenda tied to a chosen XML file and hands every
 * piece of real work to AddendasManuales. The inicializaComponentes override builds the widgets,
 * then passes the shared ones to the base class through ponerComponentes, so that build must come
 * first. The toolbar's callbacks lead back into this form's overrides, and each override simply
 * calls the superclass. Validation, saving, clearing, product handling and XML generation
 * therefore all behave as the base class defines them. The three input panels and the occurrences
 * panel are tagged with position numbers here.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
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
 * Concrete form over AddendasManuales; almost every override is a pass-through, so behaviour
 * changes belong in the base class unless a method here gains its own body.
 */
public class AddendaIndAceitera extends AddendasManuales implements Oyente{

    /**
     * Creates new form AddendaIndAceitera
     */
    public AddendaIndAceitera(BDConnection bd,Marca marca) {
        // The connection and brand go straight to the base constructor; this class keeps no copy
        // of either.
        super(bd, marca);
    }

    /**
     * Uses the base class's no-argument constructor, so no connection or brand is supplied on this
     * path.
     */
    public AddendaIndAceitera() {
    }

    @Override
    protected void inicializaComponentes() {
        // Must run before ponerComponentes, because the fields passed there are still null until
        // initComponents assigns them.
        initComponents();
        // The arguments are positional, so their order must match the base method's parameters;
        // panelProdTabla, productosTabPanel and panelProductos are not declared in this class and
        // so come from the superclass.
        ponerComponentes(logoAdd , logoEmp , toolBar1 , rutaText , jButton3 , panelProdTabla , productosTabPanel , panelPrincipal, jTabbedPane1, panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
        // Adds nothing beyond the base behaviour; kept as an override point.
        super.inicializarRegistros();

    }

    @Override
    protected boolean validarAddenda() {
        // Result is exactly the base class's validation outcome.
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        // Returns the base class's answer unchanged.
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {
        // The toolbar's guardar callback ends up here, and through it in the base class's save
        // logic.
        return super.guardarAddenda();
    }

  
    private void initComponents() {

        // The popup menus and menu items are built here, but nothing in this class attaches them
        // to a visible component.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar whose actions call the outer form through AddendaIndAceitera.this, so
        // any overrides added to this class take effect from the toolbar too.
        toolBar1 = new ToolBar() {

            // Name kept as spelled; it returns whatever validarAddenda reports.
            public boolean vaidar() {
                return AddendaIndAceitera.this.validarAddenda();
            }

            public boolean guardar() {
                return AddendaIndAceitera.this.guardarAddenda();
            }

            // Clear action maps to limpiaCampos.
            public void limpiar() {
                AddendaIndAceitera.this.limpiaCampos();
            }

            // Cancel action maps to cancelaAdd.
            public void cancelar() {
                AddendaIndAceitera.this.cancelaAdd();
            }

            // Exit action maps to salirAdd, which this class does not override.
            public void salir() {
                AddendaIndAceitera.this.salirAdd();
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
        ocurrenciasPanel1 = new OcurrenciasPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // Clicking this item runs jMenuItem1ActionPerformed, whose body is empty.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // With EXIT_ON_CLOSE, closing this window ends the whole JVM, not just the form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // The icon is loaded from the classpath; if that resource is absent, getResource yields
        // null and the ImageIcon constructor throws.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled tabbed pane ignores tab clicks, so the user stays on the single "Comprobante"
        // tab added below.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Each input panel receives a position number (1, 2 and 4); the base class uses these, so
        // changing one changes which value the panel stands for.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(4);

        // The occurrences panel gets parent position 5, set through setPoscionPadre as that method
        // is named.
        ocurrenciasPanel1.setPoscionPadre(5);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, the heading sits at the left edge, the three input panels share a column
        // indented 37 pixels, and the occurrences panel sits 85 pixels to their right. A trailing
        // gap of at least 299 pixels can grow.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(37, 37, 37)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(85, 85, 85)
                        .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(299, Short.MAX_VALUE))
        );
        // Vertically, the heading is followed by a 45-pixel gap. The input panels are then stacked
        // with a flexible gap of at least 60 pixels, then 58 pixels, then 137 below. The
        // occurrences panel runs alongside them from the same top.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(45, 45, 45)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 60, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(58, 58, 58)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(137, 137, 137))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                )
        );

        // Only one tab is ever added, holding the input panel.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        // Not editable, so the path shown can only be set from code rather than typed by the user.
        rutaText.setEditable(false);
        // The handler it calls, rutaTextActionPerformed, has an empty body.
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The tabbed pane is fixed at 1076 pixels wide. Above it, the addenda logo sits left of a
        // column holding the toolbar, then the path row and banner image. The search button and
        // company logo are on the right.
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
        // Vertically, the banner and company logo come first and the toolbar below them. The path
        // row follows 11 pixels lower, with the search button aligned to its bottom. The tabbed
        // pane, fixed at 467 pixels high, comes last with a 21-pixel bottom gap.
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
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                )
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal, stretched horizontally and kept at its
        // preferred height.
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

        // pack sizes the window from the preferred sizes computed by the layouts above, so those
        // fixed widths and heights set the window size.
        pack();
    }                                      

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }
                                          


    /**
     * File selection is left entirely to the base class's seleccionarArchivo.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {                                         
       super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         
    }   
    
   
    /**
     * Every field below is assigned only in initComponents and is null before it runs.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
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

    /**
     * Returns the base class's toolbar reference rather than reading this class's toolBar1 field
     * directly.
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
        // Two-argument entry point: it fills in padreOcurrente false, occurrence number -1 and
        // productos false, then calls the base five-argument version.
        super.crearXML(addenda, nodo , false , -1,false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,boolean productos) {
        // Five-argument form: it adds row -1 and goes to the base six-argument version. For
        // example, crearXML(a, n, true, 3, false) becomes super.crearXML(a, n, true, 3, -1,
        // false).
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1,productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row,boolean productos) {
        // Full form, passing every argument through unchanged, including the row index.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row , productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        // Returns whatever the base class finds for the given position, without adding a default
        // of its own.
        return super.buscaEnHashMap(posicion); 
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel , boolean producto) {
        // Passes the node, child addenda, list and occurrences panel to the base class unchanged.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel,producto); 
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        // The row index reaches the base class as given.
        super.llenarProductos(addenda, nodo, row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr,boolean productos) {
        // The overload without a row, forwarded unchanged to the matching base overload.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr , productos); 
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row,boolean productos) {
        // The overload with a row, likewise forwarded without changing the ocurrencia, ocurr or
        // productos arguments.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
    
   
}
