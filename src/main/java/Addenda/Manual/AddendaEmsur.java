/*
 * Builds a Swing frame for a manual addenda form that adds almost no logic of its own: it lays out
 * ten input panels on a single tab, a file-path row with a browse button, and a toolbar, and
 * leaves the work to AddendasManuales. Setup goes through inicializaComponentes, which first
 * builds the widgets in initComponents and then hands the frame's main containers to the
 * superclass's ponerComponentes. Toolbar actions call back into validarAddenda, guardarAddenda,
 * limpiaCampos, cancelaAdd and salirAdd, and the browse button calls seleccionarArchivo. Most
 * hooks only delegate; crearXML fills default arguments, and the node-named agregarValores swaps
 * in Constantes.DUMMY for values Utils.cadenaValida rejects.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

import Configuracion.Constantes;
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

public class AddendaEmsur extends AddendasManuales implements Oyente{

    /**
     * Passes the database connection and Marca straight to AddendasManuales; the widget fields
     * stay null until inicializaComponentes has run.
     */
    public AddendaEmsur(BDConnection bd, Marca marca){
        super(bd, marca);
    }
    /**
     * Runs only the superclass's no-argument constructor, so no connection or Marca is supplied to
     * it.
     */
    public AddendaEmsur(){
        
    }
    
    /**
     * The order is required: initComponents must create the widgets first, otherwise
     * ponerComponentes would receive null fields. panelProdTabla, productosTabPanel and
     * panelProductos are inherited rather than built here, so they are passed with whatever value
     * they hold at this point.
     */
    protected void inicializaComponentes(){
        this.initComponents();
        this.ponerComponentes(logoAdd, logoEmp, this.toolBar1, 
                this.rutaText, this.jButton3, panelProdTabla,productosTabPanel, panelPrincipal,
                jTabbedPane1, panelProductos);
    }
    
    /**
     * This override and the other pure pass-throughs down to initComponents only call the
     * superclass version with the same arguments and return its result, so the superclass's
     * behavior applies unchanged.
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
     * Creates every widget, sets its properties and listeners, lays out jPanel2, panelPrincipal
     * and the content pane in that order, and finally packs the frame. It is only called from
     * inicializaComponentes, before ponerComponentes.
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
        // The anonymous ToolBar routes each toolbar action to this frame. vaidar returns
        // validarAddenda's result and guardar returns guardarAddenda's result. limpiar, cancelar
        // and salir call limpiaCampos, cancelaAdd and salirAdd, so overriding those methods
        // changes what the toolbar does.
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
               salirAdd(); 
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        dateChooserPanel1 = new DateChooserPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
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

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // Icons are loaded from the classpath by getResource each time the frame is built, so the
        // image paths must stay inside the packaged resources.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // With the tabbed pane disabled the user cannot switch tabs by clicking; "Comprobante" is
        // the only tab added here.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Positions 1 to 10 are each used exactly once. Read together with the layout, they run
        // left to right and top to bottom: row one is date 1, alphaNumPanel1 2 and alphaNumPanel2
        // 3; row two is combo 4, alphaNumPanel3 5 and alphaNumPanel4 6; row three is
        // alphaNumPanel5 7, alphaNumPanel6 8 and alphaNumPanel7 9; alphaNumPanel8 10 sits alone
        // below.
        dateChooserPanel1.setPosicion(1);

        comboBoxPanel1.setPosicion(4);

        alphaNumPanel1.setPosicion(2);
        // Only four panels get a setValorDeFactura key ("total", "serie", "folio", "RFC_EMISOR").
        // The other six have no key set here.
        alphaNumPanel1.setValorDeFactura("total");

        alphaNumPanel2.setPosicion(3);

        alphaNumPanel3.setPosicion(5);

        alphaNumPanel4.setPosicion(6);
        alphaNumPanel4.setValorDeFactura("serie");

        alphaNumPanel5.setPosicion(7);
        alphaNumPanel5.setValorDeFactura("folio");

        alphaNumPanel6.setPosicion(8);
        alphaNumPanel6.setValorDeFactura("RFC_EMISOR");

        alphaNumPanel7.setPosicion(9);

        alphaNumPanel8.setPosicion(10);

        // In GroupLayout every component must appear in both the horizontal and the vertical
        // group; a panel added to only one of them makes layout fail with IllegalStateException.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The horizontal layout has a left column indented 51 px, holding the date and combo
        // panels plus alphaNumPanel5 and alphaNumPanel8. After a 150 px gap come three pairs: 1
        // with 2 (gap at least 163 px), 3 with 4, and 6 with 7.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING).addComponent(jLabel11).addGroup(jPanel2Layout.createSequentialGroup().addGap(51, 51, 51).addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING).addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(150, 150, 150).addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED, 163, Short.MAX_VALUE).addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(jPanel2Layout.createSequentialGroup().addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(jPanel2Layout.createSequentialGroup().addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))).addContainerGap(123, GroupLayout.PREFERRED_SIZE))
        );
        // The vertical layout puts the row tops 50 px under the heading, with the date panel 47 px
        // above the combo. A 60 px gap precedes the alphaNumPanel5/6/7 row, and alphaNumPanel8 is
        // last, followed by 37 px.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addComponent(jLabel11).addGap(50, 50, 50).addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING, false).addGroup(jPanel2Layout.createSequentialGroup().addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(jPanel2Layout.createSequentialGroup().addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(jPanel2Layout.createSequentialGroup().addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(47, 47, 47).addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addGap(60, 60, 60).addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING).addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED, 62, Short.MAX_VALUE).addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(37, 37, 37))
        );

        jTabbedPane1.addTab("Comprobante", jPanel2);

        rutaText.setBackground(new Color(247, 250, 245));
        // The path field is display-only; the user picks a file through jButton3, which calls
        // seleccionarArchivo.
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
        // The horizontal layout places logoAdd (53 px) on the left. To its right are the toolbar
        // (319 px), then the "Archivo XML:" label with rutaText above the 890 px banner, then
        // jButton3 and logoEmp in a right-hand column. The 1076 px tabbed pane spans below.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.UNRELATED).addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false).addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup().addComponent(jLabel1).addGap(46, 46, 46).addComponent(rutaText)).addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)).addGap(21, 21, 21))))).addContainerGap(14, Short.MAX_VALUE))
        );
        // The vertical layout stacks the banner and logoEmp, then the toolbar, then the path row
        // 11 px lower, then the tabbed pane at a fixed height of 467 px with 21 px under it.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(11, 11, 11).addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE).addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jLabel1))).addComponent(jButton3))).addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.UNRELATED).addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE).addGap(21, 21, 21))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // panelPrincipal stretches to the window width but keeps its preferred height.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING).addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING).addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the frame from the preferred sizes set above, so changing the fixed widths or
        // heights changes the window size.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           
    }                                          


    private void jButton3ActionPerformed(ActionEvent evt) {                                         
        // The browse button's only action is the superclass's file selection.
        super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         
    }        
    
    
    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    /**
     * Like the earlier pass-throughs, this override and the ones after it through the 7-argument
     * agregarValores delegate unchanged, apart from the crearXML overloads noted below.
     */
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

    @Override
    protected void crearEstructura() {
        super.crearEstructura();
    }

    /**
     * The two-argument form fills the defaults (padreOcurrente false, numocurr -1, productos
     * false). Because it uses super, it skips this class's 5-argument override and goes straight
     * to the superclass's.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * The 5-argument form adds row -1 and forwards to the superclass's 6-argument crearXML. For
     * example, crearXML(a, n, true, 2, false) becomes super.crearXML(a, n, true, 2, -1, false).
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

    /**
     * Unlike the other agregarValores overloads, this one changes its input before delegating. Any
     * valor that Utils.cadenaValida rejects is replaced by Constantes.DUMMY, so the superclass
     * never receives that value here.
     */
    protected void agregarValores(Addenda_2 addendaHijo, String nombre, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        if(!Utils.cadenaValida(valor))
            valor = Constantes.DUMMY; // Valor "por default"
        super.agregarValores(addendaHijo, nombre, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    /**
     * The ten input panels are not passed to ponerComponentes one by one; they reach the
     * superclass only as children of jPanel2, which sits inside jTabbedPane1 and panelPrincipal,
     * both of which are passed.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private ComboBoxPanel comboBoxPanel1;
    private DateChooserPanel dateChooserPanel1;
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
    /**
     * logoAdd and logoEmp are created without an icon in initComponents; they are passed as the
     * first two arguments of ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;
    

}
