/*
 * Swing window for filling in a manual addenda and writing it into a chosen XML file.
 * initComponents builds a four-tab form (Generales, Expediente, Dirección, Concepto) of
 * AlphaNumPanel and DecimalPanel inputs, each tagged with a position number, plus a toolbar, a
 * read-only file-path field and a product table. inicializaComponentes then hands the shared
 * widgets to AddendasManuales through ponerComponentes. The toolbar, the file button and the
 * product table's hooks all call inherited methods, and most overrides here only forward to the
 * superclass, some with fixed extra arguments. Only agregarValores and crearEstructura add logic:
 * the first writes Constantes.DUMMY in place of invalid values for positioned addendas, and the
 * second builds the addenda tree under the document's Addenda node, runs eliminarDummyNode over it
 * and saves the file.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

import Configuracion.Constantes;
import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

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
 * Subclass of AddendasManuales whose own work is the form layout, the DUMMY substitution in the
 * seven-argument agregarValores, and crearEstructura; its other overrides pass to the superclass
 * unchanged or with fixed arguments.
 */
public class AddendaNotarial extends AddendasManuales
{

  /**
   * Form widgets, all assigned in initComponents. Ten of them (both logos, toolbar, path field,
   * file button, product table, product tab pane, main panel, main tab pane, product panel) are
   * also handed to the superclass in inicializaComponentes, so renaming or replacing one means
   * changing that call as well.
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
  private AlphaNumPanel alphaNumPanel23;
  private AlphaNumPanel alphaNumPanel3;
  private AlphaNumPanel alphaNumPanel4;
  private AlphaNumPanel alphaNumPanel5;
  private AlphaNumPanel alphaNumPanel6;
  private AlphaNumPanel alphaNumPanel7;
  private AlphaNumPanel alphaNumPanel8;
  private AlphaNumPanel alphaNumPanel9;
  /**
   * Decimal inputs: decimalPanel1, 2, 3 and 7 sit on the Generales tab and 4, 5 and 6 on the
   * product Artículos tab; the numbers in their names do not match the positions they are given.
   */
  private DecimalPanel decimalPanel1;
  private DecimalPanel decimalPanel2;
  private DecimalPanel decimalPanel3;
  private DecimalPanel decimalPanel4;
  private DecimalPanel decimalPanel5;
  private DecimalPanel decimalPanel6;
  private DecimalPanel decimalPanel7;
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
  private JTabbedPane jTabbedPane1;
  private JLabel logoAdd;
  private JLabel logoEmp;
  private JPanel panelPrincipal;
  /**
   * Product table; the anonymous subclass built in initComponents ties its cambioProducto hook to
   * ponerProducto and its ganaFoco hook to guardarProductos.
   */
  private ProductosPa panelProdTabla;
  private JPanel panelProductos;
  private JTabbedPane productosTabPanel;
  private JTextField rutaText;
  /**
   * Toolbar whose anonymous subclass forwards vaidar, guardar, limpiar, cancelar and salir to
   * validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd and salirAdd.
   */
  private ToolBar toolBar1;
  
  
  /**
   * Constructor
   * @param bd
   * @param marca 
   */
  public AddendaNotarial(BDConnection bd, Marca marca) {
    // Hands the connection and Marca to AddendasManuales.
    super(bd, marca);
  }

