/*
 * Builds one addenda entry form as a Swing window with a toolbar, a read-only XML path field with
 * a search button, two tabs of numbered input panels, and the XML writer crearEstructura.
 * inicializaComponentes first creates and lays out the widgets, then hands the shared ones to the
 * base class through ponerComponentes. The toolbar's actions call back into this object's
 * validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd and salirAdd. crearEstructura reads the
 * inherited xmlProc, addendaPadre and bd and adds a node named after addendaPadre under the XML's
 * addenda node. It then walks the Addenda_2 tree through the crearXML chain, where the
 * eight-argument agregarValores turns each non-attribute child into a nested element before
 * recursing.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.Container;
import java.awt.event.ActionEvent;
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
 * Only three overriding methods add their own behaviour: inicializaComponentes, crearEstructura
 * and the eight-argument agregarValores. Every other override here only forwards to
 * AddendasManuales, so those methods behave exactly as the base class does, and editing one of
 * them here changes only this form.
 */
public class AddendaEstafeta extends AddendasManuales implements Oyente {

   /**
    * Constructor sin parametros
    */
   public AddendaEstafeta() {
      super();
   }

   /**
    * constructor con parametros
    *
    * @param bd -Objeto BDConnection
    * @param marca - objeto marca
    */
   public AddendaEstafeta(BDConnection bd, Marca marca) {
      // Hands the connection and Marca to the base form. This class keeps no state of its
      // own beyond its Swing fields.
      super(bd, marca);
   }

