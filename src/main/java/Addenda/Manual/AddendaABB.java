/*
 * Builds and lays out a Swing window for entering addenda data. At the top are logos, a toolbar
 * and a read-only XML path field with a search button; below them is a disabled tab pane with four
 * pages of input panels, and every input panel gets a position number. inicializaComponentes first
 * builds every widget in initComponents, then hands the key ones to the superclass through
 * ponerComponentes, along with product panels this class does not declare. Toolbar hooks and the
 * search button call back into this window's validate, save, clear, cancel, exit and
 * file-selection methods. Almost every other override only forwards to the superclass; the shorter
 * crearXML overloads fill in default arguments before calling a longer superclass overload.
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
 * The widget fields below are assigned only in initComponents, so they stay null until
 * inicializaComponentes has run.
 */
public class AddendaABB extends AddendasManuales implements Oyente {
    
    /**
     * Text inputs for the form. The numeric suffix does not match the position number each one
     * receives: alphaNumPanel5 gets 6 and alphaNumPanel9 gets 11, and there is no alphaNumPanel8.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Sits on the AA tab and, unlike the other inputs, is tagged with setPoscionPadre(17) instead
     * of setPosicion.
     */
    private FileChooserPanel fileChooserPanel2;
    /**
     * Numeric input on the COC tab, tagged with position 9.
     */
    private IntegerPanel integerPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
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
     * Holds the four input pages, in the order Comprobante, COC, SOC, AA.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Read-only field beside the "Archivo XML:" label; it is handed to the superclass together
     * with the search button in ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * Assigned an anonymous ToolBar subclass in initComponents whose hooks route back to this
     * window's methods.
     */
    private ToolBar toolBar1;

