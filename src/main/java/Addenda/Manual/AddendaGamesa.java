/*
 * A Swing window for entering one manual addenda, built on AddendasManuales. initComponents
 * creates and lays out the frame's components, and inicializaComponentes then hands them to the
 * base class through ponerComponentes. Most overrides below only forward to the base class. The
 * toolbar callbacks and the search button route user actions to inherited methods such as
 * validarAddenda, guardarAddenda and seleccionarArchivo. crearEstructura is the one method with
 * its own logic: it builds an XML node for the root addenda, fills it in through the crearXML
 * overloads, and saves the file.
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

public class AddendaGamesa extends AddendasManuales implements Oyente {

    /**
     * Forwards the database connection and marca to the base class, which keeps them; bd is used
     * later by crearEstructura.
     */
    public AddendaGamesa(BDConnection bd, Marca marca) {
        super(bd, marca);
    }
    /**
     * Does no setup of its own, so inicializaComponentes is not called by this constructor.
     */
    public AddendaGamesa() { }
    
    /**
     * The order matters: initComponents must run first, because before it the component fields are
     * still null and ponerComponentes would receive nulls.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3,
                         panelProdTabla, productosTabPanel, panelPrincipal,  jTabbedPane1, panelProductos);
    }
    @Override
    protected void inicializarRegistros(){
        super.inicializarRegistros();
    }
    @Override
    protected boolean validarAddenda() { return super.validarAddenda(); }
    @Override
    protected boolean procesoValidar() { return super.procesoValidar(); }
    @Override
    public boolean guardarAddenda() { return super.guardarAddenda();  }
    
    /**
     * Builds every widget the window uses, attaches the listeners, lays out the panels with
     * GroupLayout, and finally packs the frame.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar subclass ties each toolbar action to this window. vaidar returns
        // validarAddenda(), guardar returns guardarAddenda(), and limpiar, cancelar and salir call
        // limpiaCampos, cancelaAdd and salirAdd. These calls dispatch through this object, so any
        // override of those methods here is used.
        toolBar1 = new ToolBar(){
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

        // The stray semicolon only ends the assignment of the anonymous toolBar1 instance.
        ;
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

        // EXIT_ON_CLOSE makes closing this window end the whole JVM, not only dispose of the
        // frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // Disabling the tabbed pane makes its tab strip unclickable; the single "Comprobante" tab
        // stays the one shown.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // The seven AlphaNumPanel fields get the positions 1 through 7, each value used exactly
        // once. crearEstructura later calls buscaEnHashMap with a position number, so these values
        // must stay unique.
        alphaNumPanel1.setPosicion(3);
        // Only alphaNumPanel1 is given a setValorDeFactura key; the other six panels have a
        // position and no such key.
        alphaNumPanel1.setValorDeFactura("FolioOrdenCompra");

        alphaNumPanel2.setPosicion(4);

        alphaNumPanel3.setPosicion(2);
     
        
        alphaNumPanel4.setPosicion(1);
       

        alphaNumPanel5.setPosicion(7);

        
        alphaNumPanel6.setPosicion(5);

        
        alphaNumPanel7.setPosicion(6);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, after an 81-pixel indent, there are three columns. The first holds panels
        // 4 and 6, the second (60 pixels later) holds 3 and 7, and the third (48 pixels later)
        // holds 1 followed by 2 with a 45-pixel gap, and 5 beneath them.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel11).addGroup(jPanel2Layout.createSequentialGroup().addGap(81, 81, 81).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(60, 60, 60).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(48, 48, 48).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(45, 45, 45).addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))).addContainerGap(73, Short.MAX_VALUE))
        );
        // Vertically, panels 4, 3 and 1 sit 122 pixels below the instruction label, and panel 2 is
        // trailing-aligned with that group. After a 105-pixel gap come panels 5, 6 and 7. The
        // result is a top row of 4, 3, 1, 2 and a bottom row of 6, 7, 5.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGroup(jPanel2Layout.createSequentialGroup().addComponent(jLabel11).addGap(122, 122, 122).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))).addGap(105, 105, 105).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(113, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Comprobante", jPanel2);

        // The path field is read-only, so a path can only reach it from code; the search button
        // (jButton3) is the user's way to start file selection.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The tabbed pane is fixed at 1076 pixels wide. The logo, toolbar (319), banner (890) and
        // the search button with the company logo share the row above it, and the right edge ends
        // in a flexible gap of at least 14 pixels.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false).addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup().addComponent(jLabel1).addGap(46, 46, 46).addComponent(rutaText)).addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)).addGap(21, 21, 21))))).addContainerGap(14, Short.MAX_VALUE))
        );
        // Vertically, the header block (banner, toolbar, path row) stacks above the tabbed pane,
        // which is fixed at 467 pixels high, with 21 pixels left below it.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(11, 11, 11).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jLabel1))).addComponent(jButton3))).addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE).addGap(21, 21, 21))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Vertically, panelPrincipal is held at its preferred size rather than stretching;
        // horizontally it may grow to any width.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the frame to the layouts' preferred sizes, so the fixed widths and heights
        // above decide the window's initial size.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {

    }

    /**
     * Search button handler: file selection is wholly done by the inherited seleccionarArchivo.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {

    }

    /**
     * Form fields of the "Comprobante" tab. Their posicion values are set in initComponents.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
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
    private JTextField rutaText;
    /**
     * Holds the anonymous ToolBar created in initComponents. It is passed to ponerComponentes
     * together with the other header components.
     */
    private ToolBar toolBar1;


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
    protected void ponerValoresTabla(Concepto  concepto) {
        super.ponerValoresTabla(concepto);
    }

    @Override
    protected void guardarProductos() {
        super.guardarProductos();
    }
    @Override
    protected Vector obtComponentesAdd(Container componente){
        return super.obtComponentesAdd(componente);
    }
    @Override
    protected void cancelaAdd() { super.cancelaAdd(); }

    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    /**
     * Starts the crearXML chain for a root node by calling the base five-argument version
     * directly, with padreOcurrente false, numocurr -1 and productos false. Because the call uses
     * super, this class's five-argument override is skipped on this path.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo){
        super.crearXML(addenda,nodo,false,-1,false);
    }

    /**
     * Adds row -1 and goes to the base six-argument version, again through super rather than this
     * class's override.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos){
        super.crearXML(addenda,nodo,padreOcurrente,numocurr,-1,productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo,boolean padreOcurrente,int numocurr,int row, boolean productos){
        super.crearXML(addenda,nodo,padreOcurrente,numocurr,row,productos);
    }

    /**
     * Returns whatever the base lookup holds for the given position number. crearEstructura passes
     * the root addenda's getPosicion() here.
     */
    @Override
    protected String buscaEnHashMap(int posicion){
    return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto){
        super.agregarValOcurrencia(nodo,addendaHijo,lista,panel,producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda,Node nodo,int row){
        super.llenarProductos(addenda,nodo,row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
    /**
     * Writes the XML file, but only when both xmlProc and addendaPadre are set; if either is null,
     * nothing is built or saved and no error is raised.
     */
    @Override
    protected void crearEstructura() {

        if ((xmlProc != null) && (addendaPadre != null)) {

            // A new document node is created as the anchor, and getNodoPadre derives the root
            // addenda's node from it using addendaPadre's name.
            Node nodoAdd = xmlProc.crearNodoDocument("AddendaDUMMYDUMMY");
            Node nuevoNodo = this.getNodoPadre(nodoAdd, addendaPadre.getNombre());
            // A root that carries a value gets its text from the position lookup. If
            // Utils.cadenaValida rejects the string, the node is simply left without a value
            // rather than failing.
            if (addendaPadre.tieneValor()){

                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if(Utils.cadenaValida(valor))
                    xmlProc.agregarValor(nuevoNodo, valor);

            }
            // The bd transaction is cleared before the child collection is requested from bd's
            // entity manager. The collection call's return value is discarded, so it is made only
            // for its effect on addendaPadre before crearXML walks that addenda.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            // This calls the two-argument override above, so the root is treated as non-occurrent
            // with row -1 and productos false.
            crearXML(addendaPadre, nuevoNodo);
            // Spaces are removed after the tree is fully built and before saving, so guardarFile
            // writes the final, trimmed document. Moving guardarFile earlier would save an
            // incomplete or untrimmed tree.
            borrarSpaces();
            xmlProc.guardarFile();
        }
    }
}
