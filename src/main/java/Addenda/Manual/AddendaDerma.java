/*
 * Builds a Swing window for entering addenda data for an XML file, and leaves nearly all behavior
 * to the AddendasManuales superclass. inicializaComponentes first runs initComponents. That
 * creates a header with logos and a toolbar, a read-only path field with a search button, and a
 * disabled tab pane whose Documento tab holds eight input panels, each tagged with a position
 * number. It then hands these components, plus inherited product panels, to ponerComponentes. The
 * toolbar's callbacks route back to this form's validate, save, clear, cancel and exit methods,
 * and most other overrides call the superclass unchanged.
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
 * Form state is kept mostly in the superclass; every field declared here is a Swing component
 * created in initComponents.
 */
public class AddendaDerma extends AddendasManuales implements Oyente{
    /**
     * Six free-text input panels on the Documento tab; in field order, initComponents gives them
     * positions 4, 5, 1, 2, 7 and 9.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    /**
     * Choice input given position 10, the highest of the eight positions set on the tab.
     */
    private ComboBoxPanel comboBoxPanel1;
    /**
     * Date input given position 3, which falls between alphaNumPanel4 (2) and alphaNumPanel1 (4)
     * in position order.
     */
    private DateChooserPanel dateChooserPanel1;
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
    /**
     * Holds the Documento tab; it is disabled in initComponents, so its tab headers do not respond
     * to the user.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Path field placed next to the "Archivo XML:" label; it is not editable, so the search button
     * beside it is the way to start choosing a file.
     */
    private JTextField rutaText;
    /**
     * Toolbar created as an anonymous subclass in initComponents so that its actions call back
     * into this form.
     */
    private ToolBar toolBar1;
    
    /**
     * Passes the database connection and the Marca record to the superclass, which holds them.
     */
    public AddendaDerma(BDConnection bd, Marca marca) {
        super(bd, marca);
    }
    
    /**
     * Calls only the superclass's no-argument constructor, so no connection or Marca is supplied
     * on this path.
     */
    public AddendaDerma(){
        
    }
     @Override
    protected void inicializaComponentes(){
        // Must run before ponerComponentes, because until initComponents executes, the fields
        // passed below are still null.
        initComponents();
        // panelProdTabla, productosTabPanel and panelProductos are not declared here, so they are
        // inherited and passed in whatever state the superclass left them.
        ponerComponentes(this.logoAdd, this.logoEmp, this.toolBar1, this.rutaText,
                this.jButton3, this.panelProdTabla, this.productosTabPanel, 
                this.panelPrincipal, this.jTabbedPane1, this.panelProductos);
    }
     @Override
    protected void inicializarRegistros(){
        super.inicializarRegistros();
    }
    
    @Override
    protected boolean validarAddenda(){
        // Called through the toolbar's validation callback; the superclass result is returned
        // unchanged.
        return super.validarAddenda();
    }
    
