/*
 * Builds a four-tab Swing window that collects the field values for an addenda: header fields,
 * product concepts with a product table, two date panels and an occurrences table, each input
 * panel tagged with a position number. inicializaComponentes creates the components and then hands
 * the logos, toolbar, path field, search button, product table and tab panes to the superclass
 * through ponerComponentes. Toolbar actions and product-table events are routed back into this
 * form's overrides. Each override forwards to AddendasManuales, most with the same arguments, so
 * validation, saving, clearing and XML building all happen there.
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
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

/**
 * La clase AddendaHospitalEspanol se encarga de recopilar informacion
 * para la creacion de la estructura de la addenda
 */
public class AddendaHospitalEspanol extends AddendasManuales implements Oyente {

    /**
     * Text-field panels are identified by their setPosicion values in initComponents, not by the
     * digits in their names: alphaNumPanel8 carries position 5, for example, while alphaNumPanel5
     * to alphaNumPanel7 carry 8 to 10.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    /**
     * Choice field on the Comprobante tab, given position 2, between alphaNumPanel1 (1) and
     * alphaNumPanel3 (3).
     */
    private ComboBoxPanel comboBoxPanel1;
    /**
     * Date panels on the Periodo de Consumo tab, at positions 12 and 13.
     */
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    /**
     * Search button beside the path field; a click on it goes to seleccionarArchivo in the
     * superclass.
     */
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
     * Outer tab pane holding four tabs in the order Comprobante, Concepto, Periodo de Consumo,
     * Imputación; it starts disabled.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Occurrences table on the Imputación tab, whose parent position is set to 14.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    /**
     * Product table on the Concepto tab; its anonymous subclass links product changes and focus
     * gains back to this form.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Read-only display of the XML path, shown next to the Archivo XML label.
     */
    private JTextField rutaText;
    /**
     * Toolbar whose anonymous subclass forwards its five actions to this form.
     */
    private ToolBar toolBar1;

    /**
     * Creacion de una nueva intancia de AddendaHospitalEspanol
     *
     * @param bd objeto que establece la conexion a la base de datos
     * @param marca objeto que almacena la informacion de la marca
     */
    public AddendaHospitalEspanol(BDConnection bd, Marca marca) {
        // Passes the database connection and the brand holder straight to AddendasManuales; this
        // class declares no field of either type, so it keeps no copy of them.
        super(bd, marca);
    }
    
    /**
     * No-argument form: only the implicit super() call runs, and neither a connection nor a brand
     * is supplied.
     */
    public AddendaHospitalEspanol(){
        
    }

    /**
     * Inicializa el formulario y los campos del mismo
     */
    @Override
    protected void inicializaComponentes() {
        // The components must exist before ponerComponentes runs, because it receives the fields
        // that initComponents has just assigned. If the two calls were reversed, every argument
        // would still be null.
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
        
    }

    /**
     * Inicializa los los registros del arreglo
     */
    @Override
    protected void inicializarRegistros() {
        // Adds nothing to the superclass's register setup; the override only marks the hook.
        super.inicializarRegistros();
    }

    /**
     * Metodo que valida que los campos sean llenados
     */
    @Override
    protected boolean validarAddenda() {
        // The toolbar's vaidar callback reaches the superclass check through this override, and
        // its boolean comes back unchanged.
        return super.validarAddenda();
    }

    /**
     * Metodo que realiza el proceso de validacion
     */
    @Override
    protected boolean procesoValidar() {
        // Returns the superclass's validation result unchanged.
        return super.procesoValidar();
    }

    /**
     * Metodo que guarda la addenda
     */
    @Override
    public boolean guardarAddenda() {
        
        // The toolbar's guardar callback lands here, so the toolbar receives whatever the
        // superclass save reports.
        return super.guardarAddenda();
    }

