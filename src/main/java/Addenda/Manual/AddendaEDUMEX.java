/*
 * Builds a Swing window for one manual addenda type and delegates nearly all of its work to the
 * AddendasManuales superclass. initComponents creates the widgets, and inicializaComponentes hands
 * them to the superclass through ponerComponentes. Toolbar callbacks and the file button route
 * back into the inherited validation, save, clear, cancel, exit and file-selection logic. Only two
 * overrides add behaviour: crearEstructura builds the addenda root node and saves the file, and
 * the eight-argument agregarValores writes position-1 values onto the parent node. The shorter
 * crearXML overloads fill in default arguments before reaching the superclass.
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

import org.w3c.dom.Node;

/**
 * Most overrides forward unchanged to the superclass, so a change of behaviour belongs in
 * agregarValores, crearEstructura or the superclass itself.
 */
public class AddendaEDUMEX extends AddendasManuales implements Oyente {

    
    /**
     * File-chooser button; its click calls the inherited seleccionarArchivo.
     */
    private JButton jButton3;
    /**
     * Entry panel that receives position 1 during initComponents; alphaNumPanel2 keeps the
     * AlphaNumPanel default position.
     */
    private AlphaNumPanel alphaNumPanel1;
    private JLabel logoAdd;
    private AlphaNumPanel alphaNumPanel2;
    private JLabel logoEmp;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel jLabel1;
    /**
     * Shows the chosen XML path; the user cannot type into it, and it reaches the superclass
     * through ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * Anonymous ToolBar subclass whose buttons call back into this window.
     */
    private ToolBar toolBar1;
    private JLabel jLabel11;
    private JPanel panelPrincipal;
    private JLabel jLabel3;
    
    /**
     * The connection and Marca go straight to the superclass; this class keeps no state of its own
     * beyond its widgets.
     */
    public AddendaEDUMEX(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Relies on the superclass no-argument constructor, so bd and marca are not supplied on this
     * path.
     */
    public AddendaEDUMEX() {
    }
    
    @Override
    protected void inicializaComponentes() {
        // Must run before ponerComponentes, because initComponents creates every field passed
        // there; in the other order the superclass would receive nulls.
        initComponents();
        // The arguments are positional, so their order must match the parameter order of the
        // superclass method.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, 
                jButton3, panelProdTabla, productosTabPanel, 
                panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * This override and the next three add nothing, so their result is whatever the superclass
     * computes.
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
    
    private void initComponents() {
        
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each callback reaches this object through AddendaEDUMEX.this, so overriding
        // validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd or salirAdd here also changes
        // what the toolbar does.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){
                return AddendaEDUMEX.this.validarAddenda();
            }
            public boolean guardar(){
                return AddendaEDUMEX.this.guardarAddenda();
            }
            public void limpiar(){
                AddendaEDUMEX.this.limpiaCampos();
            }
            public void cancelar(){
                AddendaEDUMEX.this.cancelaAdd();
            }
            public void salir(){
                AddendaEDUMEX.this.salirAdd();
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
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        // The handler called here has an empty body, so choosing this item has no effect.
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just the window.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The image must be on the classpath at this path; if it is missing, getResource returns
        // null and building the ImageIcon fails.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the pane stops the user from switching tabs by clicking, including tabs added
        // to it later.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Only alphaNumPanel1 is given a position here.
        alphaNumPanel1.setPosicion(1);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, the heading sits on its own row, and alphaNumPanel2 then alphaNumPanel1
        // follow after an 81-pixel indent, with a stretchable gap of at least 202 between them and
        // a fixed 404 on the right.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                    .addGap(81, 81, 81)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED, 202, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(404, 404, 404))
        );
        // Vertically, both entry panels sit 47 pixels below the heading and share a trailing edge,
        // with at least 333 pixels of space below them.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addGap(47, 47, 47)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(333, Short.MAX_VALUE))
        );

        // The only tab this class creates; the superclass receives jTabbedPane1 and can add more.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        // An Enter press would call an empty handler, and the field is not editable anyway.
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Widths are fixed at 1076 for the tabs, 890 for the banner, 319 for the toolbar, 53 and
        // 54 for the logos, and 33 for the file button, so the window does not grow these parts
        // when resized.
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
        // The tabbed pane has a fixed height of 467 with 21 pixels below it, and the file button
        // aligns with the bottom of the toolbar and path row.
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

        // The content pane holds only panelPrincipal, which stretches horizontally but stays at
        // its preferred height.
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

        // pack sizes the frame from the preferred sizes set above, so it must come after all the
        // layouts are built.
        pack();
    }
    