    @Override
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }
    
    @Override
    public boolean guardarAddenda(){
        // Called through the toolbar's save callback; returns the superclass's success flag as is.
        return super.guardarAddenda();
    }
    
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each method of this anonymous ToolBar forwards to a method of the enclosing form through
        // AddendaDerma.this, so changing validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd
        // or salirAdd changes what the toolbar does.
        toolBar1 = new ToolBar(){
                public boolean vaidar(){
                    return AddendaDerma.this.validarAddenda();
                }

                public boolean guardar(){
                    return AddendaDerma.this.guardarAddenda();
                }

                public void limpiar(){
                    AddendaDerma.this.limpiaCampos();
                }

                public void cancelar(){
                    AddendaDerma.this.cancelaAdd();
                }

                public void salir(){
                    AddendaDerma.this.salirAdd();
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
        dateChooserPanel1 = new DateChooserPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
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

        // EXIT_ON_CLOSE makes closing this window end the whole Java process, not just dispose of
        // the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath; getResource returns null if the image is not at
        // that path.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {   
            public void actionPerformed(ActionEvent evt) {      
                jButton3ActionPerformed(evt);      
            }  
        });


        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the tab pane keeps the Documento tab selected; the user cannot switch tabs by
        // clicking.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Position numbers assigned here: alphaNumPanel3 is 1, alphaNumPanel4 is 2, the date panel
        // is 3, alphaNumPanel1 is 4, alphaNumPanel2 is 5, alphaNumPanel5 is 7, alphaNumPanel6 is 9
        // and the combo is 10, so 6 and 8 are not used on this tab.
        alphaNumPanel1.setPosicion(4);

        alphaNumPanel2.setPosicion(5);

        alphaNumPanel3.setPosicion(1);

        alphaNumPanel4.setPosicion(2);

        dateChooserPanel1.setPosicion(3);

        alphaNumPanel5.setPosicion(7);

        alphaNumPanel6.setPosicion(9);

        comboBoxPanel1.setPosicion(10);

        // Horizontally, alphaNumPanel1, 3 and 5 form a left column 46 px in. A 195 px gap follows,
        // then alphaNumPanel2, 6 and 4 (the last indented 11 px), then a stretchable gap of at
        // least 161 px before the date and combo panels, with 74 px on the right.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(692, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(195, 195, 195)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(446, Short.MAX_VALUE))
                    .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGap(11, 11, 11)
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(ComponentPlacement.RELATED, 161, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(74, 74, 74))))
        );
        // Vertically, the panels form three rows under the heading: alphaNumPanel2 and 1 after 47
        // px, then the date panel with alphaNumPanel3 and 4 after 83 px, then alphaNumPanel5, 6
        // and the combo after a stretchable gap of at least 113 px, with 53 px below.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(47, 47, 47)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(83, 83, 83)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 113, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(53, 53, 53))
        );

        // The tab title is fixed here; jPanel2 is the only tab this method adds.
        jTabbedPane1.addTab("Documento", jPanel2);

        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {   
            public void actionPerformed(ActionEvent evt) {      
                rutaTextActionPerformed(evt);      
            }  
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Horizontally, the tab pane is fixed at 1076 px wide. Above it, the 53 px logoAdd sits
        // beside a column with the 319 px toolbar, the 890 px banner and the path row; the search
        // button (33 px) and logoEmp (54 px) are pushed to the right of that column.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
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
                .addContainerGap(14, Short.MAX_VALUE))
        );
        // Vertically, the banner (at least 55 px) and logoEmp (47 px) come first, then the
        // toolbar, an 11 px gap and the path row aligned on baseline with its label, then the tab
        // pane at a fixed 467 px and a 21 px bottom margin.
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

        // panelPrincipal stretches to the content pane's width but keeps its preferred height.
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

        // pack sizes the window from the preferred sizes above, so the fixed 1076 px tab width and
        // 467 px tab height largely set the window size.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // File selection is done entirely by the superclass; this handler adds nothing before or
        // after it.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    @Override
    public ToolBar getToolBar() {
        // Returns the toolbar the superclass holds rather than reading the toolBar1 field here.
        return super.getToolBar(); 
    }

    @Override
    protected void agrgarRegistrosAddenda() {
        // Registration of addenda records is left to the superclass.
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
        // This and the neighboring product overrides delegate unchanged, so product-table behavior
        // is the same as in the superclass.
        super.ponerProducto();
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        // The Concepto argument is passed through to the superclass as received.
        super.ponerValoresTabla(concepto);
    }

    @Override
    protected void guardarProductos() {
        super.guardarProductos();
    }

    @Override
    protected Vector obtComponentesAdd(Container componente) {
        // Returns the superclass's Vector of components for the given container, unchanged.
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
        // Building the structure is done by the superclass; this form adds no steps.
        super.crearEstructura();
    }

    // Without occurrence data: no parent occurrence, no occurrence number (-1), not products
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Calls the superclass's five-argument form directly, not the override below, passing
        // false, -1 and false for the occurrence and product arguments.
        super.crearXML(addenda, nodo, false, -1,false);
    }

    // Without a table row: row -1
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Calls the superclass's six-argument form, so the override that follows is not reached
        // from here through this call.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,-1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        // Full form with an explicit row; it adds nothing to the superclass call.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        // Takes a position number of the same int kind as those set on the input panels, and
        // returns the superclass's String result.
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        // Occurrence values are added by the superclass using the given node, child addenda, list
        // and OcurrenciasPanel.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        // Fills products for the given table row by delegating to the superclass.
        super.llenarProductos(addenda, nodo, row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        // Overload without a row argument; it forwards to the superclass's matching six-argument
        // form, not to the seven-argument override below.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // Overload with an explicit table row; it passes every argument through to the superclass
        // unchanged.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
}
