/*
 * Builds a Swing window for entering one addenda by hand. Each input panel gets an integer through
 * setPosicion, and some also get a string key through setValorDeFactura. initComponents creates
 * the toolbar, the XML file chooser, a header area with Receptor and Emisor fields and an
 * Encabezado tab, and a Concepto tab with a product table and Cuerpo fields. inicializaComponentes
 * runs initComponents and then hands ten of those components to the inherited ponerComponentes.
 * The anonymous toolbar and product table call back into this frame, and every other override,
 * including the crearXML chain, forwards to AddendasManuales, which supplies the actual behaviour.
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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 * All fields below are assigned only inside initComponents, so every one of them is null until
 * that method has run.
 */
public class Elektra extends AddendasManuales implements Oyente {

    /**
     * Text input panels, each given a distinct setPosicion number. The numeric suffix tells
     * nothing about that number or about placement: alphaNumPanel5 gets 23 and sits in the top row
     * next to alphaNumPanel1.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Both selection panels sit in the Encabezado tab, at positions 9 and 11.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    /**
     * decimalPanel1 and decimalPanel2 sit in the header tab at positions 10 and 12. decimalPanel4,
     * 5 and 6 sit in the Cuerpo tab at positions 19, 21 and 22.
     */
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    /**
     * integerPanel1 belongs to the header at position 7, and integerPanel2 to the product body at
     * position 18.
     */
    private IntegerPanel integerPanel1;
    private IntegerPanel integerPanel2;
    /**
     * Button beside the path field, whose click runs the superclass seleccionarArchivo.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * jTabbedPane1 is the outer tab set, holding Elektra Compras and Concepto. jTabbedPane2 is
     * nested inside Elektra Compras and holds only Encabezado.
     */
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    /**
     * Neither logo label gets an icon or text in this class; both are passed to ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Notes panel at position 16, in the third column of the header tab.
     */
    private NotasPanel notasPanel1;
    private JPanel panelPrincipal;
    /**
     * Product table, built as an anonymous ProductosPa so that its two hooks reach ponerProducto
     * and guardarProductos on this frame.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    /**
     * Inner tab set of the Concepto tab, holding the single Cuerpo tab with the per-product
     * fields.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Shows the selected XML path. It is made non-editable in initComponents, so the user cannot
     * type a path.
     */
    private JTextField rutaText;
    /**
     * Anonymous ToolBar whose five action methods route to this frame.
     */
    private ToolBar toolBar1;

