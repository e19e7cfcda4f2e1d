/*
 * Builds a Swing window for entering an addenda by hand. initComponents creates forty-eight input
 * panels, gives each a position number through setPosicion, binds a few of them to invoice values
 * through setValorDeFactura, and lays them out in nested tabs with GroupLayout.
 * inicializaComponentes then passes the key widgets to the inherited ponerComponentes, and from
 * that point the inherited AddendasManuales logic handles validation, saving, clearing and
 * products. The toolbar and the product table are anonymous subclasses whose hooks call back into
 * this frame, so their events reach the inherited methods through the overrides here. Nearly every
 * override just forwards to the superclass; the eight-argument agregarValores is the one that adds
 * logic, building child XML nodes for non-attribute components.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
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
 * Clase que contiene los componentes de la addenda de la empresa John Deere
 */
public class AddendaJD extends AddendasManuales implements Oyente {

    /**
     * The thirty text-entry panels are created in initComponents and each gets exactly one
     * setPosicion call there. The number in a field's name does not match its position:
     * alphaNumPanel5 gets 2, alphaNumPanel9 gets 3 and alphaNumPanel1 gets 22. Read the
     * setPosicion call, not the suffix, when mapping a panel to its entry. Panels 1 to 24 sit on
     * the three header tabs, and panels 25 to 30 sit on the product DETALLE tab.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel16;
    private AlphaNumPanel alphaNumPanel17;
    private AlphaNumPanel alphaNumPanel18;
    private AlphaNumPanel alphaNumPanel19;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel20;
    private AlphaNumPanel alphaNumPanel21;
    private AlphaNumPanel alphaNumPanel22;
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel25;
    private AlphaNumPanel alphaNumPanel26;
    private AlphaNumPanel alphaNumPanel27;
    private AlphaNumPanel alphaNumPanel28;
    private AlphaNumPanel alphaNumPanel29;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel30;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * The five combo panels all sit on the VERSION/FISCAL/NEGOCIO tab, at positions 5, 9, 13, 14
     * and 15. They are declared in the order 10, 6, 7, 8, 9, so declaration order tells you
     * nothing about the order of the positions.
     */
    private ComboBoxPanel comboBoxPanel10;
    private ComboBoxPanel comboBoxPanel6;
    private ComboBoxPanel comboBoxPanel7;
    private ComboBoxPanel comboBoxPanel8;
    private ComboBoxPanel comboBoxPanel9;
    /**
     * Both date panels use the same pattern string: two-digit day, two-digit month and four-digit
     * year, separated by slashes. dateChooserPanel1 sits in the header at position 19, and
     * dateChooserPanel2 sits in the product detail at position 44.
     */
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    /**
     * decimalPanel1 to decimalPanel6 fill the TOTAL tab at positions 49 to 54. decimalPanel7 to
     * decimalPanel10 belong to the product detail at positions 39 to 42. Four of the ten decimal
     * panels are bound to an invoice value: subTotal on decimalPanel1, and cantidad, valorUnitario
     * and importe on panels 7, 8 and 9.
     */
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel10;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel8;
    private DecimalPanel decimalPanel9;
    /**
     * integerPanel1 is the single integer panel, and it opens the product detail block at position
     * 36, right after the product table's own position 35.
     */
    private IntegerPanel integerPanel1;
    /**
     * jButton3 is the icon button that opens the file selection. Its action goes through
     * jButton3ActionPerformed to the inherited seleccionarArchivo, and the button is also handed
     * to ponerComponentes.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * jTabbedPane1 is the outer tab pane. It holds the header tab, which wraps jTabbedPane2, and
     * the Concepto tab with the products. It is created disabled in initComponents.
     */
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    /**
     * Both logo labels get no icon in this class. They are only positioned in the layout and
     * handed to ponerComponentes, so any image they show comes from the inherited code.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * panelProdTabla is the product table. Its anonymous subclass routes cambioProducto to
     * ponerProducto and ganaFoco to guardarProductos, and it is given product position 35 in
     * initComponents.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * rutaText is read-only, and its action handler is empty. Any text it shows must be written by
     * inherited code, which receives it through ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * toolBar1 is the action bar. Its anonymous subclass forwards each hook to this frame's
     * validate, save, clear, cancel and exit methods.
     */
    private ToolBar toolBar1;
    /**
     * Crea un nuevo formulario de AddendaJD
     */
    public AddendaJD() {
    }
    /**
     * Crea un nuevo formulario de addendaJD y asigna la información
     * del objeto BDConnection enviado
     * @param bd Objeto BDConnection  enviado 
     * @param marca Objeto Marca enviado
     */
    public AddendaJD(BDConnection bd, Marca marca) {
        // This constructor only passes the database connection and the brand to AddendasManuales.
        // No widgets are built here; initComponents runs only when inicializaComponentes is
        // called.
        super(bd, marca);
    }
    /**
     * Inicializa los componentes de la addenda
     */
    @Override
    protected void inicializaComponentes() {
        // initComponents must come first because every widget field is null until it runs.
        // Reversing these two calls would hand ponerComponentes ten null references.
        initComponents();
        // The arguments are positional, so their order must match the inherited signature: logos,
        // toolbar, path field, select button, product table, product tab pane, main panel, outer
        // tab pane and product panel. Swapping two arguments of the same type, such as the two tab
        // panes or the two JPanels, would still compile but would hand the wrong widget to the
        // base class.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla,
                productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    /**
     * Método que inicializa los registros actuales de la addenda y los registros
     * de los productos
     */
    @Override
    protected void inicializarRegistros() {
        // Adds no behaviour of its own. Loading the current addenda and product records is left
        // entirely to AddendasManuales.
        super.inicializarRegistros();
    }
    /**
     * Método que da reglas específicas para la validación de la addenda, 
     * métodos propios del JComboBox del control de versiones
     * @return Si se encontró algún error en la validación
     */
    @Override
    protected boolean validarAddenda() {
        // The toolbar's vaidar hook reaches this method. It returns the inherited result
        // unchanged, so any rules specific to this addenda would have to be added here before or
        // after the super call.
        return super.validarAddenda();
    }
    /**
     * Método que valida cada uno de los componentes de la addenda
     * @return Si ocurrió algún error en la validacion
     */
    @Override
    protected boolean procesoValidar() {
        // Forwards the per-component validation to the base class unchanged. The result is
        // whatever the inherited check returns.
        return super.procesoValidar();
    }
    /**
     * Método que crea la addenda en formato XML si la addenda 
     * pasó la validación
     * @return Si pudo guardar la addenda correctamente
     */
    @Override
    public boolean guardarAddenda() {
        // Reached from the toolbar's guardar hook. The boolean from the inherited save goes back
        // to the toolbar as it is.
        return super.guardarAddenda();
    }
    /**
     * Método creado por el sistema que genera los componentes de la addenda
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // jPopupMenu1 ends up holding jMenuItem1 and jMenuItem2. jPopupMenu2 and jPopupMenu3 are
        // created but never given items in this method.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each anonymous hook calls a method of this frame, so the toolbar needs no reference to
        // the form beyond the enclosing instance. Since these calls are virtual, overriding
        // validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd or salirAdd in a subclass
        // changes what the buttons do.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){
                // Returns the validation result to the toolbar, so the toolbar can act on whether
                // errors were found.
                return validarAddenda();
            }
            public boolean guardar(){
                // The save result goes back to the toolbar unchanged.
                return guardarAddenda();
            }
            public void limpiar(){
                // Clear, cancel and exit return nothing. The toolbar cannot learn from these three
                // calls whether the action succeeded.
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
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        // The panels for the VERSION/FISCAL/NEGOCIO tab are created here. The next block creates
        // those for the COMERCIAL/PROVEEDOR/ALMACEN tab, and then the TOTAL and DETALLE panels
        // follow. All must exist before the GroupLayout blocks below refer to them.
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        comboBoxPanel6 = new ComboBoxPanel();
        comboBoxPanel7 = new ComboBoxPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        comboBoxPanel8 = new ComboBoxPanel();
        comboBoxPanel9 = new ComboBoxPanel();
        comboBoxPanel10 = new ComboBoxPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        jPanel5 = new JPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel4 = new DecimalPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        integerPanel1 = new IntegerPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        decimalPanel7 = new DecimalPanel();
        decimalPanel8 = new DecimalPanel();
        decimalPanel9 = new DecimalPanel();
        decimalPanel10 = new DecimalPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        dateChooserPanel2 = new DateChooserPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        // When the selected product changes, ponerProducto loads that product into the detail
        // fields. When the table gains focus, guardarProductos runs first, so values typed in the
        // detail fields are stored before the user can pick another row.
        panelProdTabla = new ProductosPa() {
            protected void cambioProducto(){
                ponerProducto();
            }
            protected void ganaFoco(){
                guardarProductos();
            }
        };
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // jMenuItem1 keeps a placeholder label and a listener whose handler is empty. jMenuItem2
        // has no listener at all.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE makes closing this window end the whole JVM, not just dispose of the form.
        // Any other open window of the program closes with it.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        // The main panel gets a white background and a one-pixel black line border. The later
        // panels reuse the same white background.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and an ImageIcon built
        // from a null URL throws NullPointerException. In that case the form fails to build, so
        // the icon path must match a packaged resource.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // A click on the search icon runs jButton3ActionPerformed, which calls the inherited
        // seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // The banner image has the same classpath rule as the search icon. A missing resource
        // stops initComponents with NullPointerException.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the outer tab pane stops the user from switching between the header and
        // Concepto tabs. Nothing in this class enables it again; it is handed to ponerComponentes.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style 1 is Font.BOLD. The same 11-point bold font is used later for the XML file label.
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // The positions on this tab are 2, 3, 5 to 10, 12 to 16, 55 and 56. Positions 1, 4 and 11
        // are not assigned in this form.
        alphaNumPanel5.setPosicion(2);

        alphaNumPanel9.setPosicion(3);

        // setPonerTitulo(false) appears only for alphaNumPanel12 and alphaNumPanel13, at positions
        // 55 and 56. In the layout these two sit above folio and serie in the third and fourth
        // columns.
        alphaNumPanel12.setPonerTitulo(false);
        alphaNumPanel12.setPosicion(55);

        alphaNumPanel13.setPonerTitulo(false);
        alphaNumPanel13.setPosicion(56);

        alphaNumPanel14.setPosicion(8);

        alphaNumPanel16.setPosicion(7);
        // The key strings are passed exactly as written. The form mixes lowercase keys such as
        // folio, serie and subTotal with uppercase ones such as NOM_EMISOR, so any lookup on them
        // depends on that exact spelling.
        alphaNumPanel16.setValorDeFactura("folio");

        alphaNumPanel17.setPosicion(6);
        alphaNumPanel17.setValorDeFactura("serie");

        comboBoxPanel6.setPosicion(5);

        comboBoxPanel7.setPosicion(9);

        alphaNumPanel18.setPosicion(10);

        alphaNumPanel19.setPosicion(12);

        comboBoxPanel8.setPosicion(13);

        comboBoxPanel9.setPosicion(14);

        comboBoxPanel10.setPosicion(15);

        alphaNumPanel20.setPosicion(16);

        // Every component placed in a GroupLayout must appear in both its horizontal and its
        // vertical group, or layout throws IllegalStateException. When adding or removing a panel
        // on this tab, edit both groups below.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // From left to right: a 42-pixel margin, then a column with panels 5, 19 and combos 6 and
        // 7, an 80-pixel gap, a column with 9, 17 and combo 8, a stretchable gap of at least 60, a
        // column with 12, 16 and combo 9, a 34-pixel gap, and a column with 14, 13 and combo 10.
        // alphaNumPanel18 and alphaNumPanel20 each sit alone in their own horizontal branch.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(42, 42, 42)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(80, 80, 80)
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.RELATED, 60, Short.MAX_VALUE)
                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                                    .addGroup(Alignment.LEADING, jPanel3Layout.createSequentialGroup()
                                        .addGap(4, 4, 4)
                                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                            .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                    .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(34, 34, 34)
                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(265, 265, 265))
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(751, Short.MAX_VALUE))))))
        );
        // The vertical rows stack with fixed gaps of 25, 27 or 18, 53 and 24 pixels. Because a
        // stretchable container gap sits at the top, extra height pushes the fields down against a
        // fixed 269-pixel bottom gap.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(25, 25, 25)
                        .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(122, 122, 122)
                        .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(25, 25, 25)
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(27, 27, 27))
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)))
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(53, 53, 53)
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(24, 24, 24)
                        .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(269, 269, 269))
        );

        // Adds this tab first, so VERSION/FISCAL/NEGOCIO is index 0 of jTabbedPane2 and is shown
        // first.
        jTabbedPane2.addTab("VERSION/FISCAL/NEGOCIO", jPanel3);

        // The positions on this tab are 18, 19, 20, 22 to 28 and 30 to 34. Positions 21 and 29 are
        // not assigned in this form.
        alphaNumPanel1.setPosicion(22);
        // Two header fields are prefilled from the invoice: alphaNumPanel1 from NOM_EMISOR and
        // alphaNumPanel3 from RFC_EMISOR.
        alphaNumPanel1.setValorDeFactura("NOM_EMISOR");

        alphaNumPanel2.setPosicion(23);

        alphaNumPanel3.setPosicion(24);
        alphaNumPanel3.setValorDeFactura("RFC_EMISOR");

        alphaNumPanel4.setPosicion(25);

        alphaNumPanel6.setPosicion(26);

        alphaNumPanel7.setPosicion(27);

        alphaNumPanel8.setPosicion(28);

        alphaNumPanel10.setPosicion(18);

        // The pattern gives two digits for day and month and four for the year, separated by
        // slashes. dateChooserPanel2 in the product detail uses the same pattern.
        dateChooserPanel1.setFormat("dd/MM/yyyy");
        dateChooserPanel1.setPosicion(19);

        alphaNumPanel11.setPosicion(20);

        alphaNumPanel15.setPosicion(30);

        alphaNumPanel21.setPosicion(31);

        alphaNumPanel22.setPosicion(32);

        alphaNumPanel23.setPosicion(33);

        alphaNumPanel24.setPosicion(34);

        // This tab follows the same rule as the first one: each panel listed in the horizontal
        // group must also appear in the vertical group.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The horizontal layout starts with a 34-pixel margin and places columns 75, 66 and 64
        // pixels apart. alphaNumPanel24 sits alone on its row, and the four panels 15, 21, 22 and
        // 23 share a row with explicit gaps.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(75, 75, 75)
                        .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(66, 66, 66)
                        .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(64, 64, 64)
                        .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jPanel4Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(75, 75, 75)
                                .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel4Layout.createSequentialGroup()
                                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(75, 75, 75)
                                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addGap(66, 66, 66)
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel4Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(64, 64, 64)
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap(248, Short.MAX_VALUE))
        );
        // Rows start 32 pixels down and are separated by 47, 31, 36 and 18 pixels. A stretchable
        // bottom gap of at least 247 takes up the leftover height.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(32, 32, 32)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(47, 47, 47)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(31, 31, 31)
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(31, 31, 31)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(36, 36, 36)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(247, Short.MAX_VALUE))
        );

        // Becomes index 1 of jTabbedPane2.
        jTabbedPane2.addTab("COMERCIAL/PROVEEDOR/ALMACEN", jPanel4);

        // The TOTAL tab holds positions 49 to 54 in order. Only decimalPanel1 is bound to an
        // invoice value, subTotal.
        decimalPanel1.setPosicion(49);
        decimalPanel1.setValorDeFactura("subTotal");

        decimalPanel2.setPosicion(50);

        decimalPanel3.setPosicion(51);

        decimalPanel4.setPosicion(52);

        decimalPanel5.setPosicion(53);

        decimalPanel6.setPosicion(54);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // Two columns, 99 pixels apart: decimalPanel1 over decimalPanel5 on the left, and a row of
        // 2, 3 and 4 over decimalPanel6 on the right.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(99, 99, 99)
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(79, 79, 79)
                        .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(49, 49, 49)
                        .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(232, Short.MAX_VALUE))
        );
        // Panels 1 to 4 share the first row 51 pixels down, and panels 5 and 6 sit 41 pixels below
        // them.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(51, 51, 51)
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(41, 41, 41)
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(441, Short.MAX_VALUE))
        );

        // Becomes the last tab, index 2, of jTabbedPane2.
        jTabbedPane2.addTab("TOTAL", jPanel5);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The inner tab pane is held at a fixed 1262-pixel width, which is wider than the 1076
        // pixels given to the outer tab pane that contains it.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 1262, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel11))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The instruction label sits directly above the inner tab pane, which takes the remaining
        // height of jPanel2.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jTabbedPane2)
                .addContainerGap())
        );

        // The header panel becomes the first tab of the outer pane. Concepto is added after it, at
        // index 1.
        jTabbedPane1.addTab("JOHN DEERE", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // The product detail uses the contiguous positions 36 to 47, so with the table at 35 every
        // product field falls in 35 to 47. The header fields use 2 to 34 and 49 to 56.
        integerPanel1.setPosicion(36);

        alphaNumPanel25.setPosicion(37);

        alphaNumPanel26.setPosicion(38);

        decimalPanel7.setPosicion(39);
        // cantidad, valorUnitario and importe fill decimalPanels 7, 8 and 9 for each product.
        // decimalPanel10, at position 42, has no invoice binding.
        decimalPanel7.setValorDeFactura("cantidad");

        decimalPanel8.setPosicion(40);
        decimalPanel8.setValorDeFactura("valorUnitario");

        decimalPanel9.setPosicion(41);
        decimalPanel9.setValorDeFactura("importe");

        decimalPanel10.setPosicion(42);

        alphaNumPanel27.setPosicion(43);

        dateChooserPanel2.setFormat("dd/MM/yyyy");
        dateChooserPanel2.setPosicion(44);

        alphaNumPanel28.setPosicion(45);

        alphaNumPanel29.setPosicion(46);

        alphaNumPanel30.setPosicion(47);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The horizontal layout has four columns after a 26-pixel margin: first the integer,
        // unit-value and date panels, then a stretchable gap of at least 74, then columns placed
        // 66 and 63 pixels apart, and a 44-pixel right margin.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 74, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(66, 66, 66)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(63, 63, 63)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(44, 44, 44))
        );
        // Three rows, 28, 37 and 38 pixels apart. integerPanel1 shares the first row with panels
        // 25 and 26 and decimalPanel7.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(37, 37, 37)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(38, 38, 38)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(78, Short.MAX_VALUE))
        );

        // The single DETALLE tab shows the fields of whichever product is selected in
        // panelProdTabla.
        productosTabPanel.addTab("DETALLE", jPanel1);

        // 35 is the position just before the detail panels (36 to 47). Whatever the table does
        // with this position, it lies between the header positions and the product detail
        // positions.
        panelProdTabla.setPosProductos(35);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The product table is indented 65 pixels and the detail tab pane 10 pixels, and both are
        // followed by a container gap on the right.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(productosTabPanel))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(65, 65, 65)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The table sits above the detail tabs. The detail pane is held at 333 pixels high, and a
        // stretchable top gap pushes both toward the bottom.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Adds the products tab at index 1 of the outer pane. Since that pane is disabled,
        // switching to it must be done by code.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // The path field gets a light background and is not editable, so its content can only come
        // from code. Pressing Enter in it calls an empty handler.
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // In the main panel, logoAdd (53 pixels wide) sits on the left, followed by a column with
        // the banner (890), the toolbar (319) and the file row. The search button (33) and logoEmp
        // (54) sit on the right, and the outer tab pane (1076) goes below.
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
        // Vertically, the banner and logoEmp come first, then the toolbar, an 11-pixel gap and the
        // file row aligned on its text baseline. The outer tab pane is fixed at 467 pixels, with a
        // 21-pixel bottom margin.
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

        // The content pane lets panelPrincipal stretch horizontally up to Short.MAX_VALUE but
        // holds it at its preferred height, so making the window taller only adds empty space.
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

        // pack must come after every layout is set, because it sizes the window from the preferred
        // sizes those layouts compute. Moving it earlier would size the window before the panels
        // are in place.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Selecting the XML file is left entirely to the inherited seleccionarArchivo.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }
    /**
     * Método que obtiene la instancia del JToolBar
     * @return ToolBar
     */
    @Override
    public ToolBar getToolBar() {
        // Returns whatever toolbar the base class holds. This class never reads toolBar1 after
        // passing it to ponerComponentes.
        return super.getToolBar();
    }

    /**
     * Método que agrega los registros de la addenda de acuerdo a la informacion
     * del control de versiones (si existe)
     */
    @Override
    protected void agrgarRegistrosAddenda() {
        // Adding the addenda records is left to the inherited method unchanged.
        super.agrgarRegistrosAddenda();
    }
    /**
     * Método que inicializa las variables de la addenda de acuerdo al control
     * de versiones de la addenda 
     */
    @Override
    protected void inicializar() {
        // Initialising the form's variables is left to the inherited method unchanged.
        super.inicializar();
    }

    /**
     * Obtiene los componentes del panel de productos
     */
    @Override
    protected void obtComponentesProducto() {
        // Collecting the product panel's components is left to the inherited method unchanged.
        super.obtComponentesProducto();
    }

    /**
     * Método que elimina la información de los productos existente en la tabla 
     * en memoria y la actualiza con la nueva información
     */
    @Override
    protected void llenarProductosHash() {
        // Refreshing the in-memory product data is left to the inherited method unchanged.
        super.llenarProductosHash();
    }
    /**
     * Método que pone los valores de la tabla que corresponden a los productos 
     * al moverse de un producto a otro
     */
    @Override
    protected void ponerProducto() {
        // Reached from panelProdTabla's cambioProducto hook whenever the selected product changes.
        super.ponerProducto();
    }
    /**
     * Método que pone los valores obtenidos de la consulta a la base de datos
     * @param concepto Objeto Concepto que contienen los valores de la consulta
     */
    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        // The Concepto values are handled entirely by the inherited method.
        super.ponerValoresTabla(concepto);
    }
    /**
     * Método que guarda la información de los productos en la tabla en memoria
     */
    @Override
    protected void guardarProductos() {
        // Reached from panelProdTabla's ganaFoco hook, so it runs each time the table gains focus.
        super.guardarProductos();
    }
    /**
     * Método que obtiene los componentes del Container de la addenda
     * @param componente Container de la addenda
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        // Returns the base class's Vector of components for the given container as it is. The
        // Vector is raw, so element types are not checked here.
        return super.obtComponentesAdd(componente);
    }
    /**
     * Método que limpia todos los componentes de la addenda y pone los valores
     * predeterminados de los valores existentes en el control de versiones
     */
    @Override
    protected void cancelaAdd() {
        // Reached from the toolbar's cancelar hook.
        super.cancelaAdd();
    }
    /**
     * Método que limpia todos los componentes de la addenda 
     */
    @Override
    protected void limpiaCampos() {
        // Reached from the toolbar's limpiar hook.
        super.limpiaCampos();
    }
    /**
     * Método que agrega la estructura de la addenda(en XML) con los valores 
     * obtenidos de los conponentes
     */
    @Override
    protected void crearEstructura() {
        // Building the XML structure is left to the inherited method unchanged.
        super.crearEstructura();
    }

