/*
 * Builds and runs a Swing window for entering one kind of manual addenda: a toolbar, a read-only
 * XML path field with a browse button, and a single "Datos" tab holding an alphanumeric field
 * panel and an occurrences panel. After building the widgets it hands them to the superclass
 * through ponerComponentes, and most other methods pass straight through to AddendasManuales, so
 * validating, saving, clearing and XML generation follow the superclass rules. The one piece of
 * logic of its own is crearEstructura, which appends the parent addenda node under the XML's
 * addenda node and gives it its value. It then loads the child records from the database, writes
 * the children via crearXML, strips dummy attributes and saves the file.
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

import org.w3c.dom.Node;

/**
 * Window class that also implements Oyente; toolbar button callbacks reach the overridden methods
 * below through the anonymous ToolBar in initComponents.
 */
public class AddendaNIAGARA extends AddendasManuales implements Oyente
{

    /**
     * Alphanumeric input panel, set to position 1 with an empty starting invoice value.
     */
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
    /**
     * Occurrences panel, given parent position 2 and fixed at 489 px wide in the tab layout.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    /**
     * Shows the chosen XML path and cannot be edited by the user.
     */
    private JTextField rutaText;
    private ToolBar toolBar1;

    /**
     * Passes the database connection and brand to the superclass, which is where records and the
     * XML processor are handled.
     */
    public AddendaNIAGARA(BDConnection bd, Marca marca)
    {
        super(bd, marca);
    }

    /**
     * No-argument form relies on the superclass no-argument constructor, so no connection or brand
     * is supplied here.
     */
    public AddendaNIAGARA()
    {

    }

