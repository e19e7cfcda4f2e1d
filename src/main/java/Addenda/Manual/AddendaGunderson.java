/*
 * Builds a Swing window where the user fills in addenda fields for an XML file and then validates,
 * saves, clears or cancels through a toolbar. initComponents creates every field panel, gives each
 * one a position number, and arranges them in four tabs: ShipTo, Documento, Concepto and
 * Observaciones. inicializaComponentes then passes the key widgets to the base class through
 * ponerComponentes. The toolbar and the product table are anonymous subclasses that route their
 * events back into this form's methods. All of those methods, and every other override here,
 * forward to AddendasManuales, which does the actual work.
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
 * Apart from building the layout, the class only forwards to super. Most overrides pass their
 * arguments unchanged. The exceptions are the two shorter crearXML overloads, which fill in
 * default values before calling a longer base overload. What is specific to this form is the set
 * of position numbers and invoice value names assigned in initComponents.
 */
public class AddendaGunderson extends AddendasManuales implements Oyente {

    /**
     * The number in a field's name does not match its position number. For example, alphaNumPanel9
     * is given position 3 and alphaNumPanel1 is given position 14, so look up the setPosicion call
     * rather than relying on the name.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel16;
    private AlphaNumPanel alphaNumPanel17;
    private AlphaNumPanel alphaNumPanel19;
    private AlphaNumPanel alphaNumPanel2;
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
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Given position 17, so it lies between alphaNumPanel3 (16) and alphaNumPanel5 (18) on the
     * Documento tab.
     */
    private DateChooserPanel dateChooserPanel1;
    /**
     * These three panels get positions 23, 27 and 28 on the invoice detail tab, and are tied to
     * the values cantidad, valorUnitario and importe.
     */
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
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
     * Holds four tabs in this order: ShipTo, Documento, Concepto and Observaciones.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * The parent positions given are 39 for ocurrenciasPanel1, 35 for ocurrenciasPanel2 and 29 for
     * ocurrenciasPanel3.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel2;
    private OcurrenciasPanel ocurrenciasPanel3;
    private JPanel panelPrincipal;
    /**
     * Anonymous ProductosPa subclass, given products position 21. It sits above the detail tabs on
     * the Concepto tab.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Read-only text field for the XML file path. It is also handed to the base class through
     * ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * Anonymous ToolBar subclass whose five actions call back into this form.
     */
    private ToolBar toolBar1;

    /**
     * Constructor Addenda Gunderson
     * @param bd
     * @param marca
     */
    public AddendaGunderson(BDConnection bd, Marca marca) {
        // Passes the database connection and the Marca straight to AddendasManuales. Any setup,
        // including the call to inicializaComponentes, happens in the base class.
        super(bd, marca);
    }

    public AddendaGunderson() {
        // Calls the base no-argument constructor. This form sets no fields of its own here.
        super();
    }

