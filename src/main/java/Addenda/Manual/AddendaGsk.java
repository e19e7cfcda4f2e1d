/*
 * Builds a Swing window for entering an addenda by hand. The top area holds a toolbar, a read-only
 * XML path field with a file button, and two logo labels. Below them sits a two-tab pane: the
 * "GSK" tab nests five tabs of header fields, and the "Concepto" tab holds a product table above
 * four tabs of per-product fields. Each input panel gets a position number, occurrence panels get
 * a parent position, and eight fields also get a key through setValorDeFactura. Toolbar and
 * product-table events call validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd, salirAdd,
 * ponerProducto and guardarProductos, and nearly every override here delegates to
 * AddendasManuales.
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
import javax.swing.SpinnerDateModel;
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

/**
 * Supplies only the concrete widgets and their position tags; all logic reachable from the
 * overrides below is the inherited AddendasManuales code, since each override passes its arguments
 * unchanged to super. The crearXML overloads are the exception: they add default arguments before
 * delegating.
 */
public class AddendaGsk extends AddendasManuales implements Oyente 
{
  /**
   * Alphanumeric input fields. The numeric suffix does not follow the on-screen order; which tab a
   * panel lands on and its position number are decided only in initComponents.
   */
  private AlphaNumPanel alphaNumPanel1;
  private AlphaNumPanel alphaNumPanel10;
  private AlphaNumPanel alphaNumPanel11;
  private AlphaNumPanel alphaNumPanel12;
  private AlphaNumPanel alphaNumPanel13;
  private AlphaNumPanel alphaNumPanel14;
  private AlphaNumPanel alphaNumPanel15;
  private AlphaNumPanel alphaNumPanel16;
  private AlphaNumPanel alphaNumPanel18;
  private AlphaNumPanel alphaNumPanel2;
  private AlphaNumPanel alphaNumPanel4;
  private AlphaNumPanel alphaNumPanel5;
  private AlphaNumPanel alphaNumPanel8;
  private AlphaNumPanel alphaNumPanel9;
  /**
   * Two combo fields: comboBoxPanel1 on the version tab at position 5, comboBoxPanel2 on the
   * payment tab at position 68.
   */
  private ComboBoxPanel comboBoxPanel1;
  private ComboBoxPanel comboBoxPanel2;
  /**
   * Date fields. Panels 1 and 2 sit on header tabs. Panels 3 and 5 sit on the product tab "Parte
   * II" and are the only ones switched to setHora(true).
   */
  private DateChooserPanel dateChooserPanel1;
  private DateChooserPanel dateChooserPanel2;
  private DateChooserPanel dateChooserPanel3;
  private DateChooserPanel dateChooserPanel5;
  /**
   * Decimal fields across header and product tabs. Five of them (1, 12, 13, 15, 16) also carry a
   * setValorDeFactura key.
   */
  private DecimalPanel decimalPanel1;
  private DecimalPanel decimalPanel10;
  private DecimalPanel decimalPanel11;
  private DecimalPanel decimalPanel12;
  private DecimalPanel decimalPanel13;
  private DecimalPanel decimalPanel14;
  private DecimalPanel decimalPanel15;
  private DecimalPanel decimalPanel16;
  private DecimalPanel decimalPanel17;
  private DecimalPanel decimalPanel18;
  private DecimalPanel decimalPanel2;
  private DecimalPanel decimalPanel3;
  private DecimalPanel decimalPanel4;
  private DecimalPanel decimalPanel5;
  private DecimalPanel decimalPanel6;
  private DecimalPanel decimalPanel7;
  private DecimalPanel decimalPanel8;
  private DecimalPanel decimalPanel9;
  /**
   * Integer fields. Panels 5 and 6 sit on product tabs, the other eight on header tabs.
   */
  private IntegerPanel integerPanel1;
  private IntegerPanel integerPanel10;
  private IntegerPanel integerPanel2;
  private IntegerPanel integerPanel3;
  private IntegerPanel integerPanel4;
  private IntegerPanel integerPanel5;
  private IntegerPanel integerPanel6;
  private IntegerPanel integerPanel7;
  private IntegerPanel integerPanel8;
  private IntegerPanel integerPanel9;
  /**
   * Search-icon button beside the XML path field; its listener runs the inherited
   * seleccionarArchivo.
   */
  private JButton jButton3;
  private JLabel jLabel1;
  private JLabel jLabel3;
  private JLabel jLabel4;
  private JLabel jLabel5;
  private JLabel jLabel6;
  private JLabel jLabel7;
  /**
   * Items of jPopupMenu1. Only jMenuItem1 gets a listener, and that listener calls
   * jMenuItem1ActionPerformed.
   */
  private JMenuItem jMenuItem1;
  private JMenuItem jMenuItem2;
  private JPanel jPanel1;
  private JPanel jPanel10;
  private JPanel jPanel2;
  private JPanel jPanel3;
  private JPanel jPanel4;
  private JPanel jPanel5;
  private JPanel jPanel6;
  private JPanel jPanel7;
  private JPanel jPanel8;
  private JPanel jPanel9;
  private JPopupMenu jPopupMenu1;
  private JPopupMenu jPopupMenu2;
  private JPopupMenu jPopupMenu3;
  /**
   * jTabbedPane1 is the outer pane with the tabs "GSK" and "Concepto"; jTabbedPane2 is nested
   * inside "GSK" and holds the five header tabs.
   */
  private JTabbedPane jTabbedPane1;
  private JTabbedPane jTabbedPane2;
  /**
   * Logo labels placed at the left and right of the header; no icon is set on them in this class,
   * and both are handed to ponerComponentes.
   */
  private JLabel logoAdd;
  private JLabel logoEmp;
  /**
   * Seven occurrence panels, each given a parent position through setPoscionPadre rather than
   * setPosicion: 19, 72 and 84 on header tabs, and 43, 49, 58 and 66 on product tabs.
   */
  private OcurrenciasPanel ocurrenciasPanel1;
  private OcurrenciasPanel ocurrenciasPanel2;
  private OcurrenciasPanel ocurrenciasPanel3;
  private OcurrenciasPanel ocurrenciasPanel4;
  private OcurrenciasPanel ocurrenciasPanel5;
  private OcurrenciasPanel ocurrenciasPanel6;
  private OcurrenciasPanel ocurrenciasPanel7;
  /**
   * Outermost panel filling the content pane; white with a black line border, it holds the header
   * widgets and jTabbedPane1.
   */
  private JPanel panelPrincipal;
  /**
   * Product table. It is built as an anonymous subclass so that its two callbacks reach this
   * frame, and it is tagged with product position 24.
   */
  private ProductosPa panelProdTabla;

