/*
 * A manual addenda editor window built on AddendasManuales: it builds its own Swing form and
 * passes the key widgets to the superclass. Nearly every other method forwards unchanged to the
 * superclass, so lifecycle, validation, saving, product-table and XML-building behaviour all live
 * there. The toolbar's actions and the file-search button call back into those inherited methods.
 * inicializaComponentes must create the widgets before handing them over, because every widget
 * field stays null until initComponents runs.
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
 * No Oyente method is declared here, so whatever Oyente requires is supplied by the superclass or
 * by the interface itself, as the class is concrete.
 */
public class UnionPacificRairoad extends AddendasManuales implements Oyente {
    
    /**
     * Two input panels shown side by side in the form tab; only the first is given a position, 1,
     * in initComponents.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    
    /**
     * Search-icon button whose click asks the superclass to pick an XML file.
     */
    private JButton jButton3;
    
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    /**
     * jPopupMenu1 receives both menu items in initComponents; jPopupMenu2 and jPopupMenu3 are
     * created but get no items here.
     */
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Created disabled, so the user cannot switch tabs, though the single tab's content is still
     * shown.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Read-only path field, so its text can change only from code, not by typing.
     */
    private JTextField rutaText;
    private ToolBar toolBar1;
    
    /**
     * Passes nothing to the superclass beyond its implicit no-argument constructor, so no
     * connection or brand is set by this path.
     */
    public UnionPacificRairoad() {
    }
    /**
     * Hands the database connection and brand straight to the superclass constructor; this class
     * keeps no copy of either.
     */
    public UnionPacificRairoad(BDConnection bd, Marca marca) {
        super(bd, marca);
    }
    @Override
    protected void inicializaComponentes() {
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }
    /**
     * Like most overrides below, this only calls the superclass version and adds no behaviour, so
     * the rules of the inherited method apply unchanged.
     */
    protected void inicializarRegistros(){
        super.inicializarRegistros();
    }
    protected boolean validarAddenda(){
        return super.validarAddenda();
    }
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }
    public boolean guardarAddenda(){
        return super.guardarAddenda();
    }
    
    /**
     * Every widget is constructed before any is configured, because the GroupLayout definitions
     * further down refer to all of them at once.
     */
    private void initComponents() {
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous toolbar that routes its buttons to this window: vaidar returns the validation
        // result, guardar returns the save result, limpiar clears the fields, and both cancelar
        // and salir run the same cancelaAdd.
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
                cancelaAdd();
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
        // The listener forwards to jMenuItem1ActionPerformed, whose body is empty, so choosing
        // this item has no effect.
        jMenuItem1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        // jMenuItem2 gets no listener at all.
        jPopupMenu1.add(jMenuItem2);

        // Closing this window terminates the whole JVM, not only this editor.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource resolves this absolute classpath path; the image must be packaged under it
        // or the icon cannot be created.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style value 1 is Font.BOLD, giving an 11-point bold label.
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Only the first panel gets a position; the second keeps whatever default AlphaNumPanel
        // has.
        alphaNumPanel1.setPosicion(1);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The two input panels sit 19 pixels in from the heading at their preferred widths, and a
        // trailing container gap of 692 pixels that can grow to Short.MAX_VALUE soaks up any extra
        // width.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(19, 19, 19)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(692, Short.MAX_VALUE))
        );
        // Heading first, then both panels aligned along their top edge; the trailing 369-pixel
        // stretchable gap keeps them near the top of the tab.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(369, Short.MAX_VALUE))
        );

        // The visible tab title is "Tab1", while its accessible name is set to "Orden" further
        // down.
        jTabbedPane1.addTab("Tab1", jPanel2);

        // Pressing Enter here would call rutaTextActionPerformed, whose body is empty.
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
        // Fixed widths: tab pane 1076, logoAdd 53, toolbar 319, banner 890. The label-and-path row
        // shares a non-resizable parallel group with the banner, so the path field stretches to
        // fill the banner's width: 890 minus the label width minus the 46-pixel gap. The RELATED
        // gap, which can grow to Short.MAX_VALUE, pushes the button and logoEmp column to the
        // right, followed by a 21-pixel margin.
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
        // Top to bottom: the banner, at least 55 high and stretchable, next to logoEmp at 47; then
        // the toolbar, an 11-pixel gap, and the path row aligned on its text baseline; then the
        // tab pane fixed at 467 high, with a 21-pixel bottom margin.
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

        jTabbedPane1.getAccessibleContext().setAccessibleName("Orden");

        // The content pane holds only panelPrincipal, which stretches horizontally but is held at
        // its preferred height.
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

        // pack sizes the window to the preferred sizes computed by the layouts above, so it must
        // run after every layout is set.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // File selection, and whatever it does to the path field, is handled entirely by the
        // superclass.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }


    /**
     * Returns the superclass's toolbar rather than reading toolBar1 directly.
     */
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    /**
     * These overrides up to limpiaCampos add no logic; each one only calls the superclass method
     * with the same arguments.
     */
    protected void agrgarRegistrosAddenda(){
        super.agrgarRegistrosAddenda();
    }
    protected void inicializar(){
        super.inicializar();
    }
    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }
    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }
    protected void ponerProducto() {
        super.ponerProducto();
    }
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }
    protected void guardarProductos() {
        super.guardarProductos();
    }

    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }
    protected void cancelaAdd() {
        super.cancelaAdd();
    }
    protected void limpiaCampos() {
        super.limpiaCampos();
    }
    protected void crearEstructura() {
        super.crearEstructura();
    }
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Fills in defaults: no occurring parent, occurrence -1, not products. It calls the
        // superclass's five-argument form directly, so this class's own five-argument override is
        // not used on this path.
        super.crearXML(addenda, nodo,false,-1,false);
    }
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,boolean productos) {
        // Adds row -1 between numocurr and productos and calls the superclass's six-argument form;
        // for example (a, n, true, 2, false) becomes (a, n, true, 2, -1, false).
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,-1,  productos);
    }
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,int row, boolean productos){
        super.crearXML(addenda, nodo,padreOcurrente,numocurr, row,productos);
    }
    /**
     * Position lookup is handled entirely by the superclass.
     */
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * The occurrence values are added by the superclass from the given panel and list.
     */
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel,boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel,producto);
    }

    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(  addenda,  nodo, row);
    }

    /**
     * Same as the overload below except that no row is passed; the two are told apart by the extra
     * int argument.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr,boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr,int row, boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,row, productos);
    }


}
