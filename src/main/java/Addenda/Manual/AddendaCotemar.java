/*
 * Builds a Swing window for filling in a COTEMAR addenda: a header with two logos, a toolbar and
 * an XML file picker, above a tab pane holding seven input fields, each tagged with a position
 * number from 1 to 7. Almost every method forwards to AddendasManuales unchanged. The class mainly
 * supplies the components through inicializaComponentes and a toolbar whose validate, save, clear,
 * cancel and exit actions call back into this window. Its one behavior of its own is the
 * seven-argument agregarValores, which writes values for positions 1 and 2 onto the parent of the
 * target node before handing them to the superclass.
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

import org.w3c.dom.Node;

public class AddendaCotemar extends AddendasManuales implements Oyente {

    /**
     * The seven input panels below get their position through setPosicion in initComponents:
     * alphaNumPanel7 is 1, alphaNumPanel6 is 2, integerPanel3 is 3, integerPanel4 is 4,
     * alphaNumPanel8 is 5, alphaNumPanel5 is 6 and comboBoxPanel1 is 7; positions 1 and 2 are the
     * ones agregarValores redirects.
     */
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private ComboBoxPanel comboBoxPanel1;
    private IntegerPanel integerPanel3;
    private IntegerPanel integerPanel4;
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
    private ToolBar toolBar1;

    /**
     * Hands the database connection and marca to the superclass; the no-argument constructor below
     * relies on the superclass's implicit no-argument constructor instead.
     */
    public AddendaCotemar(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    public AddendaCotemar() {
    }

    /**
     * initComponents must run first, because until then every field passed to ponerComponentes is
     * still null; the last four panel arguments not declared here come from the superclass.
     */
    protected void inicializaComponentes() {
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1,
                rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * This and the following overrides call the superclass method of the same signature with the
     * same arguments and add no behavior of their own.
     */
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /**
     * Creates every component, sets icons, text and positions, lays out the inner form panel, then
     * the header panel, then the content pane, and finally packs the window; layouts must be in
     * place before pack so the computed size is right.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar action is routed to a method of this window, so validate and save reach the
        // validarAddenda and guardarAddenda overrides above, while clear, cancel and exit reach
        // limpiaCampos, cancelaAdd and salirAdd.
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
        ;
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        integerPanel3 = new IntegerPanel();
        integerPanel4 = new IntegerPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        }
        )
        ;
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole application when this window is closed, not just this
        // window.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0,
                0, 0)));

        // getResource returns null if the image is not on the classpath, and ImageIcon then throws
        // a NullPointerException, so construction fails without this file; the same holds for the
        // banner below.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        }
        )
        ;

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // The tab pane starts disabled and nothing in this class enables it, so any enabling has
        // to happen through the superclass.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // These position numbers are what agregarValores checks through getPosicion, so changing
        // them changes which fields are written on the parent node.
        comboBoxPanel1.setPosicion(7);

        alphaNumPanel5.setPosicion(6);

        alphaNumPanel6.setPosicion(2);

        integerPanel3.setPosicion(3);

        integerPanel4.setPosicion(4);

        alphaNumPanel7.setPosicion(1);

        alphaNumPanel8.setPosicion(5);

        // Horizontally the fields sit in three columns after a 24-pixel indent: integerPanel4,
        // integerPanel3 and alphaNumPanel8; then, 155 pixels on, alphaNumPanel5 and
        // comboBoxPanel1; then, 141 pixels on, alphaNumPanel6 and alphaNumPanel7.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup().addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel11).addGroup(jPanel2Layout.createSequentialGroup().addGap(24,
                24, 24).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE,
                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(155, 155, 155).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE,
                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(141, 141, 141).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE,
                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))).addContainerGap(173, Short.MAX_VALUE)));
        // Vertically the heading is followed by two row groups aligned at their trailing edge,
        // with alphaNumPanel8 alone below them after a 64-pixel gap and a stretchable gap of at
        // least 143 pixels at the bottom.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(jPanel2Layout.createSequentialGroup().addComponent(jLabel11).addGap(33, 33, 33).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE,
                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(56, 56, 56).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE,
                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addGroup(jPanel2Layout.createSequentialGroup().addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(50, 50, 50)
                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addGap(64, 64, 64).addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(143, Short.MAX_VALUE)));

        jTabbedPane1.addTab("COTEMAR", jPanel2);

        // The path field cannot be typed into, so its text changes only from code, and its action
        // listener fires only if the field is made editable again.
        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        }
        )
        ;

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Fixes the header widths: logoAdd 53, toolbar 319, banner 890, file button 33 and logoEmp
        // 54 pixels, with the tab pane fixed at 1076 pixels wide; the gap between banner and
        // button is the one that stretches.
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false).addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup().addComponent(jLabel1).addGap(46, 46, 46)
                        .addComponent(rutaText)).addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jButton3,
                GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)).addGap(21, 21, 21))))).addContainerGap(14, Short.MAX_VALUE)));
        // Stacks the banner and company logo, then the toolbar, then the path row 11 pixels lower,
        // with logoAdd beside them, and places the tab pane below at a fixed height of 467 pixels.
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel3,
                GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(toolBar1,
                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(11, 11, 11).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jLabel1))).addComponent(jButton3))).addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jTabbedPane1,
                GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE).addGap(21, 21, 21)));

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
        // Horizontally the main panel fills the content pane, but vertically it stays at its
        // preferred height, so a taller window leaves empty space below it.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));

        pack();
    }

    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * The search button is the only way to pick the XML file, since the path field is read-only.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(java.awt.event.ActionEvent evt) {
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

    /**
     * Supplies no parent occurrence, occurrence number -1 and no products, and calls the
     * superclass five-argument version directly, so the row default of -1 set by the override
     * below is not applied on this path.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Adds row -1 as the default and goes straight to the superclass six-argument version,
     * bypassing the six-argument override in this class.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * Calls the superclass six-argument version directly, so the parent-node redirect in the
     * seven-argument override below applies only when that override is called.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    /**
     * For example, a child with position 2 (alphaNumPanel6) has its value written under the parent
     * of nodo, while a child with position 3 (integerPanel3) has it written under nodo itself.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        Node auxNode = null;
        // Positions 1 and 2 are written on the parent node
        if (addendaHijo.getPosicion() == 1 || addendaHijo.getPosicion() == 2) {
            // Under the DOM rules getParentNode returns null for a document, attribute or
            // unattached node, and that null would then be passed on to the superclass.
            auxNode = nodo.getParentNode();
        } else {
            auxNode = nodo;
        }
        // Every argument other than the node is passed on unchanged, so occurrence, row and
        // product handling stay entirely with the superclass.
        super.agregarValores(addendaHijo, auxNode, valor, ocurrencia, ocurr, row, productos);
    }
}
