/*
 * Builds the Swing window for one addenda form and wires it to the data logic inherited from
 * AddendasManuales. The window has a header with two logo labels and a banner, a toolbar, a
 * read-only path field with a search button, and a tab pane. The tab pane has an "Ariba" tab
 * holding an occurrences panel and a "Detalle" tab with a product table above a "Referencia"
 * sub-tab of three alphanumeric panels. inicializaComponentes must run first: it creates the
 * widgets and then passes ten of them to ponerComponentes. After that, toolbar and product-table
 * events call back into this instance's methods. Every other override forwards to the superclass,
 * and the two shorter crearXML overloads only add default arguments.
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
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

/**
 * Supplies the concrete widgets and layout for this addenda; all the data handling is reached
 * through the superclass calls below.
 */
public class AddendaAdelante extends AddendasManuales implements Oyente
{
  private JPopupMenu jPopupMenu1;
  private JMenuItem jMenuItem1;
  private JMenuItem jMenuItem2;
  private JPopupMenu jPopupMenu2;
  private JPopupMenu jPopupMenu3;
  private JButton jButton3;
  private JLabel jLabel3;
  private JPanel jPanel2;
  /**
   * The three reference-field panels are told apart only by the positions set in initComponents
   * (9, 10 and 8), and the one at 8 also gets a fixed invoice value.
   */
  private AlphaNumPanel alphaNumPanel3;
  private AlphaNumPanel alphaNumPanel2;
  private AlphaNumPanel alphaNumPanel1;

  private OcurrenciasPanel ocurrenciasPanel1;
  /**
   * Protected so the superclass can reach the product table; the same instance is also passed
   * positionally to ponerComponentes.
   */
  protected ProductosPa panelProdTabla;
  protected JPanel panelProductos;
  protected JPanel jPanel1;
  private ToolBar toolBar1;
  private JPanel panelPrincipal;
  private JLabel logoAdd;
  private JLabel logoEmp;
  private JTextField rutaText;
  private JTabbedPane jTabbedPane1;
  protected JTabbedPane productosTabPanel;



  /**
   * Hands the connection and brand to the superclass; no widget is created here, so the component
   * fields stay null until inicializaComponentes runs.
   */
  public AddendaAdelante(BDConnection bd, Marca marca)
  {
      super(bd, marca);
  }

  /**
   * Leaves every component field null; the instance is usable only after inicializaComponentes has
   * been called.
   */
  public AddendaAdelante()
  {

  }