   /**
    * Most arguments passed to ponerComponentes are fields that initComponents assigns, so the two
    * calls must stay in this order; if they were swapped, the base class would receive null for
    * those fields.
    */
   @Override
   protected void inicializaComponentes() {
      //1)Inicializar componentes al instanciar al objeto
      initComponents();
      //2)poner los componentes para el correcto funcionamiento de la addenda
      ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3,
         panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, 
         panelProductos);
   }

   /**
    * Metodo que procesa el XML para sacar los nodos necesarios para las
    * addendas
    */
   @Override
   protected void inicializarRegistros() {
      super.inicializarRegistros();
   }

   /**
    * Metodo para validar los componentes introducidos y el esquema de la
    * addenda
    */
   @Override
   protected boolean validarAddenda() {
      // The toolbar's vaidar hook calls this method, so a form-specific check added here also runs
      // when validation is triggered from the toolbar.
      return super.validarAddenda();

   }

    /**
    * Metodo que valida los componentes y el XML.
    *
    * @return TRUE en caso de que se pudo validar las tablas y el XML
    */
   @Override
   protected boolean procesoValidar() {

      return super.procesoValidar();
   }

   /**
    * Metodo para guardar los valores de las caja de componentes
    */
   @Override
   public boolean guardarAddenda() {

      // The toolbar's guardar hook returns exactly this value, so the boolean the base produces is
      // what the toolbar sees.
      return super.guardarAddenda();
   }

   /**
    * Each input panel gets a number from setPosicion in initComponents, and the field names do not
    * follow those numbers: for example, alphaNumPanel1 holds 22 and alphaNumPanel10 holds 18.
    * crearEstructura looks values up by the same kind of number through
    * buscaEnHashMap(getPosicion()).
    */
   private AlphaNumPanel alphaNumPanel1;
   private AlphaNumPanel alphaNumPanel10;
   private AlphaNumPanel alphaNumPanel11;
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
   private AlphaNumPanel alphaNumPanel24;
   private AlphaNumPanel alphaNumPanel3;
   private AlphaNumPanel alphaNumPanel4;
   private AlphaNumPanel alphaNumPanel5;
   private AlphaNumPanel alphaNumPanel6;
   private AlphaNumPanel alphaNumPanel7;
   private AlphaNumPanel alphaNumPanel8;
   private AlphaNumPanel alphaNumPanel9;
   /**
    * These combo panels are numbered 5, 9, 13, 14 and 15, and all of them sit on the first inner
    * tab.
    */
   private ComboBoxPanel comboBoxPanel10;
   private ComboBoxPanel comboBoxPanel6;
   private ComboBoxPanel comboBoxPanel7;
   private ComboBoxPanel comboBoxPanel8;
   private ComboBoxPanel comboBoxPanel9;
   /**
    * This is the only date input; it has position 19 and the pattern dd/MM/yyyy, and it is placed
    * in the first row of the second tab.
    */
   private DateChooserPanel dateChooserPanel1;
   private JButton jButton3;
   private JLabel jLabel1;
   private JLabel jLabel11;
   private JLabel jLabel3;
   private JMenuItem jMenuItem1;
   private JMenuItem jMenuItem2;
   private JPanel jPanel2;
   private JPanel jPanel3;
   private JPanel jPanel4;
   private JPopupMenu jPopupMenu1;
   private JPopupMenu jPopupMenu2;
   private JPopupMenu jPopupMenu3;
   /**
    * jTabbedPane1 is the outer pane holding the single ESTAFETA tab, and jTabbedPane2 sits inside
    * that tab and holds the two field tabs.
    */
   private JTabbedPane jTabbedPane1;
   private JTabbedPane jTabbedPane2;
   private JLabel logoAdd;
   private JLabel logoEmp;
   private JPanel panelPrincipal;
   /**
    * Shows the XML path; it is set non-editable in initComponents, so its text comes only from
    * code and never from typing.
    */
   private JTextField rutaText;
   /**
    * Holds an instance of the anonymous ToolBar subclass defined in initComponents, whose hooks
    * decide what each toolbar action runs.
    */
   private ToolBar toolBar1;

   /**
    * Builds every widget, assigns positions and factura keys, lays out the two field tabs, and
    * nests them in the ESTAFETA tab. It then places that tab under the header and toolbar and
    * finally packs the window. Each run creates new objects for all fields, so a second call would
    * replace the widgets already handed to the base class by ponerComponentes.
    */
   private void initComponents() {

      jPopupMenu1 = new JPopupMenu();
      jMenuItem1 = new JMenuItem();
      jMenuItem2 = new JMenuItem();
      jPopupMenu2 = new JPopupMenu();
      jPopupMenu3 = new JPopupMenu();
      panelPrincipal = new JPanel();
      jButton3 = new JButton();
      // Each ToolBar hook calls back into this form, so the overrides in this class
      // (validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd) are what the toolbar actions
      // run. salirAdd is not overridden here and comes from the base.
      toolBar1 = new ToolBar() {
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
      jTabbedPane2 = new JTabbedPane();
      jPanel3 = new JPanel();
      alphaNumPanel5 = new AlphaNumPanel();
      alphaNumPanel9 = new AlphaNumPanel();
      alphaNumPanel14 = new AlphaNumPanel();
      alphaNumPanel16 = new AlphaNumPanel();
      alphaNumPanel17 = new AlphaNumPanel();
      comboBoxPanel6 = new ComboBoxPanel();
      comboBoxPanel7 = new ComboBoxPanel();
      alphaNumPanel18 = new AlphaNumPanel();
      alphaNumPanel19 = new AlphaNumPanel();
      comboBoxPanel8 = new ComboBoxPanel();
      comboBoxPanel9 = new ComboBoxPanel();
      comboBoxPanel10 = new ComboBoxPanel();
      alphaNumPanel20 = new AlphaNumPanel();
      jPanel4 = new JPanel();
      alphaNumPanel1 = new AlphaNumPanel();
      alphaNumPanel2 = new AlphaNumPanel();
      alphaNumPanel3 = new AlphaNumPanel();
      alphaNumPanel4 = new AlphaNumPanel();
      alphaNumPanel6 = new AlphaNumPanel();
      alphaNumPanel7 = new AlphaNumPanel();
      alphaNumPanel8 = new AlphaNumPanel();
      alphaNumPanel10 = new AlphaNumPanel();
      dateChooserPanel1 = new DateChooserPanel();
      alphaNumPanel11 = new AlphaNumPanel();
      alphaNumPanel15 = new AlphaNumPanel();
      alphaNumPanel21 = new AlphaNumPanel();
      alphaNumPanel22 = new AlphaNumPanel();
      alphaNumPanel23 = new AlphaNumPanel();
      alphaNumPanel24 = new AlphaNumPanel();
      rutaText = new JTextField();
      jLabel1 = new JLabel();

      jMenuItem1.setText("jMenuItem1");
      jPopupMenu1.add(jMenuItem1);

      jMenuItem2.setText("jMenuItem2");
      jPopupMenu1.add(jMenuItem2);

      // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not only this form, so any
      // other open window of the program closes with it.
      setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

      panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
      panelPrincipal.setBorder(BorderFactory.createLineBorder(
         new java.awt.Color(0, 0, 0)));

      // getResource returns null when the image is not on the classpath, and ImageIcon then throws
      // NullPointerException, so building the form fails unless both images used here are packaged
      // under /Addenda/imagenes.
      jButton3.setIcon(new ImageIcon(getClass()
         .getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); 
      jButton3.setToolTipText("Seleccionar Archivo XML");
      jButton3.addActionListener(new java.awt.event.ActionListener() {
         @Override
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButton3ActionPerformed(evt);
         }
      });

      jLabel3.setIcon(new ImageIcon(getClass()
         .getResource("/Addenda/imagenes/larga.jpg")));

      // setEnabled on a Swing container does not disable its children, so this stops tab switching
      // but leaves the fields inside the ESTAFETA tab usable.
      jTabbedPane1.setEnabled(false);

      jPanel2.setBackground(new java.awt.Color(255, 255, 255));
      jPanel2.setBorder(BorderFactory.createTitledBorder(""));

      jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11));
      jLabel11.setText("Completar la siguiente información para la "
         + "creación de la addenda:");

      // First-tab positions are 2, 3, 5 to 10 and 12 to 16, and the second tab uses 18 to 20, 22
      // to 28 and 30 to 34. No number is given to two panels, and 1, 4, 11, 17, 21 and 29 are not
      // used in this form.
      alphaNumPanel5.setPosicion(2);

      alphaNumPanel9.setPosicion(3);

      alphaNumPanel14.setPosicion(8);

      alphaNumPanel16.setPosicion(7);
      // Only four panels get a valor de factura key besides their position: folio and serie on
      // this tab, and NOM_EMISOR and RFC_EMISOR on the second tab.
      alphaNumPanel16.setValorDeFactura("folio");

      alphaNumPanel17.setPosicion(6);
      alphaNumPanel17.setValorDeFactura("serie");

      comboBoxPanel6.setPosicion(5);

      comboBoxPanel7.setPosicion(9);

      alphaNumPanel18.setPosicion(10);

      alphaNumPanel19.setPosicion(12);

      comboBoxPanel8.setPosicion(13);

      comboBoxPanel9.setPosicion(14);

      comboBoxPanel10.setPosicion(15);

      alphaNumPanel20.setPosicion(16);

      // GroupLayout needs every component in both the horizontal and the vertical group; a panel
      // added to one group and not the other makes layout fail with an IllegalStateException.
      // Horizontally, this tab has four columns after a 42-pixel margin. The first holds
      // alphaNumPanel19, 9 and 20 and comboBoxPanel6 and 7; the second holds 5, 18, 17 and
      // comboBoxPanel8; the third holds 16 and comboBoxPanel9; and the fourth holds 14 and
      // comboBoxPanel10.
      GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
      jPanel3.setLayout(jPanel3Layout);
      jPanel3Layout.setHorizontalGroup(
         jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(jPanel3Layout.createSequentialGroup()
            .addGap(42, 42, 42)
            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addGroup(jPanel3Layout.createSequentialGroup()
                  .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                     .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                  .addGap(80, 80, 80)
                  .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                     .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                  .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 65, Short.MAX_VALUE)
                  .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                     .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                  .addGap(30, 30, 30)
                  .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                     .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                  .addGap(268, 268, 268))
               .addGroup(jPanel3Layout.createSequentialGroup()
                  .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                     .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                  .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
      );
      // Vertically, the rows are 5 and 9; then 17, comboBoxPanel6 and 16; then comboBoxPanel7 and
      // 18; then 19 and comboBoxPanels 8 to 10; and finally 20 alone, with gaps of 32, 35, 26 and
      // 34 pixels. alphaNumPanel14 stands beside the first two rows, aligned to their bottom. The
      // flexible top gap and the fixed 269 below mean any extra height goes above the fields.
      jPanel3Layout.setVerticalGroup(
         jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
               .addGroup(jPanel3Layout.createSequentialGroup()
                  .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                     .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                  .addGap(32, 32, 32)
                  .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                     .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
               .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(35, 35, 35)
            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(26, 26, 26)
            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(34, 34, 34)
            .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addGap(269, 269, 269))
      );

      // Added first, this becomes the selected inner tab when the form opens.
      jTabbedPane2.addTab("VERSION/FISCAL/NEGOCIO", jPanel3);

      // These are the second-tab panels; alphaNumPanel1 and alphaNumPanel3 are the two here that
      // carry factura keys.
      alphaNumPanel1.setPosicion(22);
      alphaNumPanel1.setValorDeFactura("NOM_EMISOR");

      alphaNumPanel2.setPosicion(23);

      alphaNumPanel3.setPosicion(24);
      alphaNumPanel3.setValorDeFactura("RFC_EMISOR");

      alphaNumPanel4.setPosicion(25);

      alphaNumPanel6.setPosicion(26);

      alphaNumPanel7.setPosicion(27);

      alphaNumPanel8.setPosicion(28);

      alphaNumPanel10.setPosicion(18);

      dateChooserPanel1.setFormat("dd/MM/yyyy");
      dateChooserPanel1.setPosicion(19);

      alphaNumPanel11.setPosicion(20);

      alphaNumPanel15.setPosicion(30);

      alphaNumPanel21.setPosicion(31);

      alphaNumPanel22.setPosicion(32);

      alphaNumPanel23.setPosicion(33);

      alphaNumPanel24.setPosicion(34);

      // The same both-axes rule as jPanel3 applies. After a 34-pixel margin, the rows are 10, the
      // date panel and 11; then 1, 2, 3 and 4; then 6, 7 and 8; then 15, 21, 22 and 23; and
      // finally 24 alone.
      GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
      jPanel4.setLayout(jPanel4Layout);
      jPanel4Layout.setHorizontalGroup(
         jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(jPanel4Layout.createSequentialGroup()
            .addGap(34, 34, 34)
            .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addGroup(jPanel4Layout.createSequentialGroup()
                  .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                     .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(75, 75, 75)
                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                     .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(75, 75, 75)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                           .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                     .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(75, 75, 75)
                        .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                  .addGap(66, 66, 66)
                  .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                     .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                           .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(54, 54, 54)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                           .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))))
            .addContainerGap(258, Short.MAX_VALUE))
      );
      // The first and third row groups are created non-resizable, and alphaNumPanel11 and
      // dateChooserPanel1 are given Short.MAX_VALUE as maximum height. Those two therefore stretch
      // to the first row's fixed height, with panel 11 keeping a 2-pixel gap below it.
      jPanel4Layout.setVerticalGroup(
         jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(jPanel4Layout.createSequentialGroup()
            .addGap(32, 32, 32)
            .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
               .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addGroup(jPanel4Layout.createSequentialGroup()
                  .addComponent(alphaNumPanel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                  .addGap(2, 2, 2))
               .addComponent(dateChooserPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGap(36, 36, 36)
            .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                  .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
               .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(31, 31, 31)
            .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
               .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(34, 34, 34)
            .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
               .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(18, 18, 18)
            .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addContainerGap(260, Short.MAX_VALUE))
      );

      jTabbedPane2.addTab("COMERCIAL/PROVEEDOR/ALMACEN", jPanel4);

      // The instruction label sits above the inner tabbed pane, whose width the PREFERRED_SIZE
      // bounds fix at 1262 pixels while its height follows its content.
      GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
      jPanel2.setLayout(jPanel2Layout);
      jPanel2Layout.setHorizontalGroup(
         jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(jPanel2Layout.createSequentialGroup()
            .addContainerGap()
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 1262, GroupLayout.PREFERRED_SIZE)
               .addComponent(jLabel11))
            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
      );
      jPanel2Layout.setVerticalGroup(
         jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(jPanel2Layout.createSequentialGroup()
            .addComponent(jLabel11)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
            .addComponent(jTabbedPane2)
            .addContainerGap()
            )
      );

      jTabbedPane1.addTab("ESTAFETA", jPanel2);

      // The user cannot type a path here; jButton3, through seleccionarArchivo, is the input route
      // for the file.
      rutaText.setEditable(false);
      rutaText.setBackground(new java.awt.Color(247, 250, 245));
      rutaText.addActionListener(new java.awt.event.ActionListener() {
         @Override
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            rutaTextActionPerformed(evt);
         }
      });

      jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11));
      jLabel1.setText("Archivo XML:");

      // logoAdd sits on the left, with the banner jLabel3 and logoEmp to its right. The toolbar
      // comes below them, then a row with the "Archivo XML:" label, rutaText and jButton3. The
      // outer tabbed pane below all of these is fixed at 1076 by 467 pixels.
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
            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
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
            .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
            .addGap(21, 21, 21))
      );

      jTabbedPane1.getAccessibleContext().setAccessibleName("ESTAFETA");

      // panelPrincipal fills the window width but keeps its preferred height, so making the window
      // taller adds empty space below it rather than stretching the tabs.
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

      // pack must come after every layout is set, since it sizes the window from the preferred
      // sizes those layouts compute.
      pack();
   }

   /**
    * This is the search button's only action; the form adds nothing to the base class's file
    * selection.
    */
   private void jButton3ActionPerformed(ActionEvent evt) {
      super.seleccionarArchivo();
   }                                        

   private void rutaTextActionPerformed(ActionEvent evt) {                                         
   }                                        

   @Override
   public ToolBar getToolBar() {
      return super.getToolBar();
   }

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

   @Override
   protected void ponerProducto() {
      super.ponerProducto();
   }

   @Override
   protected void ponerValoresTabla(Concepto concepto) {
      super.ponerValoresTabla(concepto);
   }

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

   
   /**
    * Metodo que crea el esquema de la Addenda a partir de los datos guardados.
    */
   @Override
   protected void crearEstructura() {
      // With no XML processor or no parent addenda, the method does nothing and writes no file.
      // Otherwise, a node named after addendaPadre is added under the addenda node and filled from
      // the parent's own value when it has one. Then, in this order, the children are built, the
      // dummy node is removed and the file is saved.
      if (xmlProc != null && addendaPadre != null) {
         Node nodoAdd = xmlProc.obtNodoAddenda();
         Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.
            getNombre(), "", false);
         // For example, if addendaPadre.getPosicion() is 7 and buscaEnHashMap(7) returns a string
         // that Utils.cadenaValida accepts, that string becomes the node's value. A rejected value
         // leaves the node with the empty text it was created with.
         if (addendaPadre.tieneValor()) {
            String valor = buscaEnHashMap(addendaPadre.getPosicion());
            if (Utils.cadenaValida(valor)) {
               xmlProc.agregarValor(nuevoNodo, valor);
            }
         }

         // These two calls on bd and addendaPadre run before crearXML starts walking
         // addendaPadre's children.
         bd.limpiarTransaccion();
         addendaPadre.
            getAddendaCollection(bd.obtEntityManager());
         crearXML(addendaPadre, nuevoNodo);
         // This runs only after the whole subtree is built under nuevoNodo, and the save comes
         // last so the file holds the finished tree.
         xmlProc.eliminarDummyNode(nodoAdd);
         xmlProc.guardarFile();

      }
   }

  

   /**
    * Metodo que crear los nodos de la addenda a partir del objeto de
    * Addenda_2
    *
    * @param addenda - objeto de Addenda_2 del cual se recorre su lsita de
    * hijos.
    * @param nodo - nodo del XML que representa al objeto de Addenda_2.
    */
   @Override
   protected void crearXML(Addenda_2 addenda, Node nodo) {
      // This is the entry point used by crearEstructura. It goes straight to the base
      // five-argument version with padreOcurrente false, occurrence number -1 and productos false.
      // Because the call is qualified with super, this class's five-argument override is not on
      // this path.
      super.crearXML(addenda, nodo, false, -1, false);
   }

   @Override
   protected void crearXML(Addenda_2 addenda, Node nodo,
      boolean padreOcurrente, int numocurr, boolean productos) {
      // Adds -1 as the row and calls the base six-argument version directly, again skipping this
      // class's six-argument override.
      super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
   }

  /**
    * Metodo que crear los nodos de la addenda a partir del objeto de
    * Addenda_2
    *
    * @param addenda - objeto de Addenda_2 del cual se recorre su lsita de
    * hijos.
    * @param nodo - nodo del XML que representa al objeto de Addenda_2.
    * @param padreOcurrente -si el nodo viene de una ocurrencia ya creada o no
    * @param numocurr - el numero de la ocurrencia del nodo a crear de la lista
    * principal.
    */
   @Override
   protected void crearXML(Addenda_2 addenda, Node nodo,
      boolean padreOcurrente, int numocurr, int row, boolean productos) {
      // Recursion from the eight-argument agregarValores reaches the base through this method,
      // because that call is unqualified and its argument types (Addenda_2, Node, boolean, int,
      // int, boolean) match this overload.
      super.crearXML(addenda, nodo, padreOcurrente, numocurr,
         row, productos);
   }

   /**
    * crearEstructura calls this with addendaPadre's position to fetch the value for the parent
    * node.
    */
   @Override
   protected String buscaEnHashMap(int posicion) {
      return super.buscaEnHashMap(posicion);
   }
   
   @Override
   protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo,
      Vector lista, OcurrenciasPanel panel, boolean producto) {
   super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
}

   
   @Override
   protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
   super.llenarProductos(addenda, nodo, row);
}

   @Override
   protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor,
      boolean ocurrencia, int ocurr, boolean productos) {
   super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
}

   @Override
   protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor,
      boolean ocurrencia, int ocurr, int row, boolean productos) {
   super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
}

   /**
    * Only this overload of agregarValores adds behaviour; the six- and seven-argument ones above
    * pass their arguments unchanged to their base versions. Attributes go to the base handling,
    * and any other child is written as an element named by the nombre argument, not taken from
    * addendaHijo.
    */
   @Override
   protected void agregarValores(Addenda_2 addendaHijo, String nombre,
      Node nodo, String valor, boolean ocurrencia, int ocurr, int row,
      boolean productos) {
      if (addendaHijo.esAtributo()) {
         super.agregarValores(addendaHijo, nombre, nodo, valor, ocurrencia,
            ocurr, row, productos);
      } else {
         // Los elementos que no son atributo se crean como nodo hijo y se recorren sus hijos
         Node nuevoNodo = xmlProc.agregarHijoNodo(nodo, nombre, valor, false);
         // The occurrence flag, occurrence number, row and product flag pass on unchanged, with
         // ocurrencia arriving as padreOcurrente, so deeper levels are built in the same context.
         // For example, a child received with ocurrencia true, ocurr 2 and row 0 has its own
         // children built with those same values.
         crearXML(addendaHijo, nuevoNodo, ocurrencia, ocurr, row,
            productos);
      }

   }

}