    /**
     * Passes the database connection and brand to the base constructor. Widgets are created in
     * inicializaComponentes, not in this constructor.
     */
    public AddendaGsk(BDConnection bd, Marca marca)
    {
        super(bd, marca);
    }
    /**
     * No-argument constructor; it gives the base no connection or brand, so only the base's
     * no-argument constructor runs.
     */
    public AddendaGsk(){}    
    
  /**
   * Hook that creates the form and then registers its shared containers with the base.
   */
  @Override
    protected void inicializaComponentes() {
        // Must come first: every field passed on the next line is null until initComponents
        // assigns it.
        initComponents();
        // Hands the base the ten widgets it works with, in the fixed order its ponerComponentes
        // expects: both logos, the toolbar, the path field, the file button, the product table,
        // the product tab pane, the main panel, the outer tab pane and the product panel.
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,
                productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
        SpinnerDateModel sd = new SpinnerDateModel();
        
    }

    /**
     * Delegates with no extra work; registry setup is entirely the base's.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Returns the base's validation result unchanged; the toolbar's vaidar callback returns this
     * value.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Delegates; the result is whatever the base's procesoValidar returns.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Public so the toolbar's guardar callback can return its result; the saving itself is the
     * base's.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

  /**
   * Panel behind the "Concepto" tab: the product table above productosTabPanel.
   */
  private JPanel panelProductos;

  /**
   * Four tabs of per-product fields ("Parte I", "Parte II", "Aduana / Descuentos ", "Impuestos /
   * textos"), fixed at 333 pixels high.
   */
  private JTabbedPane productosTabPanel;

  /**
   * Read-only path field; users cannot type into it, so its text can only be set from code.
   */
  private JTextField rutaText;

