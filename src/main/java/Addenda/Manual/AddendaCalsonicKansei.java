/*
 * Builds a Swing frame for filling in addenda data for a chosen XML file, and leaves nearly all of
 * the behaviour to the inherited AddendasManuales logic. The screen has a toolbar, a read-only
 * path field with a file-pick button, a "Finanzas" tab with one text panel, and a "Concepto" tab
 * with a product table above four value panels. inicializaComponentes first builds every widget in
 * initComponents and then hands the key ones to the superclass through ponerComponentes, so that
 * order must be kept. Toolbar buttons, product-table events and the file button call back into the
 * superclass methods for validating, saving, clearing, cancelling, exiting, showing and storing
 * products, and choosing a file. Almost every override passes its arguments to super unchanged;
 * only the shorter crearXML overloads add default arguments.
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

public class AddendaCalsonicKansei extends AddendasManuales implements Oyente{
         
    /**
     * Every component field stays null until initComponents runs, so no method that touches them
     * may run before inicializaComponentes.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private ComboBoxPanel comboBoxPanel1;
    private IntegerPanel integerPanel3;
    private IntegerPanel integerPanel4;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    private JTextField rutaText;
    private ToolBar toolBar1;

    /**
     * Passes the connection and the Marca straight to the superclass; this class keeps no copy of
     * either.
     */
    public AddendaCalsonicKansei( BDConnection bd, Marca marca ){
        
        super( bd, marca );
    }

    /**
     * Relies on the implicit no-argument superclass constructor and sets nothing of its own.
     */
    public AddendaCalsonicKansei() {
    }

    /**
     * Order matters here: initComponents creates the widgets, and only then can ponerComponentes
     * receive non-null references to the logos, toolbar, path field, file button, product table
     * and tab panes.
     */
    @Override
    protected void inicializaComponentes() {
    
        initComponents();
        
        ponerComponentes( logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel,
                            panelPrincipal, jTabbedPane1, panelProductos );
    }
    
    /**
     * Like most overrides below, this one returns or does exactly what the superclass does, so any
     * form-specific change can be made here without touching the shared base.
     */
    @Override
    protected void inicializarRegistros() {
    
        super.inicializarRegistros();
    }

    /**
     * The toolbar's vaidar callback lands here, so the toolbar reports the superclass's validation
     * result unchanged.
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
     * Called by the toolbar's guardar button; the boolean from the superclass save is returned as
     * is to the toolbar.
     */
    @Override
    public boolean guardarAddenda() {
        
        return super.guardarAddenda();
    }
             
    /**
     * Creates every widget, wires the listeners and anonymous subclasses, sets the GroupLayout
     * groups of the inner panels before the outer ones, and finishes with pack, which needs all
     * layouts already set.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar action is tied to this frame's methods, so the buttons follow whatever
        // those overrides do, including later changes to them.
        toolBar1 = new ToolBar() {

            // The name vaidar is the method ToolBar declares, and it has to be spelled that way
            // for the override to compile.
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
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        integerPanel4 = new IntegerPanel();
        integerPanel3 = new IntegerPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        // The product table reports two events: a product change shows the selected product
        // through ponerProducto, and gaining focus stores the edited values through
        // guardarProductos.
        panelProdTabla = new ProductosPa(){

            @Override
            protected void cambioProducto() {
                ponerProducto();
            }

            @Override
            protected void ganaFoco() {
                guardarProductos();

            }
        };
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        // The first menu item forwards its action to jMenuItem1ActionPerformed, whose body is
        // empty, so choosing it changes nothing.
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole JVM, not just this frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and building an
        // ImageIcon from a null URL throws, so these image paths must exist for the frame to open.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The outer tab pane starts disabled, so the user can't switch between Finanzas and
        // Concepto by clicking until some code enables it again.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style value 1 is Font.BOLD, so the label is bold Tahoma at 11 points.
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Each input panel gets its own position value: 1 here, 3 for the product table, and 4
        // through 7 for the product panels.
        alphaNumPanel1.setPosicion(1);

        // The label sits on top and the text panel is indented 57 px, 26 px below it. The trailing
        // gaps of 692 and 354 px can grow without limit, so extra space collects at the right and
        // bottom rather than stretching the panel.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(57, 57, 57)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(692, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(26, 26, 26)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(354, Short.MAX_VALUE))
        );

        // The first tab, "Finanzas", holds only the instruction label and the single text panel.
        jTabbedPane1.addTab("Finanzas", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // The four product-value panels take positions 4 to 7 in left-to-right order: two integer
        // panels, one text panel and one combo box.
        integerPanel4.setPosicion(4);

        integerPanel3.setPosicion(5);

        alphaNumPanel2.setPosicion(6);

        comboBoxPanel1.setPosicion(7);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The parallel gap of 0 to 1046 px gives the panel a preferred width of 1046. The four
        // panels sit in a row with fixed gaps of 36, 80, 64 and 36 px, and one stretchable gap of
        // at least 66 px between the second integer panel and the text panel takes up any extra
        // width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 1046, Short.MAX_VALUE)
            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(36, 36, 36)
                    .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(80, 80, 80)
                    .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 66, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(64, 64, 64)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(36, 36, 36)))
        );
        // The preferred height is 305 px; the row starts 131 px down with a growable 132 px gap
        // below. Trailing alignment puts the bottoms of the combo box, the text panel and the two
        // integer panels on one line.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 305, Short.MAX_VALUE)
            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(131, 131, 131)
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(132, Short.MAX_VALUE)))
        );

        // The product panel's inner tab pane holds a single "General" tab with the four value
        // panels.
        productosTabPanel.addTab("General", jPanel1);

        // The product table takes position 3, which falls between the Finanzas panel's 1 and the
        // product panels' 4 to 7.
        panelProdTabla.setPosProductos(3);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The tab area is inset 10 px from the left, while the product table is inset 65 px and
        // kept at its preferred width.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(productosTabPanel))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(65, 65, 65)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // An unbounded gap on top pushes the table and the tabs to the bottom of the Concepto tab,
        // and the tab area below the table has a fixed height of 333 px.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The second outer tab, "Concepto", holds the product table and its value tabs.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Users can't type the path here; the field's reference goes to the superclass through
        // ponerComponentes, so any path shown is set by code.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        // Pressing Enter in the field reaches rutaTextActionPerformed, whose body is empty.
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Horizontally, the outer tab pane has a fixed width of 1076 px below a row of the 53 px
        // logo, the 319 px toolbar, the path row or the 890 px banner, and a right column with the
        // 33 px file button and the 54 px company logo.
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
        // Vertically, the banner and company logo come first, then the toolbar and, 11 px below
        // it, the path row aligned on its text baseline. The outer tab pane follows at a fixed 467
        // px, with 21 px of space at the bottom.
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

        // The main panel fills the content pane in width but keeps its preferred height, so
        // resizing the window taller adds empty space below it.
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

        // pack sizes the frame from the preferred sizes set by the layouts above, so it must run
        // after every layout is in place.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * The search button is the only shown way to pick a file; it hands the whole selection to the
     * superclass.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * Returns the superclass's toolbar reference, which ponerComponentes received as toolBar1.
     */
    @Override
    public ToolBar getToolBar() {

        return super.getToolBar();
    }

    /**
     * Adding the addenda records is left entirely to the superclass.
     */
    @Override
    protected void agrgarRegistrosAddenda() {
        
        super.agrgarRegistrosAddenda();
    }

    @Override
    protected void inicializar() {
    
        super.inicializar();
    }

    /**
     * Gathering the product components stays with the superclass, which got the product table and
     * tab panes through ponerComponentes.
     */
    @Override
    protected void obtComponentesProducto() {

        super.obtComponentesProducto();
    }

    @Override
    protected void llenarProductosHash() {
    
        super.llenarProductosHash();
    }

    /**
     * Runs when the product table reports a product change through cambioProducto.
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
     * Runs each time the product table gains focus, through ganaFoco, so values typed into the
     * product panels are passed to the superclass before the table is used again.
     */
    @Override
    protected void guardarProductos() {
        
        super.guardarProductos();
    }

    /**
     * Returns the superclass's Vector for the given container without filtering or copying it
     * here.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        
        return super.obtComponentesAdd(componente);
    }
    
    /**
     * Reached from the toolbar's cancelar button.
     */
    @Override
    protected void cancelaAdd(){
    
        super.cancelaAdd();
    }

    /**
     * Reached from the toolbar's limpiar button.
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
     * The two-argument form calls the superclass's five-argument version directly with band false,
     * -1 and productos false; because it goes through super, this class's own five-argument
     * override is skipped. For example, crearXML(a, n) becomes super.crearXML(a, n, false, -1,
     * false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
    
        super.crearXML(addenda, nodo, false, -1, false);
    }
    
    /**
     * Adds a row value of -1 and calls the superclass's six-argument version, so crearXML(a, n,
     * true, 2, true) becomes super.crearXML(a, n, true, 2, -1, true).
     */
    @Override
    protected void crearXML(Addenda_2 addendas, Node nodo, boolean band, int numerocurr, boolean productos) {
        super.crearXML(addendas, nodo, band, numerocurr, -1, productos);
        
    }

    /**
     * The full form passes every argument, including the explicit row, to the superclass
     * unchanged.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean band, int numItem, int row, boolean productos) {
        super.crearXML(addenda, nodo, band, numItem, row, productos);
    }

    /**
     * The position is passed to the superclass lookup and its string is returned as is.
     */
    @Override
    protected String buscaEnHashMap(int pos) {
        return super.buscaEnHashMap( pos );
    }

    
    /**
     * Adding values for an occurrence is done by the superclass, using the same node, addenda,
     * instruction list, occurrence panel and flag.
     */
    @Override
    protected void agregarValOcurrencia( Node nodoHijo, Addenda_2 addendaHijo, Vector listaIntruccionHijos,
                                         OcurrenciasPanel ocurrenciasPanel, boolean band ) {

        super.agregarValOcurrencia( nodoHijo, addendaHijo, listaIntruccionHijos, ocurrenciasPanel, band );
    }
    
    /**
     * Filling products for the given row is done entirely by the superclass.
     */
    @Override
    protected void llenarProductos( Addenda_2 addenda, Node nodo, int row ) {
    
        super.llenarProductos( addenda, nodo, row );
    }

    /**
     * Two agregarValores overloads exist. This one has no row argument, and both only delegate.
     */
    @Override
    protected void agregarValores( Addenda_2 addendaHijo, Node nodoHijo, String valor, boolean ocurrencia,
                                   int ocurr, boolean productos) {
    
        super.agregarValores( addendaHijo, nodoHijo, valor, ocurrencia, ocurr, productos );
    }

    /**
     * This overload takes an extra row index ahead of productos and passes all seven arguments to
     * the matching superclass method in the same order.
     */
    @Override
    protected void agregarValores( Addenda_2 addendaHijo, Node nodoHijo, String valor, boolean ocurrencia, 
                                   int ocurr, int row, boolean productos ) {
        super.agregarValores( addendaHijo, nodoHijo, valor, ocurrencia, ocurr, row, productos );
    }

}