    /**
     * Builds every widget, wires the listeners, tags the input panels with position numbers, lays
     * out the four tabs with GroupLayout and finally packs the window. In this class it is called
     * only from inicializaComponentes.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Inside the anonymous ToolBar a plain this means the toolbar, so each callback uses
        // AddendaHospitalEspanol.this to reach the form. Because these calls dispatch virtually, a
        // subclass override of validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd or
        // salirAdd is what runs.
        toolBar1 = new ToolBar() {
            public boolean vaidar(){
                return AddendaHospitalEspanol.this.validarAddenda();
            }
            public boolean guardar(){
                return AddendaHospitalEspanol.this.guardarAddenda();
            }
            public void limpiar(){
                AddendaHospitalEspanol.this.limpiaCampos();            
            }
            public void cancelar(){
                AddendaHospitalEspanol.this.cancelaAdd();        
            }
            public void salir(){
                AddendaHospitalEspanol.this.salirAdd();        
            }
        };
               
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        // Product table subclass: a product change calls ponerProducto and a focus gain calls
        // guardarProductos, both through AddendaHospitalEspanol.this so that this form's overrides
        // handle them.
        panelProdTabla = new ProductosPa() {
            protected void cambioProducto(){
            AddendaHospitalEspanol.this.ponerProducto();  
            }
            protected void ganaFoco(){
            AddendaHospitalEspanol.this.guardarProductos();            
            }
        };
        jPanel3 = new JPanel();
        dateChooserPanel1 = new DateChooserPanel();
        dateChooserPanel2 = new DateChooserPanel();
        jPanel4 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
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

        // EXIT_ON_CLOSE means closing this window ends the whole JVM, not just the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and the ImageIcon is
        // built directly from that result, so the icon file must be packaged at exactly this path.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The tab pane begins disabled; no line in this class enables it again.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Comprobante fields take positions 1 to 5: alphaNumPanel1=1, comboBoxPanel1=2,
        // alphaNumPanel3=3, alphaNumPanel4=4 and alphaNumPanel8=5.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel3.setPosicion(3);

        alphaNumPanel4.setPosicion(4);

        alphaNumPanel8.setPosicion(5);

        comboBoxPanel1.setPosicion(2);

        // Three columns under the heading: alphaNumPanel1 over alphaNumPanel4 after a 63-pixel
        // indent, then comboBoxPanel1 over alphaNumPanel8 185 pixels further right, then
        // alphaNumPanel3, pushed toward the right edge by a stretchable gap and kept 80 pixels
        // from it.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(692, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(63, 63, 63)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(185, 185, 185)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(80, 80, 80))
        );
        // Vertically the heading is followed by a 72-pixel gap and a top row of alphaNumPanel1,
        // comboBoxPanel1 and alphaNumPanel3, with alphaNumPanel4 and alphaNumPanel8 86 pixels
        // lower. On screen, positions 1, 2 and 3 read across the top and positions 4 and 5 across
        // the bottom.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(72, 72, 72)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(86, 86, 86)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(180, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Comprobante", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Concept fields take positions 8, 9 and 10; setValorDeFactura is called with an empty
        // string for the first two only.
        alphaNumPanel5.setPosicion(8);
        alphaNumPanel5.setValorDeFactura("");

        alphaNumPanel6.setPosicion(9);
        alphaNumPanel6.setValorDeFactura("");

        alphaNumPanel7.setPosicion(10);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The three concept fields share one row: a 58-pixel indent, 179 pixels between the first
        // two, a gap that prefers 188 pixels and absorbs any extra width before the third, and a
        // 51-pixel right margin.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(58, 58, 58)
                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(179, 179, 179)
                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED, 188, Short.MAX_VALUE)
                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(51, 51, 51))
        );
        // Vertically the row starts 78 pixels down and its panels are aligned on their bottom
        // edges (TRAILING), so panels of different heights still end on the same line.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(78, 78, 78)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(187, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Conceptos", jPanel1);

        // The product table gets position 7 through its own setter, setPosProductos, not through
        // setPosicion.
        panelProdTabla.setPosProductos(7);

        // The product table sits above the Conceptos tab pane. The table is indented 65 pixels and
        // the tab pane 10 pixels.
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
        // The group is TRAILING-aligned with a stretchable container gap on top, so any spare
        // height goes above the table. The table and the 333-pixel-high concept tabs stay together
        // at the bottom.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jTabbedPane1.addTab("Concepto", panelProductos);

        jPanel3.setBackground(new Color(255, 255, 255));

        dateChooserPanel1.setPosicion(12);

        dateChooserPanel2.setPosicion(13);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Both date panels are right-aligned to each other (TRAILING) after a 75-pixel indent.
        // Vertically the first sits 104 pixels from the top and the second 107 pixels below it.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(75, 75, 75)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(796, Short.MAX_VALUE))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(104, 104, 104)
                .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(107, 107, 107)
                .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(144, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Periodo de Consumo", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // The occurrences panel receives 14 through setPoscionPadre rather than setPosicion.
        ocurrenciasPanel1.setPoscionPadre(14);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The occurrences panel has a fixed preferred width of 713 pixels and sits 52 pixels from
        // the left and 71 from the top.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(52, 52, 52)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 713, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(306, Short.MAX_VALUE))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(71, 71, 71)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(93, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Imputación", jPanel4);

        // The path field is not editable, so the user cannot type a path into it. A path appears
        // there only when code sets it; its ActionListener forwards to rutaTextActionPerformed.
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Header area: logoAdd (53 wide) on the left, then the toolbar (319 wide), the banner
        // jLabel3 (890 wide) and the Archivo XML row, with the search button and logoEmp at the
        // far right and the 1076-pixel tab pane below. The path row shares a non-resizable
        // parallel group with the banner, so rutaText widens until the row lines up with the
        // banner's 890 pixels.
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
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                    .addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(46, 46, 46)
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                .addGap(21, 21, 21)))))
                .addContainerGap(14, Short.MAX_VALUE))
        );
        // Vertically the banner and logoEmp come first, followed by the toolbar, an 11-pixel gap,
        // and the label and path field aligned on their text baseline. The search button is
        // aligned to the bottom of that block, logoAdd runs alongside at 47 pixels, and the tab
        // pane below is fixed at 467 pixels high.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel1)))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );

        // The content pane stretches panelPrincipal across its full width but keeps it at its
        // preferred height.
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

        // pack must follow every setLayout call above, because it sizes the window from the
        // preferred sizes that those layouts report.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
        
    }

    /**
     * A click on the search button runs the superclass's seleccionarArchivo; this class adds no
     * handling of its result.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * @return objeto tipo ToolBar
    */ 
    @Override
    public ToolBar getToolBar() {
        // Returns the superclass's toolbar unchanged; this class hands toolBar1 to the superclass
        // in ponerComponentes.
        return super.getToolBar();
    }

