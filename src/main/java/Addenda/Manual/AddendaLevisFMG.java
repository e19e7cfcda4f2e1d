/*
 * Swing window for one manually filled addenda form, built on the shared AddendasManuales base
 * class. inicializaComponentes builds every widget in initComponents, hands the shared ones to the
 * base class through ponerComponentes, and adds a combo-box listener that shows one of two groups
 * of field panels. The toolbar and product-table callbacks route back into this class, and nearly
 * every override here passes its call unchanged to the superclass. crearEstructura is the one
 * override with its own logic: it adds the root addenda node, fills the tree through crearXML,
 * removes dummy nodes and saves the file.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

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
 * Clase para la implementacion de la addenda de Levis FMG.
 * @see AddendasManuales
 */
public class AddendaLevisFMG extends AddendasManuales{

    /**
     * Field panels that the combo listener toggles: 1, 5 and 6 are shown and editable only when
     * "Factura" is selected; 3, 7, 8, 9 and 10 are shown and editable for any other item; 2 and 4
     * are never touched by the listener.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Selector that drives which field group is visible; it gets position 3 and crearEstructura
     * makes it non-editable before building the XML.
     */
    private ComboBoxPanel comboBoxPanel4;
    private DateChooserPanel dateChooserPanel1;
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
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Product table whose cambioProducto and ganaFoco callbacks are redirected to ponerProducto
     * and guardarProductos of this window.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Path field for the chosen XML file; it is set non-editable in initComponents, so only code
     * can change its text.
     */
    private JTextField rutaText;
    private ToolBar toolBar1;

    /**
     * Passes the database connection and brand straight to the superclass constructor; no widget
     * is built here.
     */
    public AddendaLevisFMG(BDConnection bd, Marca marca) {
        super(bd,marca);
    }

    /**
     * No-argument constructor that only runs the implicit superclass constructor.
     */
    public AddendaLevisFMG() {
    }

