/*
 * Builds a Swing window for entering an addenda by hand. It holds a tabbed form of numbered input
 * panels, a product table with its own detail tabs, a read-only XML path field with a browse
 * button, and a toolbar. initComponents creates every widget, gives each input panel a position
 * number through setPosicion, lays out each page with GroupLayout and packs the window.
 * inicializaComponentes then passes the main widgets to the superclass through ponerComponentes.
 * Toolbar actions, product-table events, the browse button and every overridden validation, saving
 * and XML-building hook forward to the AddendasManuales implementations, so all behaviour beyond
 * layout runs there.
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
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

/**
 * This subclass adds only the widget tree and its layout. Each method it overrides calls the
 * AddendasManuales method of the same name with the same arguments, and it declares no methods of
 * its own for the Oyente interface.
 */
public class AddendaNestleNC extends AddendasManuales implements Oyente {

    /**
     * Passes the database connection and the marca straight to the superclass constructor; this
     * class stores neither of them itself.
     */
    public AddendaNestleNC(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * No-argument form that also defers to the superclass constructor without adding any state of
     * its own.
     */
    public AddendaNestleNC() {
        super();

    }

    /**
     * Builds the widget tree first and only then hands the references to ponerComponentes. Every
     * field stays null until initComponents assigns it, so swapping these two calls would give the
     * superclass null components.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        // The ten arguments are positional: add logo, company logo, toolbar, path field, browse
        // button, product table, product detail tabs, main panel, outer tab pane and product page.
        // Reordering them changes what the superclass receives in each slot.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    protected void inicializarRegistros() {
        // Runs the superclass record initialisation and does nothing else.
        super.inicializarRegistros();
    }

    /**
     * The result comes entirely from the superclass validation. The toolbar's vaidar override in
     * initComponents calls this method, so the value returned here is the value the toolbar
     * receives.
     */
    protected boolean validarAddenda() {
        return super.validarAddenda();

    }

    /**
     * Forwards to the superclass validation step and returns its true or false unchanged.
     */
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Public, so the toolbar's guardar override and callers outside the class can both start a
     * save; returns the superclass result unchanged.
     */
    public boolean guardarAddenda() {
        return super.guardarAddenda();

    }
    // Variables declaration - do not modify
    private AlphaNumPanel alphaNumPanel1;
    /**
     * Text input panels. Each receives a distinct position number in initComponents, and the
     * number in the field name does not follow that order: alphaNumPanel7 gets position 12 and
     * alphaNumPanel8 gets 10.
     */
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
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel25;
    private AlphaNumPanel alphaNumPanel26;
    private AlphaNumPanel alphaNumPanel27;
    private AlphaNumPanel alphaNumPanel28;
    private AlphaNumPanel alphaNumPanel29;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel30;
    private AlphaNumPanel alphaNumPanel31;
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
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Date inputs take positions 2, 3, 4 and 48, mixed in with the text panels rather than
     * numbered separately from them.
     */
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    private DateChooserPanel dateChooserPanel3;
    private DateChooserPanel dateChooserPanel4;
    /**
     * Browse button; its handler calls the superclass seleccionarArchivo.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    /**
     * jMenuItem1 forwards its action to jMenuItem1ActionPerformed, while jMenuItem2 gets a caption
     * but no listener.
     */
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer tab pane with six pages in this order: Documento, Enviar, Remitir, Inf Bancaria,
     * Concepto, Resumen.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Product table. Its anonymous subclass loads the detail panels when the product changes and
     * saves them when the table gains focus.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    /**
     * Inner tab pane below the product table, holding the Artículos and Detalles pages.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Field that shows the selected XML file path; the user cannot type in it.
     */
    private JTextField rutaText;
    /**
     * Toolbar whose five action hooks are overridden in initComponents to call this form's
     * methods.
     */
    private ToolBar toolBar1;

    // End of variables declaration
    private void initComponents() {

        // Every component is created before any property or layout call, so the GroupLayout
        // builders further down never receive a null reference.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar that maps each toolbar action to a form method: vaidar to
        // validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos, cancelar to
        // cancelaAdd and salir to salirAdd. None of these carries @Override, so each only takes
        // effect if ToolBar declares a method with exactly that name and signature.
        toolBar1 = new ToolBar() {

            public boolean vaidar() {
                return validarAddenda();
            }

            public boolean guardar() {
                return guardarAddenda();
            }

            public void limpiar() {
                limpiaCampos();
            }

            public void cancelar() {
                cancelaAdd();
            }

            // This class does not override salirAdd, so the inherited version runs.
            public void salir() {
                salirAdd();
            }
        }
        ;
        // The remaining widgets are created in the order their pages are built later: Documento
        // fields, Enviar, Remitir, Inf Bancaria, the product pages, then Resumen and the path row.
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        dateChooserPanel2 = new DateChooserPanel();
        dateChooserPanel3 = new DateChooserPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        jPanel5 = new JPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        jPanel6 = new JPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        alphaNumPanel32 = new AlphaNumPanel();
        alphaNumPanel33 = new AlphaNumPanel();
        alphaNumPanel34 = new AlphaNumPanel();
        // Anonymous ProductosPa. cambioProducto loads the chosen product into the detail panels
        // through ponerProducto, and ganaFoco stores the current detail values through
        // guardarProductos. Both calls go through this class's overrides to the superclass.
        panelProdTabla = new ProductosPa() {

            protected void cambioProducto() {
                ponerProducto();
            }

            protected void ganaFoco() {
                guardarProductos();
            }
        }
        ;
        jPanel7 = new JPanel();
        alphaNumPanel35 = new AlphaNumPanel();
        alphaNumPanel36 = new AlphaNumPanel();
        alphaNumPanel37 = new AlphaNumPanel();
        alphaNumPanel38 = new AlphaNumPanel();
        alphaNumPanel39 = new AlphaNumPanel();
        alphaNumPanel40 = new AlphaNumPanel();
        dateChooserPanel4 = new DateChooserPanel();
        alphaNumPanel41 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // Default captions; jMenuItem1 routes to jMenuItem1ActionPerformed, whose body is empty.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        // jPopupMenu1 is the only popup that receives items; jPopupMenu2 and jPopupMenu3 stay
        // empty.
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this form, so any
        // other window of the same program closes with it.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        // The window title is a fixed string and does not depend on the marca passed to the
        // constructor.
        setTitle("Addenda Comercial Mexicana");

        // White background with a one-pixel black line border around the whole form; each tab page
        // below sets the same white background again.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null if the icon is not on the classpath at this path. new ImageIcon
        // then throws a NullPointerException for that null URL, and construction of the whole
        // window fails.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // Same classpath lookup for the banner image in jLabel3. Its 890-pixel width in the main
        // layout sets the width of the row above the tabs.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The outer tab pane starts disabled, which prevents switching pages by clicking a tab;
        // nothing in initComponents enables it again.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        // A titled border with an empty title draws only the outline of the default titled border,
        // with no caption text.
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Font style 1 is Font.BOLD, at 11 points; jLabel1 uses the same font later.
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Positions on the Documento page run from 1 to 8 in field-name order, mixing text and
        // date panels. Within this class, these integers are the only values that tell one input
        // panel from another.
        alphaNumPanel1.setPosicion(1);

        dateChooserPanel1.setPosicion(2);

        dateChooserPanel2.setPosicion(3);

        dateChooserPanel3.setPosicion(4);

        alphaNumPanel2.setPosicion(5);

        alphaNumPanel3.setPosicion(6);

        alphaNumPanel4.setPosicion(7);

        alphaNumPanel5.setPosicion(8);

        // Each page gets its own GroupLayout built on that page's panel. GroupLayout accepts only
        // the container it was created for and throws IllegalArgumentException otherwise, so the
        // pages cannot share one instance.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontal axis: a column 41 pixels in holding positions 1, 4 and 7, a 175 gap, a column
        // with 2, 5 and 8, a 124 gap, then a column with 3 and 6. Each field uses PREFERRED_SIZE,
        // DEFAULT_SIZE, PREFERRED_SIZE, which pins it at its preferred width so that only the gaps
        // can stretch.
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(0, 0, Short.MAX_VALUE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(175, 175, 175)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
                .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))) 
                .addGap(124, 124, 124)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(67, 67, 67))
                );
        // Vertical axis, rows: positions 1, 2 and 3 sit 49 pixels below the heading; 4, 5 and 6
        // come after a 91 gap; 7 and 8 come after a gap that prefers 95 but can stretch, so any
        // extra height goes between the second and third rows.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(49, 49, 49)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)) 
                .addGap(91, 91, 91)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 95, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(61, 61, 61))
                );

        // Tabs appear in the order of these addTab calls, so Documento gets index 0.
        jTabbedPane1.addTab("Documento", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));

        // Enviar page, positions 9 to 14. alphaNumPanel6, 8 and 10 form the top row as 9, 10 and
        // 11; alphaNumPanel7, 9 and 11 form the bottom row as 12, 13 and 14.
        alphaNumPanel6.setPosicion(9);

        alphaNumPanel7.setPosicion(12);

        alphaNumPanel8.setPosicion(10);

        alphaNumPanel9.setPosicion(13);

        alphaNumPanel10.setPosicion(11);

        alphaNumPanel11.setPosicion(14);

        // Three columns of two: 9 over 12, 10 over 13, and 11 over 14. The right column's group is
        // created with resizable false, so it keeps its width while the preferred gap of 181
        // before it stretches.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(163, 163, 163)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 181, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING, false)
                .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(110, 110, 110))
                );
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(82, 82, 82)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(126, 126, 126)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(151, Short.MAX_VALUE))
                );

        jTabbedPane1.addTab("Enviar", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // Remitir page, positions 15 to 20. The layout below puts 15, 16 and 17 in the top row and
        // 18, 19 and 20 in the bottom row, although the field names do not follow that order.
        alphaNumPanel12.setPosicion(15);

        alphaNumPanel13.setPosicion(18);

        alphaNumPanel14.setPosicion(16);

        alphaNumPanel15.setPosicion(17);

        alphaNumPanel16.setPosicion(19);

        alphaNumPanel17.setPosicion(20);

        // Columns: 15 over 18, 16 over 19, and 17 over 20. As on Enviar, the right column cannot
        // resize and the preferred gap before it, 179, takes up any extra width.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(169, 169, 169)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 179, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING, false)
                .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(123, 123, 123))
                );
        jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(62, 62, 62)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(118, 118, 118)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(179, Short.MAX_VALUE))
                );

        jTabbedPane1.addTab("Remitir", jPanel4);

        jPanel5.setBackground(new Color(255, 255, 255));

        // Inf Bancaria page, positions 21 to 23. Position 21 and 22 share the top row with a 168
        // gap between them and align on their trailing edges; 23 sits alone 104 pixels below.
        alphaNumPanel18.setPosicion(21);

        alphaNumPanel19.setPosicion(22);

        alphaNumPanel20.setPosicion(23);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // The right container gap prefers 467 pixels and can grow, which keeps this page's three
        // fields against the left side.
        jPanel5Layout.setHorizontalGroup(
                jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(56, 56, 56)
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGroup(jPanel5Layout.createSequentialGroup()
                .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(168, 168, 168)
                .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(467, Short.MAX_VALUE))
                );
        jPanel5Layout.setVerticalGroup(
                jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(114, 114, 114)
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.TRAILING)
                .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(104, 104, 104)
                .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(141, Short.MAX_VALUE))
                );

        jTabbedPane1.addTab("Inf Bancaria", jPanel5);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Artículos page, positions 26 to 34, laid out as three rows read left to right: 26, 27,
        // 28, then 29, 30, 31, then 32, 33, 34. The field names follow a different order, for
        // example alphaNumPanel25 holds 32 and alphaNumPanel29 holds 31.
        alphaNumPanel21.setPosicion(26);

        alphaNumPanel22.setPosicion(27);

        alphaNumPanel23.setPosicion(28);

        alphaNumPanel24.setPosicion(29);

        alphaNumPanel25.setPosicion(32);

        alphaNumPanel26.setPosicion(30);

        alphaNumPanel27.setPosicion(33);

        alphaNumPanel28.setPosicion(34);

        alphaNumPanel29.setPosicion(31);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(182, 182, 182)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 186, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addComponent(alphaNumPanel29, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(77, 77, 77))
                );
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(55, 55, 55)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 51, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(33, 33, 33))
                );

        // The product detail pages go into productosTabPanel, not the outer tab pane, so they
        // appear under the product table on the Concepto page.
        productosTabPanel.addTab("Artículos", jPanel1);

        jPanel6.setBackground(new Color(255, 255, 255));

        // Detalles page, positions 35 to 39: the top row is 35, 36 and 37, and the bottom row is
        // 38 and 39, aligned on their trailing edges.
        alphaNumPanel30.setPosicion(35);

        alphaNumPanel31.setPosicion(36);

        alphaNumPanel32.setPosicion(37);

        alphaNumPanel33.setPosicion(38);

        alphaNumPanel34.setPosicion(39);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
                jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(160, 160, 160)
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)) 
                .addGroup(jPanel6Layout.createSequentialGroup()
                .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED, 180, Short.MAX_VALUE)
                .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(95, 95, 95)))) 
                );
        jPanel6Layout.setVerticalGroup(
                jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(64, 64, 64)
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 81, Short.MAX_VALUE)
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel33, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel34, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(80, 80, 80))
                );

        productosTabPanel.addTab("Detalles", jPanel6);

        // The product table takes position 25 through setPosProductos instead of setPosicion. This
        // places it between the Inf Bancaria positions, which end at 23, and the Artículos
        // positions, which start at 26.
        panelProdTabla.setPosProductos(25);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The table sits 65 pixels in from the left. The detail tabs sit 10 pixels in and use
        // default sizing, so they stretch with the page width.
        panelProductosLayout.setHorizontalGroup(
                panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(productosTabPanel))
                .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(65, 65, 65)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
                );
        // Vertically, a flexible gap sits above the table and the detail tabs are fixed at 333
        // pixels, so extra height moves both down instead of enlarging them.
        panelProductosLayout.setVerticalGroup(
                panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
                );

        // Concepto becomes the fifth tab, index 4, of the outer pane.
        jTabbedPane1.addTab("Concepto", panelProductos);

        jPanel7.setBackground(new Color(255, 255, 255));

        // Resumen page, positions 42 to 49, in rows of 42, 43, 44, then 45, 46, 47, then the date
        // panel at 48 beside 49.
        alphaNumPanel35.setPosicion(42);

        alphaNumPanel36.setPosicion(43);

        alphaNumPanel37.setPosicion(44);

        alphaNumPanel38.setPosicion(45);

        alphaNumPanel39.setPosicion(46);

        alphaNumPanel40.setPosicion(47);

        dateChooserPanel4.setPosicion(48);

        alphaNumPanel41.setPosicion(49);

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        // Column one holds 42, 45 and 48. Position 49 sits alone in its branch with a growing
        // container gap, while 43 and 46 are followed by a stretchable 195 gap and a non-resizing
        // column with 44 and 47.
        jPanel7Layout.setHorizontalGroup(
                jPanel7Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel7Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(dateChooserPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(150, 150, 150)
                .addGroup(jPanel7Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel7Layout.createSequentialGroup()
                .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)) 
                .addGroup(jPanel7Layout.createSequentialGroup()
                .addGroup(jPanel7Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 195, Short.MAX_VALUE)
                .addGroup(jPanel7Layout.createParallelGroup(Alignment.LEADING, false)
                .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(99, 99, 99)))) 
                );
        jPanel7Layout.setVerticalGroup(
                jPanel7Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(55, 55, 55)
                .addGroup(jPanel7Layout.createParallelGroup(Alignment.TRAILING)
                .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(79, 79, 79)
                .addGroup(jPanel7Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(89, 89, 89)
                .addGroup(jPanel7Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(dateChooserPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(94, Short.MAX_VALUE))
                );

        // Resumen is the last tab, index 5.
        jTabbedPane1.addTab("Resumen", jPanel7);

        // The pale background and setEditable(false) stop the user from typing a path; code can
        // still change the text with setText.
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        // The main panel places the header area (logos, banner, toolbar, path row and browse
        // button) above the outer tab pane.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Horizontal: the 1076-pixel tab pane spans the full width. Above it come the 53-pixel add
        // logo, then a column with the 319-pixel toolbar, the path label and field, and the
        // 890-pixel banner, then a column with the 33-pixel browse button and the 54-pixel company
        // logo. The flexible gap before that last column takes any extra width.
        panelPrincipalLayout.setHorizontalGroup(
                panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                .addComponent(jLabel1)
                .addGap(46, 46, 46)
                .addComponent(rutaText))
                .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                .addGap(21, 21, 21)))))
                .addContainerGap(14, Short.MAX_VALUE))
                );
        // Vertical: the banner (preferring 55, able to grow) sits beside the 47-pixel company
        // logo. Below them, the toolbar sits above the path row, which is baseline-aligned, with
        // the browse button on the trailing edge; the add logo runs alongside. Finally, after an
        // unrelated gap, comes the tab pane fixed at 467 pixels.
        panelPrincipalLayout.setVerticalGroup(
                panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabel1)))
                .addComponent(jButton3)))
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(21, 21, 21))
                );

        // The content pane gets its own GroupLayout holding only panelPrincipal, which fills the
        // window width and keeps its preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                );
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                );

        // pack must come after every layout call. It sizes the window from the preferred sizes
        // those layouts compute, so calling it earlier would size the frame before its contents
        // exist.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * The browse button's only action. Because it calls through super, a seleccionarArchivo
     * override added to this class later would be skipped by the button.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {

        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * Returns the superclass getter's result rather than reading toolBar1 directly from this
     * class.
     */
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    /**
     * Adds the addenda records through the superclass unchanged.
     */
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    /**
     * Delegates the general initialisation to the superclass.
     */
    protected void inicializar() {
        super.inicializar();
    }

    /**
     * Collects the product input components through the superclass.
     */
    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }

    /**
     * Fills the product map through the superclass.
     */
    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }

    /**
     * Reached from the product table's cambioProducto override; loads the selected product's
     * values through the superclass.
     */
    protected void ponerProducto() {
        super.ponerProducto();
    }

    /**
     * Writes the concept's values into the table through the superclass.
     */
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    /**
     * Reached from the product table's ganaFoco override; saves the product detail values through
     * the superclass.
     */
    protected void guardarProductos() {
        super.guardarProductos();
    }

    /**
     * Returns the superclass's raw Vector of components for the given container, so callers have
     * to cast its elements.
     */
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Reached from the toolbar's cancelar override.
     */
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * Reached from the toolbar's limpiar override.
     */
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura() {
        // Builds the addenda structure through the superclass unchanged.
        super.crearEstructura();
    }

    /**
     * Shortest overload, which fills in padreOcurrente false, numocurr -1 and productos false.
     * Because it calls super, it goes straight to the superclass five-argument version and skips
     * the five-argument override just below.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Adds row -1 and calls the superclass six-argument version directly. For example, crearXML(a,
     * n, true, 2, false) becomes super.crearXML(a, n, true, 2, -1, false).
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Full form; forwards every argument, including the row that the shorter overloads set to -1.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * Returns the superclass lookup for the given position unchanged.
     */
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Passes the node, child addenda, raw list, OcurrenciasPanel and product flag straight to the
     * superclass.
     */
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    /**
     * Fills the product data for the given row through the superclass.
     */
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * Form without a row argument. Unlike crearXML, it supplies no default row and calls the
     * superclass six-argument agregarValores directly.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    /**
     * Form with a row argument; forwards all seven arguments unchanged.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
}
