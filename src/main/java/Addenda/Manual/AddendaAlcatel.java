/*
 * Builds a Swing window that collects data for an Alcatel addenda and writes it into an XML file
 * the user picks. initComponents creates a header with two logo labels, a toolbar, a read-only
 * file path field with a browse button, and one disabled tab that holds an occurrences panel.
 * inicializaComponentes then hands these components to AddendasManuales, which carries out
 * validation, saving, clearing and file selection. Nearly every hook here forwards unchanged to
 * the superclass. crearEstructura is the exception: it appends the root addenda element, fills its
 * optional value, walks the child addendas through crearXML, drops the dummy node and saves the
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

import org.w3c.dom.Node;

/**
 * Most overrides below pass their arguments unchanged to AddendasManuales, so behavior for this
 * addenda is set either in the superclass or in crearEstructura and initComponents.
 */
public class AddendaAlcatel extends AddendasManuales implements Oyente{
    
    /**
     * Passes no connection or brand to the superclass.
     */
    public AddendaAlcatel(){
        super();
    }
    
    /**
     * The connection and brand go to the superclass; crearEstructura later uses the inherited bd
     * field to clear the transaction and obtain the entity manager.
     */
    public AddendaAlcatel(BDConnection bd, Marca objMarca){
        super(bd, objMarca);
    }

