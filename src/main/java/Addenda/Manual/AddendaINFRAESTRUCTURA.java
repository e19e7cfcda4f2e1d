/*
 * A Swing form window that gathers addenda values for an XML file the user picks, then writes them
 * into that file. initComponents builds nine AlphaNumPanel fields and one OcurrenciasPanel, each
 * tagged with a position number, and inicializaComponentes hands the key widgets to the superclass
 * through ponerComponentes. Almost every other method only forwards to AddendasManuales, so
 * validating, saving, clearing and most XML building happen there. The toolbar's anonymous
 * subclass routes its buttons back into this form. crearEstructura adds the root addenda node,
 * fills its value by position, loads the child collection, builds the subtree, removes the dummy
 * node and saves the file, in that order.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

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
 * All fields are created in initComponents. panelProdTabla, productosTabPanel and panelProductos
 * are not declared here; they are inherited fields that inicializaComponentes passes along with
 * this form's own widgets.
 */
public class AddendaINFRAESTRUCTURA extends AddendasManuales implements Oyente{
    /**
     * Each input panel gets a position in initComponents: 1, 2, 5, 6, 4, 8, 9, 12 and 11 for
     * panels 1 to 9. Field numbers and positions differ, so position 5, for example, belongs to
     * alphaNumPanel3.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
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
    /**
     * Its parent position is 13, which no AlphaNumPanel uses.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    /**
     * Holds the chosen XML path. It is set read-only in initComponents, so the user can't type in
     * it.
     */
    private JTextField rutaText;
    /**
     * Created as an anonymous subclass whose callbacks call back into this window.
     */
    private ToolBar toolBar1;
    
    /**
     * The connection and brand go to the superclass, which keeps the state that the delegating
     * methods below rely on.
     */
    public AddendaINFRAESTRUCTURA(BDConnection bd, Marca marca){
        super(bd, marca);
    }
    /**
     * Builds the form without a connection or brand. crearEstructura uses bd after checking only
     * xmlProc and addendaPadre, so bd must be available before that method runs.
     */
    public AddendaINFRAESTRUCTURA(){
    }
        
    @Override
    protected void inicializaComponentes() {
        // initComponents must run first. Until it does, every widget passed on the next line is
        // still null.
        initComponents();
        // Registers the logos, toolbar, path field, search button, product panels, main panel and
        // tab pane with the superclass.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    /**
     * This override and the three after it only call super, so behaviour and return values are
     * exactly those of AddendasManuales.
     */
    @Override
    protected void inicializarRegistros(){
        super.inicializarRegistros();
    }
    
    @Override
    protected boolean validarAddenda(){
        return super.validarAddenda();
    }
    
    @Override
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }
    
