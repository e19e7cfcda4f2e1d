/*
 * Builds a Swing window for entering addenda data on top of the base form class AddendasManuales,
 * which receives every toolbar action and product-table event raised here. initComponents creates
 * the field panels and tags each one with a number through setPosicion (setPoscionPadre for the
 * file and occurrence panels, setPosProductos for the product table). It places them in two nested
 * tab sets: a PMT tab with three sub-tabs, and a Concepto tab holding a product table above two
 * product sub-tabs. inicializaComponentes then hands the shared widgets to the base class through
 * ponerComponentes, so initComponents must run first. Most other methods pass their arguments
 * straight to the base version, and the crearXML overloads fill in default arguments.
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

import org.w3c.dom.Node;

/**
 * Adds no state beyond its widgets: its parts are the layout, the numbering of the field panels,
 * and the hooks that route toolbar and table events back to AddendasManuales.
 */
public class AddendaVWPMT extends AddendasManuales implements Oyente
{
    /**
     * The field panels below are created in initComponents, and each is given a number there. The
     * numeral in a field's name says nothing about that number: alphaNumPanel14 gets 44 and
     * alphaNumPanel9 gets 6.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel2;
    private IntegerPanel integerPanel1;
    private IntegerPanel integerPanel2;
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private FileChooserPanel fileChooserPanel3;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private IntegerPanel integerPanel3;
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
    private JPanel jPanel6;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer tab set holding the PMT and Concepto tabs. initComponents disables it, so its tab
     * headers ignore clicks.
     */
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Product table built as an anonymous ProductosPa. Its change and focus hooks call
     * ponerProducto and guardarProductos, and setPosProductos gives it the number 30.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Read-only field beside the label "Archivo XML:". Users cannot type in it.
     */
    private JTextField rutaText;
    /**
     * Anonymous ToolBar whose five hooks forward to this window, so its buttons act on this form
     * instance.
     */
    private ToolBar toolBar1;

    /**
     * Does nothing beyond the implicit no-argument base constructor; no connection or Marca is
     * supplied to the base from here.
     */
    public AddendaVWPMT(){}

    /**
     * Passes the database connection and Marca to the base constructor. This class keeps no field
     * of its own for either.
     */
    public AddendaVWPMT(BDConnection bd,Marca marca)
    {
        super(bd,marca);
    }

    /**
     * Order matters: every widget field is null until initComponents assigns it. Only after that
     * does ponerComponentes pass those objects to the base class, so swapping the two calls would
     * hand it nulls.
     */
    protected void inicializaComponentes()
    {
        initComponents();
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }

    /**
     * Keeps the base record setup unchanged.
     */
    protected void inicializarRegistros()
    {
        super.inicializarRegistros();
    }



    /**
     * Reached from the toolbar's vaidar hook. The base result is returned unchanged to the
     * toolbar.
     */
    protected boolean validarAddenda()
    {
        return super.validarAddenda();
    }

    /**
     * Returns the base class result unchanged; nothing in this class calls it directly.
     */
    protected boolean procesoValidar()
    {
        return super.procesoValidar();
    }

    /**
     * Reached from the toolbar's guardar hook, which receives the base boolean as is.
     */
    public boolean guardarAddenda()
    {
        return super.guardarAddenda();
    }
    


