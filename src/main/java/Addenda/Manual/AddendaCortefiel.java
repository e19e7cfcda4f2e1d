/*
 * Builds a Swing form for filling in an addenda by hand. Its header holds a toolbar and a
 * read-only XML path field. Below it, a tabbed area has a "Comprobante" tab with four alphanumeric
 * panels and a date panel, and an "Impuestos" tab with an occurrences panel. Nearly every override
 * forwards unchanged to AddendasManuales, so this class mainly supplies the widget tree, built
 * before it is handed to ponerComponentes. Toolbar buttons and the search button call back into
 * the validate, save, clear, cancel, exit and file-selection methods. The crearXML overloads add
 * default arguments and call a longer superclass overload.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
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

import org.w3c.dom.Node;

/**
 * The only overrides that do more than call the same superclass method are the two shorter
 * crearXML overloads, which switch to a longer superclass overload.
 */
public class AddendaCortefiel extends AddendasManuales implements Oyente {

    /**
     * Passes bd and marca unchanged to the superclass constructor; this class keeps no field for
     * either.
     */
    public AddendaCortefiel(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Runs the superclass no-argument constructor implicitly, so no connection or marca is
     * supplied on this path.
     */
    public AddendaCortefiel() {
    }

    /**
     * Order matters: initComponents assigns logoAdd, toolBar1, rutaText, jButton3, panelPrincipal
     * and jTabbedPane1, which are null until then, so ponerComponentes must come second.
     * panelProdTabla, productosTabPanel and panelProductos are not declared in this class and are
     * inherited.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * This override and the three after it only call the superclass version, so registro setup,
     * validation and saving behave exactly as in AddendasManuales.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /**
     * Fields are created first, then configured, then laid out; pack() runs last so the window is
     * sized from the finished layouts.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPopupMenu1 = new javax.swing.JPopupMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem2 = new javax.swing.JMenuItem();
        jPopupMenu2 = new javax.swing.JPopupMenu();
        jPopupMenu3 = new javax.swing.JPopupMenu();
        panelPrincipal = new javax.swing.JPanel();
        jButton3 = new javax.swing.JButton();
        // Each callback goes through AddendaCortefiel.this, so it reaches this class's override,
        // for example guardar then guardarAddenda then super.guardarAddenda. Changing one of those
        // overrides therefore changes the toolbar too. vaidar must keep the spelling ToolBar
        // declares for @Override to compile.
        toolBar1 = new ToolBar(){
            @Override
            public boolean vaidar() {
                return  AddendaCortefiel.this.validarAddenda();
            }

            @Override
            public boolean guardar() {
                return AddendaCortefiel.this.guardarAddenda();
            }

            @Override
            public void limpiar() {
                AddendaCortefiel.this.limpiaCampos();
            }

            @Override
            public void cancelar() {
                AddendaCortefiel.this.cancelaAdd();
            }

            @Override
            public void salir() {
               // salirAdd has no override in this class, so the inherited version runs.
               AddendaCortefiel.this.salirAdd();
            }
        };
        jLabel3 = new javax.swing.JLabel();
        logoAdd = new javax.swing.JLabel();
        logoEmp = new javax.swing.JLabel();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        jLabel11 = new javax.swing.JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        jPanel3 = new javax.swing.JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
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

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // The leading slash resolves the image from the classpath root; if it is absent,
        // getResource returns null and building the ImageIcon fails.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // While disabled, the user cannot switch between the Comprobante and Impuestos tabs. The
        // pane leaves this class only through ponerComponentes.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Each data panel on this tab gets a distinct setPosicion value in field order:
        // alphaNumPanel1 is 2, alphaNumPanel2 is 3, dateChooserPanel1 is 4, alphaNumPanel3 is 5,
        // alphaNumPanel4 is 6.
        alphaNumPanel1.setPosicion(2);

        alphaNumPanel2.setPosicion(3);

        // The format is set as a pattern string before the position; only DateChooserPanel decides
        // how it is applied.
        dateChooserPanel1.setFormat("yyyyMMdd");
        dateChooserPanel1.setPosicion(4);

        alphaNumPanel3.setPosicion(5);

        alphaNumPanel4.setPosicion(6);

        // Horizontally, the instruction label spans the top. Below it, after a 34-pixel indent,
        // one column holds alphaNumPanel1 and alphaNumPanel3, a fixed 195-pixel gap follows, and a
        // second column holds alphaNumPanel4 alone above a row of alphaNumPanel2, a stretchable
        // gap (preferred 197) and dateChooserPanel1 with 61 pixels after it.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(195, 195, 195)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 197, Short.MAX_VALUE)
                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(61, 61, 61)))
                )
        );
        // Vertically, the label is followed by a 62-pixel gap. Then one row holds
        // dateChooserPanel1, alphaNumPanel1 and alphaNumPanel2, a 95-pixel gap follows, and then a
        // row holds alphaNumPanel3 and alphaNumPanel4. The closing gap starts at 181 and grows, so
        // extra height collects at the bottom.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(62, 62, 62)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(95, 95, 95)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(181, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Comprobante", jPanel2);

        jPanel3.setBackground(new java.awt.Color(255, 255, 255));

        // setPoscionPadre keeps the spelling OcurrenciasPanel declares; it gives the occurrences
        // panel 8, outside the 2 to 6 used by the Comprobante fields.
        ocurrenciasPanel1.setPoscionPadre(8);

        // Places the single occurrences panel 73 pixels from the left and 52 from the top; the
        // trailing gaps (542 and 112 minimum) absorb any extra space.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(73, 73, 73)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(542, Short.MAX_VALUE))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(52, 52, 52)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(112, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Impuestos", jPanel3);

        // Not editable, so the path cannot be typed; its text can change only from code. It is
        // passed to ponerComponentes together with jButton3.
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Horizontally, the tabbed pane is fixed at 1076 pixels wide under the header. The header
        // runs logoAdd (53), an unrelated gap, and then a column with toolBar1 (319) above a
        // block. That block holds the label, 46 pixels and rutaText, stacked with the 890-wide
        // banner jLabel3, then a stretchable gap, jButton3 (33) over logoEmp (54), and 21 pixels.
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
        // Vertically, the banner (55, may grow) sits beside logoEmp (47). Below, toolBar1, 11
        // pixels and the baseline-aligned label and path field form a trailing group with
        // jButton3, so the button's bottom lines up with the path row. logoAdd (47) spans the
        // header's left edge; the tabbed pane follows at 467 high with 21 pixels below.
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

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // panelPrincipal stretches to the window width, but vertically stays at its preferred
        // height.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }

    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Calls the superclass's seleccionarArchivo directly, so an override of it added in this class
     * would not run from this button.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Returns whatever the superclass reports rather than the toolBar1 field; toolBar1 reaches the
     * superclass only through ponerComponentes.
     */
    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    /**
     * Setup and product-table overrides from here down to guardarProductos only call the
     * superclass, so row filling, the product map and saving products behave as in
     * AddendasManuales.
     */
    @Override
    protected void agrgarRegistrosAddenda(){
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

    /**
     * The raw Vector is passed back unchanged from the superclass; its element type is not fixed
     * by this signature.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * cancelaAdd and limpiaCampos are the targets of the toolbar's cancelar and limpiar, so any
     * step added here also runs from those buttons.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura() {
       super.crearEstructura();
    }

    /**
     * Supplies defaults and jumps straight to the superclass five-argument overload, skipping this
     * class's own five-argument override. For example, crearXML(a, n) becomes super.crearXML(a, n,
     * false, -1, false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
       super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Inserts row -1 and calls the superclass six-argument overload. For example, crearXML(a, n,
     * true, 2, true) becomes super.crearXML(a, n, true, 2, -1, true).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
       super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Both shorter overloads here call super directly, so within this class neither passes through
     * this override.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
       super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * Returns the superclass lookup result for the given position unchanged, including whatever it
     * returns when nothing matches.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Forwards the node, child addenda, list and occurrences panel unchanged; the producto flag
     * decides nothing here.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * This overload and the next differ only by the row argument and both forward unchanged, so
     * neither fills in a default for row.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    /**
     * logoAdd and logoEmp receive no icon or text in this class, only layout sizes; jPopupMenu2
     * and jPopupMenu3 are created but get no items.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private DateChooserPanel dateChooserPanel1;
    private javax.swing.JButton jButton3;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JMenuItem jMenuItem1;
    private javax.swing.JMenuItem jMenuItem2;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPopupMenu jPopupMenu1;
    private javax.swing.JPopupMenu jPopupMenu2;
    private javax.swing.JPopupMenu jPopupMenu3;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JLabel logoAdd;
    private javax.swing.JLabel logoEmp;
    private OcurrenciasPanel ocurrenciasPanel1;
    private javax.swing.JPanel panelPrincipal;
    private javax.swing.JTextField rutaText;
    private graficos.ToolBar toolBar1;
}
