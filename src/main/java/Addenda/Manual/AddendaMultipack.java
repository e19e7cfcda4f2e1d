/*
 * Builds a Swing window in which the user picks an XML file and fills in ten input panels on a
 * single tab, then validates, saves or clears the addenda through a toolbar. The heavy lifting
 * lives in AddendasManuales. inicializaComponentes first builds every component in initComponents
 * and then hands the finished widgets to the superclass through ponerComponentes, so that order
 * must be kept. Toolbar hooks and the file button call back into this class's overrides. Nearly
 * every override here forwards straight to the superclass, so the form behaves exactly like the
 * base manual addenda except for its layout and the position numbers given to its panels.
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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

import org.w3c.dom.Node;

/**
 * Diseñador personalizado para el Addenda Multipack
 */
public class AddendaMultipack extends AddendasManuales implements Oyente{

    /**
     * Header images; no icon is set on them in initComponents, and both are passed to the
     * superclass with the other widgets after construction.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JTabbedPane jTabbedPane1;
    private JTextField rutaText;
    private JLabel jLabel1;
    /**
     * The ten input panels (eight AlphaNumPanel and two ComboBoxPanel) each receive a position
     * number in initComponents; the layout arranges them in four rows of three, three, three and
     * one.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private ComboBoxPanel comboBoxPanel1;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private ComboBoxPanel comboBoxPanel2;
    /**
     * Anonymous ToolBar subclass whose five hooks are wired to this window's validate, save,
     * clear, cancel and exit methods.
     */
    private ToolBar toolBar1;
    private JLabel jLabel3;
    private JLabel jLabel11;
    private JPanel panelPrincipal;
    private JPopupMenu jPopupMenu1;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JButton jButton3;
    private JPanel jPanel2;
    /**
     * Creación de instancias de la clase
     * @param bd conexión a la base de datos
     * @param marca marca de la addenda
     */
    public AddendaMultipack(BDConnection bd, Marca marca) {
        // Forwards the connection and Marca to the superclass; the rest of the setup runs later
        // through the inherited initialisation hooks.
        super(bd, marca);
    }
    /**
     * Creación de instancias de la clase
     */
    public AddendaMultipack() {
    }

    @Override
    protected void inicializaComponentes(){
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }
    
    @Override
    protected void inicializarRegistros(){
        // Adds nothing to the superclass; any record setup specific to this form would go here.
        super.inicializarRegistros();
    }
    
    @Override
    protected boolean validarAddenda(){        
        // Called by the toolbar's vaidar hook; the result decides whether validation passed, and
        // the superclass alone produces it.
        return super.validarAddenda();
    }
    