    /**
     * Order matters here: every widget field is null until initComponents runs, so
     * ponerComponentes and the listener registration must come after it or they would throw a
     * NullPointerException.
     */
    @Override
    protected void inicializaComponentes() {
     initComponents();

     // The ten widgets passed here are the ones the base class works with directly: logos,
     // toolbar, path field, file button, product table and the tab containers.
     ponerComponentes(logoAdd, logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    
    comboBoxPanel4.obtComboBox().addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // JComboBox reports index -1 when nothing is selected, and getSelectedItem would
                // then return null, so the guard keeps toString from being called on null.
                if (comboBoxPanel4.obtComboBox().getSelectedIndex() >= 0) {
                    String selected = comboBoxPanel4.obtComboBox().getSelectedItem().toString();
                    // The comparison is exact and case-sensitive: only the item text "Factura"
                    // takes this branch, and every other item, including "factura", takes the else
                    // branch.
                    if (selected.equals("Factura")) {
                        System.out.println("ENTRO");

                        // In the "Factura" case, panels 3, 7, 8, 9 and 10 are hidden and 1, 5 and
                        // 6 shown; because GroupLayout ignores invisible components by default,
                        // hidden panels also give up their space.
                        alphaNumPanel3.setVisible(false);
                        alphaNumPanel7.setVisible(false);
                        alphaNumPanel8.setVisible(false);
                        alphaNumPanel9.setVisible(false);
                        alphaNumPanel10.setVisible(false);

                        alphaNumPanel1.setVisible(true);
                        alphaNumPanel5.setVisible(true);
                        alphaNumPanel6.setVisible(true);
                        
                        // Editability is set to match visibility, so a hidden panel is also left
                        // read-only; both branches keep this pairing.
                        alphaNumPanel3.setEditable(false);
                        alphaNumPanel7.setEditable(false);
                        alphaNumPanel8.setEditable(false);
                        alphaNumPanel9.setEditable(false);
                        alphaNumPanel10.setEditable(false);

                        alphaNumPanel1.setEditable(true);
                        alphaNumPanel5.setEditable(true);
                        alphaNumPanel6.setEditable(true);

                    } else {

                        // Mirror of the "Factura" branch: the five panels hidden there become
                        // visible and editable, and panels 1, 5 and 6 are hidden and locked.
                        alphaNumPanel3.setVisible(true);
                        alphaNumPanel7.setVisible(true);
                        alphaNumPanel8.setVisible(true);
                        alphaNumPanel9.setVisible(true);
                        alphaNumPanel10.setVisible(true);

                        alphaNumPanel1.setVisible(false);
                        alphaNumPanel5.setVisible(false);
                        alphaNumPanel6.setVisible(false);
                        
                        alphaNumPanel3.setEditable(true);
                        alphaNumPanel7.setEditable(true);
                        alphaNumPanel8.setEditable(true);
                        alphaNumPanel9.setEditable(true);
                        alphaNumPanel10.setEditable(true);
                        
                        alphaNumPanel1.setEditable(false);
                        alphaNumPanel5.setEditable(false);
                        alphaNumPanel6.setEditable(false);
                        
                    }
                }
            }
        });
}

    /**
     * Adds nothing to the base-class initialization of records.
     */
    @Override
    protected void inicializarRegistros() {
     super.inicializarRegistros();
    }

    /**
     * Also reached through the toolbar's vaidar callback set up in initComponents.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Also reached through the toolbar's guardar callback, so both paths share the base-class save
     * logic.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /**
     * Creates every widget, wires its callbacks, assigns each input panel its position number and
     * lays out three nested GroupLayouts before pack sizes the frame.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous toolbar whose five actions (vaidar, guardar, limpiar, cancelar, salir) call
        // the matching methods of this window; the override name vaidar has to stay as spelled to
        // match the ToolBar method it replaces.
        toolBar1 = new ToolBar() {

            @Override
            public boolean vaidar() {
                return AddendaLevisFMG.this.validarAddenda();
            }

            @Override
            public boolean guardar() {
                return AddendaLevisFMG.this.guardarAddenda();
            }

            @Override
            public void limpiar() {
                AddendaLevisFMG.this.limpiaCampos();
            }

            @Override
            public void cancelar() {
                AddendaLevisFMG.this.cancelaAdd();
            }

            @Override
            public void salir() {
                AddendaLevisFMG.this.salirAdd();
            }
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
        comboBoxPanel4 = new ComboBoxPanel();
        dateChooserPanel1 = new DateChooserPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        // Product table subclass: a product change calls ponerProducto, and gaining focus calls
        // guardarProductos, which means pending product values are stored whenever the table is
        // focused.
        panelProdTabla = new ProductosPa() {

            @Override
            protected void cambioProducto() {
                AddendaLevisFMG.this.ponerProducto();
            }

            @Override
            protected void ganaFoco() {
                AddendaLevisFMG.this.guardarProductos();
            }
        };
        rutaText = new JTextField();
        jLabel1 = new JLabel();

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

        // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not just the window.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is read from the classpath; if the resource is absent, getResource returns null
        // and building the ImageIcon fails during initComponents.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane ignores tab clicks, so the user cannot switch between "Documento"
        // and "Concepto" by clicking; any change of tab has to be made in code.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Position numbers given here and below are all distinct: combo 3, alphaNum 1 to 4 at 4,
        // 5, 6 and 8, date 7, product table 9, alphaNum 5 to 10 at 10 to 15.
        alphaNumPanel1.setPosicion(4);

        alphaNumPanel2.setPosicion(5);

        alphaNumPanel3.setPosicion(6);

        alphaNumPanel4.setPosicion(8);

        comboBoxPanel4.setPosicion(3);

        dateChooserPanel1.setPosicion(7);

        // Document tab layout: a heading, the combo box, then one row holding panels 1, 2 and 3
        // and another holding panel 4 and the date chooser.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Panels 1 and 3 share the same row, and the listener always shows exactly one of them, so
        // that row shows either 1 and 2 or 2 and 3.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(394, 541, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(116, 116, 116)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(79, 79, 79))))))
        );
        // Vertical order: heading, 41 px gap, combo, 71 px gap, row of panels 1 to 3, 62 px gap,
        // row of panel 4 and the date, with a trailing gap that can grow.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(41, 41, 41)
                .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(71, 71, 71)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(62, 62, 62)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(122, Short.MAX_VALUE))
        );

        // First tab of the main pane, holding the general document fields.
        jTabbedPane1.addTab("Documento", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Product-level panels 7 to 10 take positions 12 to 15, right after panels 5 and 6 at 10
        // and 11.
        alphaNumPanel7.setPosicion(12);
        alphaNumPanel8.setPosicion(13);
        alphaNumPanel9.setPosicion(14);
        alphaNumPanel10.setPosicion(15);

        alphaNumPanel5.setPosicion(10);
        alphaNumPanel6.setPosicion(11);

        // Product sub-tab layout in three rows: 5 and 6, then 7 and 8, then 9 and 10; with
        // "Factura" only the first row is visible, otherwise only the other two.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(43, 43, 43)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(91, 91, 91)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(352, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 38, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(46, 46, 46)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(45, 45, 45))
        );

        // Inner tab under the product table that carries the product-level field panels.
        productosTabPanel.addTab("Productos", jPanel1);

        // The product table gets position 9, the only number left between the document fields (3
        // to 8) and the product fields (10 to 15).
        panelProdTabla.setPosProductos(9);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The table is fixed at 839 px wide and the product tabs at 871 px, right-aligned with a
        // 165 px gap to the right edge.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(53, 53, 53)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 839, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 871, GroupLayout.PREFERRED_SIZE)
                .addGap(165, 165, 165))
        );
        // Stacks the table above the product tabs, with the tabs held at a fixed 299 px height.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 299, GroupLayout.PREFERRED_SIZE)
                .addGap(45, 45, 45))
        );

        // Second tab of the main pane; it holds the product table and its field tabs.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Made read-only with a tinted background, so the path can change only from code.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Header layout: add-on logo at the left, the long banner and toolbar in the middle, then
        // the path label, path field and file button, with the company logo on the right and the
        // 925 x 467 tab pane underneath.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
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
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 782, GroupLayout.PREFERRED_SIZE))
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGap(26, 26, 26)
                                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))))
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 925, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 22, Short.MAX_VALUE))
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

        // The content pane holds only panelPrincipal at its preferred size, so the frame's size
        // comes from that panel.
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

        // Sizes the frame to the preferred sizes the layouts above compute; it must follow all the
        // layout setup.
        pack();
    }

    /**
     * File button handler; picking the XML file is left wholly to the base class.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Returns the superclass toolbar reference, which may differ from the toolBar1 field until
     * ponerComponentes has passed toolBar1 to the base class.
     */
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

    /**
     * Product helpers from here to ponerValoresTabla only delegate; ponerProducto and
     * guardarProductos are also the targets of the product table's callbacks.
     */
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

    /**
     * cancelaAdd and limpiaCampos are also called from the toolbar's cancelar and limpiar
     * callbacks.
     */
    @Override
    protected void cancelaAdd() {
     super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos() {
     super.limpiaCampos();
    }

    /**
     * Calls the superclass's five-argument version directly, so the five-argument override below
     * is bypassed; for example, crearXML(addendaPadre, nuevoNodo) becomes
     * super.crearXML(addendaPadre, nuevoNodo, false, -1, false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
     super.crearXML(addenda, nodo, false, -1,false);
    }

    /**
     * Fills in row -1 and forwards to the superclass's six-argument version, again skipping this
     * class's six-argument override.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo,boolean padreOcurrente, int numocurr,boolean productos) {
    super.crearXML(addenda, nodo,padreOcurrente,numocurr,-1,productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo,boolean padreOcurrente, int numocurr,int row,boolean productos) {
    super.crearXML(addenda, nodo,padreOcurrente,numocurr,row,productos);
    }

    /**
     * Looks up a value by position number; crearEstructura uses it with the root addenda's
     * position.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
     return super.buscaEnHashMap(posicion);
    }

    /**
     * Delegates occurrence handling, with the same list and panel, to the superclass.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo,Addenda_2 addendaHijo,Vector lista, OcurrenciasPanel panel,boolean producto) {
     super.agregarValOcurrencia(nodo, addendaHijo,lista,panel,producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda,Node nodo,int row) {
     super.llenarProductos(addenda,nodo,row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia,int ocurr,boolean productos) {
     super.agregarValores(addendaHijo, nodo, valor, ocurrencia,ocurr,productos);
    }

    /**
     * Builds and saves the addenda XML in a fixed order: lock the selector, add the root node and
     * its value, load the children, fill the tree, remove dummy nodes, then write the file.
     */
    @Override
    protected void crearEstructura() {

        // limpiar(false) is called on the selector only after it has been made non-editable.
        this.comboBoxPanel4.setEditable(false);
        this.comboBoxPanel4.limpiar(false);

        // If either the XML processor or the root addenda is null, no node is added and no file is
        // written.
        if (xmlProc != null && addendaPadre != null) {
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // The new child node is named after the root addenda and starts with an empty value.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            // A value is written only when the root addenda has one and the looked-up text passes
            // Utils.cadenaValida; otherwise the node stays empty.
            if (addendaPadre.tieneValor()) {
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if (Utils.cadenaValida(valor)) {
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }

            // The transaction is cleared before the root's child collection is loaded through the
            // entity manager, so crearXML runs with the children already loaded.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            // Fills the rest of the tree under the new node through the two-argument crearXML,
            // which starts the root with occurrence -1 and product mode off.
            crearXML(addendaPadre, nuevoNodo);

            // Dummy nodes are removed only after the whole tree is built, and before saving, so
            // the file is written without them.
            xmlProc.eliminarDummyNodeTodos(nodoAdd);
            xmlProc.guardarFile();
        }
    }

}
