/*
 * Builds a Swing window for filling in a manual addenda and otherwise defers to the inherited
 * AddendasManuales behaviour. initComponents creates a toolbar, a read-only XML path field with a
 * file-picker button, and a tabbed pane. That pane has a "Documento" tab of header fields and a
 * "Concepto" tab holding a product table and an "Artículos" tab of item fields. Each field panel
 * gets a position number, and three also get an invoice value name. inicializaComponentes then
 * hands the shared widgets to ponerComponentes, and almost every other method just forwards to
 * super.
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
 * Declares Oyente but defines none of its methods here, so as a concrete class it relies on
 * AddendasManuales for whatever that interface requires.
 */
public class AddendaGM extends AddendasManuales implements Oyente{
    /**
     * Combo field placed on the Artículos tab with position 9; comboBoxPanel1 below sits on the
     * Documento tab with position 5.
     */
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel1;
    /**
     * The seven text panels split across two tabs: panels 1 and 2 are on Documento at positions 2
     * and 4, and panels 3 to 7 are on Artículos at positions 7, 8, 10, 11 and 12.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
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
    /**
     * Outer tab pane with two tabs, "Documento" first and "Concepto" second; it is disabled in
     * initComponents, so clicking cannot switch between them.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Product table, given position 6 through setPosProductos, so it falls between the Documento
     * numbers (2 to 5) and the Artículos numbers (7 to 12).
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Shows the chosen XML file path; it is not editable, so its text only changes through code.
     */
    private JTextField rutaText;
    private ToolBar toolBar1;
    /**
     * Date field at position 3 that uses the dd/MM/yyyy pattern, so a date entered as 5 March 2024
     * reads 05/03/2024.
     */
    private DateChooserPanel dateChooserPanel1;

    /**
     * Passes the database connection and brand straight to the parent constructor and does no
     * setup of its own here.
     */
    public AddendaGM(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Runs the parent's no-argument constructor implicitly; no connection or brand is supplied on
     * this path.
     */
    public AddendaGM() {
    }

    @Override
    protected void inicializaComponentes() {
        // initComponents must run first, because ponerComponentes receives the field references,
        // and before construction they are still null.
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3,
                         panelProdTabla, productosTabPanel, panelPrincipal,
                         jTabbedPane1, panelProductos);
    }

