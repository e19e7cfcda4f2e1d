/*
 * Builds a Swing window of labelled input panels, a header form plus a per-product section, and
 * leaves validation, saving and XML building to the AddendasManuales superclass. initComponents
 * creates every widget, gives each field panel a position number through setPosicion (and some a
 * name through setValorDeFactura), and lays them out with nested GroupLayouts.
 * inicializaComponentes then hands the key widgets to ponerComponentes, so that handoff only works
 * after initComponents has filled the fields. Toolbar and product-table hooks are routed back into
 * this form through anonymous subclasses. Apart from inicializaComponentes, every override passes
 * through to the superclass, with two crearXML overloads adding default arguments on the way.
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
 * setTitle, getContentPane and pack are called unqualified, so the window itself comes from the
 * superclass; because this class is concrete and declares no Oyente method, any method Oyente
 * requires must be inherited.
 */
public class ElektraServicios extends AddendasManuales implements Oyente {

    /**
     * The digit in a panel's name does not follow its position: alphaNumPanel4 is set to position
     * 10 and alphaNumPanel18 to 9. To find the widget for a position, search initComponents for
     * its setPosicion call, not the field name.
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
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Combo panels: comboBoxPanel1 gets position 18 and comboBoxPanel2 gets position 14, both in
     * the Encabezado tab.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    /**
     * Position 13 in the Encabezado tab; it is also given the name "fecha" through
     * setValorDeFactura.
     */
    private DateChooserPanel dateChooserPanel1;
    /**
     * Decimal panels: decimalPanel7 at 16 ("folio"), decimalPanel8 at 17 and decimalPanel10 at 19
     * ("total") sit in the header, while decimalPanel5 at 28 and decimalPanel6 at 29
     * ("valorUnitario") sit in the product body.
     */
    private DecimalPanel decimalPanel10;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel8;
    /**
     * Position 15, placed under the date chooser in the Encabezado tab's second column.
     */
    private IntegerPanel integerPanel3;
    /**
     * The magnifier-icon button beside the path field; its click calls seleccionarArchivo on the
     * superclass.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    /**
     * jPopupMenu1 gets both menu items in initComponents, but only jMenuItem1 has a listener
     * attached.
     */
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer tabs "Elektra Compras" and "Concepto"; the pane starts disabled in initComponents and
     * is passed to ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * Inner tab pane inside jPanel2, holding only the "Encabezado" tab built from jPanel3.
     */
    private JTabbedPane jTabbedPane2;
    /**
     * Neither logo label gets an icon or text in initComponents; both are passed to
     * ponerComponentes and take fixed widths of 45 and 62 in the main layout.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Root panel with white background and black line border; it fills the content pane
     * horizontally and keeps its preferred height.
     */
    private  JPanel panelPrincipal;
    /**
     * Product table with setPosProductos(24), built as an anonymous ProductosPa so its two hooks
     * call back into this form.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    /**
     * Holds the "Cuerpo" tab whose panel carries the per-product fields at positions 25 to 30.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Read-only path field, 747 pixels wide, whose text can only come from code; it is among the
     * widgets given to ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * Anonymous ToolBar whose action hooks call this form's validate, save, clear, cancel and exit
     * methods.
     */
    private ToolBar toolBar1;

    /**
     * Runs only the superclass's no-argument constructor and builds no widgets itself.
     */
    public ElektraServicios() {
    }

    /**
     * Hands bd and marca to the superclass constructor and does nothing else here.
     */
    public ElektraServicios(BDConnection bd, final Marca marca) {

        super(bd, marca);
        
    }

