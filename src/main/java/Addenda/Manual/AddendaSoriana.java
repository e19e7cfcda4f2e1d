/*
 * Builds a Swing form with a header (logos, toolbar, XML file path) above two nested tab sets of
 * input panels. Each input panel gets a fixed position number, and some also get a
 * setValorDeFactura key. The inherited lifecycle calls inicializaComponentes, which first runs
 * initComponents to create and lay out every widget and then hands the main ones to the inherited
 * ponerComponentes. Toolbar actions and product-table events are routed through the enclosing
 * instance to inherited methods such as validarAddenda, guardarAddenda, ponerProducto and
 * guardarProductos. The one piece of XML logic, agregarCamposAdd, adds numbered Id and RowOrder
 * attributes to a node whose parent reports position 21.
 */
package Addenda.Manual;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ToolBar;

import java.awt.Color;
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

import org.w3c.dom.Node;

/**
 * Extends AddendasManuales, so the validation, saving, file-selection, clearing and product
 * methods called here are all inherited. This class supplies the concrete widgets, their position
 * numbers and a single XML hook.
 */
public class AddendaSoriana extends AddendasManuales implements Oyente {

    /**
     * Field numbers don't follow position numbers: alphaNumPanel4 gets position 12 while
     * decimalPanel4 gets 18. Before editing a field, find its setPosicion call in initComponents
     * to learn which number it carries.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    /**
     * The only date input on the form; it sits on the Recepción tab with position 39, far outside
     * the 2 to 13 run of its neighbours.
     */
    private DateChooserPanel dateChooserPanel1;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel10;
    private DecimalPanel decimalPanel11;
    private DecimalPanel decimalPanel12;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel8;
    private DecimalPanel decimalPanel9;
    private IntegerPanel integerPanel1;
    private IntegerPanel integerPanel10;
    private IntegerPanel integerPanel11;
    private IntegerPanel integerPanel2;
    private IntegerPanel integerPanel3;
    private IntegerPanel integerPanel4;
    private IntegerPanel integerPanel5;
    private IntegerPanel integerPanel6;
    private IntegerPanel integerPanel7;
    private IntegerPanel integerPanel8;
    private IntegerPanel integerPanel9;
    /**
     * Search button beside the path field; its handler starts the inherited file selection, and
     * the same instance is passed to ponerComponentes.
     */
    private JButton jButton3;
    private JLabel jLabel1;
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
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    /**
     * logoAdd and logoEmp get no icon in initComponents, unlike jLabel3. They reach the superclass
     * through ponerComponentes, and only their sizes are fixed in the header layout.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * The only panel configured with a parent position (21) instead of its own; 21 is also the one
     * case agregarCamposAdd acts on.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    /**
     * Outer white panel with a black line border that holds the whole form; it is the single child
     * of the content pane.
     */
    private JPanel panelPrincipal;
    /**
     * Built as an anonymous ProductosPa subclass so that its product-change and focus events call
     * back into this form.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    /**
     * Inner tab pane of the Concepto tab, with the single tab Artículos; it is passed to
     * ponerComponentes together with the table above it.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Read-only path field shown next to the "Archivo XML:" label; the user can't type into it.
     */
    private JTextField rutaText;
    /**
     * Anonymous ToolBar subclass whose five action methods call back into this form.
     */
    private ToolBar toolBar1;

    /**
     * Crea una nueva instancia del manual {@code AddendaSoriana}, este puede
     * tener parametros de configuración.
     *
     * @param con {@link BDConnection} Conección a la base de datos
     * @param marca {@link Marca} Marca de la addenda a utilizar
     */
    public AddendaSoriana(BDConnection con, Marca marca) {
        // Passes the connection and the marca straight to the superclass; this class keeps no copy
        // of either.
        super(con, marca);
    }

    /**
     * Constructor de la clase, crea un nuevo {@code AddendaSoriana}.
     */
    public AddendaSoriana() {
    }

