/*
 * Builds a Swing window for entering a manual addenda and writing it into a chosen XML file.
 * initComponents creates a header with logos, a toolbar, a read-only XML path field and a browse
 * button. Below it sit two tabs: "Comprobante", with input panels each given a position number,
 * and "Concepto", with a product table and more such panels. inicializaComponentes then passes the
 * key components to the inherited ponerComponentes. Toolbar buttons and product-table events call
 * back into inherited methods, and most overrides here only forward to AddendasManuales.
 * crearEstructura has its own logic: it appends the addenda root, fills its value by position,
 * builds the children through crearXML, removes the dummy node and saves the file.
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
 * The eight AlphaNumPanel fields are the form's inputs; each receives a position number in
 * initComponents, and buscaEnHashMap looks values up by position number.
 */
public class AddendaALSEA extends AddendasManuales implements Oyente{
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel9;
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
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    private JTextField rutaText;
    private ToolBar toolBar1;
    
    /**
     * Hands the database connection and brand to the base constructor; crearEstructura later works
     * through the inherited bd field for the transaction and entity manager.
     */
    public AddendaALSEA(BDConnection bd, Marca marca){
        
        super(bd, marca);
    }
    
    /**
     * Runs only the implicit no-argument super constructor and sets no connection or brand here.
     */
    public AddendaALSEA(){}    
    
