/*
 * A Swing window that collects the extra data for an addenda. It builds one tab holding ten input
 * panels, a toolbar, a read-only XML path field with a browse button, and two logo labels, then
 * hands these components to AddendasManuales through ponerComponentes. Almost every other method
 * overrides a superclass hook and forwards to it unchanged, so validation, saving, clearing and
 * XML building all run in the superclass. The toolbar's actions call back into this window's own
 * methods, and the crearXML overloads fill in default arguments before delegating.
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
 * Supplies the form's components and layout, while the hooks below all defer to AddendasManuales.
 * A behavior change made here applies to this form only; the same change made in the superclass
 * reaches every form that shares it.
 */
public class AddendaPepsicoServ extends AddendasManuales implements Oyente{
    /**
     * The nine text panels and the combo panel are the form's input fields. Each gets a position
     * number through setPosicion in initComponents, but the layout refers to the fields
     * themselves, not to those numbers.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel1;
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
     * Shows the chosen XML file path. initComponents makes it non-editable, so the user can't type
     * a path into it.
     */
    private JTextField rutaText;
    /**
     * Created as an anonymous ToolBar subclass whose action methods call this window's methods.
     */
    private ToolBar toolBar1;

    /**
     * Passes bd and marca straight to the superclass constructor; this class keeps no copy of
     * either.
     */
    public AddendaPepsicoServ(BDConnection bd, Marca marca) {
        super(bd, marca);
    }
    
    /**
     * Relies on the superclass no-argument constructor, so no connection or Marca is supplied on
     * this path.
     */
    public AddendaPepsicoServ() {
    }
    
    
    /**
     * Builds this window's widgets and registers them with the superclass. panelProdTabla,
     * productosTabPanel and panelProductos are not created in this class, so they are passed in
     * whatever state the superclass holds them.
     */
    @Override
    protected void inicializaComponentes(){
       // Must run before ponerComponentes, because the fields passed there stay null until
       // initComponents assigns them. The argument order must also match the parameter order of
       // ponerComponentes.
       initComponents();
       ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla,
               productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Forwards unchanged to the superclass record setup.
     */
    @Override
    protected void inicializarRegistros(){
        super.inicializarRegistros();
    }
    
    /**
     * This is what the toolbar's vaidar method calls, so this override is the entry point for
     * validation started from the toolbar. It returns the superclass result unaltered.
     */
    @Override
    protected boolean validarAddenda(){
        return super.validarAddenda();
    }
    
    @Override
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }
    
    /**
     * Called by the toolbar's guardar action. It returns the superclass's success flag as is.
     */
    @Override
    public boolean guardarAddenda(){
       return super.guardarAddenda();
    }
    
