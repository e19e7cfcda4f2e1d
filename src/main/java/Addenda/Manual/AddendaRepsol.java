/*
 * Runs a Swing form for one addenda, with nearly all behaviour left to AddendasManuales.
 * initComponents builds a window with a toolbar, an XML file picker and a tab pane that holds two
 * AlphaNumPanel inputs. inicializaComponentes then passes those widgets to ponerComponentes so the
 * superclass can drive them. Toolbar actions call back into the form's validate, save, clear and
 * cancel methods. crearEstructura writes the output: it adds the parent addenda node, fills its
 * value, reloads the children, builds the subtree through the crearXML overloads, removes a dummy
 * node and saves the file.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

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
 * Every override below only calls the superclass, except inicializaComponentes, the first two
 * crearXML overloads and crearEstructura. Those methods add default arguments or the window
 * layout.
 */
public class AddendaRepsol extends AddendasManuales implements Oyente{

    /** Creates new form AddendaRepsol */
    public AddendaRepsol(BDConnection bd , Marca marca ) {
        // Passes the database connection and the marca to the superclass unchanged; this class
        // keeps no copy of either.
        super(bd , marca);
    }
    /**
     * Runs only the superclass no-argument constructor, so no connection or marca is passed in.
     */
    public AddendaRepsol()
    {
        
    }
    
    
    protected void inicializaComponentes()
    {
        // The widgets must exist before the next line, or ponerComponentes would receive null
        // references.
        initComponents();
     
        // Hands over ten components in a fixed order; the argument positions must match the
        // parameters of the superclass method.
        this.ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3,panelProdTabla,productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * These overrides add nothing, so validating, saving and initialising records behave exactly
     * as in AddendasManuales.
     */
    protected void inicializarRegistros()
    {
        super.inicializarRegistros();
    }
    protected boolean validarAddenda()
    {
        return super.validarAddenda();  
    }
    protected boolean procesoValidar()
    {
        return super.procesoValidar();
    }

    public boolean guardarAddenda()
    {                               
       return super.guardarAddenda();
    } 

    /** Builds and lays out the form components.
     */
    private void initComponents() {
   

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar ties each toolbar action to this form; both cancelar and salir end
        // in cancelaAdd.
        toolBar1 = new ToolBar(){

        // Returns the result of validarAddenda, so the toolbar gets the same true or false the
        // form computes.
        public boolean vaidar() {
            return AddendaRepsol.this.validarAddenda();
        }

        // Returns whether guardarAddenda reports success.
        public boolean guardar() {
           return AddendaRepsol.this.guardarAddenda();
        }

        public void limpiar() {
            AddendaRepsol.this.limpiaCampos();
        }

        public void cancelar() {
            AddendaRepsol.this.cancelaAdd();
        }

        public void salir() {
            AddendaRepsol.this.cancelaAdd();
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
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // Only jMenuItem1 gets a listener, and its handler has an empty body.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole JVM, not just the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is missing from the classpath, and ImageIcon
        // then fails on the null URL, so the icon must be packaged.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // With the tab pane disabled the user cannot click between tabs; only the Comprobante tab
        // is added here.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // The two input panels get distinct position numbers, 1 and 2.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The instruction label takes its own row. Below it, the first panel sits after a 126 px
        // gap, then a stretchable gap of at least 304 px, then the second panel and a 257 px right
        // margin.
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
        .addGroup(jPanel2Layout.createSequentialGroup()
            .addComponent(jLabel11)
            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        )
        .addGroup(jPanel2Layout.createSequentialGroup()
            .addGap(126, 126, 126)
            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(ComponentPlacement.RELATED, 304, Short.MAX_VALUE)
            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addGap(257, 257, 257)
        )
        );
        // Vertically, the label is followed by 62 px of space, then both panels aligned at the
        // top, then a bottom gap of 318 px that can grow.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
        .addGroup(jPanel2Layout.createSequentialGroup()
            .addComponent(jLabel11)
            .addGap(62, 62, 62)
            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
               .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            )
            .addContainerGap(318, Short.MAX_VALUE)
        )
        );

        jTabbedPane1.addTab("Comprobante", jPanel2);

        // The path field cannot be typed into, so it is filled only through the search button,
        // which calls seleccionarArchivo.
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
        // The tab pane is fixed at 1076 px wide, the toolbar at 319 px and the banner image at 890
        // px. The search button and company logo sit in a right-hand column 21 px from the edge.
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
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
                                  .addComponent(rutaText)
                              )
                              .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE)
                          )
                          .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                          .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                              .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                              .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                          )
                          .addGap(21, 21, 21)
                      )
                   )
               )
            )
            .addContainerGap(14, Short.MAX_VALUE)
        )
        );
        // Top to bottom: banner and company logo, then the toolbar, an 11 px gap and the path row;
        // the addenda logo spans that header on the left. Below come the tab pane, fixed at 467
        // px, and a 21 px bottom gap.
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
        .addGroup(panelPrincipalLayout.createSequentialGroup()
            .addContainerGap()
            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
               .addGroup(panelPrincipalLayout.createSequentialGroup()
                   .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                      .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                      .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                   )
                   .addPreferredGap(ComponentPlacement.RELATED)
                   .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                      .addGroup(panelPrincipalLayout.createSequentialGroup()
                          .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                          .addGap(11, 11, 11)
                          .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                              .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                              .addComponent(jLabel1)
                          )
                      )
                      .addComponent(jButton3)
                   )
               )
               .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
            )
            .addPreferredGap(ComponentPlacement.UNRELATED)
            .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
            .addGap(21, 21, 21)
        )
        );

        // The main panel fills the window's width but stays at its preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(Alignment.LEADING)
        .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(layout.createParallelGroup(Alignment.LEADING)
        .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // Sizes the window to the preferred sizes computed by the layouts above.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // File choice is handled entirely by the superclass.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

   
    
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

    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    protected void cancelaAdd() {
       super.cancelaAdd();
    }

    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    

    /**
     * Supplies defaults for the simple call: not under an occurring parent, occurrence -1 and not
     * products. It goes straight to the superclass five-argument version, not to the override
     * below.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
       // Inserts row -1 between numocurr and productos. For example, crearXML(a, n, true, 2,
       // false) becomes super.crearXML(a, n, true, 2, -1, false).
       super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        // Passes all six arguments through unchanged, with no default row.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * Returns whatever the superclass finds for the given position; crearEstructura below calls it
     * with the parent addenda's position.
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
     * Unlike the crearXML overloads, this version adds no row argument; it calls the superclass
     * version with the same six parameters.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
       super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    

    protected void crearEstructura() {
       // Without an XML processor or a parent addenda nothing is built and no file is written; the
       // method returns without any signal.
       if( xmlProc != null && addendaPadre != null)
       {
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // The new node is named after the parent addenda and is created with an empty value
            // and the flag false.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            // A value is looked up only for addendas that report having one. It is written only if
            // Utils.cadenaValida accepts it, so a rejected lookup leaves the node empty.
            if( addendaPadre.tieneValor())
            {
                String valor =  buscaEnHashMap(addendaPadre.getPosicion());
                if( Utils.cadenaValida(valor))
                    xmlProc.agregarValor(nuevoNodo, valor);
            }
            // This must come before the child collection is fetched and crearXML walks it, so the
            // walk sees the collection read after the transaction is cleared.
            bd.limpiarTransaccion();
            // recarga la coleccion de hijos tras limpiar la transaccion
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            // Starts the recursive build through the two-argument overload, so the top level uses
            // its defaults of false, -1 and false.
            crearXML(addendaPadre, nuevoNodo);
            // The dummy node is removed only after the subtree is attached, so the addenda node is
            // never left without children mid-build.
            xmlProc.eliminarDummyNode(nodoAdd);
            // Saving comes last, so the file holds the finished structure without the dummy node.
            xmlProc.guardarFile();
       }
    }

    /**
     * These fields have no initializers, so the values initComponents assigns are not reset by
     * field initialisation after a superclass constructor runs.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private javax.swing.JButton jButton3;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JMenuItem jMenuItem1;
    private javax.swing.JMenuItem jMenuItem2;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPopupMenu jPopupMenu1;
    private javax.swing.JPopupMenu jPopupMenu2;
    private javax.swing.JPopupMenu jPopupMenu3;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JLabel logoAdd;
    private javax.swing.JLabel logoEmp;
    private javax.swing.JPanel panelPrincipal;
    private javax.swing.JTextField rutaText;
    private ToolBar toolBar1;

    
}
