/*
 * A Swing form collects values in eight numbered input panels and writes an addenda node into an
 * XML document. initComponents builds the window: a file-selection row, a toolbar, and one tab
 * holding the panels. inicializaComponentes then hands those components to the AddendasManuales
 * superclass. The toolbar and the file button route into superclass methods, and almost every
 * override here forwards unchanged to the superclass. The code of its own is crearEstructura: when
 * both xmlProc and addendaPadre are set, it appends a node for addendaPadre under the document's
 * addenda node, fills the node's value from the position lookup if there is one, builds the
 * children through crearXML, removes a dummy node and saves the file. The fields bd, xmlProc and
 * addendaPadre are not declared in this class; they are shared state read from the superclass
 * side.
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

public class AddendaSKY_Comisionistas extends AddendasManuales implements Oyente{

    /**
     * Hands the connection and brand straight to the superclass and keeps no copy of either;
     * crearEstructura later reaches the connection through the inherited bd field.
     */
    public AddendaSKY_Comisionistas(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Relies on the superclass's no-argument constructor, so no connection or brand is passed from
     * here.
     */
    public AddendaSKY_Comisionistas() {
    }

    @Override
    protected void inicializaComponentes() {
        // initComponents has to run before ponerComponentes. logoAdd, logoEmp, toolBar1, rutaText,
        // jButton3, panelPrincipal and jTabbedPane1 are declared in this class and stay null until
        // initComponents assigns them, so reversing these two calls would hand nulls to the
        // superclass.
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, 
                panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    /**
     * From here on, most overrides call the same superclass method with the same arguments and add
     * nothing. The exceptions are the two shorter crearXML overloads, which reroute to a longer
     * overload, and crearEstructura, which has its own body.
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
     * Builds every component first and only then attaches listeners, sets properties and builds
     * the GroupLayouts, because each layout refers to components that must already exist. It ends
     * with pack, which sizes the window from the preferred sizes those layouts produce.
     */
    private void initComponents() {
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // This anonymous ToolBar maps the toolbar's five actions onto this form. vaidar calls
        // validarAddenda, guardar calls guardarAddenda, limpiar calls limpiaCampos, cancelar calls
        // cancelaAdd and salir calls salirAdd. Because the first four are overridden here only to
        // call super, pressing a toolbar button runs the superclass logic.
        toolBar1 = new ToolBar(){
            @Override
            public boolean vaidar(){
                return validarAddenda();
            }
            @Override
            public boolean guardar(){
                return guardarAddenda();
            }
            @Override
            public void limpiar(){
                limpiaCampos();
            }
            @Override
            public void cancelar(){
                cancelaAdd();
            }
            @Override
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
        // The eight input panels, six AlphaNumPanel and two ComboBoxPanel, receive distinct
        // positions 1 to 8 further down through setPosicion.
        alphaNumPanel1 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        //======== jPopupMenu1 ========
        {

            //---- jMenuItem1 ----
            jMenuItem1.setText("jMenuItem1");
            jMenuItem1.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    jMenuItem1ActionPerformed(e);
                }
            });
            jPopupMenu1.add(jMenuItem1);

            //---- jMenuItem2 ----
            jMenuItem2.setText("jMenuItem2");
            jPopupMenu1.add(jMenuItem2);
        }

        //======== this ========
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");
        Container contentPane = getContentPane();

        //======== panelPrincipal ========
        {
            panelPrincipal.setBackground(new Color(255, 255, 255));
            panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

            //---- jButton3 ----
            jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
            // The icon set just above is loaded from the classpath. getResource returns null when
            // the image is not at that path, and an ImageIcon cannot be built from a null URL, so
            // the form depends on both image resources being packaged.
            jButton3.setToolTipText("Seleccionar Archivo XML");
            jButton3.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    jButton3ActionPerformed(e);
                }
            });

            //---- jLabel3 ----
            jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

            //======== jTabbedPane1 ========
            {
                // With the tabbed pane disabled, its only tab, Comprobante, cannot be switched or
                // clicked. The panels inside it are still laid out and shown.
                jTabbedPane1.setEnabled(false);

                //======== jPanel2 ========
                {
                    jPanel2.setBackground(new Color(255, 255, 255));
                    jPanel2.setBorder(BorderFactory.createTitledBorder(""));

                    //---- jLabel11 ----
                    jLabel11.setFont(new Font("Tahoma", Font.BOLD, 11));
                    jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

                    //---- alphaNumPanel1 ----
                    alphaNumPanel1.setPosicion(1);

                    //---- comboBoxPanel1 ----
                    comboBoxPanel1.setPosicion(2);

                    //---- comboBoxPanel2 ----
                    comboBoxPanel2.setPosicion(3);

                    //---- alphaNumPanel2 ----
                    alphaNumPanel2.setPosicion(4);

                    //---- alphaNumPanel3 ----
                    alphaNumPanel3.setPosicion(5);

                    //---- alphaNumPanel4 ----
                    alphaNumPanel4.setPosicion(6);

                    //---- alphaNumPanel5 ----
                    alphaNumPanel5.setPosicion(7);

                    //---- alphaNumPanel6 ----
                    alphaNumPanel6.setPosicion(8);

                    // The panels form a three-by-three grid with one empty cell. The positions set
                    // above run left to right and top to bottom. Row one holds alphaNumPanel1 (1),
                    // comboBoxPanel1 (2) and comboBoxPanel2 (3); row two holds alphaNumPanel2 (4),
                    // alphaNumPanel3 (5) and alphaNumPanel4 (6); row three holds alphaNumPanel5
                    // (7) and alphaNumPanel6 (8).
                    GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
                    jPanel2.setLayout(jPanel2Layout);
                    // Horizontally, everything starts 32 pixels in. The left column
                    // (alphaNumPanel1, alphaNumPanel5) and the middle column are separated by a
                    // fixed 213-pixel gap. The right column (alphaNumPanel4, comboBoxPanel2)
                    // follows a gap of at least 223 pixels that can stretch, plus 21 pixels of
                    // trailing space.
                    jPanel2Layout.setHorizontalGroup(
                        jPanel2Layout.createParallelGroup()
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel11)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGap(32, 32, 32)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(213, 213, 213)
                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(0, 0, Short.MAX_VALUE))
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGap(213, 213, 213)
                                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 223, Short.MAX_VALUE)
                                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addGap(21, 21, 21))))))
                        );
                    // Vertically, the heading is followed by 65 pixels of space, then row one, 98
                    // pixels, row two, a stretchable gap with a preferred size of 108 pixels, row
                    // three, and 27 pixels at the bottom.
                    jPanel2Layout.setVerticalGroup(
                        jPanel2Layout.createParallelGroup()
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel11)
                                .addGap(65, 65, 65)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(98, 98, 98)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 108, Short.MAX_VALUE)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(27, 27, 27))
                        );
                }
                // This is the form's only tab, so every value the panels collect comes from this
                // one page.
                jTabbedPane1.addTab("Comprobante", jPanel2);
            }

            //---- rutaText ----
            rutaText.setBackground(new Color(247, 250, 245));
            // The path field cannot be typed into. The search button next to it, which calls
            // seleccionarArchivo, is how a file is chosen.
            rutaText.setEditable(false);
            rutaText.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    rutaTextActionPerformed(e);
                }
            });

            //---- jLabel1 ----
            jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
            jLabel1.setText("Archivo XML:");

            GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
            panelPrincipal.setLayout(panelPrincipalLayout);
            // The tabbed pane is held at 1076 pixels wide and the banner image at 890. The toolbar
            // is 319 pixels wide and sits to the right of the 53-pixel logoAdd, above the Archivo
            // XML row. The search button and logoEmp share the right-hand column.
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
            // Vertically, the banner and logoEmp come first, then the toolbar. Eleven pixels below
            // the toolbar, the path label and field are aligned on their text baseline. The tabbed
            // pane follows at a fixed 467 pixels high, with 21 pixels below it.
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
        }

        GroupLayout contentPaneLayout = new GroupLayout(contentPane);
        contentPane.setLayout(contentPaneLayout);
        // panelPrincipal stretches to any width the window is given but keeps its preferred
        // height, so enlarging the window vertically only adds empty space below it.
        contentPaneLayout.setHorizontalGroup(
            contentPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        contentPaneLayout.setVerticalGroup(
            contentPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // pack has to come after all layouts are set, since it computes the window size from them.
        // Run earlier, it would size the window without the panels.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent e) {
    }

    /**
     * The search button only delegates to the superclass's file selection; this class does nothing
     * more with the chosen file.
     */
    private void jButton3ActionPerformed(ActionEvent e) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent e) {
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
     * This goes directly to the superclass's five-argument crearXML, with padreOcurrente false,
     * numocurr -1 and productos false. It does not pass through this class's own five-argument
     * override, because a super call is never dispatched back to the subclass.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * This adds row -1 and calls the superclass's six-argument overload. For example, crearXML(a,
     * n, true, 2, false) becomes super.crearXML(a, n, true, 2, -1, false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * Returns whatever the superclass finds for a panel position. crearEstructura calls it with
     * addendaPadre's position to get the value of the new top node.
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

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    /**
     * When xmlProc or addendaPadre is null, the method returns without touching the document or
     * the database. The steps inside run in a fixed order: create the node, set its own value,
     * prepare the connection, load the collection, build the children, remove the dummy node,
     * save.
     */
    @Override
    protected void crearEstructura() {
        if(xmlProc != null && addendaPadre != null){
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // A child named after addendaPadre is appended under the document's addenda node. The
            // returned node is the parent under which crearXML builds the rest of the structure.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            if(addendaPadre.tieneValor()){
                // A value is looked up only when addendaPadre reports that it has one; the lookup
                // uses addendaPadre's position, the same kind of number the panels carry.
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                // An empty or invalid result from the lookup is skipped, so the node is left with
                // no value rather than an invalid one.
                if(Utils.cadenaValida(valor))
                    xmlProc.agregarValor(nuevoNodo, valor);
            }
            // limpiarTransaccion runs before addendaPadre gets the connection's entity manager to
            // load its collection. Both happen before crearXML receives addendaPadre.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            // This passes through the two-argument override above, which reaches the superclass's
            // five-argument crearXML with no parent occurrence, occurrence -1 and no products.
            crearXML(addendaPadre, nuevoNodo);
            // The dummy node is removed only after the structure has been built, and before
            // saving, so the written file does not contain it.
            xmlProc.eliminarDummyNode(nodoAdd);
            // The file is written once, at the end; nothing above writes to disk on its own.
            xmlProc.guardarFile();
        }
    }

    /**
     * Text input panels for positions 1, 4, 5, 6, 7 and 8 of the form, created and numbered in
     * initComponents.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    /**
     * Selection panels for positions 2 and 3.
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
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * This read-only field shows the selected XML file's path. It is one of the components handed
     * to the superclass in inicializaComponentes.
     */
    private JTextField rutaText;
    /**
     * This toolbar is the anonymous subclass built in initComponents. It is placed in
     * panelPrincipal and also passed to ponerComponentes.
     */
    private ToolBar toolBar1;
}
