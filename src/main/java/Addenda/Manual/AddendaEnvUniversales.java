/*
 * Builds and lays out a Swing window for filling in an addenda by hand, and leaves almost all
 * behavior to the AddendasManuales superclass. initComponents creates the widgets, gives each
 * field panel a position number through setPosicion (and the occurrences panel a parent position
 * through setPoscionPadre), arranges them in nested GroupLayouts and packs the window.
 * inicializaComponentes then hands the key widgets to the superclass through ponerComponentes. The
 * toolbar callbacks, the search button and every lifecycle, product and XML method here reach
 * superclass implementations, directly or through the overrides in this class. The crearXML
 * overloads fill in defaults step by step: the two-argument form supplies false, -1 and false, and
 * the five-argument form adds a row of -1.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.Container;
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
 * What this subclass contributes is the widget tree, the position numbers on its field panels and
 * their layout; the overrides below add no behavior of their own and forward to AddendasManuales.
 */
public class AddendaEnvUniversales extends AddendasManuales implements Oyente {
    /**
     * Field panels; each gets its position number from setPosicion in initComponents. Like every
     * widget field here, they stay null until initComponents runs.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel5;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private DateChooserPanel dateChooserPanel1;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    /**
     * Search button; its click calls seleccionarArchivo on the superclass.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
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
     * Outer tab pane holding the single input tab; it is disabled in initComponents.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * Inner tab pane with three pages: the general fields, the occurrences panel, and the currency
     * and amount fields.
     */
    private JTabbedPane jTabbedPane2;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Repeating-group editor; it is given a parent position of 9 instead of a position of its own.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    /**
     * Shows the chosen XML path; it is made non-editable, so only code can change its text.
     */
    private JTextField rutaText;
    /**
     * Created as an anonymous ToolBar whose callbacks call back into this form.
     */
    private ToolBar toolBar1;
    
    /**
     * Hands the connection and the Marca to the superclass; no widgets are built here, only when
     * inicializaComponentes runs.
     */
    public AddendaEnvUniversales(BDConnection bd, Marca marca) {
        super(bd,marca);
    }

    /**
     * Uses the superclass no-argument constructor, so no connection or Marca is passed up from
     * this path.
     */
    public AddendaEnvUniversales() {
    }
    
      /**
       * initComponents must come first because ponerComponentes receives the widget fields, which
       * are null before it. panelProdTabla, productosTabPanel and panelProductos are not declared
       * in this class, so they are passed as the superclass holds them at this moment.
       */
      protected void inicializaComponentes()
    {
        initComponents();
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }
      
      /**
       * Like most overrides below, this only calls super; a step specific to this form would go
       * before or after that call.
       */
      protected void inicializarRegistros()
      {
          super.inicializarRegistros();
      }
      
      /**
       * Called from the toolbar's vaidar callback; the result is the superclass check unchanged.
       */
      protected boolean validarAddenda()
      {
          return super.validarAddenda();
      }
      
      protected boolean procesoValidar()
      {
          return super.procesoValidar();
      }
      
      /**
       * Public and reached from the toolbar's guardar callback; it returns the superclass result
       * as is.
       */
      public boolean guardarAddenda() {
            return super.guardarAddenda();
    }
      
