/*
 * A Swing window that collects the values for one manual addenda and hands almost all of the work
 * to AddendasManuales. initComponents builds a main panel with two logos, a toolbar, a read-only
 * path field with a search button, and a disabled tab pane. The tab pane holds six input panels
 * numbered 1 to 6 with setPosicion and an occurrences panel with parent position 7. The toolbar's
 * actions call back into validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd and salirAdd.
 * Most overrides only forward to the superclass; the one behaviour added here is in the row form
 * of agregarValores, which writes positions 1 and 2 on the parent node.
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

import static javax.swing.GroupLayout.DEFAULT_SIZE;
import static javax.swing.GroupLayout.PREFERRED_SIZE;

import org.w3c.dom.Node;

/**
 * Declares no state of its own beyond the generated Swing fields, which stay null until
 * initComponents runs.
 */
public class AddendaCotemar33 extends AddendasManuales implements Oyente {

    /**
     * Passes the connection and Marca straight to the superclass constructor and does no setup of
     * its own here.
     */
    public AddendaCotemar33(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Relies on the superclass no-argument constructor; no connection or Marca is supplied on this
     * path.
     */
    public AddendaCotemar33() {
    }

    @Override
    protected void inicializaComponentes() {
        // Must run before ponerComponentes, because every field passed below is null until
        // initComponents creates it.
        initComponents();
        // panelProdTabla, productosTabPanel and panelProductos are not declared in this class, so
        // they are inherited fields, passed along with the components built here.
        ponerComponentes(logoAdd,
                logoEmp,
                toolBar1,
                rutaText,
                jButton3,
                panelProdTabla,
                productosTabPanel,
                panelPrincipal,
                jTabbedPane1,
                panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
        // Adds nothing to the superclass behaviour; it exists so this form can change registration
        // later without touching callers.
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda() {
        // The toolbar's vaidar action ends here, so the superclass result decides what the toolbar
        // reports on validation.
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {
        // The toolbar's guardar action ends here, so the superclass result is what the toolbar
        // sees as the save outcome.
        return super.guardarAddenda();
    }
    
   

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
        // Anonymous ToolBar subclass whose actions are bound to this window's methods, so changing
        // validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd or salirAdd changes what the
        // toolbar buttons do.
        toolBar1 = new ToolBar() {

            // Returns whatever validarAddenda reports, with no checks of its own.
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
        alphaNumPanel6 = new AlphaNumPanel();
        integerPanel3 = new IntegerPanel();
        integerPanel4 = new IntegerPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        jPanel1 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // The popup menus and their items are created and labelled but never attached to any
        // component in this method.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not just this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null if the image is missing from the classpath, and ImageIcon then
        // throws a NullPointerException while the form is being built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Starts with the tabs disabled; nothing in this class enables them again.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Position numbers tie each input panel to a slot: alphaNumPanel7 is 1, alphaNumPanel6 is
        // 2, the integer panels are 3 and 4, and the combo boxes are 5 and 6. Positions 1 and 2
        // are the same numbers that agregarValores checks on addendaHijo.
        alphaNumPanel6.setPosicion(2);

        integerPanel3.setPosicion(3);

        integerPanel4.setPosicion(4);

        alphaNumPanel7.setPosicion(1);

        comboBoxPanel1.setPosicion(6);

        comboBoxPanel2.setPosicion(5);

        // Lays the panels out in three columns: integer panels on the left, combo boxes in the
        // middle and alphanumeric panels on the right. The fixed gaps of 32, 141 and 137 keep the
        // columns apart.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addContainerGap(692, Short.MAX_VALUE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGap(32, 32, 32)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(integerPanel3, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)
                        .addComponent(integerPanel4, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(comboBoxPanel2, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)
                        .addComponent(comboBoxPanel1, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE))
                    .addGap(141, 141, 141)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel6, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)
                        .addComponent(alphaNumPanel7, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE))
                    .addGap(137, 137, 137))
        );
        // Vertically the combo boxes and the alphanumeric panels stack on the right, while the
        // label sits above the two integer panels with fixed gaps of 63 and 56.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING, false)
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                    .addComponent(comboBoxPanel2, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(comboBoxPanel1, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE))
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel7, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)
                                    .addGap(50, 50, 50)
                                    .addComponent(alphaNumPanel6, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)))
                            .addGap(4, 4, 4))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(jLabel11)
                            .addGap(63, 63, 63)
                            .addComponent(integerPanel3, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)
                            .addGap(56, 56, 56)
                            .addComponent(integerPanel4, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)))
                    .addContainerGap(217, Short.MAX_VALUE))
        );

        // The first tab holds the six positioned input panels.
        jTabbedPane1.addTab("COTEMAR", jPanel2);

        // Parent position 7 follows on from the six input panels numbered 1 to 6 on the first tab.
        ocurrenciasPanel1.setPoscionPadre(7);
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(62, 62, 62)
                    .addComponent(ocurrenciasPanel1, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)
                    .addContainerGap(553, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(32, 32, 32)
                    .addComponent(ocurrenciasPanel1, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)
                    .addContainerGap(132, Short.MAX_VALUE))
        );

        // The second tab holds only the occurrences panel.
        jTabbedPane1.addTab("Entrega de Mercancía", jPanel1);

        // Not editable, so a path cannot be typed in; its action listener leads to an empty
        // handler.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Pins the tab pane to 1076 pixels wide and 467 pixels tall, and sets the decorative label
        // to 890 wide. The logos sit beside the toolbar and the path row.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jTabbedPane1, PREFERRED_SIZE, 1076, PREFERRED_SIZE)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(logoAdd, PREFERRED_SIZE, 53, PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(toolBar1, PREFERRED_SIZE, 319, PREFERRED_SIZE)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                        .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                            .addComponent(jLabel1)
                                            .addGap(46, 46, 46)
                                            .addComponent(rutaText))
                                        .addComponent(jLabel3, Alignment.LEADING, PREFERRED_SIZE, 890, PREFERRED_SIZE))
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jButton3, PREFERRED_SIZE, 33, PREFERRED_SIZE)
                                        .addComponent(logoEmp, PREFERRED_SIZE, 54, PREFERRED_SIZE))
                                    .addGap(21, 21, 21)))))
                    .addContainerGap(14, Short.MAX_VALUE))
        );
        // The top row aligns the decorative label with the company logo. Below it the toolbar and
        // the path row stack, with the search button aligned on their trailing edge.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jLabel3, DEFAULT_SIZE, 55, Short.MAX_VALUE)
                                .addComponent(logoEmp, PREFERRED_SIZE, 47, PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(toolBar1, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)
                                    .addGap(11, 11, 11)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(rutaText, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)
                                        .addComponent(jLabel1)))
                                .addComponent(jButton3)))
                        .addComponent(logoAdd, PREFERRED_SIZE, 47, PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(jTabbedPane1, PREFERRED_SIZE, 467, PREFERRED_SIZE)
                    .addGap(21, 21, 21))
        );

        // Lets panelPrincipal stretch horizontally with the window while keeping its preferred
        // height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, PREFERRED_SIZE)
        );

        // Sizes the frame from the preferred sizes set above, so it has to come after all the
        // layout setup.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
       // File selection is left entirely to the superclass.
       super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
       
    }//GEN-LAST:event_rutaTextActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private IntegerPanel integerPanel3;
    private IntegerPanel integerPanel4;
    /**
     * The search button, wired to jButton3ActionPerformed.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    /**
     * logoAdd and logoEmp get no icon in this class; they only reach the superclass through
     * ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * The only occurrences panel on this form, placed on the second tab.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    /**
     * Holds the anonymous subclass built in initComponents, not a plain ToolBar.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables

    @Override
    public ToolBar getToolBar() {
        // Returns the superclass's toolbar rather than reading toolBar1 directly.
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

    

    // <editor-fold defaultstate="collapsed" desc=" Manejo de los Productos">
    @Override
    protected void obtComponentesProducto() {
        // The product-handling overrides in this block all forward unchanged to the superclass.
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
    // </editor-fold> 
    
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        // Forwards the container unchanged, so the components collected come from the superclass's
        // walk of it.
        return super.obtComponentesAdd(componente);
    }

    @Override
    protected void cancelaAdd() {
        // Also reached from the toolbar's cancelar action.
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos() {
        // Also reached from the toolbar's limpiar action.
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura() {
        super.crearEstructura();
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Fills defaults (padreOcurrente false, numocurr -1, productos false) and calls the
        // superclass five-argument version directly, so this class's five-argument override is
        // skipped on this path.
        super.crearXML(addenda, nodo, false,-1,false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Inserts row -1 and calls the superclass six-argument version directly, which again skips
        // this class's own six-argument override.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,-1,productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        // Passes every argument through unchanged.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,row,productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        // Looks up by position number, the same numbering set on the input panels.
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        // Forwards the occurrence panel and list unchanged.
        super.agregarValOcurrencia(nodo, addendaHijo, lista,panel,producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo,row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        // Calls the superclass six-argument form directly; the parent-node redirect below applies
        // only when the seven-argument form is reached.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia,ocurr,productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        
        // The node the value is actually written under, chosen from the child's position.
        Node auxNode;
        
        // Values at positions 1 and 2 are written on the parent node
        if((addendaHijo.getPosicion()!=1) && (addendaHijo.getPosicion()!=2)){
            auxNode=nodo;
        }else{
            auxNode=nodo.getParentNode();
        }
        
        // All other arguments, including row, pass through unchanged; only the target node
        // differs.
        super.agregarValores(addendaHijo, auxNode, valor, ocurrencia, ocurr, row, productos);
    }

}
