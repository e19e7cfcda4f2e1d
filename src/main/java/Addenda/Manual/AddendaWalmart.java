/*
 * Swing form that collects the values of a manual addenda across eight tabs and turns them into
 * one UN/EDIFACT INVOIC interchange string. initComponents builds the widgets and gives each field
 * panel a numeric position and, for some, an invoice value key; inicializaComponentes then hands
 * the shared widgets to the AddendasManuales base class. The toolbar and the product table call
 * back into this class, and most overrides simply forward to the base class. The six-argument
 * crearXML reads the field panels, adds optional segments when the order, emission or customs
 * check boxes are ticked, and appends one line group per concept from getcadenaconcepto. It then
 * closes with a trailer whose segment count comes from contarSegmentos and stores the text on the
 * given node.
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
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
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
 * Subclass of AddendasManuales that supplies the widget layout and the EDI text. Connection
 * handling, file selection, product tables, validation and saving are reached through the super
 * calls below, so their rules come from the base class rather than from here.
 */
public class AddendaWalmart extends AddendasManuales implements Oyente {

    /**
     * Map returned by getvaloresproducto and refreshed on every getcadenaconcepto call. Its keys
     * join a panel position and a zero-based concept row with a hyphen, so the value of the
     * position-44 field for the first concept is looked up under "44-0" and for the third under
     * "44-2".
     */
    private HashMap valores;
    /**
     * Concept list from getConceptos, also refreshed on each getcadenaconcepto call. Its size sets
     * how many LIN groups are written, and its order sets their line numbers, starting at 1.
     */
    private Vector<Concepto> sizeconceptos;
    /**
     * Holds the result of getComponentesProducto from the latest getcadenaconcepto call; each call
     * replaces the previous value instead of adding to it.
     */
    private Vector sizeelementos;
    /**
     * The digit in each panel name is not its position: alphaNumPanel42 gets position 44 and
     * alphaNumPanel48 gets 47, for example. crearXML reads most panels directly by field, so the
     * EDI element a panel feeds is fixed there. The concept lines are the exception, since they
     * look up values by position 44.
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
    private AlphaNumPanel alphaNumPanel31;
    private AlphaNumPanel alphaNumPanel32;
    private AlphaNumPanel alphaNumPanel33;
    private AlphaNumPanel alphaNumPanel34;
    private AlphaNumPanel alphaNumPanel35;
    private AlphaNumPanel alphaNumPanel36;
    private AlphaNumPanel alphaNumPanel37;
    private AlphaNumPanel alphaNumPanel38;
    private AlphaNumPanel alphaNumPanel39;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel40;
    private AlphaNumPanel alphaNumPanel41;
    private AlphaNumPanel alphaNumPanel42;
    private AlphaNumPanel alphaNumPanel43;
    private AlphaNumPanel alphaNumPanel44;
    private AlphaNumPanel alphaNumPanel48;
    private AlphaNumPanel alphaNumPanel49;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel50;
    private AlphaNumPanel alphaNumPanel51;
    private AlphaNumPanel alphaNumPanel52;
    private AlphaNumPanel alphaNumPanel53;
    private AlphaNumPanel alphaNumPanel54;
    private AlphaNumPanel alphaNumPanel55;
    private AlphaNumPanel alphaNumPanel56;
    private AlphaNumPanel alphaNumPanel57;
    private AlphaNumPanel alphaNumPanel58;
    private AlphaNumPanel alphaNumPanel59;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * The two combo panels are read through obtTextoValidar instead of obtTexto. comboBoxPanel2,
     * at position 51, supplies the value written after the colons of the first TAX segment.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    private DateChooserPanel dateChooserPanel3;
    /**
     * Gates the NAD+II segment built from the Emisión tab. When it is unchecked, the seven Emisión
     * panels are still read by crearXML but nothing from them is written.
     */
    private JCheckBox emision;
    /**
     * Gates the customs group NAD+CM, RFF+TN and DTM+171 built from the Aduana tab. When
     * unchecked, none of those three segments appear and the customs date is not reformatted.
     */
    private JCheckBox infaduanera;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel9;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * When checked, the order number and a DTM+171 date follow the open "RFF+ON:" tag. When
     * unchecked, the RFF+ON segment is still written with an empty value, because its tag is part
     * of the fixed header text.
     */
    private JCheckBox ordcompra;
    private JPanel panelPrincipal;
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Shows the chosen XML path. It is not editable by the user, so its text is expected to come
     * from the file selection started by jButton3.
     */
    private JTextField rutaText;
    private ToolBar toolBar1;

    /**
     * Passes the database connection and marca straight to AddendasManuales; nothing else is done
     * here.
     */
    public AddendaWalmart(BDConnection bD, Marca marca) {
        super(bD, marca);
    }

