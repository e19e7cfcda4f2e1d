/*
 * Builds and drives a Swing window for filling in one manual addenda and writing it into a
 * selected XML file. Most of the work is inherited from AddendasManuales: this class lays out the
 * form and gives each input panel a numeric position. The toolbar and product table callbacks feed
 * back into the base class's validate, save, clear, cancel, exit and product-sync methods. Most
 * overrides only forward to the base class. The two that add logic are the seven-argument
 * agregarValores, which substitutes Constantes.DUMMY for values Utils.cadenaValida rejects, and
 * crearEstructura, which builds the addenda XML tree from addendaPadre and saves the file.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

import Configuracion.Constantes;
import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ToolBar;

import java.awt.Container;
import java.util.Vector;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 * A concrete form over AddendasManuales: it supplies its own component tree and position numbers,
 * and keeps the inherited flow for reading values, building XML and saving.
 */
public class Addenda7Eleven extends AddendasManuales implements Oyente {

    /** Creates new form Addenda7Eleven */
    public Addenda7Eleven(BDConnection bd, Marca marca) {
        // The connection and brand are handed straight to the base class, which keeps them; bd is
        // later used by crearEstructura for its transaction and entity manager.
        super(bd, marca);

    }

    /**
     * Creates nothing and sets no connection or brand, so bd stays whatever the base class leaves
     * it. crearEstructura dereferences bd once xmlProc and addendaPadre are set.
     */
    public Addenda7Eleven() {
    }

    /**
     * initComponents must run before ponerComponentes, because every field passed on the next line
     * is null until initComponents assigns it.
     */
    protected void inicializaComponentes() {
        this.initComponents();
        // Hands the built widgets to the base class so its shared logic can work on them. The
        // argument order has to match the base signature, since several arguments share a type
        // (JLabel, JPanel, JTabbedPane) and a swap would still compile.
        this.ponerComponentes(this.logoAdd, this.logoEmp, this.toolBar1, this.rutaText, this.jButton3, this.panelProdTabla, this.productosTabPanel, this.panelPrincipal, this.jTabbedPane1, this.panelProductos);

    }

    /**
     * Adds nothing to the base initialisation; kept as an override point for this form.
     */
    protected void inicializarRegistros() {
        super.inicializarRegistros();

    }