    /**
     * Método que agrega los nodos al XML con los valores de la addenda, si el
     * componente es un atributo lo agrega como atributo en el nodo ubicado en 
     * el tag raiz
     * @param addenda Objeto Addenda_2 de la addenda
     * @param nodo Nodo del XML
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // This starts the build at the root: false for parent-occurrent, -1 for the occurrence
        // number and false for products. It calls super's five-argument version directly, so this
        // class's own five-argument override is not on this path.
        super.crearXML(addenda, nodo,false,-1,false);
    }
    /**
     * Método que agrega los nodos con valores
     * @param addenda Objeto Addenda_2 de la addenda
     * @param nodo Nodo del XML
     * @param padreOcurrente Si el nodo padre del nodo es ocurrente
     * @param numocurr Numero de ocurrencia del nodo
     * @param productos Si el nodo es de productos
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,boolean productos) {
        // Adds -1 as the row and calls super's six-argument version, which places the node outside
        // any product row unless a later call passes a real row.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1,productos);
    }
    /**
     * Método que agrega los nodos dependiendo de la ocurrencia
     * @param addenda Objeto Addenda_2 de la addenda
     * @param nodo Nodo del XML
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row,boolean productos) {
        // This is the six-argument form that agregarValores calls at the end of this class.
        // Because the call is virtual it lands here first and is then forwarded to the base class.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row,productos);
    }
    /**
     * Método que regresa el contenedor (Formas) del campo que corresponde 
     * a la posicion pasada
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        // Looks up a position in the base class and returns its result as it is. The position
        // numbers set in initComponents, such as 2 to 56, are the ones it may receive.
        return super.buscaEnHashMap(posicion);
    }
    /**
     * Método que obtiene las ocurrencias existentes en el panel y las agrega 
     * segun al nodo que correspondan
     * @param nodo Nodo del XML
     * @param addendaHijo Objeto Addenda_2 del componente
     * @param lista Lista de asociaciones con los Addenda_2 de los componentes
     * @param panel Panel de Ocurrencias del arbol
     * @param producto Si el panel es de productos
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        // Adding the occurrence values, and how the raw Vector of associations is read, are left
        // to the base class.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    /**
     * Método que obtiene la información de los productos
     * @param addenda Objeto Addenda_2 que contiene al nodo y las asociaciones
     * @param nodo Nodo de cada producto
     * @param row Número de producto
     */
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        // The row number comes from the caller and is passed through to the base class unchanged.
        super.llenarProductos(addenda, nodo, row);
    }
    /**
     * The six-argument overload, without a row, forwards to the base class. Its flags keep their
     * meaning: ocurrencia says whether the value belongs to an occurrence, ocurr is its number,
     * and productos says whether it belongs to a product.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    /**
     * The seven-argument overload, with a row but no node name, forwards to the base class
     * unchanged. Any call from it that reaches the eight-argument overload would run the override
     * below.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    /**
     * Si el componente es atributo lo agrega la clase base; si no, crea un nodo
     * hijo con el valor y sigue construyendo el XML a partir de él
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, String nombre, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // Components flagged as attributes go to the base class, which has the rest of the
        // attribute handling. Only non-attribute components take the branch below.
        if (addendaHijo.esAtributo()) {
            super.agregarValores(addendaHijo, nombre, nodo, valor, ocurrencia, ocurr, row, productos);
        } else {
            // The child node gets the given name and value under the current node. xmlProc is an
            // inherited field, and the final false is passed to agregarHijoNodo as it stands.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodo, nombre, valor,false);
            // Recursing with the new node as the parent nests this component's own children under
            // it. ocurrencia, ocurr, row and productos are passed on unchanged, so a child built
            // for product row 2 and occurrence 1 keeps row 2 and occurrence 1 all the way down.
            crearXML(addendaHijo, nuevoNodo, ocurrencia, ocurr, row,productos);
        }
    }

}
