/*
 * A Swing window for a manual addenda form labelled "FORD". initComponents builds a single tab
 * holding seven AlphaNumPanel fields, each given a position number, and an OcurrenciasPanel tied
 * to parent position 4. It also adds a header with the XML file path, a file button and a ToolBar.
 * The toolbar's validate, save, clear, cancel and exit actions call this class's overrides, and
 * nearly all of them delegate straight to AddendasManuales. The behaviour that differs lives at
 * the end: the crearXML overloads fill in default arguments, and agregarValores replaces empty
 * values with Constantes.DUMMY before they reach the superclass.
 */
package Addenda.Manual;

import Configuracion.Constantes;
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
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

import org.w3c.dom.Node;

//<editor-fold defaultstate="collapsed" desc="Documentacion Addenda">
/**
 * <p>
 * Clase para hacer validaciones y mostrar la addenda.
 * </p>
 */
//</editor-fold>
public class AddendaFORDSIMM extends AddendasManuales implements Oyente{

    /**
     * Builds no widgets itself; whatever state exists after this comes only from the
     * AddendasManuales no-argument constructor.
     */
    public AddendaFORDSIMM() {
    }

    /**
     * Hands the database connection and brand to AddendasManuales. Nothing here calls
     * inicializaComponentes, so the widgets are built only when the superclass invokes that hook.
     */
    public AddendaFORDSIMM(BDConnection bd, Marca marca) {
        super(bd, marca);

    }