    /**
     * The toolbar's vaidar callback ends up here, so the toolbar's validation result is exactly
     * the base class's answer.
     */
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Forwards unchanged to the base validation step.
     */
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Reached from the toolbar's guardar callback; its boolean result is passed back to the
     * toolbar unchanged.
     */
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /** Builds the form components and their layout. */
    private void initComponents() {

        // Every form field is created before any of them is configured or laid out, because the
        // GroupLayout code below refers to them all.
        jPopupMenu1 = new javax.swing.JPopupMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem2 = new javax.swing.JMenuItem();
        jPopupMenu2 = new javax.swing.JPopupMenu();
        jPopupMenu3 = new javax.swing.JPopupMenu();
        panelPrincipal = new javax.swing.JPanel();
        jButton3 = new javax.swing.JButton();
        // The toolbar's five actions are bound to this form's own methods, so overriding
        // validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd or salirAdd here changes what
        // the buttons do.
        toolBar1 = new ToolBar(){
            // The method name must stay exactly as ToolBar declares it, or this becomes a new
            // unrelated method and the toolbar keeps its default behaviour.
            public boolean vaidar(){
                return Addenda7Eleven.this.validarAddenda();
            }
            // Returns the save result to the toolbar rather than handling it here.
            public boolean guardar(){
                return Addenda7Eleven.this.guardarAddenda();
            }
            // Clearing and cancelling go through the overrides further down, which both forward to
            // the base class.
            public void limpiar(){
                Addenda7Eleven.this.limpiaCampos();
            }
            public void cancelar(){
                Addenda7Eleven.this.cancelaAdd();
            }
            public void salir(){
                Addenda7Eleven.this.salirAdd();
            }
        }
        ;
        jLabel3 = new javax.swing.JLabel();
        logoAdd = new javax.swing.JLabel();
        logoEmp = new javax.swing.JLabel();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        jLabel11 = new javax.swing.JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        panelProductos = new javax.swing.JPanel();
        productosTabPanel = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel4 = new DecimalPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        // The product table signals two events: a change of selected product loads that product
        // into the editor panels through ponerProducto, and gaining focus writes the editors back
        // through guardarProductos.
        panelProdTabla = new ProductosPa(){
            protected void cambioProducto(){
                Addenda7Eleven.this.ponerProducto();
            }
            protected void ganaFoco(){
                Addenda7Eleven.this.guardarProductos();
            }
        };
        rutaText = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();

        // The popup menus and their items are built but never attached to a component in this
        // method.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not just this form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // The search icon is loaded from the classpath, so the image must ship inside the
        // application under that path.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Pressing the search button starts the base class's file chooser through
        // seleccionarArchivo.
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The tab strip is disabled at build time, so the user cannot switch between Documento and
        // Concepto by clicking; nothing in this method enables it.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // setPosicion ties each panel to a numeric position. buscaEnHashMap(int) looks values up
        // by such a position, so two panels must not share one number. The document tab uses 1, 2,
        // 4, 7, 8, 9 and 22.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(4);

        alphaNumPanel3.setPosicion(2);
        // Besides its position, this panel is linked to the invoice value named "folio";
        // alphaNumPanel8, decimalPanel1 and decimalPanel2 are linked the same way to
        // "descripcion", "cantidad" and "valorUnitario".
        alphaNumPanel3.setValorDeFactura("folio");

        alphaNumPanel4.setPosicion(7);

        alphaNumPanel5.setPosicion(8);

        alphaNumPanel6.setPosicion(9);

        // The only combo box on the form sits at position 22, well past the product positions used
        // on the other tab.
        comboBoxPanel4.setPosicion(22);

        // The layout code from here on sets only placement and size; moving panels around does not
        // affect their positions or values.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(394, 541, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(32, 32, 32)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(115, 115, 115)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
        );
        // Vertical order on this tab: the heading, then the rows of alphanumeric panels, then the
        // combo box at the bottom.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(55, 55, 55)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(66, 66, 66)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(66, 66, 66)
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(51, 51, 51)
                .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(126, Short.MAX_VALUE))
        );

        // Documento is added first, so it is tab index 0 and Concepto is index 1.
        jTabbedPane1.addTab("Documento", jPanel2);

        panelProductos.setBackground(new java.awt.Color(255, 255, 255));

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // The product editor panels use positions 12 to 20, all above the table's product position
        // 11 set below, so they do not clash with the document-level positions.
        alphaNumPanel7.setPosicion(12);

        alphaNumPanel8.setPosicion(13);
        alphaNumPanel8.setValorDeFactura("descripcion");

        alphaNumPanel9.setPosicion(20);

        // The six decimal panels take the consecutive positions 14 to 19, right after description
        // at 13; alphaNumPanel9 takes 20.
        decimalPanel1.setPosicion(14);
        decimalPanel1.setValorDeFactura("cantidad");

        decimalPanel2.setPosicion(15);
        decimalPanel2.setValorDeFactura("valorUnitario");

        decimalPanel3.setPosicion(16);

        decimalPanel4.setPosicion(17);

        decimalPanel5.setPosicion(18);

        decimalPanel6.setPosicion(19);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(43, 43, 43)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(90, 90, 90)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel6, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(89, 89, 89)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(1, 1, 1)))
                .addContainerGap(70, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 40, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(36, 36, 36)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(50, 50, 50))
        );

        productosTabPanel.addTab("Productos", jPanel1);

        // Position 11 marks where the product rows belong in the addenda. The per-product editor
        // values at positions 12 to 20 are kept per row of this table.
        panelProdTabla.setPosProductos(11);

        // The table is fixed at 839 pixels wide and the editor tabs at 871, so neither stretches
        // when the window grows.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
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
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 299, GroupLayout.PREFERRED_SIZE)
                .addGap(45, 45, 45))
        );

        // The product table and its editor tabs together make up the Concepto tab.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // The path field is read-only, so its text can change only through code, such as the file
        // selection reached from jButton3.
        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        // The main panel stacks the logos, toolbar, file path row and the tab pane, with the tab
        // pane fixed at 925 by 467 pixels.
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

        // The content pane holds only panelPrincipal at its preferred size, so the window's size
        // follows that panel's layout.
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

        // pack() sizes the window to the preferred sizes computed above; it must come after all
        // layouts are set.
        pack();
    }

    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * No logic here beyond starting the inherited file selection.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Gives callers the toolbar the base class holds rather than reading toolBar1 directly.
     */
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    /**
     * Forwards unchanged; kept as a hook so a form can add addenda records in its own way.
     */
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    protected void inicializar() {
        super.inicializar();
    }

    /**
     * The base class collects the product editor components; since it goes through this override,
     * the panels on the Productos tab are what it finds.
     */
    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }

    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }

    /**
     * Invoked by the product table's cambioProducto callback whenever the selected product
     * changes.
     */
    protected void ponerProducto() {
        super.ponerProducto();
    }

    /**
     * Fills the table's row for one Concepto using the base class's rules.
     */
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    /**
     * Invoked by the product table's ganaFoco callback, so edits in the product panels are stored
     * when the table gains focus.
     */
    protected void guardarProductos() {
        super.guardarProductos();
    }

    /**
     * Returns the base class's Vector of input components found under the given container.
     */
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * The toolbar's cancel action ends here.
     */
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * The toolbar's clear action ends here.
     */
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    /**
     * Entry point used by crearEstructura. It fills the defaults padreOcurrente=false, numocurr=-1
     * and productos=false, so crearXML(padre, nodo) becomes super.crearXML(padre, nodo, false, -1,
     * false).
     */
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false,-1, false);
    }

    /**
     * Adds row=-1 and calls the base six-argument version. For example, (a, n, true, 2, false)
     * becomes super.crearXML(a, n, true, 2, -1, false).
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
            super.crearXML(addenda, nodo, padreOcurrente,numocurr,-1,productos);
    }

    /**
     * The full form including the table row; forwards unchanged.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo,boolean padreOcurrente, int numocurr, int row,boolean productos) {
        super.crearXML(addenda, nodo,padreOcurrente,numocurr,row,productos);
    }

    /**
     * Looks a value up by a panel's position number, such as 2 for the "folio" panel.
     * crearEstructura uses it for the root element's value.
     */
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Forwards occurrence handling for a repeated element unchanged.
     */
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    /**
     * Forwards the filling of one product row's values into the given node.
     */
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * The six-argument form passes its arguments on to the base six-argument method; it does not
     * pass through the seven-argument override below.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr,boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,productos);
    }

    /**
     * The only value-adding override with its own rule. It swaps in a placeholder before the base
     * class writes the value, so an element with a position is never given a value
     * Utils.cadenaValida rejects.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row,boolean productos) {
        // Only elements with a position of 0 or more get the placeholder. An element at position
        // -1 with an invalid value goes through unchanged, while one at position 5 with an invalid
        // value gets Constantes.DUMMY.
        if(addendaHijo.getPosicion() >= 0 && !Utils.cadenaValida(valor)){
            valor =  Constantes.DUMMY;
        }
        // The possibly replaced value is passed on with every other argument unchanged.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,row,productos);

    }

    /**
     * Writes the addenda into the loaded XML: it adds a root element named after addendaPadre,
     * builds the child tree beneath it, runs the dummy cleanup and saves the file.
     */
    protected void crearEstructura() {
        // If no XML file has been loaded or no parent addenda is set, the method does nothing and
        // gives no error, and no file is written.
        if (xmlProc != null && addendaPadre != null) {
            // The new root element goes under the addenda node that xmlProc locates in the loaded
            // document.
            Node nodoAdd = xmlProc.obtNodoAddenda();
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            if (addendaPadre.tieneValor()) {
                // The root's value comes from the position map by addendaPadre's position, just as
                // form fields are read.
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                // An invalid value is skipped here, leaving the root element empty. The DUMMY
                // placeholder rule lives only in the seven-argument agregarValores.
                if (Utils.cadenaValida(valor)) {
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }
            // The transaction is cleared before addendaPadre loads its child collection through
            // the entity manager, and the tree is built only after that.
            bd.limpiarTransaccion();
            // The result is not stored here; crearXML works from addendaPadre afterwards.
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            // Goes through this class's two-argument crearXML, which supplies the default
            // occurrence, row and product arguments.
            crearXML(addendaPadre, nuevoNodo);
            // Runs after the whole tree is built, so it sees every value written, including any
            // Constantes.DUMMY placeholders from agregarValores.
            xmlProc.eliminarDummyNode(nodoAdd);
            // Saving is the last step, so the file on disk changes only once the tree is built and
            // the dummy cleanup has run.
            xmlProc.guardarFile();
        }
    }

    // Variables declaration - do not modify
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel4;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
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
    /**
     * The main tab pane holding Documento at index 0 and Concepto at index 1; it is disabled when
     * built.
     */
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JLabel logoAdd;
    private javax.swing.JLabel logoEmp;
    private javax.swing.JPanel panelPrincipal;
    /**
     * The product table built with two overridden callbacks; its product position is set to 11.
     */
    private graficos.ProductosPa panelProdTabla;
    private javax.swing.JPanel panelProductos;
    private javax.swing.JTabbedPane productosTabPanel;
    /**
     * Shows the chosen XML path and cannot be edited by the user.
     */
    private javax.swing.JTextField rutaText;
    /**
     * An anonymous ToolBar whose actions call back into this form; it is placed at a fixed width
     * of 319 pixels.
     */
    private ToolBar toolBar1;
    // End of variables declaration
}