  /**
   * Toolbar whose callbacks are bound to this frame in initComponents.
   */
  private ToolBar toolBar1;
   /**
    * Creates every widget, then configures each tab's fields and layout from the innermost panels
    * outward, adds each finished panel to its tab pane, and ends with pack. A tab's fields must be
    * created and tagged before its GroupLayout refers to them, and pack must stay last so it
    * measures the completed hierarchy.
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
       // Anonymous ToolBar subclass. Each button callback is routed to the enclosing frame; the
       // AddendaGsk.this qualifier makes each call go to the frame's method, so overrides here or
       // in a subclass take effect.
       toolBar1 = new ToolBar(){
           @Override
           public boolean vaidar() {
               return AddendaGsk.this.validarAddenda();
           }

           @Override
           public boolean guardar() {
               return AddendaGsk.this.guardarAddenda();
           }

           @Override
           public void limpiar() {
               AddendaGsk.this.limpiaCampos();
           }

           @Override
           public void cancelar() {
               AddendaGsk.this.cancelaAdd();
           }

           @Override
           public void salir() {
               AddendaGsk.this.salirAdd();
           }
           
       };
       jLabel3 = new JLabel();
       logoAdd = new JLabel();
       logoEmp = new JLabel();
       jTabbedPane1 = new JTabbedPane();
       jPanel2 = new JPanel();
       jTabbedPane2 = new JTabbedPane();
       jPanel3 = new JPanel();
       integerPanel1 = new IntegerPanel();
       comboBoxPanel1 = new ComboBoxPanel();
       dateChooserPanel1 = new DateChooserPanel();
       jLabel4 = new JLabel();
       integerPanel10 = new IntegerPanel();
       alphaNumPanel1 = new AlphaNumPanel();
       jPanel4 = new JPanel();
       alphaNumPanel2 = new AlphaNumPanel();
       alphaNumPanel4 = new AlphaNumPanel();
       alphaNumPanel5 = new AlphaNumPanel();
       alphaNumPanel8 = new AlphaNumPanel();
       ocurrenciasPanel1 = new OcurrenciasPanel();
       jLabel5 = new JLabel();
       jLabel6 = new JLabel();
       integerPanel7 = new IntegerPanel();
       integerPanel8 = new IntegerPanel();
       integerPanel9 = new IntegerPanel();
       jPanel5 = new JPanel();
       dateChooserPanel2 = new DateChooserPanel();
       alphaNumPanel9 = new AlphaNumPanel();
       comboBoxPanel2 = new ComboBoxPanel();
       decimalPanel1 = new DecimalPanel();
       decimalPanel2 = new DecimalPanel();
       ocurrenciasPanel2 = new OcurrenciasPanel();
       jPanel6 = new JPanel();
       decimalPanel3 = new DecimalPanel();
       decimalPanel4 = new DecimalPanel();
       ocurrenciasPanel3 = new OcurrenciasPanel();
       jPanel10 = new JPanel();
       decimalPanel5 = new DecimalPanel();
       decimalPanel6 = new DecimalPanel();
       decimalPanel7 = new DecimalPanel();
       decimalPanel8 = new DecimalPanel();
       decimalPanel9 = new DecimalPanel();
       decimalPanel12 = new DecimalPanel();
       alphaNumPanel18 = new AlphaNumPanel();
       integerPanel4 = new IntegerPanel();
       integerPanel3 = new IntegerPanel();
       integerPanel2 = new IntegerPanel();
       decimalPanel10 = new DecimalPanel();
       decimalPanel11 = new DecimalPanel();
       panelProductos = new JPanel();
       productosTabPanel = new JTabbedPane();
       jPanel1 = new JPanel();
       integerPanel5 = new IntegerPanel();
       decimalPanel13 = new DecimalPanel();
       alphaNumPanel10 = new AlphaNumPanel();
       jLabel7 = new JLabel();
       alphaNumPanel11 = new AlphaNumPanel();
       decimalPanel14 = new DecimalPanel();
       decimalPanel18 = new DecimalPanel();
       jPanel7 = new JPanel();
       alphaNumPanel12 = new AlphaNumPanel();
       decimalPanel15 = new DecimalPanel();
       decimalPanel16 = new DecimalPanel();
       decimalPanel17 = new DecimalPanel();
       alphaNumPanel13 = new AlphaNumPanel();
       integerPanel6 = new IntegerPanel();
       alphaNumPanel14 = new AlphaNumPanel();
       dateChooserPanel5 = new DateChooserPanel();
       dateChooserPanel3 = new DateChooserPanel();
       alphaNumPanel15 = new AlphaNumPanel();
       alphaNumPanel16 = new AlphaNumPanel();
       jPanel8 = new JPanel();
       ocurrenciasPanel4 = new OcurrenciasPanel();
       ocurrenciasPanel5 = new OcurrenciasPanel();
       jPanel9 = new JPanel();
       ocurrenciasPanel6 = new OcurrenciasPanel();
       ocurrenciasPanel7 = new OcurrenciasPanel();
       // Anonymous ProductosPa subclass that links the table's two events to the frame's product
       // hooks.
       panelProdTabla = new ProductosPa() {

           @Override
           protected void cambioProducto() {
               AddendaGsk.this.ponerProducto();
           }

           @Override
           protected void ganaFoco() {
               AddendaGsk.this.guardarProductos();
           }
       };
       rutaText = new JTextField();
       jLabel1 = new JLabel();

       // Placeholder text; the listener routes clicks to jMenuItem1ActionPerformed.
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

       // Closing the window ends the whole JVM, not just this frame; the toolbar's salir path is
       // separate.
       setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
       // Window title, shown in the frame's title bar.
       setTitle("Addenda Comercial Mexicana");

       // White background with a one-pixel black line border around the whole form.
       panelPrincipal.setBackground(new Color(255, 255, 255));
       panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

       // The path starts with a slash, so it is resolved from the classpath root whatever the
       // runtime class. If the image is absent, getResource returns null and the ImageIcon
       // constructor throws a NullPointerException, stopping construction of the form.
       jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
       // The tooltip and listener together make this the only control in the class that calls
       // seleccionarArchivo.
       jButton3.setToolTipText("Seleccionar Archivo XML");
       jButton3.addActionListener(new ActionListener() {
           @Override
           public void actionPerformed(ActionEvent evt) {
               jButton3ActionPerformed(evt);
           }
       });

       // Wide banner image loaded the same way as the search icon, so a missing resource fails in
       // the same way.
       jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

       // The outer tab pane starts disabled, so clicks on "GSK" and "Concepto" are ignored for as
       // long as it stays that way.
       jTabbedPane1.setEnabled(false);

       jPanel2.setBackground(new Color(255, 255, 255));
       // Titled border with an empty title, which draws only the frame line around the header
       // tabs.
       jPanel2.setBorder(BorderFactory.createTitledBorder(""));

       // Version tab fields take positions 1, 3, 5, 6 and 7: alphaNumPanel1 is 1, integerPanel1 is
       // 3, comboBoxPanel1 is 5, integerPanel10 is 6 and dateChooserPanel1 is 7. No two position
       // or parent-position values repeat anywhere in this form.
       integerPanel1.setPosicion(3);

       comboBoxPanel1.setPosicion(5);

       dateChooserPanel1.setPosicion(7);

       jLabel4.setText("Identificaci\u00f3n");

       integerPanel10.setPosicion(6);

       alphaNumPanel1.setPosicion(1);

       // Two columns. On the left, integerPanel1 is followed by a fixed 350-pixel gap, and
       // alphaNumPanel1 sits below it. On the right, a non-resizable column holds the
       // "Identificación" label and the combo, integer and date panels, with a fixed 304-pixel gap
       // after them. Every field keeps its preferred size.
       GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
       jPanel3.setLayout(jPanel3Layout);
       jPanel3Layout.setHorizontalGroup(
           jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addGroup(jPanel3Layout.createSequentialGroup()
               .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                   .addGroup(jPanel3Layout.createSequentialGroup()
                       .addContainerGap(10, Short.MAX_VALUE)
                       .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                       .addGap(350, 350, 350))
                   .addGroup(jPanel3Layout.createSequentialGroup()
                       .addContainerGap()
                       .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                       .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
               .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                   .addGroup(jPanel3Layout.createSequentialGroup()
                       .addComponent(jLabel4)
                       .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                   .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                       .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                           .addComponent(comboBoxPanel1, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(dateChooserPanel1, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(integerPanel10, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                       .addGap(304, 304, 304))))
       );
       // Vertically, the label sits 27 pixels from the top with 18 below it. Then comes the
       // integerPanel1/comboBoxPanel1 row and a 40-pixel gap. After that integerPanel10, 41 pixels
       // and the date panel run beside alphaNumPanel1, and a growable 191-pixel gap absorbs spare
       // height.
       jPanel3Layout.setVerticalGroup(
           jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addGroup(jPanel3Layout.createSequentialGroup()
               .addGap(27, 27, 27)
               .addComponent(jLabel4)
               .addGap(18, 18, 18)
               .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                   .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                   .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
               .addGap(40, 40, 40)
               .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                   .addGroup(jPanel3Layout.createSequentialGroup()
                       .addComponent(integerPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                       .addGap(41, 41, 41)
                       .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                   .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
               .addContainerGap(191, Short.MAX_VALUE))
       );

       // The label uses a Unicode escape for the accented "ó", which keeps the source ASCII.
       jTabbedPane2.addTab("Versi\u00f3n / Identificaci\u00f3n", jPanel3);

       // Emisor/Receptor tab fields use positions 10 to 15 and 17, and the occurrence panel uses
       // parent position 19.
       alphaNumPanel2.setPosicion(15);

       alphaNumPanel4.setPosicion(11);

       alphaNumPanel5.setPosicion(12);

       alphaNumPanel8.setPosicion(14);

       // This occurrence panel is tied to parent position 19, above every field position on this
       // tab.
       ocurrenciasPanel1.setPoscionPadre(19);

       jLabel5.setText("Emisor");

       jLabel6.setText("Receptor");

       integerPanel7.setPosicion(10);

       integerPanel8.setPosicion(13);

       integerPanel9.setPosicion(17);

       // Emisor fields (integerPanel7/8, alphaNumPanel4/5/8) are right-aligned in one column. A
       // fixed 72-pixel gap follows, then the Receptor column (alphaNumPanel2, its label,
       // integerPanel9), then 45 pixels and the occurrence panel. The whole block starts 43 pixels
       // from the left edge.
       GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
       jPanel4.setLayout(jPanel4Layout);
       jPanel4Layout.setHorizontalGroup(
           jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addGroup(jPanel4Layout.createSequentialGroup()
               .addGap(43, 43, 43)
               .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                   .addComponent(jLabel5)
                   .addGroup(jPanel4Layout.createSequentialGroup()
                       .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                           .addComponent(integerPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(integerPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                       .addGap(72, 72, 72)
                       .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                           .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(jLabel6)
                           .addComponent(integerPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                       .addGap(45, 45, 45)
                       .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
               .addContainerGap(50, Short.MAX_VALUE))
       );
       // The occurrence panel spans the height of both field columns. In the left column the rows
       // are separated by fixed 18- and 28-pixel gaps, and a growable 116-pixel bottom gap takes
       // the remaining height.
       jPanel4Layout.setVerticalGroup(
           jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addGroup(jPanel4Layout.createSequentialGroup()
               .addGap(21, 21, 21)
               .addComponent(jLabel5)
               .addGap(18, 18, 18)
               .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                   .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                   .addGroup(jPanel4Layout.createSequentialGroup()
                       .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                           .addGroup(jPanel4Layout.createSequentialGroup()
                               .addComponent(integerPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                               .addGap(18, 18, 18)
                               .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                           .addGroup(jPanel4Layout.createSequentialGroup()
                               .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                               .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                               .addComponent(jLabel6)))
                       .addGap(18, 18, 18)
                       .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                           .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(integerPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                       .addGap(18, 18, 18)
                       .addComponent(integerPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                       .addGap(28, 28, 28)
                       .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
               .addContainerGap(116, Short.MAX_VALUE))
       );

       jTabbedPane2.addTab("Emisor / Receptor / Texto", jPanel4);

       // Payment/totals tab fields use positions 21, 22 and 68 to 70, and the occurrence panel
       // uses parent position 72.
       dateChooserPanel2.setPosicion(21);

       alphaNumPanel9.setPosicion(22);

       comboBoxPanel2.setPosicion(68);

       decimalPanel1.setPosicion(69);
       // Of the three fields on this tab's second column, only position 69 also gets a
       // setValorDeFactura key, "subTotal".
       decimalPanel1.setValorDeFactura("subTotal");

       decimalPanel2.setPosicion(70);

       // Occurrence panel for parent position 72, two above the last field on this tab.
       ocurrenciasPanel2.setPoscionPadre(72);

       // The date panel is fixed at 192 pixels wide and sits above alphaNumPanel9. A fixed
       // 91-pixel gap separates it from the combo and two decimal fields, and the occurrence panel
       // follows 43 pixels further right.
       GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
       jPanel5.setLayout(jPanel5Layout);
       jPanel5Layout.setHorizontalGroup(
           jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addGroup(jPanel5Layout.createSequentialGroup()
               .addGap(19, 19, 19)
               .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                   .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, 192, GroupLayout.PREFERRED_SIZE)
                   .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
               .addGap(91, 91, 91)
               .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                   .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                   .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                   .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
               .addGap(43, 43, 43)
               .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addContainerGap(51, Short.MAX_VALUE))
       );
       jPanel5Layout.setVerticalGroup(
           jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addGroup(jPanel5Layout.createSequentialGroup()
               .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                   .addGroup(jPanel5Layout.createSequentialGroup()
                       .addGap(81, 81, 81)
                       .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                           .addGroup(jPanel5Layout.createSequentialGroup()
                               .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                               .addGap(26, 26, 26)
                               .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                               .addGap(35, 35, 35)
                               .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                           .addGroup(jPanel5Layout.createSequentialGroup()
                               .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                               .addGap(26, 26, 26)
                               .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                   .addGroup(jPanel5Layout.createSequentialGroup()
                       .addGap(46, 46, 46)
                       .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
               .addContainerGap(134, Short.MAX_VALUE))
       );

       // Third header tab; its fields use positions 21 to 72.
       jTabbedPane2.addTab("Condiciones de pago / Totales / Descuentos", jPanel5);

       // Discount-summary tab: decimal fields at 81 and 82 and an occurrence panel for parent
       // position 84.
       decimalPanel3.setPosicion(81);

       decimalPanel4.setPosicion(82);

       ocurrenciasPanel3.setPoscionPadre(84);

       // The two decimal fields are right-aligned in one column. Then a gap of at least 235 pixels
       // that can grow, then the occurrence panel, and a fixed 120-pixel right margin.
       GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
       jPanel6.setLayout(jPanel6Layout);
       jPanel6Layout.setHorizontalGroup(
           jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addGroup(jPanel6Layout.createSequentialGroup()
               .addGap(44, 44, 44)
               .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                   .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                   .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
               .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 235, Short.MAX_VALUE)
               .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addGap(120, 120, 120))
       );
       jPanel6Layout.setVerticalGroup(
           jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addGroup(jPanel6Layout.createSequentialGroup()
               .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                   .addGroup(jPanel6Layout.createSequentialGroup()
                       .addGap(36, 36, 36)
                       .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                       .addGap(50, 50, 50)
                       .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                   .addGroup(jPanel6Layout.createSequentialGroup()
                       .addContainerGap()
                       .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
               .addContainerGap(169, Short.MAX_VALUE))
       );

       // Fourth header tab, covering positions 81 to 84.
       jTabbedPane2.addTab("Resumen de descuentos / Impuestos", jPanel6);

       // Tax/summary tab: decimal positions 92 to 98 and 101, alphanumeric 100, integer 103 to
       // 105. These are the highest position values in the form.
       decimalPanel5.setPosicion(92);

       decimalPanel6.setPosicion(93);

       decimalPanel7.setPosicion(94);

       decimalPanel8.setPosicion(95);

       decimalPanel9.setPosicion(96);

       decimalPanel12.setPosicion(101);
       // Position 101 also gets the setValorDeFactura key "total".
       decimalPanel12.setValorDeFactura("total");

       alphaNumPanel18.setPosicion(100);
       // Position 100 gets the setValorDeFactura key "nl", passed as written.
       alphaNumPanel18.setValorDeFactura("nl");

       integerPanel4.setPosicion(105);

       integerPanel3.setPosicion(104);

       integerPanel2.setPosicion(103);

       decimalPanel10.setPosicion(97);

       decimalPanel11.setPosicion(98);

       // A block of decimal fields is followed by a fixed 185-pixel gap and a column of three
       // integer fields (103 to 105). Inside the block, a non-resizable group lines up rows such
       // as decimalPanel5, a fixed 56 pixels, then decimalPanel10, so that the rows share one
       // width.
       GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
       jPanel10.setLayout(jPanel10Layout);
       jPanel10Layout.setHorizontalGroup(
           jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addGroup(jPanel10Layout.createSequentialGroup()
               .addGap(40, 40, 40)
               .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                   .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                   .addGroup(jPanel10Layout.createSequentialGroup()
                       .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                           .addGroup(GroupLayout.Alignment.LEADING, jPanel10Layout.createSequentialGroup()
                               .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                               .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                               .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                           .addGroup(GroupLayout.Alignment.LEADING, jPanel10Layout.createSequentialGroup()
                               .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                               .addGap(56, 56, 56)
                               .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                           .addGroup(jPanel10Layout.createSequentialGroup()
                               .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                   .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                   .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                               .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                               .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                   .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                   .addComponent(decimalPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                       .addGap(185, 185, 185)
                       .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                           .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
               .addContainerGap(201, Short.MAX_VALUE))
       );
       // Rows start 47 pixels from the top. The first row pair is followed by a 30-pixel gap, and
       // later rows are spaced by fixed 35- and 36-pixel gaps. integerPanel4 is aligned with the
       // top of the lower block, and a growable 78-pixel gap closes the tab.
       jPanel10Layout.setVerticalGroup(
           jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addGroup(jPanel10Layout.createSequentialGroup()
               .addGap(47, 47, 47)
               .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                   .addGroup(jPanel10Layout.createSequentialGroup()
                       .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                       .addGap(31, 31, 31)
                       .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                   .addGroup(jPanel10Layout.createSequentialGroup()
                       .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                           .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                       .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                       .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                           .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                       .addGap(2, 2, 2)))
               .addGap(30, 30, 30)
               .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                   .addGroup(jPanel10Layout.createSequentialGroup()
                       .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                           .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                       .addGap(35, 35, 35)
                       .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                           .addGroup(jPanel10Layout.createSequentialGroup()
                               .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                               .addGap(36, 36, 36)
                               .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                           .addComponent(decimalPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                   .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
               .addContainerGap(78, Short.MAX_VALUE))
       );

       // Fifth and last header tab; adding it completes jTabbedPane2.
       jTabbedPane2.addTab("Resumen de impuestos / Resumen de conceptos", jPanel10);

       // jTabbedPane2 fills jPanel2 in both directions and prefers 1059 by 485 pixels, inside the
       // outer pane's fixed 1076 by 526.
       GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
       jPanel2.setLayout(jPanel2Layout);
       jPanel2Layout.setHorizontalGroup(
           jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addComponent(jTabbedPane2, GroupLayout.DEFAULT_SIZE, 1059, Short.MAX_VALUE)
       );
       jPanel2Layout.setVerticalGroup(
           jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addComponent(jTabbedPane2, GroupLayout.DEFAULT_SIZE, 485, Short.MAX_VALUE)
       );

       // First outer tab; it wraps all five header tabs.
       jTabbedPane1.addTab("GSK", jPanel2);

       // Product side. Its fields use positions 25 to 66, just above the table's 24, while every
       // header field is below 24 or above 66.
       panelProductos.setBackground(new Color(255, 255, 255));

       jPanel1.setBackground(new Color(255, 255, 255));

       // "Parte I" fields take positions 25, 26, 27, 29, 30 and 47.
       integerPanel5.setPosicion(25);

       decimalPanel13.setPosicion(26);
       // Position 26 gets the setValorDeFactura key "cantidad".
       decimalPanel13.setValorDeFactura("cantidad");

       alphaNumPanel10.setPosicion(27);
       // Position 27 gets the setValorDeFactura key "unidad".
       alphaNumPanel10.setValorDeFactura("unidad");

       jLabel7.setText("Sub cantidad");

       alphaNumPanel11.setPosicion(29);

       decimalPanel14.setPosicion(30);

       decimalPanel18.setPosicion(47);

       // Three fields in a left column start 117 pixels from the edge, followed by a fixed
       // 163-pixel gap. On the right, the "Sub cantidad" label shares a row with decimalPanel18
       // (position 47), and the two remaining fields are below it.
       GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
       jPanel1.setLayout(jPanel1Layout);
       jPanel1Layout.setHorizontalGroup(
           jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addGroup(jPanel1Layout.createSequentialGroup()
               .addGap(117, 117, 117)
               .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                   .addComponent(integerPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                   .addComponent(decimalPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                   .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
               .addGap(163, 163, 163)
               .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                   .addGroup(jPanel1Layout.createSequentialGroup()
                       .addComponent(jLabel7)
                       .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 222, Short.MAX_VALUE)
                       .addComponent(decimalPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                       .addGap(100, 100, 100))
                   .addGroup(jPanel1Layout.createSequentialGroup()
                       .addGap(1, 1, 1)
                       .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                           .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(decimalPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                       .addContainerGap(383, Short.MAX_VALUE))))
       );
       jPanel1Layout.setVerticalGroup(
           jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
               .addContainerGap(41, Short.MAX_VALUE)
               .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                   .addGroup(jPanel1Layout.createSequentialGroup()
                       .addComponent(integerPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                       .addGap(40, 40, 40)
                       .addComponent(decimalPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                       .addGap(50, 50, 50)
                       .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                   .addGroup(jPanel1Layout.createSequentialGroup()
                       .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                           .addComponent(decimalPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(jLabel7))
                       .addGap(40, 40, 40)
                       .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                       .addGap(50, 50, 50)
                       .addComponent(decimalPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
               .addGap(52, 52, 52))
       );

       // First product tab, holding six of the product-level fields.
       productosTabPanel.addTab("Parte I", jPanel1);

       // "Parte II" fields take positions 31 to 41, a contiguous run.
       alphaNumPanel12.setPosicion(31);
       // Position 31 gets the setValorDeFactura key "descripcion".
       alphaNumPanel12.setValorDeFactura("descripcion");

       decimalPanel15.setPosicion(32);
       // Position 32 gets the setValorDeFactura key "valorUnitario".
       decimalPanel15.setValorDeFactura("valorUnitario");

       decimalPanel16.setPosicion(33);
       // Position 33 gets the setValorDeFactura key "importe". Together with the keys on 26, 27,
       // 31 and 32, this makes five keyed product fields.
       decimalPanel16.setValorDeFactura("importe");

       decimalPanel17.setPosicion(34);

       alphaNumPanel13.setPosicion(35);

       integerPanel6.setPosicion(36);

       alphaNumPanel14.setPosicion(39);

       // Only these two date fields, at positions 37 and 38, are switched to setHora(true); both
       // header date fields keep the default.
       dateChooserPanel5.setHora(true);
       dateChooserPanel5.setPosicion(37);

       dateChooserPanel3.setHora(true);
       dateChooserPanel3.setPosicion(38);

       alphaNumPanel15.setPosicion(40);

       alphaNumPanel16.setPosicion(41);

       // The two date panels share a non-resizable group. dateChooserPanel5 prefers 191 pixels,
       // while dateChooserPanel3 has a minimum and preference of 0 but may grow, so both end up
       // 191 pixels wide.
       GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
       jPanel7.setLayout(jPanel7Layout);
       jPanel7Layout.setHorizontalGroup(
           jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addGroup(jPanel7Layout.createSequentialGroup()
               .addGap(33, 33, 33)
               .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                   .addComponent(decimalPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                   .addComponent(decimalPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                   .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
               .addGap(68, 68, 68)
               .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                   .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                   .addComponent(decimalPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                   .addComponent(integerPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
               .addGap(60, 60, 60)
               .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                   .addGroup(jPanel7Layout.createSequentialGroup()
                       .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                           .addComponent(dateChooserPanel3, GroupLayout.Alignment.LEADING, 0, 0, Short.MAX_VALUE)
                           .addComponent(dateChooserPanel5, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 191, Short.MAX_VALUE))
                       .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 70, Short.MAX_VALUE)
                       .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                           .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                       .addGap(52, 52, 52))
                   .addGroup(jPanel7Layout.createSequentialGroup()
                       .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                       .addContainerGap()))
       ));
       jPanel7Layout.setVerticalGroup(
           jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addGroup(jPanel7Layout.createSequentialGroup()
               .addGap(29, 29, 29)
               .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                   .addGroup(jPanel7Layout.createSequentialGroup()
                       .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                           .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(decimalPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                       .addGap(36, 36, 36)
                       .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                           .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(decimalPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                   .addGroup(GroupLayout.Alignment.TRAILING, jPanel7Layout.createSequentialGroup()
                       .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                           .addComponent(dateChooserPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                       .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                       .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                           .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
               .addGap(44, 44, 44)
               .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                   .addComponent(decimalPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                   .addComponent(integerPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                   .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
               .addContainerGap(74, Short.MAX_VALUE))
       );

       // Second product tab, covering positions 31 to 41.
       productosTabPanel.addTab("Parte II", jPanel7);

       // Occurrence panels for parent positions 43 and 49, inside the product range.
       ocurrenciasPanel4.setPoscionPadre(43);

       ocurrenciasPanel5.setPoscionPadre(49);

       // The two occurrence panels stand side by side: 19 pixels in from the left, 49 pixels
       // apart, with a growable 50-pixel right margin.
       GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
       jPanel8.setLayout(jPanel8Layout);
       jPanel8Layout.setHorizontalGroup(
           jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addGroup(jPanel8Layout.createSequentialGroup()
               .addGap(19, 19, 19)
               .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addGap(49, 49, 49)
               .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addContainerGap(50, Short.MAX_VALUE))
       );
       jPanel8Layout.setVerticalGroup(
           jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addGroup(GroupLayout.Alignment.TRAILING, jPanel8Layout.createSequentialGroup()
               .addContainerGap(17, Short.MAX_VALUE)
               .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                   .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                   .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
               .addContainerGap())
       );

       // The tab title keeps its trailing space as written.
       productosTabPanel.addTab("Aduana / Descuentos ", jPanel8);

       // Occurrence panels for parent positions 58 and 66; 66 is the top of the product range.
       ocurrenciasPanel6.setPoscionPadre(58);

       ocurrenciasPanel7.setPoscionPadre(66);

       // Same arrangement as the previous tab, with 20-, 46- and 52-pixel spacing.
       GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
       jPanel9.setLayout(jPanel9Layout);
       jPanel9Layout.setHorizontalGroup(
           jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addGroup(jPanel9Layout.createSequentialGroup()
               .addGap(20, 20, 20)
               .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addGap(46, 46, 46)
               .addComponent(ocurrenciasPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addContainerGap(52, Short.MAX_VALUE))
       );
       jPanel9Layout.setVerticalGroup(
           jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addGroup(GroupLayout.Alignment.TRAILING, jPanel9Layout.createSequentialGroup()
               .addContainerGap(17, Short.MAX_VALUE)
               .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                   .addComponent(ocurrenciasPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                   .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
               .addContainerGap())
       );

       productosTabPanel.addTab("Impuestos / textos", jPanel9);

       // Gives the table product position 24, one below the lowest product field position of 25.
       panelProdTabla.setPosProductos(24);

       // The table sits 65 pixels from the left and the tabs 10. Vertically, a growable 47-pixel
       // top gap is followed by the table, a standard unrelated gap and the tabs fixed at 333
       // pixels.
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
               .addContainerGap(47, Short.MAX_VALUE)
               .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
               .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
               .addContainerGap())
       );

       // Second outer tab; since the outer pane starts disabled, it is reachable only once the
       // pane is enabled.
       jTabbedPane1.addTab("Concepto", panelProductos);

       // Pale background, and edits are blocked, so the path cannot be typed.
       rutaText.setBackground(new Color(247, 250, 245));
       rutaText.setEditable(false);
       // An ActionEvent from a text field fires on Enter; here it is routed to
       // rutaTextActionPerformed.
       rutaText.addActionListener(new ActionListener() {
           @Override
           public void actionPerformed(ActionEvent evt) {
               rutaTextActionPerformed(evt);
           }
       });

       // Style value 1 is Font.BOLD, at size 11.
       jLabel1.setFont(new Font("Tahoma", 1, 11));
       jLabel1.setText("Archivo XML:");

       // The outer tab pane is fixed at 1076 pixels wide. Beside the 53-pixel left logo, the
       // toolbar (319 wide) sits over a non-resizable group where the "Archivo XML:" label, a
       // 46-pixel gap and the path field stretch to the banner's 890 pixels. For example, an
       // 80-pixel label leaves the field 764 pixels. The button and the right logo follow after a
       // gap of at least 48 pixels.
       GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
       panelPrincipal.setLayout(panelPrincipalLayout);
       panelPrincipalLayout.setHorizontalGroup(
           panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
           .addGroup(panelPrincipalLayout.createSequentialGroup()
               .addContainerGap()
               .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                   .addGroup(panelPrincipalLayout.createSequentialGroup()
                       .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                       .addContainerGap())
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
                       .addContainerGap(14, Short.MAX_VALUE))))
       );
       // The banner and right logo are on top. The toolbar and the path row follow, 11 pixels
       // apart, with the label and field aligned on their text baseline, while the left logo spans
       // the header. The outer tab pane comes last, fixed at 526 pixels high.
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
               .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 526, GroupLayout.PREFERRED_SIZE)
               .addContainerGap())
       );

       // panelPrincipal stretches horizontally with the content pane but stays at its preferred
       // height.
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

       // Sizes the frame to the preferred sizes computed by all the layouts above, so the fixed
       // widths such as 1076 decide the window size.
       pack();
   }

   private void jMenuItem1ActionPerformed(ActionEvent evt) {
      
   }

  /**
   * Calls the base's seleccionarArchivo explicitly through super, so any override of it in a
   * subclass is bypassed for this button.
   */
  private void jButton3ActionPerformed(ActionEvent evt) {
    
      super.seleccionarArchivo();
   }