    @Override
    protected void inicializaComponentes() {
        //Inicializar componentes
        initComponents();
        // Order matters: initComponents must run first so that every widget created there is a
        // real object when passed on. panelProdTabla, productosTabPanel and panelProductos are not
        // declared or created in this class, so they are passed as the inherited fields currently
        // hold them.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla,
                productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Delegates unchanged; any FORD-specific record setup would have to be added around this super
     * call.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * The toolbar's vaidar callback lands here, so changing this result changes what the validate
     * button reports.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * The toolbar's guardar callback lands here; its boolean result is what the toolbar receives
     * from the save action.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    //Se guardan los atributos correspondientes 
    //de esta addenda
    private List<String> attributesAddenda = new ArrayList<>();

    //Token
    private String TOKEN = "<>";

    /**
     * Creates every widget, sets positions and icons, and lays out three nested GroupLayouts: the
     * form tab, the header panel and the content pane. pack() then sizes the frame.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar that routes each button to this frame: vaidar to validarAddenda,
        // guardar to guardarAddenda, limpiar to limpiaCampos, cancelar to cancelaAdd and salir to
        // salirAdd. The method name vaidar must match ToolBar's own spelling for the override to
        // compile.
        toolBar1 = new ToolBar(){
            @Override
            public boolean vaidar(){
                return validarAddenda();
            }
            @Override
            public boolean guardar(){
                return guardarAddenda();
            }
            @Override
            public void limpiar(){
                limpiaCampos();
            }
            @Override
            public void cancelar(){
                cancelaAdd();
            }
            @Override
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
        // The occurrences panel is created before the field panels, but nothing here depends on
        // that order; only setPoscionPadre below ties it to a position.
        ASNOcu = new OcurrenciasPanel();
        alphaNumPanel1 = new AlphaNumPanel();        
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();                
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel() ;        
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();        
        
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this form.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath. If the resource is missing, getResource yields
        // null and ImageIcon fails during construction, so the image must ship with the code.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the tabbed pane stops the user from selecting tabs; with only the "FORD" tab
        // added, the form is still shown.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Attaches the occurrences panel to parent position 4. None of the seven AlphaNumPanels
        // uses 4, so that number belongs to this panel alone.
        ASNOcu.setPoscionPadre(4);                
        
        // Positions do not follow the variable numbering. For example, alphaNumPanel2 gets 5,
        // alphaNumPanel5 gets 3 and alphaNumPanel7 gets 8. The set used is 1, 3, 5, 6, 7, 8 and 9,
        // so when editing go by the setPosicion value, not the field name.
        alphaNumPanel1.setPosicion(1);
        alphaNumPanel2.setPosicion(5);     
        alphaNumPanel3.setPosicion(7);             
        alphaNumPanel4.setPosicion(6);
        alphaNumPanel5.setPosicion(3);        
        alphaNumPanel6.setPosicion(9);
        alphaNumPanel7.setPosicion(8);           
        
        // Horizontally there are two columns. The left holds panels 2, 1 and 3 and the right holds
        // panels 4, 5 and 7, separated by a 28px gap. Panel 6 sits under both, and ASNOcu is
        // placed 26px to the right with 98px trailing space.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)                                                                
                                )
                            .addGap(28, 28, 28)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)                                
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel5,GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            ))
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(26, 26, 26)
                    .addComponent(ASNOcu, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(98, 98, 98))
        );
        // Vertically the rows pair the columns by position. Row one is panels 1 and 5 (positions 1
        // and 3), row two is panels 2 and 4 (positions 5 and 6), and row three is panels 3 and 7
        // (positions 7 and 8). Panel 6 (position 9) comes last. ASNOcu runs alongside in a
        // non-resizable parallel group.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addGap(53, 53, 53)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                        .addGroup(jPanel2Layout.createSequentialGroup()                            
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(36, 36, 36)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)                                
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                            .addGap(30, 30, 30)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)        
                            .addGap(8, 8, 8))
                        .addComponent(ASNOcu, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(92, Short.MAX_VALUE))
        );

        // The only tab added; jTabbedPane1 is passed to ponerComponentes, so the superclass sees
        // this single "FORD" page.
        jTabbedPane1.addTab("FORD", jPanel2);

        // The user cannot type a path into this field, so its text can only be set from code.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // The header places logoAdd at the far left. Beside it come the toolbar (319px wide) and,
        // under it, the "Archivo XML:" label with the path field. The 807px banner image shares
        // that column, and the file button and logoEmp sit at the right. The tab pane below is
        // fixed at 950 by 467.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 950, GroupLayout.PREFERRED_SIZE)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING, false)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                            .addComponent(jLabel1)
                                            .addGap(46, 46, 46)
                                            .addComponent(rutaText))
                                        .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 807, GroupLayout.PREFERRED_SIZE))
                                    .addGap(18, 18, 18)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))))))
                    .addContainerGap(20, Short.MAX_VALUE))
        );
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
                                        .addComponent(jLabel1))
                                )
                                .addComponent(jButton3)
                            ))
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                    .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal at its preferred size, so pack() makes the
        // window exactly as large as that panel.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }//GEN-END:initComponents

    /**
     * File selection is left entirely to AddendasManuales.seleccionarArchivo; this frame adds
     * nothing before or after it.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed

        super.seleccionarArchivo();

    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed

    //GEN-BEGIN:variables
    // Variables declaration - do not modify
    private OcurrenciasPanel ASNOcu;
    /**
     * The seven field panels are kept as fields only so initComponents can configure and lay them
     * out; their values are reached through the components passed to ponerComponentes.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2; 
    private AlphaNumPanel alphaNumPanel3;    
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;     
    private AlphaNumPanel alphaNumPanel6;   
    private AlphaNumPanel alphaNumPanel7;  
    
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
    // End of variables declaration//GEN-END:variables

    @Override
    public ToolBar getToolBar() {
        // Returns whatever toolbar the superclass holds; the toolBar1 built here reaches the
        // superclass only through ponerComponentes.
        return super.getToolBar();
    }

    @Override
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    /**
     * Pure delegation, kept as an override so the superclass's initialisation sequence is
     * unchanged for this form.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
    }

    @Override
    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }

    /**
     * Returns the superclass's raw Vector of components found under the given container, with no
     * filtering specific to this form.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Reached from the toolbar's cancelar action; it delegates without adding any confirmation of
     * its own.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * Reached from the toolbar's limpiar action; clearing behaviour is entirely the superclass's.
     */
    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    /**
     * The two-argument form fills the defaults (no occurring parent, occurrence -1, not products)
     * and calls the superclass's five-argument version directly. Because it uses super, the
     * five-argument override below is skipped on this path. Example: crearXML(a, n) becomes
     * super.crearXML(a, n, false, -1, false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Inserts -1 as the extra fifth argument of the superclass's six-argument overload and keeps
     * the caller's other values. Example: crearXML(a, n, true, 2, true) becomes super.crearXML(a,
     * n, true, 2, -1, true).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Looks up by the same position numbers set with setPosicion and setPoscionPadre; the lookup
     * itself is entirely the superclass's.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Before delegating, an empty value is swapped for Constantes.DUMMY, so the superclass never
     * receives "" from this form. A blank string such as " " is not empty and passes through
     * unchanged. valor must not be null, because isEmpty is called on it first.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        if(valor.isEmpty()){
                            valor=Constantes.DUMMY;
                        }
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }


}
