/*
 * A Swing window that collects addenda data through fourteen AlphaNumPanel fields and one
 * FileChooserPanel, spread over two tabs, and leaves nearly all the work to its superclass
 * AddendasManuales. initComponents builds and lays out the widgets, and inicializaComponentes then
 * passes the key containers to ponerComponentes. The anonymous ToolBar routes each toolbar action
 * back to this window's own methods, and most of those simply call the superclass. Only
 * agregarValores and crearXML change anything: agregarValores puts Constantes.DUMMY in place of a
 * value that Utils.cadenaValida rejects on positioned nodes, and crearXML fixes three extra
 * arguments before delegating.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;

import Configuracion.Constantes;
import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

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
 * Most overrides here only forward to AddendasManuales, so the form's behavior lives there, apart
 * from agregarValores and crearXML.
 */
public class AddendaCapsugelProveedor extends AddendasManuales implements Oyente{
    /**
     * initComponents gives each AlphaNumPanel field a position number through setPosicion, and the
     * numbers do not follow the field names: alphaNumPanel50 gets 11, alphaNumPanel51 gets 8 and
     * alphaNumPanel8 gets 15.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel18;
    private AlphaNumPanel alphaNumPanel19;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel20;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel50;
    private AlphaNumPanel alphaNumPanel51;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Sits alone on the "Datos Adjuntos" tab; initComponents gives it parent position 22 through
     * setPoscionPadre.
     */
    private FileChooserPanel fileChooserPanel1;
    /**
     * Search-icon button beside the path field; clicking it calls seleccionarArchivo on the
     * superclass.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel2;
    private JPanel jPanel4;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Holds two tabs, "Documento" at index 0 and "Datos Adjuntos" at index 1. It is created
     * disabled, so the user cannot switch tabs while it stays that way.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    /**
     * logoAdd and logoEmp get no icon here; they only take their place in the header layout and
     * are passed to ponerComponentes.
     */
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Read-only, so the user cannot type a path; its text can change only through code.
     */
    private JTextField rutaText;
    /**
     * Assigned an anonymous ToolBar subclass in initComponents, which ties the toolbar actions to
     * this window.
     */
    private ToolBar toolBar1;
    
 
    /**
     * Passes the connection and Marca straight to the superclass; this constructor builds no
     * widgets itself.
     */
    public AddendaCapsugelProveedor(BDConnection bd, Marca marca) {
        super(bd, marca);
    }
    /**
     * The empty body still runs the implicit no-argument superclass constructor.
     */
    public AddendaCapsugelProveedor() {
        
    }

    @Override
    protected void inicializaComponentes() {
        // Must run before ponerComponentes, because every field passed on the next call is null
        // until initComponents assigns it.
        initComponents();
       
        // panelProdTabla, productosTabPanel and panelProductos are not declared in this class, so
        // they are inherited fields. The argument order must match what ponerComponentes expects.
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,
                productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }

    
    @Override
    protected void inicializarRegistros() {
        // Adds nothing to the superclass version.
        super.inicializarRegistros(); 
    }
    
    @Override
    protected boolean validarAddenda() {
       // Reached from the toolbar's vaidar action; the result comes entirely from the superclass.
       return super.validarAddenda(); 
    }