    /**
     * Creates the widgets and then registers the ones the superclass works with.
     */
    @Override
    protected void inicializaComponentes() {
        // Order matters: every field passed to ponerComponentes below is null until initComponents
        // assigns it, so swapping these two calls would hand nulls to the superclass.
        initComponents();
        /*Inicializa de componentes opcionales de AddendaManual*/
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel,
                panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * This override and the ones for validarAddenda, procesoValidar and guardarAddenda only call
     * the superclass and return its result unchanged. Any step specific to this form goes before
     * or after the super call.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * The toolbar's vaidar callback reaches this method through AddendaSoriana.this. Because the
     * call is dynamically dispatched, a change made here also changes what the toolbar does.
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
     * Public, unlike the other overrides, and called from the toolbar's guardar callback. The
     * toolbar receives exactly the boolean the superclass returns.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /**
     * Crea y acomoda los componentes del formulario.
     */
    private void initComponents() {

        // Every widget is created first and configured afterwards. The GroupLayout code further
        // down refers to all of them, so a new widget must be created here before any layout
        // references it.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each callback forwards to the enclosing form through AddendaSoriana.this. Inside this
        // anonymous class a plain this would mean the ToolBar instance, not the form.
        toolBar1 = new ToolBar() {

            public boolean vaidar() {
                return AddendaSoriana.this.validarAddenda();
            }

            public boolean guardar() {
                return AddendaSoriana.this.guardarAddenda();
            }

            // Clearing, cancelling and exiting use limpiaCampos, cancelaAdd and salirAdd, which
            // this class inherits without overriding.
            public void limpiar() {
                AddendaSoriana.this.limpiaCampos();
            }

            public void cancelar() {
                AddendaSoriana.this.cancelaAdd();
            }

            public void salir() {
                AddendaSoriana.this.salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        integerPanel1 = new IntegerPanel();
        integerPanel2 = new IntegerPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        integerPanel3 = new IntegerPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        integerPanel4 = new IntegerPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel4 = new DecimalPanel();
        dateChooserPanel1 = new DateChooserPanel();
        integerPanel5 = new IntegerPanel();
        integerPanel6 = new IntegerPanel();
        integerPanel10 = new IntegerPanel();
        jPanel4 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        jPanel5 = new JPanel();
        decimalPanel11 = new DecimalPanel();
        decimalPanel12 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel5 = new DecimalPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        integerPanel7 = new IntegerPanel();
        integerPanel8 = new IntegerPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        integerPanel9 = new IntegerPanel();
        decimalPanel6 = new DecimalPanel();
        decimalPanel7 = new DecimalPanel();
        decimalPanel8 = new DecimalPanel();
        decimalPanel9 = new DecimalPanel();
        decimalPanel10 = new DecimalPanel();
        integerPanel11 = new IntegerPanel();
        // The two protected methods connect table events to the form: a product change calls the
        // inherited ponerProducto, and gaining focus calls the inherited guardarProductos.
        panelProdTabla = new ProductosPa() {

            protected void cambioProducto() {
                AddendaSoriana.this.ponerProducto();
            }

            // Saving is triggered by the table gaining focus, not by a button. Any change to when
            // products are saved has to account for focus moving into the table.
            protected void ganaFoco() {
                AddendaSoriana.this.guardarProductos();

            }
        };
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

        // EXIT_ON_CLOSE makes closing this window call System.exit. That ends the whole
        // application, not just this form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // getResource returns null when the image isn't on the classpath, and ImageIcon then
        // throws NullPointerException. Renaming or moving this resource therefore stops the form
        // from being built at all; the banner image below has the same dependency.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The listener only calls jButton3ActionPerformed, which starts the inherited file
        // selection.
        jButton3.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled tabbed pane ignores clicks on its tabs, so the user can't move between Tab1
        // and Concepto by hand, though code can still select a tab. The panels inside stay
        // enabled, because setEnabled doesn't propagate to child components.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // The Recepción panels take positions 2 through 13 plus 18, 20, 39, 40 and 41. The
        // GroupLayout code never reads these numbers, so moving a panel on screen leaves its
        // number unchanged.
        alphaNumPanel1.setPosicion(2);

        integerPanel1.setPosicion(3);

        integerPanel2.setPosicion(4);

        alphaNumPanel2.setPosicion(5);
        // On this tab only alphaNumPanel2 and alphaNumPanel3 also get a setValorDeFactura key;
        // every other panel here gets a position only.
        alphaNumPanel2.setValorDeFactura("s-f");

        integerPanel3.setPosicion(6);

        alphaNumPanel3.setPosicion(7);
        alphaNumPanel3.setValorDeFactura("fecha");

        integerPanel4.setPosicion(8);

        comboBoxPanel1.setPosicion(9);

        comboBoxPanel2.setPosicion(10);

        comboBoxPanel3.setPosicion(11);

        alphaNumPanel4.setPosicion(12);

        // decimalPanel1 and decimalPanel4 get no setMaxDecimal call, unlike every decimal panel on
        // the Totales and Artículos tabs, so they keep whatever the panel class defaults to.
        decimalPanel1.setPosicion(13);

        decimalPanel4.setPosicion(18);

        dateChooserPanel1.setPosicion(39);

        integerPanel5.setPosicion(20);

        integerPanel6.setPosicion(40);

        integerPanel10.setPosicion(41);

        // GroupLayout needs every component in both the horizontal and the vertical group; leaving
        // one out of either makes layout fail with IllegalStateException. Horizontally the panels
        // form columns separated by fixed gaps of 115, 81, 76 and 34. The argument triple
        // PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE keeps each panel at exactly its preferred
        // width.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(115, 115, 115)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(81, 81, 81)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(76, 76, 76)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(integerPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addGap(34, 34, 34)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(integerPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(45, Short.MAX_VALUE))
        );
        // The first column stacks alphaNumPanel1 down to integerPanel3 with fixed gaps of 26 to
        // 33. Groups created with false as their second argument are not resizable, so their
        // members keep their preferred heights when the window grows; the RELATED gaps with
        // Short.MAX_VALUE absorb any spare space instead.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(26, 26, 26)
                        .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(32, 32, 32)
                        .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(28, 28, 28)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(33, 33, 33)
                        .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addGroup(GroupLayout.Alignment.LEADING, jPanel3Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(26, 26, 26)
                                .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addGroup(GroupLayout.Alignment.LEADING, jPanel3Layout.createSequentialGroup()
                                        .addComponent(integerPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 24, Short.MAX_VALUE)
                                        .addComponent(integerPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jPanel3Layout.createSequentialGroup()
                                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 28, Short.MAX_VALUE)
                                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addGap(2, 2, 2)))
                        .addGap(32, 32, 32)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(26, 26, 26)
                                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(33, 33, 33)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(60, Short.MAX_VALUE))
        );

        // Tabs are indexed in the order added: Recepción is 0, Pedidos 1 and Totales 2.
        jTabbedPane2.addTab("Recepción", jPanel3);

        // setPoscionPadre is used instead of setPosicion. The value 21 must match the case in
        // agregarCamposAdd, or that method stops adding Id and RowOrder for this panel's nodes.
        ocurrenciasPanel1.setPoscionPadre(21);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // PREFERRED_SIZE, 853, PREFERRED_SIZE makes the panel exactly 853 wide. It has a fixed 48
        // gap on the left and a trailing gap that starts at 153 and can stretch.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 853, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(153, Short.MAX_VALUE))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(110, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Pedidos", jPanel4);

        // All five Totales panels get setMaxDecimal(10) and take positions 14, 15, 16, 17 and 19.
        // Position 18, which falls between them, belongs to decimalPanel4 on Recepción.
        decimalPanel11.setMaxDecimal(10);
        decimalPanel11.setPosicion(15);

        decimalPanel12.setMaxDecimal(10);
        decimalPanel12.setPosicion(19);
        // decimalPanel12 (position 19) and decimalPanel2 (position 14) carry the keys "total" and
        // "subTotal". decimalPanel11, decimalPanel3 and decimalPanel5 carry positions only.
        decimalPanel12.setValorDeFactura("total");

        decimalPanel2.setMaxDecimal(10);
        decimalPanel2.setPosicion(14);
        decimalPanel2.setValorDeFactura("subTotal");

        decimalPanel3.setMaxDecimal(10);
        decimalPanel3.setPosicion(16);

        decimalPanel5.setMaxDecimal(10);
        decimalPanel5.setPosicion(17);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // On the left, 39 in from the edge, decimalPanel12 sits above decimalPanel2. On the right,
        // decimalPanel11 and decimalPanel5 sit side by side 93 apart, with decimalPanel3 placed 43
        // below them in the vertical group.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(39, 39, 39)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(68, 68, 68)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(93, 93, 93)
                        .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(281, Short.MAX_VALUE))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(decimalPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel5Layout.createSequentialGroup()
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(43, 43, 43)
                        .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(251, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Totales", jPanel5);

        // jTabbedPane2 fills jPanel2 both ways, with a preferred size of 1059 by 426 and a maximum
        // of Short.MAX_VALUE, so it grows with the outer tab.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jTabbedPane2, GroupLayout.DEFAULT_SIZE, 1059, Short.MAX_VALUE)
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jTabbedPane2, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE)
        );