    @Override
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }
    
    @Override
    public boolean guardarAddenda(){
       // Called by the toolbar's guardar hook and returns the superclass's save result unchanged.
       return super.guardarAddenda();
    }
    
    /**
     * Construye todos los componentes gráficos y también los inicializa
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each hook calls the overridable method on this window rather than super directly.
        // Overrides in this class, or in a subclass of it, are therefore reached when the toolbar
        // acts.
        toolBar1 = new ToolBar() {
            @Override
            public boolean vaidar() {
                return validarAddenda();
            }

            @Override
            public boolean guardar() {
                return guardarAddenda();
            }

            @Override
            public void limpiar() {
                limpiaCampos();
            }

            @Override
            public void cancelar() {
                cancelaAdd();
            }

            @Override
            public void salir() {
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
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole JVM, not only this frame, so it should not be opened
        // as a child of another long-lived window unless this is changed.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource looks the icon up on the classpath. If the image is absent it returns null,
        // and building the ImageIcon fails, which aborts window construction.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disables the tab strip; with only one tab added, the panel is still shown and usable,
        // but its tab header cannot be interacted with.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Positions count down from 10 to 1 in the order the panels were created, so
        // alphaNumPanel1 carries 10 and comboBoxPanel2 carries 1. The visual row order is 1-2-3,
        // 4-5-6, combo1-7-8, combo2, which does not match the numbering.
        alphaNumPanel1.setPosicion(10);

        alphaNumPanel2.setPosicion(9);

        alphaNumPanel3.setPosicion(8);

        alphaNumPanel4.setPosicion(7);

        alphaNumPanel5.setPosicion(6);

        alphaNumPanel6.setPosicion(5);

        comboBoxPanel1.setPosicion(4);

        alphaNumPanel7.setPosicion(3);

        alphaNumPanel8.setPosicion(2);

        // Last field in creation order gets position 1. Reassigning numbers here changes which
        // value each panel is tied to, not where it appears on screen.
        comboBoxPanel2.setPosicion(1);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontal arrangement: a left column holds alphaNumPanel1, alphaNumPanel4 and both
        // combo boxes, a middle column holds alphaNumPanel2, 5 and 7, and a fixed 178-pixel gap
        // leads to the right column with 3, 6 and 8. The gaps of 189 and 185 may grow up to
        // Short.MAX_VALUE, so extra width goes into those gaps.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addContainerGap(684, Short.MAX_VALUE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGap(47, 47, 47)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, 189, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED, 185, Short.MAX_VALUE)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addGap(178, 178, 178)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(79, 79, 79))
        );
        // Vertical arrangement into rows separated by fixed gaps of 35, 62 and 60 pixels.
        // comboBoxPanel2 sits alone below after a stretchable gap (at least 49), followed by a
        // fixed 42-pixel bottom margin.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addGap(35, 35, 35)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(62, 62, 62)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(60, 60, 60)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED, 49, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(42, 42, 42))
        );

        // The tab title is fixed text. Since the tab pane is disabled, this is the only page the
        // user sees.
        jTabbedPane1.addTab("Multipack", jPanel2);

        rutaText.setBackground(new Color(247, 250, 245));
        // The user cannot type a path; the field only displays text.
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Window header layout: a logo on the left, then the toolbar above the "Archivo XML:"
        // label and path field, with the long banner image sharing their width. The browse button
        // and company logo are pushed right by a stretchable gap of at least 48 pixels.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 65, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                        .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                            .addComponent(jLabel1)
                                            .addGap(46, 46, 46)
                                            .addComponent(rutaText))
                                        .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                    .addPreferredGap(ComponentPlacement.RELATED, 48, Short.MAX_VALUE)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                    .addGap(21, 21, 21)))))
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, the banner and company logo come first, then the toolbar, then the path row
        // aligned on text baseline. The tab pane below is fixed at 467 pixels high.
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

        // The main panel stretches with the window horizontally but keeps its preferred height, so
        // enlarging the window vertically leaves empty space below it.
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

        // Sizes the frame to the preferred sizes computed by the layouts above; it must come after
        // every layout group is set or the window will be sized wrongly.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // Calls the superclass's implementation directly, so an override of seleccionarArchivo
        // added in this class would not be used by the button.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }
    /**
     * Permite obtener el JPanel que contiene todos los componentes de la toolBar de la addenda
     */
    @Override
    public ToolBar getToolBar(){
        // Returns whatever toolbar the superclass holds. That may be the same object as toolBar1
        // only if ponerComponentes stored it.
        return super.getToolBar();
    }
    
    @Override
    protected void agrgarRegistrosAddenda(){
        // Adds no behaviour; the superclass alone adds the addenda records.
        super.agrgarRegistrosAddenda();
    }
    
    @Override
    protected void inicializar(){
        super.inicializar();
    }
    
    @Override
    protected void obtComponentesProducto(){
        // Forwards unchanged. Product component lookup relies on the product panels passed to
        // ponerComponentes earlier.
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
        // Fills table values for the given Concepto entirely in the superclass.
        super.ponerValoresTabla(concepto);
    }
    
    @Override
    protected void guardarProductos(){
        super.guardarProductos();
    }
    
    @Override
    protected Vector obtComponentesAdd(Container componente){
        // Gathers components from the given container in the superclass and returns its Vector as
        // is.
        return super.obtComponentesAdd(componente);
    }
        
    @Override
    protected void cancelaAdd(){
        // Reached from the toolbar's cancelar hook and forwards unchanged.
        super.cancelaAdd();
    }
    
    @Override
    protected void limpiaCampos(){
        // Reached from the toolbar's limpiar hook. The superclass decides which fields are
        // cleared.
        super.limpiaCampos();
    }
    
    @Override
    protected void crearEstructura(){
        super.crearEstructura();
    }
    
    @Override
    protected void crearXML(Addenda_2 addenda,Node nodo){
        // Expands the short form with padreOcurrente false, numocurr -1 and productos false.
        // Because it calls super, it reaches the superclass's five-argument version, not the
        // override just below. For example, crearXML(a, n) runs super.crearXML(a, n, false, -1,
        // false).
        super.crearXML(addenda, nodo, false, -1,false);
    }
    
    @Override
    protected void crearXML(Addenda_2 addenda,Node nodo,boolean padreOcurrente,int numocurr,boolean productos){
        // Supplies row -1 and forwards to the superclass's six-argument version. This path applies
        // only when the five-argument form is called on this object, not through the two-argument
        // form above.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,-1,productos);
    }
    
    @Override
    protected void crearXML(Addenda_2 addenda,Node nodo,boolean padreOcurrente,int numocurr,int row,boolean productos){
        // Forwards all six arguments unchanged. Any row handling, including the -1 given by the
        // overload above, is done in the superclass.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,row,productos);
    }
    
    @Override
    protected String buscaEnHashMap(int posicion){
        // Returns the superclass's value for the given position number, the same kind of number
        // assigned to the panels with setPosicion.
        return super.buscaEnHashMap(posicion);
    }
    
    @Override
    protected void agregarValOcurrencia(Node nodo,Addenda_2 addendaHijo,Vector lista,OcurrenciasPanel panel,boolean producto){
        // Forwards the occurrence panel and list unchanged, so occurrence values are written by
        // the superclass.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }
    
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo,int row){
        // Product filling for the given table row happens in the superclass.
        super.llenarProductos(addenda, nodo, row);
    }
    
    @Override
    protected void agregarValores(Addenda_2 addendaHijo,Node nodo,String valor,boolean ocurrencia,int ocurr,boolean productos){
        // Forwards unchanged to the superclass overload without a row argument.
        super.agregarValores(addendaHijo, nodo, valor,ocurrencia,ocurr,productos);
    } 
    
    @Override
    protected void agregarValores(Addenda_2 addendaHijo,Node nodo,String valor,boolean ocurrencia,int ocurr,int row,boolean productos){
        // Forwards unchanged to the superclass overload that takes a row; both agregarValores
        // overloads keep their own superclass counterparts.
        super.agregarValores(addendaHijo, nodo, valor,ocurrencia,ocurr,row,productos);
    }    
}
