/*
 * Builds the Swing form for a manual Ara addenda and turns what is entered into addenda XML,
 * leaving record, validation and product logic to AddendasManuales. inicializaComponentes first
 * creates every widget in initComponents and then hands the header, toolbar, path field, search
 * button and panels to ponerComponentes, so that order must be kept. The toolbar's callbacks lead
 * back into this form's validate, save, clear, cancel and exit methods, and the search button
 * calls seleccionarArchivo. crearEstructura writes the XML: it appends a node for addendaPadre
 * under the addenda node, fills it from buscaEnHashMap, prepares the record and passes it to
 * crearXML before the file is saved. Nearly every other override forwards its arguments to the
 * superclass.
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
 * Clase que inicializa una addenda Ara manual
 */
public class AddendaAra extends AddendasManuales implements Oyente {

    /**
     * Passes the database connection and marca straight to the AddendasManuales constructor; what
     * is kept from them is decided there.
     */
    public AddendaAra(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Relies on the superclass no-argument constructor, so no connection or marca is supplied by
     * this form.
     */
    public AddendaAra() {
    }

    /**
     * Inizializa los componentes de la addenda
     */
    @Override
    protected void inicializaComponentes() {
        // initComponents must run before ponerComponentes, because every field built here is null
        // until initComponents creates it.
        initComponents();
        // panelProdTabla, productosTabPanel and panelProductos are not fields of this class and
        // are not built in initComponents, so they arrive with whatever the superclass has put in
        // them.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Adds nothing to the superclass behaviour, as do most overrides below; a change made here
     * affects only the Ara form.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Both validation overrides defer to the superclass; the toolbar's vaidar callback reaches
     * validarAddenda, not procesoValidar directly.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * The toolbar's guardar callback returns exactly this result.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /**
     * Crea y acomoda los componentes del formulario.
     */
    //<editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous toolbar subclass ties each toolbar action to this form: vaidar to
        // validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos, cancelar to
        // cancelaAdd and salir to salirAdd. These are ordinary virtual calls on the enclosing
        // form, so overriding any of those methods also changes what the matching toolbar button
        // does.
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
        jPanel3 = new JPanel();
        jLabel12 = new JLabel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        integerPanel4 = new IntegerPanel();
        alphaNumPanel8 = new AlphaNumPanel();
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

        // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not only this form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon path is resolved against the classpath; getResource returns null when the image
        // is not found there.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // A click on the search button hands file selection to the superclass; the path field
        // itself cannot be typed into.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the tabbed pane stops the user from working the tab headers; it holds only the
        // single Ara tab added after the layout.
        jTabbedPane1.setEnabled(false);

        jPanel3.setBackground(new Color(255, 255, 255));
        jPanel3.setBorder(BorderFactory.createTitledBorder(""));

        jLabel12.setFont(new Font("Tahoma", 1, 11));  
        jLabel12.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Each field panel gets its own position number, and the numbers do not follow screen
        // order: alphaNumPanel9 has position 7 and decimalPanel1 position 5, yet both sit in the
        // second row.
        alphaNumPanel5.setPosicion(1);

        alphaNumPanel6.setPosicion(2);

        alphaNumPanel7.setPosicion(3);

        alphaNumPanel9.setPosicion(7);

        decimalPanel1.setPosicion(5);

        integerPanel4.setPosicion(6);

        alphaNumPanel8.setPosicion(8);

        // Horizontally the fields form three columns after a 56 px margin: alphaNumPanel5 over
        // decimalPanel1, alphaNumPanel6 over integerPanel4, alphaNumPanel7 over alphaNumPanel9.
        // The gap between columns one and two prefers 160 px and can grow, while the next gap is
        // fixed at 128 px with 152 px after it, so extra width opens only between the first two
        // columns. alphaNumPanel8 sits alone on its own row and the instruction label is indented
        // 22 px.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(56, 56, 56)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 160, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(128, 128, 128)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(152, 152, 152))))
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addComponent(jLabel12)
                .addGap(0, 0, Short.MAX_VALUE))
                );
        // Vertically the label comes first, 5 px above two rows of fields spaced 47 px apart;
        // alphaNumPanel8 follows 28 px lower, and a trailing gap preferring 207 px fills the rest
        // of the tab.
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel12)
                .addGap(5, 5, 5)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(47, 47, 47)
                .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(47, 47, 47)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(28, 28, 28)
                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(207, Short.MAX_VALUE))
                );

        // The field panel becomes the one and only tab of the pane.
        jTabbedPane1.addTab("Ara", jPanel3);

        // The path field is read-only, so its text can only be set from code; it is one of the
        // components handed to ponerComponentes.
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
        // The tab pane is fixed at 1076 px wide; above it logoAdd (53 px) sits left of the toolbar
        // (319 px), the banner jLabel3 (890 px) and the path row, with the search button (33 px)
        // and logoEmp (54 px) on the right. The path row and banner share a non-resizable parallel
        // group, so jLabel1, the 46 px gap and rutaText are stretched to span the banner width.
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
        // Vertically the banner and the 47 px logoEmp share the top row, the toolbar follows with
        // the path row 11 px below it, and the search button is bottom-aligned with that block,
        // all beside the 47 px logoAdd; the tab pane then follows at a fixed 467 px height.
        panelPrincipalLayout.setVerticalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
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
                .addContainerGap())
                );

        // The content pane gives the main panel the full window width but only its preferred
        // height.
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

        // pack must come after every layout is set, because it sizes the window from the preferred
        // sizes those layouts compute.
        pack();
    }// </editor-fold>//GEN-END:initComponents

