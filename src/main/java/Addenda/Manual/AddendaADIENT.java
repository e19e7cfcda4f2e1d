/*
 * Builds the Swing window for entering this kind of manual addenda and leaves almost all of the
 * work to the superclass. inicializaComponentes creates the widgets in initComponents and then
 * passes the shared ones to ponerComponentes. The toolbar's validate, save, clear, cancel and exit
 * actions call back into this class, and the search button starts file selection. The
 * "Comprobante" tab holds seven field panels, each tagged with a position number (1, 4, 5, 7, 9,
 * 11, 12). Every overriding method forwards straight to the superclass, and only the shorter
 * crearXML forms add default arguments before doing so.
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
 * The window's fields are created only inside initComponents, so they stay null until
 * inicializaComponentes has run.
 */
public class AddendaADIENT extends AddendasManuales implements Oyente{
    /**
     * The five alphanumeric panels, like the combo and decimal panels below, are told apart only
     * by the position set on each in initComponents, not by their field names.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private ComboBoxPanel comboBoxPanel1;
    private DecimalPanel decimalPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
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
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;

    /**
     * Hands the database connection and the chosen brand to the superclass constructor; nothing
     * else is stored here.
     */
    public AddendaADIENT(BDConnection bd, Marca marcaElegida) {
        super(bd, marcaElegida);               
    }
    
    /**
     * Leaves all setup to the superclass's no-argument constructor, which Java calls implicitly;
     * no connection or brand is passed.
     */
    public AddendaADIENT() {        
    }

    /**
     * initComponents must run first, because until it does logoAdd, toolBar1, rutaText and the
     * other fields are null and would reach ponerComponentes as null. panelProdTabla,
     * productosTabPanel and panelProductos are not declared in this class, so they come from the
     * superclass.
     */
    @Override
    protected void inicializaComponentes() {        
        initComponents();                
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);          
    }    
    
    /**
     * Like the other overrides below, this adds no behaviour and defers entirely to the superclass
     * implementation.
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
     * Every component is created before any of them is configured, so the set-up blocks that
     * follow never touch an unassigned field.
     */
    private void initComponents() {
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The toolbar is an anonymous subclass whose buttons route back to this window: vaidar
        // goes to validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos, cancelar to
        // cancelaAdd and salir to salirAdd. These are virtual calls, so a subclass that overrides
        // any of those methods changes what the toolbar does.
        toolBar1 = new ToolBar(){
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
            
            public void salir() {
                salirAdd();
            }
        };
        
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        decimalPanel1 = new DecimalPanel();   
        alphaNumPanel4 = new AlphaNumPanel(); 
        alphaNumPanel5 = new AlphaNumPanel();
        
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // With EXIT_ON_CLOSE, closing this window terminates the whole JVM, not just this form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // The icon is loaded from the classpath root. If the image is absent, getResource returns
        // null and constructing the ImageIcon throws, so the window cannot be built.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Clicking the search button forwards to jButton3ActionPerformed, which hands over to the
        // superclass's file selection.
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N        

        // Disabling the tabbed pane stops the user from switching tabs by clicking; the selected
        // tab can then change only from code.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));
        
        
        // These numbers are positions handed to each panel, not the visual order. The layout below
        // arranges the panels as a grid: row one holds positions 1, 4 and 5, row two holds 7, 9
        // and 11, and row three holds only 12.
        alphaNumPanel1.setPosicion(1);
        alphaNumPanel2.setPosicion(4);
        alphaNumPanel3.setPosicion(5);
        comboBoxPanel1.setPosicion(7);
        decimalPanel1.setPosicion(9);
        decimalPanel1.setValorDeFactura("");
        alphaNumPanel4.setPosicion(11);
        alphaNumPanel5.setPosicion(12);
        
        // Horizontally the panels form three columns after a 50-pixel gap, with 54-pixel gaps
        // between columns. Column one has positions 12, 1 and 7, column two has 4 and 9, and
        // column three has 11 and 5. The trailing container gap of 211 can grow up to
        // Short.MAX_VALUE, so extra width collects on the right.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
            .addGap(50, 50, 50)
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(alphaNumPanel5, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)                
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(54, 54, 54)
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(54, 54, 54)
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))                
            .addContainerGap(211, Short.MAX_VALUE)));

        // Vertically the rows start 35 pixels down, with gaps of 55 and 60 between them. The first
        // row is aligned on its bottom edges (TRAILING) and the second on its top edges, and the
        // trailing gap of 147 absorbs any extra height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
            .addGap(35, 35, 35)
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(55, 55, 55)
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(60, 60, 60)
            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)                
            .addContainerGap(147, Short.MAX_VALUE)));

        // The field panel is reachable only through this single tab, titled "Comprobante".
        jTabbedPane1.addTab("Comprobante", jPanel2);
        

        // The path field is read-only, so its text can be set only from code, not typed by the
        // user.
        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // The header places logoAdd (53 wide) on the left. Next to it the toolbar (319 wide) sits
        // above the "Archivo XML:" label and path field, with the 814-wide banner image sharing
        // that column. The search button and logoEmp sit in a right-hand column, and the 953-wide
        // tab pane spans the width below.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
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
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))))));

        // Vertically the banner and logoEmp come first, then the toolbar, an 11-pixel gap and the
        // baseline-aligned label and path field. The search button and logoAdd are aligned
        // alongside these, and the tab pane below is fixed at 452 pixels high with 36 pixels under
        // it.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
            .addContainerGap()
            .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()                
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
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
                .addGap(36, 36, 36)));
        
        // The content pane holds only panelPrincipal at its preferred size; the trailing vertical
        // gap of 0 to Short.MAX_VALUE takes up any extra height when the window is enlarged.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);       
        
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));

        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addGap(0, 0, Short.MAX_VALUE)));

        // pack sizes the window from the preferred sizes the layouts above produce, so it must
        // come after every layout has been set.
        pack();
    }    

    /**
     * Delegates to the superclass's seleccionarArchivo; this class does not read the chosen file
     * itself.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }
    
    private void rutaTextActionPerformed(ActionEvent evt) {
    }    

    /**
     * Returns whatever the superclass getter returns; the toolbar built in initComponents reaches
     * the superclass through ponerComponentes.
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
    
    /**
     * The two-argument form sets padreOcurrente to false, numocurr to -1 and productos to false.
     * It then calls the superclass's five-argument form directly through super, so this class's
     * own five-argument override is skipped on that call.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Adds row = -1 and calls the superclass's six-argument form directly, bypassing the
     * six-argument override just below. For example, crearXML(a, n, true, 3, false) reaches the
     * superclass as (a, n, true, 3, -1, false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }
    
    /**
     * Forwards all six arguments unchanged; this is the only crearXML form here that passes a row
     * chosen by the caller.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Passes the node, child addenda, list, occurrence panel and product flag to the superclass
     * unchanged.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * Both agregarValores overloads forward to the matching superclass overload with every
     * argument as received; this six-argument form does not supply a row of its own.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
    
   
}
