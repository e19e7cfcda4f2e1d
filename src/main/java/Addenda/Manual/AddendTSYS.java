/*
 * A Swing form that lays out its window and leaves nearly every step of building the addenda to
 * AddendasManuales. It has one tab holding three AlphaNumPanel inputs, a read-only XML path field
 * with a file-picker button, and a ToolBar whose actions route into this class's validate, save,
 * clear, cancel and exit methods. initComponents builds the widgets, and inicializaComponentes
 * then hands the key ones to the superclass through ponerComponentes. Every protected hook below
 * calls the superclass with the same arguments. The only exceptions are two crearXML overloads,
 * which fill in default arguments before delegating.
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

import org.w3c.dom.Node;

public class AddendTSYS extends AddendasManuales implements Oyente
{
    /**
     * Passes the database connection and the Marca straight to the superclass; this class keeps no
     * copy of either.
     */
    public AddendTSYS(BDConnection bd,Marca marca){
        super(bd,marca);
    }

    /**
     * Runs the superclass's no-argument constructor implicitly, so no BDConnection or Marca is
     * supplied on this path.
     */
    public AddendTSYS(){

    }
    
    /**
     * The order matters: initComponents must run first, because the component fields stay null
     * until it assigns them, and ponerComponentes would otherwise receive nulls.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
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
    
    /**
     * Saving is done entirely by the superclass; the toolbar's guardar action also ends up here,
     * so a change to this method affects that button too.
     */
    @Override
    public boolean guardarAddenda() {
       
        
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
        // The anonymous ToolBar ties each toolbar action to this form: vaidar returns
        // validarAddenda's result, guardar returns guardarAddenda's result, and limpiar, cancelar
        // and salir call limpiaCampos, cancelaAdd and salirAdd.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){
                return validarAddenda();
            }


            public boolean guardar(){
               return guardarAddenda();
            }

            public void limpiar(){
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
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // jPopupMenu1 is filled with two items here but is not attached to any component in this
        // class, and only jMenuItem1 gets a listener.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE asks Swing to end the whole application when this window closes, not just
        // to hide the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and building the
        // ImageIcon from that null URL then fails while the window is being built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The search button is the only control in this class that starts file selection; its
        // handler passes the click to the superclass's seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The tabbed pane starts disabled, so the TSYS tab's inputs are not usable until something
        // else enables the pane.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Each AlphaNumPanel gets a distinct position: 1, 2 and 3. Positions are numbered from 1
        // here, and buscaEnHashMap also takes an int position, so keep the numbers unique if
        // panels are added.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, the three panels sit in one row: a 45-pixel lead gap, a gap of at least
        // 215 pixels that can grow, a fixed 184-pixel gap and a 53-pixel trailing gap. Extra width
        // goes only into the gap after the first panel.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addGap(45, 45, 45)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED, 215, Short.MAX_VALUE)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(184, 184, 184)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(53, 53, 53))
        );
        // Vertically, the panels sit 150 pixels below the instruction label and are aligned on
        // their bottom edges. At least 230 pixels stay free underneath.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(150, 150, 150)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(230, Short.MAX_VALUE))
        );

        // The single tab is titled "TSYS" and holds jPanel2 with the three inputs.
        jTabbedPane1.addTab("TSYS", jPanel2);

        // The path field cannot be typed into, so its text can only be set in code; its action
        // listener calls an empty handler.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The tabbed pane is fixed at 1076 pixels wide and the banner image at 890. The toolbar is
        // 319 wide, and the two logo labels are 53 and 54. The path row stretches rutaText to
        // match the banner's width, because that group is not resizable.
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
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                                )
                                .addGap(21, 21, 21)))))
                .addContainerGap(14, Short.MAX_VALUE))
        );
        // The tabbed pane is fixed at 467 pixels high and sits below the header block, which is
        // the taller of the 47-pixel logos, the banner, and the toolbar-plus-path column.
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

        // The content pane holds only panelPrincipal; it stretches horizontally and keeps its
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

        // pack sizes the window to the preferred sizes set by the layouts above, so the fixed
        // widths and heights decide the window's initial size.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    /**
     * Delegates to the superclass's seleccionarArchivo.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
       super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    
    }//GEN-LAST:event_rutaTextActionPerformed

    /**
     * Returns whatever the superclass holds as its toolbar, which this class does not set directly
     * here; toolBar1 reaches the superclass only through ponerComponentes.
     */
    @Override
    public ToolBar getToolBar() {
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

    @Override
    protected Vector obtComponentesAdd(Container componente) {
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

    @Override
    protected void crearEstructura() {
        super.crearEstructura();
    }

    /**
     * The two-argument form supplies defaults: padreOcurrente false, numocurr -1 and productos
     * false. It then calls the five-argument superclass overload, which is not the five-argument
     * override in this class.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda,nodo,false,-1,false);
    }

    /**
     * The five-argument form inserts -1 as the row before the productos flag and calls the
     * six-argument superclass overload. So crearXML(a, n, true, 2, true) becomes crearXML(a, n,
     * true, 2, -1, true).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,
            boolean productos) {
        super.crearXML(addenda,nodo,padreOcurrente,numocurr,-1,productos);
    }
    
    /**
     * The fullest overload; its arguments reach the superclass unchanged, including a row of -1
     * when the shorter overloads were used.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,
            int row ,boolean productos) {
        super.crearXML(addenda,nodo,padreOcurrente,numocurr,row,productos);
    }
    
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Passes the node, child addenda, list, ocurrencias panel and product flag through unchanged.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista,
            OcurrenciasPanel panel,boolean producto) {
        super.agregarValOcurrencia(nodo,addendaHijo,lista,panel,producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda,nodo,row);
    }

    /**
     * The six-argument form calls the superclass's six-argument overload directly and supplies no
     * row. Unlike crearXML, it does not forward to the seven-argument version in this class.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor,
            boolean ocurrencia,int ocurr,boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia,ocurr,productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor,
            boolean ocurrencia,int ocurr,int row ,boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia,ocurr,row,productos);
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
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
    /**
     * Holds the TSYS tab and starts disabled; it is passed to the superclass along with
     * panelPrincipal.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * Neither logo label gets an icon in this class; both are only placed in the layout and passed
     * to the superclass.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * The read-only field that shows the selected XML path, also passed to the superclass.
     */
    private JTextField rutaText;
    /**
     * The anonymous ToolBar whose actions call back into this form's validate, save, clear, cancel
     * and exit methods.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables

   
}