    /**
     * initComponents must run first because every field passed to ponerComponentes is null until
     * then; panelProdTabla, productosTabPanel and panelProductos are inherited fields, not created
     * in this class.
     */
    protected void inicializaComponentes()
    {
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1,panelProductos);
    }

    protected void inicializarRegistros()
    {
        super.inicializarRegistros();
    }

    protected boolean validarAddenda()
    {
        return super.validarAddenda();
    }

    protected boolean procesoValidar()
    {
        return super.procesoValidar();
    }

    public boolean guardarAddenda()
    {
        return super.guardarAddenda();
    }

    private void initComponents()
    {
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar that maps each toolbar action to this window: vaidar to
        // validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos, cancelar to
        // cancelaAdd and salir to salirAdd.
        toolBar1 = new ToolBar() {

            public boolean vaidar()
            {
                return validarAddenda();
            }

            public boolean guardar()
            {
                return guardarAddenda();
            }

            public void limpiar()
            {
                limpiaCampos();
            }

            public void cancelar()
            {
                cancelaAdd();
            }

            public void salir()
            {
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
        ocurrenciasPanel1 = new OcurrenciasPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();
        jMenuItem1.setText("jMenuItem1");
        jPopupMenu1.add(jMenuItem1);
        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);
        // Value 3 is the Swing EXIT_ON_CLOSE constant, so closing this window ends the
        // application.
        setDefaultCloseOperation(3);
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        // Icon is loaded from the classpath; getResource returns null if the image is missing, and
        // ImageIcon then fails at construction.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent evt)
            {
                jButton3ActionPerformed(evt);
            }
        });
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));
        jTabbedPane1.setBackground(new Color(255, 255, 255));
        // The tab pane starts disabled, so its tabs cannot be switched by the user when the window
        // opens.
        jTabbedPane1.setEnabled(false);
        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");
        alphaNumPanel1.setPosicion(1);
        alphaNumPanel1.setValorDeFactura("");
        ocurrenciasPanel1.setPoscionPadre(2);
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontal layout puts the instruction label on its own row, then the alphanumeric panel
        // after a 31 px gap and the occurrences panel 26 px to its right.
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addComponent(jLabel11).addContainerGap(535, Short.MAX_VALUE)).addGroup(jPanel2Layout.createSequentialGroup().addGap(31, 31, 31).addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(26, 26, 26).addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 489, GroupLayout.PREFERRED_SIZE).addGap(0, 0, Short.MAX_VALUE)));
        // Vertically the two panels sit in parallel below the label, offset by 46 px and 37 px,
        // with at least 52 px of space at the bottom.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addComponent(jLabel11).addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addGap(46, 46, 46).addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(jPanel2Layout.createSequentialGroup().addGap(37, 37, 37).addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addContainerGap(52, Short.MAX_VALUE)));
        jTabbedPane1.addTab("Datos", jPanel2);
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        // The listener calls an empty handler, so pressing Enter in the path field has no effect.
        rutaText.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent evt)
            {
                rutaTextActionPerformed(evt);
            }
        });
        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Horizontal layout: 53 px logo on the left, then a column with the 319 px toolbar and the
        // 814 px banner above the path row, then the 33 px browse button and 54 px company logo;
        // the 919 px tab pane spans below.
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).addGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(jLabel1).addGap(46, 46, 46).addComponent(rutaText)).addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 814, GroupLayout.PREFERRED_SIZE)).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))))).addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 919, GroupLayout.PREFERRED_SIZE)).addGap(18, 18, 18)));
        // Vertically the banner (up to 55 px) sits beside the 47 px company logo, then the
        // toolbar, an 11 px gap and the baseline-aligned path row, followed by a 21 px gap, the
        // tab pane and a 28 px bottom margin.
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(11, 11, 11).addGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jLabel1))).addComponent(jButton3))).addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addGap(21, 21, 21).addComponent(jTabbedPane1).addGap(28, 28, 28)));
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(0, 0, Short.MAX_VALUE)));
        layout.setVerticalGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(panelPrincipal, javax.swing.GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));
        // Sizes the window to the preferred sizes set in the layouts above.
        pack();
    }

    private void rutaTextActionPerformed(ActionEvent evt)
    {
    }

    /**
     * Browse button handler; file selection is entirely done by the superclass seleccionarArchivo.
     */
    private void jButton3ActionPerformed(ActionEvent evt)
    {
        super.seleccionarArchivo();
    }

    public ToolBar getToolBar()
    {
        return super.getToolBar();
    }

    protected void agrgarRegistrosAddenda()
    {
        super.agrgarRegistrosAddenda();
    }

    protected void inicializar()
    {
        super.inicializar();
    }

    protected Vector obtComponentesAdd(Container componente)
    {
        return super.obtComponentesAdd(componente);
    }

    protected void cancelaAdd()
    {
        super.cancelaAdd();
    }

    protected void limpiaCampos()
    {
        super.limpiaCampos();
    }

    /**
     * Entry point for a root node: calls the superclass five-argument form with no occurring
     * parent, occurrence -1 and products off.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo)
    {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Adds row -1, meaning no table row, before passing on to the superclass six-argument form.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos)
    {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos)
    {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos)
    {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos)
    {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    /**
     * Does nothing unless both the XML processor and the parent addenda record are set, so calling
     * it before a file and addenda are loaded is a silent no-op.
     */
    protected void crearEstructura()
    {
        if(xmlProc != null && addendaPadre != null)
        {
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // Creates a child of the addenda node named after the parent addenda, with empty text.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            if(addendaPadre.tieneValor())
            {
                // The value is looked up by the parent's position and written only when
                // Utils.cadenaValida accepts it, so a rejected lookup leaves the node empty.
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if(Utils.cadenaValida(valor))
                    xmlProc.agregarValor(nuevoNodo, valor);
            }
            // The transaction is cleared and the parent's child collection is fetched through the
            // entity manager before crearXML, which receives addendaPadre and builds its children
            // under the new node.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            crearXML(addendaPadre, nuevoNodo);
            // Dummy attributes are removed from the whole addenda subtree after all children are
            // added and before guardarFile, so the saved file does not contain them.
            xmlProc.eliminarDummyNodeAtributoTodos(nodoAdd);
            xmlProc.guardarFile();
        }
    }

}
