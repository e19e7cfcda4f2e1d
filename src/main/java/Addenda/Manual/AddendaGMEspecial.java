/*
 * Builds and drives a Swing frame for entering one addenda by hand, on top of AddendasManuales. A
 * "Documento" tab holds header fields and a "Concepto" tab holds per-article fields plus a product
 * table, and each field is tagged with a position number. Most hooks forward unchanged to the
 * superclass; this class builds the widgets, hands them over with ponerComponentes, and routes
 * toolbar and product-panel callbacks back into the inherited save, clear, cancel and product
 * logic. Per-row values live in the map from getValoresProducto under keys of the form
 * "position-row". Its own additions are copying the position 7 field to every row on Enter,
 * auto-numbering position 8 from row 0, building the root and parent XML nodes before delegating
 * to crearXML, and removing hyphens from position 8 values as they are written.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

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
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

import org.w3c.dom.Node;

/**
 * Most overrides below only call the matching superclass method. Behaviour of its own is limited
 * to inicializaComponentes, inicializar, guardarProductos, crearEstructura, the default arguments
 * chosen by the shorter crearXML overloads, and the eight-argument agregarValores.
 */
public class AddendaGMEspecial extends AddendasManuales implements Oyente {

    /**
     * Passes bd and marca unchanged to the superclass constructor; no widgets are built here, so
     * the fields below stay null until inicializaComponentes runs.
     */
    public AddendaGMEspecial(BDConnection bd, Marca marca) {
        super(bd, marca);

    }

    /**
     * Relies on the superclass's implicit no-argument constructor and, like the other constructor,
     * builds no components itself.
     */
    public AddendaGMEspecial() {
    }

