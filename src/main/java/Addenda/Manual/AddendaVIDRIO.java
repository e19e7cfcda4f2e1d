/*
 * Builds a manual addenda window: a Swing form with a toolbar, a read-only XML path field with a
 * search button, and one disabled tab holding two AlphaNumPanel inputs. inicializaComponentes
 * creates these widgets and then hands them, plus the product panels it does not create itself, to
 * the parent through ponerComponentes. Almost every other method only forwards to
 * AddendasManuales, so validation, saving, clearing and XML generation all run in the parent.
 * Toolbar buttons call back into this instance's overrides, and the crearXML overloads pass fixed
 * default arguments to the parent.
 */
package Addenda.Manual;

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
 * Clase que especifica el tipo de Addenda que se pretende realizar añadiendole
 * a esta los campos requeridos por esta segun sea el caso. Se implementan los
 * metodos de la Clase Padre para poder generar la Addenda y las diferentes
 * validaciones que esta conlleva.
 */
public class AddendaVIDRIO extends AddendasManuales implements Oyente{

    /**
     * The two input panels in the "FORD" tab; initComponents gives them positions 1 and 2,
     * matching their left-to-right order.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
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
     * Root panel of the window; it is the only component placed in the content pane.
     */
    private JPanel panelPrincipal;
    /**
     * Not editable, so only code can change its text; it reaches the parent through
     * ponerComponentes.
     */
    private JTextField rutaText;
    private ToolBar toolBar1;
   
    /**
     * Both arguments go straight to the parent; this constructor creates no widgets, so
     * initComponents runs only when inicializaComponentes is called.
     */
    public AddendaVIDRIO(BDConnection bd, Marca marca){
        super(bd, marca);
    }
    
    /**
     * Builds nothing itself; Java's implicit super() call runs the parent's no-argument
     * constructor.
     */
    public AddendaVIDRIO(){
        
    }
    
    @Override
    protected void inicializaComponentes() {
        
        // Must come first: until initComponents runs, every widget field passed on the next line
        // is still null.
        initComponents(); 
        // panelProdTabla, productosTabPanel and panelProductos are not declared or created in this
        // class, so they are passed exactly as this instance already holds them.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
        // This override and the ones that follow only call the parent, so this addenda behaves
        // exactly like the parent in these steps.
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

    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar action calls back through this instance, so the overrides in this class are
        // reached before the parent's code runs.
        toolBar1 = new ToolBar() {

            public boolean vaidar() {

                // The qualified AddendaVIDRIO.this is needed because a plain this inside the
                // anonymous class means the toolbar itself.
                return AddendaVIDRIO.this.validarAddenda();
            }

            public boolean guardar() {

                return AddendaVIDRIO.this.guardarAddenda();
            }

            public void limpiar() {

                AddendaVIDRIO.this.limpiaCampos();
            }

            public void cancelar() {

                AddendaVIDRIO.this.cancelaAdd();
            }

            public void salir() {

                AddendaVIDRIO.this.salirAdd();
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

        // EXIT_ON_CLOSE stops the whole JVM when this window closes, not just this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath; if the resource is missing, getResource returns
        // null and building the icon fails, which stops initComponents.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane ignores clicks on its tab headers; the components inside the tab
        // are still enabled.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); 
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Each panel gets a different position number so the two otherwise identical panels can be
        // told apart.
        alphaNumPanel1.setPosicion(1);
        alphaNumPanel2.setPosicion(2);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);

        // Horizontally, the heading sits alone and the row below it holds a 57-pixel indent, panel
        // 1, a 79-pixel gap and panel 2; the trailing gap starts at 392 pixels and grows with the
        // tab.
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabel11)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(57, 57, 57)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(79, 79, 79)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(392, Short.MAX_VALUE)));
        // Vertically, panel 1 sits 53 pixels below the heading, while panel 2 is in a TRAILING
        // group, so its bottom edge lines up with panel 1's bottom.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(53, 53, 53)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(327, Short.MAX_VALUE)));

        // The tab title is the only visible label of this single tab.
        jTabbedPane1.addTab("FORD", jPanel2);

        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        // The field is not editable, and the handler it calls is empty.
        rutaText.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); 
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Horizontally: logoAdd (53 pixels) on the left, then a column with the 319-pixel toolbar
        // over a non-resizable group in which the label and path field stretch to the 805-pixel
        // banner's width, then the 33-pixel search button and the 54-pixel logoEmp; the 917-pixel
        // tab pane sits below, right-aligned with a 20-pixel margin.
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING,false)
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
                .addGap(20, 20, 20)));
        // Vertically: the banner and logoEmp share the top row, then the toolbar above the path
        // row, with the search button bottom-aligned to that stack and logoAdd beside it; the
        // 467-pixel tab pane comes last with 21 pixels below it.
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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
                .addGap(21, 21, 21)));

        // The content pane shows panelPrincipal at its preferred size, so the window's size comes
        // entirely from the layout above.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));

        // pack sets the window to the preferred sizes computed from the layouts above.
        pack();
    }

    private void jButton3ActionPerformed(ActionEvent evt){
        
        // File selection is handled entirely by the parent.
        super.seleccionarArchivo();
    }

    /**
     * Empty, so the listener on rutaText has no effect.
     */
    private void rutaTextActionPerformed(ActionEvent evt){
        
    }

    @Override
    public ToolBar getToolBar() {
       // Returns whatever toolbar the parent holds rather than reading toolBar1 directly.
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
    protected Vector obtComponentesAdd(Container componente) {
        // Returns the parent's raw Vector unchanged for the given container.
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
     * Calls the parent's five-argument version directly with padreOcurrente false, numocurr -1 and
     * productos false, so the five-argument override in this class is skipped on this path.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo){
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Adds row -1 and calls the parent's six-argument version; for example, (addenda, nodo, true,
     * 2, false) becomes (addenda, nodo, true, 2, -1, false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos){
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1,productos);
    }
    
    /**
     * Passes every argument, including row, to the parent unchanged.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos){
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row,productos);
    }


}
