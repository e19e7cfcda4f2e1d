/*
 * Builds a Swing window for filling in one manual addenda form and hands its widgets to the
 * AddendasManuales superclass, which does the real work. initComponents creates and lays out every
 * widget, and inicializaComponentes must run it before passing the components to ponerComponentes,
 * since those fields stay null until then. The toolbar's validate, save, clear, cancel and exit
 * actions call back into this object's overridable methods, and the file button calls
 * seleccionarArchivo. Every other override only forwards to the superclass, the two shorter
 * crearXML overloads filling in default arguments first.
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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 *
 * @Description  Clase que contiene el codigo para crear la addenda ABB
 *
 */
public class AddendaABBA extends AddendasManuales implements Oyente {

    /**
     * Passes the database connection and Marca straight to the superclass; the widgets are not
     * built here but in inicializaComponentes.
     */
    public AddendaABBA(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * The body is empty, so Java runs the superclass's no-argument constructor implicitly and no
     * connection or Marca is supplied.
     */
    public AddendaABBA() {

    }

    @Override
    protected void inicializaComponentes() {

        // Must come first: ponerComponentes receives the widget fields, which hold null until
        // initComponents assigns them.
        initComponents();
        // Gives the superclass this window's logos, toolbar, path field, file button and panels so
        // its shared logic acts on these widgets.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, 
                panelProdTabla, productosTabPanel, panelPrincipal, 
                jTabbedPane1, panelProductos);
    }

    /**
     * Forwards unchanged; like most overrides in this class it adds no behaviour to the superclass
     * version.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Reached from the toolbar's vaidar callback; the result is whatever the superclass validation
     * returns.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Reached from the toolbar's guardar callback; the superclass's save result is returned
     * unchanged.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /**
     * Creates and wires every widget, lays them out with GroupLayout and packs the frame;
     * inicializaComponentes calls it before anything reads the widget fields.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar subclass that routes each toolbar action to a method of this object,
        // so overriding validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd or salirAdd
        // changes what the matching button does.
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
        }
        // Ends the assignment statement that began with new ToolBar().
        ;
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        // The form fields: three ComboBoxPanel, four AlphaNumPanel and three IntegerPanel
        // instances, each given a position number further down.
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        integerPanel1 = new IntegerPanel();
        integerPanel2 = new IntegerPanel();
        integerPanel3 = new IntegerPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        // The handler it calls has an empty body, so choosing this item has no effect.
        jMenuItem1.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE makes closing this window terminate the whole JVM, not only dispose of
        // this frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // throws NullPointerException, so these icon files must be packaged with the class.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Clicking starts file selection through the superclass's seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // The banner image; the logoAdd and logoEmp labels are created without icons here.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabled, so the tab strip does not respond to clicks; only one tab is added to it
        // below.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Position numbers here run 2, 3, then 5 through 12; no panel in this form is given 1 or
        // 4.
        comboBoxPanel1.setPosicion(2);
        comboBoxPanel2.setPosicion(3);

        alphaNumPanel1.setPosicion(5);

        alphaNumPanel2.setPosicion(6);

        integerPanel1.setPosicion(7);

        integerPanel2.setPosicion(8);

        integerPanel3.setPosicion(9);

        alphaNumPanel3.setPosicion(10);

        alphaNumPanel4.setPosicion(11);

        comboBoxPanel3.setPosicion(12);

        // Arranges the fields under the instruction label in three rows: the two combo boxes; then
        // alphaNumPanel1, alphaNumPanel2, integerPanel1 and integerPanel2; then integerPanel3,
        // alphaNumPanel3, alphaNumPanel4 and comboBoxPanel3. The horizontal and vertical groups
        // must both list every component, or GroupLayout throws when the panel is laid out.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally comboBoxPanel1, alphaNumPanel1 and integerPanel3 share a first column 43
        // pixels in; 89 pixels to its right sits the middle block, and integerPanel2 and
        // comboBoxPanel3 form a last column 62 pixels after it.
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel11)
                                .addContainerGap(692, Short.MAX_VALUE))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGap(43, 43, 43)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(89, 89, 89)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addContainerGap(547, Short.MAX_VALUE))
                                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                        .addGroup(GroupLayout.Alignment.LEADING, jPanel2Layout.createSequentialGroup()
                                                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 84, Short.MAX_VALUE)
                                                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 84, Short.MAX_VALUE)
                                                                .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                                .addGap(62, 62, 62)
                                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addGap(21, 21, 21))))
        );
        // Vertically: label, 40-pixel gap, combo row, 42-pixel gap, second row, 46-pixel gap,
        // third row, then bottom space that starts at 166 pixels and may stretch.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel11)
                                .addGap(40, 40, 40)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(42, 42, 42)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addGap(46, 46, 46)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(166, Short.MAX_VALUE))
        );

        // jPanel2 becomes the single tab, and this text is shown as its title.
        jTabbedPane1.addTab("ABA Refacciones", jPanel2);

        rutaText.setBackground(new Color(247, 250, 245));
        // Not editable, so its text can change only from code; the action handler attached below
        // has an empty body.
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Header layout: logoAdd on the left, then a column with the 890-pixel banner, the
        // 319-pixel toolbar and the path label and field, with the file button and logoEmp on the
        // right; the tabbed pane is placed under them at a fixed 1076 pixels wide.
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
        // Header rows first, then the tabbed pane at a fixed 467 pixels high and a 21-pixel bottom
        // margin; rutaText and jLabel1 are baseline-aligned so their text lines up.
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

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The main panel stretches to the content pane's width but keeps its preferred height.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));

        // Sizes the frame from the preferred sizes set up above, so it has to follow every
        // setLayout and group definition.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Only delegates; the chosen file is handled by the superclass, not by this class.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * Returns the superclass's toolbar unchanged.
     */
    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    /**
     * Like the overrides below it, this forwards its arguments to the superclass method of the
     * same name and adds nothing; crearXML is the exception, filling in defaults.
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

    /**
     * Passes the Concepto straight to the superclass.
     */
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

    /**
     * Reached from the toolbar's cancelar callback.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * Reached from the toolbar's limpiar callback.
     */
    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura() {
        super.crearEstructura();
    }

    /**
     * Two-argument form: calls the superclass's five-argument crearXML with padreOcurrente false,
     * numocurr -1 and productos false. Because it calls super directly, this class's own
     * five-argument override is not used on this path.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Fills row with -1 and calls the superclass's six-argument version directly; for example
     * crearXML(a, n, true, 2, false) becomes super.crearXML(a, n, true, 2, -1, false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Full form: every argument, row included, passes through unchanged.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * Returns the superclass's lookup for the given position unchanged.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }


    /**
     * The row index reaches the superclass untouched.
     */
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * Unlike crearXML, the overload without row fills in no default here; it calls the
     * superclass's matching overload.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    /**
     * Forwards all arguments, row included, to the superclass's seven-argument overload.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    // Variables declaration - do not modify
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel2;
    /**
     * Form field panels placed in jPanel2; their position numbers are set in initComponents.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private IntegerPanel integerPanel1;
    private IntegerPanel integerPanel2;
    private IntegerPanel integerPanel3;
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    /**
     * Left and right header labels, created in initComponents and handed to the superclass through
     * ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    private JTabbedPane jTabbedPane1;
    /**
     * Holds the anonymous ToolBar built in initComponents, whose callbacks reach this object's
     * methods.
     */
    private ToolBar toolBar1;
    /**
     * Sits beside the XML file label; made read-only in initComponents and passed to the
     * superclass through ponerComponentes.
     */
    private JTextField rutaText;
    // End of variables declaration

}