    @Override
    protected void inicializaComponentes() {
        // Must run before ponerComponentes, because until initComponents has run every widget
        // field of this class is still null and those nulls would be what the superclass receives.
        initComponents();
        // Hands the logos, toolbar, file path field, browse button, product table, both tab panes
        // and the two main panels to the superclass, so inherited code can work on this frame's
        // own widgets.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3,
                         panelProdTabla, productosTabPanel, panelPrincipal,
                         jTabbedPane1, panelProductos);

    }

    /**
     * Forwards unchanged; kept as an override so the class exposes the same hook as the other
     * overridden methods.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();

    }

    /**
     * Forwards unchanged; toolBar1's vaidar override reaches the inherited validation through this
     * method.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Forwards unchanged to the superclass validation step.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Forwards unchanged; toolBar1's guardar override reaches the inherited save through this
     * method.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // An anonymous ToolBar whose five overrides each call the matching method of this frame
        // through AddendaGMEspecial.this. The toolbar's validate, save, clear, cancel and exit
        // actions therefore run this frame's (mostly inherited) hooks rather than any default of
        // ToolBar.
        toolBar1 = new ToolBar() {
            public boolean vaidar() {
                return AddendaGMEspecial.this.validarAddenda();
            }

            public boolean guardar() {
                return AddendaGMEspecial.this.guardarAddenda();
            }

            public void limpiar() {
                AddendaGMEspecial.this.limpiaCampos();
            }

            public void cancelar() {
                AddendaGMEspecial.this.cancelaAdd();
            }

            public void salir() {
                AddendaGMEspecial.this.salirAdd();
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
        dateChooserPanel1 = new DateChooserPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        // An anonymous product panel. A product change calls ponerProducto, and ganaFoco calls
        // guardarProductos, which is where this class stores the current row and runs its position
        // 8 auto-numbering.
        panelProdTabla = new ProductosPa() {
            protected void cambioProducto() {
                AddendaGMEspecial.this.ponerProducto();
            }

            protected void ganaFoco() {
                AddendaGMEspecial.this.guardarProductos();
            }
        }
        ;
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent evt) {
                        jMenuItem1ActionPerformed(evt);
                    }
                }
                                    );
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE makes closing this window end the whole JVM, not just dispose of the
        // frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0,
                0, 0)));

        // The icon is loaded from the classpath. If the resource is absent, getResource returns
        // null and the ImageIcon constructor throws, so the frame cannot be built.
        jButton3.setIcon(new ImageIcon(getClass().getResource(
                "/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The browse button's only action is the inherited seleccionarArchivo, reached through
        // jButton3ActionPerformed.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        }
                                  );

        jLabel3.setIcon(new ImageIcon(getClass().getResource(
                "/Addenda/imagenes/larga.jpg")));

        // The outer tabs start disabled, and nothing in this class enables them again.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText(
                "Completar la siguiente información para la creación de la addenda:");

        // Each field gets a position number that serves as its key. The numbers used here are 2 to
        // 5 on the document tab and 6 to 12 on the article tab, and no number is repeated.
        alphaNumPanel1.setPosicion(2);
        // alphaNumPanel1 and alphaNumPanel2 are both given "folio" as their invoice value but keep
        // separate positions, 2 and 4, so their entries do not collide.
        alphaNumPanel1.setValorDeFactura("folio");

        // The date pattern is day/month/four-digit year, with two-digit day and month.
        dateChooserPanel1.setFormat("dd/MM/yyyy");
        dateChooserPanel1.setPosicion(3);
        dateChooserPanel1.setValorDeFactura("fecha");

        alphaNumPanel2.setPosicion(4);
        alphaNumPanel2.setValorDeFactura("folio");

        // The combo at position 5 gets a position but no setValorDeFactura call, unlike the text
        // and date fields on this tab.
        comboBoxPanel1.setPosicion(5);

        // Horizontally, a 57 px indent is followed by a left column (folio at position 2 above the
        // combo), a 168 px gap, the date, a stretchable gap of at least 176 px, and the second
        // folio with 82 px of right margin.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(jPanel2Layout
                .createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short
                                .MAX_VALUE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(57, 57, 57)
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment
                                .LEADING)
                                .addComponent(alphaNumPanel1,
                                              GroupLayout.PREFERRED_SIZE,
                                              GroupLayout.DEFAULT_SIZE,
                                              GroupLayout.PREFERRED_SIZE)
                                .addComponent(comboBoxPanel1,
                                              GroupLayout.PREFERRED_SIZE,
                                              GroupLayout.DEFAULT_SIZE,
                                              GroupLayout.PREFERRED_SIZE))
                        .addGap(168)
                        .addComponent(dateChooserPanel1,
                                      GroupLayout.PREFERRED_SIZE,
                                      GroupLayout.DEFAULT_SIZE,
                                      GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED, 176, Short
                                         .MAX_VALUE)
                        .addComponent(alphaNumPanel2,
                                      GroupLayout.PREFERRED_SIZE,
                                      GroupLayout.DEFAULT_SIZE,
                                      GroupLayout.PREFERRED_SIZE)
                        .addGap(82))
                );
        // Vertically, the heading is followed by a 65 px gap and the first folio, which is
        // bottom-aligned with the date and second folio. The combo comes 105 px lower, with at
        // least 168 px of space below it.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.
                                TRAILING)
                                  .addGroup(jPanel2Layout
                                            .createSequentialGroup()
                                            .addComponent(jLabel11)
                                            .addGap(65)
                                            .addComponent(alphaNumPanel1,
                                GroupLayout.PREFERRED_SIZE,
                                GroupLayout.DEFAULT_SIZE,
                                GroupLayout.PREFERRED_SIZE))
                                  .addGroup(jPanel2Layout
                                            .createParallelGroup(Alignment
                .LEADING)
                                            .addComponent(alphaNumPanel2,
                GroupLayout.PREFERRED_SIZE,
                GroupLayout.DEFAULT_SIZE,
                GroupLayout.PREFERRED_SIZE)
                                            .addComponent(
                dateChooserPanel1,
                GroupLayout
                .Alignment
                .TRAILING,
                GroupLayout
                .PREFERRED_SIZE,
                GroupLayout
                .DEFAULT_SIZE,
                GroupLayout.
                PREFERRED_SIZE)))
                        .addGap(105)
                        .addComponent(comboBoxPanel1,
                                      GroupLayout.PREFERRED_SIZE,
                                      GroupLayout.DEFAULT_SIZE,
                                      GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(168, Short.MAX_VALUE))
                );

        // Adds the header-field panel as the first outer tab.
        jTabbedPane1.addTab("Documento", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Position 7 is the field that replicarOrdenCompra copies into every row when Enter is
        // typed on this panel.
        alphaNumPanel3.setPosicion(7);
        alphaNumPanel3.setValorDeFactura("FolioOrdenCompra");

        // Position 8 is read back by number twice: guardarProductos auto-numbers the "8-row" keys,
        // and the eight-argument agregarValores removes hyphens from its values.
        alphaNumPanel4.setPosicion(8);
        alphaNumPanel4.setValorDeFactura("SKU");

        alphaNumPanel5.setPosicion(10);
        alphaNumPanel5.setValorDeFactura("cantidad");

        alphaNumPanel6.setPosicion(11);
        alphaNumPanel6.setValorDeFactura("valorUnitario");

        // The combo takes position 9, between the position 8 and position 10 text fields, and has
        // no invoice value set.
        comboBoxPanel2.setPosicion(9);

        alphaNumPanel7.setPosicion(12);
        alphaNumPanel7.setValorDeFactura("descripcion");

        // The article fields form three columns: positions 7 and 10 after a 61 px indent,
        // positions 8 and 11 after a further 184 px, and positions 12 and 9 after a stretchable
        // gap of at least 179 px, with a 48 px right margin.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(61)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment
                                .LEADING)
                                .addComponent(alphaNumPanel3,
                                              GroupLayout.PREFERRED_SIZE,
                                              GroupLayout.DEFAULT_SIZE,
                                              GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel5,
                                              GroupLayout.PREFERRED_SIZE,
                                              GroupLayout.DEFAULT_SIZE,
                                              GroupLayout.PREFERRED_SIZE))
                        .addGap(184)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment
                                .LEADING)
                                .addComponent(alphaNumPanel4,
                                              GroupLayout.PREFERRED_SIZE,
                                              GroupLayout.DEFAULT_SIZE,
                                              GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel6,
                                              GroupLayout.PREFERRED_SIZE,
                                              GroupLayout.DEFAULT_SIZE,
                                              GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED, 179, Short
                                         .MAX_VALUE)
                        .addGroup(jPanel1Layout
                                  .createParallelGroup(Alignment.LEADING,
                false)
                                  .addComponent(alphaNumPanel7,
                                                GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE)
                                  .addComponent(comboBoxPanel2,
                                                GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE))
                        .addGap(48))
                );
        // Vertically, the article fields form two rows 67 px apart after a 63 px top gap. The
        // first row holds positions 7, 8 and 9, and the second holds 10, 11 and 12.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(63)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment
                                .LEADING)
                                .addGroup(jPanel1Layout
                                          .createParallelGroup(Alignment.
                                                  TRAILING)
                                          .addComponent(alphaNumPanel4,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        GroupLayout.
                                                        PREFERRED_SIZE)
                                          .addComponent(alphaNumPanel3,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        GroupLayout.
                                                        PREFERRED_SIZE))
                                .addComponent(comboBoxPanel2,
                                              GroupLayout.PREFERRED_SIZE,
                                              GroupLayout.DEFAULT_SIZE,
                                              GroupLayout.PREFERRED_SIZE))
                        .addGap(67)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment
                                .LEADING)
                                .addComponent(alphaNumPanel7,
                                              GroupLayout.PREFERRED_SIZE,
                                              GroupLayout.DEFAULT_SIZE,
                                              GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel5,
                                              GroupLayout.PREFERRED_SIZE,
                                              GroupLayout.DEFAULT_SIZE,
                                              GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel6,
                                              GroupLayout.PREFERRED_SIZE,
                                              GroupLayout.DEFAULT_SIZE,
                                              GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(93, Short.MAX_VALUE))
                );

        // Adds the article fields as the single tab of the inner product tab pane.
        productosTabPanel.addTab("Artículos", jPanel1);

        // The product table is given position 6, just before the article field positions 7 to 12.
        panelProdTabla.setPosProductos(6);

        // The inner tab pane sits 10 px from the left edge, and the product table is indented 65
        // px.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
                panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGroup(panelProductosLayout
                                  .createParallelGroup(Alignment.LEADING)
                                  .addGroup(panelProductosLayout
                                            .createSequentialGroup()
                                            .addGap(10)
                                            .addComponent(productosTabPanel))
                                  .addGroup(panelProductosLayout
                                            .createSequentialGroup()
                                            .addGap(65)
                                            .addComponent(panelProdTabla,
                GroupLayout.PREFERRED_SIZE,
                GroupLayout.DEFAULT_SIZE,
                GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap())
                );
        // The whole group is bottom-aligned: the product table comes first, then the article tabs
        // at a fixed 333 px height.
        panelProductosLayout.setVerticalGroup(
                panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING,
                          panelProductosLayout.createSequentialGroup()
                          .addContainerGap(GroupLayout.DEFAULT_SIZE,
                                           Short.MAX_VALUE)
                          .addComponent(panelProdTabla,
                                        GroupLayout.PREFERRED_SIZE,
                                        GroupLayout.DEFAULT_SIZE,
                                        GroupLayout.PREFERRED_SIZE)
                          .addPreferredGap(ComponentPlacement.UNRELATED)
                          .addComponent(productosTabPanel,
                                        GroupLayout.PREFERRED_SIZE, 333,
                                        GroupLayout.
                                        PREFERRED_SIZE)
                          .addContainerGap())
                );

        // Adds the products panel as the second outer tab.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Not editable, so the path cannot be typed by the user; the browse button next to it is
        // the way to choose a file.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        }
                                  );

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        // The header has the add logo (53 px wide) on the left, then the toolbar (319 px) above
        // the path label and field. The 890 px banner shares a column with them, and the browse
        // button and company logo sit on the right.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The 1076 px outer tab pane spans beneath the header; a trailing gap of at least 14 px
        // closes the row.
        panelPrincipalLayout.setHorizontalGroup(
                panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panelPrincipalLayout
                                  .createParallelGroup(Alignment.LEADING)
                                  .addComponent(jTabbedPane1,
                                                GroupLayout.PREFERRED_SIZE,
                                                1076,
                                                GroupLayout.PREFERRED_SIZE)
                                  .addGroup(panelPrincipalLayout
                                            .createSequentialGroup()
                                            .addComponent(logoAdd,
                                                          GroupLayout.
                                                          PREFERRED_SIZE,
                                                          53,
                                                          GroupLayout.
                                                          PREFERRED_SIZE)
                                            .addPreferredGap(ComponentPlacement.
                UNRELATED)
                                            .addGroup(panelPrincipalLayout
                .createParallelGroup(Alignment.LEADING)
                .addComponent(toolBar1,
                              GroupLayout.PREFERRED_SIZE,
                              319,
                              GroupLayout.PREFERRED_SIZE)
                .addGroup(panelPrincipalLayout
                          .createSequentialGroup()
                          .addGroup(panelPrincipalLayout
                                    .createParallelGroup(Alignment.TRAILING,
                                                         false)
                                    .addGroup(Alignment.LEADING,
                    panelPrincipalLayout
                    .createSequentialGroup()
                    .addComponent(
    jLabel1)
                    .addGap(46)
                    .addComponent(
    rutaText))
                                    .addComponent(jLabel3,
                    Alignment.
                    LEADING,
                    GroupLayout.
                    PREFERRED_SIZE,
                    890,
                    GroupLayout.
                    PREFERRED_SIZE))
                          .addPreferredGap(ComponentPlacement.RELATED,
                                           GroupLayout.DEFAULT_SIZE,
                                           Short.MAX_VALUE)
                          .addGroup(panelPrincipalLayout
                                    .createParallelGroup(Alignment.LEADING)
                                    .addComponent(jButton3,
                    GroupLayout.
                    PREFERRED_SIZE,
                    33,
                    GroupLayout.
                    PREFERRED_SIZE)
                                    .addComponent(logoEmp,
                    GroupLayout.
                    PREFERRED_SIZE,
                    54,
                    GroupLayout.
                    PREFERRED_SIZE))
                          .addGap(21)))))
                        .addContainerGap(14, Short.MAX_VALUE))
                );
        // Vertically, the banner (up to 55 px) is aligned with the company logo (47 px). Below
        // them come the toolbar and, 11 px lower, the baseline-aligned path label and field, with
        // the browse button aligned to the bottom of that block.
        panelPrincipalLayout.setVerticalGroup(
                panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panelPrincipalLayout
                                  .createParallelGroup(Alignment.LEADING)
                                  .addGroup(panelPrincipalLayout
                                            .createSequentialGroup()
                                            .addGroup(panelPrincipalLayout
                                                      .createParallelGroup(
                Alignment
                .LEADING)
                                                      .addComponent(
                jLabel3,
                GroupLayout
                .DEFAULT_SIZE,
                55,
                Short
                .MAX_VALUE)
                                                      .addComponent(
                logoEmp,
                GroupLayout
                .PREFERRED_SIZE,
                47,
                GroupLayout
                .PREFERRED_SIZE))
                                            .addPreferredGap(ComponentPlacement.
                                                 RELATED)
                                            .addGroup(panelPrincipalLayout
                .createParallelGroup(Alignment.TRAILING)
                .addGroup(panelPrincipalLayout
                          .createSequentialGroup()
                          .addComponent(toolBar1,
                                        GroupLayout.PREFERRED_SIZE,
                                        GroupLayout.DEFAULT_SIZE,
                                        GroupLayout.PREFERRED_SIZE)
                          .addGap(11)
                          .addGroup(panelPrincipalLayout
                                    .createParallelGroup(Alignment.BASELINE)
                                    .addComponent(rutaText,
                GroupLayout.
                PREFERRED_SIZE,
                GroupLayout.
                DEFAULT_SIZE,
                GroupLayout.
                PREFERRED_SIZE)
                                    .addComponent(jLabel1)))
                .addComponent(jButton3)))
                                  .addComponent(logoAdd,
                                                GroupLayout.PREFERRED_SIZE, 47,
                                                GroupLayout.
                                                PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE,
                                      467, GroupLayout.PREFERRED_SIZE)
                        .addGap(21))
                );

        // The content pane holds only panelPrincipal: stretched to the full width and kept at its
        // preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal,
                              GroupLayout.DEFAULT_SIZE,
                              GroupLayout.DEFAULT_SIZE,
                              Short.MAX_VALUE)
                );
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal,
                              GroupLayout.PREFERRED_SIZE,
                              GroupLayout.DEFAULT_SIZE,
                              GroupLayout.PREFERRED_SIZE)
                );

        // pack sizes the window from the preferred sizes above, so changing any fixed size in the
        // layouts changes the window size.
        pack();
    } // </editor-fold>//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(ActionEvent evt) {

    }

    /**
     * File selection is entirely the superclass's seleccionarArchivo; this handler adds nothing.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {

    }

    /**
     * Returns the toolbar held by the superclass accessor rather than reading the toolBar1 field
     * directly.
     */
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    // Variables declaration - do not modify
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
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
    /**
     * logoAdd and logoEmp get no icon in initComponents; they are only laid out (53 and 54 px
     * wide, 47 px high) and passed to ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    private JTextField rutaText;
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables

    protected void agrgarRegistrosAddenda() {
        // Forwards unchanged to the superclass.
        super.agrgarRegistrosAddenda();
    }

    /**
     * The Enter handler is registered after super.inicializar returns. It needs alphaNumPanel3 to
     * exist, so initComponents must already have run or this line throws a NullPointerException.
     */
    protected void inicializar() {
        super.inicializar();
        // The listener is attached to the position 7 panel itself, so only key events delivered to
        // that component trigger the copy.
        alphaNumPanel3.addKeyListener(new KeyAdapter(){
            @Override
            public void keyTyped(KeyEvent ke) {
                // Swing reports the Enter key in keyTyped as the character '\n', which is what the
                // check below compares against.
                char caracter = ke.getKeyChar();
                if (caracter == '\n')
                {
                    replicarOrdenCompra();
                }
            }
        });
    }

    /**
     * Writes the current text of the position 7 field under "7-0", "7-1" and so on, one entry per
     * concept. With three concepts and text "A1", keys 7-0, 7-1 and 7-2 all become "A1", replacing
     * any values typed per row. With no concepts, nothing is written.
     */
    private void replicarOrdenCompra()
    {
        for (int i = 0; i < getConceptos().size(); i++)
        {
            getValoresProducto().put(alphaNumPanel3.getPosicion() + "-" + i,
                                  alphaNumPanel3.obtTexto());
        }
    }

    /**
     * Forwards unchanged to the superclass.
     */
    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }

    /**
     * Forwards unchanged to the superclass.
     */
    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }

    /**
     * Stores the edited row through the superclass first. When row 0 is selected, it then numbers
     * position 8 for every later row, starting from row 0's value.
     */
    protected void guardarProductos()
    {
        // Must run first, so that the map already holds the value just entered for row 0 before
        // "8-0" is read back below.
        super.guardarProductos();
        // The numbering is driven only by the first row: edits made while any other row is
        // selected never trigger it.
        int index = getSelectedProd();
        if (index == 0)
        {
            Object listaOBJ = null;
            // Looks up position 8 for row 0 in the same "position-row" key format used by
            // replicarOrdenCompra.
            listaOBJ = getValoresProducto().get("8-" + index);
            if (listaOBJ != null)
            {
                String lista = listaOBJ.toString();
                try
                {
                    // Leading zeros parse normally, so "00001" gives 1. Blank or non-numeric text
                    // throws NumberFormatException, which the empty catch below absorbs, leaving
                    // every row as it was.
                    Integer numero = new Integer(lista);
                    int incremento = 0;
                    // Only a starting value of 1 or 10 selects a step; any other number, for
                    // example 7, leaves incremento at 0 and changes nothing.
                    if (numero.intValue() == 1)
                    {
                        incremento = 1;
                    }
                    if (numero.intValue() == 10)
                    {
                        incremento = 10;
                    }
                    if (incremento > 0)
                    {
                        // Each later row adds one step to the previous result. A start of 1 over
                        // three rows gives rows 1 and 2 the values 2 and 3; a start of 10 gives 20
                        // and 30.
                        int acumulado = numero.intValue();
                        for (int i = 1; i < getConceptos().size(); i++)
                        {
                            acumulado += incremento;
                            String value = acumulado + "";
                            // Left-pads to five characters, so 2 becomes "00002" and 30 becomes
                            // "00030". Values already five or more digits long are stored as they
                            // are.
                            while (value.length() < 5)
                            {
                                value = "0" + value;
                            }
                            // Overwrites rows 1 to n-1 each time this runs, replacing any position
                            // 8 values entered by hand on those rows.
                            getValoresProducto().put("8-" + i, value);
                        }
                    }
                }
                catch (Exception e)
                {
                }
            }
        }
    }

    /**
     * Forwards unchanged to the superclass.
     */
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    /**
     * Forwards unchanged; the product panel's cambioProducto override calls this.
     */
    protected void ponerProducto() {
        super.ponerProducto();
    }

    /**
     * Returns the superclass's Vector for the given container unchanged.
     */
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Forwards unchanged; the toolbar's cancelar override calls this.
     */
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * Forwards unchanged; the toolbar's limpiar override calls this.
     */
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