    /**
     * No-argument form that relies on the implicit super() call, so no connection or marca reaches
     * the base class.
     */
    public AddendaWalmart() {
    }

    /**
     * initComponents must run first: until it does, every widget field is null, and
     * ponerComponentes would receive nulls for the logos, toolbar, path field, button, product
     * table and tab panes.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();

        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, 
                productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * This override and the next three forward to AddendasManuales unchanged. validarAddenda and
     * guardarAddenda are what the toolbar's vaidar and guardar call, so validation and saving
     * follow the base-class rules.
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
     * Builds the whole frame in one pass. It creates every widget, wires the listeners, and
     * assigns each field panel its position and optional invoice key. It then lays out each tab
     * with GroupLayout and adds the tabs to jTabbedPane1 in the order Factura, Comprador,
     * Proveedor, Emisión, Entrega, Concepto, Aduana, Impuesto y Total. Finally it packs the
     * window. Tab indices follow that addTab order, so Factura is 0 and Impuesto y Total is 7.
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
        // Anonymous toolbar whose five actions call back into this frame: validate, save, clear
        // fields, cancel and exit. Because these calls go to overridable methods on this object, a
        // subclass that overrides one of them also changes what the matching toolbar action does.
        toolBar1 = new ToolBar(){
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
        ;
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        ordcompra = new JCheckBox();
        dateChooserPanel2 = new DateChooserPanel();
        jPanel3 = new JPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        jPanel5 = new JPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        emision = new JCheckBox();
        jPanel6 = new JPanel();
        alphaNumPanel32 = new AlphaNumPanel();
        alphaNumPanel33 = new AlphaNumPanel();
        alphaNumPanel34 = new AlphaNumPanel();
        alphaNumPanel35 = new AlphaNumPanel();
        alphaNumPanel36 = new AlphaNumPanel();
        alphaNumPanel37 = new AlphaNumPanel();
        alphaNumPanel38 = new AlphaNumPanel();
        alphaNumPanel39 = new AlphaNumPanel();
        alphaNumPanel40 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel41 = new AlphaNumPanel();
        alphaNumPanel42 = new AlphaNumPanel();
        alphaNumPanel43 = new AlphaNumPanel();
        alphaNumPanel44 = new AlphaNumPanel();
        // Product table whose two hooks tie it to the concept panels. A change of selected product
        // calls ponerProducto, and gaining focus calls guardarProductos. Both reach the base-class
        // versions through the forwarding overrides further down.
        panelProdTabla = new ProductosPa(){
            @Override
            protected void cambioProducto() {
                ponerProducto();

            }

            @Override
            protected void ganaFoco() {
                guardarProductos();
            }


        };
        jPanel9 = new JPanel();
        alphaNumPanel48 = new AlphaNumPanel();
        alphaNumPanel58 = new AlphaNumPanel();
        alphaNumPanel59 = new AlphaNumPanel();
        dateChooserPanel3 = new DateChooserPanel();
        infaduanera = new JCheckBox();
        jPanel7 = new JPanel();
        alphaNumPanel49 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel50 = new AlphaNumPanel();
        alphaNumPanel51 = new AlphaNumPanel();
        alphaNumPanel52 = new AlphaNumPanel();
        alphaNumPanel53 = new AlphaNumPanel();
        alphaNumPanel54 = new AlphaNumPanel();
        alphaNumPanel55 = new AlphaNumPanel();
        alphaNumPanel56 = new AlphaNumPanel();
        alphaNumPanel57 = new AlphaNumPanel();
        jLabel2 = new JLabel();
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

        // EXIT_ON_CLOSE makes closing this window end the whole JVM, not just this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The search icon is loaded from the classpath at this resource path. Clicking the button
        // starts file selection through jButton3ActionPerformed.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        jTabbedPane1.setBackground(new Color(255, 255, 255));
        // The tab pane starts disabled, so the user cannot switch tabs until other code enables
        // it.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Factura tab positions run from 1 to 7, and the key given to setValorDeFactura names an
        // invoice value such as folio. crearXML reads alphaNumPanel1 as the invoice number, which
        // it writes three times: as the UNB control reference, inside BGM and in UNZ.
        alphaNumPanel1.setPosicion(1);
        alphaNumPanel1.setValorDeFactura("folio");

        // alphaNumPanel3, keyed nl, feeds the free text of the FTX+ZZZ segment in the header.
        alphaNumPanel3.setPosicion(3);
        alphaNumPanel3.setValorDeFactura("nl");

        // alphaNumPanel4 supplies the order number placed after "RFF+ON:", but only when ordcompra
        // is checked.
        alphaNumPanel4.setPosicion(4);
        alphaNumPanel4.setValorDeFactura("");

        // The order date from this panel is rewritten to eight digits for DTM+171. It must either
        // be empty or hold at least ten characters with separators at indices 4 and 7.
        dateChooserPanel1.setPosicion(5);

        // alphaNumPanel5, keyed serie, feeds RFF+BT, and alphaNumPanel6 just below feeds RFF+ATZ.
        // Both are written on every run, even when empty.
        alphaNumPanel5.setPosicion(6);
        alphaNumPanel5.setValorDeFactura("serie");

        alphaNumPanel6.setPosicion(7);

        ordcompra.setBackground(new Color(255, 255, 255));
        ordcompra.setText("Llenar información de orden de compra");

        // Although it is created after the order checkbox, this date panel takes position 2,
        // between folio at 1 and nl at 3. The header timestamp comes from getfechaactual and the
        // document date from the stamp date, not from this panel.
        dateChooserPanel2.setPosicion(2);
        dateChooserPanel2.setValorDeFactura("fecha_actual");

        // GroupLayout requires every component to appear in both the horizontal and the vertical
        // group. Adding a panel to only one of them makes layout throw an IllegalStateException,
        // so any new field has to be placed in both.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(ordcompra)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(223, 223, 223)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGap(0, 366, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(67, 67, 67))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addGap(4, 4, 4)
                                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                .addGap(0, 0, Short.MAX_VALUE))))))
        );
        // Rows run top to bottom: the heading, then positions 1, 3 and 2, then 6 and 7, then the
        // order checkbox, then order fields 4 and 5 kept directly under the checkbox that controls
        // them.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(46, 46, 46)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(98, 98, 98)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 63, Short.MAX_VALUE)
                .addComponent(ordcompra)
                .addGap(38, 38, 38)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(28, 28, 28))
        );

        jTabbedPane1.addTab("Factura", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));

        // Comprador positions 8 to 16 follow reading order on a three-by-three grid. The top row
        // is 8, 9, 10, the middle row is 11, 12, 13, and the bottom row is alphaNumPanel9,
        // alphaNumPanel12 and alphaNumPanel15 at 14, 15 and 16.
        alphaNumPanel7.setPosicion(8);

        alphaNumPanel8.setPosicion(11);
        alphaNumPanel8.setValorDeFactura("COLONIA_RECEPTOR");

        alphaNumPanel9.setPosicion(14);
        alphaNumPanel9.setValorDeFactura("CP_RECEPTOR");

        // alphaNumPanel10 is the buyer name. crearXML cuts it to its first 40 characters before
        // writing NAD+BY; no other name field is shortened.
        alphaNumPanel10.setPosicion(9);
        alphaNumPanel10.setValorDeFactura("NOM_RECEPTOR");

        alphaNumPanel11.setPosicion(12);
        alphaNumPanel11.setValorDeFactura("ESTADO_RECEPTOR");

        alphaNumPanel12.setPosicion(15);
        alphaNumPanel12.setValorDeFactura("RFC_RECEPTOR");

        // In NAD+BY, alphaNumPanel13 and alphaNumPanel8 form the street:colonia composite. After
        // it come alphaNumPanel14, alphaNumPanel11 and alphaNumPanel9, in that order, whatever
        // their invoice keys suggest.
        alphaNumPanel13.setPosicion(10);
        alphaNumPanel13.setValorDeFactura("CALLE_NUMERO_RECEPTOR");

        alphaNumPanel14.setPosicion(13);
        alphaNumPanel14.setValorDeFactura("MUNICIPIO_REC");

        // alphaNumPanel15 may be left empty; an empty value drops the RFF+ZZZ segment entirely
        // instead of writing it with no value.
        alphaNumPanel15.setPosicion(16);
        alphaNumPanel15.setValorDeFactura("");

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 202, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(182, 182, 182)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(77, 77, 77))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(56, 56, 56)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(89, 89, 89)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 95, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(79, 79, 79))
        );

        jTabbedPane1.addTab("Comprador", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // Proveedor positions 17 to 25 use the same reading order as Comprador. The top row is 17,
        // 18, 19, the middle row is 20, 21, 22, and the bottom row is 23, 24, 25.
        alphaNumPanel16.setPosicion(17);

        alphaNumPanel17.setPosicion(20);
        alphaNumPanel17.setValorDeFactura("COLONIA_EMISOR");

        alphaNumPanel18.setPosicion(23);
        alphaNumPanel18.setValorDeFactura("CP_EMISOR");

        alphaNumPanel19.setPosicion(18);
        alphaNumPanel19.setValorDeFactura("NOM_EMISOR");

        alphaNumPanel20.setPosicion(21);
        alphaNumPanel20.setValorDeFactura("ESTADO_EMISOR");

        // alphaNumPanel21 is written twice: as the sender identifier in UNB and as RFF+GN inside
        // the supplier group. Changing it alters both the envelope and the body.
        alphaNumPanel21.setPosicion(24);
        alphaNumPanel21.setValorDeFactura("RFC_EMISOR");

        alphaNumPanel22.setPosicion(19);
        alphaNumPanel22.setValorDeFactura("CALLE_NUMERO_EMISOR");

        alphaNumPanel23.setPosicion(22);
        alphaNumPanel23.setValorDeFactura("MUNICIPIO_EMISOR");

        // alphaNumPanel24 has no invoice key and ends the supplier group as RFF+IA, which is
        // always written.
        alphaNumPanel24.setPosicion(25);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 172, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(171, 171, 171)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(alphaNumPanel24, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(122, 122, 122))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(68, 68, 68)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(81, 81, 81)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 91, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(79, 79, 79))
        );

        jTabbedPane1.addTab("Proveedor", jPanel4);

        jPanel5.setBackground(new Color(255, 255, 255));

        // Emisión positions 26 to 28 form the top row and 29 to 31 the second row; alphaNumPanel29
        // takes position 32 and sits alone under alphaNumPanel28.
        alphaNumPanel25.setPosicion(26);

        alphaNumPanel26.setPosicion(27);

        alphaNumPanel27.setPosicion(28);

        alphaNumPanel28.setPosicion(29);

        alphaNumPanel29.setPosicion(32);

        alphaNumPanel30.setPosicion(30);

        alphaNumPanel31.setPosicion(31);

        emision.setBackground(new Color(255, 255, 255));
        emision.setText("Activar información de emisión del documento");

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel5Layout.createSequentialGroup()
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(216, 216, 216)
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 197, Short.MAX_VALUE)
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(42, 42, 42))
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(emision)
                            .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 0, Short.MAX_VALUE))))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addComponent(emision)
                .addGap(36, 36, 36)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(98, 98, 98)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 137, GroupLayout.PREFERRED_SIZE)))
                .addGap(34, 34, 34))
        );

        jTabbedPane1.addTab("Emisión", jPanel5);

        jPanel6.setBackground(new Color(255, 255, 255));

        // Entrega positions 33 to 41 are in reading order across three rows. The last column mixes
        // kinds of values: alphaNumPanel37 (40) feeds the CUX currency and alphaNumPanel40 (41)
        // the PAT term, while the others build the NAD+ST address.
        alphaNumPanel32.setPosicion(33);

        alphaNumPanel33.setPosicion(36);

        alphaNumPanel34.setPosicion(39);

        alphaNumPanel35.setPosicion(34);

        alphaNumPanel36.setPosicion(37);

        alphaNumPanel37.setPosicion(40);

        alphaNumPanel38.setPosicion(35);

        alphaNumPanel39.setPosicion(38);

        alphaNumPanel40.setPosicion(41);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(52, 52, 52)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(213, 213, 213)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 197, Short.MAX_VALUE)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(alphaNumPanel40, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(39, 39, 39))
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(87, 87, 87)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(107, 107, 107)
                        .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 102, Short.MAX_VALUE)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(23, 23, 23))
        );

        jTabbedPane1.addTab("Entrega", jPanel6);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Partidas positions 43 to 46. alphaNumPanel41 is keyed importe, alphaNumPanel42 (44)
        // holds a value per concept row, and alphaNumPanel43 (45) is read once and repeated on
        // every line.
        alphaNumPanel41.setPosicion(43);
        alphaNumPanel41.setValorDeFactura("importe");

        // Position 44 is the link to the concept lines: getcadenaconcepto looks up "44-" plus the
        // row index in the product value map, so renumbering this panel changes which value
        // appears after each LIN.
        alphaNumPanel42.setPosicion(44);

        // The value of alphaNumPanel43 becomes a PIA+1 segment on every line when it is non-empty;
        // the same text is used for all concepts.
        alphaNumPanel43.setPosicion(45);

        alphaNumPanel44.setPosicion(46);
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(139, 139, 139)
                        .addComponent(alphaNumPanel42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 189, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(107, 107, 107))))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(64, 64, 64)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 93, Short.MAX_VALUE)
                .addComponent(alphaNumPanel44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(68, 68, 68))
        );

        productosTabPanel.addTab("Partidas", jPanel1);

        // The product table takes position 42, which falls between the last Entrega field at 41
        // and the first Partidas field at 43.
        panelProdTabla.setPosProductos(42);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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
        // The table sits above the Partidas tabs, which are held at a fixed preferred height of
        // 333.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jTabbedPane1.addTab("Concepto", panelProductos);

        jPanel9.setBackground(new Color(255, 255, 255));

        // Aduana positions 47 to 50. alphaNumPanel48, alphaNumPanel58 and alphaNumPanel59 feed
        // NAD+CM, the customs name and RFF+TN, and are used only when infaduanera is checked.
        alphaNumPanel48.setPosicion(47);

        alphaNumPanel58.setPosicion(48);

        alphaNumPanel59.setPosicion(49);

        // The customs date goes through the same eight-digit rewrite as the order date, so a
        // non-empty value needs separators at indices 4 and 7.
        dateChooserPanel3.setPosicion(50);
        dateChooserPanel3.setValorDeFactura("fecha_actual");

        infaduanera.setBackground(new Color(255, 255, 255));
        infaduanera.setText("Completar Información Aduanera");

        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(infaduanera)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(165, 165, 165)
                        .addComponent(alphaNumPanel58, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 219, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel59, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(89, 89, 89))))
        );
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(50, 50, 50)
                .addComponent(infaduanera)
                .addGap(47, 47, 47)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel59, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel58, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(85, 85, 85)
                .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(152, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Aduana", jPanel9);

        jPanel7.setBackground(new Color(255, 255, 255));

        // The total panels map to segments as follows. 49 feeds the first MOA+124, and 52, 53, 54
        // and 55 feed CNT+2, MOA+9, MOA+79 and MOA+125. 56 feeds the second TAX, and 57 the final
        // MOA+124.
        alphaNumPanel49.setPosicion(52);
        alphaNumPanel49.setValorDeFactura("totalImpuestosTrasladados");

        comboBoxPanel1.setPosicion(53);

        alphaNumPanel50.setPosicion(54);

        alphaNumPanel51.setPosicion(55);

        alphaNumPanel52.setPosicion(56);
        alphaNumPanel52.setValorDeFactura("totalarticulos");

        alphaNumPanel53.setPosicion(57);
        alphaNumPanel53.setValorDeFactura("total");

        alphaNumPanel54.setPosicion(58);
        alphaNumPanel54.setValorDeFactura("subTotal");

        alphaNumPanel55.setPosicion(59);
        alphaNumPanel55.setValorDeFactura("");

        alphaNumPanel56.setPosicion(60);

        // alphaNumPanel57 and alphaNumPanel49 share the invoice key totalImpuestosTrasladados, so
        // both MOA+124 segments can start from the same invoice value.
        alphaNumPanel57.setPosicion(61);
        alphaNumPanel57.setValorDeFactura("totalImpuestosTrasladados");

        // Font style 1 is Font.BOLD.
        jLabel2.setFont(new Font("Tahoma", 1, 14));
        jLabel2.setText("Total");

        // comboBoxPanel2 is created last but takes position 51, the lowest in this tab.
        comboBoxPanel2.setPosicion(51);

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel7Layout.createSequentialGroup()
                        .addComponent(jLabel2)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(jPanel7Layout.createSequentialGroup()
                        .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(alphaNumPanel55, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel52, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel50, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(175, 175, 175)
                        .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel7Layout.createSequentialGroup()
                                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(jPanel7Layout.createSequentialGroup()
                                        .addComponent(alphaNumPanel51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 396, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel7Layout.createSequentialGroup()
                                        .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(alphaNumPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(alphaNumPanel53, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                            .addComponent(alphaNumPanel54, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(alphaNumPanel57, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                .addGap(87, 87, 87))
                            .addGroup(jPanel7Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel56, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))))
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(58, 58, 58)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(57, 57, 57)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel50, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 78, Short.MAX_VALUE)
                .addComponent(jLabel2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel52, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel53, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel54, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(45, 45, 45)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel55, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel56, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel57, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        jTabbedPane1.addTab("Impuesto y Total", jPanel7);

        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // The header row holds the left logo, the toolbar, the path label and field, the search
        // button and the company logo. The tab pane sits below it, 1076 wide, and grows vertically
        // from a preferred height of 467.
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
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, Short.MAX_VALUE)
                .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal, stretched horizontally and kept at its
        // preferred height.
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

        // pack sizes the frame to the preferred sizes computed by the layouts above, so it must
        // come after every layout is set.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {


    }
    /**
     * Hands file selection to the base class; the chosen path is what rutaText is meant to show.
     */
    private void jButton3ActionPerformed(ActionEvent evt)      {

        super.seleccionarArchivo();

    }