  /**
   * Constructor vacio
   */
  public AddendaNotarial() {
    
  }
  
  
  /**
   * initComponents must run first: ponerComponentes receives the field references, and they stay
   * null until initComponents assigns them.
   */
  @Override
  protected void inicializaComponentes() {
    
    //crea los componentes del panel
    initComponents();
    
    //añade los componentes para el manejo de la addenda
    super.ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, 
            productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);

  }

  /**
   * Adds nothing to the inherited record setup.
   */
  @Override
  protected void inicializarRegistros() {
    super.inicializarRegistros();
  }

  
  /**
   * Builds the form top-down: creates every widget, sets each input panel's position (and for some
   * a setValorDeFactura string), lays out each tab with GroupLayout, adds the tabs, places the
   * header above the tab pane and packs the window. All fields are assigned before any layout
   * call, so each GroupLayout refers to components that already exist.
   */
  @SuppressWarnings("unchecked")
  // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
  private void initComponents() {

    jPopupMenu1 = new JPopupMenu();
    jMenuItem1 = new JMenuItem();
    jMenuItem2 = new JMenuItem();
    jPopupMenu2 = new JPopupMenu();
    jPopupMenu3 = new JPopupMenu();
    panelPrincipal = new JPanel();
    jButton3 = new JButton();
    // Each toolbar action runs a method of this form, so the toolbar needs no separate reference
    // to it; vaidar and guardar return whatever validarAddenda and guardarAddenda return.
    toolBar1 = new ToolBar(){
      public boolean vaidar(){
        return validarAddenda();
      }

      public boolean guardar(){
        return guardarAddenda();
      }

      public void limpiar(){
        limpiaCampos();
      }

      public void cancelar(){
        cancelaAdd();
      }

      public void salir(){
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
    alphaNumPanel2 = new AlphaNumPanel();
    alphaNumPanel3 = new AlphaNumPanel();
    alphaNumPanel4 = new AlphaNumPanel();
    alphaNumPanel5 = new AlphaNumPanel();
    alphaNumPanel6 = new AlphaNumPanel();
    decimalPanel1 = new DecimalPanel();
    decimalPanel2 = new DecimalPanel();
    decimalPanel3 = new DecimalPanel();
    decimalPanel7 = new DecimalPanel();
    jPanel3 = new JPanel();
    alphaNumPanel7 = new AlphaNumPanel();
    alphaNumPanel8 = new AlphaNumPanel();
    alphaNumPanel9 = new AlphaNumPanel();
    alphaNumPanel10 = new AlphaNumPanel();
    alphaNumPanel11 = new AlphaNumPanel();
    alphaNumPanel12 = new AlphaNumPanel();
    jPanel4 = new JPanel();
    alphaNumPanel13 = new AlphaNumPanel();
    alphaNumPanel14 = new AlphaNumPanel();
    alphaNumPanel15 = new AlphaNumPanel();
    alphaNumPanel16 = new AlphaNumPanel();
    alphaNumPanel17 = new AlphaNumPanel();
    alphaNumPanel18 = new AlphaNumPanel();
    alphaNumPanel21 = new AlphaNumPanel();
    alphaNumPanel22 = new AlphaNumPanel();
    alphaNumPanel23 = new AlphaNumPanel();
    panelProductos = new JPanel();
    productosTabPanel = new JTabbedPane();
    jPanel1 = new JPanel();
    alphaNumPanel19 = new AlphaNumPanel();
    alphaNumPanel20 = new AlphaNumPanel();
    decimalPanel4 = new DecimalPanel();
    decimalPanel5 = new DecimalPanel();
    decimalPanel6 = new DecimalPanel();
    // The table reports a product change by calling ponerProducto to show that product's values,
    // and reports gaining focus by calling guardarProductos.
    panelProdTabla = new ProductosPa(){
      protected void cambioProducto(){
        ponerProducto();
      }
      protected void ganaFoco(){
        guardarProductos();
      }
    }
    ;
    rutaText = new JTextField();
    jLabel1 = new JLabel();

    jMenuItem1.setText("jMenuItem1");
    jPopupMenu1.add(jMenuItem1);

    jMenuItem2.setText("jMenuItem2");
    jPopupMenu1.add(jMenuItem2);

    // EXIT_ON_CLOSE ends the whole JVM when this window closes, not only the window.
    setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

    panelPrincipal.setBackground(new Color(255, 255, 255));
    panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

    // getResource returns null when the image is missing from the classpath, and the ImageIcon
    // constructor then throws a NullPointerException, so the form cannot be built without this
    // file; larga.jpg below has the same requirement.
    jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
    jButton3.setToolTipText("Seleccionar Archivo XML");
    // This button is the route for picking the XML file, since the path field below is read-only;
    // it leads to seleccionarArchivo.
    jButton3.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButton3ActionPerformed(evt);
      }
    });

    jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

    // The main tab pane starts disabled; this class never enables it, and its reference goes to
    // the superclass through ponerComponentes.
    jTabbedPane1.setEnabled(false);

    jPanel2.setBackground(new Color(255, 255, 255));
    jPanel2.setBorder(BorderFactory.createTitledBorder(""));

    jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
    jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

    // Generales positions: alphaNumPanel1 to 4 take 1 to 4, then alphaNumPanel5 takes 6 and
    // alphaNumPanel6 takes 8; the decimals take 25, 27, 28 and 39.
    alphaNumPanel1.setPosicion(1);

    alphaNumPanel2.setPosicion(2);

    alphaNumPanel3.setPosicion(3);

    alphaNumPanel4.setPosicion(4);
    // On this tab only alphaNumPanel4 gets a setValorDeFactura string.
    alphaNumPanel4.setValorDeFactura("total");

    alphaNumPanel5.setPosicion(6);

    alphaNumPanel6.setPosicion(8);

    decimalPanel1.setPosicion(25);

    decimalPanel2.setPosicion(27);

    decimalPanel3.setPosicion(28);

    decimalPanel7.setPosicion(39);

    // Three columns after a 31 px indent: alphaNumPanel1, alphaNumPanel4 and decimalPanel1 first;
    // alphaNumPanel2, alphaNumPanel5, decimalPanel2 and decimalPanel7 second, after a fixed 99 px
    // gap; alphaNumPanel3, alphaNumPanel6 and decimalPanel3 third, after a gap that prefers 98 px
    // and can stretch.
    GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
    jPanel2.setLayout(jPanel2Layout);
    jPanel2Layout.setHorizontalGroup(
      jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(jPanel2Layout.createSequentialGroup()
        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addComponent(jLabel11)
          .addGroup(jPanel2Layout.createSequentialGroup()
            .addGap(31, 31, 31)
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
              .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(99, 99, 99)
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
              .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                  .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 98, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                  .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))))
          .addGap(86, 86, 86))
    );
    // Rows from the top: the heading, panels 1 to 3, panels 4 to 6, the three decimals, then
    // decimalPanel7 alone, separated by fixed gaps of 48, 40, 47 and 43 px; only the bottom gap
    // (46 px preferred) stretches.
    jPanel2Layout.setVerticalGroup(
      jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(jPanel2Layout.createSequentialGroup()
        .addComponent(jLabel11)
        .addGap(48, 48, 48)
        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addGap(40, 40, 40)
        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
          .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addGap(47, 47, 47)
        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addComponent(decimalPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(decimalPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(decimalPanel3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addGap(43, 43, 43)
        .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addContainerGap(46, Short.MAX_VALUE))
    );

    // Tabs appear in the order of these addTab calls: Generales, Expediente, Dirección, then
    // Concepto.
    jTabbedPane1.addTab("Generales", jPanel2);

    jPanel3.setBackground(new Color(255, 255, 255));

    // Expediente uses consecutive positions 11 to 16 for alphaNumPanel7 to 12, in name order.
    alphaNumPanel7.setPosicion(11);

    alphaNumPanel8.setPosicion(12);

    alphaNumPanel9.setPosicion(13);

    alphaNumPanel10.setPosicion(14);

    alphaNumPanel11.setPosicion(15);

    alphaNumPanel12.setPosicion(16);

    // Two rows of three, with alphaNumPanel7, 8 and 9 on top and 10, 11 and 12 below, 74 px apart;
    // the columns follow a 37 px indent and are separated by 76 and 79 px.
    GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
    jPanel3.setLayout(jPanel3Layout);
    jPanel3Layout.setHorizontalGroup(
      jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(jPanel3Layout.createSequentialGroup()
        .addGap(37, 37, 37)
        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addGap(76, 76, 76)
        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addGap(79, 79, 79)
        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addContainerGap(129, Short.MAX_VALUE))
    );
    jPanel3Layout.setVerticalGroup(
      jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(jPanel3Layout.createSequentialGroup()
        .addGap(73, 73, 73)
        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addGroup(jPanel3Layout.createSequentialGroup()
            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addGap(74, 74, 74)
            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
          .addGroup(jPanel3Layout.createSequentialGroup()
            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
              .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(74, 74, 74)
            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
              .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
        .addContainerGap(176, Short.MAX_VALUE))
    );

    jTabbedPane1.addTab("Expediente", jPanel3);

    jPanel4.setBackground(new Color(255, 255, 255));

    // Dirección positions 30 to 38 go to alphaNumPanel13 to 18 and then alphaNumPanel21 to 23;
    // alphaNumPanel19 and 20 belong to the product tab.
    alphaNumPanel13.setPosicion(30);

    alphaNumPanel14.setPosicion(31);

    alphaNumPanel15.setPosicion(32);

    alphaNumPanel16.setPosicion(33);

    alphaNumPanel17.setPosicion(34);

    alphaNumPanel18.setPosicion(35);
    // The last four Dirección panels (18, 21, 22, 23) are given an empty setValorDeFactura string,
    // while 13 to 17 get no call at all.
    alphaNumPanel18.setValorDeFactura("");

    alphaNumPanel21.setPosicion(36);
    alphaNumPanel21.setValorDeFactura("");

    alphaNumPanel22.setPosicion(37);
    alphaNumPanel22.setValorDeFactura("");

    alphaNumPanel23.setPosicion(38);
    alphaNumPanel23.setValorDeFactura("");

    GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
    jPanel4.setLayout(jPanel4Layout);
    // The false argument makes the left group non-resizable, so its three rows share one width:
    // rows 16/17 and 21/22 have stretchable gaps that spread them to the width of row 13/14 with
    // its fixed 81 px gap. The third column (15, 18, 23) is trailing-aligned 89 px to the right.
    jPanel4Layout.setHorizontalGroup(
      jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(jPanel4Layout.createSequentialGroup()
        .addGap(52, 52, 52)
        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
          .addGroup(jPanel4Layout.createSequentialGroup()
            .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
          .addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
            .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
          .addGroup(jPanel4Layout.createSequentialGroup()
            .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addGap(81, 81, 81)
            .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        .addGap(89, 89, 89)
        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
          .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addContainerGap(99, Short.MAX_VALUE))
    );
    // Three trailing-aligned rows (13/14/15, 16/17/18, 21/22/23) after a 79 px top gap, with 58
    // and 57 px between them.
    jPanel4Layout.setVerticalGroup(
      jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(jPanel4Layout.createSequentialGroup()
        .addGap(79, 79, 79)
        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
          .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addGap(58, 58, 58)
        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
          .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addGap(57, 57, 57)
        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
          .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addContainerGap(89, Short.MAX_VALUE))
    );

    jTabbedPane1.addTab("Dirección", jPanel4);

    panelProductos.setBackground(new Color(255, 255, 255));

    jPanel1.setBackground(new Color(255, 255, 255));

    // Product fields by position: descripcion 19, cantidad 20, unidad 21, valorUnitario 22,
    // importe 23; the table itself is given 18 just below.
    alphaNumPanel19.setPosicion(19);
    alphaNumPanel19.setValorDeFactura("descripcion");

    alphaNumPanel20.setPosicion(21);
    alphaNumPanel20.setValorDeFactura("unidad");

    decimalPanel4.setPosicion(20);
    decimalPanel4.setValorDeFactura("cantidad");

    decimalPanel5.setPosicion(22);
    decimalPanel5.setValorDeFactura("valorUnitario");

    decimalPanel6.setPosicion(23);
    decimalPanel6.setValorDeFactura("importe");

    // Artículos layout: descripcion, cantidad and unidad form the first row; valorUnitario and
    // importe sit 49 px below, under descripcion and cantidad.
    GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
    jPanel1.setLayout(jPanel1Layout);
    jPanel1Layout.setHorizontalGroup(
      jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(jPanel1Layout.createSequentialGroup()
        .addGap(24, 24, 24)
        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addGap(36, 36, 36)
        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addGroup(jPanel1Layout.createSequentialGroup()
            .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addGap(37, 37, 37)
            .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
          .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addContainerGap(27, Short.MAX_VALUE))
    );
    jPanel1Layout.setVerticalGroup(
      jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(jPanel1Layout.createSequentialGroup()
        .addGap(22, 22, 22)
        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addGap(49, 49, 49)
        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addContainerGap(52, Short.MAX_VALUE))
    );

    // The product edit fields live in their own tab pane inside the Concepto tab, separate from
    // jTabbedPane1.
    productosTabPanel.addTab("Artículos", jPanel1);

    panelProdTabla.setPosProductos(18);

    // Concepto layout: the 830 px wide table on top, then the 701 x 231 px product tab pane after
    // a stretchable gap of 37 px preferred, with 28 px below it.
    GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
    panelProductos.setLayout(panelProductosLayout);
    panelProductosLayout.setHorizontalGroup(
      panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(panelProductosLayout.createSequentialGroup()
        .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addGroup(panelProductosLayout.createSequentialGroup()
            .addGap(67, 67, 67)
            .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 701, GroupLayout.PREFERRED_SIZE))
          .addGroup(panelProductosLayout.createSequentialGroup()
            .addGap(22, 22, 22)
            .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 830, GroupLayout.PREFERRED_SIZE)))
        .addContainerGap(39, Short.MAX_VALUE))
    );
    panelProductosLayout.setVerticalGroup(
      panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
        .addContainerGap()
        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 37, Short.MAX_VALUE)
        .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 231, GroupLayout.PREFERRED_SIZE)
        .addGap(28, 28, 28))
    );

    jTabbedPane1.addTab("Concepto", panelProductos);

    // Read-only, so the user cannot type a path here.
    rutaText.setEditable(false);
    rutaText.setBackground(new Color(247, 250, 245));
    rutaText.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        rutaTextActionPerformed(evt);
      }
    });

    jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
    jLabel1.setText("Archivo XML:");

    // Header: logoAdd (53 px) on the left, then a column holding the 845 px banner jLabel3, the
    // 319 px toolbar and the path row, with jButton3 (33 px) and logoEmp (54 px) at the right.
    // Below the header, jTabbedPane1 is fixed at 896 px wide, followed by an 80 px gap.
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
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                  .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addComponent(jLabel1)
                    .addGap(46, 46, 46)
                    .addComponent(rutaText))
                  .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 845, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                  .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                  .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(20, Short.MAX_VALUE))))
          .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
            .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 896, GroupLayout.PREFERRED_SIZE)
            .addGap(80, 80, 80)))
        )
    );
    // The tab pane's height is fixed at 431 px with 29 px beneath it; the path field and its label
    // share a baseline 11 px under the toolbar.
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
        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 431, GroupLayout.PREFERRED_SIZE)
        .addGap(29, 29, 29))
    );

    // The content pane holds only panelPrincipal at its preferred size; the horizontal gap of 0 to
    // Short.MAX_VALUE after it absorbs extra width.
    GroupLayout layout = new GroupLayout(getContentPane());
    getContentPane().setLayout(layout);
    layout.setHorizontalGroup(
      layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(layout.createSequentialGroup()
        .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addGap(0, 0, Short.MAX_VALUE))
    );
    layout.setVerticalGroup(
      layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    );

    // pack sizes the window from the preferred sizes the layouts above compute, so it must stay
    // after every layout call.
    pack();
  }// </editor-fold>//GEN-END:initComponents

  /**
   * Permite seleccionar el archivo XML al cual se le agregara la addenda
   * @param evt 
   */
  private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
    // File selection is left entirely to the inherited seleccionarArchivo.
    super.seleccionarArchivo();
  }//GEN-LAST:event_jButton3ActionPerformed

  private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    
  }//GEN-LAST:event_rutaTextActionPerformed




  /**
   * Accessor para el toolBar
   * @return toolBar
   */
  @Override
  public ToolBar getToolBar() {
    // Returns the inherited accessor's result; toolBar1 is the toolbar given to the superclass
    // through ponerComponentes.
    return super.getToolBar();
  }
  
  
  ////////////////////////////////////////////////////////////////////////////////
  //                                                                            //
  //          Metodos relacionados con guardar la adenda en la BD               //
  //                                                                            //
  ////////////////////////////////////////////////////////////////////////////////
  
  
  
  /**
   * Agrega los registros de la addenda
   */
  @Override
  protected void agrgarRegistrosAddenda() {
   // Inherited record saving is used as is.
   super.agrgarRegistrosAddenda(); 
  }
  
  
  
  
  ////////////////////////////////////////////////////////////////////////////////
  //                                                                            //
  //                 Metodos relacionados con el XML                            //
  //                                                                            //
  ////////////////////////////////////////////////////////////////////////////////
  
  
  /**
   * Inicializa los componentes
   */
  @Override
  protected void inicializar() {
    // Inherited initialisation is used as is.
    super.inicializar();
  }
  
  
  //----------------------PRODUCTOS----------------------
  
  /**
   * Obtiene todos los componentes que dependen de un producto, incluyendo
   * las tablas de Conceptos
   */
  @Override
  protected void obtComponentesProducto() {
    // Collects product-dependent components exactly as the superclass does.
    super.obtComponentesProducto();
  }

  
  /**
   * Inicializar el HashMap para los productos
   */
  @Override
  protected void llenarProductosHash() {
    // Product map setup is inherited unchanged.
    super.llenarProductosHash();
  }
  
  
  /**
   * despliega los valores de un producto en los componentes correspondientes
   */
  @Override
  protected void ponerProducto() {
    // Reached from the product table's cambioProducto hook set up in initComponents.
    super.ponerProducto();
  }
  
  /**
   * pone los valores de un Producto el campo correspondiente de la tabla
   */
  @Override
  protected void ponerValoresTabla(Concepto producto) {
    // Row values are written by the superclass for the given Concepto.
    super.ponerValoresTabla(producto);
  }
  
  /**
   * Guarda los valores contenidos en los campos de la interfaz para el 
   * producto en cuestion
   */
  @Override
  protected void guardarProductos() {
    // Reached from the product table's ganaFoco hook set up in initComponents.
    super.guardarProductos();
  }
  
  
  /**
   * Obtiene todos los componentes que pertenecen a la addenda
   * 
   * @param componente
   * @return
   */
  @Override
  protected Vector obtComponentesAdd(Container componente) {
    // Returns the superclass's raw Vector for the given container unchanged.
    return super.obtComponentesAdd(componente);
  }
  
  
  /**
   * Cancela la addenda
   */
  @Override
  protected void cancelaAdd() {
    // Reached from the toolbar's cancelar action.
    super.cancelaAdd();
  }

  
  
  /**
   * Limpiar todos los campos para dejarlos en blanco y listos para un nuevo 
   * llenado
   */
   @Override
  protected void limpiaCampos() {
    // Reached from the toolbar's limpiar action.
    super.limpiaCampos();
  }

  /**
   * Revisa cada componente con un valor de CFD y agrega el valor
   * @param addenda padre de sub-addendas
   * @param nodo nodo para agregar al arbol XML
   */
  @Override
  protected void crearXML(Addenda_2 addenda, Node nodo) {
    // Entry point used by crearEstructura for the root addenda. It fixes padreOcurrente to false,
    // numocurr to -1 and productos to false, and calls the superclass's five-argument version
    // directly rather than this class's override.
    super.crearXML(addenda, nodo, false, -1, false);
  }
  
  /**
   * Revisa cada componente con un valor de CFD y agrega el valor
   * @param addenda padre
   * @param nodo nodo para el arbol XML
   * @param padreOcurrente indica si la addenda padre tiene ocurrencia, esto se
   * usa para la addenda compuesta ya que puede o no ser creada dependiendo de
   * la existencia de valores en los hijos
   * @param numocurr numero de ocurrencia del padre
   * @param productos indica si son productos
   */
  @Override
  protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, 
          int numocurr, boolean productos) {
    // Adds a row argument of -1 and calls the superclass's six-argument version, so this path does
    // not pass through this class's six-argument override.
    super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
  }
  
  /**
   * Revisa cada componente con un valor de CFD y agrega el valor
   * @param addenda padre
   * @param nodo nodo para el arbol XML
   * @param padreOcurrente indica si la addenda padre tiene ocurrencia, esto se
   * usa para la addenda compuesta ya que puede o no ser creada dependiendo de
   * la existencia de valores en los hijos
   * @param numocurr numero de ocurrencia del padre
   * @param row renglon del producto
   * @param productos indica si son productos
   */
  @Override
  protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, 
          int numocurr, int row, boolean productos) {
    // All arguments pass through unchanged.
    super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
  }
  
  
  /**
   * Busca dentro del HashMap el valor correspondiente a la posicion de la tag
   * @param posicion
   * @return valor para la tag
   */
  @Override
  protected String buscaEnHashMap(int posicion) {
    // Used by crearEstructura to fetch the root addenda's value by its position; returns the
    // superclass's result unchanged.
    return super.buscaEnHashMap(posicion);
  }

  /**
   * Agrega el valor de un panel de ocurrencia
   * @param nodo nodo donde se agregará el valor
   * @param addendaHijo 
   * @param panelesOcurrencias
   * @param panelOcurrencias ocurrencias
   * @param productos indica si son productos
   */
  @Override
  protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, 
          Vector panelesOcurrencias, OcurrenciasPanel panelOcurrencias, 
          boolean productos) {
    // Occurrence values are handled by the superclass with the same arguments.
    super.agregarValOcurrencia(nodo, addendaHijo, panelesOcurrencias, 
            panelOcurrencias, productos);
  }
  
  
  /**
   * Añade un nodo por cada producto vendido
   * @param addenda contiene la informacion de la addenda
   * @param nodo que contiene las addendasHijo
   * @param row renglon del producto
   */
  @Override
  protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
    // Builds the node for the given product row through the superclass.
    super.llenarProductos(addenda, nodo, row);
  }
  
  /**
   * agregar el valor a la tag del XML
   * @param addendaHijo addenda que contiene la informacion
   * @param nodo nodo al cual se le agregan las addendas hijas
   * @param valor del CFD correspondiente al componente
   * @param ocurrencia indica si la addenda es una ocurrencia
   * @param ocurr numero de ocurrencia
   * @param productos indica si se trabaja con los campos de productos
   */
  @Override
  protected void agregarValores(Addenda_2 addendaHijo, Node nodo, 
          String valor, boolean ocurrencia, int ocurr, boolean productos) {
    // This six-argument form goes straight to the superclass, so the DUMMY substitution below
    // applies only to calls that reach the seven-argument override.
    super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
  }
  /**
   * agregar el valor a la tag del XML
   * @param addendaHijo addenda que contiene la informacion
   * @param nodo nodo al cual se le agregan las addendas hijas
   * @param valor el valor del CFD correspondiente al componente
   * @param ocurrencia indica si la addenda es una ocurrencia
   * @param ocurr numero de ocurrencia
   * @param row renglon del producto
   * @param productos indica si estamos agregando productos
   */
  @Override
  protected void agregarValores(Addenda_2 addendaHijo, Node nodo,
          String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
    //si la addenda tiene posicion y el valor no es valido, se usa un valor
    //dummy que se elimina al terminar la estructura
    if(addendaHijo.getPosicion() >= 0){
      // Example: an addenda at position 12 whose valor fails Utils.cadenaValida is written as
      // Constantes.DUMMY, while the same value for an addenda with position -1 is passed on
      // unchanged.
      if(!Utils.cadenaValida(valor)){
        valor = Constantes.DUMMY;
      }
    }
    
    // For an addenda with position 0 or above, the superclass never receives a value that fails
    // cadenaValida, only the placeholder.
    super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
  }
  
  /**
   * Crea la estructura del documento XML
   */
  @Override
  protected void crearEstructura() {
    // With no XML processor or no root addenda, nothing is built or saved and the method simply
    // returns.
    if(xmlProc != null && addendaPadre != null){
      //obtiene el nodo Addenda
      Node nodoAdd = xmlProc.obtNodoAddenda();
      // The root addenda becomes a new child of the document's Addenda node, named after it and
      // created with an empty text argument.
      Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), 
              "", false);
      //busca el valor en el HashMap
      if(addendaPadre.tieneValor()){
        // Unlike agregarValores, the root gets no DUMMY placeholder: an invalid value just leaves
        // the node without text.
        String valor = buscaEnHashMap(addendaPadre.getPosicion());
        //se escribe el valor de la tag solo si no es vacío
        if(Utils.cadenaValida(valor)){
          xmlProc.agregarValor(nuevoNodo, valor);
        }
      }
      
      // Clearing comes before getAddendaCollection, which reads the child addendas through the
      // same connection's entity manager.
      bd.limpiarTransaccion();
      
      // The returned collection is not kept; crearXML then receives addendaPadre itself. The order
      // after it matters: dummy removal runs on nodoAdd only once crearXML has added every node,
      // including placeholders, and the file is saved last so it holds the tree after that pass.
      addendaPadre.getAddendaCollection(bd.obtEntityManager());
      
      //se crea el XML
      crearXML(addendaPadre, nuevoNodo);
      
      //eliminar los elementos dummy
      xmlProc.eliminarDummyNode(nodoAdd);
      
      //se guarda el archivo xml
      xmlProc.guardarFile();
    }
  }

}