    /**
     * Order matters: every widget field is null until initComponents runs, so calling
     * ponerComponentes first would pass ten nulls to the superclass.
     */
    @Override
    protected void inicializaComponentes() {

        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal,jTabbedPane1, panelProductos);
    }

    /**
     * Same behaviour as the inherited method; a form-specific step for initialising records would
     * go here without touching other subclasses.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Reached from the toolbar's vaidar hook; it returns whatever the superclass decides, with no
     * extra checks for this form.
     */
    @Override
    protected boolean validarAddenda() {

        return super.validarAddenda();
    }

    /**
     * Delegates unchanged, so the result is exactly the superclass's procesoValidar outcome.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Public because the anonymous toolbar's guardar hook calls it; the boolean comes straight
     * from the superclass.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }



    /**
     * Creates every component first, then sets properties, listeners and layouts, and ends with
     * pack(); it must run before any code reads the widget fields.
     */
    private void initComponents()
    {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Inside these anonymous classes a bare this would mean the anonymous object, so
        // ElektraServicios.this forces each call onto the enclosing form, where normal overriding
        // then applies.
        toolBar1 = new ToolBar() {

            public boolean vaidar() {
                return ElektraServicios.this.validarAddenda();
            }

            public boolean guardar() {
                return ElektraServicios.this.guardarAddenda();
            }

            public void limpiar() {
                ElektraServicios.this.limpiaCampos();
            }

            public void cancelar() {
                ElektraServicios.this.cancelaAdd();
            }

            public void salir() {
                ElektraServicios.this.salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        alphaNumPanel3 = new AlphaNumPanel();
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        integerPanel3 = new IntegerPanel();
        decimalPanel7 = new DecimalPanel();
        decimalPanel8 = new DecimalPanel();
        decimalPanel10 = new DecimalPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        // The hook named cambioProducto calls ponerProducto and the hook named ganaFoco calls
        // guardarProductos; both go through ElektraServicios.this so they reach this form's
        // overrides.
        panelProdTabla = new ProductosPa() {

            protected void cambioProducto() {
                ElektraServicios.this.ponerProducto();
            }

            protected void ganaFoco() {
                ElektraServicios.this.guardarProductos();
            }
        };
        rutaText = new JTextField();
        jLabel4 = new JLabel();

        // The item text is a placeholder label; the listener forwards to
        // jMenuItem1ActionPerformed, while jMenuItem2 is added with no listener.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });

        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        // White background with a one-pixel black border around everything the window shows.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon must be on the classpath at that path; getResource returns null when it is
        // absent and the icon cannot be built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // Banner image label, laid out at 837 pixels wide above the path row.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabled tabs ignore clicks, so the user cannot switch between header and product tabs
        // until the pane is enabled again.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Top strip of jPanel2: alphaNumPanel1 at position 1, alphaNumPanel2 at 7 and
        // alphaNumPanel3 at 5, outside the inner tab pane.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(7);

        // "Receptor" sits above alphaNumPanel2 and "Emisor" above alphaNumPanel3 and
        // alphaNumPanel17, per the jPanel2 layout columns.
        jLabel1.setText("Receptor");

        jLabel2.setText("Emisor");

        alphaNumPanel3.setPosicion(5);

        // Position 10 with the name "metodoDePago" passed through setValorDeFactura.
        alphaNumPanel4.setPosicion(10);
        alphaNumPanel4.setValorDeFactura("metodoDePago");

        comboBoxPanel1.setPosicion(18);

        comboBoxPanel2.setPosicion(14);

        integerPanel3.setPosicion(15);

        // Position 16 with the name "folio", on a DecimalPanel rather than an alphanumeric one.
        decimalPanel7.setPosicion(16);
        decimalPanel7.setValorDeFactura("folio"); // NOI18N

        decimalPanel8.setPosicion(17);

        decimalPanel10.setPosicion(19);
        // The name "total" is given here to position 19 and again to alphaNumPanel8 at position
        // 21.
        decimalPanel10.setValorDeFactura("total"); // NOI18N

        alphaNumPanel6.setPosicion(20);

        alphaNumPanel8.setPosicion(21);
        alphaNumPanel8.setValorDeFactura("total"); // NOI18N

        alphaNumPanel10.setPosicion(22);

        alphaNumPanel11.setPosicion(23);

        alphaNumPanel15.setPosicion(12);

        dateChooserPanel1.setPosicion(13);
        // Position 13 named "fecha"; the only date chooser on the form.
        dateChooserPanel1.setValorDeFactura("fecha"); // NOI18N

        alphaNumPanel12.setPosicion(11);
        // Position 11 with the name "LugarExpedicion".
        alphaNumPanel12.setValorDeFactura("LugarExpedicion"); // NOI18N

        alphaNumPanel18.setPosicion(9);

        // Four columns separated by gaps of 36, 62, 70 and 60 pixels: (4, combo 1, 12, 18), (combo
        // 2, 15, integer 3, date), (decimal 7, 8, 10, alphaNum 6) and (alphaNum 8, 10, 11). The
        // trailing gap is at least 48 and absorbs extra width.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(62, 62, 62)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(70, 70, 70)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel8, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(60, 60, 60)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(48, Short.MAX_VALUE))
        );
        // GroupLayout needs every component placed on both axes, so a field added to the
        // horizontal group above must also be added here. Each column stacks top-down with mostly
        // 18-pixel gaps; the third and fourth columns share rows so decimalPanel7 lines up with
        // alphaNumPanel8.
        jPanel3Layout.setVerticalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(16, 16, 16)
                        .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(22, 22, 22)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(14, 14, 14)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(37, Short.MAX_VALUE))
        );

        // Only tab of jTabbedPane2; the header column panels all live inside it.
        jTabbedPane2.addTab("Encabezado", jPanel3);

        // Header strip positions: alphaNumPanel5 at 2 and alphaNumPanel9 at 3 stacked in one
        // column, and alphaNumPanel17 at 31 under the "Emisor" column.
        alphaNumPanel5.setPosicion(2);

        alphaNumPanel9.setPosicion(3);

        alphaNumPanel17.setPosicion(31);

        // One row of four columns (panel 1; panels 5 and 9; "Receptor" with panel 2; "Emisor" with
        // panels 3 and 17) separated by 63, 97 and 88 pixels, with jTabbedPane2 spanning the full
        // width below.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(63, 63, 63)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(97, 97, 97)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel1))
                        .addGap(88, 88, 88)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel2)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jTabbedPane2))
                .addContainerGap())
        );
        // The two labels share a baseline, panels 2 and 3 sit side by side beneath them, and panel
        // 17 follows; panels 5 and 9 are pushed apart by a stretchable gap so they span the same
        // height.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(73, 73, 73))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(GroupLayout.Alignment.LEADING, jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(jLabel1)
                                    .addComponent(jLabel2))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(18, 18, 18)))
                .addComponent(jTabbedPane2))
        );

        // First outer tab; the whole header, including the inner Encabezado tab, lives here.
        jTabbedPane1.addTab("Elektra Compras", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Product-body positions run 25 to 30: alphaNumPanel13 at 25, 7 at 26, 16 at 27,
        // decimalPanel5 at 28, decimalPanel6 at 29 and alphaNumPanel14 at 30.
        decimalPanel5.setPosicion(28);
        decimalPanel5.setValorDeFactura("");

        decimalPanel6.setPosicion(29);
        decimalPanel6.setValorDeFactura("valorUnitario"); // NOI18N

        alphaNumPanel14.setPosicion(30);
        // Position 30 carries the name "importe" on an alphanumeric panel.
        alphaNumPanel14.setValorDeFactura("importe"); // NOI18N

        alphaNumPanel13.setPosicion(25);

        alphaNumPanel16.setPosicion(27);

        alphaNumPanel7.setPosicion(26);

        // After a 229-pixel indent, a right-aligned column holds panels 16, 7 and 13, then a
        // second column holds decimal 6 and 5 (129 in) and alphaNum 14 (130 in); at least 306
        // pixels remain on the right.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(229, 229, 229)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(1, 1, 1)))
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(129, 129, 129)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addGap(130, 130, 130)
                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(306, Short.MAX_VALUE))
        );
        // Rows pair the two columns: decimalPanel5 beside alphaNumPanel13, decimalPanel6 beside
        // alphaNumPanel7, then alphaNumPanel14 beside alphaNumPanel16 after a 32-pixel gap.
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(39, 39, 39)
                        .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(41, 41, 41))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(28, 28, 28)))
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(32, 32, 32)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(73, Short.MAX_VALUE))
        );

        // Only tab of productosTabPanel; its fields describe one product row at a time.
        productosTabPanel.addTab("Cuerpo", jPanel1);

        // Position 24 sits between the header range (up to 23) and the product-body range (25 to
        // 30).
        panelProdTabla.setPosProductos(24);

        // The tab pane is indented 10 pixels and stretches with the panel; the product table is
        // indented 65 and keeps its preferred width.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(productosTabPanel))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(65, 65, 65)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The flexible top gap pushes both pieces to the bottom: the table first, an
        // unrelated-size gap, then the tab pane at a fixed 333 pixels high.
        panelProductosLayout.setVerticalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Second outer tab, shown next to "Elektra Compras" in the disabled outer pane.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Not editable, so the path shown can only be set from code; the pale fill marks it as
        // read-only next to the white panels.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Style 1 is Font.BOLD, so the "Archivo XML:" caption is bold 11-point Tahoma.
        jLabel4.setFont(new Font("Tahoma", 1, 11));
        jLabel4.setText("Archivo XML:");

        // The label, an 18-pixel gap and the 747-pixel field are right-aligned with the 837-pixel
        // banner, so with a 72-pixel label the row is exactly 72 + 18 + 747 = 837 wide. The outer
        // tabs are 1076 wide and pinned to the right edge.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel4)
                                .addGap(18, 18, 18)
                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 747, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 837, GroupLayout.PREFERRED_SIZE))
                        .addGap(34, 34, 34)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 62, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(94, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE))
        );
        // The left logo column (44 plus a 73 gap) runs beside the banner and logo (55 high),
        // toolbar, an 11 gap and the path row, with the button aligned to the row's bottom; then
        // an 18 gap, the 467-high tabs and a 14 bottom margin.
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, GroupLayout.DEFAULT_SIZE, 44, Short.MAX_VALUE)
                        .addGap(73, 73, 73))
                    .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                            .addComponent(logoEmp, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(jLabel4)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                            .addComponent(jButton3))))
                .addGap(18, 18, 18)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(14, 14, 14))
        );

        // The root panel stretches with the window horizontally but keeps its preferred height, so
        // a taller window leaves empty space below it.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // Must come after all layouts are set, because pack sizes the window from the preferred
        // sizes those layouts compute.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Only way the user can set a file, since rutaText cannot be typed into; all selection logic
     * is in the superclass.
     */
    private void jButton3ActionPerformed(ActionEvent evt)
    {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }



    /**
     * Returns what the superclass holds; toolBar1 reaches the superclass through ponerComponentes
     * in inicializaComponentes.
     */
    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    /**
     * Pass-through; the superclass decides which records are added and where.
     */
    @Override
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    /**
     * Delegates unchanged to the superclass's inicializar.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
    }

    /**
     * Delegates unchanged; which widgets count as product components is decided by the superclass.
     */
    @Override
    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }

    /**
     * Pass-through to the superclass's llenarProductosHash.
     */
    @Override
    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }

    /**
     * Reached from the product table's cambioProducto hook; this form adds nothing before or after
     * the superclass work.
     */
    @Override
    protected void ponerProducto() {
        super.ponerProducto();
    }

    /**
     * Hands the given concepto straight to the superclass with no checks here, including no null
     * check.
     */
    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    /**
     * Reached from the product table's ganaFoco hook, so the superclass's product save runs when
     * that hook fires.
     */
    @Override
    protected void guardarProductos() {
        super.guardarProductos();
    }

    /**
     * Returns the superclass's raw Vector for the given container unchanged.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Reached from the toolbar's cancelar hook; the superclass does the cancelling.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * Reached from the toolbar's limpiar hook; the superclass clears the fields.
     */
    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    /**
     * Delegates unchanged to the superclass's crearEstructura.
     */
    @Override
    protected void crearEstructura() {
        super.crearEstructura();
    }

    /**
     * Fills in padreOcurrente=false, numocurr=-1 and productos=false, so crearXML(a, n) becomes
     * super.crearXML(a, n, false, -1, false). It calls the superclass overload directly, so the
     * five-argument override below is not entered from here.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Adds row=-1 and calls the superclass's six-argument form directly, so crearXML(a, n, true,
     * 2, false) becomes super.crearXML(a, n, true, 2, -1, false) and skips this class's
     * six-argument override.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Full form with an explicit row; it passes every argument through unchanged, so -1 arrives
     * here only when a caller passes it.
     */
    @Override
    
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);

    }

    /**
     * Returns the superclass's String for the given position with no lookup of its own.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Forwards all five arguments, including the OcurrenciasPanel, unchanged to the superclass.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    /**
     * Passes addenda, node and row through; no default row is supplied here.
     */
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * Overload without a row; unlike crearXML, it adds no default row and calls the superclass's
     * matching overload as is.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    /**
     * Overload with an explicit row, forwarded unchanged to the superclass's seven-argument form.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }


    
}
