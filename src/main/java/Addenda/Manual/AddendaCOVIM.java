/*
 * A Swing window for filling in one kind of addenda by hand. It builds a toolbar, an XML file
 * picker and a single "Documento" tab holding an occurrences panel, then hands those components to
 * AddendasManuales through ponerComponentes. Nearly every override forwards unchanged to the base
 * class, and the toolbar's anonymous subclass sends its validate, save, clear, cancel and exit
 * actions to those overrides. crearEstructura is the one method with logic of its own: it adds the
 * root addenda node, fills in its value, walks the addenda tree through crearXML, strips dummy
 * nodes and writes the file. It needs xmlProc and addendaPadre to be set first; otherwise it
 * returns without writing anything.
 */
package Addenda.Manual;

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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 * Concrete manual addenda window; the fields below are all created in initComponents, and those
 * passed to ponerComponentes become shared with the base class, which drives them from then on.
 */
public class AddendaCOVIM extends AddendasManuales implements Oyente{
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
     * Sits alone in the "Documento" tab; it is configured with a parent position before being laid
     * out.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    /**
     * Set non-editable in initComponents, so the user cannot type a path; its text can only change
     * from code.
     */
    private JTextField rutaText;
    private ToolBar toolBar1;

    /**
     * Hands the database connection and marca to the base constructor; this class keeps no state
     * of its own beyond its Swing fields.
     */
    public AddendaCOVIM(BDConnection bd, Marca marca){
        super(bd, marca);
    }
    
    /**
     * Leaves bd and marca unset as far as this class is concerned; only the base's no-argument
     * constructor runs.
     */
    public AddendaCOVIM(){
        
    }
    
    /**
     * initComponents must run first: it creates every field passed below, so reversing the two
     * calls would hand null components to ponerComponentes. panelProdTabla, productosTabPanel and
     * panelProductos are inherited, not created here.
     */
    @Override
    protected void inicializaComponentes(){
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    /**
     * Pure delegation to the base; replacing the body here is the point where this addenda's
     * record setup, validation or saving could differ from the shared behaviour.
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
     * Creates all components before any layout group refers to them, then builds three nested
     * GroupLayouts: the Documento tab panel, panelPrincipal, and the frame's content pane holding
     * panelPrincipal.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar callback goes through this object's overridden methods, so later changes to
        // those overrides also change what the toolbar buttons do; vaidar returns validarAddenda's
        // result unchanged.
        toolBar1 = new ToolBar(){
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
        ocurrenciasPanel1 = new OcurrenciasPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // With EXIT_ON_CLOSE, closing this window ends the whole JVM, not just the window.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the icon is not on the classpath, and the ImageIcon
        // constructor then throws, so these image paths must exist for the window to be built at
        // all.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // A disabled JTabbedPane ignores tab clicks, so the user stays on whatever tab code
        // selects.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        ocurrenciasPanel1.setPoscionPadre(2);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The label sits flush left; the occurrences panel is indented 70 pixels, with a trailing
        // gap that can shrink to 164 from its preferred 443.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addGap(70, 70, 70)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(164, 443, Short.MAX_VALUE))
        );
        // Vertically, the panel sits 45 pixels below the label and keeps at least 100 pixels of
        // free space beneath it.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(45, 45, 45)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(100, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Documento", jPanel2);

        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The tab pane is fixed at 978 wide. Beside logoAdd (53 wide) runs a column with the
        // toolbar (319 wide), then a non-resizable group holding the label and path row and
        // jLabel3 (830 wide); a flexible gap pushes jButton3 (33) and logoEmp (54) to the right.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 978, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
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
                                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 830, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))))
        );
        // logoEmp (47 high) sits alongside jLabel3; below them come the toolbar, an 11-pixel gap,
        // and the baseline-aligned label and path field, bottom-aligned with jButton3. The tab
        // pane follows at a fixed 467 high with a 21-pixel bottom gap.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 14, Short.MAX_VALUE))
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGap(14, 14, 14)))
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
        // panelPrincipal stretches to the frame's full width but keeps its preferred height.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // Sizes the frame from the preferred sizes fixed above, so the window opens about 978
        // pixels of tab pane plus margins wide.
        pack();
    }                       

    /**
     * File choice is left entirely to the base class, which owns what happens with the chosen XML.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {                                         
        super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         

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

    /**
     * Entry form for a top-level call: it forwards with padreOcurrente false, numocurr -1 and
     * productos false. For example, crearEstructura calling crearXML(addendaPadre, nuevoNodo)
     * becomes super.crearXML(addendaPadre, nuevoNodo, false, -1, false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false); 
    }

    /**
     * Adds row -1 and forwards to the base's six-argument form, so this form never targets a
     * specific table row.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    /**
     * Builds the addenda XML in fixed order: root node, its optional value, the recursive
     * children, dummy cleanup, then writing the file.
     */
    @Override
    protected void crearEstructura() {
        // Without a loaded XML processor or root addenda there is nothing to attach to, so the
        // method returns silently and no file is written.
        if(xmlProc==null || addendaPadre==null) return;
        Node nodoAdd = xmlProc.obtNodoAddenda();
        // The new node is named after addendaPadre and starts with empty text; its value is added
        // only afterwards.
        Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
        if(addendaPadre.tieneValor()){
            // The value is looked up by the addenda's position, and only a string that
            // Utils.cadenaValida accepts is written; otherwise the node keeps its empty text.
            String valor = buscaEnHashMap(addendaPadre.getPosicion());
            if(Utils.cadenaValida(valor))
                xmlProc.agregarValor(nuevoNodo, valor);
        }
        // The transaction is cleared before the entity manager is fetched and passed to
        // getAddendaCollection, so that call and the crearXML walk both start from the cleared
        // state.
        bd.limpiarTransaccion();
        addendaPadre.getAddendaCollection(bd.obtEntityManager());
        crearXML(addendaPadre, nuevoNodo);
        // Runs over the whole addenda node only after every child has been created, so dummy
        // attributes added anywhere during the walk are removed before saving.
        xmlProc.eliminarDummyNodeAtributoTodos(nodoAdd);
        // Saving comes last so the file holds the complete tree with the dummy nodes already
        // stripped.
        xmlProc.guardarFile();
    }
}
