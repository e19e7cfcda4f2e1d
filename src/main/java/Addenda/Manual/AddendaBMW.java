/*
 * Swing window for entering addenda data. The user picks an XML file, then fills a main-data tab
 * of ten positioned input panels and a concept tab with a product table above per-article input
 * panels. inicializaComponentes builds every widget and hands the shared ones to the inherited
 * ponerComponentes. The toolbar and product-table subclasses created here route their events back
 * into this class's overridden hooks. Almost every hook passes straight through to
 * AddendasManuales; the one local rule turns deliveryDate values from a separated year, month and
 * day layout into eight characters before the superclass writes them.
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
 * Extends AddendasManuales, which supplies the behavior behind every overridden hook. The
 * overrides here pass their arguments through unchanged, with three exceptions: the two shorter
 * crearXML forms fill in default arguments, and the tag-aware agregarValores may rewrite the
 * value.
 */
public class AddendaBMW extends  AddendasManuales implements Oyente{
    /**
     * Every component field below is assigned only in initComponents, so each one stays null until
     * inicializaComponentes has run.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel16;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * The two combo panels take positions 9 and 10 on the main-data tab; the second sits alone on
     * the last row of that grid.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    /**
     * Decimal panels on the article tab, at positions 14, 17 and 18, given the value names
     * "cantidad", "valorUnitario" and "importe" through setValorDeFactura.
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
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer tab pane. Its first tab wraps the main-data panels and its second, "Concepto", holds
     * the products. It starts disabled, and this class never enables it itself.
     */
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Product table. Its anonymous subclass turns a row change into ponerProducto and a focus gain
     * into guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    /**
     * Holds the per-article input panels; "Articulo 1" is the only tab created here.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Read-only text field placed beside the "Archivo XML:" label and passed to ponerComponentes
     * with the other shared widgets.
     */
    private JTextField rutaText;
    /**
     * Toolbar whose anonymous subclass maps each button callback onto one of this class's hooks.
     */
    private ToolBar toolBar1;

    /**
     * Passes the database connection and Marca to the superclass; it does not build the window,
     * which happens only when inicializaComponentes runs.
     */
    public AddendaBMW(BDConnection bd,Marca marca) {
        super(bd,marca);
    }
    /**
     * Runs the superclass no-argument constructor implicitly and builds nothing, so all component
     * fields are still null afterwards.
     */
    public AddendaBMW(){
    }

