/*
 * Builds the Swing window for entering a customs addenda by hand, with its fields spread over four
 * tabs: Comprobante, Totales, Conceptos and Gastos del Cliente. inicializaComponentes creates
 * every widget in initComponents and then hands the key ones to the inherited ponerComponentes, so
 * no widget field exists before that call. Each field panel gets a position number, and within
 * each tab the numbers rise in reading order. Validation, saving, record setup and XML file
 * selection come from AddendasManuales. The toolbar and product-table callbacks are routed back to
 * those inherited methods, so a change made in one of the overrides here also applies to the
 * toolbar.
 */
package Addenda.Manual;

import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ToolBar;

import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * Window for the customs addenda. The fields below stay null until initComponents runs, and they
 * are only reached by the inherited logic through the references passed to ponerComponentes or
 * through the overridden hooks.
 */
public class AddendaAduanal extends AddendasManuales implements Oyente  {
    /**
     * Text field panels. The number in each field's name does not match its position:
     * alphaNumPanel2 is given position 3 and alphaNumPanel9 position 10, so look up setPosicion in
     * initComponents rather than trusting the suffix.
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
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Date field, given position 26. That makes it the last field of the Concepto tab, after the
     * five concept fields numbered 21 to 25.
     */
    private DateChooserPanel dateChooserPanel1;
    /**
     * Numeric field panels, given positions 14 and 18 on Totales, 23 on Concepto and 32 on Gastos
     * del Cliente, each placed among the text panels of the same tab.
     */
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    /**
     * Search button next to the path box; clicking it calls the inherited seleccionarArchivo
     * through jButton3ActionPerformed.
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
    private JPanel jPanel5;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer tabbed pane holding the four tabs. It is disabled in initComponents, so clicking a tab
     * header does not switch tabs while it stays disabled.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Product table, given position 20 through setPosProductos. That slots it between the Totales
     * fields (10 to 18) and the concept fields (21 to 26).
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    /**
     * Inner tabbed pane under the product table; its single tab "Concepto" holds the per-product
     * fields.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Path box shown beside the "Archivo XML:" label. It is set non-editable, so the user cannot
     * type a path into it.
     */
    private JTextField rutaText;
    /**
     * Toolbar; its actions are redirected to this window's methods by the anonymous subclass built
     * in initComponents.
     */
    private ToolBar toolBar1;

    
    /**
     * Passes the database connection and brand straight to AddendasManuales; this class keeps no
     * copy of either.
     */
    public AddendaAduanal(BDConnection bd,Marca marca)
    {
            super(bd,marca);
    }