private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
}//GEN-LAST:event_jMenuItem1ActionPerformed

    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        // File choosing is done entirely by the superclass; this handler adds no checks of its
        // own.
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed




    /**
     * Obtener Toolbar
     * @return objeto con el toolbar que muestra los botones de la addenda
     */
    @Override
    public ToolBar getToolBar() {
        // Returns whatever toolbar the superclass holds; toolBar1 reaches the superclass through
        // ponerComponentes.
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
     * Returns the superclass result unchanged; the raw Vector carries no element type, so callers
     * must know what it holds.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Target of the toolbar's cancelar callback.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * Target of the toolbar's limpiar callback.
     */
    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    /**
     * Starts an XML walk at the top level by calling the superclass five-argument version with
     * padreOcurrente false, numocurr -1 and productos false. Because it calls the superclass
     * version directly, the five-argument override below is not involved in this call.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Adds row -1 and forwards to the superclass six-argument version, so crearXML(a, n, true,
        // 2, false) becomes super.crearXML(a, n, true, 2, -1, false).
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * Looks up an entered value by position number; crearEstructura passes
     * addendaPadre.getPosicion() here.
     */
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
        // Forwards to the superclass six-parameter version directly, so the seven-parameter
        // override below is not reached through this call.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    @Override
    protected void crearEstructura() {
        // Does nothing at all unless both the XML processor and the parent addenda record are set;
        // no error is raised in that case.
        if (xmlProc != null && addendaPadre != null) {
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // A child node named after addendaPadre is appended under the addenda node with an
            // empty value; its real value, if any, is added just below.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);

            if (addendaPadre.tieneValor()) {
                // The node receives a value only when addendaPadre reports one and the entry found
                // for its position passes Utils.cadenaValida; otherwise it keeps the empty value
                // it was created with.
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if (Utils.cadenaValida(valor)) {
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }
            // The transaction is cleared before getAddendaCollection is called with the entity
            // manager; that call's result is discarded, so any effect comes from the call on
            // addendaPadre itself, which happens before crearXML uses the record.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            crearXML(addendaPadre, nuevoNodo);
            // The dummy node is removed only after crearXML returns, and the file is written last
            // so it holds the finished tree.
            xmlProc.eliminarDummyNode(nodoAdd);
            xmlProc.guardarFile();
        }
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private DecimalPanel decimalPanel1;
    private IntegerPanel integerPanel4;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel12;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel3;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * The single field tab lives here; the pane is disabled in initComponents.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Read-only path field, passed to the superclass through ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * Anonymous ToolBar subclass whose callbacks call back into this form.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables
}