    /**
     * Order matters here. initComponents must finish before ponerComponentes, because the call
     * passes the current field references; called earlier, every argument would be null. The
     * arguments must also stay in the order the inherited method's parameter list expects.
     */
    @Override
    protected void inicializaComponentes() {
        this.initComponents();
        ponerComponentes(this.logoAdd, this.logoEmp, this.toolBar1, this.rutaText,  this.jButton3, this.panelProdTabla, this.productosTabPanel, this.panelPrincipal, this.jTabbedPane1, panelProductos);
        
    }
   /**
    * Delegates unchanged to the inherited record setup.
    */
   @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros(); 
     
    }
    /**
     * This is the hook the toolbar's vaidar callback returns, so its boolean result reaches the
     * toolbar as is.
     */
    @Override
    protected boolean validarAddenda() {
        
        
        return super.validarAddenda();
    }

    /**
     * Delegates unchanged; the inherited version decides the result.
     */
    @Override
    protected boolean procesoValidar() {
        
       
        return super.procesoValidar(); 
    }
    /**
     * Returned directly by the toolbar's guardar callback, so a false here reaches the toolbar
     * unchanged.
     */
    @Override
    public boolean guardarAddenda() {
         
        
        return super.guardarAddenda();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is constructed before any is configured, so the listeners and layouts
        // further down can refer to any field without meeting a null.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar callback forwards to a hook: vaidar to validarAddenda, guardar to
        // guardarAddenda, limpiar to limpiaCampos, cancelar to cancelaAdd, and salir to salirAdd.
        // The calls are virtual, so a subclass overriding these hooks changes what the toolbar
        // buttons do.
        toolBar1 = new ToolBar(){
            public boolean vaidar                   () {  return validarAddenda();               }
            public boolean guardar                  () {  return guardarAddenda();               }
            public void      limpiar                () {  limpiaCampos();                        }
            public void cancelar                    () {  cancelaAdd();                          }
            public void salir                       () {  salirAdd();                            }};
            jLabel3 = new JLabel();
            logoAdd = new JLabel();
            logoEmp = new JLabel();
            jTabbedPane1 = new JTabbedPane();
            jPanel2 = new JPanel();
            jLabel11 = new JLabel();
            jTabbedPane2 = new JTabbedPane();
            jPanel3 = new JPanel();
            alphaNumPanel4 = new AlphaNumPanel();
            alphaNumPanel7 = new AlphaNumPanel();
            alphaNumPanel8 = new AlphaNumPanel();
            alphaNumPanel9 = new AlphaNumPanel();
            alphaNumPanel1 = new AlphaNumPanel();
            alphaNumPanel2 = new AlphaNumPanel();
            alphaNumPanel3 = new AlphaNumPanel();
            alphaNumPanel5 = new AlphaNumPanel();
            comboBoxPanel1 = new ComboBoxPanel();
            comboBoxPanel2 = new ComboBoxPanel();
            panelProductos = new JPanel();
            productosTabPanel = new JTabbedPane();
            jPanel1 = new JPanel();
            alphaNumPanel13 = new AlphaNumPanel();
            alphaNumPanel15 = new AlphaNumPanel();
            alphaNumPanel16 = new AlphaNumPanel();
            decimalPanel1 = new DecimalPanel();
            decimalPanel3 = new DecimalPanel();
            alphaNumPanel10 = new AlphaNumPanel();
            alphaNumPanel11 = new AlphaNumPanel();
            alphaNumPanel12 = new AlphaNumPanel();
            decimalPanel2 = new DecimalPanel();
            // The product table's subclass links table events to the product hooks: changing the
            // selected product calls ponerProducto, and the table gaining focus calls
            // guardarProductos.
            panelProdTabla = new ProductosPa(){
                protected void cambioProducto(){
                ponerProducto();                          }
                // rutaText is created on this same line, right after the product-table block
                // closes.
                protected void ganaFoco(){guardarProductos();}};rutaText = new JTextField();
                jLabel1 = new JLabel();

                // jMenuItem1 forwards its action to jMenuItem1ActionPerformed; both items are
                // added to jPopupMenu1.
                jMenuItem1.setText("jMenuItem1");
                jMenuItem1.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent evt) {
                        jMenuItem1ActionPerformed(evt);
                    }
                });
                jPopupMenu1.add(jMenuItem1);

                jMenuItem2.setText("jMenuItem2");
                jPopupMenu1.add(jMenuItem2);

                // EXIT_ON_CLOSE makes closing this window end the whole JVM, not just dispose of
                // the frame.
                setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
                panelPrincipal.setBackground(new Color(255, 255, 255));
                panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

                // The leading slash makes getResource search from the classpath root. If the image
                // is absent it returns null, and the ImageIcon constructor then throws a
                // NullPointerException, so the window cannot be built without these images.
                jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
                jButton3.setToolTipText("Seleccionar Archivo XML");
                // The search button opens the file selection through jButton3ActionPerformed.
                jButton3.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent evt) {
                        jButton3ActionPerformed(evt);
                    }
                });

                // jLabel3 holds only a banner image; the layout gives it 862 pixels of width at
                // the top of the window.
                jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

                // Disabling the outer pane stops the user from switching between the main-data and
                // concept tabs by clicking.
                jTabbedPane1.setEnabled(false);

                jPanel2.setBackground(new Color(255, 255, 255));
                jPanel2.setBorder(BorderFactory.createTitledBorder(""));

                // Font style 1 is Font.BOLD, so the heading is bold Tahoma at 11 points.
                jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11));
                jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

                // Position numbers follow reading order in the grid below. Row one holds
                // alphaNumPanel1, 2 and 3 (positions 1 to 3). Row two holds alphaNumPanel4, 5 and
                // 7 (positions 4 to 6). Row three holds alphaNumPanel8, alphaNumPanel9 and
                // comboBoxPanel1 (positions 7 to 9). comboBoxPanel2 (position 10) sits alone
                // below.
                alphaNumPanel4.setPosicion(4);

                alphaNumPanel7.setPosicion(6);

                alphaNumPanel8.setPosicion(7);

                alphaNumPanel9.setPosicion(8);

                alphaNumPanel1.setPosicion(1);

                alphaNumPanel2.setPosicion(2);

                alphaNumPanel3.setPosicion(3);

                alphaNumPanel5.setPosicion(5);

                comboBoxPanel1.setPosicion(9);

                comboBoxPanel2.setPosicion(10);

                // Three columns after a 32-pixel margin. The first column holds alphaNumPanel1, 4
                // and 8 (8 fixed at 200 wide). After a 76-pixel gap comes alphaNumPanel2, 5 and 9
                // (9 at 202 wide). After an 88-pixel gap come alphaNumPanel3, alphaNumPanel7 and
                // comboBoxPanel1. comboBoxPanel2 shares the left edge of the first column.
                GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
                jPanel3.setLayout(jPanel3Layout);
                jPanel3Layout.setHorizontalGroup(
                    jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(32, 32, 32)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))
                                .addGap(76, 76, 76)
                                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, 202, GroupLayout.PREFERRED_SIZE))
                                .addGap(88, 88, 88)
                                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addContainerGap(105, Short.MAX_VALUE))
                );
                // Four rows, separated by gaps of 30, 40 and 37 pixels below a 39-pixel top
                // margin. They match the reading order traced at the position assignments, with
                // comboBoxPanel2 forming the last row on its own.
                jPanel3Layout.setVerticalGroup(
                    jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(39, 39, 39)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(30, 30, 30)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(40, 40, 40)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(37, 37, 37)
                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(53, Short.MAX_VALUE))
                );

                // The main-data grid becomes the only tab of jTabbedPane2, which sits under the
                // bold heading in jPanel2.
                jTabbedPane2.addTab("Datos Principales", jPanel3);

                GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
                jPanel2.setLayout(jPanel2Layout);
                // jTabbedPane2 is fixed at 902 pixels wide, with a flexible trailing gap of at
                // least 44 pixels.
                jPanel2Layout.setHorizontalGroup(
                    jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel11)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 902, GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap(44, Short.MAX_VALUE))
                );
                jPanel2Layout.setVerticalGroup(
                    jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(18, 18, 18)
                        .addComponent(jTabbedPane2)
                        .addContainerGap())
                );

                // jPanel2 becomes the first tab of the disabled outer pane.
                jTabbedPane1.addTab("BMW", jPanel2);

                panelProductos.setBackground(new Color(255, 255, 255));

                jPanel1.setBackground(new Color(255, 255, 255));

                // The article grid also follows reading order. Row one holds alphaNumPanel10,
                // decimalPanel1 and alphaNumPanel11 (positions 13 to 15). Row two holds
                // alphaNumPanel12, decimalPanel2 and decimalPanel3 (16 to 18). Row three holds
                // alphaNumPanel13, alphaNumPanel16 and alphaNumPanel15 (19 to 21).
                alphaNumPanel13.setPosicion(19);
                alphaNumPanel13.setValorDeFactura("fecha");

                alphaNumPanel15.setPosicion(21);
                alphaNumPanel15.setValorDeFactura("");

                alphaNumPanel16.setPosicion(20);
                alphaNumPanel16.setValorDeFactura("unidad");

                decimalPanel1.setPosicion(14);