    /**
     * Relies on AddendasManuales' no-argument constructor, so no connection or brand is handed
     * over by this path.
     */
    public AddendaAduanal(){
        
    }
    
    
    /**
     * Order matters here: initComponents must run first, because it is the only place the widgets
     * are created. Calling ponerComponentes before it would pass null for every argument.
     */
    protected void inicializaComponentes()
    {
        initComponents();
        // Hands the logos, toolbar, path box, search button, product table, both tabbed panes and
        // the main and products panels to the inherited code. The argument order must match what
        // ponerComponentes expects.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, 
                panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    /**
     * Adds nothing of its own; it only runs the inherited record setup.
     */
    protected void inicializarRegistros()
    {
        super.inicializarRegistros();
    }

    /**
     * Returns whatever the inherited check returns. The toolbar's vaidar calls this override, so a
     * check added here would also take effect from the toolbar.
     */
    protected boolean validarAddenda()
    {
       return super.validarAddenda();
    }

    /**
     * Delegates unchanged to the inherited procesoValidar and returns its result.
     */
    protected boolean procesoValidar()
    {
        return super.procesoValidar();
    }

    /**
     * Returns the inherited save result. The toolbar's guardar calls this method, so the toolbar
     * button and any direct caller share the same path.
     */
    public boolean guardarAddenda()
    {
        return super.guardarAddenda();
    }
        
        
    /**
     * Creates every widget, assigns field positions, lays out the four tabs with GroupLayout and
     * then packs the window. Each GroupLayout needs every component it manages in both its
     * horizontal and vertical groups, otherwise layout fails with an IllegalStateException, so a
     * field added to one group must be added to the other.
     */
    private void initComponents() {

        jPopupMenu1 = new javax.swing.JPopupMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem2 = new javax.swing.JMenuItem();
        jPopupMenu2 = new javax.swing.JPopupMenu();
        jPopupMenu3 = new javax.swing.JPopupMenu();
        panelPrincipal = new javax.swing.JPanel();
        jButton3 = new javax.swing.JButton();
        // The anonymous ToolBar subclass turns the toolbar's five actions into calls on this
        // window. Because it is an inner class, validarAddenda and guardarAddenda dispatch to the
        // overrides above, while limpiaCampos, cancelaAdd and salirAdd come from the superclass.
        toolBar1 = new ToolBar() {
            // The name vaidar is the hook the toolbar uses; it returns the window's validation
            // result unchanged.
            public boolean vaidar()
            {
               return validarAddenda();
            }
            // Returns the save result of guardarAddenda to the toolbar.
            public boolean guardar()
            {
               return guardarAddenda();
            }
            // Routes the toolbar's clear action to the inherited limpiaCampos.
            public void limpiar()
            {
                limpiaCampos();
            }
            // Routes the toolbar's cancel action to the inherited cancelaAdd.
            public void cancelar()
            {
                cancelaAdd();
            }
            // Routes the toolbar's exit action to the inherited salirAdd.
            public void salir()
            {
                   salirAdd();
            }
        };
        jLabel3 = new javax.swing.JLabel();
        logoAdd = new javax.swing.JLabel();
        logoEmp = new javax.swing.JLabel();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        jLabel11 = new javax.swing.JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        jPanel3 = new javax.swing.JPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        decimalPanel2 = new DecimalPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        panelProductos = new javax.swing.JPanel();
        productosTabPanel = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        decimalPanel3 = new DecimalPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        // The anonymous ProductosPa subclass connects the product table's two hooks to the window.
        panelProdTabla = new graficos.ProductosPa() {
            // When the table reports cambioProducto, the window runs the inherited ponerProducto.
            protected void cambioProducto()
            {
                ponerProducto();
            }
            // When the table's ganaFoco hook fires, the window runs the inherited
            // guardarProductos, so that routine runs each time this hook fires.
            protected void ganaFoco()
            {
                    guardarProductos();
            }
        };
        jPanel5 = new javax.swing.JPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        decimalPanel4 = new DecimalPanel();
        rutaText = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE makes closing this window terminate the whole application, not just
        // dispose of the window.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        // White background with a black one-pixel line border around the main panel.
        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // getResource uses an absolute path, so the icon is resolved from the classpath root
        // whatever the runtime class is. If the image is missing, getResource returns null and
        // building the ImageIcon fails.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // Banner image across the top; it uses the same classpath lookup, so a missing file stops
        // the window from being built.
        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the tabbed pane blocks switching tabs by clicking their headers; code can
        // still change the selected tab.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Font style 1 is Font.BOLD, at 11 points.
        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Comprobante positions are 1, 3, 4, 5, 6, 7, 8 and 9. The layout below places them in
        // three rows, 1-3-4, then 5-6-7, then 8-9, so reading left to right and top to bottom
        // gives rising positions.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(3);

        alphaNumPanel3.setPosicion(4);

        alphaNumPanel6.setPosicion(7);

        alphaNumPanel7.setPosicion(8);

        alphaNumPanel8.setPosicion(9);

        alphaNumPanel4.setPosicion(5);

        alphaNumPanel5.setPosicion(6);

        // Each field in this tab is added with PREFERRED_SIZE as both minimum and maximum, so the
        // fields never stretch. Only the gaps that carry Short.MAX_VALUE absorb extra space.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Columns from the left: alphaNumPanel1 and 4 share the first column, 2 and 5 the second,
        // and 6 and 3 the third. The third row, 7 and 8, is placed as its own sequence under the
        // first two columns, with 75-pixel gaps between columns.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel11))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(81, 81, 81)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(75, 75, 75)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(75, 75, 75)
                                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(95, 95, 95)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(141, Short.MAX_VALUE))
        );
        // Rows from the top: the heading, then panels 2, 1 and 3, then 4, 5 and 6, then 7 and 8,
        // separated by fixed gaps of 71, 64 and 61 pixels. The middle group is non-resizable, so
        // its members keep their preferred height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(71, 71, 71)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(64, 64, 64)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel5, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(61, 61, 61)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(48, Short.MAX_VALUE))
        );

        // First tab, added before the others, so it is shown first and sits at index 0.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        // Totales positions run from 10 to 18. Laid out, they read 10-11-12 in the first row,
        // 13-14-15 in the second and 16-17-18 in the third, with decimalPanel1 at 14 and
        // decimalPanel2 at 18 as the numeric fields.
        alphaNumPanel10.setPosicion(12);
        alphaNumPanel10.setValorDeFactura("");

        alphaNumPanel11.setPosicion(11);
        alphaNumPanel11.setValorDeFactura("");

        alphaNumPanel12.setPosicion(13);
        alphaNumPanel12.setValorDeFactura("");

        alphaNumPanel13.setPosicion(15);
        alphaNumPanel13.setValorDeFactura("");

        // Numeric field in the middle of the second Totales row, between positions 13 and 15.
        decimalPanel1.setPosicion(14);

        alphaNumPanel14.setPosicion(16);
        alphaNumPanel14.setValorDeFactura("");

        alphaNumPanel15.setPosicion(17);
        alphaNumPanel15.setValorDeFactura("");

        decimalPanel2.setName("");
        decimalPanel2.setPosicion(18);

        alphaNumPanel9.setPosicion(10);
        alphaNumPanel9.setValorDeFactura("");

        // The Totales layout uses the same rule as the other tabs: fixed-size fields with the
        // stretchable gaps taking any extra width or height.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // alphaNumPanel12 gets its own sequence at the left edge so that it lines up under
        // alphaNumPanel9. The gap before the middle column can grow from 57 pixels; decimalPanel2
        // sits 126 pixels right of alphaNumPanel15 in the bottom row.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(69, 69, 69)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 57, Short.MAX_VALUE)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(126, 126, 126)
                                .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(125, 125, 125)
                                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addContainerGap(143, Short.MAX_VALUE))))
        );
        // Three rows: 10, 11 and 9 on top, then decimalPanel1, 13 and 12, then 15, decimalPanel2
        // and 14 aligned on their bottom edges. They are separated by 71- and 77-pixel gaps after
        // a 49-pixel top gap.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(49, 49, 49)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(71, 71, 71)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(77, 77, 77)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(66, Short.MAX_VALUE))
        );

        // Second tab, at index 1.
        jTabbedPane1.addTab("Totales", jPanel3);

        panelProductos.setBackground(new java.awt.Color(255, 255, 255));

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // Concepto positions 21 to 26 read in two rows of three: 21-22-23, then 24-25-26.
        // Positions 21, 22 and 23 also carry the value names unidad, descripcion and valorUnitario
        // through setValorDeFactura.
        alphaNumPanel16.setPosicion(21);
        alphaNumPanel16.setValorDeFactura("unidad");

        alphaNumPanel17.setPosicion(22);
        alphaNumPanel17.setValorDeFactura("descripcion");

        alphaNumPanel18.setPosicion(24);
        alphaNumPanel18.setValorDeFactura("");

        // The only numeric field of the concept tab, at position 23, the third field of the first
        // row.
        decimalPanel3.setPosicion(23);
        decimalPanel3.setValorDeFactura("valorUnitario");

        alphaNumPanel19.setPosicion(25);
        alphaNumPanel19.setValorDeFactura("");

        // The date field ends the concept tab at position 26, the bottom right of the grid.
        dateChooserPanel1.setPosicion(26);

        // Three columns: 16 over 18, 17 over 19, and decimalPanel3 over dateChooserPanel1. They
        // are separated by a fixed 104-pixel gap and a gap that can grow from 101 pixels.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(39, 39, 39)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(104, 104, 104)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 101, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(55, 55, 55))
        );
        // Two rows: 17, 16 and decimalPanel3 on top, then 18, 19 and the date field aligned on
        // their bottom edges, 51 pixels below.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(38, 38, 38)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(51, 51, 51)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The inner tabbed pane holds only this one tab.
        productosTabPanel.addTab("Concepto", jPanel1);

        // Gives the product table position 20, just before the first concept field at 21.
        panelProdTabla.setPosProductos(20);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // Both the table and the 884-pixel-wide inner tabbed pane are pushed to the right by a
        // stretchable leading gap, keeping 42 and 76 pixels to their right respectively.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(42, 42, 42))
                    .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                        .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 884, GroupLayout.PREFERRED_SIZE)
                        .addGap(76, 76, 76))))
        );
        // The table keeps its preferred height. The inner tabbed pane is added without size
        // limits, so it takes whatever height is left under the 18-pixel gap.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(productosTabPanel)
                .addContainerGap())
        );

        // Third tab, at index 2; it contains the product table and the concept fields.
        jTabbedPane1.addTab("Conceptos", panelProductos);

        jPanel5.setBackground(new java.awt.Color(255, 255, 255));

        // Gastos del Cliente positions are 29, 30 and 31 across the top row, with decimalPanel4 at
        // 32 alone below them.
        alphaNumPanel20.setPosicion(29);
        alphaNumPanel20.setValorDeFactura("");

        alphaNumPanel21.setPosicion(30);
        alphaNumPanel21.setValorDeFactura("");

        alphaNumPanel22.setPosicion(31);
        alphaNumPanel22.setValorDeFactura("");

        // The last numbered field in the window, position 32.
        decimalPanel4.setPosicion(32);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // decimalPanel4 sits at the left with a 721-pixel gap able to grow after it. The top row
        // has a fixed 108-pixel gap between 20 and 21 and a stretchable gap before 22.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(54, 54, 54)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(721, Short.MAX_VALUE))
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(108, 108, 108)
                        .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(115, 115, 115))))
        );
        // The top row sits 57 pixels down, and decimalPanel4 sits 48 pixels below it.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(57, 57, 57)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(48, 48, 48)
                .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Fourth and last tab, at index 3.
        jTabbedPane1.addTab("Gastos del Cliente", jPanel5);

        // Read-only, so its contents can only change through code; the background is a pale
        // grey-green instead of white.
        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Bold 11-point label in front of the path box.
        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Header and tabs of the main panel: the add logo on the left, then the banner, toolbar
        // and path row, with the company logo and the search button to the right, and the
        // 971-by-411 tabbed pane underneath.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The path row and the 846-pixel banner share a non-resizable parallel group. The text
        // field stretches so that label, 46-pixel gap and field together span the banner's 846
        // pixels, leaving the 33-pixel button 18 pixels to the right.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 971, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(46, 46, 46)
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 846, GroupLayout.PREFERRED_SIZE))
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addGap(18, 18, 18)
                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))))))
        );
        // The banner can grow in height alongside the 47-pixel company logo. Below it, the toolbar
        // sits above the path row, whose label and field are aligned on their text baseline. The
        // search button is aligned to the bottom of that block, and the tabbed pane follows at a
        // fixed 411 pixels.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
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
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 411, GroupLayout.PREFERRED_SIZE))
        );

        // The content pane holds only the main panel.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Minimum width is the main panel's preferred width, preferred width is 993 pixels, and it
        // may grow without limit.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, 993, Short.MAX_VALUE)
        );
        // Vertically, the main panel may also grow to fill the window.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // pack sizes the window from the preferred sizes computed by the layouts above, so it has
        // to come after every layout is set.
        pack();
    }

    /**
     * Goes through super explicitly, so the inherited file selection runs even if a subclass
     * overrides seleccionarArchivo.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        super.seleccionarArchivo();        
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
       
    }//GEN-LAST:event_rutaTextActionPerformed

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

}
