/*
 * Builds a Swing form for entering addenda data by hand and connects its controls to the inherited
 * addenda logic in AddendasManuales. A disabled main tabbed pane holds a header tab of field
 * panels and a second tab with a product table above an item tab. Every field panel gets a
 * position number through setPosicion, and some also name an invoice field through
 * setValorDeFactura. inicializaComponentes must run initComponents before it passes the created
 * components to ponerComponentes. Toolbar buttons and product-table events reach this class's
 * methods through anonymous subclasses, and most of those methods, including the XML-building
 * overloads, forward straight to the superclass.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.Container;
import java.util.Vector;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 * The class is not abstract, so each abstract method of Oyente must already be implemented by
 * AddendasManuales or be a default method, since none is declared in this body.
 */
public class AddendaAmerican extends AddendasManuales implements Oyente {

    /** Creates new form AddendaAmerican */
    public AddendaAmerican(BDConnection bdAddenda, Marca marca) {
        // Hands the database connection and brand to AddendasManuales unchanged. No component is
        // built here, so the form's fields stay null until inicializaComponentes runs.
        super(bdAddenda, marca);
    }

    /**
     * Only the implicit no-argument superclass constructor runs here, so no connection or brand is
     * supplied at this level.
     */
    public AddendaAmerican() {
    }

