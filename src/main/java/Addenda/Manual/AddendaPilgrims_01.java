/*
 * Builds a Swing window that collects addenda data in two tabs and leaves the data work to
 * AddendasManuales. The Comprobante tab holds three AlphaNumPanel inputs, and the Partidas tab
 * holds one OcurrenciasPanel. inicializaComponentes must run before the window is used: it creates
 * every declared widget in initComponents and then registers them, together with product panels
 * inherited from the superclass, through ponerComponentes. The toolbar buttons and the file-search
 * button call back into this frame, whose overrides hand validation, saving, clearing, cancelling,
 * file selection and XML building to the superclass. The shorter crearXML overloads fill in
 * default arguments before calling the superclass's longer version.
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
import javax.swing.GroupLayout.Alignment;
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
 * The class is concrete yet declares no Oyente method, so whatever Oyente requires is already met
 * by AddendasManuales or by defaults in Oyente itself.
 */
public class AddendaPilgrims_01 extends AddendasManuales implements Oyente  {
      /**
       * Inputs on the Comprobante tab; the numeric suffixes say nothing about order, which comes
       * from the setPosicion calls in initComponents.
       */
      private AlphaNumPanel alphaNumPanel10;
  private AlphaNumPanel alphaNumPanel4;
  private AlphaNumPanel alphaNumPanel5;
 
    private JButton jButton3;
  private JLabel jLabel1;
  private JLabel jLabel11;

  private JLabel jLabel3;
    private JMenuItem jMenuItem1;
  private JMenuItem jMenuItem2;
  private JPanel jPanel2;
    private JPanel jPanel3;
  private JPopupMenu jPopupMenu1;
  private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
  private JLabel logoEmp;
    /**
     * The only widget on the Partidas tab; its parent position is set to 4 in initComponents.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    /**
     * Shows the chosen XML path; it is made read-only in initComponents, so the user cannot type
     * into it.
     */
    private JTextField rutaText;
    private ToolBar toolBar1;

  /**
   * Passes the connection and marca straight to AddendasManuales; this constructor itself creates
   * no widgets.
   */
  public AddendaPilgrims_01(BDConnection bd, Marca marca){
      super(bd,marca);
  
  }
    /**
     * Runs only the implicit no-argument superclass constructor, so every widget field stays null
     * until inicializaComponentes is called.
     */
    public AddendaPilgrims_01(){
        
        
        
    }

    /**
     * The order matters: initComponents must fill the fields first, or ponerComponentes would
     * receive nulls for every widget declared here.
     */
    protected void inicializaComponentes() {
        initComponents();
        // panelProdTabla, productosTabPanel and panelProductos are not created in this class, so
        // they carry whatever values the superclass has already given them.
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
      
    }

    protected void inicializarRegistros() {
         super.inicializarRegistros();
    }

    /**
     * The toolbar's vaidar callback lands here, and the toolbar receives the superclass's verdict
     * unchanged.
     */
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Called by the toolbar's guardar button; it returns the superclass result as is.
     */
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
        // The anonymous ToolBar routes each button to this frame's methods through virtual calls,
        // so an override of validarAddenda, guardarAddenda, limpiaCampos or cancelaAdd in this
        // class or a subclass changes what the button does.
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
      jLabel11 = new JLabel();
      alphaNumPanel4 = new AlphaNumPanel();
      alphaNumPanel5 = new AlphaNumPanel();
      alphaNumPanel10 = new AlphaNumPanel();
      jPanel3 = new JPanel();
      ocurrenciasPanel1 = new OcurrenciasPanel();
      rutaText = new JTextField();
      jLabel1 = new JLabel();

      // jMenuItem1 is wired to a handler, while jMenuItem2 gets no listener; both sit in
      // jPopupMenu1.
      jMenuItem1.setText("jMenuItem1");
      jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
       jPopupMenu1.add(jMenuItem1);

      jMenuItem2.setText("jMenuItem2");
       jPopupMenu1.add(jMenuItem2);

      // EXIT_ON_CLOSE makes closing this window call System.exit, which ends the whole JVM and not
      // just this frame.
      setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
      setTitle("Addenda Comercial Mexicana");
      panelPrincipal.setBackground(new Color(255, 255, 255));
      panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