    @Override
    public boolean guardarAddenda(){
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
        // Each callback uses the qualified AddendaINFRAESTRUCTURA.this so it reaches the enclosing
        // window. vaidar and guardar return the boolean from validarAddenda and guardarAddenda
        // unchanged.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){
                return AddendaINFRAESTRUCTURA.this.validarAddenda();
            }
            public boolean guardar(){
                return AddendaINFRAESTRUCTURA.this.guardarAddenda();
            }
            public void limpiar(){
                AddendaINFRAESTRUCTURA.this.limpiaCampos();
            }
            public void cancelar(){
                AddendaINFRAESTRUCTURA.this.cancelaAdd();
            }
            public void salir(){
                AddendaINFRAESTRUCTURA.this.salirAdd();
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
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // Only jMenuItem1 gets a listener, and its handler below is empty. jMenuItem2 is added to
        // the same popup menu without one.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE makes closing this window end the whole JVM, not just hide the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon must be on the classpath under /Addenda/imagenes. If it is not, getResource
        // returns null and building the ImageIcon fails while the form is being constructed.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // While the tab pane is disabled, the user can't switch tabs. Only the Comprobante tab is
        // added in this method.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Position numbers are not in field order. To change the field for a given position, find
        // the setPosicion call that carries that number, not the field with that suffix.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(5);

        alphaNumPanel4.setPosicion(6);

        alphaNumPanel5.setPosicion(4);

        alphaNumPanel6.setPosicion(8);

        alphaNumPanel7.setPosicion(9);

        alphaNumPanel8.setPosicion(12);

        alphaNumPanel9.setPosicion(11);

        // The method name setPoscionPadre is spelled this way in the panel's API.
        ocurrenciasPanel1.setPoscionPadre(13);

        // Horizontally there are two columns 56 px apart, after a 21 px indent. The left column
        // holds panels 1, 4, 5, 6 and 9. The right column holds panel 8 above a row of panels 7, 2
        // and 3, with ocurrenciasPanel1 67 px to their right.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(21, 21, 21)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(56, 56, 56)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(67, 67, 67)
                                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap(87, Short.MAX_VALUE))
        );
        // Vertically the rows are: panels 2 and 1, then 3 and 5 after 42 px, then 4 over 6
        // trailing-aligned with 7 after 29 px, and finally 8 and 9. ocurrenciasPanel1 runs
        // alongside the first three rows.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(19, 19, 19)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(42, 42, 42)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(29, 29, 29)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(78, Short.MAX_VALUE))
        );

        // The input panel becomes the single tab, so every field above sits on one page.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        // Editing is turned off, so the path changes only through code. The search button reaches
        // seleccionarArchivo in the superclass.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        // A JTextField fires ActionListener on Enter, but the handler it calls is empty, so
        // pressing Enter here does nothing.
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // The header row holds a 53 px logo, a 319 px toolbar, an 890 px banner and a 33 px search
        // button next to the company logo. Under it sits the tab pane, fixed at 1076 × 467 px.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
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

        // The content pane holds only panelPrincipal. It stretches horizontally and keeps its
        // preferred height vertically.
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

        // pack sizes the window from preferred sizes, so the fixed widths and heights above decide
        // the window's size.
        pack();
    }                     

    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           
    }                                          

    /**
     * The selection logic lives in the superclass. This handler only triggers it.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {                                         
        super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         
    }                                        

    /**
     * From here on, each override except crearEstructura forwards straight to the superclass with
     * the same arguments.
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
    protected void inicializar(){
        super.inicializar();
    }
    
    @Override
    protected void obtComponentesProducto(){
        super.obtComponentesProducto();
    }
    
    @Override
    protected void llenarProductosHash(){
        super.llenarProductosHash();
    }
    
    @Override
    protected void ponerProducto(){
        super.ponerProducto();
    }
    
    @Override
    protected void ponerValoresTabla(Concepto concepto){
        super.ponerValoresTabla(concepto);
    }
    
    @Override
    protected void guardarProductos(){
        super.guardarProductos();
    }
    
    @Override
    protected Vector obtComponentesAdd(Container componente){
        return super.obtComponentesAdd(componente);
    }
    
    @Override
    protected void cancelaAdd(){
        super.cancelaAdd();
    }
    
    @Override
    protected void limpiaCampos(){
        super.limpiaCampos();
    }
    
    /**
     * Fills in the defaults: no occurrent parent, occurrence number -1, and not products. It calls
     * the superclass five-argument version directly, so the five-argument override below is
     * bypassed on this path.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo){
        super.crearXML(addenda, nodo, false, -1, false);
    }
    
    /**
     * Adds row -1 and calls the superclass six-argument version directly, skipping this class's
     * six-argument override.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos){
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }
    
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos){
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }
    
    /**
     * Returns the value stored for a position number. crearEstructura calls it with
     * addendaPadre.getPosicion() to get the root node's text.
     */
    @Override
    protected String buscaEnHashMap(int posicion){
        return super.buscaEnHashMap(posicion);
    }
    
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto){
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }
    
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row){
        super.llenarProductos(addenda, nodo, row);
    }
    
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }
    
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
    
    /**
     * Nothing happens, and no file is written, unless both an XML processor and a root addenda are
     * present.
     */
    @Override
    protected void crearEstructura(){
        if(xmlProc != null && addendaPadre != null){            
            // The new node is added under the XML's addenda node, named after addendaPadre, with
            // empty text.
            Node nodoAdd = xmlProc.obtNodoAddenda();
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            // A value is written only when addendaPadre reports it has one and Utils.cadenaValida
            // accepts the looked-up string. Otherwise the node stays empty.
            if(addendaPadre.tieneValor()){
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                 if(Utils.cadenaValida(valor)){
                     xmlProc.agregarValor(nuevoNodo, valor);
                 }
             }
            // The transaction is cleared, and addendaPadre's child collection is fetched through
            // the entity manager, before crearXML walks the tree. The call's return value is not
            // kept.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection((bd.obtEntityManager()));
            // This two-argument call uses the defaults false, -1 and false from the override
            // above.
            crearXML(addendaPadre, nuevoNodo);
            // The dummy node is removed before guardarFile. Swapping these two lines would save
            // the file with the dummy node still in it.
            xmlProc.eliminarDummyNode(nodoAdd);
            xmlProc.guardarFile();
        }
    }
}