    /**
     * Builds the whole widget tree in one pass: creates every component, configures them, lays out
     * the innermost pages (jPanel1, jPanel3, jPanel4), adds them as tabs of jTabbedPane2, places
     * that inside jPanel2 and jTabbedPane1, then lays out panelPrincipal and the content pane, and
     * finally packs the window.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each callback forwards to this form: vaidar and guardar return the results of
        // validarAddenda and guardarAddenda, while limpiar, cancelar and salir call limpiaCampos,
        // cancelaAdd and salirAdd, the last of which comes from the superclass.
        toolBar1 = new ToolBar()
        {

            public boolean vaidar()
            {
                return validarAddenda();
            }

            public boolean guardar()
            {
                return guardarAddenda();
            }

            public void limpiar()
            {
                limpiaCampos();
            }

            public void cancelar()
            {
                cancelaAdd();
            }

            public void salir()
            {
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
        jPanel1 = new JPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        jPanel4 = new JPanel();
        jLabel2 = new JLabel();
        comboBoxPanel3 = new ComboBoxPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel3 = new DecimalPanel();
        jLabel4 = new JLabel();
        decimalPanel4 = new DecimalPanel();
        decimalPanel5 = new DecimalPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, so any other open window of
        // the application closes with it.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath at this path, and
        // ImageIcon then throws, so the window cannot be built without the icon.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the outer tab pane blocks tab selection on its header; Swing's setEnabled does
        // not cascade, so the fields inside stay enabled.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Position numbers on this form: the first page uses 2, 3, 4, 6, 7, 22 and 23; the third
        // page uses 15 to 19 and 21; the occurrences panel has parent 9. No two panels here share
        // a number, and 1, 5, 8, 10 to 14 and 20 are not used.
        comboBoxPanel1.setPosicion(2);

        alphaNumPanel1.setPosicion(3);

        dateChooserPanel1.setPosicion(4);

        comboBoxPanel2.setPosicion(6);

        alphaNumPanel2.setPosicion(7);

        alphaNumPanel3.setPosicion(22);

        alphaNumPanel5.setPosicion(23);

        // First page, horizontally: a 79-pixel left margin, a column with comboBoxPanel1 over
        // comboBoxPanel2, a 167-pixel gap, then two pairs, alphaNumPanel1 beside the 191-pixel
        // date chooser and alphaNumPanel2 beside alphaNumPanel3, with stretchable gaps of at least
        // 134 and 127 within each pair. alphaNumPanel5 sits alone in the first column.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(79, 79, 79)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(167, 167, 167)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 127, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 134, Short.MAX_VALUE)
                                .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, 191, GroupLayout.PREFERRED_SIZE)))
                        .addGap(107, 107, 107)))
                )
        );
        // Vertically: 80 pixels down to the first row, 90 more to the second, a stretchable gap of
        // at least 56, then alphaNumPanel5 and a 31-pixel bottom margin. alphaNumPanel1 carries a
        // 2-pixel gap inside a trailing-aligned group, so its bottom sits 2 pixels above the
        // bottom of comboBoxPanel1.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(80, 80, 80)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(2, 2, 2))))
                .addGap(90, 90, 90)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 56, Short.MAX_VALUE)
                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(31, 31, 31))
        );

        // Tabs take indices in addTab order, so this page is index 0, the occurrences page 1 and
        // the amounts page 2.
        jTabbedPane2.addTab("tab1", jPanel1);

        // Unlike the field panels, this one gets setPoscionPadre(9) rather than setPosicion.
        ocurrenciasPanel1.setPoscionPadre(9);

        // Second page: the occurrences panel is fixed at 598 pixels wide, 121 pixels in from the
        // left and 36 down, with stretchable margins of at least 343 to the right and 70 below.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(121, 121, 121)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 598, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(343, Short.MAX_VALUE))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(70, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("tab2", jPanel3);

        // Third page: the currency selector comboBoxPanel3 (position 15) sits under this label
        // beside five decimal panels, and decimalPanel4 (21) has its own column under the
        // retained-tax label.
        jLabel2.setText("Moneda");

        comboBoxPanel3.setPosicion(15);

        decimalPanel1.setPosicion(17);

        decimalPanel2.setPosicion(18);

        decimalPanel3.setPosicion(19);

        jLabel4.setText("Impuesto retenidos");

        decimalPanel4.setPosicion(21);

        // decimalPanel5 is the only decimal panel given an explicit maximum of 4 decimal places;
        // the others keep the DecimalPanel default.
        decimalPanel5.setMaxDecimal(4);
        decimalPanel5.setPosicion(16);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Horizontally the left block has decimalPanel2 over comboBoxPanel3, trailing-aligned,
        // then 27 pixels later decimalPanel5 followed by decimalPanel1, with decimalPanel3 beneath
        // them; a stretchable gap of at least 102 separates that block from the label and
        // decimalPanel4, with at least 127 to the right.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(21, 21, 21)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel2)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(27, 27, 27)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel4Layout.createSequentialGroup()
                                .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 102, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel4)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(127, Short.MAX_VALUE))
        );
        // Vertically the two labels share a baseline 35 pixels down; 39 pixels below them
        // decimalPanel1, comboBoxPanel3 and decimalPanel4 align on their bottoms, decimalPanel5 is
        // bottom-aligned with that whole block, and after 42 more pixels decimalPanel2 and
        // decimalPanel3 form the last row.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel2)
                            .addComponent(jLabel4))
                        .addGap(39, 39, 39)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(42, 42, 42)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(169, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("tab3", jPanel4);

        // jPanel2 puts the instruction label above the inner tab pane, which takes the full width
        // and the rest of the height.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addComponent(jTabbedPane2)
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane2))
        );

        // It is the only tab added to jTabbedPane1.
        jTabbedPane1.addTab("Tab1", jPanel2);

        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Header: logoAdd at 53 pixels on the left; to its right the 319-pixel toolbar above a
        // column where the path row (label, 46-pixel gap, rutaText) shares its width with the
        // 890-pixel banner jLabel3; the 33-pixel search button and the 54-pixel logoEmp sit at the
        // far right before a 21-pixel margin. The outer tab pane below is fixed at 1076 pixels
        // wide.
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
        // Vertically the banner (55 preferred, stretchable) and logoEmp (47) head the column, then
        // the toolbar, then 11 pixels later rutaText and its label on a shared baseline, with
        // jButton3 bottom-aligned to that block; the outer tab pane follows at a fixed 467 pixels
        // and a 21-pixel bottom margin.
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

        // The content pane stretches panelPrincipal horizontally but keeps it at its preferred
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

        // pack sizes the window from the preferred sizes set above, so it has to be the last step
        // of the build.
        pack();
    }


    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Delegates file selection to the superclass; rutaText is not written in this class.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    
    /**
     * Returns the superclass's toolbar; this getter does not read toolBar1.
     */
    public ToolBar getToolBar() {
       return super.getToolBar();
    }
    
