/*
 * Builds a Swing window where an addenda is filled in by hand and written into an XML file, with
 * nearly all processing inherited from AddendasManuales. inicializaComponentes first builds the
 * form in initComponents and then passes the key components to ponerComponentes. The toolbar and
 * the product table are anonymous subclasses whose callbacks route back into this frame's
 * validate, save, clear, cancel and product methods. Every input panel is tagged with a distinct
 * position number. crearEstructura writes the addenda's root node, fills it through the crearXML
 * chain, removes the dummy node and saves the file. Most other overrides pass their arguments
 * unchanged to the superclass.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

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
 * Form for one fixed addenda layout: the tabs, the field panels and their position numbers are set
 * here, while loading, validation and XML generation come from AddendasManuales through the
 * overrides below.
 */
public class AddendaCENACE extends AddendasManuales implements Oyente {

    /**
     * Text field panels, each tagged with a position number in initComponents; the numbering does
     * not follow the field names, for example alphaNumPanel2 holds position 3 and alphaNumPanel9
     * holds position 5.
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
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Combo box field on the Comprobante tab, tagged with position 4.
     */
    private ComboBoxPanel comboBoxPanel1;
    /**
     * Date fields on the Comprobante tab, tagged with positions 6 and 7 respectively.
     */
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    /**
     * Numeric field panels: decimalPanel1 sits on the Comprobante tab at position 15, and the rest
     * are split between the Factura tab (23, 25 to 28) and the NC/ND tab (29 to 33).
     */
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel10;
    private DecimalPanel decimalPanel11;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel8;
    private DecimalPanel decimalPanel9;
    /**
     * Search button beside the path field; its handler calls seleccionarArchivo on the superclass.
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
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer tab pane holding the "Comprobante" and "Concepto" tabs; it is disabled when created,
     * and nothing in this class enables it again.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Product table, tagged with position 18; a product change calls ponerProducto and gaining
     * focus calls guardarProductos, so row edits are stored before the table is used again.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    /**
     * Inner tab pane below the product table, with the "Concepto", "Factura" and "NC/ND" field
     * groups.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Shows the selected XML file path; it is made non-editable, so only code can change the text
     * it shows.
     */
    private JTextField rutaText;
    /**
     * Toolbar whose validate, save, clear, cancel and exit actions are bound back to this frame in
     * initComponents.
     */
    private ToolBar toolBar1;

    /**
     * Passes the connection and the brand to the superclass; crearEstructura later uses the bd
     * connection for its transaction and entity manager calls.
     */
    public AddendaCENACE (BDConnection bd, Marca marca) {
        super (bd, marca);
    }

    /**
     * Runs only the implicit no-argument superclass constructor, so no connection or brand is
     * supplied through this path.
     */
    public AddendaCENACE () {

    }