        // jTabbedPane1 ends up with two tabs: Tab1 at index 0, which holds the three inner tabs,
        // and Concepto at index 1, added further down.
        jTabbedPane1.addTab("Tab1", jPanel2);

        panelProductos.setBackground(new java.awt.Color(255, 255, 255));

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // The Artículos panels take positions 29 through 38 plus 42; integerPanel11 gets 33 last,
        // after the others. The product table above them takes 28 through setPosProductos.
        alphaNumPanel5.setPosicion(29);
        alphaNumPanel5.setValorDeFactura("artSec");

        integerPanel7.setPosicion(30);
        integerPanel7.setValorDeFactura("secuencial");

        integerPanel8.setPosicion(31);

        alphaNumPanel6.setPosicion(32);

        integerPanel9.setPosicion(34);

        // Every decimal panel on this tab gets setMaxDecimal(10). Besides that, decimalPanel6,
        // decimalPanel7 and decimalPanel8 receive the keys "NoIdentificacion", "cantidad" and
        // "valorUnitario".
        decimalPanel6.setMaxDecimal(10);
        decimalPanel6.setPosicion(35);
        decimalPanel6.setValorDeFactura("NoIdentificacion");

        decimalPanel7.setMaxDecimal(10);
        decimalPanel7.setPosicion(36);
        decimalPanel7.setValorDeFactura("cantidad");