    /**
     * Se agregan los registros para la combinacion de la addenda
     */
    @Override
    protected void agrgarRegistrosAddenda() {
        // Adds no registers of its own beyond those of the superclass.
        super.agrgarRegistrosAddenda();
    }
    
    
    /**
     * Inicializa el formulario y los componentes del mismo
     */
    @Override
    protected void inicializar() {
        // Pure delegation; any extra setup for this form would go before or after this call.
        super.inicializar();
    }

    /**
     * Obtiene la referncia de los componentes del Panel contenedor de la tabla de productos
     */
    @Override
    protected void obtComponentesProducto() {
        // Forwards unchanged; the product panel references came from ponerComponentes.
        super.obtComponentesProducto();
    }

    /**
     * Llena el HashMap con la informacion de la tabla de productos
     */
    @Override
    protected void llenarProductosHash() {
        // Forwards unchanged to the superclass.
        super.llenarProductosHash();
    }

    /**
     * Muestra la informacion del HasMap en los campos de texto de la tabla de productos
     */
    @Override
    protected void ponerProducto() {
        // The product table's cambioProducto callback reaches the superclass through this
        // override.
        super.ponerProducto();
    }

    /**
     * Pone los valores del concepto en la tabla
     */
    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        // Passes the concept straight through to the superclass.
        super.ponerValoresTabla(concepto);
    }

    /**
     * Guarda la informacion de la tabla de productos en el HashMap
     */
    @Override
    protected void guardarProductos() {
        // Runs on each focus gain of the product table through ganaFoco, then forwards to the
        // superclass.
        super.guardarProductos();
    }

    /**
     * Obtiene los componentes de un panel para el hash de componentes
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        // Returns the superclass's Vector as is; the container passed in is not inspected here.
        return super.obtComponentesAdd(componente);
    }

    /**
     * cancela la operacion actual
     */
    @Override
    protected void cancelaAdd() {
        // Reached from the toolbar's cancelar callback.
        super.cancelaAdd();
    }

    /**
     * Limpia todos los campos y los deja en estado incial
     */
    @Override
    protected void limpiaCampos() {
        // Reached from the toolbar's limpiar callback.
        super.limpiaCampos();
    }

    /**
     * Crea la estructura de la addenda
     */
    @Override
    protected void crearEstructura() {
        // Delegates the whole structure build to the superclass.
        super.crearEstructura();
    }
    /**
     * Crea los nodos hijos en el xml
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo){
        // Starts the XML build for a node with default arguments: padreOcurrente false, numocurr
        // -1 and productos false. It calls the superclass's five-argument version directly, so
        // this class's own five-argument override is not run by this call.
        super.crearXML(addenda, nodo, false, -1,false);
    }
    /**
     * Crea los nodos hijos en el xml
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,boolean productos){
        // Inserts row = -1 as the fifth argument and calls the superclass's six-argument version.
        // For example, (addenda, nodo, true, 2, false) becomes (addenda, nodo, true, 2, -1,
        // false).
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,-1, productos);
    }
    /**
     * Crea los nodos hijos en el xml
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,int row, boolean productos){
        // Full form: all six arguments are forwarded unchanged.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,row, productos);
    }
    /**
     * Busca en el HashMap de productos un parametro
     */
    @Override
    protected String buscaEnHashMap(int posicion){
        // Looks up by the integer position, and the result comes back from the superclass
        // unchanged.
        return super.buscaEnHashMap(posicion);
    }
    /**
     * Agrega todos los valores de una columna de la tabla de ocurrencia a la Addenda
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto){
        // Forwards the node, the child addenda, the list, the occurrences panel and the product
        // flag unchanged.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }
    /**
     * Fills product data for the given table row by delegating to the superclass.
     */
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }
    /**
     * Variant without a row index; it calls the superclass's six-argument overload, not the
     * seven-argument one below.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }  
    /**
     * Variant with a row index; all seven arguments pass through unchanged.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr,int row, boolean productos ){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }   
}
