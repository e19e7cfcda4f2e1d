/*
 * A Swing window that collects the data for one addenda: a header with two logos, a toolbar, a
 * read-only XML path field with a browse button, and a single tab holding four alphanumeric input
 * panels plus an occurrences panel. Almost every behaviour (validating, saving, clearing, product
 * handling and XML building) is inherited from AddendasManuales, and the overrides here only
 * forward to it. The toolbar's hooks call back into this window, so a toolbar click runs the same
 * overridable methods the parent uses. Widgets must exist before ponerComponentes receives them,
 * which is why inicializaComponentes builds them first.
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
import java.util.ArrayList;
import java.util.List;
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

public class AddendaFord extends AddendasManuales implements Oyente
{
    private List<String> attributesAddenda = new ArrayList<>();
    private String TOKEN = "<>";
    /**
     * Occurrences panel; initComponents gives it the parent position 6, unlike the plain panels,
     * which get a single position each.
     */
    private OcurrenciasPanel ASNOcu;
    /**
     * Alphanumeric panel placed at position 5 and drawn last in the left column of the tab.
     */
    private AlphaNumPanel GSDBPanel;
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
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;


    /**
     * No-argument constructor; it implicitly runs the parent's no-argument constructor, so no
     * database connection or Marca is passed up.
     */
    public AddendaFord()
    {
    }

    /**
     * Hands the connection and Marca to AddendasManuales, which keeps them for the inherited load,
     * validate and save logic.
     */
    public AddendaFord(BDConnection bd, Marca marca)
    {
        super(bd, marca);
    }

    /**
     * Order matters: initComponents assigns the fields declared in this class, and only afterwards
     * can ponerComponentes receive them. Calling ponerComponentes first would pass null for
     * logoAdd, toolBar1, rutaText and the other locally built widgets.
     */
    @Override
    protected void inicializaComponentes()
    {
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla,
                productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Pass-through override: the parent's record setup runs unchanged; Ford-specific setup would
     * go in this body.
     */
    @Override
    protected void inicializarRegistros()
    {
        super.inicializarRegistros();
    }

    /**
     * Returns whatever the parent's validation decides; the toolbar's vaidar hook lands here
     * through AddendaFord.this.
     */
    @Override
    protected boolean validarAddenda()
    {
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar()
    {
        return super.procesoValidar();
    }

    /**
     * The toolbar's guardar hook reaches this method, so its return value is what the toolbar
     * receives after a save attempt.
     */
    @Override
    public boolean guardarAddenda()
    {
        return super.guardarAddenda();
    }

    /**
     * Builds every widget, wires listeners, lays out the three nested GroupLayouts (tab panel,
     * main panel, content pane) and finally packs the window.
     */
    private void initComponents()
    {
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The ToolBar hooks below forward each action to this window through AddendaFord.this, so
        // dynamic dispatch reaches any override in this class before the parent's code.
        toolBar1 = new ToolBar()
        {
            public boolean vaidar()
            {

                return AddendaFord.this.validarAddenda();

            }

            public boolean guardar()
            {

                return AddendaFord.this.guardarAddenda();
            }

            public void limpiar()
            {

                AddendaFord.this.limpiaCampos();
            }

            public void cancelar()
            {
                AddendaFord.this.cancelaAdd();

            }

            public void salir()
            {
                AddendaFord.this.salirAdd();
            }

        }

        // Terminates the assignment of the anonymous ToolBar subclass.
        ;
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        GSDBPanel = new AlphaNumPanel();
        ASNOcu = new OcurrenciasPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        // Menu item one is wired to a handler; menu item two is added to the same popup without a
        // listener.
        jMenuItem1.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null if the image is not on the classpath, and the ImageIcon URL
        // constructor then throws, so the window cannot be built without this icon.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The browse button is the only route to the file chooser, because rutaText is made
        // non-editable further down.
        jButton3.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // Disables tab selection on the pane; with only the FORD tab this fixes the visible page.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Position numbers assigned below: alphaNumPanel1 is 2, alphaNumPanel2 is 3,
        // alphaNumPanel3 is 4, GSDBPanel is 5, and ASNOcu takes 6 as its parent position. Position
        // 1 is not assigned in this class.
        GSDBPanel.setName("");
        GSDBPanel.setPosicion(5);

        ASNOcu.setPoscionPadre(6);

        alphaNumPanel1.setPosicion(2);

        alphaNumPanel2.setPosicion(3);

        alphaNumPanel3.setPosicion(4);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally the four alphanumeric panels share one trailing-aligned column 57 px from
        // the left, with ASNOcu 97 px to their right; the trailing container gap may grow up to
        // Short.MAX_VALUE to absorb extra width.
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jLabel11)
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addGap(57, 57, 57)
                                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                        .addComponent(GSDBPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addGap(97, 97, 97)
                                                .addComponent(ASNOcu, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap(108, Short.MAX_VALUE))
        );
        // Vertically the column runs alphaNumPanel1, alphaNumPanel2, alphaNumPanel3 and then
        // GSDBPanel, while ASNOcu sits in parallel beside them starting at the same top edge.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel11)
                                .addGap(53, 53, 53)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(36, 36, 36)
                                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(38, 38, 38)
                                                .addComponent(GSDBPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(ASNOcu, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(92, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("FORD", jPanel2);

        // The path field is read-only, so the only way to change the chosen XML is through the
        // browse button.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Fixed widths in the header: logoAdd 53, toolbar 319, banner label 805, browse button 33,
        // logoEmp 54, and the tabbed pane 917 aligned to the trailing edge with a 20 px margin.
        panelPrincipalLayout.setHorizontalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addComponent(jLabel1)
                                                                .addGap(46, 46, 46)
                                                                .addComponent(rutaText))
                                                        .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 805, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                                .addContainerGap(20, Short.MAX_VALUE))))
                        .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 917, GroupLayout.PREFERRED_SIZE)
                                .addGap(20, 20, 20))
        );
        // The tabbed pane is fixed at 467 px high below the header row, with 21 px left beneath
        // it.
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
                                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                                .addGap(14, 14, 14)
                                                                                .addComponent(jLabel1))
                                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))))
                                                        .addComponent(jButton3)))
                                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                                .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal at its preferred size, so the window size
        // comes from the panel's layout.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack must come after all layouts are set; it sizes the window to the preferred sizes
        // computed above.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt)
    {
    }

    /**
     * File selection is entirely the parent's seleccionarArchivo; nothing Ford-specific happens
     * here.
     */
    private void jButton3ActionPerformed(ActionEvent evt)
    {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt)
    {
    }

    /**
     * The following overrides add no logic; each forwards its arguments to AddendasManuales
     * unchanged and returns its result, so behaviour is exactly the parent's until a body is
     * changed.
     */
    @Override
    public ToolBar getToolBar()
    {
        return super.getToolBar();
    }

    @Override
    protected void agrgarRegistrosAddenda()
    {
        super.agrgarRegistrosAddenda();
    }

    @Override
    protected void inicializar()
    {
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
        return super.obtComponentesAdd(componente);
    }

    /**
     * Reached from the toolbar's cancelar hook.
     */
    @Override
    protected void cancelaAdd()
    {
        super.cancelaAdd();
    }

    /**
     * Reached from the toolbar's limpiar hook.
     */
    @Override
    protected void limpiaCampos()
    {
        super.limpiaCampos();
    }

    /**
     * Crea el XML sin padre ocurrente, sin numero de ocurrencia y sin productos.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo)
    {
        // A super. call is not virtual, so this runs the parent's five-argument crearXML directly,
        // not the override below. For example, crearXML(a, n) becomes the parent's crearXML(a, n,
        // false, -1, false), and the six-argument path with the extra -1 is not taken from here.
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Delega en la version general de crearXML con -1 como posicion adicional.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos)
    {
        // Reached only when the five-argument form is called on this object; for example,
        // crearXML(a, n, true, 2, false) becomes the parent's crearXML(a, n, true, 2, -1, false).
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Looks up a stored value by the integer position; the lookup and its result on a missing
     * position are the parent's.
     */
    @Override
    protected String buscaEnHashMap(int posicion)
    {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Passes the occurrence node, child addenda, list and panel straight through, so how
     * occurrence values are added depends wholly on AddendasManuales.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto)
    {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    /**
     * Fills product data for the given table row using the parent's logic; row indexing rules are
     * those of the parent.
     */
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row)
    {
        super.llenarProductos(addenda, nodo, row);
    }
}
