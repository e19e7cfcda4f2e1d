/*
 * A Swing window that gathers data for a NADRO addenda and writes it into an XML file the user
 * picks. Its methods and overridden hooks take the parent class's place and, except for the window
 * setup and crearEstructura, forward straight back to the parent versions. initComponents builds
 * the form, including a toolbar whose actions route back into the validate, save, clear, cancel
 * and exit methods, and six AlphaNumPanel inputs tagged with positions 1 to 6.
 * inicializaComponentes must call initComponents before ponerComponentes, because the fields
 * passed to the parent are null until they are built. crearEstructura writes the root addenda
 * element, has crearXML fill in its children, and saves the file.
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

import static javax.swing.GroupLayout.PREFERRED_SIZE;

import org.w3c.dom.Node;

/**
 * Extends AddendasManuales and implements Oyente; the members are declared here so that calls made
 * through this class's own methods reach the parent implementations explicitly via super.
 */
public class AddendaNADRO extends AddendasManuales
          implements Oyente {

  /**
   * Passes the database connection and the Marca to the parent constructor and does no other setup
   * here.
   */
  public AddendaNADRO(BDConnection bd, Marca marca) {
    super(bd, marca);
  }
  
  /**
   * Builds no components itself; only the parent's no-argument constructor runs.
   */
  public AddendaNADRO(){}
  
  /*metodo para inicializar los componentes 
  * del diseño automatizado por el diseñador*/
  protected void inicializaComponentes(){
  	//metodo para inicializar los componentes de javax.Swing
    initComponents();
		//metodo para poner los componentes en la Addenda
    ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,
        panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,
        panelProductos);
  }
  
  //metodo para verificar si hay registros de Addenda
	//para mostrar los registros guardados previamente
  protected void inicializarRegistros(){
		//llama al metodo inicializarRegistros de la clase padre
    super.inicializarRegistros();
  }
  
  /**
   * The toolbar's vaidar callback lands here, so toolbar validation always goes through this
   * method and then the parent's check.
   */
  protected boolean validarAddenda(){
  	return super.validarAddenda();
  }
  
  protected boolean procesoValidar(){
  	return super.procesoValidar();
  }
  
  /**
   * The toolbar's guardar callback lands here; the returned flag comes straight from the parent's
   * save.
   */
  public boolean guardarAddenda(){
  	return super.guardarAddenda();
  }
  
  //metodo con el codigo del diseñador inicializado con sus componentes
  private void initComponents() {

        // jPopupMenu1 receives both menu items below, and only jMenuItem1 gets an action listener;
        // the other two popup menus are created but given no items here.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar subclass binds each toolbar action to a method of this window, so
        // overriding validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd or salirAdd changes
        // what the matching toolbar button does.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){
                return validarAddenda();
            }
            public boolean guardar() {
                return guardarAddenda();
            }
            public void limpiar() {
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
        // The six AlphaNumPanel inputs on the "Datos Nadro" tab; each is told its position number
        // further down.
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2"); // NOI18N
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // If the icon is not on the classpath, getResource returns null and new ImageIcon(null
        // URL) throws a NullPointerException, so the form cannot be built at all.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the tabbed pane only stops tab switching; Swing does not pass the disabled
        // state on to the components inside jPanel2, so the inputs stay usable.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Positions do not follow the field numbering: 23 gets 1, 26 gets 2, 25 gets 3, 27 gets 4,
        // 24 gets 5 and 28 gets 6, so match panels by position, not by name, when changing them.
        alphaNumPanel23.setPosicion(1);

        alphaNumPanel24.setPosicion(5);

        alphaNumPanel25.setPosicion(3);

        alphaNumPanel26.setPosicion(2);

        alphaNumPanel27.setPosicion(4);

        alphaNumPanel28.setPosicion(6);

        // The horizontal layout indents the panels 34 px under the heading, with panel28 a further
        // 234 px across; vertically there are gaps of 33 and 59 px, a stretchable gap of at least
        // 75 px, and a 133 px bottom margin.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(34, 34, 34)
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(alphaNumPanel26, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                    .addComponent(alphaNumPanel24, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel23, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel25, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE))
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addGap(234, 234, 234)
                                        .addComponent(alphaNumPanel28, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE))
                                    .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(alphaNumPanel27, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)))))))
                .addContainerGap(419, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel11)
                                .addGap(33, 33, 33)
                                .addComponent(alphaNumPanel23, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE))
                            .addComponent(alphaNumPanel26, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE))
                        .addGap(59, 59, 59)
                        .addComponent(alphaNumPanel25, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE))
                    .addComponent(alphaNumPanel27, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 75, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel24, Alignment.TRAILING, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel28, Alignment.TRAILING, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE))
                .addGap(133, 133, 133))
        );

        // The form panel is the only tab added to jTabbedPane1 here.
        jTabbedPane1.addTab("Datos Nadro", jPanel2);

        // The path field cannot be typed into; its text has to be set from code, such as the file
        // selection the search button triggers.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // The main panel pins the tabbed pane at 1076 px wide and 467 px tall, the left logo at 53
        // px, the toolbar at 319 px and the banner image at 890 px, while the path field stretches
        // between the label and the button column.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jTabbedPane1, PREFERRED_SIZE, 1076, PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, PREFERRED_SIZE, 53, PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(toolBar1, PREFERRED_SIZE, 319, PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                    .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(46, 46, 46)
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, Alignment.LEADING, PREFERRED_SIZE, 890, PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(jButton3, PREFERRED_SIZE, 33, PREFERRED_SIZE)
                                    .addComponent(logoEmp, PREFERRED_SIZE, 54, PREFERRED_SIZE))
                                .addGap(21, 21, 21))))
                )
                .addContainerGap(14, Short.MAX_VALUE))
        );
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                            .addComponent(logoEmp, PREFERRED_SIZE, 47, PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                    .addComponent(rutaText, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)
                                    .addComponent(jLabel1)))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, PREFERRED_SIZE, 47, PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, PREFERRED_SIZE, 467, PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal; it stretches horizontally without limit but
        // stays at its preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)
        );

        // pack sizes the frame from the preferred sizes worked out by the group layouts above, so
        // it has to come after every setHorizontalGroup and setVerticalGroup call.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Clicking the search button hands file selection to the parent's seleccionarArchivo.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
      super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }
    
    /**
     * Returns the parent's toolbar rather than the toolBar1 field directly.
     */
    public ToolBar getToolBar(){
      return super.getToolBar();
    }

      
    /*agrega todos los registros de las addendas al vector de Addendas
    * dependiendo de la caja que tiene seleccionada*/
    protected void agrgarRegistrosAddenda (){
       super.agrgarRegistrosAddenda();
    }
    
    protected void inicializar(){
      super.inicializar();
    }
    
    protected void obtComponentesProducto(){
      super.obtComponentesProducto();
    }

    protected void llenarProductosHash(){
      super.llenarProductosHash();
    }
    
    protected void ponerProducto(){
      super.ponerProducto();
    }
    
    protected void ponerValoresTabla(Concepto concepto){
      super.ponerValoresTabla(concepto);
    }
    
    protected void guardarProductos(){
      super.guardarProductos();
    }
    
    protected Vector obtComponentesAdd(Container componente){
      return super.obtComponentesAdd(componente);
    }
    
    protected void cancelaAdd(){
      super.cancelaAdd();
    }
    
    protected void limpiaCampos(){
      super.limpiaCampos();
    }
    
    /**
     * The two-argument form fills in the defaults padreOcurrente false, numocurr -1 and productos
     * false, then calls the parent's five-argument version directly; because this is a super call,
     * the five-argument override below is not used on this path.
     */
    protected void crearXML(Addenda_2 addenda,Node nodo) {
      super.crearXML(addenda,nodo,false,-1,false);
    }
    
    /**
     * Adds row -1 and calls the parent's six-argument version, so a caller that gives no row
     * always passes -1 as the row.
     */
    protected void crearXML(Addenda_2 addenda,Node nodo, boolean padreOcurrente,
                          int numocurr, boolean productos){
      super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }
    
    /**
     * Passes every argument unchanged to the parent's six-argument crearXML.
     */
    protected void crearXML(Addenda_2 addenda,Node nodo, boolean padreOcurrente,
                          int numocurr,int row, boolean productos) {
      super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }
    
    /**
     * Hands the position lookup to the parent; crearEstructura uses it to find the root element's
     * value.
     */
    protected String buscaEnHashMap(int posicion){
      return super.buscaEnHashMap(posicion);
    }
    
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo,
            Vector lista, OcurrenciasPanel panel, boolean producto){
      super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }
    
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row){
      super.llenarProductos(addenda, nodo, row);
    }
    
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo,
            String valor, boolean ocurrencia, int ocurr, boolean productos){
      super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }
    
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo,
              String valor, boolean ocurrencia, int ocurr, int row,
              boolean productos){
      super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    protected void crearEstructura()  {
      // Does nothing unless both the XML processor and the root addenda are set, so the file is
      // neither changed nor saved when either is missing.
      if(xmlProc!=null && addendaPadre!=null){
        Node nodoAdd=xmlProc.obtNodoAddenda();
        // Adds a child named after the root addenda under the document's addenda node, starting
        // with an empty value; the later nodes are built under this new node.
        Node nuevoNodo=xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(),"",false);
        if(addendaPadre.tieneValor()){
          // A value is looked up by the root addenda's position only when tieneValor reports that
          // it has one, for example position 1 reads whatever is stored under 1.
          String valor=buscaEnHashMap(addendaPadre.getPosicion());
          if(Utils.cadenaValida(valor)){
            // A value is written only if Utils.cadenaValida accepts it; otherwise the element
            // keeps the empty value it was created with.
            xmlProc.agregarValor(nuevoNodo, valor);
          }
        }
          //se limpia la transaccion del manager
          bd.limpiarTransaccion();
          //obtener la estructura de la addenda
          addendaPadre.getAddendaCollection(bd.obtEntityManager());
          //llamar al metodo para crear los nodos y agregarlos al archivo
          crearXML(addendaPadre, nuevoNodo);
          //eliminar el nodo temporal que se creo para manejo de los demas nodos
          xmlProc.eliminarDummyNode(nodoAdd);
          // Saving comes last, after the transaction is cleared, the addenda structure is loaded
          // through the entity manager, the children are built by crearXML and the dummy node is
          // removed, so the written file holds the complete tree without the temporary node.
          xmlProc.guardarFile();
       }
    }
    
  private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * The two logo labels get no icon in initComponents; they are handed to the parent through
     * ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Receives the chosen XML file path for display; it is also one of the components passed to
     * ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * The toolbar instance whose overridden callbacks forward to this window's methods.
     */
    private ToolBar toolBar1;
    private JTabbedPane jTabbedPane1;
    private JPanel jPanel2;
    private JLabel jLabel11;
    /**
     * Input panels for the NADRO data, told apart by the position set in initComponents rather
     * than by their field names.
     */
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel25;
    private AlphaNumPanel alphaNumPanel26;
    private AlphaNumPanel alphaNumPanel27;
    private AlphaNumPanel alphaNumPanel28;
    /**
     * The file-search button that triggers seleccionarArchivo.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel3;
}