    @Override
    protected boolean procesoValidar() {
        // The result comes entirely from the superclass.
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {
       // Reached from the toolbar's guardar action; the result is the superclass's boolean
       // unchanged.
       return super.guardarAddenda();
    }
    
    
    /**
     * Creates every widget, sets the position numbers, builds three GroupLayouts (form tab,
     * attachments tab, header plus tabs), puts panelPrincipal into the content pane and ends with
     * pack. The steps run in that order because each layout refers to components created earlier
     * in the method.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each overridden action calls the matching method on the enclosing instance through
        // AddendaCapsugelProveedor.this, so an override in this class takes effect for toolbar
        // clicks too.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){

                return AddendaCapsugelProveedor.this.validarAddenda();
            }
            public boolean guardar(){

                return AddendaCapsugelProveedor.this.guardarAddenda();
            }
            public void limpiar(){
               AddendaCapsugelProveedor.this.limpiaCampos();
            }
            public void cancelar(){
                AddendaCapsugelProveedor.this.cancelaAdd();
            }
            public void salir(){
               AddendaCapsugelProveedor.this.salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel()
    ;
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel50 = new AlphaNumPanel();
        alphaNumPanel51 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel()
    ;
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel()
    ;
        
        jPanel4 = new JPanel();
        fileChooserPanel1 = new FileChooserPanel();

        // jMenuItem1's listener reaches an empty handler, and jMenuItem2 gets no listener at all.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // new ImageIcon(URL) throws a NullPointerException when getResource returns null, so this
        // image must be on the classpath at exactly this path or the constructor fails; the same
        // holds for larga.jpg below.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        // The listener reaches an empty handler, so pressing Enter in the field has no effect.
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); 
        jLabel1.setText("Archivo XML:");

        jTabbedPane1.setBackground(new java.awt.Color(255, 255, 255));
        // Disabled from the start.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); 
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // The fourteen form fields take positions 1, 2, 6, 7, 8, 10, 11, 12, 14, 15, 16, 18, 19
        // and 20. Numbers 3 to 5, 9, 13 and 17 are assigned to none of them, and the file chooser
        // uses 22 as its parent position.
        alphaNumPanel1.setPosicion(6);

        alphaNumPanel7.setPosicion(12);

        alphaNumPanel9.setPosicion(7);

        alphaNumPanel10.setPosicion(10);
  

        alphaNumPanel12.setPosicion(14);

        alphaNumPanel50.setPosicion(11);

        alphaNumPanel51.setPosicion(8);

        alphaNumPanel2.setPosicion(1);

        alphaNumPanel3.setPosicion(2);

        alphaNumPanel8.setPosicion(15);

        alphaNumPanel13.setPosicion(16);

        alphaNumPanel18.setPosicion(18);

        alphaNumPanel19.setPosicion(19);

        alphaNumPanel20.setPosicion(20);

        // GroupLayout requires every component to appear in both the horizontal and the vertical
        // group, or layout fails with an IllegalStateException. To add or move a field, edit both
        // groups below.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // There are three columns after a 29-pixel indent. The left column holds panels 2, 18, 12,
        // 10 and 1, the middle one 19, 9, 50, 8 and 3, and the right one 13, 7, 51 and 20; gaps of
        // 138 and 143 pixels separate them.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(29, 29, 29)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(138, 138, 138)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel50, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(143, 143, 143)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel13, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel7, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel51, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel20, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(187, Short.MAX_VALUE))
        );
        // Rows run top to bottom. Panels 2 and 3 sit under the heading, then 1, 51 and 9, then 50,
        // 7 and 10, then 13, 8 and 12, and last 18, 20 and 19.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(28, 28, 28)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(29, 29, 29)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(29, 29, 29)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(49, 49, 49)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel50, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(55, 55, 55)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(64, 64, 64)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(77, Short.MAX_VALUE))
        );

        // Added first, so it is tab index 0 and the one shown.
        jTabbedPane1.addTab("Documento", jPanel2);

        jPanel4.setBackground(new java.awt.Color(255, 255, 255));

        // The only setting the attachments panel gets in this class.
        fileChooserPanel1.setPoscionPadre(22);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Places the chooser 62 pixels from the left and 80 from the top, at its preferred size.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(62, 62, 62)
                .addComponent(fileChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(553, Short.MAX_VALUE))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(80, 80, 80)
                .addComponent(fileChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(166, Short.MAX_VALUE))
        );

        // Tab index 1; reaching it needs the tabbed pane to be enabled.
        jTabbedPane1.addTab("Datos Adjuntos", jPanel4);

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The header row has logoAdd on the left, then the toolbar fixed at 319 pixels, the label
        // and path field above the 890-pixel banner, and jButton3 and logoEmp on the right. The
        // tabbed pane spans the row below, indented 21 pixels.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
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
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGap(21, 21, 21)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // Vertically, the banner and logoEmp come first, then the toolbar, then the path row
        // sharing a baseline with its label. The tabbed pane below is fixed at 549 pixels high.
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
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 549, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The content pane holds only panelPrincipal, which stretches horizontally but keeps its
        // preferred height.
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

        // Sizes the window to the preferred sizes computed from the layouts above, so it has to
        // stay last.
        pack();
    }

    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        // The superclass performs the file selection.
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed
 
    @Override
    public ToolBar getToolBar(){
        // Returns the superclass's toolbar.
        return super.getToolBar();
    }
    
    @Override
    protected void inicializar() {
      // Adds nothing to the superclass version.
      super.inicializar();
    }
    
    @Override
    protected Vector obtComponentesAdd(Container componente){
        // The superclass decides which components inside the given container are returned.
        return super.obtComponentesAdd(componente);
    }

    @Override
    protected void cancelaAdd() {
        // Reached from the toolbar's cancelar action.
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos() {
        // Reached from the toolbar's limpiar action.
        super.limpiaCampos();
    }
    @Override
    protected void crearEstructura(){
        
           // The superclass builds the structure unchanged.
           super.crearEstructura();
    }
    
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo){
        // Fills the superclass's five-argument overload with the fixed values false, -1 and false,
        // so every crearXML call made through this class takes that single path.
        super.crearXML(addenda, nodo, false, -1, false);
    }
    
    @Override
    protected String buscaEnHashMap(int posicion){
        return super.buscaEnHashMap(posicion);
    }

    /**
     * addendaHijo must not be null, because getPosicion is called on it first. Example: a node at
     * position 6 whose valor fails Utils.cadenaValida is passed on with Constantes.DUMMY instead.
     * A node at position -1 is passed on with valor unchanged, whatever it holds.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // Position 0 counts as a field to fill; only negative positions skip the substitution.
        if(addendaHijo.getPosicion()>=0){
            if(!Utils.cadenaValida(valor)){
                valor=Constantes.DUMMY;
            }  
       }
        // Only the local copy of valor was replaced; every other argument reaches the superclass
        // unchanged.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos); 
    } 
}