  /**
   * Order matters: ponerComponentes receives the field values as they are at call time, so calling
   * it before initComponents would pass ten nulls.
   */
  @Override
  protected void inicializaComponentes()
  {
      initComponents();//se fuerza la carga de los componentes antes de llenar
                       //las estructuras
      ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3,
                                panelProdTabla, productosTabPanel, panelPrincipal,
                                jTabbedPane1, panelProductos);
  }
  /**
   * This override and the three after it only call the superclass version and return its result
   * unchanged.
   */
  @Override
  protected void inicializarRegistros()
  {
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
     * Creates every widget, sets its properties, builds the nested GroupLayouts from the innermost
     * panels outward, and finally packs the frame.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The toolbar's actions are routed back into this frame. None of these methods carries
        // @Override, so each one replaces ToolBar behavior only if ToolBar declares a method with
        // exactly that name and signature. A rename on either side would still compile and
        // silently leave the toolbar's own version in place.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){
                return AddendaAdelante.this.validarAddenda();
            }
            public boolean guardar(){
                return AddendaAdelante.this.guardarAddenda();
            }
            public void limpiar(){
                AddendaAdelante.this.limpiaCampos();
            }
            public void cancelar(){
                AddendaAdelante.this.cancelaAdd();
            }
            public void salir(){
                AddendaAdelante.this.salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        // Selecting another product row triggers ponerProducto, and the table gaining focus
        // triggers guardarProductos. As with the toolbar, these only take effect if ProductosPa
        // declares the same method names.
        panelProdTabla = new ProductosPa() {
             protected void cambioProducto() {
                 AddendaAdelante.this.ponerProducto();
             }
             protected void ganaFoco() {
                 AddendaAdelante.this.guardarProductos();
             }
         };
        rutaText = new JTextField();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AddendaAdelante.this.jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        // Title and non-resizable state are set before pack, so the size pack computes is the size
        // the user gets.
        setTitle("Addenda Comercial Mexicana");
        setResizable(false);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and ImageIcon cannot be
        // built from a null URL, so a missing icon makes initComponents fail.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AddendaAdelante.this.jButton3ActionPerformed(evt);
            }
        });

		jLabel3.setIcon(new ImageIcon(getClass().getResource(
				"/Addenda/imagenes/larga.jpg")));

        // A disabled JTabbedPane ignores user clicks on its tabs, so the shown tab can only change
        // through code.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // The occurrences panel gets position 2, which differs from the 7 to 10 given to the
        // product widgets below.
        ocurrenciasPanel1.setPoscionPadre(2);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Preferred width traced through the groups: 41 gap + 479 panel + 547 trailing gap = 1067.
        // Only the trailing gap can grow.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGap(41)
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 479, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(547, Short.MAX_VALUE))
        );
        // Preferred height is 30 + 328 + 99 = 457, and again only the bottom gap stretches.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGap(30)
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 328, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(99, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Ariba", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Positions 9, 10 and 8 are set on separate instances. Layout order is independent of
        // them: horizontally alphaNumPanel3 comes first, then 1, then 2.
        alphaNumPanel1.setPosicion(9);

        alphaNumPanel2.setPosicion(10);

        alphaNumPanel3.setPosicion(8);
        // Only the panel at position 8 is given the fixed value "secuencial"; the other two get no
        // such value.
        alphaNumPanel3.setValorDeFactura("secuencial");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Left to right: 112 gap, panel 3, 80 gap, panel 1, 90 gap, panel 2, then a trailing gap
        // with preferred 194 that absorbs extra width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(112)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(80)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(90)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(194, Short.MAX_VALUE))
        );
        // All three panels share one row aligned on their bottom edges, with 61 above and a
        // stretchable gap preferring 204 below.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(61)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(204, Short.MAX_VALUE))
        );

        // The reference panels sit in a tab nested inside the "Detalle" tab, so they are visible
        // only when that outer tab is selected.
        productosTabPanel.addTab("Referencia", jPanel1);

        // The product table is given position 7, separate from the reference panels' 8 to 10.
        panelProdTabla.setPosProductos(7);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The sub-tab pane is indented 10 and stretches horizontally, while the product table is
        // indented 65 at its preferred width.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelProductosLayout.createSequentialGroup()
                    .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelProductosLayout.createSequentialGroup()
                            .addGap(10)
                            .addComponent(productosTabPanel))
                        .addGroup(panelProductosLayout.createSequentialGroup()
                            .addGap(65)
                            .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap())
        );
        // The sequence is trailing-aligned and starts with a stretchable gap, so extra height
        // collects above the table. The sub-tab pane stays fixed at 333 below it, separated by an
        // unrelated-size gap.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );

        // Added after "Ariba", so "Ariba" is tab index 0 and "Detalle" is index 1.
        jTabbedPane1.addTab("Detalle", panelProductos);

        // The user cannot type into the path field; its text can only be set from code.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AddendaAdelante.this.rutaTextActionPerformed(evt);
            }
        });

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Header row: logoAdd stretches, then the 925-wide banner and the 76-wide logoEmp. Below
        // it are the path field (874) plus a 36 gap plus the button (31), giving 941, with the
        // 319-wide toolbar stacked under them. A gap of 0 to 134 takes up the rest. The 1076-wide
        // tab pane is right-aligned underneath.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGap(25)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(logoAdd, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 925, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE))
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                            .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 874, GroupLayout.PREFERRED_SIZE)
                                            .addGap(36)
                                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE))
                                    .addGap(0, 134, Short.MAX_VALUE))))
                        .addComponent(jTabbedPane1, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap())
        );
        // Vertically the header row is sized by the 54-high banner, with both logos stretching to
        // match. After 18 more pixels come the toolbar, an 11 gap and the path field. The button
        // is bottom-aligned with that stack, so it lines up with the path field. The tab pane
        // prefers 490 and takes any spare height, and 18 is left at the bottom.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(logoAdd, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(logoEmp, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                            .addGap(0, 0, Short.MAX_VALUE)))
                    .addGap(18)
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(11)
                            .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addComponent(jButton3))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, 490, Short.MAX_VALUE)
                    .addGap(18))
        );

        // The content pane holds only panelPrincipal, stretched in both directions, so the frame's
        // size follows panelPrincipal's preferred size.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Sizes the frame from all the preferred sizes above; because resizing is off, this size
        // is final.
        pack();
    }

    /**
     * The search button's only action is to call the inherited seleccionarArchivo.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        seleccionarArchivo();//Este metodo se encuentra en la clase parent
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * From here to the end, every override except the first two crearXML overloads calls the
     * superclass method with the same arguments and returns its result as is.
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
        @Override
        protected Vector obtComponentesAdd(Container componente)
        {
            return super.obtComponentesAdd(componente);
        }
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
         * Fills in defaults and calls the superclass's five-argument version directly, which
         * bypasses this class's override of that overload. For example, crearXML(a, n) becomes
         * super.crearXML(a, n, false, -1, false).
         */
        @Override
        protected void crearXML(Addenda_2 addenda, Node nodo)
        {
            super.crearXML(addenda, nodo, false, -1, false);
        }
        /**
         * Adds row -1 and calls the superclass's six-argument version directly. For example,
         * crearXML(a, n, true, 3, true) becomes super.crearXML(a, n, true, 3, -1, true).
         */
        @Override
        protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos)
        {
            super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
        }
        /**
         * The full overload; it passes every argument through unchanged.
         */
        @Override
        protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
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
        protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
            super.llenarProductos(addenda, nodo, row);
        }
        /**
         * The two agregarValores overloads differ only in the row argument. This one takes no row
         * and passes its arguments through unchanged.
         */
        @Override
        protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos)
        {
            super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
        }
        /**
         * The row-taking variant of agregarValores; row is passed to the superclass unchanged.
         */
        @Override
          protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row,  boolean productos)
        {
            super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
        }

}