    @Override
    protected void inicializaComponentes() {
        // Must come first: every field passed on the next line is null until initComponents
        // assigns it, so reversing the two calls would hand nulls to ponerComponentes.
        initComponents();
        // Arguments are matched by position, so their order has to follow the parameter order of
        // ponerComponentes. Swapping two of the same type would still compile but would mix up
        // their roles.
        this.ponerComponentes(this.logoAdd, this.logoEmp, this.toolBar1, this.rutaText,
                this.jButton3, this.panelProdTabla, this.productosTabPanel, this.panelPrincipal, this.jTabbedPane1, this.panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
        // Only the inherited record setup runs; nothing specific to this form is added.
        super.inicializarRegistros();

    }

    @Override
    protected boolean validarAddenda() {
        // The toolbar's vaidar callback returns exactly this value, so the inherited true or false
        // result reaches the toolbar unchanged.
        return super.validarAddenda();

    }

    @Override
    protected boolean procesoValidar() {
        // Returns the inherited validation outcome without adding any check of its own.
        return super.procesoValidar();

    }

    @Override
    public boolean guardarAddenda() {
        // The toolbar's guardar callback returns this result directly, so a false from the
        // superclass is what the toolbar sees.
        return super.guardarAddenda();

    }

    /** Builds the form's components and layout. */
    private void initComponents() {
        // All components are created before any property or layout call below, because the layouts
        // and handlers refer to fields that must already be assigned.
        jPopupMenu1 = new javax.swing.JPopupMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem2 = new javax.swing.JMenuItem();
        jPopupMenu2 = new javax.swing.JPopupMenu();
        jPopupMenu3 = new javax.swing.JPopupMenu();
        panelPrincipal = new javax.swing.JPanel();
        jButton3 = new javax.swing.JButton();
        // vaidar and guardar return the results of validarAddenda and guardarAddenda, while
        // limpiar, cancelar and salir call limpiaCampos, cancelaAdd and salirAdd. These are
        // virtual calls, so a subclass of this form that overrides those methods changes what the
        // buttons do.
        toolBar1 = new graficos.ToolBar() {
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
        jLabel3 = new javax.swing.JLabel();
        logoAdd = new javax.swing.JLabel();
        logoEmp = new javax.swing.JLabel();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        jLabel11 = new javax.swing.JLabel();
        // The header panels are told their places later through setPosicion, before the layouts
        // add them.
        alphaNumPanel1 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel2 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel3 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel4 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel5 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel6 = new Addenda.Manual.AlphaNumPanel();
        decimalPanel1 = new Addenda.Manual.DecimalPanel();
        panelProductos = new javax.swing.JPanel();
        productosTabPanel = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        decimalPanel2 = new Addenda.Manual.DecimalPanel();
        alphaNumPanel7 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel8 = new Addenda.Manual.AlphaNumPanel();
        decimalPanel3 = new Addenda.Manual.DecimalPanel();
        alphaNumPanel9 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel10 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel11 = new Addenda.Manual.AlphaNumPanel();
        // cambioProducto triggers ponerProducto and ganaFoco triggers guardarProductos. Both
        // overrides in this class forward to the superclass.
        panelProdTabla = new graficos.ProductosPa() {
            protected void cambioProducto() {
                ponerProducto();
            }

            protected void ganaFoco() {
                guardarProductos();
            }
        };
        rutaText = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole Java process when this window closes, not just this form,
        // so any other open window goes with it.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // The icon is loaded from the classpath, so the image must exist at this exact path when
        // the form is built. The button's handler hands file selection to the superclass.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled tabbed pane ignores tab clicks. The header tab, added first, stays selected
        // until other code enables the pane or changes the selection.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        // Style value 1 is Font.BOLD, so the instruction label is bold 11-point Tahoma.
        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // The header uses positions 1 to 6 plus 18 for the decimal panel, the product table uses 8
        // and the item tab uses 9 to 15, so no two components on this form share a number.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        alphaNumPanel4.setPosicion(4);

        alphaNumPanel5.setPosicion(5);

        alphaNumPanel6.setPosicion(6);

        decimalPanel1.setPosicion(18);
        // This is the only header panel that names an invoice field; the six alphanumeric header
        // panels set none.
        decimalPanel1.setValorDeFactura("subTotal");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // GroupLayout needs every component in both the horizontal and the vertical group, or
        // layout fails with an IllegalStateException. Panels 1 and 2 share one column; panels 4
        // and 5 share a second column 144 pixels over, with the decimal panel after panel 4 behind
        // a gap that prefers 171 and can stretch; panels 3 and 6 share a row, 144 apart.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(65, 65, 65)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(144, 144, 144)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 171, Short.MAX_VALUE)
                                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(144, 144, 144)
                                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE)))))
                .addGap(116, 116, 116))
        );
        // Panels 1, 4 and the decimal panel start on the top row, with panel 2 57 pixels below,
        // and panel 5 is bottom-aligned with panel 2. Panels 3 and 6 form the last row 77 pixels
        // further down.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(79, 79, 79)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(57, 57, 57)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(77, 77, 77)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(87, Short.MAX_VALUE))
        );
        // Tab order follows the addTab calls, so this header tab is index 0 and the tab added
        // below is index 1.
        jTabbedPane1.addTab("American Textil", jPanel2);

        panelProductos.setBackground(new java.awt.Color(255, 255, 255));

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // In the item tab, the decimal panels at 9 and 12 and the alphanumeric panels at 10 and 13
        // name invoice fields, while 11, 14 and 15 do not.
        decimalPanel2.setPosicion(9);
        decimalPanel2.setValorDeFactura("cantidad");

        alphaNumPanel7.setPosicion(10);
        alphaNumPanel7.setValorDeFactura("descripcion");

        alphaNumPanel8.setPosicion(11);

        decimalPanel3.setPosicion(12);
        decimalPanel3.setValorDeFactura("valorUnitario");

        alphaNumPanel9.setPosicion(13);
        alphaNumPanel9.setValorDeFactura("unidad");

        alphaNumPanel10.setPosicion(14);

        alphaNumPanel11.setPosicion(15);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // There are three columns: 9, 10 and 11 on the left; 12, 13 and 14 in the middle, 152
        // pixels over; and 15 alone on the right behind a stretchable gap that prefers 151.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(152, 152, 152)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 151, Short.MAX_VALUE)
                .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(124, 124, 124))
        );
        // Rows from top to bottom hold 9, 12 and 15, then 10 and 13, then 11 and 14, with the last
        // pair bottom-aligned.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(32, 32, 32)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(47, 47, 47)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(52, 52, 52)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The item fields sit in a single tab of their own inner tabbed pane, separate from the
        // main tabs.
        productosTabPanel.addTab("Item", jPanel1);

        // The product table takes position 8, just before the item fields' 9 to 15.
        panelProdTabla.setPosProductos(8);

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
        // The product table sits above the item tabs, which have a fixed height of 333. The top
        // container gap absorbs any extra height and pushes both to the bottom.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        jTabbedPane1.addTab("Concepto", panelProductos);

        // The path field is read-only with a tinted background, so its text changes only through
        // code; the search button is how the user starts picking a file.
        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Bold 11-point Tahoma, matching the instruction label on the header tab.
        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The top block holds logoAdd at the left, then a column with the toolbar, the 890-wide
        // banner and the path row, and then jButton3 and logoEmp on the right. The main tabbed
        // pane below is fixed at 1076 pixels wide.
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
        // The main tabbed pane is fixed at 467 pixels high. The banner prefers 55 and may grow,
        // while logoEmp and logoAdd stay at 47.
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

        // panelPrincipal fills the window's width but keeps its preferred height, so a taller
        // window leaves empty space below it.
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

        // pack has to come after every layout is set, because it sizes the window from the
        // preferred sizes those layouts compute.
        pack();
    }

    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {
        // File selection is handled entirely by the superclass; this handler adds nothing before
        // or after it.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(java.awt.event.ActionEvent evt) {
    }
    // Variables declaration
    private Addenda.Manual.AlphaNumPanel alphaNumPanel1;
    private Addenda.Manual.AlphaNumPanel alphaNumPanel10;
    private Addenda.Manual.AlphaNumPanel alphaNumPanel11;
    private Addenda.Manual.AlphaNumPanel alphaNumPanel2;
    private Addenda.Manual.AlphaNumPanel alphaNumPanel3;
    private Addenda.Manual.AlphaNumPanel alphaNumPanel4;
    private Addenda.Manual.AlphaNumPanel alphaNumPanel5;
    private Addenda.Manual.AlphaNumPanel alphaNumPanel6;
    private Addenda.Manual.AlphaNumPanel alphaNumPanel7;
    private Addenda.Manual.AlphaNumPanel alphaNumPanel8;
    private Addenda.Manual.AlphaNumPanel alphaNumPanel9;
    /**
     * decimalPanel1 is header position 18, while decimalPanel2 and decimalPanel3 are item
     * positions 9 and 12.
     */
    private Addenda.Manual.DecimalPanel decimalPanel1;
    private Addenda.Manual.DecimalPanel decimalPanel2;
    private Addenda.Manual.DecimalPanel decimalPanel3;
    private javax.swing.JButton jButton3;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JMenuItem jMenuItem1;
    private javax.swing.JMenuItem jMenuItem2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPopupMenu jPopupMenu1;
    private javax.swing.JPopupMenu jPopupMenu2;
    private javax.swing.JPopupMenu jPopupMenu3;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JLabel logoAdd;
    private javax.swing.JLabel logoEmp;
    private javax.swing.JPanel panelPrincipal;
    /**
     * Holds the anonymous subclass built in initComponents, whose callbacks reach ponerProducto
     * and guardarProductos.
     */
    private graficos.ProductosPa panelProdTabla;
    private javax.swing.JPanel panelProductos;
    private javax.swing.JTabbedPane productosTabPanel;
    private javax.swing.JTextField rutaText;
    /**
     * Holds the anonymous subclass whose buttons call back into this form's validate, save, clear,
     * cancel and exit methods.
     */
    private graficos.ToolBar toolBar1;
    // End of variables declaration

    public ToolBar getToolBar() {
        // Reads the toolbar through the superclass rather than from the toolBar1 field declared
        // here.
        return super.getToolBar();
    }

    protected void agrgarRegistrosAddenda() {
        // This and each override from here on only forwards to the superclass with the same
        // arguments, so behavior is the inherited one.
        super.agrgarRegistrosAddenda();
    }

    protected void inicializar() {
        super.inicializar();
    }

    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }

    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }

    protected void ponerProducto() {
        // Reached from the product table's cambioProducto callback.
        super.ponerProducto();
    }

    protected void ponerValoresTabla(Concepto producto) {
        super.ponerValoresTabla(producto);
    }

    protected void guardarProductos() {
        // Reached from the product table's ganaFoco callback, so product data is passed to the
        // superclass whenever the table gains focus.
        super.guardarProductos();
    }

    protected Vector obtComponentesAdd(Container contenedor) {
        // Returns the superclass's raw Vector for the given container as is.
        return super.obtComponentesAdd(contenedor);
    }

    protected void cancelaAdd() {
        // Reached from the toolbar's cancelar button.
        super.cancelaAdd();
    }

    protected void limpiaCampos() {
        // Reached from the toolbar's limpiar button.
        super.limpiaCampos();
    }

    protected void crearEstructura() {
        super.crearEstructura();
    }

    protected void crearXML(Addenda_2 addenda, Node addendasASV) {
        // Calls the superclass's five-argument form directly with ocurrencia false, ocurr -1 and
        // productos false. Because it uses super, the five-argument override just below is
        // skipped.
        super.crearXML(addenda, addendasASV, false, -1, false);
    }

    protected void crearXML(Addenda_2 addenda, Node addendasASV, boolean ocurrencia, int ocurr, boolean productos) {
        // Adds row -1 and goes to the superclass's six-argument form. For example, crearXML(a, n,
        // true, 2, false) becomes super.crearXML(a, n, true, 2, -1, false).
        super.crearXML(addenda, addendasASV, ocurrencia, ocurr, -1, productos);
    }

    protected void crearXML(Addenda_2 addenda, Node addendasASV, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // The full form passes every argument, including row, exactly as given.
        super.crearXML(addenda, addendasASV, ocurrencia, ocurr, row, productos);
    }

    /**
     * Looks up a value by position through the superclass.
     */
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * The producto flag is passed through unchanged, together with the occurrence list and panel.
     */
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addenda, Vector ocurrencias, OcurrenciasPanel ocurrenciasPa, boolean producto) {
        super.agregarValOcurrencia(nodo, addenda, ocurrencias, ocurrenciasPa, producto);
    }

    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        // The row index is passed through unchanged.
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * Overload without a row. The String argument is the value, as in the row overload below.
     */
    protected void agregarValores(Addenda_2 addenda, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addenda, nodo, valor, ocurrencia, ocurr, productos);
    }

    protected void agregarValores(Addenda_2 addenda, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // The row-less overload above calls the superclass's row-less version rather than
        // supplying a default row, unlike the crearXML overloads, which fill in -1.
        super.agregarValores(addenda, nodo, valor, ocurrencia, ocurr, row, productos);
    }
}