     /**
      * These record, product and setup hooks add nothing here; each passes its arguments unchanged
      * to the superclass.
      */
     protected void agrgarRegistrosAddenda()
   {
       super.agrgarRegistrosAddenda();
   }

    protected void inicializar() {
        super.inicializar();
    }
    
    protected void obtComponentesProducto()
    {
        super.obtComponentesProducto();
    }

    protected void llenarProductosHash()
    {
        super.llenarProductosHash();
    }
    
    protected void ponerProducto()
    {
        super.ponerProducto();
    }
    
    /**
     * Passes the Concepto through unchanged.
     */
    protected void ponerValoresTabla(Concepto concepto)
    {
        super.ponerValoresTabla(concepto);
    }
    
    protected void guardarProductos()
    {
        super.guardarProductos();
    }
    
    /**
     * Returns the superclass's Vector for componente without changes.
     */
    protected Vector obtComponentesAdd(Container componente)
    {
        return super.obtComponentesAdd(componente);
    }
    
    protected void cancelaAdd()
    {
        super.cancelaAdd();
    }
    
    protected void limpiaCampos()
    {
        super.limpiaCampos();
    }
    
    /**
     * Método para crear estructura para guardar en XML por nodos y más nodos
     */
    protected void crearEstructura()
    {
        // No form-specific nodes are added before or after the superclass call.
        super.crearEstructura();
    }
    
    /**
     * Método para crear la Addenda dando el formato de XML
     *
     */
    protected void crearXML(Addenda_2 addenda,Node nodo)
    {
        // Supplies padreOcurrente false, numocurr -1 and productos false. Because the call goes
        // through super, it reaches the superclass five-argument crearXML directly and bypasses
        // the five-argument override below.
        super.crearXML(addenda, nodo, false,-1,false);

    }
    
    /**
     *  Método para crear el subNodo de la Addenda padre
     * @param addenda
     * @param nodo
     * @param padreOcurrente
     * @param numocurr
     */
    protected void crearXML(Addenda_2 addenda,Node nodo,boolean padreOcurrente,int numocurr,boolean productos)
    {
        // Adds a row of -1 and forwards; for example crearXML(a, n, true, 2, false) becomes
        // super.crearXML(a, n, true, 2, -1, false).
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,-1, productos);
    }
    
     protected void crearXML(Addenda_2 addenda,Node nodo,boolean padreOcurrente,int numocurr,int row,boolean productos)
    {
        // Full form with an explicit row; all arguments pass through unchanged.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,row, productos);
    }
     
     /**
     *  Método para buscar elemento en HashMap, resive posicion en el panelDeRegistros
     * @param posicion
     * @return
     */
    protected String buscaEnHashMap(int posicion)
    {
        // Returns the superclass value for posicion unchanged.
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Método para agregar y poner valores al panel de Ocurrencias
     * @param nodo
     * @param addendaHijo
     * @param lista
     * @param panel
     * @param producto
     */
   protected void agregarValOcurrencia(Node nodo,Addenda_2 addendaHijo,Vector lista,OcurrenciasPanel panel,boolean producto)
   {
       // All five arguments, including the OcurrenciasPanel, pass straight to the superclass.
       super.agregarValOcurrencia(nodo, addendaHijo, lista, panel,producto);
   }
   
   protected void llenarProductos(Addenda_2 addenda,Node nodo,int row)
   {
       // Forwards the row index unchanged; this class does no bounds check on row.
       super.llenarProductos(addenda, nodo, row);
   }
    
    /**
     * Método quye agrega valores a la Addenda ocurrencia
     * @param addendaHijo
     * @param nodo
     * @param valor
     * @param ocurrencia
     * @param ocurr
     */
    protected void agregarValores(Addenda_2 addendaHijo,Node nodo,String valor,boolean ocurrencia,int ocurr,boolean productos)
    {
        // Unlike the five-argument crearXML, this form supplies no row default here; it calls the
        // superclass six-argument agregarValores directly.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,productos);
    }
    
    protected void agregarValores(Addenda_2 addendaHijo,Node nodo,String valor,boolean ocurrencia,int ocurr,int row,boolean productos)
    {
        // Row-aware form; all seven arguments pass through unchanged.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,row,productos);
    }
}
