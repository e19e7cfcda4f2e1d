/*
 * Builds a Swing frame where the user picks an XML file and fills in a tab of field panels used to
 * create an addenda. initComponents creates and lays out the widgets, and inicializaComponentes
 * then hands them to the superclass through ponerComponentes. Nearly every other method only
 * forwards to AddendasManuales, so validation, saving, clearing and XML generation all happen
 * there. The toolbar's actions call back into this frame's overridable methods, so virtual
 * dispatch sends them to these overrides and on to the superclass. initComponents must finish
 * before ponerComponentes runs, because the widgets it passes are null until then.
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
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

public class AddendaEmerson extends AddendasManuales implements Oyente {

    /**
     * Hands the database connection and the Marca to the superclass; no widget setup is done in
     * this constructor itself.
     */
    public AddendaEmerson(BDConnection bd,Marca marca){
        super(bd,marca);
        
    }
    
    /**
     * Relies on the implicit no-argument superclass constructor; nothing else is set up here.
     */
    public AddendaEmerson() {
      
    }
    
    @Override
    protected void inicializaComponentes(){
        // initComponents has to run first, since ponerComponentes receives fields such as logoAdd,
        // toolBar1 and rutaText that initComponents assigns; swapping the two calls would pass
        // nulls for those.
        initComponents();
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }
    @Override
    protected void inicializarRegistros(){
        super.inicializarRegistros();
    }
    
    @Override
    protected boolean validarAddenda(){
        
        // Reached from the toolbar's vaidar action and, like procesoValidar below, decides nothing
        // itself: the superclass's result is returned unchanged.
        return super.validarAddenda();
    }
    @Override
    protected boolean procesoValidar(){
        
        return super.procesoValidar();
        }
    @Override
    public boolean guardarAddenda(){
        
        // The toolbar's guardar action ends here; the superclass's boolean result is passed back
        // to the toolbar as is.
        return super.guardarAddenda();   
      }
    
    @Override
    protected void agrgarRegistrosAddenda(){
        super.agrgarRegistrosAddenda();
    }
    /**
     * Creates every widget, wires listeners, sets the field panels' positions and builds three
     * nested GroupLayouts (tab panel, main panel, content pane), then packs the frame. The order
     * matters: widgets must exist before a layout refers to them, and pack must follow the
     * layouts.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Inside this anonymous subclass a bare this is the toolbar, so each action uses
        // AddendaEmerson.this to reach the frame. vaidar, guardar, limpiar, cancelar and salir map
        // to validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd and salirAdd, and go through
        // this class's overrides.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){
                return AddendaEmerson.this.validarAddenda();
            }
            public boolean guardar(){
                return AddendaEmerson.this.guardarAddenda();
            }
            public void limpiar(){
                AddendaEmerson.this.limpiaCampos();
            }
            public void cancelar(){
                AddendaEmerson.this.cancelaAdd();
            }
            public void salir(){
                AddendaEmerson.this.salirAdd();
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
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not just this frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath; if the resource is absent getResource returns
        // null and building the ImageIcon fails, so the frame cannot be constructed.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the tabbed pane stops the user from switching or interacting with tabs; only
        // the Documento tab is added in this method.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Each field panel gets its own position number (1, 2, 4, 5, 6, 7, 8, with 5 on the combo
        // box); where each appears on screen is decided by the layout below, not by these numbers.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(4);



        alphaNumPanel4.setPosicion(6);
        alphaNumPanel5.setPosicion(7);
        alphaNumPanel6.setPosicion(8);
        alphaNumPanel7.setPosicion(2);
        comboBoxPanel1.setPosicion(5);

        

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, after a 37 px indent, alphaNumPanel2, alphaNumPanel5 and alphaNumPanel1
        // share a left column; 177 px to the right come comboBoxPanel1 and alphaNumPanel4
        // separated by a gap of at least 180 px that can grow, with alphaNumPanel7 and
        // alphaNumPanel6 stacked in the same right-hand column, and 99 px of trailing space.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(37, 37, 37)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(177, 177, 177)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 180, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(0, 0, Short.MAX_VALUE)))))
                .addGap(99, 99, 99))
        );
        // Vertically, after the heading and 43 px, two columns are bottom-aligned and not
        // resizable. Left: alphaNumPanel1, 62 px, then alphaNumPanel2 beside comboBoxPanel1, and
        // 63 px below it alphaNumPanel5. Right: alphaNumPanel7, a flexible gap, then
        // alphaNumPanel4, with alphaNumPanel6 starting 103 px below the top of alphaNumPanel4.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(43, 43, 43)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGap(103, 103, 103)
                                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(62, 62, 62)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(63, 63, 63)
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap(132, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Documento", jPanel2);

       

        

        rutaText.setBackground(new Color(247, 250, 245));
        // The path cannot be typed in; jButton3, whose tooltip offers selecting the XML file, is
        // the control provided for choosing it.
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Horizontally, logoAdd (53 px) sits left of a column holding the 319 px toolbar and,
        // below it, the label and path field sharing a width group with the 890 px banner jLabel3.
        // Because that group is not resizable, rutaText stretches so that label, 46 px gap and
        // field together span the banner width. jButton3 (33 px) and logoEmp (54 px) sit to the
        // right, and the 1076 px tab pane spans beneath.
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
        // Vertically, the banner (55 px, growable) is beside logoEmp (47 px); below come the
        // toolbar, 11 px, then the label and path field aligned on their text baseline, with
        // jButton3 bottom-aligned to that block. logoAdd (47 px) runs alongside, and the 467 px
        // tab pane follows with a 21 px bottom margin.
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
        // The main panel fills the content pane's width but keeps its preferred height, so
        // enlarging the window vertically leaves empty space below it.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the frame from the preferred sizes fixed above, so it has to come after all
        // three layouts are set.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed

    }//GEN-LAST:event_jMenuItem1ActionPerformed

    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        // Delegates file choice entirely to the superclass's seleccionarArchivo; nothing in this
        // class reads the result.
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed
    @Override
    public ToolBar getToolBar(){
        // Returns whatever toolbar the superclass holds, not the toolBar1 field directly.
        return super.getToolBar();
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
        // Target of the toolbar's cancelar action; all handling is in the superclass.
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos() {
        // Target of the toolbar's limpiar action; clearing is done entirely by the superclass.
        super.limpiaCampos();
    }


    @Override
    protected void crearEstructura() {
        super.crearEstructura();
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Fills in padreOcurrente=false, numocurr=-1 and productos=false and calls the
        // superclass's five-argument form directly. Because the call goes through super, this
        // class's own five-argument override below is skipped on this path.
        super.crearXML(addenda, nodo,false,-1,false);
    }
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo,boolean padreOcurrente,int numocurr,boolean productos) {
        // Inserts row=-1 between numocurr and productos and calls the superclass's six-argument
        // form; for example (addenda, nodo, true, 2, false) becomes (addenda, nodo, true, 2, -1,
        // false).
        super.crearXML(addenda, nodo,padreOcurrente,numocurr,-1,productos);
    }
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo,boolean padreOcurrente,int numocurr,int row,boolean productos) {
        // Passes all six arguments through unchanged, including whatever row the caller gave.
        super.crearXML(addenda, nodo,padreOcurrente,numocurr,row,productos);
    }
    @Override
    protected String buscaEnHashMap(int posicion){
        // Returns the superclass's lookup result for the given position as is.
        return super.buscaEnHashMap(posicion);
    }
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo,int row) {
        super.llenarProductos(addenda, nodo,row);
    }
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia,int ocurr,boolean productos) {
        // Unlike the five-argument crearXML, this overload adds no row value; it calls the
        // superclass's matching six-argument agregarValores, not the seven-argument one.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia,ocurr,productos);
    }
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia,int ocurr,int row,boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia,ocurr,row,productos);
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    /**
     * Field panel placed at position 5, laid out beside alphaNumPanel2 on the Documento tab.
     */
    private ComboBoxPanel comboBoxPanel1;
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
     * Read-only display of the XML path; handed to the superclass through ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * Anonymous ToolBar subclass created in initComponents whose actions call back into this
     * frame.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables
}
