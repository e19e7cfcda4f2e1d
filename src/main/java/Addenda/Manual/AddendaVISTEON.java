/*
 * A Swing form window that collects addenda values and writes them into an XML file as a child
 * tree under that file's addenda node. initComponents builds the widgets, and
 * inicializaComponentes hands them to the AddendasManuales superclass through ponerComponentes.
 * The toolbar's validate, save, clear, cancel and exit actions call back into this class. Nearly
 * every override passes its arguments unchanged to the superclass. The crearXML overloads fill in
 * default arguments, and crearEstructura adds the parent node, loads its children, builds them,
 * then saves.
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

public class AddendaVISTEON extends AddendasManuales implements Oyente {

    public AddendaVISTEON(BDConnection bd, Marca marca) {
        // Passes the database connection and marca straight to the superclass, which keeps them
        // for later use such as bd in crearEstructura.
        super(bd, marca);
    }

    /**
     * Relies on the superclass's no-argument constructor, so no connection or marca is passed in
     * here.
     */
    public AddendaVISTEON()
    {
        
    }
    
    @Override
    protected void inicializaComponentes()
    {
        // initComponents must run first, because every widget field stays null until it has run.
        initComponents();
        // Passes this window's widgets, together with panelProdTabla, productosTabPanel and
        // panelProductos, which are not declared in this class, to the superclass.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    @Override
    protected void inicializarRegistros()
    {
        // Delegates unchanged, like most overrides below; the override only keeps a hook where
        // this addenda could differ.
        super.inicializarRegistros();
    }
    
    @Override
    protected boolean validarAddenda()
    {
        // The toolbar's vaidar action arrives here and returns whatever the superclass decides.
        return super.validarAddenda();
    }
    
    @Override
    protected boolean procesoValidar()
    {
        return super.procesoValidar();
    }
    
    @Override
    public boolean guardarAddenda()
    {
        // The toolbar's guardar action arrives here; its boolean result is passed back to the
        // toolbar unchanged.
        return super.guardarAddenda();
    }
    

    /**
     * Creates every widget, wires the listeners, lays out the three nested GroupLayouts, then
     * packs the window; the layout code references all the fields, so all of them must be created
     * before it.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar maps each button to a method of this window; cancelar and salir
        // both end in cancelaAdd.
        toolBar1 = new ToolBar() {
            public boolean vaidar() {
                // Calls through AddendaVISTEON.this so the call dispatches to this class's
                // overrides, not to the toolbar's own methods.
                return AddendaVISTEON.this.validarAddenda();
            }

            public boolean guardar() {
                return AddendaVISTEON.this.guardarAddenda();
            }

            public void limpiar() {
                AddendaVISTEON.this.limpiaCampos();
            }

            public void cancelar() {
                AddendaVISTEON.this.cancelaAdd();
            }

            public void salir() {
                AddendaVISTEON.this.cancelaAdd();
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
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        // Routes the first menu item to jMenuItem1ActionPerformed, whose body is empty, so
        // selecting it has no effect; jMenuItem2 gets no listener.
        jMenuItem1.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole JVM, not only this form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon must be on the classpath at this path, because getResource returns null when it
        // is not.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // With the tabbed pane disabled, the user cannot switch tabs; the only tab added here is
        // Comprobante.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Panels are laid out left to right as 4, 1, 2, 3, so these settings put positions 1, 2,
        // 3, 4 in order across the screen.
        alphaNumPanel1.setPosicion(2);

        alphaNumPanel2.setPosicion(3);

        alphaNumPanel3.setPosicion(4);

        alphaNumPanel4.setPosicion(1);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, the heading sits on its own row, and the four field panels follow in a
        // right-aligned row with fixed gaps of 48, 69, 74 and 44 pixels; the gap between panel 4
        // and panel 1 is at least 72 and grows with the window.
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 72, Short.MAX_VALUE)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(69, 69, 69)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(74, 74, 74)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(44, 44, 44))
                );
        // Vertically, the panels sit 141 pixels below the heading and are bottom-aligned with one
        // another, with at least 239 pixels of space below them.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(141, 141, 141)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(239, Short.MAX_VALUE))
                );

        jTabbedPane1.addTab("Comprobante", jPanel2);

        // Because the field is read-only, the path cannot be typed; the browse button is the only
        // shown way to choose a file.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        // Enter in the path field reaches rutaTextActionPerformed, which does nothing.
        rutaText.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Horizontally, the tabbed pane is 1076 pixels wide. Next to the 53-pixel logoAdd are the
        // 319-pixel toolbar, the 890-pixel banner and the path row; the 33-pixel browse button and
        // 54-pixel logoEmp come last, followed by a 21-pixel gap.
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
        // Vertically, the banner and logoEmp come first, then the toolbar, then 11 pixels below it
        // the path label and field aligned on their text baseline; the tabbed pane below is fixed
        // at 467 pixels.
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
        // panelPrincipal stretches horizontally with the window but keeps its preferred height.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                );

        // pack sizes the window from the preferred sizes just set, so it has to come after every
        // layout call.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // The explicit super call goes straight to the superclass's file chooser logic, even if
        // this class later overrides seleccionarArchivo.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }
   
    // Variables declaration - do not modify
    private AlphaNumPanel alphaNumPanel1;
    /**
     * The four field panels; each one's setPosicion value marks which field of the form it holds.
     */
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    /**
     * Browse button that opens file selection through seleccionarArchivo.
     */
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
    /**
     * Read-only display of the chosen XML path.
     */
    private JTextField rutaText;
    /**
     * The anonymous toolbar subclass built in initComponents.
     */
    private ToolBar toolBar1;
    // End of variables declaration

    @Override
    public ToolBar getToolBar() {
        // Returns the superclass's toolbar; the toolBar1 field reaches the superclass only as an
        // argument to ponerComponentes.
        return super.getToolBar();
    }

    @Override
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    @Override
    protected void inicializar()
    {
        // Delegates unchanged; the product-related overrides that follow do the same and only keep
        // per-addenda hook points.
        super.inicializar();
    }
    
    @Override
    protected void obtComponentesProducto()
    {
        super.obtComponentesProducto();
    }
    
    @Override
    protected void llenarProductosHash()
    {
        super.llenarProductosHash();
    }
    
    @Override
    protected void ponerProducto()
    {
        super.ponerProducto();
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto)
    {
        // Passes the concepto through unchanged, so product table rows are filled exactly as the
        // superclass fills them.
        super.ponerValoresTabla(concepto);
    }

    @Override
    protected void guardarProductos() 
    {
        super.guardarProductos();
    }
    
    @Override
    protected Vector obtComponentesAdd(Container componente)
    {
        // Returns the superclass's Vector of components found under the given container,
        // unchanged.
        return super.obtComponentesAdd(componente);
    }
    
    @Override
    protected void cancelaAdd()
    {
        // Reached from both the cancelar and salir toolbar buttons.
        super.cancelaAdd();
    }
    
    @Override
    protected void limpiaCampos()
    {
        // Reached from the toolbar's limpiar button.
        super.limpiaCampos();
    }
    
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Fills the defaults padreOcurrente false, numocurr -1 and productos false. The super call
        // goes directly to the superclass's five-argument version, skipping the override just
        // below.
        super.crearXML(addenda, nodo, false, -1, false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Adds row -1 and calls the superclass's six-argument version, skipping this class's
        // six-argument override.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        // The full overload, used when the caller already knows the row; its arguments pass
        // through unchanged.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        // Returns the value stored for a form position; crearEstructura uses it to get the parent
        // node's own value.
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        // Passes the node, child addenda, list and OcurrenciasPanel through unchanged for repeated
        // elements.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        // Delegates product filling for the given row unchanged.
        super.llenarProductos(addenda, nodo, row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        // The overload without a row, passed through unchanged.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // The overload with a row, passed through unchanged.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    // Builds the addenda node tree under the XML's addenda node and saves the file
    @Override
    protected void crearEstructura() {
        // If either the loaded XML or the parent addenda is missing, nothing is built and no file
        // is written.
        if (xmlProc != null && addendaPadre != null) {
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // The new child takes the parent addenda's name and is placed under the XML's addenda
            // node.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            if (addendaPadre.tieneValor()) {
                // The parent's own value is looked up by its position; when cadenaValida rejects
                // it, the node is left without a value.
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if (Utils.cadenaValida(valor)) {
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }
            // Clears the transaction before the parent's child collection is read through the
            // entity manager, which crearXML then walks.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            // Goes through this class's two-argument crearXML, which supplies the default
            // occurrence and product arguments.
            crearXML(addendaPadre, nuevoNodo);
            // The dummy node is removed only after the whole tree is built and before saving, so
            // the saved file leaves it out.
            xmlProc.eliminarDummyNode(nodoAdd);
            // Saving comes last, so the file holds the complete tree.
            xmlProc.guardarFile();
        }
    }

 }