    private void rutaTextActionPerformed(ActionEvent evt)      {

    }

    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    /**
     * From here down to the crearXML overloads, each override forwards its arguments unchanged to
     * AddendasManuales, so its behaviour is the base class's.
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
    /**
     * Called by the product table when the selected product changes.
     */
    @Override
    protected void ponerProducto() {
        super.ponerProducto();
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    /**
     * Called when the product table gains focus.
     */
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
     * Both shorter crearXML overloads call the superclass versions with defaults: no occurrence
     * parent, occurrence -1 and row -1. Since they go to super, the six-argument override below
     * runs only when a caller invokes the six-argument signature on this object.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * These four overrides forward to the base class with identical arguments; the occurrence and
     * row parameters pass through untouched.
     */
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

    // Arma la cadena EDI (INVOIC) con los valores capturados y la agrega al nodo de la addenda
 @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
           // With a null addenda nothing is read and nothing is added to the node.
           if (addenda  != null) {

    // Every panel is read through getValorNodo, so a null panel yields an empty string rather than
    // an exception, and that empty value is written as an empty element.
    String numfactura= getValorNodo(alphaNumPanel1);
    @SuppressWarnings("unused")
    String fechaactual= getValorNodo(dateChooserPanel2);
    String cantidadletra= getValorNodo(alphaNumPanel3);
    String ordencompra= getValorNodo(alphaNumPanel4);
    String fechaordencompra= getValorNodo(dateChooserPanel1);
    String serie= getValorNodo(alphaNumPanel5);
    String numaprobacion= getValorNodo(alphaNumPanel6);
    String codigoEANcomprador= getValorNodo(alphaNumPanel7);
    String nombrecomprador= getValorNodo(alphaNumPanel10);
    String calleynumero1= getValorNodo(alphaNumPanel13);
    String colonia1= getValorNodo(alphaNumPanel8);
    String ciudad1= getValorNodo(alphaNumPanel11);
    String entidad1= getValorNodo(alphaNumPanel14);
    String codigopostal1= getValorNodo(alphaNumPanel9);
    String rfc1= getValorNodo(alphaNumPanel12);
    String cedulaIEPS= getValorNodo(alphaNumPanel15);
    String codigoEANproveedor= getValorNodo(alphaNumPanel16);
    String nombreproveedor= getValorNodo(alphaNumPanel19);
    String calleynumero2= getValorNodo(alphaNumPanel22);
    String colonia2= getValorNodo(alphaNumPanel17);
    String ciudad2= getValorNodo(alphaNumPanel20);
    String entidad2= getValorNodo(alphaNumPanel23);
    String codigopostal2= getValorNodo(alphaNumPanel18);
    String rfc2= getValorNodo(alphaNumPanel21);
    String numprovwaltmart= getValorNodo(alphaNumPanel24);
    String codigoEAN=getValorNodo(alphaNumPanel25);
    String nombrelugar=getValorNodo(alphaNumPanel26);
    String calleynumero3=getValorNodo(alphaNumPanel27);
    String colonia3=getValorNodo(alphaNumPanel28);
    String ciudad3=getValorNodo(alphaNumPanel30);
    String entidad3=getValorNodo(alphaNumPanel31);
    String codigopostal3=getValorNodo(alphaNumPanel29);
    String codigoEANentrega= getValorNodo(alphaNumPanel32);
    String nombrelugentrega= getValorNodo(alphaNumPanel35);
    String calleynumero4= getValorNodo(alphaNumPanel38);
    String colonia4= getValorNodo(alphaNumPanel33);
    String ciudad4= getValorNodo(alphaNumPanel36);
    String entidad4= getValorNodo(alphaNumPanel39);
    String codigopostal4= getValorNodo(alphaNumPanel34);
    String tipomoneda= getValorNodo(alphaNumPanel37);
    String diasvencimiento=getValorNodo(alphaNumPanel40);
    String impuestoIVA= getValorNodoCombo(comboBoxPanel2);
    String montoImpuesto= getValorNodo(alphaNumPanel49);
    @SuppressWarnings("unused")
    String tasaIVA= getValorNodoCombo(comboBoxPanel1);
    @SuppressWarnings("unused")
    String refatencion= getValorNodo(alphaNumPanel50);
    @SuppressWarnings("unused")
    String cantagr= getValorNodo(alphaNumPanel51);
    String totallineas= getValorNodo(alphaNumPanel52);
    String totalpagar= getValorNodo(alphaNumPanel53);
    String montototallineas= getValorNodo(alphaNumPanel54);
    String cantidadgrabada= getValorNodo(alphaNumPanel55);
    String partidaimpuesto= getValorNodo(alphaNumPanel56);
    String totalImpuestos= getValorNodo(alphaNumPanel57);
    String eanaduana= getValorNodo(alphaNumPanel48);
    String aduana= getValorNodo(alphaNumPanel58);
    String numpedimento= getValorNodo(alphaNumPanel59);
    String fechaexpedicion = getValorNodo(dateChooserPanel3);
    // Only the buyer name is limited: a 45-character name becomes its first 40 characters, and
    // names of 40 or fewer pass unchanged.
    if(nombrecomprador.length()>40){
        nombrecomprador = nombrecomprador.substring(0, 40);
    }
    // The stamp date must be at least 19 characters long. A shorter value makes the substring
    // calls below throw StringIndexOutOfBoundsException, and nothing is added to the node.
    String datetimbre=   xmlProc.obtFechaTimbrado();
    // Fechaf is the UNB date:time pair from the current clock, separate from the document date
    // taken from the stamp.
    String Fechaf=  getfechaactual();
    // For a stamp shaped "YYYY-MM-DDThh:mm:ss", the six substrings drop the characters at indices
    // 4, 7, 10, 13 and 16 and give the 14 characters "YYYYMMDDhhmmss" for DTM+137.
    String rin=datetimbre.substring(0, 4)+datetimbre.substring(5, 7)+datetimbre.substring(8, 10)+datetimbre.substring(11, 13)+datetimbre.substring(14, 16)+datetimbre.substring(17, 19);

    // The text opens with an apostrophe, then UNB. UNB carries the syntax id, the sender from
    // alphaNumPanel21, a fixed recipient identifier, Fechaf, and the invoice number as control
    // reference. Next come UNH with message reference 1, BGM, DTM+137, FTX, and finally "RFF+ON:"
    // left open for the order number.
    String texto="'UNB+UNOB:1+"+rfc2+":ZZ+925485MX00:8"+"+"+Fechaf+"+"+numfactura+"'UNH+1+INVOIC:D:01B:UN:AMC002'BGM+380+"+numfactura+"+9'DTM+137:"+rin+":204"+"'FTX+ZZZ+++"+cantidadletra+"'RFF+ON:";
                     // The order block is appended directly after "RFF+ON:" without an apostrophe,
                     // so the order number fills that segment and DTM+171 starts the next one.
                     if(ordcompra.isSelected()){
                 String Fechados="";
                // An empty order date produces "DTM+171::102". A value of "YYYY-MM-DD" becomes
                // "YYYYMMDD".
                if(!fechaordencompra.isEmpty()){
                    Fechados=fechaordencompra.substring(0, 4)+fechaordencompra.substring(5, 7)+fechaordencompra.substring(8, 10);
                }
                      texto = texto+ordencompra+"'DTM+171:"+Fechados+":102";

        }

    // The buyer group is RFF+BT, RFF+ATZ, NAD+BY and RFF+GN. None of its values are escaped, so
    // captured text is expected to contain no apostrophe, plus sign or colon, any of which would
    // split segments or elements.
    texto=texto+"'RFF+BT:"+serie+"'RFF+ATZ:"+numaprobacion+"'NAD+BY+"+codigoEANcomprador+"::9++"+nombrecomprador+":CV+"+calleynumero1+":"+colonia1+"+"+entidad1+"+"+ciudad1+"+"+codigopostal1+"'RFF+GN:"+rfc1;

    // RFF+ZZZ is written only when alphaNumPanel15 has text.
    if(!cedulaIEPS.isEmpty()){
        texto= texto+"'RFF+ZZZ:"+cedulaIEPS;
    }

    // The supplier NAD uses "::9+" followed by "+", which gives the same "::9++" spacing as the
    // other NAD segments. The group ends with RFF+GN and RFF+IA.
    texto= texto+"'NAD+SU+"+codigoEANproveedor+"::9+"+"+"+nombreproveedor+"+"+calleynumero2+":"+colonia2+"+"+entidad2+"+"+ciudad2+"+"+codigopostal2+"'RFF+GN:"+rfc2+"'RFF+IA:"+numprovwaltmart;

   // NAD+II is added only when emision is checked; otherwise the Emisión panels have no effect on
   // the output.
   if(emision.isSelected()){
        texto=texto+"'NAD+II+"+codigoEAN+"::9++"+nombrelugar+"+"+calleynumero3+":"+colonia3+"+"+entidad3+"+"+ciudad3+"+"+codigopostal3;
       }

    // NAD+ST, CUX and PAT are always written. The closing apostrophe lets the concept text start
    // straight with "LIN", and when there are no concepts the following "TAX" still begins a new
    // segment.
    texto=texto+"'NAD+ST+"+codigoEANentrega+"::9++"+nombrelugentrega+"+"+calleynumero4+":"+colonia4+"+"+entidad4+"+"+ciudad4+"+"+codigopostal4+"'CUX+2:"+tipomoneda+":4'PAT+1++5:3:D:"+diasvencimiento+"'";

    // Each concept group ends with "EA'", so whatever follows always starts a fresh segment.
    texto=texto+getcadenaconcepto();

    // No apostrophe is needed before TAX because the previous text ends with one, while MOA+124
    // carries its own apostrophe after "+C".
    texto=texto+"TAX+7+VAT+++:::"+impuestoIVA+"+C'MOA+124:"+montoImpuesto;

     // The customs group is written only when infaduanera is checked; its date follows the same
     // empty or "YYYY-MM-DD" rule as the order date.
     if(infaduanera.isSelected()){
                 String fechatres="";
                if(!fechaexpedicion.isEmpty()){
                    fechatres=fechaexpedicion.substring(0, 4)+fechaexpedicion.substring(5, 7)+fechaexpedicion.substring(8, 10);
                }
              texto = texto+"'NAD+CM+"+eanaduana+"++"+aduana+"'RFF+TN:"+numpedimento+"'DTM+171:"+fechatres+":102";

        }

     // The summary section starts with UNS+S, followed by the line count, the three MOA totals, a
     // second TAX and the final MOA+124. The text still has no trailing apostrophe at this point.
     texto=texto+"'UNS+S'CNT+2:"+totallineas+"'MOA+9:"+totalpagar+"'MOA+79:"+montototallineas+"'MOA+125:"+cantidadgrabada+"'TAX+7+VAT+++:::"+partidaimpuesto+"'MOA+124:"+totalImpuestos;
     // The count is taken before UNT is appended, and contarSegmentos adds one for UNT itself.
     // "+1" echoes the UNH reference, and UNZ states one message and repeats the invoice number
     // used as the UNB control reference.
     texto=texto+"'UNT+"+contarSegmentos(texto)+"+1'UNZ+1+"+numfactura+"'";

      // The whole interchange is stored as a single text value on nodo through xmlProc.
      xmlProc.agregarValor(nodo, texto);


     }




    }