    /**
     * Creates every component, wires the listeners, then sets layouts in three stages: the form
     * tab, the main panel and the content pane. It finishes with pack, which must stay last so the
     * window size is computed from the finished layouts.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous subclass routes the toolbar's five actions to the enclosing window: vaidar
        // to validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos, cancelar to
        // cancelaAdd and salir to salirAdd. These are calls on this instance, so changing any of
        // those overrides changes what the toolbar does.
        toolBar1 = new ToolBar(){

            public boolean vaidar()
            {
                return validarAddenda();
            }

            public boolean guardar()
            {
                return guardarAddenda();
            }

            public void limpiar()
            {
                limpiaCampos();
            }

            public void cancelar()
            {
                cancelaAdd();
            }

            public void salir()
            {
                salirAdd();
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
        alphaNumPanel9 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel10 = new AlphaNumPanel();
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

        // EXIT_ON_CLOSE ends the whole Java process when this window closes, not just this window.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and the ImageIcon
        // constructor then throws. Both icon paths must therefore be packaged with the
        // application.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Clicking the browse button runs jButton3ActionPerformed, which passes file selection to
        // the superclass's seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The tabbed pane starts disabled, so its tabs can't be picked by clicking until some code
        // enables it.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Positions are set as written: 1 to 4, then 6 to 9, 10 for the combo panel and 12 for
        // panel 10. Numbers 5 and 11 are not assigned by this form.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        alphaNumPanel4.setPosicion(4);

        alphaNumPanel5.setPosicion(6);

        alphaNumPanel6.setPosicion(7);

        alphaNumPanel7.setPosicion(8);

        alphaNumPanel9.setPosicion(9);

        comboBoxPanel1.setPosicion(10);

        alphaNumPanel10.setPosicion(12);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, a 41-pixel indent is followed by three columns. Panels 1, 4 and 7 sit on
        // the left; after a fixed 188-pixel gap, panels 5, 2 and 9 form the middle. Panels 3, 6
        // and the combo panel form the right column, which ends 57 pixels from the edge. Panel 10
        // sits alone below them.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(692, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(188, 188, 188)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(57, 57, 57))))
        );
        // Vertically, the left and middle columns are paired row by row (1 with 2, 4 with 5, 7
        // with 9), separated by 69- and 64-pixel gaps. The right column repeats those same gaps,
        // so when the panels share a preferred height the rows read 1-2-3, 4-5-6 and 7-9-combo.
        // Panel 10 follows after a stretchable gap of at least 48 pixels.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(66, 66, 66)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(69, 69, 69)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(64, 64, 64)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(69, 69, 69)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(64, 64, 64)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 48, Short.MAX_VALUE)
                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The form panel becomes the only tab added in this class.
        jTabbedPane1.addTab("Pepsico Servicio", jPanel2);

        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // In the main panel the tabbed pane is fixed at 1076 pixels wide. logoAdd (53 wide) sits
        // at the far left. Beside it the toolbar (319 wide), the 890-wide banner label and the
        // path row are stacked, with jButton3 and logoEmp in a column to their right.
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
        // Vertically, logoAdd spans the header block; the banner and logoEmp share the top row,
        // and the toolbar sits above the path row. jButton3 is aligned to that block's bottom
        // edge, and the tabbed pane below is fixed at 467 pixels high.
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

        // The content pane holds only panelPrincipal, which stretches horizontally but keeps its
        // preferred height.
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
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Delegates file selection to the superclass; nothing is read or stored in this class.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }
           
    /**
     * Returns whatever toolbar the superclass holds; this method does not return toolBar1
     * directly.
     */
    @Override
    public ToolBar getToolBar()
    {

        return super.getToolBar();
    }
    
    /**
     * This and the overrides that follow, up to crearEstructura, only forward their arguments to
     * the superclass, so the shared record and product handling runs unchanged for this form.
     */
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

    /**
     * Returns the superclass Vector as is. It is a raw type, so callers get its elements untyped.
     */
    @Override
    protected java.util.Vector obtComponentesAdd(Container componente){
        return super.obtComponentesAdd(componente);
    }

    /**
     * Target of the toolbar's cancelar action.
     */
    @Override
    protected void cancelaAdd(){
        super.cancelaAdd();
    }
    /**
     * Target of the toolbar's limpiar action.
     */
    @Override
    protected void limpiaCampos(){
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura(){
        super.crearEstructura();
    }

    /**
     * Supplies defaults for the short form: padreOcurrente false, numocurr -1 and productos false.
     * It then calls the superclass five-argument version directly, bypassing this class's
     * five-argument override.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo){
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Adds row -1 and calls the superclass six-argument version. For example, crearXML(a, n, true,
     * 2, false) becomes super.crearXML(a, n, true, 2, -1, false). Because the call goes through
     * super, the six-argument override below is not reached from here.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos){
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Full form: passes every argument through unchanged, including the row chosen by the caller.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos){
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * Returns the superclass lookup for the given position unchanged, including any null it
     * yields.
     */
    @Override
    protected java.lang.String buscaEnHashMap(int posicion){
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Forwards the node, child addenda, raw Vector and OcurrenciasPanel unchanged to the
     * superclass.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, java.util.Vector lista, OcurrenciasPanel panel, boolean producto){
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    /**
     * Forwards the row index unchanged; this class adds no bounds check of its own.
     */
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row){
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * Forwards to the matching superclass overload. Unlike crearXML, the shorter agregarValores
     * here does not add a default row before delegating.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, java.lang.String valor, boolean ocurrencia, int ocurr, boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    /**
     * Full form with an explicit row; every argument goes straight to the superclass.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, java.lang.String valor, boolean ocurrencia, int ocurr, int row, boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
    
}
