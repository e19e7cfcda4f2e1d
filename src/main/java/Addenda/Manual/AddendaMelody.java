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
 * Manual addenda form with four alphanumeric and two decimal capture panels. Their values are
 * written into the XML as a single text value. Most overrides below only delegate to
 * AddendasManuales.
 */
public class AddendaMelody extends AddendasManuales implements Oyente {

    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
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
     * Constructor vacio de la addenda
     */
    public AddendaMelody() {
    }

    /**
     * Constructor de la Addenda
     * @param bd Objeto de conexion a la Base de Datos
     * @param marca Marca de la Addenda
     */
    public AddendaMelody(BDConnection bd, Marca marca) {
        // Connection and Marca are kept by the base class; this form adds no state of its
        // own beyond its components.
        super(bd, marca);
    }
    
    /**
     * Metodo que inicializa los componentes de la Interfaz
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        // Must run after initComponents, because every field passed here is null until then. The
        // inherited panelProdTabla, productosTabPanel and panelProductos are handed to the base
        // class together with this form's own components.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    /**
     * Metodo que datos a los registros de los componentes de la addenda
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }
    
    /**
     * Only delegates; validation rules live in the base class.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }
    
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }
    
    /**
     * Only delegates; saving is done by the base class.
     */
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
        // The toolbar buttons are routed to this form's methods. Each call dispatches through the
        // overrides in this class, which in turn reach the base class. vaidar keeps the spelling
        // declared by ToolBar; renaming it here would stop it from overriding.
        toolBar1 = new ToolBar() {
            /**
             * Metodo que valida lo campos del panel de la Addenda
             * @return true si los campos son correctos
             */
            @Override
            public boolean vaidar() {
               // The result decides whether the toolbar treats the fields as valid.
               boolean confirm = validarAddenda();
               return confirm;
            }
            /**
             * Guarda el Registro
             * @return true si se guardo sin problemas, false si el guardado no se realizo
             */
            @Override
            public boolean guardar() {
               // Returns false when the save was not done, so the caller can react.
               boolean confirm = guardarAddenda();
               return confirm;
            }
            /**
             * Limpia todos los componentes del Panel de la Addenda
             */
            @Override
            public void limpiar() {
               limpiaCampos();
            }
            /**
             * Cancela la addenda
             */
            @Override
            public void cancelar() {
               cancelaAdd();
            }
            /**
             * Sale del panel de la Addenda
             */
            @Override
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
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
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
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath. If the resource is missing, getResource returns
        // null and building the ImageIcon fails.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // The tabbed pane is disabled, so the user cannot switch tabs from here.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // The positions 1 to 6 match the order in which crearXML joins the panel values. Changing
        // a position here without changing that order puts the fields out of step.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        alphaNumPanel4.setPosicion(4);

        decimalPanel1.setPosicion(5);

        decimalPanel2.setPosicion(6);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(684, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(209, 209, 209)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 171, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(60, 60, 60))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(34, 34, 34)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(41, 41, 41)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(61, 61, 61)
                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(156, Short.MAX_VALUE))
        );

        // The tab title is the text shown to the user for the capture panel.
        jTabbedPane1.addTab("MELODY MILANO", jPanel2);


        rutaText.setBackground(new Color(247, 250, 245));
        // The path field cannot be typed into. The file is chosen with the search button.
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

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
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // Sizes the window from the preferred and fixed sizes set in the layouts above. It must
        // come after all components are added.
        pack();
    }

    /**
     * Handler wired to jMenuItem1; it has no effect.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {

    }

    /**
     * File selection is handled entirely by the base class.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    /**
     * Handler wired to rutaText; pressing Enter in the field has no effect.
     */
    private void rutaTextActionPerformed(ActionEvent evt) {

    }
    
    /**
     * Obtiene el Toolbar de la Addenda
     * @return El panel del toolbar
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
    
    /**
     * Returns the base class result unchanged.
     */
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
    
    /**
     * Crea la Estructura de la Addenda
     */
    @Override
    protected void crearEstructura() {
        super.crearEstructura();
    }
    
    /**
     * Crea un Nodo para el XML
     * @param addenda Addenda a la cual pertenece el valor
     * @param nodo Nodo de Referencia sobre el cual se agregar los nodos
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // This is the top-level entry. It is not under an occurring parent (false), has no
        // occurrence number (-1) and is not building products (false). The five-argument override
        // in this class is bypassed because super is called directly.
        super.crearXML(addenda, nodo, false, -1, false);
    }
    
    /**
     * Crea un Nodo para el XML
     * @param addenda Addenda a la cual pertenece el valor
     * @param nodo Nodo de Referencia sobre el cual se agregar los nodos
     * @param productos Si estamos leyendo o agregando productos a la estructura del XML
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // The super call goes to the base six-argument version, not the override in this class. On
        // this path the fields captured here are never joined. The row is -1 because these values
        // do not come from a product table row.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }
    
    /**
     * Obtiene el valor del HashMap, el HashMap de las Ocurrencias solamente, identificandolas por el No secuencia de la Addenda
     * @param posicion No de Secuencia de la Addenda
     * @return Valor del parametro de la Ocurrencia
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        // Returns the occurrence value stored under the addenda sequence number; lookup is done by
        // the base class.
        return super.buscaEnHashMap(posicion);
    }
    
    /**
     * Metodo que agrega un nuevo valor de Addenda a la Ocurrencia tomado de las Ocurrencias del XML o de las ocurrencias del formulario
     * @param nodo Nodo del cual se toman los valores, de la Addenda del XML / NULL si proviene del formulario
     * @param addendaHijo Addenda del valor
     * @param lista Vector destiniao a agregar el valor
     * @param panel Panel de OCurrencias proversiona el valor
     * @param producto  Si estamos leyendo o agregando productos a la estructura del XML
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        // Only delegates. nodo is null when the value comes from the form and not from the XML.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }
    
    /**
     * Metodo que llena los Productos de una parte de la estructura del Objeto del XML, en caso de existir la Addenda para los Productos
     * @param addenda Addenda Padre donde se buscara la estrucutura de los productos
     * @param nodo Nodo Padre donde los productos se agregaran despues de encontrar la Addenda en la Estructura
     * @param row Fila de la Tabla donde se proviene el valor de la Addenda
     */
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        // Only delegates. row identifies the table row the product values come from.
        super.llenarProductos(addenda, nodo, row);
    }
    
    /**
     * Agrega los valores del XML para los objetos del panel
     * @param addendaHijo Addenda a la cual se asignara el valor del Objeto
     * @param nodo Nodo Hijo para agregar el valor, en el momento de leer el XML/NULL si viene del formulario
     * @param valor Es el valor o atributo para generar el nuevo nodo / existe cuando es una ocurrencia
     * @param ocurrencia Si estamos recibiendo un valor de Ocurrencia
     * @param ocurr No de veces que se ha repetido el registro de la Addenda
     * @param productos Si estamos leyendo o agregando productos a la estructura del XML
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        // Variant without a table row. It is forwarded unchanged to the base class.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }
    
    /**
     * Agrega los valores del XML para los objetos del panel
     * @param addendaHijo Addenda a la cual se asignara el valor del Objeto
     * @param nodo Nodo Hijo para agregar el valor, en el momento de leer el XML/NULL si viene del formulario
     * @param valor Es el valor o atributo para generar el nuevo nodo / siempre existe
     * @param ocurrencia Si estamos recibiendo un valor de Ocurrencia
     * @param ocurr No de veces que se ha repetido el registro de la Addenda
     * @param row Fila de la Tabla donde se proviene el valor de la Addenda
     * @param productos Si estamos leyendo o agregando productos a la estructura del XML
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // Variant with a table row. It is forwarded unchanged to the base class.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
            
    /**
     * Agrega al nodo un texto con los valores capturados en los paneles de la Addenda
     * @param addenda Addenda a la cual pertenece el valor
     * @param nodo Nodo de Referencia al cual se agrega el texto
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int ocurr, int row, boolean productos) {
        
        // Nothing is written when addenda is null. Otherwise all six captured values go into the
        // node as one text value, rather than one child node per field.
        if (addenda != null) {
            String numProv = getValorNodo(alphaNumPanel1);
            String ordenComp = getValorNodo(alphaNumPanel2);
            String folioEntr = getValorNodo(alphaNumPanel3);
            String estilo = getValorNodo(alphaNumPanel4);
            String p4 = getValorNodo(decimalPanel1);
            String p2 = getValorNodo(decimalPanel2);
            
            // The fields are joined in a fixed order, positions 1 to 6, with "; " between them.
            // For example, with panel names A to F and values 12, 7, x, y, 1.5 and 2, the text is
            // "A: 12; B: 7; C: x; D: y; E: 1.5; F: 2". An empty panel still keeps its separators,
            // so the field order holds even when values are blank.
            String texto = numProv + "; " + ordenComp + "; " + folioEntr + "; " + estilo + "; " + p4 + "; " + p2;            
            xmlProc.agregarValor(nodo, texto);
        }
    }
    
    /**
     * Obtiene el texto que se agregara al nodo
     * @param panel Panel del objeto de la Addenda
     * @return Texto que se agregara al Nodo
     */
    private String getValorNodo(ComponentesAddenda panel) {
        String texto = "";
        if (panel != null) {
            texto = panel.getAddenda().getNombre() + ": " + panel.obtTexto() ;
        }
        return texto;
    }    
}
