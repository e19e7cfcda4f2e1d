/*
 * Builds a Swing form for entering addenda data in two tabs: a header tab titled Skytex with six
 * input panels, and a Concepto tab with a product table above eleven per-product input panels,
 * plus a toolbar, a read-only XML path field and a file-picker button. inicializaComponentes
 * builds the widgets and hands them to the superclass AddendasManuales through ponerComponentes,
 * and the other overrides forward to that superclass. Toolbar buttons call back into
 * validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd and salirAdd, and the product table
 * calls ponerProducto when its product changes and guardarProductos when it gains focus. Each
 * input panel carries a position number, and the crearXML overloads add default flags and row -1
 * before reaching the superclass.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ToolBar;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 * Holds only widgets and layout; validation, saving, XML building and product handling are reached
 * through the superclass calls below.
 */
public class AddendaSkytex extends AddendasManuales implements Oyente{

    /**
     * Passes nothing to the superclass, so any database connection or brand has to be supplied
     * some other way before the form can work with data.
     */
    public AddendaSkytex(){}
    /**
     * Hands the connection and brand straight to the superclass constructor; this class keeps no
     * copy of either.
     */
    public AddendaSkytex(BDConnection bd, Marca marca){
        super(bd, marca);
    }
    
    /**
     * initComponents has to run first, because ponerComponentes receives the field references and
     * they stay null until initComponents assigns them. The ten arguments are positional, so their
     * order must match the superclass parameter list.
     */
    @Override
    protected void inicializaComponentes(){
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, this.panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    /**
     * Adds no registers of its own and keeps the inherited setup unchanged.
     */
    @Override
    protected void inicializarRegistros(){
        super.inicializarRegistros();
    }
    
    /**
     * Returns the superclass result unchanged. The toolbar's vaidar callback reaches this method,
     * so a check added here runs when that toolbar action fires.
     */
    @Override
    protected boolean validarAddenda(){
        return super.validarAddenda();
    }
    
    /**
     * Returns whatever the superclass validation process decides, with no Skytex-specific rule
     * added.
     */
    @Override
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }
    
