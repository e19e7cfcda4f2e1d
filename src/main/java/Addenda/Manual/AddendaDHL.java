/*
 * A Swing window for filling in one addenda form and writing it into an XML file. `initComponents`
 * builds the widgets, then `inicializaComponentes` hands them to `AddendasManuales`, which does
 * almost all the work: validation, saving, product handling and XML creation are overrides that
 * only call `super`. The toolbar's callbacks route back into this window's validate, save, clear,
 * cancel and exit methods. `crearEstructura` adds a child named after `addendaPadre` under the
 * document's Addenda node and sets its value if it has one. It then loads that entry's children
 * through the entity manager, recurses via `crearXML`, removes the dummy node and saves the file.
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
 * Subclass of `AddendasManuales` that supplies only its own widget tree and the top-level XML
 * step; the fields below are the widgets that `initComponents` creates.
 */
public class AddendaDHL extends AddendasManuales implements Oyente {

    /**
     * The only input panel placed inside the "Comprobante" tab, under the instruction label.
     */
    private AlphaNumPanel alphaNumPanel2;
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
     * Shows the selected XML file path; it is read-only, so the user cannot type a path here.
     */
    private JTextField rutaText;
    /**
     * Replaced in `initComponents` by an anonymous subclass whose callbacks act on this window.
     */
    private ToolBar toolBar1;

    /**
     * Passes the database connection and the marca to the superclass; this class keeps no extra
     * state of its own.
     */
    public AddendaDHL(BDConnection bd, Marca marca) {
        super(bd, marca);
    }
    
    /**
     * No-argument form, which leaves all setup to the superclass's no-argument constructor.
     */
    public AddendaDHL() {
    }

    @Override
    protected void inicializaComponentes() {
        // Must run before `ponerComponentes`, otherwise every field passed below would still be
        // null. `panelProdTabla`, `productosTabPanel` and `panelProductos` are inherited and are
        // not created in this class.
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3,
                panelProdTabla, productosTabPanel, panelPrincipal,
                jTabbedPane1, panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda() {
        // A superclass failure ends validation at once; no checks specific to this form follow, so
        // the result always equals `super.validarAddenda()`.
        if (!super.validarAddenda()) {
            return false;
        }

        return true;
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous toolbar forwards each button action to this window, so the validate, save,
        // clear, cancel and exit actions reach the overridable methods below (and through them the
        // superclass).
        toolBar1 = new ToolBar () {
            public boolean vaidar() {
                // Qualified `AddendaDHL.this` is needed because a plain call inside the anonymous
                // class would resolve against the `ToolBar` itself.
                return AddendaDHL.this.validarAddenda();
            }
            public boolean guardar(){
                return AddendaDHL.this.guardarAddenda();
            }
            public void limpiar() {
                AddendaDHL.this.limpiaCampos();
            }
            public void cancelar() {
                AddendaDHL.this.cancelaAdd();
            }
            public void salir() {
                AddendaDHL.this.salirAdd();
            }
        };

        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel2 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // The first item gets an empty handler; the second item gets no listener at all, so
        // clicking it does nothing.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window terminates the whole JVM, not just this frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath; if the resource is absent, `getResource` returns
        // null and building the icon fails with a `NullPointerException`.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N
        // The tab pane starts disabled, so its tabs cannot be switched or used until code enables
        // it.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Vertical layout of the tab: the bold instruction label, a fixed 64-pixel gap, then
        // `alphaNumPanel2`, with a stretchable gap of at least 316 pixels below.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jLabel11)
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addContainerGap()
                                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap(692, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel11)
                                .addGap(64, 64, 64)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(316, Short.MAX_VALUE))
        );

        // "Comprobante" is the only tab added here; product tabs are left to the superclass
        // through the inherited panels passed in `inicializaComponentes`.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        // Not editable, so its action listener cannot fire from typed input; the path is set by
        // code.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Header row: the add logo on the left, then the banner image, toolbar and path field
        // stacked, and the browse button and company logo on the right. The tab pane below is
        // fixed at 1076 wide and 467 high.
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

        // The content pane holds only `panelPrincipal`, stretched horizontally; `pack()` then
        // sizes the window to the preferred sizes computed above.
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

        pack();
    }// </editor-fold>

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * The browse button's whole behaviour lives in the superclass's file selection.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * This override and the ones that follow only call the superclass with the same arguments, so
     * each keeps exactly the inherited behaviour while giving this class a place to change it.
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

    /**
     * Returns a raw `Vector` as the superclass does; element types are unchecked here.
     */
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
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Fills the defaults `padreOcurrente=false`, `numocurr=-1` and `productos=false`. Because
        // it calls `super` directly, this class's own five-argument override is bypassed. For
        // example, `crearXML(a, n)` runs `AddendasManuales.crearXML(a, n, false, -1, false)`.
        super.crearXML(addenda, nodo, false, -1, false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente,
            int numocurr, boolean productos) {
        // Adds `row=-1` and calls the superclass's six-argument version directly, skipping this
        // class's six-argument override.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente,
            int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo,
            Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo,
            String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo,
            String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    @Override
    protected void crearEstructura() {
        // Both the XML processor and the parent addenda must be set; if either is null, nothing is
        // built and no file is written.
        if (xmlProc != null && this.addendaPadre != null) {
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // The new child takes `addendaPadre`'s name and starts with empty text; its value, if
            // any, is set just below.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, this.addendaPadre.getNombre(), "", false);

            //Si es el tag padre es un valor se agrega
            if (this.addendaPadre.tieneValor()) {
                // The value is looked up by the parent's position in the superclass's hash map,
                // and is written only when `Utils.cadenaValida` accepts it. Otherwise the node
                // stays empty.
                String valor = this.buscaEnHashMap(this.addendaPadre.getPosicion());
                if (Utils.cadenaValida(valor)) {
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }

            // The transaction is cleared and the parent's child collection is fetched through the
            // entity manager before `crearXML` walks it, so the recursion sees that loaded
            // collection.
            bd.limpiarTransaccion();
            this.addendaPadre.getAddendaCollection(bd.obtEntityManager());
            // Goes through this class's two-argument override, which calls the superclass with
            // non-repeating, non-product defaults.
            crearXML(this.addendaPadre, nuevoNodo);
            
            //Borra el nodo temporal de Addenda creado para poder obtener facilmente el nodo Addenda
            xmlProc.eliminarDummyNode(nodoAdd);
            // Saving comes after the dummy-node removal, so the written file holds the tree
            // without that node.
            xmlProc.guardarFile();
        }
    }
}
