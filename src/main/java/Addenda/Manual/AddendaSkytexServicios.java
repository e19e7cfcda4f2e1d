/*
 * Builds a Swing form for one addenda layout: seven positioned input panels on a single tab, a
 * toolbar, a banner and a read-only path field with a button for picking an XML file.
 * initComponents creates and lays out the widgets, and inicializaComponentes then hands the shared
 * ones to the parent AddendasManuales through ponerComponentes, so the inherited code can read and
 * fill them. The toolbar callbacks route to this form's validate, save, clear, cancel and exit
 * methods. Every other override passes straight to the superclass; the shorter crearXML overloads
 * supply default arguments before reaching the parent's six-argument version.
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
 * Adds no state of its own beyond the Swing fields below; all addenda behaviour is inherited and
 * reached through the pass-through overrides.
 */
public class AddendaSkytexServicios extends AddendasManuales implements Oyente{

    /**
     * Passes the database connection and the Marca to the parent constructor; no widgets are built
     * here, because this class creates them only in initComponents.
     */
    public AddendaSkytexServicios(BDConnection bd, Marca marca) {
        super(bd, marca); 
    }    
    
    /**
     * Leaves every field at its default, so the form has no widgets until inicializaComponentes
     * runs.
     */
    public AddendaSkytexServicios() {       
    }
    
    /**
     * initComponents must run before ponerComponentes, because the fields passed there (logos,
     * toolbar, path field, button, main panel, tab pane) are only assigned inside it; in the
     * reverse order the parent would receive nulls. panelProdTabla, productosTabPanel and
     * panelProductos are not declared in this class, so they reach ponerComponentes as whatever
     * the parent holds.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents(); 
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText,jButton3,panelProdTabla, productosTabPanel,
                panelPrincipal, jTabbedPane1, panelProductos); 
    }
    
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Reached from the toolbar's vaidar callback; the result is whatever the parent's validation
     * returns.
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
     * Reached from the toolbar's guardar callback; public so the toolbar subclass and outside
     * callers can trigger a save.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda(); 
    }
    
    
    
    /**
     * Creates every widget, wires the listeners, lays out the tab contents and the main panel with
     * GroupLayout, then sizes the window with pack.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // An anonymous ToolBar subclass whose callbacks (vaidar, guardar, limpiar, cancelar,
        // salir) each call one method of this form, so the toolbar buttons act on this addenda
        // instance.
        toolBar1 = new graficos.ToolBar(){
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
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not only this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath; if the resource is absent, getResource returns
        // null and the ImageIcon constructor throws.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the tab pane stops the user from switching tabs; only the one tab added below
        // exists here.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Each input panel gets a position number; the numbers used on this form are 1, 2, 4, 5,
        // 6, 8 and 10, so positions 3, 7 and 9 have no panel here.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(4);

        comboBoxPanel1.setPosicion(5);

        comboBoxPanel2.setPosicion(6);

        alphaNumPanel4.setPosicion(8);

        alphaNumPanel5.setPosicion(10);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally the panels form a left column (positions 1, 4, 8) after a 41-pixel indent,
        // then a 148-pixel gap, then a right column holding position 2, the two combo boxes (5 and
        // 6) side by side with 140 pixels between them, and position 10.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(41, 41, 41)
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(148, 148, 148)
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(140, 140, 140)
                                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(160, Short.MAX_VALUE))
        );
        // Vertically there are three rows: positions 1 and 2 (with the heading label above
        // position 1), then 62 pixels down positions 4, 5 and 6, then 95 pixels down positions 8
        // and 10.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(31, 31, 31)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(62, 62, 62)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(95, 95, 95)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(110, Short.MAX_VALUE))
        );

        // The form's only tab, which carries all seven input panels.
        jTabbedPane1.addTab("Skytex Servicios", jPanel2);

        rutaText.setBackground(new Color(247, 250, 245));
        // The path cannot be typed; it is handed to the parent through ponerComponentes, and the
        // user's only way to set it is the search button, which calls seleccionarArchivo.
        rutaText.setEditable(false);
        // Pressing Enter in the field reaches rutaTextActionPerformed, whose body is empty, so the
        // event has no effect.
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        // The header puts logoAdd (53 pixels wide) on the left, then a column with the 890-pixel
        // banner and the 319-pixel toolbar above the path label and field, then a column with the
        // 33-pixel search button and the 54-pixel logoEmp. The 1076 by 467 tab pane fills the
        // space below.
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

        // The content pane holds only panelPrincipal, stretched horizontally but kept at its
        // preferred height.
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

        // pack sizes the window from the preferred sizes, so the fixed 1076 and 467 tab-pane sizes
        // set most of the window's dimensions.
        pack();
    }                 
    
    /**
     * Target of jMenuItem1's listener; its body is empty.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           

    }

    /**
     * Hands file selection to the parent, which works with the rutaText field it received through
     * ponerComponentes.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {                                         
        super.seleccionarArchivo(); 
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         
        
    }                                        

    
   
    // Variables declaration - do not modify      
    private AlphaNumPanel alphaNumPanel1;
    /**
     * The remaining alphanumeric input panels, distinguished only by the position set in
     * initComponents.
     */
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    /**
     * Selection inputs at positions 5 and 6, laid out side by side on the middle row.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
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
     * Created in initComponents as plain labels with no icon set in this class; they reach the
     * parent through ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    /**
     * Holds the anonymous subclass from initComponents, so its callbacks are bound to this form.
     */
    private ToolBar toolBar1;
    // End of variables declaration   
    @Override
    public ToolBar getToolBar() {
        // Returns whatever the parent's getToolBar gives rather than reading the toolBar1 field
        // directly.
        return super.getToolBar();
    }
    /**
     * Pass-through to the parent's version with no added steps.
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
     * Pass-through; the product components it works on come from the parent, not from fields
     * declared here.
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
     * Pass-through to the parent's version.
     */
    @Override
    protected void ponerProducto() {
        super.ponerProducto(); 
    }

    /**
     * Passes the Concepto on unchanged to the parent.
     */
    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto); 
    }

    @Override
    protected void guardarProductos() {
        super.guardarProductos(); 
    }

    /**
     * Returns the parent's Vector for the given container without filtering or copying it here.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) { 
        return super.obtComponentesAdd(componente); 
    }
    
    /**
     * Reached from the toolbar's cancelar callback.
     */
    @Override
    protected void cancelaAdd() { 
        super.cancelaAdd(); 
    }
    
    /**
     * Reached from the toolbar's limpiar callback.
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
     * Fills in padreOcurrente false, numocurr -1 and productos false. Because the call goes
     * through super, it reaches the parent's five-argument version directly rather than the
     * override below; for example crearXML(a, n) becomes the parent's crearXML(a, n, false, -1,
     * false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false); 
    }
    
    /**
     * Adds row -1 and calls the parent's six-argument version directly; for example (a, n, true,
     * 2, false) becomes (a, n, true, 2, -1, false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos){
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }
    
    /**
     * Passes all six arguments through unchanged; -1 is the row value the shorter overloads
     * supply.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos){
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos); 
    }
    
    /**
     * Takes a position number of the same kind as those given to the input panels through
     * setPosicion and returns the parent's result.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion); 
    }
    
    /**
     * Passes the node, child addenda, list, ocurrencias panel and product flag on unchanged.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) { 
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }
    
    /**
     * Forwards the row unchanged; no bounds check is done in this class.
     */
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }
    
    /**
     * Calls the parent's six-argument agregarValores directly, so the seven-argument override
     * below is not reached through this call.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }
    
    /**
     * Passes all seven arguments, including the row, unchanged to the parent.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos); 
    }
}