    /**
     * initComponents must run first, because ponerComponentes receives the component fields, and
     * those fields are still null until initComponents assigns them.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, 
                panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * This override and the next three only forward to AddendasManuales. The toolbar's validate
     * and save actions reach them through dynamic dispatch, so a check added in one of them runs
     * on every matching toolbar click.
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
     * Creates every component of the window, wires its listeners and lays it out with nested
     * GroupLayouts. It ends with pack, so the window takes its size from the fixed widths and gaps
     * set below.
     */
    private void initComponents() {
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar action is bound to a method of this window rather than of the toolbar.
        // Overriding validarAddenda, guardarAddenda, limpiaCampos or cancelaAdd here therefore
        // changes what the buttons do, while salirAdd comes straight from the superclass.
        toolBar1 = new  ToolBar() {public boolean vaidar(){return validarAddenda();}
                                   public boolean guardar(){return guardarAddenda();}
                                   public void limpiar(){limpiaCampos();}
                                   public void cancelar(){cancelaAdd();}
                                   public void salir(){salirAdd();}};
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        jPanel3 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
                                                        public void actionPerformed(ActionEvent evt) {jMenuItem1ActionPerformed(evt);}});
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource resolves the path from the classpath root. If the image is absent it returns
        // null, ImageIcon throws on the null URL, and the window is not built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
                                                         public void actionPerformed(ActionEvent evt) {jButton3ActionPerformed(evt);}});
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N
        // Tab switching is disabled; the pane only ever holds the single tab added below.
        jTabbedPane1.setEnabled(false);
        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style 1 is Font.BOLD.
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        jPanel3.setBackground(new Color(255, 255, 255));

        ocurrenciasPanel1.setPoscionPadre(1);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Min, preferred and max of the occurrences panel are all pinned to 587, so only the
        // trailing gap can grow. Preferred width of jPanel3 = 73 + 587 + 411 = 1071 px.
        jPanel3Layout.setHorizontalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                          .addGroup(jPanel3Layout.createSequentialGroup()
                                                    .addGap(73, 73, 73)
                                                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 587, GroupLayout.PREFERRED_SIZE)
                                                    .addContainerGap(411, Short.MAX_VALUE))
        );
        // Vertically: a 31 px top gap, the panel at its own preferred height, and a bottom gap
        // that prefers 49 px and may grow.
        jPanel3Layout.setVerticalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel3Layout.createSequentialGroup()
                                                    .addGap(31, 31, 31)
                                                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                    .addContainerGap(49, Short.MAX_VALUE))
        );

        // jLabel11 sits flush left above jPanel3, which is indented by a default container gap and
        // kept at its preferred size.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                           .addGroup(jPanel2Layout.createSequentialGroup()
                                                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                    .addComponent(jLabel11)
                                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                                            .addContainerGap()
                                                            .addComponent(jPanel3,GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addGroup(jPanel2Layout.createSequentialGroup()
                                                    .addComponent(jLabel11)
                                                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                    .addComponent(jPanel3,GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                    .addContainerGap(54, Short.MAX_VALUE))
        );

        // jPanel2, with the heading and the occurrences panel, becomes the content of the only
        // tab.
        jTabbedPane1.addTab("Alcatel", jPanel2);
        rutaText.setBackground(new Color(247, 250, 245));
        // The user cannot type a path here; the path comes through the browse button, and the
        // superclass holds this field through ponerComponentes.
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
                                                    public void actionPerformed(ActionEvent evt) {rutaTextActionPerformed(evt);}});
        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // logoAdd is fixed at 53 px on the left. Beside it, the 319 px toolbar sits above a
        // non-resizable group that pairs the label, 46 px gap and path row with the 890 px banner,
        // so rutaText stretches to end at the banner's right edge: its width = 890 - jLabel1 width
        // - 46. Next come a flexible gap preferring 48, the column of browse button (33) and
        // logoEmp (54), and a 35 px container gap. Below that row, the tabbed pane is fixed at
        // 1076 px.
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                  .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                    .addContainerGap()
                                                    .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 48, Short.MAX_VALUE)
                                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                                                .addContainerGap(35, Short.MAX_VALUE))))
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                            .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                                                            .addGap(0, 0, Short.MAX_VALUE))))
        );
        // The banner (preferring 55, growable) sits beside logoEmp (47); below them come the
        // toolbar, an 11 px gap and the baseline-aligned path row, with the browse button aligned
        // to the bottom of that block. logoAdd (47) stands beside the whole header, then the
        // tabbed pane is fixed at 467 px with 21 px beneath it.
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
                                                .addComponent(jButton3))
                                             ).addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                                            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                            .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                                            .addGap(21, 21, 21)));
        // panelPrincipal fills the content pane's width but is held at its preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                   .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // pack sizes the frame to the preferred sizes computed from the layouts above.
        pack();
    }                                            

    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           
        
    }                                         

    /**
     * File choice is handled entirely by the superclass's seleccionarArchivo.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {                                         
        super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         
        
    }                                        
    
    /**
     * Every override from here down to agregarValores forwards to AddendasManuales with the same
     * arguments, except crearEstructura and the crearXML overloads, whose arguments differ.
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
    protected java.util.Vector obtComponentesAdd(Container componente) {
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
     * Writes the whole addenda into the loaded XML. A single element named after addendaPadre goes
     * under the document's addenda node, crearXML fills it from the child addendas, and only after
     * that is the dummy node removed and the file saved.
     */
    @Override
    protected void crearEstructura() {
        // If xmlProc or addendaPadre is null, the method returns without touching or writing any
        // file.
        if(xmlProc != null && addendaPadre != null){
              Node nodoAdd = xmlProc.obtNodoAddenda();
              // The element is created with empty text; its value, if any, is added in a separate
              // step.
              Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre() , "", false);
              // The root gets text only when it is marked as carrying a value and the hash map
              // entry at its position passes Utils.cadenaValida; otherwise the element stays
              // empty.
              if(addendaPadre.tieneValor()){
                  String valor = buscaEnHashMap(addendaPadre.getPosicion());
                  if(Utils.cadenaValida(valor))
                      xmlProc.agregarValor(nuevoNodo, valor);
              } 
              // Clears the connection's transaction before its entity manager is used to read the
              // root's addenda collection for the walk below.
              bd.limpiarTransaccion();
              addendaPadre.getAddendaCollection(bd.obtEntityManager());
              // Calls the two-argument override, which reaches the superclass five-argument form
              // with false, -1 and false.
              crearXML(addendaPadre, nuevoNodo); 
              // The dummy node is removed only after the walk has added every child and before
              // guardarFile, so the saved file does not contain it.
              xmlProc.eliminarDummyNode(nodoAdd);
              xmlProc.guardarFile();
        }
    }
    /**
     * Example: crearXML(a, n) becomes superclass crearXML(a, n, false, -1, false), meaning no
     * repeating parent, occurrence -1, no product rows.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo,false,-1,false);
    }
    /**
     * Adds row -1 and calls the superclass six-argument form. The two-argument override above does
     * not come through here because it calls super directly.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,-1, productos);
    }
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }
    /**
     * crearEstructura looks up the root's text through this method, using
     * addendaPadre.getPosicion() as the key.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * The two agregarValores overloads differ only by the row argument, and each forwards to its
     * own superclass overload, not to the other.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }


    
    /**
     * All component fields are null until initComponents assigns them.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    /**
     * logoAdd and logoEmp get no icon or text in this class; only their size and position are set
     * here before they go to ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Placed inside jPanel3 but not among the components passed to ponerComponentes.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    /**
     * Holds the anonymous toolbar built in initComponents and is passed to ponerComponentes;
     * getToolBar returns the superclass's value rather than reading this field.
     */
    private ToolBar toolBar1;

    
}
