/*
 * Builds a Swing window where an addenda is filled in from a chosen XML file, and hands its
 * widgets to the AddendasManuales base, which does the actual work. initComponents creates the
 * widgets and their layout. inicializaComponentes then passes the logos, toolbar, path field,
 * search button, tab pane and panels to ponerComponentes, so it must run after initComponents or
 * the base would receive nulls. The toolbar's anonymous subclass sends its validate, save, clear,
 * cancel and exit actions to methods on this object. Apart from inicializaComponentes, every
 * overriding method here only calls the base version; the crearXML overloads supply default
 * occurrence and row arguments on the way.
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
 * Acts as a top-level window: it calls setDefaultCloseOperation, getContentPane and pack, which it
 * inherits through AddendasManuales.
 */
public class AddendaAmazon extends AddendasManuales implements Oyente{
    
    /**
     * The three alphanumeric field panels are told positions 1, 2 and 3 in initComponents, which
     * sets their order in the form.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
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
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    /**
     * Shows the selected XML path and is read-only, so its text changes only through code that
     * holds it, such as the base after ponerComponentes.
     */
    private JTextField rutaText;
    private ToolBar toolBar1;

    /**
     * Gives the database connection and brand to the base constructor, which keeps them for the
     * form's data work.
     */
    public AddendaAmazon(BDConnection bd, Marca marca) {
        super(bd,marca);
    }

    /**
     * Relies on the base no-argument constructor, so no connection or brand is supplied.
     */
    public AddendaAmazon() {
    }
    
     /**
      * Widgets must exist before they are handed over: ponerComponentes receives the fields that
      * initComponents assigns just before it. Three arguments (panelProdTabla, productosTabPanel,
      * panelProductos) are inherited fields that initComponents does not create, so they carry
      * whatever the base holds.
      */
     protected void inicializaComponentes(){
        
         
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
     
     
      protected void inicializarRegistros() {
         super.inicializarRegistros();
    }
      
      
     
     protected boolean  validarAddenda(){
        return super.validarAddenda();
    }
     
      protected boolean procesoValidar() {

        return super.procesoValidar();
    }
      
      public boolean guardarAddenda(){
        return super.guardarAddenda(); 
    }

    /**
     * Creates every widget, wires listeners, sets the window title and nests GroupLayouts: jPanel2
     * inside the tab pane, the tab pane inside panelPrincipal, and panelPrincipal filling the
     * content pane.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The toolbar hooks call the overridable methods on this object rather than the base
        // directly, so any later override of validarAddenda, guardarAddenda, limpiaCampos,
        // cancelaAdd or salirAdd changes what the toolbar buttons do.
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
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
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

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not only this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon must be on the classpath at this path; getResource returns null otherwise, and
        // building the ImageIcon from null fails.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // With the tab pane disabled, the user cannot switch tabs by clicking.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Positions 1 to 3 are distinct per panel, so each field panel can be told apart by its
        // number.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        // The occurrences panel gets parent position 4, the number after the three field panels.
        ocurrenciasPanel1.setPoscionPadre(4);

        // Field panels stack in one column with a fixed 43-pixel indent, and the occurrences panel
        // sits 93 pixels to their right, top-aligned with them.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(43, 43, 43)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(93, 93, 93)
                        .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(285, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(38, 38, 38)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(76, 76, 76)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(107, Short.MAX_VALUE))
        );

        // jPanel2 is the only tab this class adds itself.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        rutaText.setBackground(new Color(247, 250, 245));
        // Not editable, so the user cannot type a path; the search button is the intended way to
        // fill it.
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Fixes the tab pane at 1076 by 467 pixels and the banner image at 890 wide; the path
        // field stretches to match the banner width because both sit in one non-resizable trailing
        // group.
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

        // pack sizes the window from these preferred sizes, so the fixed 1076-by-467 tab pane
        // largely sets the window's size.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
        

    }//GEN-LAST:event_jMenuItem1ActionPerformed

    /**
     * The search button triggers the base file selection.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
        
    }//GEN-LAST:event_rutaTextActionPerformed

   
   
   

    /**
     * Returns whatever toolbar the base holds; after ponerComponentes that can be toolBar1.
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
     * Collects components from the given container through the base; the raw Vector it returns is
     * not type-checked here.
     */
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    
    /**
     * The toolbar's cancel hook reaches this method, which runs the base cancel logic.
     */
    protected void cancelaAdd() {
       super.cancelaAdd();
    }

   
    /**
     * The toolbar's clear hook reaches this method.
     */
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    
    protected void crearEstructura() {
       super.crearEstructura();
    }

   
    /**
     * Example: crearXML(a, n) calls the base five-argument version with padreOcurrente false,
     * numocurr -1 and productos false.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo) { // XML sin ocurrencia
        super.crearXML(addenda, nodo, false, -1, false);
    }

   
    /**
     * Adds row -1 and calls the base six-argument version. A call arriving from the two-argument
     * overload becomes (false, -1, -1, false).
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    
    /**
     * Passes every argument to the base unchanged; -1 for numocurr or row is the value the shorter
     * overloads use when no occurrence or row applies.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

  
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    } 

   
    /**
     * Passes the occurrences panel and its list of values to the base, with the producto flag
     * selecting product handling.
     */
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {

        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    } 

  
    /**
     * Fills product data for the given table row into the node through the base.
     */
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    
    /**
     * The overload without a row argument; the base decides how to treat the missing row.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    
    /**
     * The row-aware overload, used when a value belongs to a specific product table row.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
}