decimalPanel1.setValorDeFactura("cantidad");

                decimalPanel3.setPosicion(18);
decimalPanel3.setValorDeFactura("importe");

                alphaNumPanel10.setPosicion(13);

                alphaNumPanel11.setPosicion(15);
                alphaNumPanel11.setValorDeFactura("unidad");

                alphaNumPanel12.setPosicion(16);
alphaNumPanel12.setValorDeFactura("descripcion");

                decimalPanel2.setPosicion(17);
decimalPanel2.setValorDeFactura("valorUnitario");

                // Three columns after a 39-pixel margin, with gaps of 49 and 48 pixels. The
                // columns are alphaNumPanel10, 13 and 12 (trailing-aligned); decimalPanel1,
                // decimalPanel2 and alphaNumPanel16; and alphaNumPanel11, decimalPanel3 and
                // alphaNumPanel15.
                GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
                jPanel1.setLayout(jPanel1Layout);
                jPanel1Layout.setHorizontalGroup(
                    jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addGap(39, 39, 39)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(49, 49, 49)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(48, 48, 48)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(200, Short.MAX_VALUE))
                );
                // The right column is laid out as its own vertical sequence, with a stretchable
                // gap of at least 47 pixels and a fixed 53-pixel gap. The first two columns share
                // three rows. So the right column's rows line up with the others only at preferred
                // sizes.
                jPanel1Layout.setVerticalGroup(
                    jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(37, 37, 37)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 47, Short.MAX_VALUE)
                                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(53, 53, 53)
                                .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(47, 47, 47)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(decimalPanel2, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel16, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel13, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addGap(48, 48, 48))
                );

                // The article panels go into the only tab of productosTabPanel.
                productosTabPanel.addTab("Articulo 1", jPanel1);

                // Gives the product table position 11, between the main-data positions 1 to 10 and
                // the article positions 13 to 21.
                panelProdTabla.setPosProductos(11);

                GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
                panelProductos.setLayout(panelProductosLayout);
                // The article tabs are fixed at 913 pixels wide. The 830-pixel table is centered
                // by flexible container gaps on both sides.
                panelProductosLayout.setHorizontalGroup(
                    panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 913, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(37, Short.MAX_VALUE))
                    .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 830, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );
                // Stacked bottom-up: the table sits above the 333-pixel-high article tabs, and any
                // spare height collects above the table.
                panelProductosLayout.setVerticalGroup(
                    panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                );

                // The products panel becomes the second outer tab, "Concepto".
                jTabbedPane1.addTab("Concepto", panelProductos);

                // Read-only, so the path text can change only through code, never by typing.
                rutaText.setEditable(false);
                rutaText.setBackground(new Color(247, 250, 245));
                rutaText.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent evt) {
                        rutaTextActionPerformed(evt);
                    }
                });

                jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11));
                jLabel1.setText("Archivo XML:");

                // Header area: logoAdd on the left (53 wide). In the middle column are the banner,
                // the 319-wide toolbar and the "Archivo XML:" row with rutaText stretched to the
                // column width. On the right are the 33-wide search button and logoEmp (54 wide).
                // The 965-wide outer tab pane spans the area below.
                GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
                panelPrincipal.setLayout(panelPrincipalLayout);
                panelPrincipalLayout.setHorizontalGroup(
                    panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 965, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(46, 46, 46)
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 862, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))))
                        .addContainerGap())
                );
                // The search button is trailing-aligned with the toolbar and path-row sequence, so
                // its bottom lines up with the path field. The outer tab pane below is fixed at
                // 467 pixels high.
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

                // The content pane holds only panelPrincipal at its preferred size, so the
                // window's size comes entirely from the nested layouts above.
                GroupLayout layout = new GroupLayout(getContentPane());
                getContentPane().setLayout(layout);
                layout.setHorizontalGroup(
                    layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                );
                layout.setVerticalGroup(
                    layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(panelPrincipal, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                );

                // pack runs after every layout is set, so the frame takes the preferred size of
                // the finished component tree.
                pack();
            }// </editor-fold>//GEN-END:initComponents

    /**
     * Hands the file choice to the inherited seleccionarArchivo, calling it explicitly on super.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed


    /**
     * Returns the inherited toolbar reference unchanged.
     */
    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    /**
     * Each override from here to the end passes its arguments to the inherited method unchanged,
     * except the two shorter crearXML forms and the tag-aware agregarValores.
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
    /**
     * Also reached from the product table's cambioProducto callback, so a selection change in the
     * table ends up in the inherited implementation.
     */
    @Override
    protected void ponerProducto(){
        super.ponerProducto();
    }

    /**
     * Delegates unchanged, passing the same Concepto instance to the superclass.
     */
    @Override
    protected void ponerValoresTabla(Concepto concepto){
        super.ponerValoresTabla(concepto); 
    }

    /**
     * Reached from the product table's ganaFoco callback each time the table gains focus.
     */
    @Override
    protected void guardarProductos() {
        super.guardarProductos();
    }
    /**
     * Returns whatever Vector the inherited method builds for the given container.
     */
    @Override
    protected Vector obtComponentesAdd(Container cont) {
        return super.obtComponentesAdd(cont); 
    }

    /**
     * Target of the toolbar's cancelar callback.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }
    /**
     * Target of the toolbar's limpiar callback.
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
     * Shortest form: it calls the inherited five-argument crearXML directly with ocurrente false,
     * numOcurr -1 and productos false, rather than going through this class's five-argument
     * override.
     */
    @Override
    protected void crearXML(Addenda_2 add, Node node) {
        super.crearXML(add, node, false, -1, false);
    }

    /**
     * Fills Row with -1 and calls the inherited six-argument crearXML, keeping the other arguments
     * as given.
     */
    @Override
    protected void crearXML(Addenda_2 add, Node node, boolean ocurrente, int numOcurr, boolean productos) {
        super.crearXML(add, node, ocurrente, numOcurr,-1 ,productos); 
    }

    /**
     * The full form adds nothing; every argument goes to the superclass as received.
     */
    @Override
    protected void crearXML(Addenda_2 add, Node node, boolean ocurrente, int numOcurr, int Row, boolean productos) {
        super.crearXML(add, node, ocurrente, numOcurr, Row, productos);
    }

    /**
     * Returns the inherited lookup result for the given position unchanged.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion); 
    }

    /**
     * Passes the node, addenda, vector, occurrence panel and producto flag straight through.
     */
    @Override
    protected void agregarValOcurrencia(Node node, Addenda_2 add, Vector v, OcurrenciasPanel panel,boolean producto){
        super.agregarValOcurrencia(node, add, v, panel,producto); 
    }

    /**
     * Passes its six arguments to the inherited six-argument agregarValores, not to the tag-aware
     * form below.
     */
    @Override
    protected void agregarValores(Addenda_2 add, Node node, String valor, boolean ocurrencia, int numOcurr, boolean productos){
        super.agregarValores(add, node, valor, ocurrencia,numOcurr , productos); 
    }

    /**
     * Same pass-through with the extra Row argument.
     */
    @Override
    protected void agregarValores(Addenda_2 add, Node node, String valor, boolean ocurrencia, int numOcurr, int Row, boolean productos){
        super.agregarValores(add, node, valor, ocurrencia,numOcurr ,Row ,productos); 
    }
    /**
     * Tag-aware value writer. Only when tagName equals "deliveryDate" and the value is non-empty
     * is the value rebuilt; every other tag and any empty value goes to the superclass unchanged.
     * tagName must not be null, because equals is called on it, and for deliveryDate the value
     * must not be null either.
     */
    @Override
    protected void agregarValores(Addenda_2 add, String tagName, Node node, String valor, boolean ocurren, int numOcurr, int Row, boolean productos){
            // deliveryDate is sent as yyyyMMdd, without separators
            if (tagName.equals("deliveryDate") && !valor.isEmpty()) {
            // The day is taken from the last two characters, not a fixed index. For a 10-character
            // value laid out as year, separator, month, separator, day, this is indices 8 and 9.
            String dd=valor.substring(valor.length()-2, valor.length());
            // Month from indices 5 and 6, which assumes a single separator at index 4. A value
            // shorter than 7 characters makes this substring throw
            // StringIndexOutOfBoundsException.
            String mm=valor.substring(5, 7);
            // Year from the first four characters, indices 0 to 3.
            String aa=valor.substring(0, 4);
            // Joined as year, month, day: for a value shaped like "aaaa-mm-dd", the separators at
            // indices 4 and 7 are dropped, giving "aaaammdd".
            valor=aa+mm+dd;
        }
        // Passes the possibly rewritten value on with all other arguments unchanged.
        super.agregarValores(add, tagName, node, valor, ocurren,numOcurr ,Row,productos); 
    }
    /**
     * Delegates the filling of the product map unchanged.
     */
    @Override
    protected void llenarProductosHash() {
        super.llenarProductosHash(); 
    }
    /**
     * Passes the node and row index to the inherited product filler.
     */
    @Override
    protected void llenarProductos(Addenda_2 add, Node nodoP,int row) {
        super.llenarProductos(add, nodoP,row); 
    }
}
