/*
 * Builds a Swing window for one manual addenda and turns the values entered in its single
 * occurrences panel into one pipe-separated text. Most lifecycle methods hand their work unchanged
 * to AddendasManuales. This class supplies the widget layout and wires the toolbar back to
 * validating, saving, clearing, cancelling and exiting. crearEstructura adds a child node under
 * the addenda node and fills it from the parent addenda. It then saves the field texto as a header
 * value; that field is built by this class's six-argument crearXML, so the two methods share
 * state.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.Container;
import java.awt.event.ActionEvent;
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
 * Declares no Oyente method itself, so anything Oyente requires is inherited from
 * AddendasManuales.
 */
public class AddendaTralix extends AddendasManuales implements Oyente{

    
    /** Creates new form AddendaTralix */
    public AddendaTralix(BDConnection bd, Marca marca) {
        // Hands both arguments to the AddendasManuales constructor; nothing else is set here.
        super(bd,marca);
    }
    
    /**
     * Leaves every widget field null; they exist only after initComponents runs through
     * inicializaComponentes.
     */
    public AddendaTralix(){
        
    }
    
    /**Metodo que obtiene y agrega a una lista lo elementos a mostrar y/u 
     * ocultar.
     */
    @Override
    protected void inicializaComponentes(){
        // initComponents must come first, because ponerComponentes receives the widget fields,
        // which are null until they are created.
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText,  jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);    
    }

    /**
     * Each override from here to obtComponentesAdd only forwards to AddendasManuales with the same
     * arguments, so its behaviour is the base class's.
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
    
    @Override
    protected void agrgarRegistrosAddenda(){
        super.agrgarRegistrosAddenda();
    }
    
    
    @Override
    protected void  inicializar() {
        super.inicializar(); 
        
    }
    
    @Override
    protected Vector obtComponentesAdd(Container componente){
        
       return super.obtComponentesAdd(componente); 
        
    }
    
    /**Metodo que limpia todos los campos y regresa todos los elementos
     * a su estado original.
     */    
    @Override
    protected void cancelaAdd() {
       
        super.cancelaAdd(); 
        
    }

    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();         
    }
    
    /**Metodo que crean el xml de la addenda*/
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo ){
           // Forwards to the base five-argument version with no parent occurrence, occurrence
           // number -1 and productos false.
           super.crearXML(addenda, nodo, false, -1, false);      
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
       // The super call runs the base six-argument version with row -1 directly, not the
       // six-argument override below.
       super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }
     
    /**Concatena los valores de las ocurrencias sin guiones ni diagonales,
     * separados por '|' (los '+' tambien se convierten en '|').
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {

        // padreOcurrente, numocurr, row and productos are ignored; only whether addenda is null
        // and the occurrences panel's list affect the result.
        if (addenda != null) {

            // The values are read again on each call; texto and texto2 are fields, so the result
            // outlives the call and crearEstructura later reads texto.
            lista2 = ocurrenciasPanel1.obtenerLista2();
            texto = "";

            for (int i = 0; i < lista2.size(); i++) {

                // The first value replaces texto instead of appending to it, so a non-empty list
                // discards the previous call's result. An empty list leaves texto empty.
                if (i == 0) {

                    // Prints the first value to standard output without a newline, with '+' shown
                    // as '?'; this does not change texto.
                    System.out.print(lista2.get(i).toString().replaceAll("\\+", "\\?"));
                    // Each value loses every '-' and '/', has '+' turned into '?', and gets a
                    // trailing '|'.
                    texto = lista2.get(i).toString().replaceAll("-", "") + "";
                    texto = texto.replaceAll("/", "");
                    texto = texto.replaceAll("\\+", "\\?") + "|";
                } else {

                    texto2 = lista2.get(i).toString().replaceAll("-", "") + "";
                    texto2 = texto2.replaceAll("/", "") + "";
                    texto = texto + texto2.replaceAll("\\+", "\\?") + "|";
                }
            }
            // '+' is held as '?' during the loop and turned into '|' here, so any '?' typed in a
            // value also becomes '|'. Example: values "12-34/5+6" and "A-B" give "12345?6|AB|"
            // after the loop and "12345|6|AB|" here; a non-empty list always ends with '|'.
            texto = texto.toString().replaceAll("\\?","|");
            // Passes the result, possibly an empty string, to xmlProc as nodo's value.
            xmlProc.agregarValor(nodo,  texto);

        }
    }
    
    /**Metodo que permite obtener el texto de un componente dado en caso
     * de que sea null regresara un cadena vacia.
     * @param panel datos del componente de tipo ComponentesAddenda.
     * @return valor del componente.
    */
    private String getValorNodo(ComponentesAddenda panel) {
        
        // Defaults to an empty string so a null panel never yields null; a non-null panel's
        // obtTexto result is returned as is.
        String texto = "";
        if (panel != null) {
            texto = panel.obtTexto();
        }
        return texto;
    }
    
     /**
      * Rearranges text shaped like yyyy-mm-dd into dd/mm/yyyy by fixed positions. The year comes
      * from characters 0 to 3, the month from 5 and 6, and the day from the last two characters,
      * so extra trailing characters change the day. Text shorter than 7 characters throws
      * StringIndexOutOfBoundsException, and null throws NullPointerException.
      */
     private String getformato(String valor) {

        String resultado = "";
        String dd = valor.substring(valor.length() - 2, valor.length());
        String mm = valor.substring(5, 7);
        String aa = valor.substring(0, 4);
        resultado = dd + "/" + mm + "/" + aa;
        return resultado;
    }
    
    @Override
    protected void crearEstructura(){
        
        // Does nothing unless both xmlProc and addendaPadre are set.
        if (xmlProc != null && addendaPadre != null) {

            Node nodoAdd = xmlProc.obtNodoAddenda();
            // The new child of the addenda node is named after the parent addenda and starts with
            // an empty value.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);

            if (addendaPadre.tieneValor()) {
                // The value is looked up by the parent's position and is written only when
                // Utils.cadenaValida accepts it.
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if (Utils.cadenaValida(valor)) {
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }
            // The transaction is cleared first, then the parent addenda's collection is requested
            // through the entity manager, and only after that does crearXML use the addenda.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            // Calls the two-argument override, which goes on to the base five-argument crearXML.
            crearXML(addendaPadre, nuevoNodo);
            // texto is the field last set by this class's six-argument crearXML; if that has never
            // run in this instance, it is still null here.
            xmlProc.guardarEspEncabezado(texto);
        }

    }
    
    /**Metodo que crea los componentes de la ventana y su distribucion.
     */
    private void initComponents() {

        // Every widget is created before any layout refers to it; the popup menus and their items
        // are built but not attached to any component here.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar sends its vaidar, guardar, limpiar, cancelar and salir callbacks
        // to this window's methods, so the toolbar runs the overrides above.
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
        }
        ;
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just the window.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // getResource returns null when the image is missing from the classpath, and ImageIcon
        // then throws a NullPointerException, so both image files must be on the classpath.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Gives the occurrences panel parent position 1; this panel's list is what the
        // six-argument crearXML reads.
        ocurrenciasPanel1.setPoscionPadre(1);

        // Places the heading above the occurrences panel, which is fixed at 653 wide, indented by
        // 60 and set 28 below the heading.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(60, 60, 60)
                        .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 653, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(163, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(28, 28, 28)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(117, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Documento", jPanel2);

        // Not editable, so the path shown changes only from code; the field is handed to the base
        // class through ponerComponentes.
        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Puts the logos, toolbar, path row and file button in a header strip (the banner label is
        // 782 wide) with the tab pane below it at 885 wide.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText))
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 782, GroupLayout.PREFERRED_SIZE))
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(20, Short.MAX_VALUE))
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGap(26, 26, 26)
                                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))))
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 885, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // The tab pane's height is fixed at 467, with an 18 gap above it and 17 below it.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 71, Short.MAX_VALUE)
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
                .addGap(18, 18, 18)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(17, 17, 17))
        );

        // The content pane holds only panelPrincipal, at its preferred size.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        // pack sizes the frame from these preferred sizes, so it must come after every layout is
        // set.
        pack();
    }

    private void jButton3ActionPerformed(ActionEvent evt) {

        // Opens the file selection provided by AddendasManuales.
        super.seleccionarArchivo();

    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    
    @Override
    public ToolBar getToolBar() {

        // Returns whatever toolbar AddendasManuales holds; this may be the toolBar1 passed through
        // ponerComponentes.
        return super.getToolBar();

    }
    

    /**
     * Created in initComponents and null until it runs.
     */
    private JPanel jPanel2;
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPopupMenu jPopupMenu1;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JPanel panelPrincipal;
    private JButton jButton3;
    private ToolBar toolBar1;
    private JLabel jLabel3;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JTabbedPane jTabbedPane1;
    private JTextField rutaText;
    private JLabel jLabel1;
    private JLabel jLabel11;
    /**
     * Scratch state of the six-argument crearXML: lista2 holds the panel's values, texto the
     * joined result that crearEstructura also reads, and texto2 one cleaned value at a time.
     */
    private Vector lista2;
    private String texto;
    private String texto2;
}