    /**
     * This override and the others below that only call super change nothing; deleting any of them
     * leaves the inherited behaviour exactly as it is.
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
    protected boolean procesoValidar(){
       return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {
       return super.guardarAddenda();
    }
    
    
  
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous toolbar whose save, clear, cancel and exit hooks each call the matching method
        // of this form, so toolbar clicks reach the inherited addenda logic.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){
                return validarAddenda();
            }
            @Override
            public boolean guardar(){
                return guardarAddenda();
            }
            
            @Override
            public void limpiar(){
                limpiaCampos();
            }

            @Override
            public void cancelar(){
                cancelaAdd();
            }

            @Override
            public void salir(){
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
        // Anonymous table subclass that routes its product-change hook to ponerProducto and its
        // focus hook to guardarProductos, so the per-product fields and the table stay tied to the
        // inherited product handling.
        panelProdTabla = new ProductosPa(){
             @Override
            protected void cambioProducto(){
                ponerProducto();
            }
            
            @Override
            protected void ganaFoco(){
                guardarProductos();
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

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this form.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon must be on the classpath at this absolute path; if getResource returns null,
        // the ImageIcon constructor throws and the window is never built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // With the pane disabled, the user cannot move between Documento and Concepto by clicking
        // the tabs.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Position numbers on the header fields run 2, 3 (date), 4, 5 (combo) in the order they
        // are set here, not in the order they appear on screen.
        alphaNumPanel1.setPosicion(2);

        dateChooserPanel1.setFormat("dd/MM/yyyy");
        dateChooserPanel1.setPosicion(3);

        alphaNumPanel2.setPosicion(4);

        comboBoxPanel1.setPosicion(5);

        // Header layout: the instruction label spans the top row. Below it is a 57px indent, then
        // a column with alphaNumPanel1 above comboBoxPanel1, a 168px gap, the date chooser, a
        // stretchable gap of at least 176px, alphaNumPanel2, and an 82px right margin.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(57, 57, 57)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(168, 168, 168)
                .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 176, Short.MAX_VALUE)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(82, 82, 82))
        );
        // Vertically, alphaNumPanel1 sits 65px under the label and lines up at its bottom with the
        // date and alphaNumPanel2 column. comboBoxPanel1 comes 105px lower, and at least 168px of
        // space is left under it.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(65, 65, 65)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(dateChooserPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(105, 105, 105)
                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(168, Short.MAX_VALUE))
        );

        // Tab index 0 of the outer pane.
        jTabbedPane1.addTab("Documento", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        alphaNumPanel3.setPosicion(7);

        alphaNumPanel4.setPosicion(8);

        alphaNumPanel5.setPosicion(10);
        // Besides its position, each of panels 5, 6 and 7 is tied to a named invoice value:
        // cantidad, valorUnitario and descripcion respectively.
        alphaNumPanel5.setValorDeFactura("cantidad");

        alphaNumPanel6.setPosicion(11);
        alphaNumPanel6.setValorDeFactura("valorUnitario");

        // The combo takes position 9 even though it is declared after panels 5 and 6 (positions 10
        // and 11); the numbers, not declaration order, set its rank.
        comboBoxPanel2.setPosicion(9);

        alphaNumPanel7.setPosicion(12);
        alphaNumPanel7.setValorDeFactura("descripcion");

        // Item layout in three columns after a 61px indent: panels 3 and 5, then after 184px
        // panels 4 and 6, then after a stretchable gap of at least 179px panels 7 and the combo,
        // with a 48px right margin.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(61, 61, 61)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(184, 184, 184)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 179, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(48, 48, 48))
        );
        // Two rows of fields: the first starts 63px down and holds panels 3 and 4 with the combo,
        // the second comes 67px lower and holds panels 5, 6 and 7.
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(63, 63, 63)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(67, 67, 67)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(93, Short.MAX_VALUE))
        );

        // The item fields live in an inner tab pane inside the Concepto tab.
        productosTabPanel.addTab("Artículos", jPanel1);

       
        // Sets the table's position to 6, between the header fields' 5 and the first item field's
        // 7.
        panelProdTabla.setPosProductos(6);
       

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The inner tab pane is indented 10px and can stretch horizontally, while the product
        // table keeps its preferred width at a 65px indent.
        panelProductosLayout.setHorizontalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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
        // The group is trailing-aligned after a flexible top gap, which pushes the table and the
        // 333px-high inner tab pane to the bottom of the Concepto tab, table above tabs.
        panelProductosLayout.setVerticalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Tab index 1 of the outer pane, holding the table and the Artículos tab.
        jTabbedPane1.addTab("Concepto", panelProductos);

        rutaText.setBackground(new Color(247, 250, 245));
        // Made read-only so the path can only come from the file picker or other code, never from
        // typing.
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Top area: logoAdd on the left, then a column with the 319px toolbar above the path row
        // and the 890px banner, then the search button and logoEmp on the right. The outer tab
        // pane is fixed at 1076px wide below all of it.
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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
        // Vertically the banner (at least 55px) and logoEmp come first, then the toolbar, 11px of
        // space, and the path row aligned on its text baseline. The outer tab pane follows at a
        // fixed 467px height with 21px below it.
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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

        // The content pane just holds panelPrincipal, which stretches horizontally but keeps its
        // preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the frame from the preferred sizes, so it has to come after every layout
        // above is set, or the window would be sized without them.
        pack();
    }

   

   

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
     
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
       // The button's only action is the inherited file-selection routine.
       super.seleccionarArchivo();
    }


    private void rutaTextActionPerformed(ActionEvent evt) {
      
    }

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

    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura(){
        super.crearEstructura();
    }

    @Override
    protected void crearXML(Addenda_2 addenda,Node nodo) {
        // Calls the parent's five-argument form directly, with no repeating parent, occurrence -1
        // and no products, so this class's own five-argument override is skipped.
        super.crearXML(addenda,nodo,false,-1,false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Adds row -1 and forwards to the parent's six-argument form. For example, crearXML(a, n,
        // true, 2, false) becomes super.crearXML(a, n, true, 2, -1, false).
        super.crearXML(addenda, nodo, padreOcurrente,numocurr,-1,productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        // Full form with an explicit table row, passed through unchanged.
        super.crearXML(addenda, nodo, padreOcurrente,numocurr,row,productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo,Node nodo,String valor,boolean ocurrencia,int ocurr,boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,productos);
    }
        
     /**
      * Seven-argument variant that carries a table row as well and forwards all values unchanged
      * to the parent's matching method.
      */
     protected void agregarValores(Addenda_2 addendaHijo,Node nodo,String valor,boolean ocurrencia,int ocurr,int row,boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,row, productos);
    }
}
