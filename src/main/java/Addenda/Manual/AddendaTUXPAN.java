/*
 * Builds a Swing form for the TUXPAN addenda and turns what is entered into XML through the
 * inherited AddendasManuales logic. initComponents creates the widgets, inicializaComponentes
 * passes them to the superclass, and the toolbar's buttons call back into this form's validate,
 * save, clear, cancel and exit methods. Most overrides only call the superclass version, so the
 * real behaviour lives there. The crearXML overloads add defaults (-1 for occurrence and row,
 * false for flags) as they pass each call up. crearEstructura appends the root addenda node, its
 * optional value and its children under the document's addenda node, then saves the file.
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

public class AddendaTUXPAN extends AddendasManuales implements Oyente{

    /** Creates new form AddendaTUXPAN */
    public AddendaTUXPAN(BDConnection bd,Marca mar) {
        // Passes the database connection and the Marca up to AddendasManuales; this class keeps no
        // state of its own apart from its widgets.
        super(bd,mar);
    }

    /** Creates new form AddendaTUXPAN */
    public AddendaTUXPAN() {

    }

    protected void inicializaComponentes(){
        // Must run first, because every widget field passed on the next line is still null until
        // initComponents assigns it.
        initComponents();
        // Arguments are positional and several share a type (two logo labels, several panels), so
        // their order must match the parameter list of ponerComponentes exactly.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * This and the next three overrides change nothing: each calls the superclass version and
     * returns its result unchanged.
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
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }
    
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }
   
    
    /**
     * Creates every widget, sets its look and listeners, lays out the inner tab panel, then the
     * main panel, then the content pane, and finally packs the window.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar whose action methods route back to this form, so validating, saving,
        // clearing, cancelling and exiting all go through the overridable methods below.
        toolBar1 = new ToolBar() {

            public boolean vaidar() {
                return validarAddenda();
            }

            public boolean guardar(){
                return guardarAddenda();
            }

            public void limpiar(){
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
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();
        
        jMenuItem1.setText("jMenuItem1");
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not just the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath; if the resource is missing, getResource returns
        // null and the ImageIcon constructor throws a NullPointerException.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); 
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // With the tabbed pane disabled the user cannot switch tabs by clicking their headers; the
        // single tab is shown anyway.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));
        
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        // The accented character is written as a Unicode escape so the text comes out the same
        // whatever the source file's encoding.
        jLabel11.setText("Completar la siguiente informaci\u00F3n para la creaci\u00F3n de la addenda:");

        // The two input panels get distinct positions, 1 and 2.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Puts the heading label on top, then the two input panels side by side, 58 px from the
        // left edge with a 77 px gap between them; the trailing gap of 489 px can stretch to fill
        // wider space.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(58, 58, 58)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(77, 77, 77)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(489, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(37, 37, 37)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(308, Short.MAX_VALUE))
        );

        // The only tab; its title is what the user sees above the input panels.
        jTabbedPane1.addTab("API TUXPAN", jPanel2);

        // Read-only, so the user cannot type a path here.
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
        // Across the top row: logoAdd 53 px wide, then the 890 px banner over the path row, then
        // logoEmp 54 px and the 33 px search button, then a 32 px margin; the tabbed pane below is
        // 1013 px wide with 18 px to its right.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                    .addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(46, 46, 46)
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 8, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
                                .addGap(32, 32, 32))
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(665, Short.MAX_VALUE))))
                    .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1013, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18))))
        );
        // Top to bottom: the logo, banner, toolbar and path row, then a 37 px gap, the 432 px tall
        // tabbed pane and 22 px at the bottom.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton3))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(11, 11, 11)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel1)))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addGap(37, 37, 37)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 432, GroupLayout.PREFERRED_SIZE)
                .addGap(22, 22, 22))
        );

        // The content pane holds only panelPrincipal, which keeps its preferred width and may
        // stretch vertically.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Sizes the window to the preferred sizes set by the layouts above.
        pack();
    }

    /**
     * File selection is handled entirely by the superclass.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * Returns whatever toolbar the superclass holds, not the toolBar1 field directly.
     */
    public ToolBar getToolBar(){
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
     * A super call is not dispatched virtually, so this goes straight to the superclass
     * five-argument version with padreOcurrente false, numocurr -1 and productos false, and skips
     * the override below.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Passes row -1 on to the superclass six-argument version; the other arguments are unchanged.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Pure pass-through to the superclass six-argument version.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos){
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * Does nothing unless both the XML processor and the root addenda are set, so an unready form
     * writes no file.
     */
    protected void crearEstructura(){
        if(xmlProc != null && addendaPadre != null){
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // The new child is named after the root addenda and starts with empty text.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            if(addendaPadre.tieneValor()){
                // The value is looked up by the root addenda's position and is written only if
                // Utils.cadenaValida accepts it; when tieneValor is false the node keeps its empty
                // text.
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if(Utils.cadenaValida(valor))
                    xmlProc.agregarValor(nuevoNodo, valor);
            }
            // The transaction is cleared before the child collection is fetched through bd's
            // entity manager, and that fetch happens before crearXML walks addendaPadre; its
            // result is discarded, so the call is made only for what it does.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());            
            crearXML(addendaPadre, nuevoNodo);
            // The dummy node is removed only after the real children are built, and the file is
            // saved last so it holds the finished tree.
            xmlProc.eliminarDummyNode(nodoAdd);
            xmlProc.guardarFile();
        }
    }

    private JPanel jPanel2;
    /**
     * Input panels at positions 2 and 1 inside the API TUXPAN tab.
     */
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel1;
    private JTabbedPane jTabbedPane1;
    private JLabel jLabel11;
    private JPopupMenu jPopupMenu1;
    private JMenuItem jMenuItem2;
    private JMenuItem jMenuItem1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JButton jButton3;
    private JLabel jLabel3;
    /**
     * No icon is set for either logo label here; both are handed to the superclass through
     * ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel jLabel1;
    /**
     * Toolbar whose actions call back into this form, as set up in initComponents.
     */
    private ToolBar toolBar1;
    private JPanel panelPrincipal;
    /**
     * Read-only field shown beside the Archivo XML label and passed to the superclass with the
     * search button.
     */
    private JTextField rutaText;
    private JLabel logoEmp;
}