    /**
     * Public so the toolbar's guardar callback can call it; the boolean comes from the superclass
     * save unchanged.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }
    
    /**
     * Creates every widget first, then sets icons, text and positions, then builds four nested
     * GroupLayouts from the inside out (header tab, product fields, Concepto tab, main panel,
     * content pane), and calls pack last so the window takes the preferred size of the finished
     * layout.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        jSeparator1 = new JSeparator();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar action calls a method on this form, so the toolbar itself needs no
        // reference to the addenda logic; vaidar is spelled that way here, and it only takes
        // effect if it matches a method name in ToolBar.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){return validarAddenda();}
            public boolean guardar(){return guardarAddenda();}
            public void limpiar(){limpiaCampos();}
            public void cancelar(){cancelaAdd();}
            public void salir(){salirAdd();}
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        integerPanel2 = new IntegerPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        decimalPanel2 = new DecimalPanel();
        integerPanel3 = new IntegerPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel4 = new DecimalPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        // When the table's product changes, ponerProducto loads that product into the fields
        // below. When the table gains focus, guardarProductos stores the field values first, so
        // edits made in the fields are kept before another row is picked.
        panelProdTabla = new ProductosPa(){
            protected void cambioProducto(){ponerProducto();}
            protected void ganaFoco(){guardarProductos();}
        };
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // jMenuItem1 and jMenuItem2 go into jPopupMenu1, and this method never attaches that menu
        // to a visible component.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // With EXIT_ON_CLOSE, closing this window ends the whole Java process, not only this form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // The icon is loaded from the classpath; getResource returns null when the image is
        // missing, and the ImageIcon constructor cannot take a null URL, so the image must be
        // packaged at that path.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Opens file selection through the superclass via jButton3ActionPerformed.
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // With the tabbed pane disabled, clicking a tab does nothing, so only code that selects a
        // tab can move between the header and Concepto tabs.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Only the first two header panels hide their title; every other panel keeps the panel's
        // default title setting.
        alphaNumPanel1.setPonerTitulo(false);
        // Header positions are 1, 2, 4, 5, 6 and 8, and in the layout they ascend in reading
        // order: the first row holds 1, 2, 4 and 5, and the second row holds 6 and 8.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPonerTitulo(false);
        alphaNumPanel2.setPosicion(2);
        // Panels 2 and 4 are tied to the invoice value named Moneda; the other header panels get
        // no invoice value.
        alphaNumPanel2.setValorDeFactura("Moneda");

        alphaNumPanel3.setPosicion(4);

        alphaNumPanel4.setPosicion(5);
        alphaNumPanel4.setValorDeFactura("Moneda");

        comboBoxPanel1.setPosicion(6);

        alphaNumPanel9.setPosicion(8);

        // Header grid of two rows. comboBoxPanel1 has a preferred width of 0 and shares a
        // non-resizable column with alphaNumPanel1, so the column takes alphaNumPanel1's preferred
        // width and the combo box stretches to match it.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(35, 35, 35)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(comboBoxPanel1, GroupLayout.Alignment.LEADING, 0, 0, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel1, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(85, 85, 85)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 90, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(75, 75, 75)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(14, 14, 14)))
                .addContainerGap())
        );
        // Row one holds alphaNumPanel1 to alphaNumPanel4, then a 52-pixel gap, then comboBoxPanel1
        // and alphaNumPanel9. The stretchable bottom gap, at least 236 pixels, keeps both rows at
        // the top of the tab.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(42, 42, 42)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(52, 52, 52)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(236, Short.MAX_VALUE))
        );

        // The header tab is added first, so it sits at index 0 of jTabbedPane1, ahead of Concepto.
        jTabbedPane1.addTab("Skytex", jPanel2);

        panelProductos.setBackground(new java.awt.Color(255, 255, 255));

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // Product positions run 11 through 21 without gaps, again in reading order. The first row
        // is 11 to 14, the second 15 to 18, and the third 19 to 21.
        comboBoxPanel2.setPosicion(11);

        integerPanel2.setPosicion(12);

        alphaNumPanel5.setPosicion(13);

        alphaNumPanel6.setPosicion(14);

        decimalPanel1.setPosicion(15);

        alphaNumPanel7.setPosicion(16);
        // The unit field and the unit-value field are the two product panels tied to invoice
        // values, named unidad and valorUnitario.
        alphaNumPanel7.setValorDeFactura("unidad");

        decimalPanel2.setPosicion(17);
        decimalPanel2.setValorDeFactura("valorUnitario");

        integerPanel3.setPosicion(18);

        decimalPanel3.setPosicion(19);

        decimalPanel4.setPosicion(20);

        alphaNumPanel8.setPosicion(21);

        // Product grid of three rows by three columns. The third column is itself split into two
        // sub-columns, 62 pixels apart, for the first two rows, while alphaNumPanel8 alone fills
        // it in the last row.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(32, 32, 32)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 76, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(60, 60, 60)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(62, 62, 62)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(50, 50, 50))
        );
        // Rows are spaced 47 and 50 pixels apart. comboBoxPanel2 and decimalPanel1 sit in their
        // own vertical sequence, so they line up with the other rows only through matching gaps,
        // not through a shared group.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(47, 47, 47)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(47, 47, 47)
                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(50, 50, 50)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(62, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Skytex", jPanel1);

        // The product table gets position 10, which lies between the header positions (up to 8)
        // and the product field positions (from 11), so none of the form's position values repeat.
        panelProdTabla.setPosProductos(10);

        // The table is indented 65 pixels and the product tab pane 10 pixels. Vertically, a
        // stretchable gap above them pushes both to the bottom, with the table directly above the
        // pane, and the pane is fixed at 333 pixels high.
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

        jTabbedPane1.addTab("Concepto", panelProductos);

        // Not editable, so the user cannot type a path; the field's text changes only through
        // code.
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Top block: logo on the left, toolbar (319 wide) over a banner image (890 wide) and the
        // XML path row, and the search button and company logo on the right. Below it sits
        // jTabbedPane1, fixed at 1076 by 467 pixels.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 48, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                .addGap(21, 21, 21)))
                        .addContainerGap(14, Short.MAX_VALUE))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(14, Short.MAX_VALUE))))
        );
        // The toolbar, the path row and the button form one trailing-aligned group under the
        // banner, so the button lines up with the bottom of the path row, not the toolbar.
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
                .addGap(18, 18, 18)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(14, 14, 14))
        );

        // The main panel fills the window's width but stays at its preferred height, so making the
        // window taller adds empty space below the form.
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

        // pack must follow every setLayout call above; called earlier, it would size the window
        // before the groups exist.
        pack();
    }                        

    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           
    }                                          

    /**
     * Path selection is left to the superclass; this handler only forwards the click.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {                                         
        super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         
    }                                        

    /**
     * Returns the superclass toolbar reference rather than toolBar1 directly.
     */
    @Override
    public ToolBar getToolBar(){return super.getToolBar();}

