/*
 * Builds the Swing window for filling in an addenda against a chosen XML file and hands nearly all
 * of its behaviour to AddendasManuales. initComponents lays out a header with two logo labels, a
 * toolbar, a read-only path field and a browse button. Below the header it places a disabled
 * tabbed pane whose "Comprobante" tab holds two AlphaNumPanel inputs. inicializaComponentes builds
 * these widgets first, then passes them, together with the inherited product panels, to
 * ponerComponentes so the base class can work on them. Toolbar actions come back into this
 * window's overridable methods, and each override forwards to the superclass; the shorter crearXML
 * overloads add default arguments first.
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
 * Concrete addenda window: it supplies its own layout and widgets, while validation, saving,
 * product handling and XML building stay in AddendasManuales.
 */
public class AddendaCafiver extends AddendasManuales implements Oyente {

    /**
     * Input panel created with position 1 in initComponents; it sits under the heading label in
     * the "Comprobante" tab.
     */
    private AlphaNumPanel alphaNumPanel1;
    /**
     * Input panel created with position 2, laid out to the right of alphaNumPanel1 and aligned to
     * the bottom of its group.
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
     * Shows the selected XML path; it is set non-editable, so its text can change only from code.
     */
    private JTextField rutaText;
    /**
     * Built as an anonymous ToolBar subclass in initComponents so its buttons call back into this
     * window.
     */
    private ToolBar toolBar1;

    /**
     * Passes the database connection and marca straight to the AddendasManuales constructor; this
     * class adds no state of its own beyond the widgets.
     */
    public AddendaCafiver(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Relies on the no-argument AddendasManuales constructor, so no connection or marca is
     * supplied here.
     */
    public AddendaCafiver() {    
    }
    
    /**
     * The order matters: initComponents must run before ponerComponentes, because until then every
     * widget field is null and the base class would receive nulls instead of the real logos,
     * toolbar, path field, button and panels.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        this.ponerComponentes(this.logoAdd, this.logoEmp, this.toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);        
    }
    
    @Override
    protected void inicializarRegistros(){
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
     * Creates every widget, wires its listeners, sets up three nested GroupLayouts (the tab panel,
     * the main panel and the content pane) and finishes with pack().
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The toolbar's hooks (vaidar, guardar, limpiar, cancelar, salir) each call this window's
        // matching method through AddendaCafiver.this. Any override of validarAddenda,
        // guardarAddenda, limpiaCampos, cancelaAdd or salirAdd therefore takes effect from the
        // toolbar too.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){ return AddendaCafiver.this.validarAddenda();}
            public boolean guardar(){ return AddendaCafiver.this.guardarAddenda();}
            public void limpiar(){  AddendaCafiver.this.limpiaCampos(); }
            public void cancelar(){ AddendaCafiver.this.cancelaAdd(); }
            public void salir(){ AddendaCafiver.this.salirAdd(); }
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
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not only the window.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // fails with a NullPointerException. The icon files must therefore ship under
        // /Addenda/imagenes.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // With the tabbed pane disabled, the user cannot pick its tabs until code enables it
        // again.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Each AlphaNumPanel gets its own position number, 1 here and 2 for the second panel.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        // Horizontally the heading sits above a row of a 68-pixel gap, panel 1, a 247-pixel gap
        // and panel 2. The trailing container gap starts at 372 and may grow to Short.MAX_VALUE,
        // so extra width collects on the right.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(68, 68, 68)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(247, 247, 247)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(372, Short.MAX_VALUE))
        );
        // Vertically, panel 1 sits 87 pixels below the heading, while panel 2 is aligned to the
        // trailing (bottom) edge of that group. The 293-pixel bottom gap can also grow without
        // limit.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(87, 87, 87)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(293, Short.MAX_VALUE))
        );

        // Adds jPanel2 as the pane's only tab here; the base class receives jTabbedPane1 through
        // ponerComponentes.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        // Read-only field with a light background; the browse button is the user's way to set a
        // file.
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // The tabbed pane has a fixed width of 1076 and height of 467, and the banner image
        // jLabel3 is 890 wide. The logos are fixed at 53 and 54 wide and 47 tall. The RELATED gap
        // before the browse button may stretch, which pushes the button and company logo toward
        // the right edge.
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
                                    .addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                .addGap(21, 21, 21)))))
                .addContainerGap(14, Short.MAX_VALUE))
        );
        // Vertically the banner and company logo come first, then the toolbar with the path row 11
        // pixels below it. The browse button is bottom-aligned beside that row, the add logo spans
        // the header's left side, and the tabbed pane sits beneath with a 21-pixel bottom gap.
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

        // The content pane stretches panelPrincipal horizontally but keeps it at its preferred
        // height. pack() then sizes the frame to those preferred sizes.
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

        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * File choice is left entirely to the base class; this button is the only widget here that
     * starts it.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * Returns whatever toolbar the base class holds, which is the toolBar1 passed in only if
     * ponerComponentes stores it.
     */
    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    @Override 
    protected void agrgarRegistrosAddenda(){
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
    protected void llenarProductosHash(){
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
    protected void guardarProductos(){
        super.guardarProductos();
    }
    
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }   

    @Override
    protected void cancelaAdd(){
        super.cancelaAdd();
    }
    
    @Override
    protected void limpiaCampos(){
        super.limpiaCampos();
    }
    
    @Override
    protected void crearEstructura(){
        super.crearEstructura();
    }

    /**
     * Adds default arguments before forwarding: padreOcurrente false, numocurr -1, productos
     * false. For example, crearXML(a, n) reaches the superclass as crearXML(a, n, false, -1,
     * false).
     */
    @Override 
    protected void crearXML(Addenda_2 addenda, Node nodo){
        super.crearXML(addenda, nodo, false, -1, false);
    }    
    /**
     * Supplies row -1 and keeps the other arguments, so crearXML(a, n, true, 2, false) becomes the
     * superclass call crearXML(a, n, true, 2, -1, false).
     */
    @Override 
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos){
        super.crearXML(addenda, nodo,padreOcurrente,numocurr, -1,productos);
    }    
    /**
     * The full overload; every argument, including row, passes to the superclass unchanged.
     */
    @Override 
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos){
        super.crearXML(addenda, nodo,padreOcurrente,numocurr, row,productos);
    }    
    /**
     * Looks up by the given position through the base class; no local mapping is added.
     */
    @Override 
    protected String buscaEnHashMap(int posicion){
        return super.buscaEnHashMap(posicion);
    }
    /**
     * Passes the node, child addenda, value list, OcurrenciasPanel and product flag through
     * unchanged.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto){
        super.agregarValOcurrencia(nodo,addendaHijo,lista,panel,producto);
    }
    
    /**
     * Filling products for a given table row is done entirely by the base class.
     */
    @Override 
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row){ 
        super.llenarProductos(addenda, nodo, row);
    }
    /**
     * Overload without a row; the values go to the superclass's matching seven-argument version
     * unchanged.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia,int ocurr,boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }
    /**
     * Same as the previous overload but carries the table row, which is forwarded as given.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia,int ocurr,int row, boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,row, productos);
    }

}
