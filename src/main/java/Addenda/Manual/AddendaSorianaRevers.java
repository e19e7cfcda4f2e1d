/*
 * A Swing window for entering addenda values by hand. It lays out input panels across three main
 * tabs and gives each panel a numeric position. It then passes the key widgets to the superclass
 * through ponerComponentes. Nearly every lifecycle step (validating, saving, clearing, building
 * XML, loading and storing products) goes straight to the superclass. The toolbar and the product
 * table are anonymous subclasses whose callbacks lead back into those same methods. The one
 * behavior added here is in agregarCamposAdd. It puts one-based "Id" and "RowOrder" attributes on
 * each repeated element at position 22, which is the position wired to the Pedidos tab's repeating
 * panel.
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
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

/**
 * Inherits its form logic from AddendasManuales: every override below that does work reaches the
 * superclass through a super call. The Oyente interface is implemented with no method here marked
 * as coming from it.
 */
public class AddendaSorianaRevers extends AddendasManuales implements Oyente {

    /**
     * Each AlphaNumPanel field holds one input that initComponents ties to a numeric position
     * through setPosicion. The number in a field name does not match its position: alphaNumPanel16
     * is position 20 and alphaNumPanel40 is position 31. Always go by the setPosicion call, not by
     * the name.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel16;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel28;
    private AlphaNumPanel alphaNumPanel29;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel32;
    private AlphaNumPanel alphaNumPanel33;
    private AlphaNumPanel alphaNumPanel34;
    private AlphaNumPanel alphaNumPanel35;
    private AlphaNumPanel alphaNumPanel36;
    private AlphaNumPanel alphaNumPanel37;
    private AlphaNumPanel alphaNumPanel38;
    private AlphaNumPanel alphaNumPanel39;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel40;
    private AlphaNumPanel alphaNumPanel41;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * The combo-box inputs, set to positions 9, 10, 11 and 44 in initComponents.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel5;
    /**
     * The time inputs, set to positions 7 and 21.
     */
    private HHMMSSPanel hHMMSSPanel1;
    private HHMMSSPanel hHMMSSPanel2;
    /**
     * The search-icon button. Its click handler starts file selection in the superclass. It is
     * also passed to ponerComponentes.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel3;
    /**
     * jMenuItem1 is wired to an empty handler. jMenuItem2 has no listener. Both sit in
     * jPopupMenu1, which no component in this class attaches.
     */
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel10;
    private JPanel jPanel2;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * The top-level tab pane holding Remision, Pedidos and Concepto. It starts disabled in
     * initComponents, and this class never enables it itself. It is handed to ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * The repeating-group panel on the Pedidos tab. Its parent position of 22 is the value
     * agregarCamposAdd checks before it adds Id and RowOrder.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    /**
     * The product table. It is created as an anonymous subclass so that its change and focus
     * callbacks go to ponerProducto and guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    /**
     * The sub-tabs "Artículos I" and "Artículos II" below the product table, holding the
     * per-product fields at positions 31 to 44.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Read-only field that shows the XML file path. It is passed to ponerComponentes together with
     * jButton3.
     */
    private JTextField rutaText;
    /**
     * The toolbar, created as an anonymous subclass whose five action hooks call this form's
     * validate, save, clear, cancel and exit methods.
     */
    private ToolBar toolBar1;