    private void rutaTextActionPerformed(ActionEvent evt) {
    
   }

    /**
     * Returns the base's toolbar unchanged; the toolBar1 field built here is separate unless the
     * base returns that same object after ponerComponentes.
     */
    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    /**
     * Delegates with no extra work.
     */
    @Override
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    /**
     * Delegates with no extra work.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
    }

    /**
     * Delegates; which components count as product components is decided in the base.
     */
    @Override
    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }

    /**
     * Delegates with no extra work.
     */
    @Override
    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }

    /**
     * Reached from the product table's cambioProducto callback; it passes straight to the base.
     */
    @Override
    protected void ponerProducto() {
        super.ponerProducto();
    }

    /**
     * Passes the Concepto through unchanged to the base.
     */
    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    /**
     * Reached from the product table's ganaFoco callback; it passes straight to the base.
     */
    @Override
    protected void guardarProductos() {
        super.guardarProductos();
    }

    /**
     * Returns the base's raw Vector for the given container unchanged; its element type is not
     * declared here.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Reached from the toolbar's cancelar callback.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * Reached from the toolbar's limpiar callback.
     */
    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    /**
     * Delegates with no extra work.
     */
    @Override
    protected void crearEstructura() {
        super.crearEstructura();
    }

    /**
     * Two-argument entry: it calls the base's five-argument crearXML with padreOcurrente false,
     * numocurr -1 and productos false. Because it goes through super, the five-argument override
     * below is skipped on this call, unless the base's version itself calls a crearXML overload,
     * which dynamic dispatch would route back here.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Adds row -1 and calls the base's six-argument version. For example, crearXML(a, n, true, 2,
     * false) reaches the base as (a, n, true, 2, -1, false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Passes all six arguments unchanged to the base.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * Returns the base's string for the given position number unchanged.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Passes the node, child addenda, list, occurrence panel and product flag unchanged to the
     * base.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    /**
     * Passes the addenda, node and row unchanged to the base.
     */
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * Six-argument form without a row; unlike crearXML, it does not add a default row before
     * delegating.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    /**
     * Seven-argument form with an explicit row; all arguments go unchanged to the base.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
       super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
    
    
  
}