    @Override
    protected void agrgarRegistrosAddenda() {super.agrgarRegistrosAddenda();}
    @Override
    protected void inicializar() {super.inicializar();}
    /**
     * Product field discovery, hashing and table filling below all run in the superclass; each
     * call passes its arguments through unchanged.
     */
    @Override
    protected void obtComponentesProducto(){super.obtComponentesProducto();}
    @Override
    protected void llenarProductosHash(){super.llenarProductosHash();}
    @Override
    protected void ponerProducto(){super.ponerProducto();}
    /**
     * Forwards the chosen Concepto so the superclass can write its values into the table.
     */
    @Override
    protected void ponerValoresTabla(Concepto concepto){super.ponerValoresTabla(concepto);}
    @Override
    protected void guardarProductos(){super.guardarProductos();}
    /**
     * Returns the superclass Vector of components found inside the given container, unchanged.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente){return super.obtComponentesAdd(componente);}
    @Override
    protected void cancelaAdd(){super.cancelaAdd();}
    @Override
    protected void limpiaCampos(){super.limpiaCampos();}
    @Override
    protected void crearEstructura(){super.crearEstructura();}
    /**
     * The two-argument form is the top-level entry: it calls the superclass five-argument form
     * directly, with no parent occurrence, occurrence number -1 and product mode off. The super
     * call bypasses the five-argument override in this class.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo){super.crearXML(addenda, nodo, false, -1, false);}
    /**
     * Adds row -1 and calls the superclass six-argument form; the -1 marks the call as not tied to
     * a product table row.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos){super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);}
    /**
     * Passes every argument, including an explicit row, to the superclass unchanged.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos){super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);}
    /**
     * Looks up a string by the same kind of integer position that the panels above receive through
     * setPosicion.
     */
    @Override
    protected String buscaEnHashMap(int posicion){return super.buscaEnHashMap(posicion);}
    /**
     * Passes the occurrence panel, list and product flag to the superclass unchanged.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto){super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);}
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row){super.llenarProductos(addenda, nodo, row);}
    /**
     * The six-argument form carries no row; the seven-argument form below adds one. Both forward
     * unchanged.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos){super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);}
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos){super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);}
    
    /**
     * Header input panels. All of these fields stay null until initComponents runs, so nothing may
     * read them before inicializaComponentes.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    /**
     * alphaNumPanel5 to alphaNumPanel8, comboBoxPanel2, the decimal panels and the integer panels
     * make up the per-product inputs shown on the Concepto tab.
     */
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private IntegerPanel integerPanel2;
    private IntegerPanel integerPanel3;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JSeparator jSeparator1;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * The product table whose anonymous subclass links row changes and focus back to this form.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Read-only display of the selected XML file path.
     */
    private JTextField rutaText;
    /**
     * Toolbar whose anonymous subclass routes each button back to this form.
     */
    private ToolBar toolBar1;

}