    /**
     * Passes the database connection and Marca straight to the superclass; no widget is built
     * here, since that happens in inicializaComponentes.
     */
    public AddendaABB(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Supplies no BDConnection or Marca, relying on the superclass's no-argument constructor.
     */
    public AddendaABB()
    {

    }

    @Override
    protected void inicializaComponentes()
    {
        // Must run first: it creates the components passed on the next line, and they are all null
        // before it runs.
        initComponents();
        // Hands the header, file-selection and tab widgets to the superclass. panelProdTabla,
        // productosTabPanel and panelProductos are not declared in this class and are not touched
        // by initComponents, so they are inherited members prepared elsewhere.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    @Override
    protected void inicializarRegistros()
    {
        // This and the other overrides that only call super add no behaviour, so validation,
        // saving and XML building for this form are entirely the superclass's.
        super.inicializarRegistros();
    }  

    @Override
    protected boolean validarAddenda()
    {
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar()
    {
        return super.procesoValidar();
    }

   @Override
    public boolean guardarAddenda() 
    {
        return super.guardarAddenda();
    }
    
    /**
     * Creates every widget, wires the listeners, builds the four tabs with their position-numbered
     * panels, lays out the header and content pane, and packs the frame last. It has to complete
     * before ponerComponentes receives these components.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous toolbar whose hooks forward to validarAddenda, guardarAddenda, limpiaCampos,
        // cancelaAdd and salirAdd, so the toolbar's buttons run this window's logic and, through
        // it, the superclass's.
        toolBar1 = new ToolBar() {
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
        jPanel1 = new JPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        integerPanel1 = new IntegerPanel();
        jPanel3 = new JPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        fileChooserPanel2 = new FileChooserPanel();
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

        // Closing this window ends the whole JVM, not just the window.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath. If the resource is absent, getResource returns
        // null and the ImageIcon constructor throws, so the window fails to build.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The search button is how the XML file is chosen; its handler calls seleccionarArchivo in
        // the superclass.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // While the pane is disabled the user cannot switch tabs, so only the first page added
        // (Comprobante), which is selected automatically, is reachable until the pane is enabled.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style 1 is Font.BOLD, so the heading is 11-point bold Tahoma.
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // This tab uses positions 1 to 4. Across the whole form the numbers are 1–4, 6–9, 11–12,
        // 14–15 and 17, so this form tags nothing with 5, 10, 13 or 16.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        alphaNumPanel4.setPosicion(4);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Two columns indented 35 pixels: panels 1 and 3 on the left, and panels 4 and 2 on the
        // right after a fixed 118-pixel gap. The trailing container gap (preferred 534) absorbs
        // any extra width.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(35, 35, 35)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(118, 118, 118)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(534, Short.MAX_VALUE))
        );
        // Rows from the top: the heading; then, 58 pixels down, panels 1 and 2 side by side; then,
        // 85 pixels further, panels 3 and 4 aligned on their bottom edges.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(58, 58, 58)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(85, 85, 85)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(197, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Comprobante", jPanel2);

        jPanel1.setBackground(new Color(255, 255, 255));

        // The COC tab holds positions 6 to 9, with the integer input taking 9.
        alphaNumPanel5.setPosicion(6);

        alphaNumPanel6.setPosicion(7);

        alphaNumPanel7.setPosicion(8);

        integerPanel1.setPosicion(9);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Panels 6, 7 and 8 share one row starting 54 pixels in. Only the gap between the first
        // two can stretch (preferred 166); the 163 and 118 gaps are fixed. The integer panel has
        // its own row.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(54, 54, 54)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 166, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(163, 163, 163)
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(118, 118, 118)))
            )
        );
        // The row of three is bottom-aligned 87 pixels down, and the integer panel follows 42
        // pixels below it.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(87, 87, 87)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(42, 42, 42)
                .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(228, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("COC", jPanel1);

        jPanel3.setBackground(new Color(255, 255, 255));

        // The SOC tab holds only positions 11 and 12.
        alphaNumPanel9.setPosicion(11);

        alphaNumPanel10.setPosicion(12);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(65, 65, 65)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(816, Short.MAX_VALUE))
        );
        // Both panels are stacked 65 pixels in: position 11 sits 94 pixels down and position 12
        // another 77 pixels below it.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(94, 94, 94)
                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(77, 77, 77)
                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(188, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("SOC", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // The AA tab holds positions 14 and 15 plus the file chooser.
        alphaNumPanel11.setPosicion(14);

        alphaNumPanel12.setPosicion(15);

        fileChooserPanel2.setPoscionPadre(17);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Panels 14 and 15 share a left column 54 pixels in; the file chooser sits 146 pixels to
        // their right.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(54, 54, 54)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(146, 146, 146)
                .addComponent(fileChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(225, Short.MAX_VALUE))
        );
        // The two columns start together at the top. The text panels come 51 pixels down and then
        // another 56; the file chooser sits at the container's default top gap.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGap(51, 51, 51)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(56, 56, 56)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(fileChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(153, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("AA", jPanel4);

        // Not editable, so the path field's text cannot be typed in by the user.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Horizontally, logoAdd is on the far left. Next to it is a column with the 890-pixel
        // banner, the 319-pixel toolbar and the label/path row, with jButton3 and logoEmp to the
        // right; the 1076-pixel tab pane spans below. The non-resizable trailing group sizes the
        // label/path row to the banner's 890-pixel width.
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
        // Vertically, the banner and logoEmp come first, then the toolbar, then, 11 pixels down,
        // the label and path field on a shared baseline, with jButton3 bottom-aligned against that
        // stack. The tab pane follows at a fixed 467 pixels tall, then a 54-pixel gap.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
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
                .addGap(54, 54, 54)
            )
        );

        // The content pane holds only panelPrincipal at its preferred height; the trailing gap
        // takes any extra height instead of stretching the panel.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        // Sizes the frame from the preferred sizes the layouts above produce, so it has to come
        // after all of them.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {

    }

    /**
     * File selection is left to the superclass, which received rutaText and this button through
     * ponerComponentes.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {

    }



    /**
     * Returns whatever the superclass holds rather than reading toolBar1 here; toolBar1 reaches
     * the superclass through ponerComponentes.
     */
    @Override
    public ToolBar getToolBar()
    {
        return super.getToolBar();
    }



    @Override
    protected void agrgarRegistrosAddenda()
    {
        super.agrgarRegistrosAddenda();
    }

    @Override
    protected void inicializar()
    {
        super.inicializar();
    }

    @Override
    protected void obtComponentesProducto()
    {
        super.obtComponentesProducto();
    }

    @Override
    protected void llenarProductosHash()
    {
        super.llenarProductosHash();
    }

    @Override
    protected void ponerProducto()
    {
        super.ponerProducto();
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto)
    {
        super.ponerValoresTabla(concepto);
    }

    @Override
    protected void guardarProductos()
    {
        super.guardarProductos();
    }

    /**
     * Hands back the superclass's raw Vector for the given container unchanged.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente)
    {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Also reached from the toolbar's cancel hook, just as limpiaCampos is reached from its clear
     * hook.
     */
    @Override
    protected void cancelaAdd()
    {
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos()
    {
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura()
    {
        super.crearEstructura();
    }

    /**
     * Supplies the defaults padreOcurrente=false, numocurr=-1 and productos=false, then calls the
     * superclass's five-argument overload directly, so this class's own five-argument override is
     * not used on this path.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo)
    {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Supplies row=-1 and calls the superclass's six-argument overload, again skipping this
     * class's override. For example, crearXML(a, n, true, 2, false) becomes super.crearXML(a, n,
     * true, 2, -1, false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos)
    {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * The full overload adds nothing and passes every argument, including row, to the superclass.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos)
    {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion)
    {
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto)
    {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row)
    {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * Unlike the crearXML overloads, each agregarValores overload forwards to the superclass
     * overload with the same parameters and supplies no default row.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos)
    {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos)
    {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

}