    /**
     * Only hands the connection and marca to the superclass. No widget is built here, so every
     * component field stays null until inicializaComponentes runs.
     */
    public AddendaSorianaRevers(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * No-argument constructor. It relies on the superclass no-argument constructor and, like the
     * other one, builds no widgets.
     */
    public AddendaSorianaRevers() {
    }

    /**
     * Hook that builds this form's widgets and registers them with the superclass.
     */
    @Override
    protected void inicializaComponentes() {
        // Must run first: ponerComponentes receives the component fields, and before
        // initComponents they are all null.
        initComponents();
        // The argument order is fixed by the superclass signature. Swapping fields of the same
        // type, such as the three tab panes, would compile but hand the wrong widget to each role.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Adds nothing to the superclass behavior. This and the other one-line overrides below can be
     * removed without any change in behavior, as long as they only forward.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Result comes entirely from the superclass. The toolbar's vaidar hook calls this method.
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
     * Reached from the toolbar's guardar hook. Its true or false result is passed back to the
     * toolbar unchanged.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /**
     * Builds the form components and their layout.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Every widget is created before any property or layout is set, because the GroupLayout
        // calls further down refer to many of these fields at once.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar subclass. Each overridden hook calls a method of this form, so
        // toolbar clicks run the form's own validation, saving, clearing, cancel and exit logic.
        toolBar1 = new ToolBar() {
            // Returns the result of validarAddenda, which here forwards to the superclass.
            public boolean vaidar() {
                return validarAddenda();
            }

            public boolean guardar() {
                return guardarAddenda();
            }

            // Clears the inputs through limpiaCampos and returns nothing to the toolbar.
            public void limpiar() {
                limpiaCampos();
            }

            public void cancelar() {
                cancelaAdd();
            }

            // Leaves the form through salirAdd, which this class does not override.
            public void salir() {
                salirAdd();
            }
        }
        ;
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel4 = new JPanel();
        jTabbedPane2 = new JTabbedPane();
        jPanel8 = new JPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        hHMMSSPanel1 = new HHMMSSPanel();
        jPanel9 = new JPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        jPanel5 = new JPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        hHMMSSPanel2 = new HHMMSSPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        jPanel6 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        panelProductos = new JPanel();
        // The anonymous ProductosPa subclass. When the table calls cambioProducto, the selected
        // product's values go into the fields through ponerProducto. When it calls ganaFoco, the
        // current field values are saved through guardarProductos first.
        panelProdTabla = new ProductosPa() {
            protected void cambioProducto() {
                ponerProducto();
            }

            protected void ganaFoco() {
                guardarProductos();
            }
        }
        ;
        productosTabPanel = new JTabbedPane();
        jPanel2 = new JPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel32 = new AlphaNumPanel();
        alphaNumPanel33 = new AlphaNumPanel();
        alphaNumPanel34 = new AlphaNumPanel();
        alphaNumPanel35 = new AlphaNumPanel();
        alphaNumPanel40 = new AlphaNumPanel();
        alphaNumPanel41 = new AlphaNumPanel();
        jPanel10 = new JPanel();
        alphaNumPanel36 = new AlphaNumPanel();
        alphaNumPanel37 = new AlphaNumPanel();
        alphaNumPanel38 = new AlphaNumPanel();
        alphaNumPanel39 = new AlphaNumPanel();
        comboBoxPanel5 = new ComboBoxPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        // Routes this item to jMenuItem1ActionPerformed, which has an empty body, so clicking it
        // does nothing.
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole JVM, not just this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));

        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null if the image is not on the classpath. ImageIcon's URL
        // constructor then throws a NullPointerException, and the form fails to build.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The main tabs start disabled. The user cannot switch among Remision, Pedidos and
        // Concepto until something enables the pane.
        jTabbedPane1.setEnabled(false);

        jPanel4.setBackground(new Color(255, 255, 255));

        jPanel8.setBackground(new Color(255, 255, 255));

        // The Remision sub-tabs cover positions 4 to 9 (Complemento I), 10 to 15 (Complemento II)
        // and 16 to 21 (Complemento III). Positions 2 and 3 sit above them on jPanel4.
        alphaNumPanel3.setPosicion(4);

        alphaNumPanel4.setPosicion(5);
        // Tags this panel with the invoice key "s-f". The same key is set on alphaNumPanel32 in
        // the product section.
        alphaNumPanel4.setValorDeFactura("s-f");

        alphaNumPanel5.setPosicion(6);

        alphaNumPanel7.setPosicion(8);

        comboBoxPanel1.setPosicion(9);

        hHMMSSPanel1.setPosicion(7);

        // Sizes are in pixels. For example, the horizontal group puts a gap of at least 192
        // between alphaNumPanel3 and the next column, which can stretch without limit. A fixed
        // 190-pixel gap follows, and then 24 pixels before the edge.
        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        // alphaNumPanel7 sits in its own parallel group, separate from the three-column row. That
        // is how it can sit on the left edge while the other five spread across the width.
        jPanel8Layout.setHorizontalGroup(
                jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel8Layout.createSequentialGroup().addContainerGap().addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 192, Short.MAX_VALUE).addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(190, 190, 190).addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(hHMMSSPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(24, 24, 24)).addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel8Layout.createSequentialGroup().addContainerGap().addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(791, Short.MAX_VALUE)))
        );
        // alphaNumPanel7 starts 144 pixels from the top in its own group. The first row starts 46
        // pixels down, so position 8 appears below the other fields.
        jPanel8Layout.setVerticalGroup(
                jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel8Layout.createSequentialGroup().addGap(46, 46, 46).addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel8Layout.createSequentialGroup().addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(68, 68, 68))
                                        .addGroup(jPanel8Layout.createSequentialGroup().addGap(41, 41, 41).addComponent(hHMMSSPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(44, Short.MAX_VALUE))))
                        .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel8Layout.createSequentialGroup().addGap(144, 144, 144).addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(67, Short.MAX_VALUE)))
        );

        jTabbedPane2.addTab("Complemento I", jPanel8);

        jPanel9.setBackground(new Color(255, 255, 255));

        // Complemento II has two combo boxes (positions 10 and 11) and four text inputs (positions
        // 12 to 15).
        comboBoxPanel2.setPosicion(10);

        comboBoxPanel3.setPosicion(11);

        alphaNumPanel8.setPosicion(12);

        alphaNumPanel9.setPosicion(13);

        alphaNumPanel10.setPosicion(14);
        // Uses the same "subTotal" key as alphaNumPanel36 on the Artículos II tab.
        alphaNumPanel10.setValorDeFactura("subTotal");

        alphaNumPanel11.setPosicion(15);

        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // The false argument to createParallelGroup makes those groups non-resizable. Their
        // children keep their preferred widths instead of stretching to the widest member.
        jPanel9Layout.setHorizontalGroup(
                jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel9Layout.createSequentialGroup().addContainerGap().addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 192, Short.MAX_VALUE).addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addGroup(jPanel9Layout.createSequentialGroup().addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(205, 205, 205).addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel9Layout.createSequentialGroup().addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addContainerGap())
        );
        jPanel9Layout.setVerticalGroup(
                jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel9Layout.createSequentialGroup().addGap(42, 42, 42).addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(comboBoxPanel3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(63, 63, 63).addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(64, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Complemento II", jPanel9);

        jPanel5.setBackground(new Color(255, 255, 255));

        // Complemento III holds positions 16 to 21. Field alphaNumPanel16 is position 20, not 16.
        alphaNumPanel12.setPosicion(16);

        alphaNumPanel16.setPosicion(20);

        alphaNumPanel13.setPosicion(17);
        // The keys "totalImpuestosTrasladados" here and "total" on alphaNumPanel15 are the only
        // places these two keys appear in this class.
        alphaNumPanel13.setValorDeFactura("totalImpuestosTrasladados");

        alphaNumPanel14.setPosicion(18);

        alphaNumPanel15.setPosicion(19);
        alphaNumPanel15.setValorDeFactura("total");

        hHMMSSPanel2.setPosicion(21);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
                jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel5Layout.createSequentialGroup().addGap(27, 27, 27).addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 184, Short.MAX_VALUE).addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(180, 180, 180).addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                .addGroup(jPanel5Layout.createSequentialGroup().addComponent(hHMMSSPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGroup(jPanel5Layout.createSequentialGroup().addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(30, 30, 30))))
        );
        jPanel5Layout.setVerticalGroup(
                jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel5Layout.createSequentialGroup().addGap(41, 41, 41).addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(75, 75, 75).addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(hHMMSSPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(15, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Complemento III", jPanel5);

        // Positions 2 and 3 are on jPanel4 itself, above the Complemento sub-tabs, so they stay
        // visible whichever sub-tab is selected.
        alphaNumPanel1.setPosicion(2);

        alphaNumPanel2.setPosicion(3);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The sub-tab pane is fixed at 996 pixels wide. In the vertical group it is fixed at 279
        // pixels high, so larger content inside it is clipped rather than growing the panel.
        jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel4Layout.createSequentialGroup().addGap(39, 39, 39).addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel4Layout.createSequentialGroup().addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(82, 82, 82).addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 996, GroupLayout.PREFERRED_SIZE)).addContainerGap(36, Short.MAX_VALUE))
        );
        jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel4Layout.createSequentialGroup().addGap(30, 30, 30).addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(65, 65, 65).addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 279, GroupLayout.PREFERRED_SIZE).addContainerGap(25, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Remision", jPanel4);

        jPanel6.setBackground(new Color(255, 255, 255));

        // Ties the repeating panel to parent position 22. agregarCamposAdd matches the same
        // number, so changing one without the other stops the Id and RowOrder attributes from
        // being written.
        ocurrenciasPanel1.setPoscionPadre(22);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // The repeating panel is fixed at 874 pixels wide, with a gap of at least 145 pixels that
        // can stretch to its right.
        jPanel6Layout.setHorizontalGroup(
                jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel6Layout.createSequentialGroup().addGap(52, 52, 52).addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 874, GroupLayout.PREFERRED_SIZE).addContainerGap(145, Short.MAX_VALUE))
        );
        jPanel6Layout.setVerticalGroup(
                jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel6Layout.createSequentialGroup().addGap(49, 49, 49).addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(115, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Pedidos", jPanel6);

        panelProductos.setBackground(new Color(255, 255, 255));

        // Position 30 belongs to the product table. The per-product inputs below use the positions
        // just after it, 31 to 44.
        panelProdTabla.setPosProductos(30);

        jPanel2.setBackground(new Color(255, 255, 255));

        alphaNumPanel28.setPosicion(33);

        alphaNumPanel29.setPosicion(36);

        alphaNumPanel32.setPosicion(34);
        alphaNumPanel32.setValorDeFactura("s-f");

        alphaNumPanel33.setPosicion(37);

        alphaNumPanel34.setPosicion(35);

        alphaNumPanel35.setPosicion(38);

        alphaNumPanel40.setPosicion(31);
        // The keys "artSec" and "secuencial" on positions 31 and 32 appear only in this product
        // section.
        alphaNumPanel40.setValorDeFactura("artSec");

        alphaNumPanel41.setPosicion(32);
        alphaNumPanel41.setValorDeFactura("secuencial");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup().addGap(37, 37, 37).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(196, 196, 196).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel2Layout.createSequentialGroup().addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGroup(jPanel2Layout.createSequentialGroup().addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 196, Short.MAX_VALUE).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                        .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(37, 37, 37))))
        );
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup().addContainerGap().addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(18, 18, 18).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 21, Short.MAX_VALUE).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(39, 39, 39))
        );

        productosTabPanel.addTab("Artículos I", jPanel2);

        jPanel10.setBackground(new Color(255, 255, 255));

        // Artículos II assigns positions 39, 40, 42, 43 and 44. No input in this class is given
        // position 41.
        alphaNumPanel36.setPosicion(39);
        alphaNumPanel36.setValorDeFactura("subTotal");

        alphaNumPanel37.setPosicion(43);

        alphaNumPanel38.setPosicion(42);

        alphaNumPanel39.setPosicion(40);

        comboBoxPanel5.setPosicion(44);

        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        jPanel10Layout.setHorizontalGroup(
                jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel10Layout.createSequentialGroup().addGap(37, 37, 37).addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(196, 196, 196).addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel10Layout.createSequentialGroup().addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 196, Short.MAX_VALUE).addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(37, 37, 37))
                                .addGroup(jPanel10Layout.createSequentialGroup().addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
        );
        jPanel10Layout.setVerticalGroup(
                jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel10Layout.createSequentialGroup().addGap(47, 47, 47).addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(49, 49, 49))
        );

        productosTabPanel.addTab("Artículos II", jPanel10);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The product sub-tab pane is fixed at 1041 pixels wide. The table keeps its preferred
        // size with 52 pixels on its right, and the flexible gap on the left starts at 20.
        panelProductosLayout.setHorizontalGroup(
                panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelProductosLayout.createSequentialGroup().addContainerGap(20, Short.MAX_VALUE).addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup().addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(52, 52, 52))
                                .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup().addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 1041, GroupLayout.PREFERRED_SIZE).addContainerGap())))
        );
        // productosTabPanel is added with no size arguments, so it takes its default sizes. It
        // fills the height left after the table and the fixed 19- and 76-pixel gaps.
        panelProductosLayout.setVerticalGroup(
                panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelProductosLayout.createSequentialGroup().addGap(19, 19, 19).addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(76, 76, 76).addComponent(productosTabPanel).addContainerGap())
        );

        jTabbedPane1.addTab("Concepto", panelProductos);

        // Users cannot type a path here. jButton3 is the only file-selection control this class
        // wires up.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        // Pressing Enter in this field calls rutaTextActionPerformed, which has an empty body.
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // A style value of 1 is Font.BOLD, so the label shows in 11-point bold.
        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // The main tab pane is fixed at 1076 pixels wide. In the header row, logoAdd is 53 pixels,
        // toolBar1 is 319, the banner jLabel3 is 890, and jButton3 and logoEmp are 33 and 54.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE).addGap(10, 10, 10).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false).addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup().addComponent(jLabel1).addGap(46, 46, 46).addComponent(rutaText)).addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)).addGap(21, 21, 21))))).addContainerGap(14, Short.MAX_VALUE))
        );
        // The banner can grow in height from a preferred 55 pixels. The two logos are fixed at 47,
        // and the main tab pane is fixed at 467 pixels high.
        panelPrincipalLayout.setVerticalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE).addComponent(logoEmp, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE).addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(11, 11, 11).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jLabel1))).addComponent(jButton3)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE).addGap(21, 21, 21))
        );

        // panelPrincipal fills the content pane across its width but keeps its preferred height,
        // so enlarging the window vertically leaves empty space below the form.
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

        // Sizes the window from the preferred sizes set above. It must run after every layout is
        // set, or the window packs to incomplete sizes.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * The file chooser and whatever follows from it come from the superclass. This class adds no
     * checks before or after.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * Public, so outside code can get the toolbar instance. The result is whatever the superclass
     * returns.
     */
    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    /**
     * The name agrgarRegistrosAddenda must keep this exact spelling to override the superclass
     * method. A renamed copy would compile as a new method that the superclass never calls.
     */
    @Override
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    @Override
    protected void inicializar() {
        super.inicializar();

    }

    /**
     * The superclass reads the product input components. This class relies on the positions set in
     * initComponents rather than registering anything extra here.
     */
    @Override
    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }

    @Override
    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }

    /**
     * Reached from the product table's cambioProducto hook whenever the selected product changes.
     */
    @Override
    protected void ponerProducto() {
        super.ponerProducto();
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    /**
     * Reached from the product table's ganaFoco hook, in addition to any superclass callers.
     */
    @Override
    protected void guardarProductos() {
        super.guardarProductos();
    }

    /**
     * Returns a raw Vector typed by the superclass. Callers must cast its elements themselves.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Reached from the toolbar's cancelar hook.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();

    }

    /**
     * Reached from the toolbar's limpiar hook.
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
     * Calls the superclass five-argument version directly with defaults false, -1 and false.
     * Because it is a super call, this class's own five-argument override is not on this path.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Adds row = -1 and calls the superclass six-argument version directly. It keeps the other
     * arguments in the same order.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * Looks up a stored value by the same integer positions assigned with setPosicion, for example
     * 22 for the repeating panel or 30 for the product table.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * The OcurrenciasPanel argument lets the superclass read repeated values such as those on
     * ocurrenciasPanel1.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    /**
     * The row argument selects the product table row. The overloads above pass -1 when no row
     * applies.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    /**
     * Adds the "Id" and "RowOrder" attributes to each repeated element at position 22. The loop
     * index i is zero-based, but both attributes are one-based. For example, i = 2 gives
     * Id="Pedidos3" and RowOrder="3".
     */
    @Override
    protected void agregarCamposAdd(Node nodo, Addenda_2 addendaHijo, int i) {

        // If either argument is null, nothing is written and no exception is thrown. The caller
        // gets no sign that the attributes were skipped.
        if (nodo != null && addendaHijo != null) {
            // Only position 22 gets these attributes. Every other position passes through
            // unchanged.
            if (addendaHijo.getPosicion() == 22) {
                // The parentheses make i + 1 an integer sum before concatenation. Without them,
                // "Pedidos" + i + 1 with i = 2 would build "Pedidos21" instead of "Pedidos3".
                xmlProc.agregarAtributo(nodo, "Id", "Pedidos" + (i + 1));
                // Here (i + 1) + "" turns the one-based number into a string, so i = 0 gives "1".
                // xmlProc is inherited, not declared in this class.
                xmlProc.agregarAtributo(nodo, "RowOrder", (i + 1) + "");
            }

        }

    }

}
