/*
 * Builds a fixed-size Swing window for filling in an addenda and hands its widgets to the
 * AddendasManuales superclass, whose methods do the record handling, validation, saving and XML
 * building. inicializaComponentes must run initComponents first, so that every widget field
 * exists, and only then pass the widgets on through ponerComponentes. Control reaches the
 * superclass in three ways: toolbar callbacks call validarAddenda, guardarAddenda, limpiaCampos,
 * cancelaAdd and salirAdd; the product table's change and focus hooks call ponerProducto and
 * guardarProductos; and the search button calls seleccionarArchivo. Every other override here only
 * forwards to super, except the crearXML overloads, which add default arguments.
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
 * Adds no logic of its own beyond the widget tree; each overridden hook below passes its arguments
 * to the superclass unchanged, apart from the defaults the crearXML overloads supply.
 */
public class AddendasTemplate extends AddendasManuales implements Oyente{

    /**
     * Built in initComponents as an anonymous ToolBar whose callbacks call back into this frame,
     * so toolbar buttons act on this window's addenda.
     */
    private ToolBar toolBar1;
    private JButton jButton3;
    private JTextField rutaText;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JTabbedPane jTabbedPane1;
    /**
     * Unlike the other widgets, jPanel1 and the three product fields below are protected, so
     * subclasses and classes in this package can reach the product area directly.
     */
    protected JPanel jPanel1;
    private JPanel jPanel2;
    private JLabel jLabel3;
    private JPopupMenu jPopupMenu1;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JPanel panelPrincipal;
    protected ProductosPa panelProdTabla;
    protected JPanel panelProductos;
    protected JTabbedPane productosTabPanel;
    /**
     * Passes the database connection and Marca straight to the superclass constructor, which does
     * any setup they require.
     */
    public AddendasTemplate(BDConnection bd,Marca marca) {
       super( bd,marca);
    }
    /**
     * Relies on the superclass no-argument constructor, so no connection or Marca is supplied to
     * the superclass here.
     */
    public AddendasTemplate () {
     
    }

    @Override
    protected void inicializaComponentes() {
        this.initComponents();
        this.ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }

    /**
     * This override and the next several only delegate to super, so behaviour is the superclass's;
     * they exist as places to change it for this window alone.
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
     * Creates every widget, wires its listeners and lays it out with GroupLayout, then packs the
     * frame; it must run before any method that reads the widget fields.
     */
    private void initComponents() {
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar: each overridden action (vaidar, guardar, limpiar, cancelar, salir)
        // returns or performs the matching method of the enclosing frame via
        // AddendasTemplate.this.
        toolBar1 = new ToolBar() {
            public boolean vaidar() {
                return AddendasTemplate.this.validarAddenda();
            }

            public boolean guardar() {
                return AddendasTemplate.this.guardarAddenda();
            }

            public void limpiar() {
                AddendasTemplate.this.limpiaCampos();
            }

            public void cancelar() {
                AddendasTemplate.this.cancelaAdd();
            }

            public void salir() {
                AddendasTemplate.this.salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        // Hooks the product table into the superclass: a product change loads that product through
        // ponerProducto, and gaining focus stores the edited product values through
        // guardarProductos.
        panelProdTabla = new ProductosPa() {
            protected void cambioProducto() {
                AddendasTemplate.this.ponerProducto();
            }
            protected void ganaFoco() {
                AddendasTemplate.this.guardarProductos();
            }
        };
        rutaText = new JTextField();
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);
        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);
        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just the frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");
        // Resizing is off, so the pixel sizes fixed in the layouts below are the window's final
        // dimensions after pack.
        setResizable(false);
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        // The icon is loaded from the classpath when the frame is built, so the image resource
        // must be packaged with the classes.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N
        // Disabling the outer tab pane stops the user from switching tabs by clicking.
        jTabbedPane1.setEnabled(false);
        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 1067, Short.MAX_VALUE)
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 464, Short.MAX_VALUE)
        );
        // The first outer tab holds an empty 1067 by 464 placeholder panel; the product area goes
        // in the second tab, titled Concepto.
        jTabbedPane1.addTab("tab1", jPanel2);
        panelProductos.setBackground(new Color(255, 255, 255));
        jPanel1.setBackground(new Color(255, 255, 255));
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 1046, Short.MAX_VALUE)
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 305, Short.MAX_VALUE)
        );
        // Same pattern for the inner tabs: jPanel1 is a 1046 by 305 placeholder in a tab named
        // tab1.
        productosTabPanel.addTab("tab1", jPanel1);
        panelProdTabla.setPosProductos(2);
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // Horizontally the product tabs start 10 px in and the product table 65 px in, both within
        // the same column that ends at the container gap.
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
        // Vertically the product table sits above the inner tab pane, which is held at exactly 333
        // px high; the top gap can grow, pushing both to the bottom.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(18, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        jTabbedPane1.addTab("Concepto", panelProductos);
        rutaText.setBackground(new Color(247, 250, 245));
        // The path field is read-only, so its text changes only from code, such as the file
        // selection started by the search button.
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Header row: logoAdd 34 px wide, the banner, a 27 px gap, then logoEmp 32 px wide. Below
        // it, the path field (874) plus a 36 px gap plus the button (31) take 941 px, indented 25
        // px, so 966 px. The toolbar is 319 wide, and the outer tab pane is fixed at 1076 px.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGap(25, 25, 25)
                            .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                    .addComponent(jLabel3)
                                    .addGap(27, 27, 27)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                            .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 874, GroupLayout.PREFERRED_SIZE)
                                            .addGap(36, 36, 36)
                                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 121, Short.MAX_VALUE)))
                .addContainerGap(23, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())))
        );
        // Top to bottom: logos and banner, an 18 px gap, the toolbar, 11 px, then the path field
        // with the button aligned on its trailing edge, then the outer tab pane taking the
        // remaining height with 18 px below it.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(logoAdd)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(18, 18, 18)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jButton3)))
                    .addComponent(logoEmp))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1)
                .addGap(18, 18, 18))
        );
        // The content pane holds only panelPrincipal, stretched to fill it in both directions.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // pack sizes the frame to the preferred sizes computed from the layouts above; because
        // resizing is off, that size stays.
        pack();
    }

    /**
     * Hands the search button's click to the superclass's seleccionarArchivo; the event object
     * itself is not used.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
       this.seleccionarArchivo();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {

    }

    private void rutaTextActionPerformed(ActionEvent evt) {

    }

   

    /**
     * Returns whatever toolbar the superclass holds, not the toolBar1 field read directly.
     */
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
    protected void crearEstructura() {
        super.crearEstructura();
    }

    /**
     * Two-argument entry point: it calls the superclass five-argument version with no parent
     * occurrence, occurrence number -1 and products off, bypassing this class's five-argument
     * override.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false,-1,false);
    }

    /**
     * Forwards to the superclass six-argument version, adding -1 as the row, so calls that name no
     * row reach the superclass with row -1.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,-1,productos);
    }

    /**
     * Full form of crearXML; it passes every argument, including row, to the superclass unchanged.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,int row,boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,row,productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * OcurrenciasPanel is passed through as-is; the superclass uses it together with the node and
     * list to record values for repeated elements.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo,int row) {
        super.llenarProductos(addenda, nodo,row);
    }

    /**
     * The six-argument agregarValores forwards without a row; the seven-argument overload below
     * carries an explicit row index to the superclass.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia,int ocurr,boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia,ocurr,productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia,int ocurr,int row,boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia,ocurr,row,productos);
    }

}