    private void jMenuItem1ActionPerformed(ActionEvent evt) {

    }

    /**
     * File selection and everything that follows from it are handled by the superclass.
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
    protected Vector obtComponentesAdd(Container contenedor) {
        return super.obtComponentesAdd(contenedor);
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
     * Defaults are no repeating parent, occurrence -1 and not a product; this calls the superclass
     * five-argument version directly, not the override below.
     */
    @Override
    protected void crearXML(Addenda_2 addendaCreada, Node nodoCreado) {
        super.crearXML(addendaCreada, nodoCreado, false, -1, false);
    }
    
    @Override
    protected void crearXML(Addenda_2 addendaCreada, Node nodoCreado, boolean padreOcurrente, int numocurr, boolean productos){
        // Adds row -1 as the default and goes straight to the superclass six-argument version.
        super.crearXML(addendaCreada, nodoCreado, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addendaCreada, Node nodoCreado, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addendaCreada, nodoCreado, padreOcurrente, numocurr, row, productos);
    }

    /**
     * Returns whatever the superclass has stored under this position; crearEstructura uses it to
     * read the root value.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodoCreado, Addenda_2 addendaHijo, Vector campos, OcurrenciasPanel pane, boolean producto) {
        super.agregarValOcurrencia(nodoCreado, addendaHijo, campos, pane, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addendaHijo, Node hijo, int row) {
        super.llenarProductos(addendaHijo, hijo, row);
    }
    
    /**
     * Calls the superclass overload directly, so the position-1 redirect further down applies only
     * when the eight-argument overload is invoked on this object.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node hijo, String valor, boolean ocurrencia, int ocurr, boolean productos){
        super.agregarValores(addendaHijo, hijo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node hijo, String valor, boolean ocurrencia, int ocurr, int index, boolean productos) {
        super.agregarValores(addendaHijo, hijo, valor, ocurrencia, ocurr, index, productos);
    }

    /**
     * When addendaHijo has position 1, only the local hijo is reassigned to its parent. For
     * example, if hijo is element B inside element A, the value is written to A. For any other
     * position, hijo passes through unchanged.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, String nombre, Node hijo, String valor, boolean ocurrencia, int ocurr, int index, boolean productos) {
        //En la posicion 1 el valor se agrega al nodo padre
        if(addendaHijo.getPosicion() == 1){
            hijo = hijo.getParentNode();
        }        
        super.agregarValores(addendaHijo, nombre, hijo, valor, ocurrencia, ocurr, index, productos);
    }

    /**
     * Does nothing unless both xmlProc and addendaPadre are set. Otherwise it appends a node named
     * after addendaPadre, with an empty initial value, under the document's addenda node. It then
     * fills that node, builds the children with crearXML and finally writes the file, so the saved
     * file contains everything built before it.
     */
    @Override
    protected void crearEstructura() {
        if(xmlProc != null && addendaPadre != null){
            Node nodoHijo = xmlProc.obtNodoAddenda();
            Node nodoOriginal = xmlProc.agregarHijoNodo(nodoHijo, addendaPadre.getNombre(), "", false);
            // A root value is looked up by the parent's position and written only when
            // Utils.cadenaValida accepts it; if it does not, the node stays empty.
            if (addendaPadre.tieneValor()) {
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if (Utils.cadenaValida(valor)) {
                    xmlProc.agregarValor(nodoOriginal, valor);
                }
            }
            // The transaction is cleared before the collection is fetched with the entity manager.
            // The returned collection is not kept, and this step runs before crearXML walks
            // addendaPadre.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            //Crear xml
            crearXML(addendaPadre, nodoOriginal);
            //Guardar file
            xmlProc.guardarFile();
        }
    }
    
}
