/*
 * Builds a Swing window for entering a manual addenda and hands its widgets to the inherited
 * AddendasManuales logic, which does the real work. initComponents creates a toolbar, a read-only
 * XML path field, a browse button and a tabbed pane with one "Comprobante" tab holding an
 * AlphaNumPanel. inicializaComponentes then passes these widgets to ponerComponentes. Toolbar
 * buttons call back into the window's validate, save, clear, cancel and exit methods, and the
 * browse button calls seleccionarArchivo. Most overrides forward to super with the same arguments;
 * the shorter crearXML overloads instead fill in default arguments.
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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

import org.w3c.dom.Node;

/**
 * Subclass of AddendasManuales that contributes only its own layout; every method below either
 * builds that layout or forwards to the base class.
 */
public class AddendaDanhil extends AddendasManuales implements Oyente {

    /**
     * Gives the database connection and brand to the base class, which keeps them for its record
     * and XML work.
     */
    public AddendaDanhil(BDConnection bd, Marca marca){
        super(bd, marca);
    }

    /**
     * Does no setup of its own; Java runs the base class's no-argument constructor implicitly.
     */
    public AddendaDanhil(){}

    /**
     * Runs initComponents before ponerComponentes because the widget fields stay null until
     * initComponents creates them; reversing the two calls would pass nulls to the base class.
     */
    @Override
    protected void inicializaComponentes() {
        this.initComponents();
        this.ponerComponentes(this.logoAdd,this.logoEmp,this.toolBar1,this.rutaText, this.jButton3
                , this.panelProdTabla, this.productosTabPanel,this.panelPrincipal, this.jTabbedPane1, this.panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Reached both directly and through the toolbar's vaidar callback, so a change here alters
     * what the toolbar's validate action does.
     */
    @Override
    protected boolean validarAddenda(){
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Reached both directly and through the toolbar's guardar callback.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /**
     * Form-editor code between the GEN markers; it creates every widget, wires the listeners, sets
     * the nested GroupLayouts and finally packs the frame.
     */
    private void initComponents() //GEN-BEGIN:initComponents
    {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar whose callbacks go through AddendaDanhil.this, so dynamic dispatch
        // reaches this class's overrides (and any subclass overrides) rather than fixed base-class
        // versions.
        toolBar1=new ToolBar(){
            public boolean vaidar() {
                return AddendaDanhil.this.validarAddenda();
            }

            public boolean guardar() {
                return AddendaDanhil.this.guardarAddenda();
            }

            // Clearing goes through limpiaCampos and cancelling through cancelaAdd, both of which
            // are overridden below.
            public void limpiar() {
                AddendaDanhil.this.limpiaCampos();
            }

            public void cancelar() {
                AddendaDanhil.this.cancelaAdd();
            }

            public void salir() {
                AddendaDanhil.this.salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        // Routes the menu item's action to jMenuItem1ActionPerformed, whose body is empty.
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

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));jButton3.setToolTipText("Seleccionar Archivo XML");
        // Clicking the search icon runs jButton3ActionPerformed, which starts the base class's
        // file selection.
        jButton3.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));
        // The tabbed pane starts disabled, so its tabs do not respond to the user from the start.
        jTabbedPane1.setEnabled(false);
        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // The style argument 1 is Font.BOLD, so this label and jLabel1 are bold 11-point Tahoma.
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        alphaNumPanel1.setPosicion(1);

        // Places the instruction label at the top left and the AlphaNumPanel 60 px to the right
        // and 87 px below it. The trailing container gaps, 692 px and 293 px minimum and
        // stretchable to Short.MAX_VALUE, absorb all extra space.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jLabel11)
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addGap(60, 60, 60)
                                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap(692, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel11)
                                .addGap(87, 87, 87)
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(293, Short.MAX_VALUE))
        );

