/*
 * A Swing window for one manual addenda form, built on AddendasManuales. It lays out eight
 * numbered field panels on a "Comprobante" tab and an occurrences panel on a "Detalles" tab, along
 * with a toolbar, a read-only XML path field and a file-selection button. Almost every hook
 * overrides the base class and passes its arguments on unchanged, and the toolbar routes its
 * actions back into those hooks. The class adds its own logic in two places: crearEstructura,
 * which writes the addenda subtree into the loaded XML and saves it, and inicializaComponentes,
 * which must build the widgets before it hands the shared ones to the base class.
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
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

/**
 * Implements Oyente while inheriting form behaviour from AddendasManuales. Any hook that only
 * calls super keeps the base behaviour, so a change meant for this form alone belongs in the
 * matching override here.
 */
public class AddendaAceroPrime extends AddendasManuales implements Oyente {

    /**
     * Passes the connection and brand straight to the base constructor. This class keeps no state
     * of its own beyond the Swing fields declared at the bottom.
     */
    public AddendaAceroPrime(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Relies on the implicit no-argument superclass constructor, so bd and marca stay at whatever
     * the base class defaults them to.
     */
    public AddendaAceroPrime() {
    }

    @Override
    protected void inicializaComponentes() {
        // Order matters here: every widget field is null until initComponents runs, so
        // ponerComponentes would receive nulls if the two calls were swapped.
        initComponents();
        // Hands the two logos, toolbar, path field, browse button, tabbed pane and panels to the
        // base class, which can only reach them through this call because the fields are private.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel,
                panelPrincipal, jTabbedPane1, panelProductos);

    }