    /**
     * Hands the database connection and Marca straight to AddendasManuales. This constructor
     * builds no components itself; they exist only once inicializaComponentes runs.
     */
    public Elektra(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Runs only the implicit no-argument superclass constructor, so no BDConnection or Marca is
     * supplied on this path.
     */
    public Elektra() {

    }

    /**
     * inicializa todos los componentes de la clase.
     */
    @Override
    protected void inicializaComponentes() {
        // initComponents must come first. Java passes the fields' current values, so calling
        // ponerComponentes earlier would hand over ten nulls.
        initComponents();
        // Several arguments share a type: logoAdd and logoEmp are JLabels, productosTabPanel and
        // jTabbedPane1 are JTabbedPanes, and panelPrincipal and panelProductos are JPanels.
        // Swapping either member of a pair still compiles but passes the wrong component.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3,
                panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * inicializa los registros.
     */
    @Override
    protected void inicializarRegistros() {
        // Pure delegation. Any record setup specific to this form would go in this override and
        // affect only Elektra instances.
        super.inicializarRegistros();
    }

    /**
     * realiza la validacion de la addenda.
     */
    @Override
    protected boolean validarAddenda() {
        // Returns exactly the superclass result. The toolbar's vaidar hook calls validarAddenda
        // through dynamic dispatch, so a check added here would run when that toolbar action
        // fires.
        return super.validarAddenda();
    }

    /**
     * Forwards unchanged, so only the superclass decides the boolean result.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * guarda la addenda.
     */
    @Override
    public boolean guardarAddenda() {
        // Reached from the toolbar's guardar hook, and returns the superclass boolean unchanged.
        return super.guardarAddenda();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Creation phase: every component is instantiated here before any property or layout call
        // below uses it, so the layout code never meets a null field.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // In the anonymous ToolBar, vaidar, guardar, limpiar and cancelar reach overrides in this
        // class, which all forward to the superclass. salir reaches salirAdd, which is inherited,
        // not overridden here.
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

            public void salir() {
                salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        alphaNumPanel3 = new AlphaNumPanel();
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        integerPanel1 = new IntegerPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        decimalPanel1 = new DecimalPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        decimalPanel2 = new DecimalPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        notasPanel1 = new NotasPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        integerPanel2 = new IntegerPanel();
        decimalPanel4 = new DecimalPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        // cambioProducto calls ponerProducto and ganaFoco calls guardarProductos. Both are
        // overridden below and forward to the superclass.
        panelProdTabla = new ProductosPa() {
            protected void cambioProducto() {
                ponerProducto();
            }

            protected void ganaFoco() {
                guardarProductos();
            }
        };
        rutaText = new JTextField();
        jLabel4 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole Java process when this window is closed, not just the
        // window.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // A leading slash makes getResource search from the classpath root. If the image is
        // absent, getResource returns null and the ImageIcon constructor throws, so the form fails
        // while being built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // The banner image follows the same lookup rule: a missing resource throws here as well.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane ignores tab clicks, so the user cannot switch between Elektra
        // Compras and Concepto. Selection can still be changed in code. Swing's setEnabled is not
        // recursive, so the fields inside the tabs stay enabled.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // The top row reads, left to right, alphaNumPanel1 at 1, alphaNumPanel5 at 23,
        // alphaNumPanel2 at 5 and alphaNumPanel3 at 3. Positions therefore do not follow screen
        // order.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(5);

        jLabel1.setText("Receptor");

        jLabel2.setText("Emisor");

        alphaNumPanel3.setPosicion(3);

        // The header tab covers positions 7 to 16: integer 7, text 8, combo 9, decimal 10, combo
        // 11, decimal 12, text 13, text 14, text 15 and notes 16.
        integerPanel1.setPosicion(7);

        alphaNumPanel4.setPosicion(8);
        // setValorDeFactura takes a plain string key, so the compiler will not catch a misspelling
        // such as subtotal for subTotal.
        alphaNumPanel4.setValorDeFactura("fecha_completa");

        comboBoxPanel1.setPosicion(9);

        decimalPanel1.setPosicion(10);
        // subTotal here, together with total on alphaNumPanel8, are the header keys. The keys
        // cantidad, descripcion, valorUnitario and importe go on the body fields further down.
        decimalPanel1.setValorDeFactura("subTotal");

        comboBoxPanel2.setPosicion(11);

        decimalPanel2.setPosicion(12);
        decimalPanel2.setValorDeFactura("");

        alphaNumPanel6.setPosicion(15);

        notasPanel1.setPosicion(16);

        alphaNumPanel8.setPosicion(13);
        alphaNumPanel8.setValorDeFactura("total");

        alphaNumPanel9.setPosicion(14);

        // Header tab layout: three columns separated by fixed 153 and 100 pixel gaps, with margins
        // of 36 and 175. The size triple PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE pins each
        // field's minimum and maximum to its preferred size, so fields never stretch.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGap(36, 36, 36)
                                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(153, 153, 153)
                                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(100, 100, 100)
                                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(175, 175, 175))
        );
        // The first row aligns comboBoxPanel2, integerPanel1 and alphaNumPanel6 on their bottom
        // edges (TRAILING). Below that row, each column stacks with 18-pixel gaps.
        // addContainerGap(40, Short.MAX_VALUE) takes up any extra height instead of the fields.
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGap(27, 27, 27)
                                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(18, 18, 18)
                                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel3Layout.createSequentialGroup()
                                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(18, 18, 18)
                                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(18, 18, 18)
                                                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(jPanel3Layout.createSequentialGroup()
                                                .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(18, 18, 18)
                                                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(18, 18, 18)
                                                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(40, Short.MAX_VALUE))
        );

        // jPanel3 becomes the only tab, Encabezado, of the nested pane.
        jTabbedPane2.addTab("Encabezado", jPanel3);

        // Position 23 is set after the header layout, but this panel is placed in jPanel2's top
        // row, not in the Encabezado tab.
        alphaNumPanel5.setPosicion(23);

        // Top row, left to right: alphaNumPanel1, alphaNumPanel5, the Receptor label above
        // alphaNumPanel2, and the Emisor label above alphaNumPanel3. The nested tab pane below
        // spans the width, preferring 1049 pixels and able to grow without limit.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGap(24, 24, 24)
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(66, 66, 66)
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(83, 83, 83)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel1))
                                .addGap(85, 85, 85)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jLabel2)
                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(41, 41, 41))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jTabbedPane2, GroupLayout.DEFAULT_SIZE, 1049, Short.MAX_VALUE)
                                .addContainerGap())
        );
        // Three side-by-side stacks share a common bottom edge. A fixed 27-pixel gap then precedes
        // the nested tabs, whose height prefers 313 pixels and can grow.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGap(14, 14, 14)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addComponent(jLabel2)
                                                .addGap(18, 18, 18)
                                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addGap(3, 3, 3))
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addComponent(jLabel1)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addGap(27, 27, 27)
                                .addComponent(jTabbedPane2, GroupLayout.DEFAULT_SIZE, 313, Short.MAX_VALUE))
        );

        // Tab indexes follow addTab order: Elektra Compras is index 0, and Concepto, added later,
        // becomes index 1.
        jTabbedPane1.addTab("Elektra Compras", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // The product body takes positions 18 to 22, just after the product table's 17 set below.
        integerPanel2.setPosicion(18);

        decimalPanel4.setPosicion(19);
        decimalPanel4.setValorDeFactura("cantidad");

        alphaNumPanel7.setPosicion(20);
        alphaNumPanel7.setValorDeFactura("descripcion");

        decimalPanel5.setPosicion(21);
        decimalPanel5.setValorDeFactura("valorUnitario");

        decimalPanel6.setPosicion(22);
        decimalPanel6.setValorDeFactura("importe");

        // Body layout: after a 229-pixel indent, integerPanel2 and decimalPanel4 form the left
        // column, and decimalPanel6 and decimalPanel5 the right column, 129 pixels apart.
        // alphaNumPanel7 spans its own row beneath them.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(229, 229, 229)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addGap(129, 129, 129)
                                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                .addContainerGap(306, Short.MAX_VALUE))
        );
        // Rows from the top: decimalPanel5 with integerPanel2, then decimalPanel4 with
        // decimalPanel6, then alphaNumPanel7. The rows are separated by fixed 41 and 32 pixel
        // gaps.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(37, 37, 37)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(41, 41, 41)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(32, 32, 32)
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(73, Short.MAX_VALUE))
        );

        // jPanel1 becomes the only tab, Cuerpo, of productosTabPanel.
        productosTabPanel.addTab("Cuerpo", jPanel1);

        // Gives the table position 17, which falls between the header values (up to 16) and the
        // body fields (18 to 22).
        panelProdTabla.setPosProductos(17);

        // The table is indented 65 pixels at its preferred size. The Cuerpo tabs start 10 pixels
        // in, prefer 1051 pixels and widen with the panel.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
                panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelProductosLayout.createSequentialGroup()
                                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelProductosLayout.createSequentialGroup()
                                                .addGap(10, 10, 10)
                                                .addComponent(productosTabPanel, GroupLayout.DEFAULT_SIZE, 1051, Short.MAX_VALUE))
                                        .addGroup(panelProductosLayout.createSequentialGroup()
                                                .addGap(65, 65, 65)
                                                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap())
        );
        // The flexible top container gap pushes both parts to the bottom: the table sits above,
        // and the Cuerpo tabs below at a fixed 333-pixel height.
        panelProductosLayout.setVerticalGroup(
                panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap())
        );

        // Concepto becomes index 1 of the outer pane.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Light background and setEditable(false) mark the path field as display-only.
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Font style 1 is Font.BOLD, at 11 points.
        jLabel4.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel4.setText("Archivo XML:");

        // The outer tabs are fixed at 1076 pixels wide. Above them, the 45-pixel logoAdd precedes
        // a block with the toolbar at 319 pixels and either the 837-pixel banner or the label plus
        // 747-pixel path field. logoEmp and the file button sit in a column 34 pixels further
        // right.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
                                                .addGap(18, 18, 18)
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                                .addComponent(jLabel4)
                                                                                .addGap(18, 18, 18)
                                                                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 747, GroupLayout.PREFERRED_SIZE))
                                                                        .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 837, GroupLayout.PREFERRED_SIZE))
                                                                .addGap(34, 34, 34)
                                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 62, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))))))
                                .addContainerGap(14, Short.MAX_VALUE))
        );
        // Vertically, logoAdd prefers 44 pixels and is followed by a fixed 73-pixel gap. The right
        // side stacks the banner and logo, then the toolbar and path row. An unrelated-size gap
        // leads to the 467-pixel outer tabs and a 21-pixel bottom margin.
        panelPrincipalLayout.setVerticalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addComponent(logoAdd, GroupLayout.DEFAULT_SIZE, 44, Short.MAX_VALUE)
                                                .addGap(73, 73, 73))
                                        .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                        .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                                                        .addComponent(logoEmp, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(11, 11, 11)
                                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                        .addComponent(jLabel4)
                                                                        .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                                        .addComponent(jButton3))))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                                .addGap(21, 21, 21))
        );

        // panelPrincipal fills the content pane's width but stays at its preferred height.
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

        // pack must come after all layout setup, since it sizes the window from the preferred
        // sizes those layouts compute.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        // The super prefix sends this call to the AddendasManuales version even if this class
        // overrides seleccionarArchivo.
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed

    }//GEN-LAST:event_rutaTextActionPerformed

    /**
     * obtiene la barra de botones.
     *
     * @return la barra de botones
     */
    @Override
    public ToolBar getToolBar() {
        // Returns the superclass result, not the toolBar1 field directly.
        return super.getToolBar();
    }

    /**
     * añade los registros a la addenda.
     */
    @Override
    protected void agrgarRegistrosAddenda() {
        // Forwards unchanged; behaviour comes wholly from AddendasManuales.
        super.agrgarRegistrosAddenda();
    }

    @Override
    protected void inicializar() {
        // Forwards unchanged to the superclass.
        super.inicializar();
    }

    /**
     * Obtiene los componentes del panel productos.
     */
    @Override
    protected void obtComponentesProducto() {
        // Forwards unchanged; any product component gathering specific to this form would belong
        // here.
        super.obtComponentesProducto();
    }

    @Override
    protected void llenarProductosHash() {
        // Forwards unchanged to the superclass.
        super.llenarProductosHash();
    }

    @Override
    protected void ponerProducto() {
        // Reached from the product table's cambioProducto hook, and then runs the superclass
        // version.
        super.ponerProducto();
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        // Passes the Concepto straight through to the superclass.
        super.ponerValoresTabla(concepto);
    }

    @Override
    protected void guardarProductos() {
        // Reached from the product table's ganaFoco hook, and forwarded unchanged.
        super.guardarProductos();
    }

    @Override
    protected Vector obtComponentesAdd(Container componente) {
        // Uses a raw Vector to match the overridden signature. The returned list comes straight
        // from the superclass.
        return super.obtComponentesAdd(componente);
    }

    @Override
    protected void cancelaAdd() {
        // Reached from the toolbar's cancelar action.
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos() {
        // Reached from the toolbar's limpiar action.
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura() {
        // Forwards unchanged to the superclass.
        super.crearEstructura();
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Fills in the defaults false, -1 and false, then calls the superclass five-argument form
        // directly, skipping the five-argument override below. For example, crearXML(a, n) becomes
        // super.crearXML(a, n, false, -1, false).
        super.crearXML(addenda, nodo, false, -1, false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Inserts row = -1 and calls the superclass six-argument form. For example, crearXML(a, n,
        // true, 2, true) becomes super.crearXML(a, n, true, 2, -1, true).
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        // Full form, forwarded unchanged. A row of -1 is what the shorter forms in this class
        // supply.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        // Forwards the integer lookup unchanged; the String result comes from the superclass.
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        // Forwards all five arguments unchanged to the superclass.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        // Forwards the row index unchanged to the superclass.
        super.llenarProductos(addenda, nodo, row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        // Calls the superclass six-argument version directly, not the seven-argument override
        // below.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // Seven-argument form, which adds a row index and is forwarded unchanged.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

}
