/*
 * Builds a Swing window for entering a manual addenda and writes the entered data as XML into a
 * chosen XML file. Most overrides here only call the superclass version, so the working logic
 * lives in AddendasManuales; this class adds the form layout and the top-level structure step. The
 * toolbar created in initComponents sends its validate, save, clear, cancel and exit actions back
 * to those inherited methods, and the search button starts file selection. crearEstructura writes
 * the parent addenda node, descends into its children through the crearXML overloads, and then
 * saves the file.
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

public class AddendaINNOVASPORT extends AddendasManuales implements Oyente {

    /**
     * Hands the database connection and Marca straight to the superclass; nothing else is set up
     * here.
     */
    public AddendaINNOVASPORT(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    
    /**
     * No-argument form, which also leaves all setup to the superclass.
     */
    public AddendaINNOVASPORT() {
        super();

       
    }
         

    protected void inicializaComponentes() {

        // The widgets must exist before ponerComponentes runs; called first, it would receive null
        // for the fields that initComponents creates, such as logoAdd, logoEmp, toolBar1, rutaText
        // and jButton3.
        initComponents();
        ponerComponentes( logoAdd, logoEmp, toolBar1, rutaText,
                jButton3, panelProdTabla, productosTabPanel, panelPrincipal,
                jTabbedPane1, panelProductos
               );

    }

    /**
     * Pure delegation: registration, validation and saving behave exactly as in AddendasManuales.
     */
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    public boolean guardarAddenda() {
       return super.guardarAddenda();
    }      @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar subclass: each toolbar action, including the one named vaidar, is
        // forwarded to this window's own methods, so validating, saving, clearing, cancelling and
        // exiting all pass through the overrides below and on to the superclass.
        toolBar1 = new ToolBar(){
            public  boolean vaidar (){
             return   validarAddenda();
            }
             public  boolean guardar (){
                 return guardarAddenda();
            }
              public  void limpiar (){
                 limpiaCampos();
              }
              public  void cancelar(){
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
        alphaNumPanel2 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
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

        // EXIT_ON_CLOSE ends the whole application when this window closes, not just this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // throws, so the window cannot be built without these image resources.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The search button starts file selection in the superclass; the path field next to it is
        // read-only, so this is the user's way to pick the file.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the tabbed pane stops its tab headers from reacting, but it does not disable
        // the panels placed inside it.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style 1 is Font.BOLD.
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Each input panel gets its own position number: 1 for the alphanumeric field and 2 for
        // the combo box.
        alphaNumPanel2.setPosicion(1);

        comboBoxPanel1.setPosicion(2);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, the heading sits at the left edge; below it, the two input panels start 39
        // px in with 87 px between them, and a trailing gap of at least 557 px can grow.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(39, 39, 39)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(87, 87, 87)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(557, Short.MAX_VALUE))
        );
        // Vertically, the heading sits 70 px above the input row, whose panels align on their
        // bottom edges, followed by a growable gap of at least 305 px.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(70, 70, 70)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(305, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Comprobante", jPanel2);

        // The path is displayed here, not typed by the user.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Horizontally, logoAdd (53 px) sits at the left; to its right are the 319 px toolbar,
        // then the file label and path above the 890 px banner, with the search button and logoEmp
        // at the far right; the tab pane below is fixed at 1076 px.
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
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, there is a 46 px top margin, then the banner and company logo, then the
        // toolbar and path row beside the search button, then the 467 px tab pane and a 21 px
        // bottom margin.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGap(46, 46, 46)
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

        // The content pane holds only panelPrincipal, stretched horizontally and kept at its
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

        // pack sizes the window from the preferred sizes set by the layouts above, so the fixed
        // widths such as 1076 px and 890 px decide its size.
        pack();
    }// </editor-fold>                        

    private void jButton3ActionPerformed(ActionEvent evt) {
      super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {
    
    }                                        

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
     
    }                                         

    // Variables declaration - do not modify                     
    private AlphaNumPanel alphaNumPanel2;
    private ComboBoxPanel comboBoxPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;
   
    // End of variables declaration                   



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
     * Two-argument entry point, used by crearEstructura: it starts with no repeating parent
     * (false), occurrence -1 and productos false.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo) {
      super.crearXML(addenda,nodo,false,-1,false);
    }

    /**
     * Adds row -1 before forwarding, so callers that have no table row reach the full form with
     * -1.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
     super.crearXML(addenda,nodo,padreOcurrente,numocurr,-1,productos);
    }

    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
     super.crearXML(addenda,nodo,padreOcurrente,numocurr,row, productos);
    }

    /**
     * Looks up the stored value for a position; crearEstructura calls it with addendaPadre's
     * position.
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
     * Without a row argument, this forwards to the superclass's six-argument version rather than
     * supplying a default row.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
       super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
       super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,row, productos);
    }

    
    /**
     * Writes the whole addenda: a child named after addendaPadre goes under the file's addenda
     * node, gets its value if it has one, then receives its descendants, and the file is saved.
     * Later steps work on the node created first, so the order must stay as it is.
     */
    protected void crearEstructura() {
          // When either xmlProc or addendaPadre is null, the method returns without touching or
          // saving the file.
          if ( xmlProc != null && addendaPadre != null) {
                       Node nodoAdd = xmlProc.obtNodoAddenda();
                        // The new node is created without text; text is set just below, and only
                        // when a usable value exists.
                        Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
                        if(addendaPadre.tieneValor()) {
                            // If cadenaValida rejects the looked-up value, the node keeps no text
                            // rather than receiving that value.
                            String valor = buscaEnHashMap(addendaPadre.getPosicion());
                            if(Utils.cadenaValida(valor)) {
                                xmlProc.agregarValor(nuevoNodo,valor);
                            }
                        }
                       // The transaction is cleared before the child collection is fetched through
                       // the entity manager, and both happen before crearXML walks those children.
                       bd.limpiarTransaccion();
                        addendaPadre.getAddendaCollection(bd.obtEntityManager());
                        // Recurses into the children under nuevoNodo, starting with no repeating
                        // parent and no table row.
                        crearXML(addendaPadre, nuevoNodo);
                        
                         // The dummy node is removed after all children are written and before
                         // saving, so the saved file does not contain it.
                         xmlProc.eliminarDummyNode(nodoAdd);
                        xmlProc.guardarFile();
                    }
    }

}