      // getResource returns null when the image is missing from the classpath, and ImageIcon then
      // throws a NullPointerException, which stops initComponents before any layout is built.
      jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
      jButton3.setToolTipText("Seleccionar Archivo XML");
      jButton3.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
              jButton3ActionPerformed(evt);
          }
      });

      jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

      // The tabs start disabled, and nothing in this class enables them directly.
      jTabbedPane1.setEnabled(false);

      jPanel2.setBackground(new Color(255, 255, 255));
      jPanel2.setBorder(BorderFactory.createTitledBorder(""));

      jLabel11.setFont(new Font("Tahoma", 1, 11));
      jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

      // The three panels get positions 1, 2 and 3 in on-screen order: alphaNumPanel4 at left,
      // alphaNumPanel5 to its right 221 pixels away, and alphaNumPanel10 below them.
      alphaNumPanel4.setPosicion(1);

      alphaNumPanel5.setPosicion(2);

      alphaNumPanel10.setPosicion(3);

      // Indented 37 pixels under the heading label; the trailing container gap of at least 429
      // absorbs any extra width, so the panels keep their preferred sizes.
      GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
      jPanel2.setLayout(jPanel2Layout);
      jPanel2Layout.setHorizontalGroup(
        jPanel2Layout.createParallelGroup(Alignment.LEADING)
          .addGroup(jPanel2Layout.createSequentialGroup()
            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
              .addComponent(jLabel11)
              .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                  .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(221, 221, 221)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))).addContainerGap(429, Short.MAX_VALUE))
      );
      jPanel2Layout.setVerticalGroup(
        jPanel2Layout.createParallelGroup(Alignment.LEADING)
          .addGroup(jPanel2Layout.createSequentialGroup()
            .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
              .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(84, 84, 84)
                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
            .addGap(113, 113, 113)
            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addContainerGap(143, Short.MAX_VALUE))
      );

      jTabbedPane1.addTab("Comprobante", jPanel2);

      jPanel3.setBackground(new Color(255, 255, 255));

      // Position 4 continues after the three Comprobante panels' 1 to 3.
      ocurrenciasPanel1.setPoscionPadre(4);

      GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
      jPanel3.setLayout(jPanel3Layout);
      // Fixes the occurrences panel at 800 by 287 pixels; vertically it is pinned 62 pixels above
      // the bottom, and the flexible top gap of at least 90 takes up the slack.
      jPanel3Layout.setHorizontalGroup(
        jPanel3Layout.createParallelGroup(Alignment.LEADING)
          .addGroup(jPanel3Layout.createSequentialGroup()
            .addContainerGap()
            .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 800, GroupLayout.PREFERRED_SIZE)
            .addContainerGap(261, Short.MAX_VALUE))
      );
      jPanel3Layout.setVerticalGroup(
        jPanel3Layout.createParallelGroup(Alignment.LEADING)
          .addGroup(Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
            .addContainerGap(90, Short.MAX_VALUE)
            .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 287, GroupLayout.PREFERRED_SIZE)
            .addGap(62, 62, 62))
      );

      jTabbedPane1.addTab("Partidas", jPanel3);

      rutaText.setBackground(new Color(247, 250, 245));
      rutaText.setEditable(false);
      // The listener's handler is empty, so pressing Enter in this read-only field does nothing.
      rutaText.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
              rutaTextActionPerformed(evt);
          }
      });

      jLabel1.setFont(new Font("Tahoma", 1, 11));
      jLabel1.setText("Archivo XML:");

      GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
      panelPrincipal.setLayout(panelPrincipalLayout);
      // The inner parallel group is created non-resizable, so the label, the 46-pixel gap and
      // rutaText are stretched together to the 890-pixel width of the jLabel3 banner, keeping the
      // path field aligned with it.
      panelPrincipalLayout.setHorizontalGroup(
        panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
          .addGroup(panelPrincipalLayout.createSequentialGroup()
            .addContainerGap()
            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
              .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
              .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                  .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                  .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                      .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addGap(46, 46, 46)
                        .addComponent(rutaText))
                      .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                      .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                      .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                    .addGap(21, 21, 21)))))
            .addContainerGap(14, Short.MAX_VALUE))
      );
      // Top to bottom: the banner and company logo, then the toolbar, then the path row on a
      // shared baseline with the search button aligned to its bottom, then the 467-pixel tab pane;
      // logoAdd stands alone at the left of the top rows.
      panelPrincipalLayout.setVerticalGroup(
        panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
          .addGroup(panelPrincipalLayout.createSequentialGroup()
            .addContainerGap()
            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
              .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                  .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                  .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                  .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(11, 11, 11)
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                      .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                      .addComponent(jLabel1)))
                  .addComponent(jButton3)))
              .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(ComponentPlacement.UNRELATED)
            .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
            .addGap(21, 21, 21))
      );

      // The main panel stretches horizontally with the window but keeps its preferred height.
      GroupLayout layout = new GroupLayout(getContentPane());
      getContentPane().setLayout(layout);
      layout.setHorizontalGroup(
        layout.createParallelGroup(Alignment.LEADING)
          .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
      );
      layout.setVerticalGroup(
        layout.createParallelGroup(Alignment.LEADING)
          .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
      );

      // pack must come last, after every layout is set, because it sizes the frame from those
      // preferred sizes.
      pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
}

  /**
   * The search button's only effect is the superclass's file selection.
   */
  private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
}

  private void rutaTextActionPerformed(ActionEvent evt) {
}

    /**
     * Returns the superclass's toolbar, which need not be the toolBar1 instance built here.
     */
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    protected void agrgarRegistrosAddenda() {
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
        super.ponerProducto();
    }

    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    protected void guardarProductos() {
        super.guardarProductos();
    }

    /**
     * Returns the superclass's raw Vector for the given container without filtering it.
     */
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    protected void crearEstructura() {
        super.crearEstructura();
    }

    /**
     * Calls the superclass's five-argument version directly, not this class's override, passing
     * false, -1 and false for padreOcurrente, numocurr and productos.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1,false);
    }

    /**
     * Adds -1 as the row and calls the superclass's six-argument version directly, skipping this
     * class's override.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * Returns whatever the superclass finds for the position, with no check here for a missing
     * entry.
     */
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * Unlike crearXML, both agregarValores overloads pass their arguments through unchanged to the
     * superclass version with the same parameter list.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,row, productos);
    }
}