    @Override
    protected void inicializaComponentes() {
        
        // Must run first: every component field is null until initComponents creates it, so
        // calling ponerComponentes before it would pass the base class null references.
        initComponents();
        // Passes ten components: both logos, the toolbar, the path field, the browse button, the
        // product table, the product tabs, the main panel, the outer tabs and the product panel;
        // the input panels reach the base class only as children of those containers.
        ponerComponentes(logoAdd, logoEmp,  toolBar1, rutaText,jButton3, 
            panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
        
    }        

    /**
     * Like most overrides below, this one only calls the super version with the same arguments, so
     * the real behaviour lives in AddendasManuales; these overrides are where addenda-specific
     * steps would be added.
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
        
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar subclass that routes the toolbar's validate, save, clear, cancel and
        // exit hooks to validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd and salirAdd, so
        // each toolbar button acts on this form's data.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){
                return validarAddenda();
            }
            public boolean guardar(){
                return guardarAddenda();
            }
            public void limpiar(){
                limpiaCampos();
            }
            public void cancelar(){
                cancelaAdd();
            }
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
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        // Anonymous ProductosPa subclass: a change of product in the table loads it into the
        // fields through ponerProducto, and the table gaining focus stores the current field
        // values through guardarProductos.
        panelProdTabla = new ProductosPa()
        {
            protected void cambioProducto()
            {
                ponerProducto();
            }

            protected void ganaFoco()
            {
                guardarProductos();
            }
        };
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

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not only the window.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath; if the resource is missing, getResource returns
        // null and the ImageIcon constructor throws, so the window fails to build.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // While the outer tab pane is disabled the user cannot switch between Comprobante and
        // Concepto; it stays that way until setEnabled(true) is called on it.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Position numbers do not follow field order: panel 1 gets 1, panel 3 gets 2, panel 5 gets
        // 3, panel 4 gets 4, panel 10 gets 7 and panel 9 gets 12, so match a panel to a position
        // by its number, not its field name.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel3.setPosicion(2);

        alphaNumPanel4.setPosicion(4);

        alphaNumPanel5.setPosicion(3);

        alphaNumPanel9.setPosicion(12);

        alphaNumPanel10.setPosicion(7);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, the label spans the top, then panels 4 and 1 stack at the left, 3 sits in
        // the middle and 9 and 5 stack at the right, with panel 10 in its own group. The gap
        // before panel 3 prefers 239 px and may grow to Short.MAX_VALUE, while addGap(190,190,190)
        // fixes minimum, preferred and maximum at 190, so that gap never stretches.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel4, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 239, Short.MAX_VALUE)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(190, 190, 190)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(58, 58, 58))
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                    .addContainerGap(449, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(428, 428, 428)))
        );
        // Vertically, panels 1, 3 and 5 share a row 66 px below the label and panel 4 sits 128 px
        // lower, with panel 9 trailing-aligned to that column's bottom. Panel 10 is placed
        // separately: a container gap preferring 258 px pushes it down and a fixed 136 px gap
        // holds it off the bottom.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(66, 66, 66)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(128, 128, 128)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(146, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                    .addContainerGap(258, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(136, 136, 136)))
        );

        // Added first, so Comprobante is index 0 of jTabbedPane1 and is the tab shown at start.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // The Concepto-tab panels take positions 10 and 11; together with the table's 9 and the
        // Comprobante panels, the form uses positions 1-4, 7 and 9-12.
        alphaNumPanel6.setPosicion(10);

        alphaNumPanel7.setPosicion(11);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Panel 6 sits 61 px from the left and panel 7 175 px in from the right, with a
        // stretchable gap preferring 430 px between them; vertically both sit 81 px from the top,
        // bottom-aligned.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(61, 61, 61)
                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 430, Short.MAX_VALUE)
                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(175, 175, 175))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(81, 81, 81)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(184, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Concepto", jPanel1);

        // The product table is given position 9, a number no AlphaNumPanel on this form uses.
        panelProdTabla.setPosProductos(9);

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
        // The product table is pushed down by a flexible container gap and sits above the field
        // tabs, which are fixed at 333 px tall because their minimum and maximum are both
        // PREFERRED_SIZE.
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

        // Not editable, so the user cannot type a path; choosing the XML file goes through the
        // browse button.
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
        // The main panel puts the header (logoAdd, then the banner image with logoEmp, the
        // toolbar, the path row and the browse button) above jTabbedPane1, which is fixed at 1076
        // px wide and 467 px tall.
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
        // The content pane lets panelPrincipal stretch horizontally up to Short.MAX_VALUE but
        // keeps it at its preferred height.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // Must follow every setLayout call, since pack sizes the window from the preferred sizes
        // of the finished layouts.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           
    }                                          

    /**
     * Browse-button handler; choosing the file is done entirely by the inherited
     * seleccionarArchivo.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {                                         
        super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         
        
    }                                        

    @Override
    public ToolBar getToolBar()
    {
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

    /**
     * The product table's change callback runs this, so it is the path by which a selected product
     * reaches the fields.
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
     * The product table's focus callback runs this, storing field values each time the table gains
     * focus.
     */
    @Override
    protected void guardarProductos() {
        
        super.guardarProductos();
    }

    @Override
    protected Vector obtComponentesAdd(Container componente) {
        
        return super.obtComponentesAdd(componente);
    }

    /**
     * Target of the toolbar's cancel hook.
     */
    @Override
    protected void cancelaAdd() {
       
        super.cancelaAdd();
    }

    /**
     * Target of the toolbar's clear hook.
     */
    @Override
    protected void limpiaCampos() {
        
        super.limpiaCampos();
    }

    /**
     * Calls super's five-argument version with padreOcurrente false, numocurr -1 and productos
     * false. Because the call goes through super, the five-argument override below is never
     * entered on this path; crearEstructura builds its tree this way.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Adds row -1 and calls super's six-argument version directly, again skipping this class's own
     * six-argument override.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
       
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Only forwards; a change here takes effect only when the base class or other code calls the
     * six-argument form on this object, since both shorter overloads here go straight to super.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
       
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * Returns the value stored for a position number; crearEstructura uses it to fill the root
     * node, writing the result only if Utils.cadenaValida accepts it.
     */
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
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
       
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    /**
     * Needs both xmlProc and addendaPadre; if either is null the method returns without writing or
     * saving anything.
     */
    @Override
    protected void crearEstructura() {
        
        if(xmlProc != null && addendaPadre != null){
            // Nodo raíz de la addenda bajo el nodo Addenda del comprobante
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // The new node is named after addendaPadre and starts with an empty value; crearXML
            // later builds the child nodes under it.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            
            // Only a parent marked as having a value is looked up, keyed by its own position; a
            // result that Utils.cadenaValida rejects leaves the node with the empty value set
            // above.
            if(addendaPadre.tieneValor()){
                
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if(Utils.cadenaValida(valor)){
                    
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }
            
            // The transaction is cleared before the child definitions are read through bd's entity
            // manager, and that read must come before crearXML, which walks addendaPadre.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            
            // Builds the rest of the tree under nuevoNodo through the two-argument crearXML, which
            // goes straight to the base implementation with no parent occurrence, no row and
            // productos false.
            crearXML(addendaPadre, nuevoNodo);
            
            // The dummy node is removed only after the whole tree is built, and guardarFile comes
            // last, so the saved file holds the finished addenda without that node.
            xmlProc.eliminarDummyNode(nodoAdd);            
            xmlProc.guardarFile();            
        }
    }
}
