package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

import Configuracion.Constantes;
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

/**
 * Clase utilizada para crear la addenda CITYEXPRESS 
 */
public class AddendaCITYEXPRESS extends AddendasManuales implements Oyente{
    private AlphaNumPanel alphaNumPanel1;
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
    /**
     * Constructor
     * @param bd conexion a la base de datos
     * @param marca datos de la marca
     */
    public AddendaCITYEXPRESS(BDConnection bd,Marca marca) {
        super(bd,marca);        
    }    
    /**
     * Constructor
     */
    public AddendaCITYEXPRESS() {
        super();
    }
    /**
     * Incializara los componentes de los métodos usados
     */
    @Override
    protected void inicializaComponentes() {
        this.initComponents();
        // Must follow initComponents, because the fields passed here are null until it runs.
        // panelProdTabla, productosTabPanel and panelProductos are not created in this class.
        this.ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla,
        productosTabPanel, panelPrincipal, jTabbedPane1,panelProductos);
    }
    /**
     * Método que incializa los registros <b>RegistroAddenda</b> de la addenda
     */
    @Override
    protected void inicializarRegistros() {
        // This and the overrides below only call super, so the behaviour is whatever
        // AddendasManuales does. Overriding them here changes this addenda alone.
        super.inicializarRegistros();
    }
    /**
     * Método para validar la etructura de la addenda.
     * @return un boleano 
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }
    
    /**
     * Método utilizado para validar cada uno de los registros que tiene un componente.
     * @return un boleano
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }
    
    /**
     * Método utilizado para guardar la addenda
     */ 
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }
    
    private void initComponents() {
        this.jPopupMenu1 = new JPopupMenu();
        this.jMenuItem1 = new JMenuItem();
        this.jMenuItem2 = new JMenuItem();
        this.jPopupMenu2 = new JPopupMenu();
        this.jPopupMenu3 = new JPopupMenu();
        this.panelPrincipal = new JPanel();
        this.jButton3 = new JButton();
        // Each toolbar action is routed to this form's overridable method, so a subclass override
        // takes effect from the toolbar too. vaidar goes to validarAddenda.
        this.toolBar1 =  new ToolBar(){

            @Override
            public boolean vaidar() {
                return AddendaCITYEXPRESS.this.validarAddenda();
            }

            @Override
            public boolean guardar() {
                return AddendaCITYEXPRESS.this.guardarAddenda();
            }

            @Override
            public void limpiar() {
                AddendaCITYEXPRESS.this.limpiaCampos();
            }

            @Override
            public void cancelar() {
                AddendaCITYEXPRESS.this.cancelaAdd();
            }

            @Override
            public void salir() {
                AddendaCITYEXPRESS.this.salirAdd();
            }
        };
        this.jLabel3 = new JLabel();
        this.logoAdd = new JLabel();
        this.logoEmp = new JLabel();
        this.jTabbedPane1 = new JTabbedPane();
        this.jPanel2 = new JPanel();
        this.jLabel11 = new JLabel();
        this.alphaNumPanel1 = new AlphaNumPanel();
        this.rutaText = new JTextField();
        this.jLabel1 = new JLabel();
        this.jMenuItem1.setText("jMenuItem1");
        this.jMenuItem1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        this.jPopupMenu1.add(this.jMenuItem1);
        this.jMenuItem2.setText("jMenuItem2");
        this.jPopupMenu1.add(this.jMenuItem2);
        // Closing this window ends the whole JVM, not just this form.
        this.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        this.setTitle("Addenda Comercial Mexicana");
        this.panelPrincipal.setBackground(new Color(255, 255, 255));
        this.panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // fails with a NullPointerException. The form cannot be built without both images.
        this.jButton3.setIcon(new ImageIcon(this.getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        this.jButton3.setToolTipText("Seleccionar Archivo XML");
        this.jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });
        this.jLabel3.setIcon(new ImageIcon(this.getClass().getResource("/Addenda/imagenes/larga.jpg")));
        // The user cannot switch tabs by clicking. Any change of tab must be made in code.
        this.jTabbedPane1.setEnabled(false);
        this.jPanel2.setBackground(new Color(255, 255, 255));
        this.jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style 1 is Font.BOLD.
        this.jLabel11.setFont(new Font("Tahoma", 1, 11));
        this.jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        this.alphaNumPanel1.setPosicion(1);

        GroupLayout jPanel2Layout = new GroupLayout(this.jPanel2);
        this.jPanel2.setLayout(jPanel2Layout);
        // In these layouts -2 is GroupLayout.PREFERRED_SIZE and -1 is DEFAULT_SIZE. So (c, -2, -1,
        // -2) pins a component to its preferred size, and (c, -2, 1076, -2) fixes it at 1076
        // pixels.
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(this.jLabel11)
                .addContainerGap(692, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(this.alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(438, 438, 438))
        );
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(this.jLabel11)
                .addGap(162, 162, 162)
                .addComponent(this.alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(218, Short.MAX_VALUE))
        );
        this.jTabbedPane1.addTab("Comprobante", this.jPanel2);

        // The path field cannot be typed into; a path is only chosen through jButton3. Its action
        // listener fires only on Enter, and its handler does nothing.
        this.rutaText.setEditable(false);
        this.rutaText.setBackground(new Color(247, 250, 245));
        this.rutaText.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });
        this.jLabel1.setFont(new Font("Tahoma", 1, 11));
        this.jLabel1.setText("Archivo XML:");
        GroupLayout panelPrincipalLayout = new GroupLayout(this.panelPrincipal);
        this.panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(this.jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(this.logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(this.toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                    .addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(this.jLabel1)
                                        .addGap(46, 46, 46)
                                        .addComponent(this.rutaText))
                                    .addComponent(this.jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(this.jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(this.logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                .addGap(21, 21, 21))))
                )
                .addContainerGap(14, Short.MAX_VALUE))
        );
        // Vertically, the tabbed pane is fixed at 467 pixels with a 21-pixel gap below it. Extra
        // height goes nowhere except the 55-to-MAX range of jLabel3.
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(this.jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                            .addComponent(this.logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(this.toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(this.rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(this.jLabel1)))
                            .addComponent(this.jButton3))
                    )
                    .addComponent(this.logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                )
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(this.jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The main panel stretches horizontally with the window (max Short.MAX_VALUE). Vertically
        // it keeps its preferred height.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(this.panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(this.panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // Sizes the window to the preferred sizes above, so the fixed widths set its initial size.
        // For example, 1076 for the tabs plus container gaps, with at least 14 on the right.
        this.pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
        
    }

    /**
     * Delegates file selection entirely to the base class.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
        
    }

    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }
    /**
     * Método para agrgar los registros de la addenda
     */
    @Override
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }
    /**
     * Método para inicializar los registros y la estructura del panel
     */
    @Override
    protected void inicializar() {
        super.inicializar();
    }
    /**
     * Método para obtener los componentes del panel de productos
     */
    @Override
    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }
    /**
     * Método para llenar el hashMap para la estructura del comprobante
     */
    @Override
    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }
    /**
     * Método para obtener los valores del elemento Concepto del comprobante y
     * poder vaciar dichos valores en la tabla de productos de la addenda
     */
    @Override
    protected void ponerProducto() {
        super.ponerProducto();
    }
    /**
     * Método para poner en la tabla los valores del concepto
     */
    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }
    /**
     * Método utilizado para guardar los registros de la tabla
     */
    @Override
    protected void guardarProductos() {
        super.guardarProductos();
    }
    /**
     * @param componente contenedor del que se obtienen los componentes
     * @return un vector con los registros
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }
    /**
     * Método que cierra la forma de la addenda
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }
    /**
     * Método que inicializa los componentes de cada tipo compatible
     */
    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // This is the entry point for the root. It has no enclosing occurrence (false, -1) and is
        // not a product addenda (false).
        super.crearXML(addenda, nodo, false,-1,false);
    }
    /**
     * Método utilizado para crear la estructura del XML si una ocurrencia
    */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // A row of -1 means the nodes belong to no row of the products table.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }
    /**
     * Método utilizado para crear la estructura del XML si una ocurrencia
    */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row,productos);
    }
    /**
     * Método utilizado para buscar en por medio de la posición de la addenda
     * en el query en el hashmap
     * @param posicion posicion de la addenda
     * @return el valor asignadoen el hashmapa la addenda con esa posicion
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }
    /**
     * Método utilizado para crear los nodos con los valores o funciones correspondientes
     * @param nodo nodo padre
     * @param addendaHijo raiz de la addenda
     * @param lista lista con los valores o funciones del nodo
     * @param panel panel donde se obtienen los valores del registro
     * @param producto indica si es una addenda de productos
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel,boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel,producto);
    }
    /**
     * Método utilizado para llenar la información de los productos
     * @param addenda raiz de la addenda
     * @param nodo nodo padre
     * @param row renglon de la tabla de productos
     */
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }
    /**
     * Método utilizado para crear los nodos con sus valores o funciones por medio del XMLProcess
     * @param addendaHijo raiz de la addenda
     * @param nodo nodo padre
     * @param valor variable donde se almacena el valor o función del nodo
     * @param ocurrencia en indica si el nododo pertenece a una ocurrencia
     * @param ocurr indica el numero de ocurrencia en el cual se encuetra el nodo
     * @param productos indica si es una addenda de productos
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
    /**
     * Método utilizado para crear los nodos con sus valores o funciones por medio del XMLProcess
     * @param addendaHijo raiz de la addenda
     * @param nodo nodo padre
     * @param valor variable donde se almacena el valor o función del nodo
     * @param ocurrencia en indica si el nododo pertenece a una ocurrencia
     * @param ocurr indica el numero de ocurrencia en el cual se encuetra el nodo
     * @param productos indica si es una addenda de productos
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, String nombre, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // An empty or invalid value is replaced by the marker string "DUMMYDUMMY", so the element
        // is still created. crearEstructura calls eliminarDummyNode on the addenda node only after
        // crearXML has built the whole tree. Any rename of this marker has to keep that later step
        // in step with it.
        if (!Utils.cadenaValida(valor)) {
            valor=Constantes.DUMMY;
        }
        // Only this overload, the one taking a node name, applies the marker. The other two
        // agregarValores overloads pass the value to the base class unchanged.
        super.agregarValores(addendaHijo, nombre, nodo, valor, ocurrencia, ocurr,row,productos);
    }

    @Override
    protected void crearEstructura() {
        // If either xmlProc or addendaPadre is null, nothing is built and no file is saved. No
        // error is raised to the caller.
        if(xmlProc!=null&&addendaPadre!=null){
            Node nodoAdd =  xmlProc.obtNodoAddenda();//Obtiene el nodo Addenda
            // The node named after addendaPadre is always created under the Addenda node, even
            // when it gets no value of its own. Its children are attached to it later by crearXML.
            Node nuevoNodo =xmlProc.agregarHijoNodo(nodoAdd,addendaPadre.getNombre(),"",false);//Crea un nodo nuevo el cual es objtAddenda
            // A value is written only when the record has one and the looked-up string passes
            // Utils.cadenaValida. Otherwise the node is left empty, with no marker.
            if(addendaPadre.tieneValor()){
                String valor = buscaEnHashMap(addendaPadre.getPosicion());//Obtiene el valor del elemento
                if(Utils.cadenaValida(valor)){
                    xmlProc.agregarValor(nuevoNodo,valor);//Agrega el valor del objtAdenda
                }
            }
            // The transaction is cleared before the child collection is read through the entity
            // manager. crearXML then walks that collection.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            crearXML(addendaPadre,nuevoNodo);
            // This runs after crearXML and before guardarFile, so it sees every node the recursion
            // added. The saved file reflects its result.
            xmlProc.eliminarDummyNode(nodoAdd);
            // Saving is the last step, so a failure in any earlier step leaves no file written by
            // this call.
            xmlProc.guardarFile();
        }
    }
    
    
}
