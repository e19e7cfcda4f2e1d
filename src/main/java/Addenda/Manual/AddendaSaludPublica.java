/*
 * Builds the Swing window for a manual addenda. initComponents creates the controls, and the
 * parent class AddendasManuales receives them through ponerComponentes, so the parent's logic
 * drives file selection, validation, saving and the product panels. The toolbar's actions are
 * bound to this form's validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd and salirAdd, and
 * the browse button calls the parent's seleccionarArchivo. Almost every override only forwards to
 * the parent; the crearXML overloads fill in default arguments, and crearEstructura adds the
 * addenda's root element, fills it recursively from the database-backed definition and writes the
 * file.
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
 * Clase que maneja la forma de la addenda Manual para Salud Pública.
 */
public class AddendaSaludPublica extends AddendasManuales implements Oyente {
    /**Constructor base.*/
    public AddendaSaludPublica(){
        // Calls the parent's no-argument constructor, so no BDConnection or Marca is handed over.
        super();
    }
    
    /**
     * Constructor de la clase
     * @param bd Conección con la base de Datos.
     * @param marca Marca de la base de Datos.
     */
    public AddendaSaludPublica(BDConnection bd, Marca marca){
        // Passes the connection and marca straight to the parent constructor; nothing else is set
        // up here.
        super(bd, marca);
    }
    
