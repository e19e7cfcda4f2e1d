/*
 * Builds a Swing form for entering one addenda by hand: a toolbar, a read-only XML path field with
 * a search button, and a single "Comprobante" tab holding nine input panels, each tagged with a
 * distinct position number. The validating, saving, product handling, structure building and XML
 * writing all come from AddendasManuales, because every override here only forwards its arguments
 * to super. inicializaComponentes first builds the widgets and then hands the shared ones to the
 * superclass through ponerComponentes. Toolbar buttons call back into this class's overridable
 * methods, and the search button starts the superclass's file selection.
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
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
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
 * The raw Vector parameter and return type in obtComponentesAdd and agregarValOcurrencia would
 * otherwise raise unchecked and rawtypes warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AddendaCostco extends AddendasManuales implements Oyente{

    // Passes the connection and marca to the superclass unchanged; this class keeps no copy of
    // either.
    public AddendaCostco(BDConnection bd, Marca marca){
        super(bd, marca);
    }

    // Runs the superclass's no-argument constructor implicitly, so no connection or marca reaches
    // the superclass on this path.
    public AddendaCostco() { }

    @Override
    protected void inicializaComponentes(){
        // Must run before ponerComponentes, because every widget field stays null until
        // initComponents assigns it, and ponerComponentes would otherwise receive nulls.
        initComponents();
        // panelProdTabla, productosTabPanel and panelProductos are not declared in this class, so
        // they resolve to members reached through the supertypes; the other seven are built in
        // initComponents.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel,
                                            panelPrincipal, jTabbedPane1, panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    // Reached from the toolbar's vaidar callback, so its boolean is what the toolbar receives.
    @Override
    protected boolean validarAddenda(){
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }

    // Reached from the toolbar's guardar callback; the superclass result is returned to the
    // toolbar as is.
    @Override
    public boolean guardarAddenda(){
        return super.guardarAddenda();
    }

    // Creates every widget, wires the listeners, tags each input panel with its position, nests
    // the GroupLayouts from the inner tab panel out to the content pane, and ends with pack so the
    // window takes the preferred size of that tree.
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar subclass whose five callbacks call this form's methods through virtual
        // dispatch, so an override of validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd or
        // salirAdd in this class or a subclass changes what the toolbar does.
        toolBar1 = new ToolBar(){
            // vaidar is the ToolBar method name as declared, so the spelling must match for the
            // override to compile.
            @Override public boolean vaidar() { return validarAddenda(); }
            @Override public boolean guardar() { return guardarAddenda(); }
            @Override public void limpiar() { limpiaCampos(); }
            @Override public void cancelar() { cancelaAdd(); }
            @Override public void salir() { salirAdd(); }
        };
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
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        notasPanel1 = new NotasPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // With EXIT_ON_CLOSE, closing this window ends the whole Java process, not only this form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // The icon is loaded from the classpath. If the resource is absent, getResource returns
        // null and constructing the ImageIcon throws, so the form would not finish building.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the tabbed pane stops the user from switching tabs, and its single Comprobante
        // tab stays the one shown.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // The nine input panels get positions 1 through 9, each used once. The numbering does not
        // follow screen order: notasPanel1 is 5 but sits at the bottom, and alphaNumPanel4 is 9
        // but sits in the top-right column.
        alphaNumPanel1.setPosicion(1);

        comboBoxPanel1.setPosicion(2);

        alphaNumPanel2.setPosicion(3);

        alphaNumPanel3.setPosicion(4);

        // comboBoxPanel2 takes 7, while the panel beside it, alphaNumPanel5, takes 6. Keep each
        // number unique when adding or moving a panel.
        comboBoxPanel2.setPosicion(7);

        alphaNumPanel4.setPosicion(9);

        alphaNumPanel5.setPosicion(6);

        alphaNumPanel6.setPosicion(8);

        notasPanel1.setPosicion(5);

        // Horizontally, a bold instruction label sits over two rows indented by 33 pixels. The
        // first row is alphaNumPanel1, then a stretchable gap, a column with alphaNumPanel2 and
        // alphaNumPanel6, an 89-pixel gap, and a column with alphaNumPanel3 and alphaNumPanel4.
        // The second row is notasPanel1 at a fixed 732 pixels over comboBoxPanel1 and the
        // comboBoxPanel2–alphaNumPanel5 pair.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(jLabel11)
                            .addGap(0, 0, Short.MAX_VALUE))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGap(33, 33, 33)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel2, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel6, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .addGap(89, 89, 89)
                                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 732, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(79, 79, 79)
                                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                    .addGap(0, 292, Short.MAX_VALUE)))))
                    .addContainerGap())
        );
        // Vertically, the top row is aligned on its bottom edge. An 80-pixel gap separates it from
        // the middle row, and notasPanel1 follows after a gap of at least 50 that grows with spare
        // height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGap(10, 10, 10)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(jLabel11)
                            .addGap(52, 52, 52)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(80, 80, 80)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED, 50, Short.MAX_VALUE)
                            .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(26, 26, 26))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    )
        );

        // The tab title is the only text that identifies this panel inside jTabbedPane1.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        // Because the field is not editable, its text can change only through code, not by typing.
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Horizontally, the tabbed pane is fixed at 1076 pixels. Above it, logoAdd (53 wide) sits
        // left of a column holding the 319-pixel toolbar, then the "Archivo XML:" label and path
        // field sharing a group with the 890-pixel banner, then the 33-pixel search button and the
        // 54-pixel logoEmp.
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
        // Vertically, the banner and logoEmp come first, then the toolbar, then an 11-pixel gap,
        // and then the path row aligned on its text baseline beside the search button. The tabbed
        // pane follows at a fixed 467 pixels, with 21 pixels below it.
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

        // panelPrincipal fills the content pane's width; its height stays at its preferred size.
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

        // pack must follow all layout setup, since it computes the window size from the preferred
        // sizes those layouts report.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) { }

    // Calls the superclass's seleccionarArchivo directly, so an override of it in a subclass would
    // not run from this button.
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) { }

    // Returns whatever the superclass holds. toolBar1 is passed to the superclass through
    // ponerComponentes, but this method does not read the field itself.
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

    // Takes a Container and returns a raw Vector. The element type is set by the superclass, so
    // callers must cast what they read.
    @Override
    protected Vector obtComponentesAdd(Container c) {
        return super.obtComponentesAdd(c);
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
        // Runs only the superclass's structure building; this form adds no nodes of its own.
        super.crearEstructura();
    }

    @Override
    protected void crearXML(Addenda_2 addenda,Node n) {
        // A super call binds to the parent's five-argument version, so code added to this class's
        // five-argument override is not reached from here. false, -1, false fill padreOcurrente,
        // num and prod.
        super.crearXML(addenda, n, false, -1, false);
    }

    // Fills the missing row argument with -1 and calls the parent's six-argument version. For
    // example, crearXML(a, n, true, 3, true) becomes super.crearXML(a, n, true, 3, -1, true).
    @Override
    protected void crearXML(Addenda_2 addenda, Node n, boolean padreOcurrente, int num, boolean prod) {
        super.crearXML(addenda, n, padreOcurrente, num, -1, prod);
    }

    // Full form of the overload chain; the two shorter overloads end up at the parent's version of
    // this signature.
    @Override
    protected void crearXML(Addenda_2 addenda, Node n, boolean padreOcurrente, int num, int row, boolean prod) {
        super.crearXML(addenda, n, padreOcurrente, num, row, prod);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        // The result is whatever the superclass stores under the given position number, such as
        // one of the 1 to 9 tags set on the input panels.
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector vals, OcurrenciasPanel panel, boolean prod) {
        // The vals vector and the OcurrenciasPanel are passed through as is; this form does no
        // occurrence handling itself.
        super.agregarValOcurrencia(nodo, addendaHijo, vals, panel, prod);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    // This six-argument form calls the parent's six-argument version, not this class's
    // seven-argument override, so changes to the row-taking version do not affect calls made here.
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean op, int i, boolean b) {
        super.agregarValores(addendaHijo, nodo, valor, op, i, b);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean op, int i, int row, boolean b) {
        super.agregarValores(addendaHijo, nodo, valor, op, i, row, b);
    }

    // Every widget field is assigned once in initComponents and is null before it runs. The fields
    // are declared after their use, which Java permits for members.
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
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
    private NotasPanel notasPanel1;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    // Holds the anonymous ToolBar subclass built in initComponents, not a plain ToolBar, so its
    // callbacks always call this form's methods.
    private ToolBar toolBar1;
}
