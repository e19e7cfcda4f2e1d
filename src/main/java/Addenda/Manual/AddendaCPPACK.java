/*
 * A Swing window for one manual addenda, titled "CP PACK" on its only tab, built on
 * AddendasManuales; most methods simply pass to the superclass. initComponents builds the frame: a
 * toolbar whose callbacks route back into this class, a read-only XML path field with a search
 * button, and four input panels numbered 1 to 4. inicializaComponentes must call initComponents
 * before ponerComponentes, because every component it hands over is created there. crearEstructura
 * writes the XML: it adds the parent addenda node under the addenda node, fills in its value, has
 * crearXML build the related nodes, drops the dummy node and saves the file.
 */
package Addenda.Manual;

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
 * Adds only the layout and crearEstructura; every other override keeps the superclass behaviour,
 * so a change made here affects only CP PACK.
 */
public class AddendaCPPACK extends AddendasManuales implements Oyente {

    /**
     * The connection and brand go to the superclass.
     */
    public AddendaCPPACK(BDConnection bd, Marca p_marca) {
        super(bd,p_marca);
    }
    /**
     * Runs only the implicit super(); no component is built until inicializaComponentes is called.
     */
    public AddendaCPPACK() {

    }
     /**
     * Inicializa componentes, carga imagenes para logos, etc.
     */
     protected void inicializaComponentes() {
        initComponents();
        // The components are passed positionally, so the order logo, company logo, toolbar, path
        // field, button, product panel, product tabs, main panel, tab pane, products panel must
        // match what ponerComponentes expects; panelProdTabla, productosTabPanel and
        // panelProductos are not assigned in this class.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Inicializa los objetos de las clases combobox y alphanumerico para crear
     * una asociación y superclase
     */
     protected void inicializarRegistros(){
        // Pure delegations like this and the next three keep the CP PACK hooks in one place
        // without changing inherited rules.
        super.inicializarRegistros();
    }

    /**
     * Sirve para comprobar que todos los campos obligatorios exista el valor correpondiente
     * @return true si todos los campos son validos y false sino lo son
     */
     protected boolean validarAddenda(){
        return super.validarAddenda();
    }

    /**
     * Prepara una lista de modelos correspondientes a esta Addenda, para que se procese  y
     * busque si existe el mismo XML o se cree un *.xml nuevo.
     */
     protected boolean procesoValidar(){
        return super.procesoValidar();
    }

    /**
     * Procesa la creación del archivo XML
     */
     public boolean guardarAddenda(){
        return super.guardarAddenda();
    }
    /**
     * Inicializa componentes, carga imagenes para logos, etc.
     */
    private void initComponents() {
        
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar callback forwards to a method of this frame, so the toolbar's validate,
        // save, clear, cancel and exit go through the overrides here; vaidar returns whatever
        // validarAddenda returns.
        toolBar1 = new ToolBar(){
                public  boolean vaidar(){
                    return validarAddenda();
                }
                 public  boolean guardar(){
                     return guardarAddenda();
                }

                public  void limpiar(){
                    limpiaCampos();
                }

                public  void cancelar(){
                    cancelaAdd();
                }
                public  void salir(){
                    salirAdd();
                }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        // Declared and built as an AlphaNumPanel despite its name, like the field that holds it.
        comboBoxPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        comboBoxPanel6 = new ComboBoxPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing through the window's own close button ends the whole JVM, whereas the toolbar's
        // cancel and exit go through cancelaAdd and salirAdd.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The image must be on the classpath at this path; if getResource returns null the
        // ImageIcon constructor throws and the window is never built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // The wide banner image; the layout gives this label 890 px of width.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the tab pane stops tab switching only; the input panels inside keep their own
        // enabled state.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Positions follow creation order, 1 to 4, but the grid below places them differently:
        // panels 1 and 3 form the left column, 4 and 2 the right column, so row one holds 1 and 2
        // and row two holds 3 and 4.
        comboBoxPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        comboBoxPanel6.setPosicion(4);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The columns start 58 px from the left edge and are 77 px apart; the 485 px gap at the
        // right grows up to Short.MAX_VALUE, so widening the panel adds space only there.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel11)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGap(58, 58, 58)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(77, 77, 77)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addContainerGap(485, Short.MAX_VALUE))
        );
        // The heading is followed by 37 px, row one, 40 px, then row two aligned on trailing
        // edges; at least 226 px remain below and that gap takes any extra height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addGap(37, 37, 37)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(40, 40, 40)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(226, Short.MAX_VALUE))
        );

        // The only tab; its panel holds the heading and the four input panels.
        jTabbedPane1.addTab("CP PACK", jPanel2);

        // The path cannot be typed, so it changes only through the search button's file selection;
        // its action listener calls a handler that does nothing.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // The header row is logoAdd (53 px), then a column with the 890 px banner and the path
        // row, then logoEmp (54 px) over the 33 px search button with 32 px to the right; the
        // parallel group is not resizable, so the path field gets the banner's width minus its
        // label and 46 px gap. The toolbar is 319 px wide, and the 1013 px tab pane sits below
        // with 18 px on its right.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                        .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                            .addComponent(jLabel1)
                                            .addGap(46, 46, 46)
                                            .addComponent(rutaText))
                                        .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                    .addPreferredGap(ComponentPlacement.RELATED, 8, Short.MAX_VALUE)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
                                    .addGap(32, 32, 32))
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                    .addContainerGap(665, Short.MAX_VALUE))))
                        .addGroup(Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                            .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1013, GroupLayout.PREFERRED_SIZE)
                            .addGap(18, 18, 18))))
        );
        // Down the page: the logos and header column, 37 px, the tab pane fixed at 432 px, then 22
        // px; the search button is pushed to the bottom of its column by a gap that stretches.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jButton3))
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(11, 11, 11)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel1)))
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                    .addGap(37, 37, 37)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 432, GroupLayout.PREFERRED_SIZE)
                    .addGap(22, 22, 22))
        );

        // The content pane holds only panelPrincipal at its preferred width, stretched to the
        // frame height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Sizes the window from the preferred sizes set above; the layout must be complete before
        // this call.
        pack();
    }

    /**
     * File selection is done entirely by the superclass.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }
    /**
     * No realiza ninguna acción.
     * @param evt Evento que lo activa
     */
    private void rutaTextActionPerformed(ActionEvent evt) {
    }
    /**
     * Obtiene toobar que tiene las opciones
     */
     public ToolBar getToolBar(){
        // Returns the superclass's toolbar, not the toolBar1 field directly.
        return super.getToolBar();
    }

    /**
     * Se realiza el almacenamiento de los datos generados para posteriormente
     * utilizarlos en la creación de la addenda
     */
     protected void agrgarRegistrosAddenda(){
        super.agrgarRegistrosAddenda();

    }

    /**
     * Inicializar listas root e incializadas
     */
     protected void inicializar(){
        super.inicializar();
    }

    /**
     * Se obtiene el select regresar de cada combobox del panel
     */
     protected void obtComponentesProducto(){
        super.obtComponentesProducto();
    }

    /**
     * Regresa los compentes Alpanumericos y comboboxs incializadas al root
     * @param componente panel requiere ser el pase con el componente de Addenda
     * @return vector de componentes que contiene un informacion de la Addenda
     */
     protected Vector obtComponentesAdd(Container componente){
        return super.obtComponentesAdd(componente);
    }

    /**
     * Realiza el cierre de la ventana
     */
     protected void cancelaAdd(){
        super.cancelaAdd();
    }
    /**
     * Limpia todos los componentes del panel
     */
     protected void limpiaCampos(){
        super.limpiaCampos();
    }

    /**
     * Fills the superclass's defaults: no occurring parent, occurrence -1, not products.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo){
        super.crearXML(addenda, nodo, false, -1,false);
    }

     protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos){
        // Adds the row argument as -1 and calls the six-argument superclass form directly.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
     }
    /**
     * Genera el archivo XML si existe el mismo se modifica el nodo referentes y en caso contrario se crea uno
     */
     protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos){
         super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
     }

      /**
       * The only method here with its own logic; it depends on xmlProc, addendaPadre and bd being
       * set by the superclass before it runs.
       */
      protected void crearEstructura(){
        // With no XML processor or no parent addenda the method returns silently and no file is
        // written.
        if(xmlProc!=null && addendaPadre!=null){
           Node nodoAdd = xmlProc.obtNodoAddenda();
           
           // The new node takes the parent's name with empty text; its value, if any, is added
           // next.
           Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "",false);
           if(addendaPadre.tieneValor()){
               // The value is looked up by the parent's position, and a string that fails
               // Utils.cadenaValida leaves the node empty.
               String valor =buscaEnHashMap(addendaPadre.getPosicion());
               if(Utils.cadenaValida(valor))
                xmlProc.agregarValor(nuevoNodo, valor);
           }
           // The order is: clear the transaction, load the parent's related records through the
           // entity manager, then build their nodes with crearXML.
           bd.limpiarTransaccion();
           //agregar registros de la tabla addenda correspondiente al padre
           addendaPadre.getAddendaCollection(bd.obtEntityManager());
           //crear xml de objetos relacionados
           crearXML(addendaPadre, nuevoNodo);
           // The dummy node is removed only after all children are added and before saving, so the
           // written file does not contain it.
           xmlProc.eliminarDummyNode(nodoAdd);
           // Saving comes last, so an exception in any earlier step leaves the file unwritten.
           xmlProc.guardarFile();
       }
     }
     
    // Variables declaration - do not modify                     
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    /**
     * Positioned 1, the top-left field of the CP PACK grid.
     */
    private AlphaNumPanel comboBoxPanel1;
    /**
     * Positioned 4, the lower-right field; the only ComboBoxPanel among the four.
     */
    private ComboBoxPanel comboBoxPanel6;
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
    /**
     * Holds the anonymous ToolBar subclass whose callbacks point back into this frame.
     */
    private ToolBar toolBar1;
    // End of variables declaration                   
}
