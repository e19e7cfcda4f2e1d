/*
 * Builds the Swing window for one manual addenda form and hands nearly all of its behavior to the
 * AddendasManuales superclass. inicializaComponentes creates and lays out the widgets here, then
 * passes them to ponerComponentes so the inherited logic can use them. The toolbar's validate,
 * save, clear, cancel and exit hooks and the search button are routed through this class's
 * methods, and each of those calls the matching superclass method. The three crearXML overloads
 * fill in default arguments and forward to the superclass versions.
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

import org.w3c.dom.Node;

public class AddendaAnfitriones extends AddendasManuales implements Oyente {
/**
 * Three input panels stacked inside jPanel2. initComponents gives them the position numbers 1, 3
 * and 4, so the numbering is not consecutive.
 */
private AlphaNumPanel alphaNumPanel1;
private AlphaNumPanel alphaNumPanel2;
private AlphaNumPanel alphaNumPanel3;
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
 * Shows the selected XML path next to the "Archivo XML:" label. initComponents makes it
 * non-editable, so the user cannot type into it.
 */
private JTextField rutaText;
/**
 * Built in initComponents as an anonymous ToolBar whose hooks call back into this form.
 */
private ToolBar toolBar1;

/**
 * Runs the superclass no-argument constructor implicitly, so no BDConnection or Marca is handed to
 * the superclass on this path.
 */
public AddendaAnfitriones() {
}

/**
 * The connection and Marca go straight to the superclass, which keeps them. This class stores
 * neither.
 */
public AddendaAnfitriones(BDConnection bd, Marca m) {
	super(bd,m);
}

/**
 * initComponents must run first. Before it runs, logoAdd, toolBar1, rutaText, jButton3,
 * panelPrincipal and jTabbedPane1 are still null. panelProdTabla, productosTabPanel and
 * panelProductos are not created in this class, so their values come from inherited state.
 */
protected void inicializaComponentes(){
	initComponents();
	ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal
            ,jTabbedPane1,panelProductos);
}
protected void inicializarRegistros(){
    super.inicializarRegistros();
}

/**
 * Reached from the toolbar's vaidar hook. It returns whatever the superclass validation returns,
 * unchanged.
 */
protected boolean validarAddenda(){
    return super.validarAddenda();
}
protected boolean procesoValidar(){
    return super.procesoValidar();
}
/**
 * Public because the toolbar's guardar hook returns this result to the ToolBar code.
 */
public boolean guardarAddenda(){
    return super.guardarAddenda();
}
/**
 * Creates every widget, sets its properties and listeners, builds nested GroupLayouts for jPanel2,
 * panelPrincipal and the content pane, and ends with pack(). It must finish before any of these
 * fields is read.
 */
private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each hook calls this object's method rather than super directly, so an override of
        // limpiaCampos, cancelaAdd or guardarAddenda also changes what the toolbar does. The
        // validation hook is named vaidar, as spelled.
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
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        // The listener forwards the event to jMenuItem1ActionPerformed. jMenuItem2 gets no
        // listener here.
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // For a JFrame this setting calls System.exit when the window is closed, so closing this
        // form ends the whole application, not only this window.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath. getResource returns null when the image is not at
        // this path, so the resource must be present for construction to succeed.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane ignores clicks on its tab headers, so the selected tab changes
        // only through code.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Each panel receives a position number before it is added to the layout. The numbers used
        // here are 1, 3 and 4.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(3);

        alphaNumPanel3.setPosicion(4);

        // The title label sits on top and the three input panels stack below it with 18-pixel
        // gaps. Trailing container gaps of 692 horizontally and 246 vertically, each growable to
        // Short.MAX_VALUE, absorb any extra space so the panels keep their preferred size.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel11)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addContainerGap()
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addContainerGap(692, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addGap(18, 18, 18)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(18, 18, 18)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(18, 18, 18)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(246, Short.MAX_VALUE))
        );

        // jPanel2 becomes the only tab added in this class, under the caption "Tab1".
        jTabbedPane1.addTab("Tab1", jPanel2);

        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        // The listener forwards Enter presses to rutaTextActionPerformed, even though the field is
        // not editable.
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        // logoAdd sits at the far left. The toolbar, the banner image jLabel3 and the label with
        // the path field are stacked to its right, and jButton3 and logoEmp sit at the right edge.
        // The tabbed pane spans the bottom.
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

        // The content pane holds only panelPrincipal. It can stretch horizontally but stays at its
        // preferred height.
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

        // pack() sizes the window to the preferred sizes computed above, so changing the fixed
        // widths or heights changes the window size.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Clicking the search button starts the superclass's file selection. Nothing else happens
     * here.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    protected void inicializar() {
        super.inicializar();
    }

    protected void obtComponentesProducto(){
        super.obtComponentesProducto();
    }
    protected void llenarProductosHash(){
        super.llenarProductosHash();
    }

    protected void ponerProducto(){
        super.ponerProducto();
    }
    protected void ponerValoresTabla(Concepto concepto){
        super.ponerValoresTabla(concepto);
    }
    protected void guardarProductos(){
        super.guardarProductos();
    }

    protected Vector obtComponentesAdd(Container componente){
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

    /**
     * Supplies defaults and calls the superclass five-argument version. For example, crearXML(a,
     * n) becomes super.crearXML(a, n, false, -1, false), meaning padreOcurrente is false, numocurr
     * is -1 and productos is false.
     */
    protected void crearXML(Addenda_2 addenda ,Node nodo ){
        super.crearXML(addenda,nodo,false,-1,false);
    }
    /**
     * Inserts -1 as the row argument before productos. For example, (a, n, true, 2, false) becomes
     * super.crearXML(a, n, true, 2, -1, false).
     */
    protected void crearXML(Addenda_2 addenda ,Node nodo ,boolean padreOcurrente , int numocurr ,boolean productos){
        super.crearXML(addenda,nodo ,padreOcurrente  ,  numocurr ,-1,productos);
    }
    /**
     * Passes every argument through unchanged, including the row. The two shorter overloads reach
     * the superclass with row -1 when no row is given.
     */
    protected void crearXML(Addenda_2 addenda ,Node nodo ,boolean padreOcurrente , int numocurr ,int row,boolean productos){
        super.crearXML(addenda,nodo ,padreOcurrente  ,  numocurr ,row,productos);
    }
    protected String buscaEnHashMap(int posicion){
       return super.buscaEnHashMap(posicion);
    }
    /**
     * Forwards to the superclass unchanged, passing the OcurrenciasPanel and the producto flag as
     * received.
     */
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel,boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel,producto);
    }
    protected void llenarProductos(Addenda_2 addenda, Node nodo,int row) {
        super.llenarProductos(addenda, nodo,row);
    }
    /**
     * Forwards all arguments unchanged to the superclass overload that takes no row argument.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr,boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,productos);
    }
    /**
     * The same as the other agregarValores overload, but it also passes row through to the
     * superclass.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr,int row,boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,row,productos);
    }
}