    /**
     * Inicializa componentes
     */
    @Override
    protected void inicializaComponentes() {
        // initComponents must run first. Every widget passed to ponerComponentes is created there,
        // and calling them in the other order would pass nulls to the base class.
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla,
                productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Inicializa registros de addenda
     */
    @Override
    protected void inicializarRegistros() {
        // Adds no setup of its own; the records come entirely from the base implementation.
        super.inicializarRegistros();
    }

    /**
     * Valida la addenda
     * @return Si la valoracion fue correcta
     */
    @Override
    protected boolean validarAddenda() {
        // The toolbar's vaidar action lands here, and the result goes straight back to the
        // toolbar.
        return super.validarAddenda();
    }

    /**
     * Proceso que ejecuta la validación
     * @return La validación valida
     */
    @Override
    protected boolean procesoValidar() {
        // Returns the base class result unchanged.
        return super.procesoValidar();
    }

    /**
     * Guarda la addenda
     * @return El gurdado fue correctamente realizado
     */
    @Override
    public boolean guardarAddenda() {
        // The toolbar's guardar action lands here; the boolean tells the toolbar whether saving
        // succeeded.
        return super.guardarAddenda();
    }

    /**
     * Inicializa el diseño y distribucion de componentes graficos
     */
    private void initComponents() {

        // All widgets are created before any is configured, because the GroupLayout groups below
        // refer to components across several panels.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each of the five toolbar actions is mapped to one form method: vaidar goes to
        // validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos, cancelar to
        // cancelaAdd and salir to salirAdd. These calls go through this object, so they reach the
        // overrides below.
        toolBar1 = new ToolBar() {

            @Override
            public boolean vaidar() {
                // The method name vaidar is kept exactly as ToolBar declares it; a different
                // spelling would not override anything.
                return validarAddenda();
            }

            @Override
            public boolean guardar() {
                return guardarAddenda();
            }

            @Override
            public void limpiar() {
                // Clearing is done by limpiaCampos, which this class passes on to the base
                // implementation.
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
        };

        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        alphaNumPanel32 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel3 = new DecimalPanel();
        jPanel5 = new JPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        ocurrenciasPanel3 = new OcurrenciasPanel();
        // Connects table events to the form. When the selected product changes, ponerProducto
        // runs. When the table gains focus, guardarProductos runs first, so the values in the
        // detail fields are stored before the user works in the table again.
        panelProdTabla = new ProductosPa() {

            @Override
            protected void cambioProducto() {
                // Fills the detail fields from the product now selected.
                ponerProducto();
            }

            @Override
            protected void ganaFoco() {
                // Saves what is currently in the detail fields back into the product list.
                guardarProductos();
            }
        };
        jPanel4 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // The menu items get placeholder text and are added to jPopupMenu1.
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

        // Closing this window ends the whole JVM, not just this frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");


        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null if the image is not on the classpath under /Addenda/imagenes,
        // and building the icon then fails. This makes the image a startup requirement for the
        // form.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); /* NOI18N */
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); /* NOI18N */

        // A disabled JTabbedPane ignores tab clicks, so the user stays on the first tab until the
        // pane is enabled again.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); /* NOI18N */
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // The eleven ShipTo fields take positions 3 through 13 in a row.
        alphaNumPanel9.setPosicion(3);

        alphaNumPanel23.setPosicion(4);

        alphaNumPanel24.setPosicion(5);

        alphaNumPanel25.setPosicion(6);

        alphaNumPanel26.setPosicion(7);

        alphaNumPanel27.setPosicion(8);

        alphaNumPanel28.setPosicion(9);

        alphaNumPanel29.setPosicion(10);

        alphaNumPanel30.setPosicion(11);

        alphaNumPanel31.setPosicion(12);

        alphaNumPanel32.setPosicion(13);

        // Lays out the ShipTo fields in three rows, with positions increasing left to right. Row
        // one holds 3, 4, 5 and 6, row two holds 7, 8, 9 and 10, and row three holds 11, 12 and
        // 13. For example, alphaNumPanel24 (5) and alphaNumPanel28 (9) share the third column,
        // while alphaNumPanel25 (6) sits 82 pixels to the right of alphaNumPanel24.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(0, 0, Short.MAX_VALUE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(90, 90, 90)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 105, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(82, 82, 82)
                .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap())
                );
        // Vertically, the heading is followed by fixed gaps of 59 and 72 pixels. A stretchable gap
        // of at least 94 pixels comes before the last row, and 75 pixels sit below it, so extra
        // height collects above the third row.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(59, 59, 59)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(72, 72, 72)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 94, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(75, 75, 75))
                );

        // First tab. It has the same index as the ShipTo tab it adds.
        jTabbedPane1.addTab("ShipTo", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));

        // The Documento tab uses positions 14 through 20. Position 17 goes to the date chooser
        // rather than to a text panel.
        alphaNumPanel1.setPosicion(14);

        alphaNumPanel2.setPosicion(15);

        alphaNumPanel3.setPosicion(16);

        alphaNumPanel5.setPosicion(18);

        alphaNumPanel6.setPosicion(19);

        alphaNumPanel7.setPosicion(20);

        dateChooserPanel1.setPosicion(17);

        // Arranges Documento in three rows read left to right. Row one holds positions 14, 15 and
        // 16. Row two holds dateChooserPanel1 (17), alphaNumPanel5 (18) and alphaNumPanel6 (19).
        // Row three holds only alphaNumPanel7 (20).
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(222, 222, 222)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 190, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(54, 54, 54))))
                );
        // Places 73 pixels above the first row and 119 pixels between rows one and two. A
        // stretchable gap of at least 105 pixels comes before the single last field, which sits 20
        // pixels above the bottom.
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(73, 73, 73)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(119, 119, 119)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 105, Short.MAX_VALUE)
                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(20, 20, 20))
                );

        // Second tab, for the document fields.
        jTabbedPane1.addTab("Documento", jPanel3);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // The product detail fields take positions 22 through 28. These come right after the
        // product table's position 21.
        alphaNumPanel14.setPosicion(22);

        alphaNumPanel16.setPosicion(24);
        // Links the field to the invoice value named "unidad". Five of the seven detail fields get
        // such a name: unidad, descripcion, cantidad, valorUnitario and importe. Positions 22 and
        // 25 get none.
        alphaNumPanel16.setValorDeFactura("unidad");

        alphaNumPanel17.setPosicion(25);

        alphaNumPanel19.setPosicion(26);
        alphaNumPanel19.setValorDeFactura("descripcion");

        decimalPanel1.setPosicion(23);
        decimalPanel1.setValorDeFactura("cantidad");

        decimalPanel2.setPosicion(27);
        decimalPanel2.setValorDeFactura("valorUnitario");

        decimalPanel3.setPosicion(28);
        decimalPanel3.setValorDeFactura("importe");

        // Arranges the detail fields in three rows read left to right. Row one holds 22, 23 and 24
        // (alphaNumPanel14, decimalPanel1, alphaNumPanel16). Row two holds 25, 26 and 27. Row
        // three holds only decimalPanel3 (28). The middle and right columns are aligned on their
        // trailing edge.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(194, 194, 194)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 187, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel16, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(decimalPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(53, 53, 53))))
                );
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(42, 42, 42)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(59, 59, 59)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 43, Short.MAX_VALUE)
                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(41, 41, 41))
                );

        // First sub-tab of the Concepto tab.
        productosTabPanel.addTab("Detalle de Factura", jPanel1);

        // jPanel5 puts ocurrenciasPanel3 (parent 29) on the left and ocurrenciasPanel2 (parent 35)
        // on the right, 29 pixels apart.
        ocurrenciasPanel2.setPoscionPadre(35);

        ocurrenciasPanel3.setPoscionPadre(29);

        // Right-aligns the pair: a stretchable gap of at least 57 pixels on the left and a fixed
        // 48-pixel gap on the right.
        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
                jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel5Layout.createSequentialGroup()
                .addContainerGap(57, Short.MAX_VALUE)
                .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(29, 29, 29)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(48, 48, 48))
                );
        jPanel5Layout.setVerticalGroup(
                jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(19, Short.MAX_VALUE))
                );

        // Second sub-tab of the Concepto tab.
        productosTabPanel.addTab("Informaci\u00f3n", jPanel5);

        // Position 21 falls between the last Documento field (20) and the first detail field (22).
        panelProdTabla.setPosProductos(21);

        // Stacks the product table above the detail tabs. The table is indented 65 pixels and the
        // tabs 10 pixels. The tabs have a fixed height of 333 pixels, and any extra height goes
        // above the table.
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
        panelProductosLayout.setVerticalGroup(
                panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
                );

        // Third tab, which combines the product table and its detail sub-tabs.
        jTabbedPane1.addTab("Concepto", panelProductos);

        jPanel4.setBackground(new Color(255, 255, 255));

        // The only field on the Observaciones tab, with parent position 39.
        ocurrenciasPanel1.setPoscionPadre(39);

        // The 0..1071 by 0..439 gaps fix a minimum area for the tab. Inside it, the occurrence
        // panel sits 307 pixels from the left, has at least 308 pixels on its right, and has
        // 82-pixel margins above and below.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 1071, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(307, 307, 307)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(308, Short.MAX_VALUE)))
                );
        jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 439, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(82, 82, 82)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(82, Short.MAX_VALUE)))
                );

        // Fourth and last tab.
        jTabbedPane1.addTab("Observaciones", jPanel4);

        // Cannot be edited, so the user cannot type a path. The field only shows one.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); /* NOI18N */
        jLabel1.setText("Archivo XML:");

        // Header layout: logoAdd is 53 pixels wide, followed by a column holding the 319-pixel
        // toolbar, the path label and field, and the 890-pixel banner jLabel3. The 33-pixel search
        // button and the 54-pixel logoEmp come next. The 1076-pixel tab pane spans below all of
        // them.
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
        // Vertically, the banner and logoEmp come first, then the toolbar with the path row 11
        // pixels below it. The tab pane is fixed at 467 pixels high, with 21 pixels beneath it.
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

        // The main panel stretches to the window's width but keeps its preferred height.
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

        // Must come after every layout is set: pack sizes the window from the preferred sizes
        // those layouts report.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Selecciona el archivo a cargar
     * @param evt
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        // Lets the base class pick the XML file. The base class received rutaText through
        // ponerComponentes.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    @Override
    public ToolBar getToolBar() {
        // Returns the base class's toolbar reference unchanged.
        return super.getToolBar();
    }

    /**
     * Agrega los registros a la addenda
     */
    @Override
    protected void agrgarRegistrosAddenda() {
        // Adds no records of its own.
        super.agrgarRegistrosAddenda();
    }

    /**
     * Inicializa los componentes
     */
    @Override
    protected void inicializar() {
        // All initialization comes from the base implementation.
        super.inicializar();
    }

    /**
     * Obtiene los controles de producto
     */
    @Override
    protected void obtComponentesProducto() {
        // Returns nothing of its own; the product controls are gathered entirely by the base
        // class.
        super.obtComponentesProducto();
    }

    /**
     * LLena el hashmap con las propiedades de componentes
     */
    @Override
    protected void llenarProductosHash() {
        // Filling the map is left unchanged to the base implementation.
        super.llenarProductosHash();
    }

    /**
     * Pone producto en componente graficos
     */
    @Override
    protected void ponerProducto() {
        // Reached from the product table's cambioProducto callback set up in initComponents.
        super.ponerProducto();
    }

    /**
     * Pone valor en tabla
     * @param factura
     */
    @Override
    protected void ponerValoresTabla(Concepto factura) {
        // Passes the given Concepto to the base implementation unchanged.
        super.ponerValoresTabla(factura);
    }

    /**
     * Guarda productos en lista
     */
    @Override
    protected void guardarProductos() {
        // Reached from the product table's ganaFoco callback, so the detail fields are stored
        // whenever the table gains focus.
        super.guardarProductos();
    }

    /**
     * Obtiene los componentes de la addenda
     * @param panel Panel con los elementos a obtener
     * @return Controles graficos de addenda
     */
    @Override
    protected Vector obtComponentesAdd(Container panel) {
        // Returns whatever the base class collects from the given container. The Vector is
        // untyped.
        return super.obtComponentesAdd(panel);
    }

    /**
     * Cancela la addenda
     */
    @Override
    protected void cancelaAdd() {
        // The toolbar's cancelar action lands here.
        super.cancelaAdd();
    }

    /**
     * Limpia los campos de la addenda
     */
    @Override
    protected void limpiaCampos() {
        // The toolbar's limpiar action lands here.
        super.limpiaCampos();
    }

    /**
     * Crea estructura para dejar addenda en XML
     */
    @Override
    protected void crearEstructura() {
        // Building the XML structure is left entirely to the base class.
        super.crearEstructura();
    }

    /**
     * Crea XML de addenda hijo(en objeto de addenda)
     * @param addendaHijo
     * @param nuevo
     */
    @Override
    protected void crearXML(Addenda_2 addendaHijo, Node nuevo) {
        // This call goes straight to the base class's five-argument crearXML, not to the override
        // below. Anything added to this class's five-argument version is skipped on this path. The
        // defaults passed are padreOcurrente false, numocurr -1 and productos false.
        super.crearXML(addendaHijo, nuevo, false, -1, false);
    }

    /**
     *
     * @param addendaHijo Jerarquia de la adenda
     * @param nuevo Nodo nuevo a escribir en XML
     * @param padreOcurrente
     * @param numocurr
     * @param productos
     */
    @Override
    protected void crearXML(Addenda_2 addendaHijo, Node nuevo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Adds a row of -1 and calls the base six-argument version. For example, crearXML(h, n,
        // true, 2, false) reaches the base class as (h, n, true, 2, -1, false).
        super.crearXML(addendaHijo, nuevo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     *
     * @param addendaHijo Jerarquia de la adenda
     * @param nuevo
     * @param padreOcurrente
     * @param numocurr
     * @param row
     * @param productos
     */
    @Override
    protected void crearXML(Addenda_2 addendaHijo, Node nuevo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        // Passes all six arguments to the base class unchanged, including whatever row the caller
        // gave.
        super.crearXML(addendaHijo, nuevo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * Busca el valor en el hashmap por su posicion
     * @param posicion
     * @return
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        // Returns the base class's value for this position. The positions set in initComponents
        // run from 3 to 39.
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Agrega los tipos de ocurrencia de una addenda en el XML
     * @param nuevo
     * @param addendaHijo Jerarquia de la adenda
     * @param elemento
     * @param panel Panel que contiene los elementos
     * @param productosLoop
     */
    @Override
    protected void agregarValOcurrencia(Node nuevo, Addenda_2 addendaHijo, Vector elemento, OcurrenciasPanel panel, boolean productosLoop) {
        // Forwards all five arguments, including the productosLoop flag, unchanged.
        super.agregarValOcurrencia(nuevo, addendaHijo, elemento, panel, productosLoop);
    }

    /**
     * Recorre productos y escribe elementos de producto
     * @param addenda Addenda con los datos
     * @param nuevo
     * @param row
     */
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nuevo, int row) {
        // Passes the row to the base class as given.
        super.llenarProductos(addenda, nuevo, row);
    }

    /**
     * Agrega elemento de addenda en el XML
     * @param addenda Jerarquia de la adenda
     * @param nuevo
     * @param valor
     * @param ocurrencia
     * @param ocurr
     * @param productos
     */
    @Override
    protected void agregarValores(Addenda_2 addenda, Node nuevo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        // Calls the base six-argument version, not the seven-argument one, so no row is added on
        // this path.
        super.agregarValores(addenda, nuevo, valor, ocurrencia, ocurr, productos);
    }

    /**
     * Agrega información a addenda
     * @param addenda Jerarquia de la adenda
     * @param nuevo
     * @param valor
     * @param ocurrencia
     * @param ocurr
     * @param row
     * @param productos
     */
    @Override
    protected void agregarValores(Addenda_2 addenda, Node nuevo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // Passes all seven arguments, including row, to the base class unchanged.
        super.agregarValores(addenda, nuevo, valor, ocurrencia, ocurr, row, productos);
    }

}
