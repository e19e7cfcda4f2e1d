/*
 * Builds the Swing window for entering one addenda by hand and leaves nearly all of the work to
 * AddendasManuales. The window has a header with two logo labels, a long banner image, a toolbar,
 * and a read-only path field with a search button for choosing the XML file. Below that sits a
 * disabled tabbed pane whose "Documento" tab holds four AlphaNumPanel fields at positions 1 to 4.
 * inicializaComponentes builds these components first and then hands them to ponerComponentes.
 * Toolbar actions call back into validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd and
 * salirAdd. Most other overrides call the superclass with the same arguments; the three crearXML
 * overloads fill in default arguments.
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

public class AddendaEurest extends AddendasManuales implements Oyente{

    /**
     * Plain labels passed to ponerComponentes; this class sets no icon or text on them, and the
     * layout gives them fixed boxes (53x47 and 54x47).
     */
    private JLabel logoAdd;
    private JLabel logoEmp;

    /**
     * Hands the database connection and Marca straight to the superclass constructor; nothing else
     * is stored here.
     */
    public AddendaEurest(BDConnection bd ,Marca marca) {
        super(bd,marca);
    }

    /**
     * Relies on the superclass's no-argument constructor, so no connection or Marca is passed on
     * by this path.
     */
    public AddendaEurest() {

    }

    @Override
    protected void inicializaComponentes(){
        // Components must exist before the next call; if the order were swapped, ponerComponentes
        // would receive the still-unset fields of this class.
        initComponents();
        // Mixes fields built in initComponents with panelProdTabla, productosTabPanel and
        // panelProductos, which are not declared in this class and so come from the superclass as
        // it holds them.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel,
                         panelPrincipal,jTabbedPane1, panelProductos);
    }

    /**
     * This override and the next three only delegate to the superclass, so registration,
     * validation and saving behave exactly as they do in AddendasManuales.
     */
    @Override
    protected void inicializarRegistros(){
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda(){
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda(){
        return super.guardarAddenda();
    }

    /**
     * Builds every widget, wires the listeners, lays out the "Documento" tab, the main panel and
     * the content pane, and finally packs the frame.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar that routes each toolbar action to a method of this window: vaidar to
        // validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos, cancelar to
        // cancelaAdd and salir to salirAdd.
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
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();

        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // jMenuItem1 forwards its action to jMenuItem1ActionPerformed; jMenuItem2 is added to the
        // same popup with no listener.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole JVM, not just this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");
        
        panelPrincipal.setBackground(new Color(255,255,255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0,0,0)));
       
        // getResource returns null when the image is not on the classpath, and building the
        // ImageIcon from that null then throws, so both image paths must be packaged with the
        // classes.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {

             public void actionPerformed(ActionEvent evt) {
                 jButton3ActionPerformed(evt);
             }
         });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // With the pane disabled, the user cannot switch tabs by clicking.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));
        
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");
     
        
        // Each panel gets a distinct position from 1 to 4, set before layout; the GroupLayout
        // below places them by reference, not by this number.
        alphaNumPanel1.setPosicion(1);
        alphaNumPanel2.setPosicion(2);
        alphaNumPanel3.setPosicion(3);
        alphaNumPanel4.setPosicion(4);
      

        // Lays the four panels out as a two-by-two grid under the heading. Horizontally, a 59 px
        // indent puts panels 1 and 3 in the left column, then a 219 px gap puts 4 and 2 in the
        // right column. Vertically, an 84 px gap puts 2 and 1 on the top row, then a 70 px gap
        // puts 3 and 4 below. So 1 sits top-left, 2 top-right, 3 bottom-left and 4 bottom-right.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(59, 59, 59)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(219, 219, 219)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(409, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(84, 84, 84)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(70, 70, 70)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(186, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Documento", jPanel2);

        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        // Not editable, so the user cannot type a path; the field only shows what code writes into
        // it.
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {

             public void actionPerformed(ActionEvent evt) {
                 rutaTextActionPerformed(evt);
             }
         });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The tabbed pane is fixed at 1076 px wide. In the header row, logoAdd (53 px) is followed
        // by a column holding the 319 px toolbar and, below it, the label, path field and 890 px
        // banner. A flexible gap then pushes the 33 px search button and the 54 px logoEmp to the
        // right.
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
        // Vertically, the banner (at least 55 px) and logoEmp (47 px) come first, then the toolbar
        // with the path row 11 px under it, aligned on the label's baseline. The 467 px tabbed
        // pane follows after an unrelated gap, with 21 px below it.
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

        // The main panel stretches horizontally with the frame but keeps its preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // Sizes the frame to the preferred sizes computed above; without it the frame would open
        // with no size.
        pack();
    }

     private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // Lets the superclass's file selection do the actual choosing.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    // Variables declaration - do not modify
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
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
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;
   
    
    // End of variables declaration

    @Override
    public ToolBar getToolBar() {
        // Returns the superclass's toolbar; the private toolBar1 built above is not returned
        // directly here.
        return super.getToolBar();
    }   

     @Override
    protected void agrgarRegistrosAddenda(){
        // This override and those below it up to limpiaCampos delegate to the superclass
        // unchanged, so product table handling, component collection, cancelling and clearing
        // follow AddendasManuales.
        super.agrgarRegistrosAddenda();
    }

    @Override
    protected void inicializar(){
        super.inicializar(); 
    }

    @Override
    protected void obtComponentesProducto(){
        super.obtComponentesProducto();
    }

    @Override
    protected void llenarProductosHash(){
        super.llenarProductosHash();
    }

    @Override
    protected void ponerProducto(){
        super.ponerProducto();
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto){
        super.ponerValoresTabla(concepto);
    }

    @Override
    protected void guardarProductos(){
        super.guardarProductos();
    }

    @Override
    protected Vector obtComponentesAdd(Container componente){
       return super.obtComponentesAdd(componente);
    }

    @Override
    protected void  cancelaAdd() {
        super.cancelaAdd(); 
    }

    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura() {
        // Structure building is left entirely to the superclass.
        super.crearEstructura();
    }

    @Override
    protected void crearXML(Addenda_2 addenda,Node nodo) {
     // Calls the superclass's five-argument version directly, not the override below, passing
     // false for padreOcurrente, -1 for numocurr and false for productos.
     super.crearXML(addenda,nodo,false,-1,false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda,Node nodo, boolean padreOcurrente, int numocurr,boolean productos) {
        // Adds a row argument of -1 and calls the superclass's six-argument version, keeping the
        // other arguments as given.
        super.crearXML(addenda,nodo,padreOcurrente,numocurr,-1,productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda,Node nodo, boolean padreOcurrente,int numocurr,int row, boolean productos) {
        // Passes all six arguments through unchanged to the superclass.
        super.crearXML(addenda,nodo,padreOcurrente,numocurr,row,productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        // Lookup by position is done entirely by the superclass's map.
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo,Vector lista,OcurrenciasPanel panel,boolean producto) {
          // Passes the node, child addenda, list, OcurrenciasPanel and product flag through
          // unchanged.
          super.agregarValOcurrencia(nodo, addendaHijo,lista,panel,producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda,Node nodo, int row) {
        // Row-based product filling is left to the superclass with the same addenda, node and row.
        super.llenarProductos(addenda,nodo,row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr,boolean productos) {
        // Six-argument form with no row; it goes straight to the superclass's matching overload,
        // not to the seven-argument override below.
        super.agregarValores(addendaHijo,nodo, valor, ocurrencia, ocurr,  productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo,Node nodo, String valor, boolean ocurrencia, int ocurr,int row,boolean productos) {
        // Seven-argument form, forwarded with the row in the same position.
        super.agregarValores(addendaHijo,nodo, valor, ocurrencia, ocurr, row,productos);
    }

}