    /**
     * Creates every widget, numbers the field panels and lays each container out with GroupLayout,
     * working from the innermost panels outward. It ends with pack, which sizes the window from
     * the preferred sizes set up here.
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
        // AddendaVWPMT.this names the enclosing window explicitly, so each hook runs the method of
        // this form instance rather than anything on the toolbar itself.
        toolBar1 = new ToolBar()
        {
            // Hands the enclosing window's validation result back to the toolbar.
            public boolean vaidar()
            {
                return AddendaVWPMT.this.validarAddenda();
            }
            // Hands the save result back to the toolbar.
            public boolean guardar()
            {
                return AddendaVWPMT.this.guardarAddenda();
            }
            // Clear, cancel and exit each return nothing, so the toolbar gets no success flag from
            // them.
            public void limpiar()
            {
                AddendaVWPMT.this.limpiaCampos();
            }
            public void cancelar()
            {
                AddendaVWPMT.this.cancelaAdd();
            }
            public void salir()
            {
                AddendaVWPMT.this.salirAdd();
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
        alphaNumPanel1 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        integerPanel1 = new IntegerPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        integerPanel2 = new IntegerPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        jPanel5 = new JPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        fileChooserPanel3 = new FileChooserPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        integerPanel3 = new IntegerPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        decimalPanel2 = new DecimalPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel4 = new DecimalPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        jPanel6 = new JPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        // Anonymous ProductosPa: cambioProducto forwards to ponerProducto and ganaFoco forwards to
        // guardarProductos, so the base class handles both table events.
        panelProdTabla = new ProductosPa()
        {
            protected void cambioProducto()
            {
                AddendaVWPMT.this.ponerProducto();
            }
            protected void ganaFoco()
            {
                AddendaVWPMT.this.guardarProductos();
            }
        };
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        // Routes the menu item to jMenuItem1ActionPerformed.
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole JVM, not only this form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        // White background with a one-pixel black line border around the main panel.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The leading slash resolves the path from the classpath root. getResource returns null
        // when the image is absent, and ImageIcon then throws on the null URL, so the image must
        // be packaged under /Addenda/imagenes.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The search-icon button goes through jButton3ActionPerformed to the base
        // seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt)
            {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // While disabled, the tab headers of the outer pane ignore clicks, so the user cannot
        // switch between PMT and Concepto by hand. The panels inside are not disabled by this
        // call.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente informaci\u00F3n para la creaci\u00F3n de la addenda:");

        // Panels on the Requeridos tab get the numbers 1, 2, 3, 4, 8, 9, 10, 12 and 13. A panel's
        // number comes only from setPosicion, while its tab and row come only from the layout
        // group that adds it, so either can change without the other.
        alphaNumPanel1.setPosicion(1);

        comboBoxPanel1.setPosicion(2);

        alphaNumPanel2.setPosicion(3);

        comboBoxPanel2.setPosicion(4);

        alphaNumPanel3.setPosicion(8);

        decimalPanel1.setPosicion(9);

        comboBoxPanel3.setPosicion(10);

        integerPanel1.setPosicion(12);

        alphaNumPanel4.setPosicion(13);

        // GroupLayout needs every component in both the horizontal and the vertical group; one
        // left out of either throws IllegalStateException when the panel is laid out. Rows here:
        // numbers 1, 2, 3, 4 on top, then 8, 9, 10, then 12 and 13.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // After a fixed 34-pixel left margin, the row of 12 and 13 is its own branch. Rows one and
        // two split into a left pair column and a right column, separated by a gap that prefers 71
        // pixels and can grow without limit; that gap absorbs any extra width. The right side ends
        // with a fixed 53-pixel margin.
        jPanel3Layout.setHorizontalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(58, 58, 58)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(58, 58, 58)
                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(58, 58, 58)
                                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 71, Short.MAX_VALUE)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(58, 58, 58)
                                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(53, 53, 53))))
        );
        // Fixed 42-pixel top gap, then 46 and 45 pixels between rows. The closing container gap
        // prefers 122 pixels and stretches, so extra height collects below the last row.
        jPanel3Layout.setVerticalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(42, 42, 42)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(46, 46, 46)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(45, 45, 45)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(122, Short.MAX_VALUE))
        );

        // Adding jPanel3 first makes Requeridos the first sub-tab.
        jTabbedPane2.addTab("Requeridos", jPanel3);

        // Panels on Requeridos 2 get the numbers 18, 19, 21, 22, 23 and 44, in rows of 18 and 19,
        // then 21, 22, 23, then 44 alone.
        integerPanel2.setPosicion(18);

        alphaNumPanel5.setPosicion(19);

        alphaNumPanel6.setPosicion(21);

        alphaNumPanel7.setPosicion(22);

        alphaNumPanel8.setPosicion(23);

        alphaNumPanel14.setPosicion(44);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The three rows share a fixed 32-pixel left edge. Between 22 and 23 the gap is 70 pixels,
        // against 58 elsewhere, and the 312-pixel trailing container gap takes any extra width.
        jPanel4Layout.setHorizontalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(32, 32, 32)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(58, 58, 58)
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(70, 70, 70)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(58, 58, 58)
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(312, Short.MAX_VALUE))
        );
        // The top gap prefers 53 pixels but may grow, while the bottom gap is fixed at 116. Extra
        // height therefore pushes all rows down. TRAILING alignment in the first row makes 18 and
        // 19 share a bottom edge.
        jPanel4Layout.setVerticalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap(53, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(44, 44, 44)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(46, 46, 46)
                .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(116, 116, 116))
        );

        // Second sub-tab, after Requeridos.
        jTabbedPane2.addTab("Requeridos 2", jPanel4);

        // Opcionales holds numbers 6, 15 and 16. The file chooser and occurrence panels below take
        // their numbers, 26 and 24, through setPoscionPadre instead of setPosicion.
        alphaNumPanel9.setPosicion(6);

        comboBoxPanel4.setPosicion(15);

        alphaNumPanel10.setPosicion(16);

        fileChooserPanel3.setPoscionPadre(26);

        ocurrenciasPanel1.setPoscionPadre(24);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // First row: 6, 15 and 16 with fixed gaps of 36 and 26 pixels. Second row: the file
        // chooser, then a gap preferring 55 pixels that can grow, then the occurrence panel held
        // 45 pixels from the right.
        jPanel5Layout.setHorizontalGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(36, 36, 36)
                        .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(26, 26, 26)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(fileChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 55, Short.MAX_VALUE)
                        .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(45, 45, 45))))
        );
        // Both upper groups are bottom-aligned, but number 6 has 22 pixels beneath it and 15 and
        // 16 have 18. That leaves 6's bottom edge 4 pixels higher than theirs. The top gap
        // stretches and the 202-pixel bottom gap is fixed, so extra height goes above the rows.
        jPanel5Layout.setVerticalGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel5Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel5Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(22, 22, 22))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel5Layout.createSequentialGroup()
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)))
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(fileChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(202, 202, 202))
        );

        // Third and last sub-tab.
        jTabbedPane2.addTab("Opcionales", jPanel5);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The instruction label sits at the left edge, while the sub-tab pane is indented by a
        // fixed 20 pixels and stretches to the right.
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap())
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(jTabbedPane2))
        );
        // The sub-tab pane is pinned at 409 pixels high: minimum and maximum both equal the
        // preferred size, so it neither grows nor shrinks.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 409, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // First tab of the outer pane; Concepto is added after it.
        jTabbedPane1.addTab("PMT", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        integerPanel3.setPosicion(31);
        integerPanel3.setValorDeFactura("secuencial");

        alphaNumPanel11.setPosicion(32);

        alphaNumPanel12.setPosicion(33);
        alphaNumPanel12.setValorDeFactura("descripcion");

        decimalPanel2.setPosicion(34);
        decimalPanel2.setValorDeFactura("cantidad");

        alphaNumPanel13.setPosicion(35);
        alphaNumPanel13.setValorDeFactura("unidad");

        decimalPanel3.setPosicion(36);
        decimalPanel3.setValorDeFactura("valorUnitario");

        decimalPanel4.setPosicion(37);

        decimalPanel5.setPosicion(38);

        decimalPanel6.setPosicion(39);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Four columns after an 18-pixel margin: 31 above 35 (right-aligned together), 32 above
        // 36, 33 above 37, and 34 above 38. Fixed gaps of 88 and 74 pixels come first, then one
        // preferring 81 pixels that grows, then 22 pixels at the right; 39 sits alone below.
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(88, 88, 88)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(74, 74, 74)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 81, Short.MAX_VALUE)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(22, 22, 22))))
        );
        // Rows start 19 pixels down: 31 to 34 bottom-aligned, then 49 pixels to 35 to 38, then 46
        // pixels to 39. The final 69-pixel gap stretches.
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(49, 49, 49)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(46, 46, 46)
                .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(69, Short.MAX_VALUE))
        );

        // First product sub-tab.
        productosTabPanel.addTab("Parte I", jPanel1);

        // Parte II holds number 41, and the occurrence panel beside it gets 42 through
        // setPoscionPadre.
        alphaNumPanel15.setPosicion(41);

        ocurrenciasPanel2.setPoscionPadre(42);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // Fixed gaps of 38 and 157 pixels place the two panels side by side. The 205-pixel
        // trailing gap takes extra width.
        jPanel6Layout.setHorizontalGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(38, 38, 38)
                .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(157, 157, 157)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(205, Short.MAX_VALUE))
        );
        // Number 41 starts 36 pixels down, while the occurrence panel starts at the default
        // container gap, so their top edges differ.
        jPanel6Layout.setVerticalGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addGap(36, 36, 36)
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(19, Short.MAX_VALUE))
        );

        // Second product sub-tab.
        productosTabPanel.addTab("Parte II", jPanel6);

        // The table's number, 30, is set with setPosProductos rather than setPosicion.
        panelProdTabla.setPosProductos(30);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The product tabs start 10 pixels in and stretch; the table starts 65 pixels in at its
        // preferred width.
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
        // This group is trailing-aligned with a stretchable gap on top, so the table and the
        // 333-pixel product tabs stay anchored to the bottom, and extra height opens above the
        // table.
        panelProductosLayout.setVerticalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Second tab of the outer pane, after PMT.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Not editable, so the path shown can change only through code. The background is RGB 247,
        // 250, 245.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        // Routes Enter in the path field to rutaTextActionPerformed.
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        // The parallel group created with resizable set to false is fixed at its preferred width,
        // the widest member: the 890-pixel banner jLabel3. The label-and-path row sits inside that
        // width. The outer tabs are fixed at 1076 pixels, and the stretchable gap before jButton3
        // and logoEmp pushes them to the right.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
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
                                .addGap(21, 21, 21))))
                    )
                .addContainerGap(14, Short.MAX_VALUE))
        );
        // The banner prefers 55 pixels of height and may grow. The toolbar comes next, then 11
        // pixels to the baseline-aligned label and path field. The outer tab pane is fixed at 467
        // pixels, with 21 pixels below it.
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
                .addGap(21, 21, 21))
        );

        // Horizontally the main panel may stretch to any width. Vertically it is held at its
        // preferred height, so a taller window leaves blank space below it.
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

        // Must come after every layout is set, because pack measures the preferred sizes those
        // layouts produce.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Triggered by the search-icon button; the base seleccionarArchivo does the work.
     */
    private void jButton3ActionPerformed(ActionEvent evt)
    {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {

    }

    /**
     * Returns the base class result. The local toolBar1 reaches the base only by being passed to
     * ponerComponentes.
     */
    public ToolBar getToolBar()
    {
        return super.getToolBar();
    }

    /**
     * Runs the base version unchanged.
     */
    protected void agrgarRegistrosAddenda()
    {
        super.agrgarRegistrosAddenda();
    }

    /**
     * Runs the base version unchanged.
     */
    protected void inicializar()
    {
        super.inicializar();
    }

    /**
     * Runs the base version unchanged.
     */
    protected void obtComponentesProducto()
    {
        super.obtComponentesProducto();
    }

    /**
     * Runs the base version unchanged.
     */
    protected void llenarProductosHash()
    {
        super.llenarProductosHash();
    }

    /**
     * Called from panelProdTabla's cambioProducto hook; the work is done by the base version.
     */
    protected void ponerProducto()
    {
        super.ponerProducto();
    }

    /**
     * Passes the given Concepto to the base version unchanged.
     */
    protected void ponerValoresTabla(Concepto concepto)
    {
        super.ponerValoresTabla(concepto);
    }

    /**
     * Called from panelProdTabla's ganaFoco hook; the base version does the work.
     */
    protected void guardarProductos()
    {
        super.guardarProductos();
    }
    /**
     * Passes the container to the base version and returns its Vector as is.
     */
    protected Vector obtComponentesAdd(Container componente)
    {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Called from the toolbar's cancelar hook.
     */
    protected void cancelaAdd()
    {
        super.cancelaAdd();
    }

    /**
     * Called from the toolbar's limpiar hook.
     */
    protected void limpiaCampos()
    {
        super.limpiaCampos();
    }
    /**
     * Runs the base version unchanged.
     */
    protected void crearEstructura()
    {
        super.crearEstructura();
    }
    /**
     * Shortest overload. It fills in padreOcurrente false, numocurr -1 and productos false, and
     * calls the base five-argument version directly through super. The five-argument override
     * below is therefore skipped on this path: crearXML(a, n) becomes super.crearXML(a, n, false,
     * -1, false).
     */
    protected void crearXML(Addenda_2 addenda, Node nodo)
    {
        super.crearXML(addenda,nodo,false,-1,false);
    }
    /**
     * Adds row -1 and passes everything else through: crearXML(a, n, true, 2, false) reaches the
     * base as super.crearXML(a, n, true, 2, -1, false).
     */
    protected void crearXML(Addenda_2 addenda, Node nodo,boolean padreOcurrente,int numocurr,boolean productos)
    {
        super.crearXML(addenda,nodo,padreOcurrente,numocurr,-1,productos);
    }
    /**
     * Full overload that passes all six arguments to the base version as given.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo,boolean padreOcurrente,int numocurr,int row,boolean productos)
    {
        super.crearXML(addenda,nodo,padreOcurrente,numocurr,row,productos);
    }
    /**
     * Returns the base lookup for the given number unchanged.
     */
    protected String buscaEnHashMap(int posicion)
    {
       return super.buscaEnHashMap(posicion);
    }
    /**
     * Passes the node, child addenda, list, occurrence panel and product flag to the base version;
     * the panel has the same type as ocurrenciasPanel1 and ocurrenciasPanel2.
     */
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo,Vector lista,OcurrenciasPanel panel,boolean producto)
    {
        super.agregarValOcurrencia(nodo,addendaHijo,lista,panel,producto);
    }

    /**
     * Passes the row index to the base version unchanged.
     */
    protected void llenarProductos(Addenda_2 addenda, Node nodo,int row)
    {
        super.llenarProductos(addenda,nodo,row);
    }
    /**
     * Unlike the crearXML overloads, this one adds no row argument. It calls the base six-argument
     * version directly.
     */
    protected void agregarValores(Addenda_2 addendaHijo,Node nodo,String valor, boolean ocurrencia,int ocurr,boolean productos)
    {
        super.agregarValores(addendaHijo,nodo,valor,ocurrencia,ocurr,productos);
    }
    /**
     * Calls the base seven-argument version with the row index as given.
     */
    protected void agregarValores(Addenda_2 addendaHijo,Node nodo,String valor, boolean ocurrencia,int ocurr,int row,boolean productos)
    {
        super.agregarValores(addendaHijo,nodo,valor,ocurrencia,ocurr,row,productos);
    }

}