        // This is the only tab added, so the pane holds just the Comprobante panel.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        rutaText.setBackground(new Color(247, 250, 245));
        // Not editable, so the path shown only changes when code sets it, for example after a file
        // is chosen.
        rutaText.setEditable(false);
        // Enter in a JTextField fires this listener, but rutaTextActionPerformed does nothing.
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
        // Horizontally, logoAdd (53 px) sits on the left. Next comes a column with the 319 px
        // toolbar, the label and path row, and the 890 px banner, followed by a column with the 33
        // px button and the 54 px company logo. The 1076 px tabbed pane spans below all of them.
        panelPrincipalLayout.setHorizontalGroup(
                panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                                                        .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                                                                .addComponent(jLabel1)
                                                                                .addGap(46, 46, 46)
                                                                                .addComponent(rutaText))
                                                                        .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                                                .addGap(21, 21, 21)))))
                                .addContainerGap(14, Short.MAX_VALUE))
        );
        // Vertically, the banner (at least 55 px) and logoEmp (47 px) come first. The toolbar
        // follows, then an 11 px gap, then the label and path row aligned on their text baseline
        // next to the button. The tabbed pane is fixed at 467 px with 21 px below it.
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
                                                                        .addComponent(jLabel1)))
                                                        .addComponent(jButton3)))
                                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                                .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal; it stretches horizontally but keeps its
        // preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the frame from the preferred sizes set above, so changing those widths or
        // heights changes the window size.
        pack();
    }//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(ActionEvent evt) //GEN-FIRST:event_jMenuItem1ActionPerformed
    {//GEN-HEADEREND:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) //GEN-FIRST:event_rutaTextActionPerformed
    {//GEN-HEADEREND:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed

    /**
     * The browse button's only job; the file choice and anything filled from it are handled by
     * seleccionarArchivo in the base class.
     */
    private void jButton3ActionPerformed(ActionEvent evt) //GEN-FIRST:event_jButton3ActionPerformed
    {//GEN-HEADEREND:event_jButton3ActionPerformed
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    /**
     * Forwards to the base class; nothing here shows whether it returns toolBar1.
     */
    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    /**
     * Forwards unchanged; the base class decides how addenda records are added.
     */
    @Override
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    @Override
    protected void inicializar() {
        super.inicializar();
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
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
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables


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

    /**
     * Forwards the Concepto unchanged; the base class decides which table cells it fills.
     */
    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    @Override
    protected void guardarProductos() {
        super.guardarProductos();
    }

    /**
     * Returns whatever Vector the base class collects from the given container.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Also reached from the toolbar's cancelar callback.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * Also reached from the toolbar's limpiar callback.
     */
    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura() {
        super.crearEstructura();
    }

    /**
     * Entry overload that fills in defaults: not under a repeating parent, occurrence -1, not a
     * product. For example, crearXML(a, n) becomes super.crearXML(a, n, false, -1, false). It
     * calls super directly, so the five-argument override below is skipped.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1,false);
    }

    /**
     * Adds row -1 and calls the base class's six-argument version. So crearXML(a, n, true, 2,
     * false) reaches super with padreOcurrente true, occurrence 2, row -1 and productos false.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,-1,productos);
    }

    /**
     * Full overload, passing the row index through unchanged, which lets product rows be told
     * apart.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row,boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,row,productos);
    }

    /**
     * Returns the base class's lookup result for the given position unchanged.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Forwards the sub-node, child addenda, info Vector, OcurrenciasPanel and product flag as
     * received.
     */
    @Override
    protected void agregarValOcurrencia(Node subDoc, Addenda_2 addendaHijo, Vector info, OcurrenciasPanel panel,boolean producto) {
        super.agregarValOcurrencia(subDoc, addendaHijo, info, panel, producto);
    }

    /**
     * Forwards the product addenda, its node and the table row unchanged.
     */
    @Override
    protected void llenarProductos(Addenda_2 prodAdde, Node prodDoc, int row) {
        super.llenarProductos(prodAdde, prodDoc, row);
    }
    /**
     * Unlike crearXML, this short overload does not add a row; it calls the base class's matching
     * six-argument version.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr,boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,productos);
    }

    /**
     * Version that takes an explicit row, forwarded as is to the base class.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr,int row,boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,row,productos);
    }

}