//--------------------------PROCESO XML  ---------------//
    protected void crearEstructura() {
        // Does nothing unless both xmlProc and addendaPadre are set, so calling it before they are
        // assigned silently produces no file.
        if (xmlProc != null && addendaPadre != null) {

            // Creates the document's root node; everything generated below is attached beneath it.
            Node nodoAdd = xmlProc.crearNodoDocument("AddendaDUMMYDUMMY");
            // Places under the root a node named after addendaPadre, which becomes the starting
            // node for crearXML.
            Node nuevoNodo = getNodoPadre(nodoAdd, addendaPadre.getNombre());
            if (addendaPadre.tieneValor()) {
                // The parent's own value is looked up by its position. It is written only when
                // Utils.cadenaValida accepts it, so a rejected value leaves the node without text
                // rather than failing.
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if (Utils.cadenaValida(valor)) {
                    xmlProc.agregarValor(nuevoNodo, valor);
                }

            }

           // Clears the transaction on bd and requests addendaPadre's child collection through the
           // entity manager, just before crearXML starts descending from addendaPadre.
           bd.limpiarTransaccion();
           addendaPadre.getAddendaCollection(bd.obtEntityManager());

            // The order is fixed: build the tree, run borrarSpaces on it, then save. The saved
            // file therefore reflects the cleaned-up tree.
            crearXML(addendaPadre, nuevoNodo);
            borrarSpaces();
            xmlProc.guardarFile();
        }
    }

    /**
     * Entry point for a tree walk that is not under a repeating parent and not in product mode.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Calls the superclass's five-argument version directly with padreOcurrente false,
        // numocurr -1 and productos false, so this class's own five-argument override below is not
        // used on this path.
        super.crearXML(addenda, nodo, false, -1, false);
    }

    protected void crearXML(Addenda_2 addenda, Node nodo,
                            boolean padreOcurrente, int numocurr,
                            boolean productos) {
        // Supplies row -1 when no product row is given and passes the rest through.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    protected void crearXML(Addenda_2 addenda, Node nodo,
                            boolean padreOcurrente, int numocurr, int row,
                            boolean productos) {
        // Forwards unchanged to the superclass's six-argument version.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    protected String buscaEnHashMap(int posicion) {
        // Returns the superclass's lookup result for the position unchanged.
        return super.buscaEnHashMap(posicion);
    }

    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo,
                                        Vector lista,
                                        OcurrenciasPanel panel,
                                        boolean producto) {
        // Forwards unchanged to the superclass.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        // Forwards unchanged to the superclass.
        super.llenarProductos(addenda, nodo, row);
    }

    protected void agregarValores(Addenda_2 addendaHijo, Node nodo,
                                  String valor, boolean ocurrencia, int ocurr,
                                  boolean productos) {
        // Forwards unchanged to the superclass; only the eight-argument form below changes the
        // value.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,
                             productos);
    }

    protected void agregarValores(Addenda_2 addendaHijo, Node nodo,
                                  String valor, boolean ocurrencia, int ocurr,
                                  int row, boolean productos) {
        // Forwards unchanged to the superclass.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row,
                             productos);
    }

    protected void agregarValores(Addenda_2 addendaHijo, String nombre,
                                  Node nodo, String valor, boolean ocurrencia,
                                  int ocurr, int row, boolean productos) {
        // Only the node with position 8 is changed, so hyphens in values at any other position are
        // written as entered.
        if (addendaHijo.getPosicion() == 8) {
            // Removes every hyphen before writing, so "12-34-5" is written as "12345". The pattern
            // is a regex, but a lone hyphen matches literally.
            valor = valor.replaceAll("-", "");
        }
        // Passes the possibly changed value on with all other arguments unchanged.
        super.agregarValores(addendaHijo, nombre, nodo, valor, ocurrencia, ocurr,
                             row, productos);
    }

}