    /**
     * From here down to the second agregarValores, each override passes its arguments directly to
     * the AddendasManuales version. This form therefore loads, validates, saves, fills products
     * and clears exactly as the base class does.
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
     * The two-argument entry point calls the base five-argument form with padreOcurrente false,
     * numocurr -1 and productos false. crearEstructura reaches the XML builder only through this
     * overload.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Adds row -1 and calls the base six-argument form, so a five-argument call made on this
     * object ends up in the same base overload as a six-argument one.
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

    // Crea el nodo raíz de la addenda en el XML, agrega sus hijos y guarda el archivo
    @Override
    protected void crearEstructura() {
        // When no XML is loaded or no parent addenda record exists, nothing is written and no file
        // is saved.
        if (xmlProc != null && addendaPadre != null) {
            Node nodoAdd;
            nodoAdd = xmlProc.obtNodoAddenda();
            // Appends a child named after the parent addenda under the addenda node, starting with
            // an empty value; the value is filled in only below, and only when one exists.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            if (addendaPadre.tieneValor()) {
                // The value comes from buscaEnHashMap keyed by the parent's position. It is
                // written only if Utils.cadenaValida accepts it, so the node keeps its empty value
                // in all other cases.
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if (Utils.cadenaValida(valor)) {
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }
            // The transaction is cleared before the parent's child collection is loaded through
            // the entity manager, and that load finishes before crearXML walks the children.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            // Builds the child nodes beneath the new node through the two-argument overload above.
            crearXML(addendaPadre, nuevoNodo);
            // Runs on the whole addenda node after all children exist, so the dummy nodes and
            // attributes that crearXML created are removed before saving.
            xmlProc.eliminarDummyNodeAtributoTodos(nodoAdd);
            // Saving comes last, so the file on disk holds the finished, cleaned tree.
            xmlProc.guardarFile();
        }
    }

    private void initComponents() {

        // The first popup gets two items labelled with their own field names. The second and third
        // popups are created here but receive no items.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // An anonymous ToolBar whose hooks forward to this frame's methods. The toolbar's vaidar
        // and guardar therefore return the booleans from validarAddenda and guardarAddenda, while
        // limpiar, cancelar and salir return nothing.
        toolBar1 = new ToolBar() {
            public boolean vaidar() {
                return validarAddenda();
            }

            public boolean guardar() {
                return guardarAddenda();
            }

            public void limpiar() {
                limpiaCampos();
            }

            public void cancelar() {
                cancelaAdd();
            }

            public void salir() {
                salirAdd();
            }
        }
        // Ends the assignment that began with the anonymous toolbar class.
        ;
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        jPanel1 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole application through WindowConstants.EXIT_ON_CLOSE,
        // rather than just disposing of the frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath. If the resource is missing, getResource returns
        // null and the ImageIcon constructor throws, so the frame cannot be built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Clicking the button runs jButton3ActionPerformed, which calls the base class's file
        // selection.
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // While disabled, the tabbed pane ignores the user's clicks on its tabs, so the visible
        // tab changes only from code.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // The positions follow the grid's reading order. Row one holds alphaNumPanel1 (1),
        // comboBoxPanel1 (2) and alphaNumPanel2 (3). Row two holds alphaNumPanel3 to 5 (4 to 6).
        // Row three holds alphaNumPanel6 and 7 (7 and 8). Each position is used once.
        alphaNumPanel1.setPosicion(1);

        comboBoxPanel1.setPosicion(2);

        alphaNumPanel2.setPosicion(3);

        alphaNumPanel3.setPosicion(4);

        alphaNumPanel4.setPosicion(5);

        alphaNumPanel5.setPosicion(6);

        alphaNumPanel6.setPosicion(7);

        alphaNumPanel7.setPosicion(8);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The form panel has three columns: 1, 3 and 6 at a 39-pixel indent; combo and 4 after a
        // 76-pixel gap; 5 and 2 after a further 69 pixels. alphaNumPanel7 shares the second
        // column's left edge. The 206-pixel trailing gap can stretch up to Short.MAX_VALUE.
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jLabel11)
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addGap(39)
                                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGap(76)
                                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                                .addGroup(jPanel2Layout.createSequentialGroup()
                                                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                        .addGap(69)
                                                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addContainerGap(206, Short.MAX_VALUE))
        );
        // alphaNumPanel2 shares a trailing group with the heading-plus-first-row sequence, so its
        // bottom lines up with alphaNumPanel1 and the combo. Rows two and three follow 37 and 41
        // pixels lower.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(jLabel11)
                                        .addGap(35)
                                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addGap(37)
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(41)
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(185, Short.MAX_VALUE))
        );

        // The tab index follows insertion order: "Comprobante" is index 0 and "Detalles", added
        // below, is index 1.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        // The occurrences panel gets parent position 10, set with the method name spelled as the
        // panel class defines it, and separate from the 1 to 8 range above.
        ocurrenciasPanel1.setPoscionPadre(10);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The occurrences panel has a fixed width of 810 pixels, starting 111 pixels from the left
        // and 34 pixels from the top, with stretchable gaps after it.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(111)
                        .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 810, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(47, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(34)
                        .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(130, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Detalles", jPanel1);

        // The path field is read-only to the user. Its action listener calls an empty handler, so
        // pressing Enter in it has no effect.
        rutaText.setEditable(false);

        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The top strip places the 53-pixel add logo first, then a column holding the 319-pixel
        // toolbar and a non-resizable group of the path row over the 890-pixel banner, then the
        // 33-pixel browse button and 54-pixel company logo. The 973-pixel tabbed pane sits 25
        // pixels in, underneath.
        panelPrincipalLayout.setHorizontalGroup(
                panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addContainerGap()
                                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(ComponentPlacement.UNRELATED)
                                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                                                .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                                                        .addComponent(jLabel1)
                                                                        .addGap(46)
                                                                        .addComponent(rutaText))
                                                                .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                                        .addGap(18)
                                                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                                                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)))))
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addGap(25)
                                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 973, GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The banner and company logo sit at the top, with the toolbar, an 11-pixel gap and then
        // the baseline-aligned path row below them. The browse button is trailing-aligned with
        // that stack so it lines up with the path row. The tabbed pane is 467 pixels tall, with 21
        // pixels left below it.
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
                                                        .addGap(11)
                                                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(jLabel1)))
                                                .addComponent(jButton3)))
                                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                        .addGap(21, 21, 21))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The main panel's width runs from its preferred size up to Short.MAX_VALUE, starting at
        // 1023 pixels. Its height is fixed at its preferred size.
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, 1023, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the frame from the preferred sizes, so it must run after every layout above
        // has been set.
        pack();
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // Delegates to the base class's file chooser; this class never sets rutaText itself.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * Returns the toolbar the base class holds, which is expected to be the toolBar1 passed in
     * through ponerComponentes.
     */
    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    @Override
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    private ComboBoxPanel comboBoxPanel1;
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
    /**
     * The two logo labels get no icon in this class. They exist here only to be placed in the
     * layout and passed to ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;
    /**
     * The eight field panels are told apart only by the positions set in initComponents, not by
     * their field names.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private OcurrenciasPanel ocurrenciasPanel1;
}