    /**
     * Metodo para incializar todos los paneles de la addenda que forman parte del panel;
     * se sobreescribe para poder agregar todos los componentes al contenedor principal y
     * poder buscar los componentes de cada panel
     */
    @Override
    protected void inicializaComponentes () {
        /** Inicializa todos los componentes en el diseño del formulario */
        initComponents();

        /** Agrega los componentes manualmente a la lista de componentes*/
        ponerComponentes (logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Delegates unchanged to the superclass and adds no records of its own.
     */
    @Override
    protected void inicializarRegistros () {
        super.inicializarRegistros();
    }

    /**
     * Metodo para verificar el valor de la validacion
     * @return
     */
    @Override
    protected boolean validarAddenda () {
        // The toolbar's vaidar callback ends up here, so validation from the toolbar is decided
        // entirely by the superclass.
        return super.validarAddenda();
    }

    /**
     * Metodo que invoca el proceso de validar la addenda
     * @return
     */
    @Override
    protected boolean procesoValidar () {
        // Delegates unchanged; the result is the superclass's validation outcome.
        return super.procesoValidar();
    }

    /**
     * Called by the toolbar's guardar callback; the superclass's save result is returned as is.
     */
    @Override
    public boolean guardarAddenda () {
        return super.guardarAddenda();
    }

    /**
     * Creates every component, assigns the position numbers, lays out four nested GroupLayouts and
     * packs the frame; the fields stay null until this runs, so it must come before
     * ponerComponentes.
     */
    private void initComponents () {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar that forwards its actions to this frame; cancelar and salir both call
        // cancelaAdd, so the two buttons act the same way here.
        toolBar1 = new ToolBar() {

            // Forwards to validarAddenda and returns its result to the toolbar.
            public boolean vaidar () {
                return AddendaCENACE.this.validarAddenda();
            }

            // Forwards to guardarAddenda and returns whether the save succeeded.
            public boolean guardar () {
                return AddendaCENACE.this.guardarAddenda();
            }

            // Forwards to limpiaCampos.
            public void limpiar () {
                AddendaCENACE.this.limpiaCampos();
            }

            // Forwards to cancelaAdd.
            public void cancelar () {
                AddendaCENACE.this.cancelaAdd();
            }

            // Same target as cancelar: both end in cancelaAdd.
            public void salir () {
                AddendaCENACE.this.cancelaAdd();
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
        alphaNumPanel2 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        dateChooserPanel2 = new DateChooserPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel4 = new DecimalPanel();
        decimalPanel5 = new DecimalPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        decimalPanel10 = new DecimalPanel();
        jPanel4 = new JPanel();
        decimalPanel6 = new DecimalPanel();
        decimalPanel7 = new DecimalPanel();
        decimalPanel8 = new DecimalPanel();
        decimalPanel9 = new DecimalPanel();
        decimalPanel11 = new DecimalPanel();
        // Anonymous product table that connects its row-change and focus events to this frame's
        // product methods.
        panelProdTabla =
                new ProductosPa() {
            // Called when the selected product changes; loads that product's values through
            // ponerProducto.
            protected void cambioProducto () {
                AddendaCENACE.this.ponerProducto();
            }

            // Called when the table gains focus; stores the values being edited through
            // guardarProductos before the user moves on.
            protected void ganaFoco () {
                AddendaCENACE.this.guardarProductos();
            }
        }
        ;
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // jMenuItem1 gets its default caption and a listener, then both items are placed in
        // jPopupMenu1.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {

            public void actionPerformed (ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole JVM, not just this form.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath, so the image has to be packaged under this exact
        // path.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {

            public void actionPerformed (ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // Disabled, so the user cannot switch between Comprobante and Concepto by clicking the
        // tabs.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // The Comprobante panels cover positions 1 and 3 to 16, with no number repeated; position
        // 2 is not assigned anywhere in this form.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(3);

        // Only two Comprobante panels get a non-empty setValorDeFactura string ("total" here, "nl"
        // on alphaNumPanel8); the others keep their defaults.
        decimalPanel1.setPosicion(15);
        decimalPanel1.setValorDeFactura("total");

        alphaNumPanel3.setPosicion(10);

        alphaNumPanel5.setPosicion(13);

        alphaNumPanel6.setPosicion(8);

        alphaNumPanel7.setPosicion(11);

        alphaNumPanel8.setPosicion(16);
        alphaNumPanel8.setValorDeFactura("nl");

        alphaNumPanel9.setPosicion(5);

        dateChooserPanel1.setPosicion(6);

        dateChooserPanel2.setPosicion(7);

        alphaNumPanel10.setPosicion(14);

        alphaNumPanel11.setPosicion(12);

        alphaNumPanel12.setPosicion(9);

        comboBoxPanel1.setPosicion(4);

        // Layout for the Comprobante panel: a header label above four columns of field panels.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, an 87 px indent leads to the first column (alphaNumPanel2, 1 and 9
        // trailing-aligned, plus the combo box and the first date), then 60 px to the second
        // column (6, 12, second date, 3), then the columns with 5, 11, 10 and 7, and last the
        // column with 8 and decimalPanel1.
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabel11)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(87, 87, 87)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(60, 60, 60)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addGap(54, 54, 54)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(46, 46, 46))
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(53, 53, 53)
                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(47, 47, 47)))
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(39, Short.MAX_VALUE)));
        // Vertically, the label comes first, then 18 px to alphaNumPanel1, then 49 px to the
        // grouped rows, and the bottom row (alphaNumPanel3, first date, alphaNumPanel10) sits 31
        // px lower, with up to 72 px of stretchable space below it.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(18, 18, 18)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(49, 49, 49)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18))
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(16, 16, 16)))
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(26, 26, 26)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2))
                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(31, 31, 31)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(72, Short.MAX_VALUE)));

        // The Comprobante panel becomes the first outer tab.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // The inner Concepto group covers positions 19 to 22; alphaNumPanel15 (19) is placed left
        // of 13 (20) and 14 (21), with 16 (22) on a row of its own.
        alphaNumPanel13.setPosicion(20);

        alphaNumPanel14.setPosicion(21);

        alphaNumPanel15.setPosicion(19);

        alphaNumPanel16.setPosicion(22);
        // Given an empty setValorDeFactura string, unlike the two non-empty ones on the
        // Comprobante tab.
        alphaNumPanel16.setValorDeFactura("");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // One row of three panels, then alphaNumPanel16 alone below it; the 177 px preferred gap
        // can stretch to Short.MAX_VALUE, so extra width goes between alphaNumPanel15 and
        // alphaNumPanel13.
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(54, 54, 54)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 177, Short.MAX_VALUE)
                .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(149, 149, 149)
                .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(96, 96, 96)))));
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(44, 44, 44)
                .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(140, Short.MAX_VALUE)));

        // The first inner tab is also captioned "Concepto", the same as the outer tab that holds
        // it.
        productosTabPanel.addTab("Concepto", jPanel1);

        jPanel3.setBackground(new Color(255, 255, 255));

        // The Factura group covers positions 23 to 28; alphaNumPanel17 takes 24 between the
        // decimal panels at 23 and 25, and decimalPanel10 takes 28.
        decimalPanel2.setPosicion(23);
        decimalPanel2.setValorDeFactura("");

        decimalPanel3.setPosicion(25);
        decimalPanel3.setValorDeFactura("");

        decimalPanel4.setPosicion(26);

        decimalPanel5.setPosicion(27);
        decimalPanel5.setValorDeFactura("");

        alphaNumPanel17.setPosicion(24);

        decimalPanel10.setPosicion(28);
        decimalPanel10.setValorDeFactura("");

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Two columns 164 px apart: decimalPanel2 and decimalPanel4 on the left, and on the right
        // alphaNumPanel17 then decimalPanel3, or decimalPanel5 then decimalPanel10, split by a
        // stretchable gap.
        jPanel3Layout.setHorizontalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(38, 38, 38)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(164, 164, 164)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 180, Short.MAX_VALUE)
                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(92, 92, 92)));
        // Two rows 65 px apart, each aligned on its trailing edge, with 120 px of stretchable
        // space at the bottom.
        jPanel3Layout.setVerticalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(65, 65, 65)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(120, Short.MAX_VALUE)));

        // Second inner tab.
        productosTabPanel.addTab("Factura", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // The NC/ND group covers positions 29 to 33, the highest numbers in this form.
        decimalPanel6.setPosicion(29);

        decimalPanel7.setPosicion(30);

        decimalPanel8.setPosicion(31);

        decimalPanel9.setPosicion(32);
        decimalPanel9.setValorDeFactura("");

        decimalPanel11.setPosicion(33);
        decimalPanel11.setValorDeFactura("");

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Left column decimalPanel6 and decimalPanel9, then 176 px to a right-hand area holding
        // decimalPanel7 and decimalPanel8 in one row and decimalPanel11 below.
        jPanel4Layout.setHorizontalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(58, 58, 58)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(176, 176, 176)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(jPanel4Layout.createSequentialGroup()
                .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 145, Short.MAX_VALUE)
                .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(94, 94, 94)))));
        jPanel4Layout.setVerticalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(56, 56, 56)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(65, 65, 65)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(104, Short.MAX_VALUE)));

        // Third inner tab.
        productosTabPanel.addTab("NC/ND", jPanel4);

        // The product table takes position 18; together with the panels above, positions 1 to 33
        // are used except 2 and 17.
        panelProdTabla.setPosProductos(18);

        // Layout for the outer Concepto tab: the product table, indented 65 px, sits above the
        // inner tab pane, which is indented 10 px.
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
                .addContainerGap()));
        // The stretchable gap at the top pushes the table and the inner tabs to the bottom; the
        // inner tab pane is held at exactly 333 px high.
        panelProductosLayout.setVerticalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap()));

        // Second outer tab, holding the product table and its three inner tabs.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Read-only, with a light background to mark it as display only.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {

            public void actionPerformed (ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Caption beside the path field.
        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        // Layout for the whole frame: a header row with the logos, toolbar, banner and path, above
        // the outer tab pane.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The outer tabs have a fixed width of 1076 px; in the header, logoAdd is 53 px, the
        // toolbar 319 px, the banner 890 px, the search button 33 px and logoEmp 54 px wide.
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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
                .addContainerGap(14, Short.MAX_VALUE)));
        // The banner and logoEmp come first, then the toolbar, and 11 px below it the path row
        // aligned on its baseline; the outer tabs have a fixed height of 467 px with a 21 px gap
        // below them.
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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
                .addGap(21, 21, 21)));

        // The content pane stretches panelPrincipal to the window's width but keeps it at its
        // preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));

        // Sizes the frame from the preferred and fixed sizes set above, so those numbers decide
        // the window's starting size.
        pack();
    }

    private void jMenuItem1ActionPerformed (ActionEvent evt) {
    }

    /**
     * Calls the superclass version directly, so an override of seleccionarArchivo added to this
     * class would not be used from this button.
     */
    private void jButton3ActionPerformed (ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed (ActionEvent evt) {
    }

    /**
     * Returns whatever the superclass holds, not the toolBar1 field directly.
     */
    @Override
    public ToolBar getToolBar () {
        return super.getToolBar();
    }

    /**
     * Delegates unchanged to the superclass.
     */
    @Override
    protected void agrgarRegistrosAddenda () {
        super.agrgarRegistrosAddenda();
    }

    /**
     * Delegates unchanged to the superclass.
     */
    @Override
    protected void inicializar () {
        super.inicializar();
    }

    /**
     * Delegates unchanged to the superclass.
     */
    @Override
    protected void obtComponentesProducto () {
        super.obtComponentesProducto();
    }

    /**
     * Delegates unchanged to the superclass.
     */
    @Override
    protected void llenarProductosHash () {
        super.llenarProductosHash();
    }

    /**
     * Reached from the product table's cambioProducto callback; the loading itself is done by the
     * superclass.
     */
    @Override
    protected void ponerProducto () {
        super.ponerProducto();
    }

    /**
     * Delegates the given concepto unchanged to the superclass.
     */
    @Override
    protected void ponerValoresTabla (Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    /**
     * Reached from the product table's ganaFoco callback; the saving itself is done by the
     * superclass.
     */
    @Override
    protected void guardarProductos () {
        super.guardarProductos();
    }

    /**
     * Returns the superclass's result for the given container as is.
     */
    @Override
    protected Vector obtComponentesAdd (Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Reached from both the cancelar and salir toolbar actions.
     */
    @Override
    protected void cancelaAdd () {
        super.cancelaAdd();
    }

    /**
     * Reached from the toolbar's limpiar action.
     */
    @Override
    protected void limpiaCampos () {
        super.limpiaCampos();
    }

    /**
     * Fills in the defaults (no occurring parent, occurrence -1, not products) and calls the
     * superclass's five-argument version directly, not this class's override of it.
     */
    @Override
    protected void crearXML (Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Adds row -1 and passes the call on to the superclass's six-argument version.
     */
    @Override
    protected void crearXML (Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Delegates unchanged; this is where an explicit row index is passed through.
     */
    @Override
    protected void crearXML (Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * crearEstructura uses this to find the root node's value from the parent addenda's position
     * number.
     */
    @Override
    protected String buscaEnHashMap (int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Delegates unchanged to the superclass.
     */
    @Override
    protected void agregarValOcurrencia (Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    /**
     * Delegates the row unchanged to the superclass.
     */
    @Override
    protected void llenarProductos (Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * Delegates unchanged; this form has no row argument.
     */
    @Override
    protected void agregarValores (Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    /**
     * Delegates unchanged, passing the row along with the other arguments.
     */
    @Override
    protected void agregarValores (Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    /**
     * Writes the addenda into the XML document and saves it; it needs both the XML processor and
     * the parent addenda, and does nothing if either is null.
     */
    @Override
    protected void crearEstructura () {
        if (xmlProc != null && addendaPadre != null) {
            // The new root element is attached under the addenda node of the loaded document.
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // Adds a child named after the parent addenda with an empty value; a value is filled
            // in only by the step below.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            // Only parents marked as having a value are looked up by their position number.
            if (addendaPadre.tieneValor()) {
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                // If the looked-up string fails cadenaValida, no value is written and the node
                // stays empty.
                if (Utils.cadenaValida(valor)) {
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }
            // Clears the connection's transaction state before the child definitions are loaded
            // through its entity manager on the next line.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            // The two-argument crearXML starts the chain with no occurrence and no row, building
            // the children under the new node.
            crearXML(addendaPadre, nuevoNodo);
            // The dummy node is removed only after the children have been built, so the file saved
            // next is written without it.
            xmlProc.eliminarDummyNode(nodoAdd);
            // Saving comes last, so the file holds the finished structure.
            xmlProc.guardarFile();
        }
    }

}