    /**
     * initComponents must run first, because ponerComponentes receives the field references and
     * they are all null until initComponents creates them. Ten components are passed in a fixed
     * order. panelProdTabla, productosTabPanel and panelProductos are not created in
     * initComponents, so they are passed as they currently stand.
     */
    @Override
    protected void inicializaComponentes(){
        /*Se inicializan los componentes*/
        initComponents();
        /*Se pasan los componentes a la clase padre para la lógica*/
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, 
                productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    @Override
    protected void inicializarRegistros(){
        // Keeps the parent's record initialization unchanged.
        super.inicializarRegistros();
    }
    
    //<editor-fold defaultstate="collapsed" desc="Métodos para Validación">
    @Override
    protected boolean validarAddenda(){
        // Called by the toolbar's vaidar action; the result comes entirely from the parent's
        // check.
        return super.validarAddenda();
    }
    
    @Override
    protected boolean procesoValidar(){
        // Forwards unchanged to the parent's procesoValidar.
        return super.procesoValidar();
    }
    
    @Override
    public boolean guardarAddenda(){
        // Reached from the toolbar's guardar action and returns the parent's save result.
        return super.guardarAddenda();
    }
    
    /**
     * Creates and lays out every control declared below. The layouts fix the main sizes: the
     * tabbed pane is 1076 by 467 and the notes panel is 969 by 230.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar action calls the outer form through AddendaSaludPublica.this, so overriding
        // those form methods changes what the toolbar does.
        toolBar1 = new ToolBar(){
            @Override
            public boolean vaidar(){
                return AddendaSaludPublica.this.validarAddenda();
            }
            
            @Override
            public boolean guardar(){
                return AddendaSaludPublica.this.guardarAddenda();
            }
            
            @Override
            public void limpiar(){
                AddendaSaludPublica.this.limpiaCampos();
            }
            
            @Override
            public void cancelar(){
                AddendaSaludPublica.this.cancelaAdd();
            }
            
            @Override
            public void salir(){
                AddendaSaludPublica.this.salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        notasPanel1 = new NotasPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole JVM, not just the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath. If the image is absent, getResource returns null
        // and the ImageIcon constructor throws, so the form cannot be built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Clicking the browse button starts the parent's file selection.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The tabbed pane is disabled from creation, so the user cannot switch tabs.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Font style 1 is bold.
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        notasPanel1.setPosicion(1);

        // The notes panel sits 26 pixels from the left and 46 from the top at a fixed 969 by 230.
        // The heading label shares the same area, with a gap of at least 692 after it horizontally
        // and 420 below it vertically.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(692, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGap(26, 26, 26)
                    .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 969, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(72, Short.MAX_VALUE)))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(420, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGap(46, 46, 46)
                    .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 230, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(158, Short.MAX_VALUE)))
        );

        jTabbedPane1.addTab("Comprobante", jPanel2);

        // Read-only: the path field shows only what the program writes into it.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        // logoAdd is on the left. Next to it the banner image sits over the toolbar and the path
        // row, with the browse button and logoEmp on the right. The tabbed pane runs beneath at
        // 1076 wide and 467 tall, with a 21-pixel gap below it.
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
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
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

        // pack sizes the window to the preferred sizes set by these layouts, so the fixed widths
        // above decide the window size.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // Calls the parent's seleccionarArchivo through super, so an override of it in this class
        // would be skipped.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    // Variables declaration - do not modify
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
     * logoAdd and logoEmp get no icon here; they are only placed in the layout and handed to the
     * parent.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Shown on the Comprobante tab, but not among the components passed to the parent in
     * inicializaComponentes.
     */
    private NotasPanel notasPanel1;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;
    // End of variables declaration
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Sobreescrituras innecesarias">
    @Override
    public ToolBar getToolBar(){
        // Each override in this group only calls the parent with the same arguments, so the
        // parent's behavior applies unchanged and removing one would not alter behavior.
        return super.getToolBar();
    }
    
    @Override
    protected void agrgarRegistrosAddenda(){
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
        // Reached from the toolbar's cancelar action.
        super.cancelaAdd();
    }
    
    @Override
    protected void limpiaCampos(){
        // Reached from the toolbar's limpiar action.
        super.limpiaCampos();
    }
    //</editor-fold>
    
    @Override//<editor-fold defaultstate="collapsed" desc="Métodos para crear el XML">
    protected void crearXML(Addenda_2 addenda, Node nodo){
        // Entry point used by crearEstructura. It starts the build as not inside an occurring
        // parent, with numocurr -1 and productos false. For example, crearXML(addendaPadre,
        // nuevoNodo) becomes the parent's crearXML(addendaPadre, nuevoNodo, false, -1, false);
        // because of super, this class's five-argument override is not the one reached.
        super.crearXML(addenda, nodo, false, -1, false);
    }
    
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos){
        // Adds -1 as the row argument and calls the parent's six-argument version, so -1 is the
        // row whenever none is given.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }
    
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, 
            int numocurr, int row, boolean productos){
        // Forwards unchanged; this is the only overload that passes a caller-chosen row.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }
    
    @Override
    protected String buscaEnHashMap(int posicion){
        // Returns the parent's lookup for a position; crearEstructura uses it with addendaPadre's
        // position.
        return super.buscaEnHashMap(posicion);
    }
    
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, 
            OcurrenciasPanel panel, boolean producto){
        // Forwards the occurrence values and panel to the parent unchanged.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }
    
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row){
        // Forwards the product filling for the given row to the parent.
        super.llenarProductos(addenda, nodo, row);
    }
    
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String str, 
            boolean padreOc, int numocurr, boolean productos){
        // The two agregarValores overloads differ only by the row argument, and both forward
        // unchanged.
        super.agregarValores(addendaHijo, nodo, str, padreOc, numocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String str, 
            boolean padreOc, int numocurr, int row, boolean productos){
        super.agregarValores(addendaHijo, nodo, str, padreOc, numocurr, row, productos);
    }

    @Override
    protected void crearEstructura(){
        // Both xmlProc and addendaPadre must be set; if either is null the method does nothing and
        // no file is written.
        if(xmlProc != null&& addendaPadre != null){
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // The root element takes addendaPadre's name and starts with an empty value.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            // The root gets text only when the definition has a value and the looked-up string
            // passes Utils.cadenaValida; otherwise the element stays empty.
            if(addendaPadre.tieneValor()){
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if(Utils.cadenaValida(valor))
                    xmlProc.agregarValor(nuevoNodo, valor);
            }
            // The transaction is cleared before the child collection is loaded through the
            // EntityManager, so crearXML works on the children obtained here.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            // Goes through this class's two-argument crearXML, which supplies the default
            // arguments.
            crearXML(addendaPadre, nuevoNodo);
            // The cleanup runs over the whole addenda node after the tree is complete and before
            // saving, so the written file reflects it.
            xmlProc.eliminarDummyNodeAtributoTodos(nodoAdd);
            // Writes the result; reached only when both null checks above passed.
            xmlProc.guardarFile();
        }
    }//</editor-fold>
}
