/*
 * Builds a Swing form for one manual addenda and leaves nearly all behavior to AddendasManuales,
 * whose hooks it overrides only to call the superclass. initComponents creates a header with two
 * logo labels and a banner, a toolbar whose buttons route to validating, saving, clearing,
 * cancelling and exiting, a read-only XML path field with a file-picking button, and a disabled
 * tab of data panels. inicializaComponentes then hands the key components to the superclass
 * through ponerComponentes. crearEstructura is the one method with its own logic: it appends the
 * root addenda element under the document's addenda node, sets its value, fills its subtree
 * through crearXML, and saves the file.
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

import org.w3c.dom.Node;

public class AddendaCONCRETOS_DEL_PACIFICO extends AddendasManuales implements Oyente {

    /**
     * Hands bd and marca straight to the AddendasManuales constructor; this class keeps no copy of
     * either, and later reaches bd only through the inherited field in crearEstructura.
     */
    public AddendaCONCRETOS_DEL_PACIFICO(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Leaves the inherited fields to whatever the superclass no-argument constructor sets;
     * crearEstructura calls bd directly, so a form built this way needs bd assigned before that
     * method runs.
     */
    public AddendaCONCRETOS_DEL_PACIFICO() {
    }
    
    @Override
    protected void inicializaComponentes() {
        // initComponents must run first because ponerComponentes receives the fields it creates;
        // in the other order every widget argument would still be null.
        initComponents();
        // panelProdTabla, productosTabPanel and panelProductos are not created in initComponents,
        // so they are passed as the superclass holds them.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
        
    }

    /**
     * validarAddenda, procesoValidar and guardarAddenda only delegate; the toolbar's vaidar and
     * guardar callbacks reach these overrides, so what those buttons do is exactly what the
     * superclass defines.
     */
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
     * Creates every widget before adding listeners and layouts, because the GroupLayout groups
     * refer to the component fields; pack at the end sizes the frame from the preferred sizes set
     * here, such as the tab pane fixed at 1076 by 467.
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
        // Routes each toolbar callback into this form: vaidar to validarAddenda, guardar to
        // guardarAddenda, limpiar to limpiaCampos, cancelar to cancelaAdd and salir to salirAdd.
        // With no @Override here, each method replaces a ToolBar method only if its name and
        // parameters match exactly.
        toolBar1 = new ToolBar() {
            public boolean vaidar(){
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
        ocurrenciasPanel1 = new OcurrenciasPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        notasPanel1 = new NotasPanel();
        alphaNumPanel3 = new AlphaNumPanel();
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

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon comes from the classpath; if the resource is absent getResource returns null
        // and the ImageIcon constructor throws, so the images must ship under /Addenda/imagenes.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); 
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));
        // The tab pane starts disabled and nothing in this class enables it again; it is handed to
        // the superclass through ponerComponentes.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // The occurrences panel gets a parent position while the other three panels get their own
        // positions; what each number selects is defined in those panel classes.
        ocurrenciasPanel1.setPoscionPadre(2);

        alphaNumPanel2.setPosicion(1);

        notasPanel1.setPosicion(6);

        alphaNumPanel3.setPosicion(7);

        // alphaNumPanel2 sits in its own parallel group on both axes, so it is placed by fixed
        // gaps, 75 from the left and 35 from the top, independently of the notes, second
        // alphanumeric and occurrences panels rather than in sequence with them.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap(72, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 379, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(39, 39, 39)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(121, 121, 121))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGap(75, 75, 75)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(802, Short.MAX_VALUE))
        ));
        // Vertically the occurrences panel follows the heading after an unrelated gap, while
        // alphaNumPanel3 waits 83 pixels and notasPanel1 follows it after 18.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(83, 83, 83)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(134, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGap(35, 35, 35)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(359, Short.MAX_VALUE))
        ));

        jTabbedPane1.addTab("Comprobante", jPanel2);

        // Read-only, so the user cannot type a path; the search button's handler is the shown way
        // to choose a file.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Header row: logoAdd at 53 wide on the left, then a column holding the 319-wide toolbar,
        // the 890-wide banner and the label plus path field, and on the right the 33-wide search
        // button above the 54-wide logoEmp; the tab pane spans 1076 below.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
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
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                .addGap(21, 21, 21)))))
                .addContainerGap(14, Short.MAX_VALUE))
        );
        // Vertically the banner and logoEmp come first, the toolbar next, then the path row
        // aligned on baseline, with jButton3 trailing beside them and the 467-high tab pane last.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel1)))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // panelPrincipal stretches to the window width, but vertically it keeps its preferred
        // height.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
        
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // Calls the superclass version directly; this class has no override of seleccionarArchivo,
        // so the result is the same as an unqualified call.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
        
    }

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
     * Entry point of the crearXML chain used by crearEstructura. It calls the superclass
     * five-argument version with padreOcurrente false, numocurr -1 and productos false, skipping
     * this class's five-argument override because of the super qualifier.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Adds row -1 and calls the superclass six-argument version. For example, crearXML(a, n,
        // true, 2, false) becomes super.crearXML(a, n, true, 2, -1, false).
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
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

    /**
     * The two agregarValores overloads mirror the crearXML pair: one without a row argument and
     * one with it, and both pass their arguments to the superclass unchanged.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    @Override
    protected void crearEstructura() {
        // When either xmlProc or addendaPadre is null the method returns without touching the
        // document or the file.
        if (xmlProc != null && addendaPadre != null) {
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // The new child is named from addendaPadre.getNombre() and appended under the node
            // returned by obtNodoAddenda.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);

            if (addendaPadre.tieneValor()) {
                // The value is looked up by the root addenda's position, and it is only written
                // when Utils.cadenaValida accepts it; otherwise the element keeps no text.
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                
                if( Utils.cadenaValida(valor)){
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }
            // The transaction is cleared before getAddendaCollection is given the entity manager,
            // so the children are read after that reset. The returned collection is not used here;
            // the call matters only for what it does to addendaPadre.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            // Builds the whole subtree under the new element through the two-argument crearXML,
            // which fills in the default flags and indexes.
            crearXML(addendaPadre, nuevoNodo);
            // Dummy-node removal runs after the tree is complete and before saving, so the written
            // file reflects it.
            xmlProc.eliminarDummyNode(nodoAdd);
            // Writing the file is the last step, so it holds the finished structure.
            xmlProc.guardarFile();
        }
    }    
    // Variables declaration - do not modify//GEN-BEGIN:variables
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
    private NotasPanel notasPanel1;
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    /**
     * Holds the anonymous ToolBar subclass built in initComponents; it is passed to the superclass
     * in ponerComponentes, while getToolBar returns whatever the superclass reports.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables    

}