    /**
     * Returns "" for a null panel, otherwise obtTexto; crearXML relies on this to never receive
     * null from a missing panel.
     */
    private String getValorNodo(ComponentesAddenda panel) {
                String texto="";
        if (panel != null) {
            texto=panel.obtTexto();
        }
        return texto;
    }
    /**
     * Same null rule as getValorNodo, but reads obtTextoValidar; used only for the two combo
     * panels.
     */
    private String getValorNodoCombo(ComponentesAddenda panel) {
                String texto="";
        if (panel != null) {
            texto=panel.obtTextoValidar();
        }
        return texto;
    }
    /**
     * Builds the LIN groups, one per concept in list order. With two concepts and an empty
     * alphaNumPanel43, the text is
     * "LIN+1++v0:SRV::9'IMD+F++:::d'QTY+47:q:EA'MOA+203:i'PRI+AAA:u::::EA'LIN+2++v1…". Here v0 and
     * v1 are the values under "44-0" and "44-1". An empty concept list returns "".
     */
    @SuppressWarnings("unchecked")
    public String getcadenaconcepto() {
        String textopartida="";
        // Read once before the loop, so every line gets the same PIA value.
        String nacomprador = getValorNodo(alphaNumPanel43);

        // All three fields are refetched from the base class on each call, so the output reflects
        // the product data at the moment crearXML runs.
        sizeelementos= getComponentesProducto();
        sizeconceptos=getConceptos();
        valores=getvaloresproducto();
        // The row index con is zero-based for map keys and list access, while the printed line
        // number is con + 1.
        for (int con=0;con<sizeconceptos.size();con++){
            Integer prov=con+1;

        textopartida=textopartida+"LIN+"+prov+"++";
        // A key missing from the map returns null, which string concatenation writes as the text
        // "null".
        textopartida=textopartida+valores.get("44-"+con)+":SRV::9";

        if(!nacomprador.isEmpty()){
        textopartida=textopartida+"'PIA+1+"+nacomprador+":IN";
        }
        // Description, quantity, amount and unit value come from the Concepto object, not from
        // panels, and are written as returned without formatting.
        textopartida=textopartida+"'IMD+F++:::"+sizeconceptos.get(con).getDescripcion()+"'QTY+47:"+sizeconceptos.get(con).getCantidad()+":EA'"+"MOA+203:"+sizeconceptos.get(con).getImporte()+"'PRI+AAA:"+sizeconceptos.get(con).getValorUnitario()+"::::"+"EA'";


 }
        return textopartida;
    }
    /**
     * Counts the segments from UNH onward. Every segment in that range is preceded by exactly one
     * apostrophe, so counting apostrophes from the "'UNH" match gives the segments written so far,
     * and one more covers UNT. For "'UNH+1+X'BGM+380+7+9'MOA+124:10", three apostrophes give 4. An
     * apostrophe inside a captured value adds to the count.
     */
    private int contarSegmentos(String texto) {
        int cuenta = 0;
        // If "'UNH" is absent, indexOf returns -1 and the loop never runs, giving 1. crearXML
        // always includes it, so that case does not arise from there.
        for (int i = texto.indexOf("'UNH"); i >= 0 && i < texto.length(); i++) {
            if (texto.charAt(i) == '\'') {
                cuenta++;
            }
        }
        return cuenta + 1;
    }
    /**
     * Supplies the date:time pair for UNB only; the document date in DTM+137 comes from the stamp
     * date instead.
     */
    private String getfechaactual() {
       String Fechaactual="";
       // The time after the colon always has four digits: 9:05 gives "0905" and 14:05 gives
       // "1405". The year has two digits, and the JVM's default time zone is used.
       SimpleDateFormat sdf = new SimpleDateFormat("yyMMdd:HHmm");

     Date date=new Date();
   Fechaactual=sdf.format(date);


    return Fechaactual;
}

}