        decimalPanel8.setMaxDecimal(10);
        decimalPanel8.setPosicion(37);
        decimalPanel8.setValorDeFactura("valorUnitario");

        decimalPanel9.setMaxDecimal(10);
        decimalPanel9.setPosicion(38);

        decimalPanel10.setMaxDecimal(10);
        decimalPanel10.setPosicion(42);
        decimalPanel10.setValorDeFactura("");

        integerPanel11.setPosicion(33);

        // There are three columns separated by fixed gaps of 108, 114 and 113: alphaNumPanel5,
        // integerPanel8, alphaNumPanel6 and integerPanel7 first; then integerPanel9,
        // decimalPanel6, decimalPanel7 and decimalPanel8; then integerPanel11, decimalPanel10 and
        // decimalPanel9.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(108, 108, 108)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(114, 114, 114)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(integerPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(113, 113, 113)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(integerPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(139, Short.MAX_VALUE))
        );
        // decimalPanel9 shares a row with integerPanel9, and decimalPanel10 shares one with
        // decimalPanel6, 18 apart. Each pair is bottom-aligned (TRAILING), so panels of different
        // heights line up at their lower edges.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(25, 25, 25)
                        .addComponent(integerPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(integerPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(30, 30, 30)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(integerPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(69, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Artículos", jPanel1);

        // Position 28 goes to the product table itself, just below the 29 to 42 range used by the
        // Artículos panels.
        panelProdTabla.setPosProductos(28);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The table is indented 65 and kept at its preferred width. productosTabPanel is added
        // without size arguments, so it stretches across the space between the container gaps.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(65, 65, 65)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(productosTabPanel)))
                .addContainerGap())
        );
        // The group is TRAILING-anchored with a stretchable top gap, so extra height collects
        // above the table. productosTabPanel is fixed at 338 high.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 338, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Concepto holds the product table and its Artículos detail tab. Because jTabbedPane1 is
        // disabled, the user can't open this tab by clicking it.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Not editable by the user; in this class its text is never set, so any path shown here
        // comes from code outside initComponents.
        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Font style 1 is Font.BOLD, so the label is bold Tahoma at 11 points.
        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Horizontally, logoAdd (53 wide) is followed 10 later by a column holding the toolbar
        // (319 wide), the jLabel3 banner (890 wide) and the label-plus-path row, with the path
        // field filling the width left beside the label. To the right are jButton3 (33) and
        // logoEmp (54). Below all of this, jTabbedPane1 is fixed at 1076 wide.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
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
        // Vertically, the banner and both logos share the top row. The toolbar and the path row
        // come next, with jLabel1 and rutaText in a BASELINE group so their text lines up.
        // jTabbedPane1 follows at a fixed 467 high, then a 21 gap.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                    .addComponent(logoEmp, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(11, 11, 11)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel1)))
                    .addComponent(jButton3))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal, which can stretch in width up to
        // Short.MAX_VALUE but stays at its preferred height.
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

        // pack sizes the window to the preferred sizes computed from the layouts above, so it has
        // to stay after them. Widgets added after this call don't change the window size until it
        // is packed again.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * The explicit super call reaches the inherited seleccionarArchivo directly, even if a later
     * override is added in this class.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * Adds attributes to nodo according to the position of padre. Nothing happens if either
     * argument is null or if the parent's position is anything other than 21. For 21 the index is
     * shifted by one: positonP 0 gives Id "Pedidos1" and RowOrder "1", and positonP 4 gives
     * "Pedidos5" and "5".
     */
    @Override
    protected void agregarCamposAdd(Node nodo, Addenda_2 padre, int positonP) {
        if (nodo != null && padre != null) {
            // Other parent positions fall through the switch unchanged. Giving another parent its
            // own attributes means adding a case here, matched to the number that parent's panel
            // is configured with in initComponents.
            switch (padre.getPosicion()) {
                case 21:
                    // The parentheses force integer addition before string concatenation. Without
                    // them, positonP 2 would produce "Pedidos21" instead of "Pedidos3".
                    xmlProc.agregarAtributo(nodo, "Id", "Pedidos" + (positonP + 1));
                    // Concatenation turns the sum into its decimal text, so RowOrder always equals
                    // the number at the end of the Id.
                    xmlProc.agregarAtributo(nodo, "RowOrder", (positonP + 1) + "");
                    break;
            }
        }
    }
}
