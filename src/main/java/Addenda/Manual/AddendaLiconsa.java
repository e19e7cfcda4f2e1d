/*
 * A Swing window for filling in one manual addenda whose only input is a notes panel on a single
 * "Comprobante" tab, which it turns into a Leyenda value in the XML. initComponents builds the
 * widgets, and inicializaComponentes then hands them to the AddendasManuales base through
 * ponerComponentes, so the base works on the same instances. Most hooks just delegate to the base.
 * Toolbar buttons route to the validate, save, clear, cancel and exit methods, and the search
 * button runs the base's file selection. crearEstructura adds the addenda's root node under the
 * document's addenda node, fills it through the crearXML overloads, then removes the dummy node
 * and saves.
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

import org.w3c.dom.Node;

/**
 * Besides the base class it implements Oyente. The component fields declared below stay null until
 * initComponents runs.
 */
public class AddendaLiconsa extends AddendasManuales implements Oyente {

    /**
     * @param bd El objeto de conexion con la base de datos previamente definido.
     * @param marca La marca a la cual se debe asignar la addenda.
     */
    public AddendaLiconsa(BDConnection bd, Marca marca) {
        // Passes the connection and the marca to the base; the no-argument constructor leaves both
        // to the base's defaults.
        super(bd, marca);
    }

    /**
     * Constructor por default
     */
    public AddendaLiconsa(){
    }

    /**
     * Estos se deben obtener directamenete de la instancia del objeto.
     */
    @Override
    protected void inicializaComponentes() {
        // Must run before ponerComponentes, because until initComponents assigns them every
        // component field is null and the base would be given null references.
        initComponents();
        //igualar la referencia de los componentes con los del initcomponets
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText,
                jButton3,
                panelProdTabla, //La tabla a usar
                productosTabPanel, //El panel con la tabla
                panelPrincipal, //aqui va el panel principal
                jTabbedPane1,
                panelProductos);//aqui los paneles de productos
    }

    @Override
    protected void inicializarRegistros() {
        // Delegates unchanged; the override only marks the hook in this class.
        super.inicializarRegistros();
    }

    /**
     * @return verdadero si cumple con los requisitos, falso de lo contrario.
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
     * @return verdadero si la estructura fue creada exitosamente, falso de lo contrario
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /**
     * Creates every widget, wires its listeners, builds the nested GroupLayouts and finally sizes
     * the window with pack, so all layout calls must precede pack.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();

        // Each toolbar callback forwards to this form's own action, so overriding validarAddenda,
        // guardarAddenda, limpiaCampos, cancelaAdd or salirAdd changes what the matching toolbar
        // button does.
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
        notasPanel1 = new NotasPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // jMenuItem1 is wired to an empty handler and jMenuItem2 gets no listener, so choosing
        // either does nothing.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });

        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not just the window.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath, and constructing an ImageIcon from a missing
        // resource fails, so the image file must ship with the application.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The search button is the way to set the XML path, since rutaText is read-only.
        jButton3.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The tabbed pane starts disabled, so the user cannot switch tabs through it.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        notasPanel1.setPosicion(1);

        // Puts the instruction label on top and the notes panel below it, indented 28 px and fixed
        // at 924 px wide, with the slack taken by trailing gaps.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(28, 28, 28)
                        .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 924, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(115, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(38, 38, 38)
                .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(264, Short.MAX_VALUE))
        );

        // The only tab, so the notes panel is the only data entry area this window builds.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        rutaText.setBackground(new Color(247, 250, 245));
        // Not editable, so the path shown here changes only through code, such as the file
        // selection behind jButton3.
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Stacks the logo, toolbar, path row and banner above the 1076 x 467 tabbed pane; the
        // flexible gap before jButton3 and logoEmp pushes them to the right edge.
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

        // Sizes the frame from the preferred sizes set above; changing a fixed width or height
        // there changes the window size.
        pack();
    }

    /**
     * Empty, so the listener attached to jMenuItem1 has no effect.
     */
    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {
        
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // File choosing and loading are done entirely by the base class.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(java.awt.event.ActionEvent evt) {
    
    }                                         
    // Variables declaration - do not modify                     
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
    private ToolBar toolBar1;
    /**
     * The notes panel whose text the six-argument crearXML writes out as the Leyenda value.
     */
    private NotasPanel notasPanel1;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    // End of variables declaration   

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

    /**
     * @param concepto 
     */
    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    @Override
    protected void guardarProductos() {
        super.guardarProductos();
    }

    /**
     * Obtener todos los componentes que contenga el contenedor dado.
     * @param componente El contenedor del que se copian todos los componentes.
     * @return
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

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Fills in the defaults of no occurrence parent, occurrence number -1 and no products,
        // then calls the base's five-argument version, not the one in this class.
        super.crearXML(addenda, nodo, false, -1, false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Adds row -1 and calls the base's six-argument version through super, so this class's own
        // six-argument override is not reached from this call.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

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
     * Agrega al nodo el atributo Leyenda con el texto del panel de notas.
     * @param addenda El Objeto que contiene la estructura de la Addenda
     * @param nodo El nodo padre de la estructura XML
     * @param padreOcurrente Definir si se trabaja con ocurrencias
     * @param numocurr El numero de la ocurrencia en caso de trabajar con ocurrencias
     * @param row la fila en una posible tabla, útil en el caso de tener ocurrencias en las tablas
     * @param productos definir si se tiene o no una tabla con productos incrustados
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        // Ignores padreOcurrente, numocurr, row and productos and writes only the notes text. For
        // example, notes reading Entrega parcial give the string Leyenda="Entrega parcial", which
        // is passed to xmlProc.agregarValor for nodo. A null addenda adds nothing.
        String leyenda;
        if (addenda != null) {
            // getValorNodo returns an empty string for a null panel, so Leyenda="" is written in
            // that case rather than skipped.
            leyenda = getValorNodo(notasPanel1);
            String texto = "Leyenda=\"" + leyenda + "\"";
            xmlProc.agregarValor(nodo, texto);
        }
    }

    //Metodo para crear la estructura
    @Override
    protected void crearEstructura() {
        // Both the XML processor and the root addenda must be set; if either is null, nothing is
        // built or saved.
        if(xmlProc!=null && addendaPadre!=null){
            Node nodoAdd,nuevoNodo;
            nodoAdd = xmlProc.obtNodoAddenda();
            // The new child is named after the root addenda and created with an empty value and
            // false for the last flag.
            nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(),"",false);
            if(addendaPadre.tieneValor()){
                // The root's value is looked up in the base's map by its position and written only
                // when Utils.cadenaValida accepts it, so a rejected value leaves the node without
                // a value.
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if(Utils.cadenaValida(valor))
                    xmlProc.agregarValor(nuevoNodo,valor);
            }
            // The transaction is cleared and the root's addenda collection loaded through the
            // entity manager before crearXML runs, so that the structure is loaded when the XML is
            // filled.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            crearXML(addendaPadre, nuevoNodo);
            // The dummy node is removed only after the tree is filled, and the document is saved
            // last so the saved file does not contain it.
            xmlProc.eliminarDummyNode(nodoAdd);
            xmlProc.guardarbacardi();
        }
    }

    //Metodo para obtener el texto del componente
    private String getValorNodo(ComponentesAddenda panel) {
        // Starts empty so a null panel yields "" instead of null.
        String texto = "";
        if (panel != null) {
            texto = panel.obtTexto();
        }
        return texto;
    }
}
