/*
 * Builds the Swing form for one addenda and leaves almost all behaviour to the inherited
 * AddendasManuales code. The constructor only passes the connection and Marca up.
 * inicializaComponentes creates every widget through initComponents and then hands the key ones to
 * the inherited ponerComponentes. The toolbar's validate, save, clear, cancel and exit actions
 * call back into this form's overrides, and those forward unchanged to the superclass. Each field
 * panel gets a fixed position number, and the search button starts the inherited file selection.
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

/**
 * No Oyente method is declared in this class, so the members that interface needs come from the
 * superclass or from the interface itself.
 */
public class AddendaJohnsonControl extends AddendasManuales implements Oyente {

    /**
     * Free-text input panels; initComponents gives them positions 1, 11, 15 and 16.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    /**
     * Selection panels; initComponents gives them positions 4, 5, 6, 7 and 9.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private ComboBoxPanel comboBoxPanel5;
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
     * Notes panel at position 13, laid out 471 wide and 75 high at the bottom of the Comprobante
     * tab.
     */
    private NotasPanel notasPanel1;
    private JPanel panelPrincipal;
    /**
     * Not editable, so the user cannot type a path; its text can only be set by code. It sits
     * beside the "Archivo XML:" label and the search button.
     */
    private JTextField rutaText;
    /**
     * Created in initComponents as an anonymous ToolBar whose actions call this form's validate,
     * save, clear, cancel and exit methods.
     */
    private ToolBar toolBar1;

    /**
     * Builds no widgets itself; they are created only when inicializaComponentes runs.
     */
    public AddendaJohnsonControl(BDConnection conn, Marca mar) {
        super(conn, mar);
    }

    /**
     * Runs the superclass's no-argument constructor implicitly and sets nothing else.
     */
    public AddendaJohnsonControl() {}

    /**
     * initComponents has to run first. The logos, toolbar, path field, button, main panel and
     * tabbed pane are null until it runs, so ponerComponentes would otherwise get nulls.
     * panelProdTabla, productosTabPanel and panelProductos are not declared here, so they are
     * inherited fields.
     */
    protected void inicializaComponentes() {
        initComponents();
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,
                panelPrincipal,jTabbedPane1,panelProductos);
    }
    
    /**
     * This override and the others down to agregarValores pass the same arguments straight to the
     * superclass, so each behaves exactly as the inherited version. Replacing a body here changes
     * only this form.
     */
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }    
    
    public ToolBar getToolBar(){return super.getToolBar();}
    
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }
    
    protected void inicializar() {
        super.inicializar();
	}
        
    /**
     * Run by the toolbar's vaidar action, so the toolbar's validation result is this method's
     * result.
     */
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }
    
    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }

    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }
    
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }
    
    /**
     * Run by the toolbar's guardar action; the boolean goes back to the toolbar unchanged.
     */
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }
    
    protected void ponerProducto(){
        super.ponerProducto();
    }
    
    protected void ponerValoresTabla(Concepto concepto){
        super.ponerValoresTabla(concepto);
    }
    
    protected void guardarProductos(){
        super.guardarProductos();
    }
    
    protected Vector obtComponentesAdd(Container c) {
        return super.obtComponentesAdd(c);
    }
    
    /**
     * Run by the toolbar's cancelar action.
     */
    protected void cancelaAdd() {
        super.cancelaAdd();
    }
    
    /**
     * Run by the toolbar's limpiar action.
     */
    protected void limpiaCampos() {
        super.limpiaCampos();
    }
    
   protected void crearEstructura() {
        super.crearEstructura();
    }
        
    /**
     * The short form fills in padreOcurrente=false, numocurr=-1 and productos=false, then calls the
     * superclass's five-argument version.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // super.crearXML calls the superclass's five-argument version directly, so the
        // five-argument override below is skipped on this path.
        super.crearXML(addenda,nodo,false,-1,false);
    }
    
    /**
     * Adds row -1 and calls the superclass's six-argument version directly, skipping this class's
     * six-argument override. For example, crearXML(a, n, true, 2, false) reaches the superclass as
     * (a, n, true, 2, -1, false).
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda,nodo,padreOcurrente,numocurr,-1,productos);
    }
    
    /**
     * Passes row through unchanged, so a call coming from the five-argument path carries -1.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda,nodo,padreOcurrente,numocurr,row,productos);
    }
    
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }
    
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector hijos, OcurrenciasPanel panel, boolean productos){
        super.agregarValOcurrencia(nodo,addendaHijo,hijos,panel,productos);
    }
    
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda,nodo,row);
    }
    
    /**
     * Unlike the five-argument crearXML, this version does not supply a row value. It goes to the
     * superclass's own six-argument agregarValores, not to the seven-argument version below.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor,
            boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo,nodo,valor,ocurrencia,ocurr,productos);
    }
    
    /**
     * Same as the version above but with an explicit row, forwarded unchanged.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor,
            boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo,nodo,valor,ocurrencia,ocurr,row,productos);
    }

    /**
     * Creates every widget, sets its properties and position numbers, lays out three nested
     * GroupLayouts and finally packs the window. It is called only from inicializaComponentes.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each @Override makes the compiler check that ToolBar really has that method name,
        // including the spelling vaidar. Every toolbar button ends up in one of this form's
        // methods.
        toolBar1 = new ToolBar() {
            @Override
            public boolean vaidar() {return validarAddenda();}
            @Override
            public boolean guardar() {return guardarAddenda();}
            @Override
            public void limpiar() {limpiaCampos();}
            @Override
            public void cancelar() {cancelaAdd();}
            @Override
            public void salir() {salirAdd();}
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        comboBoxPanel5 = new ComboBoxPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        notasPanel1 = new NotasPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // Only jMenuItem1 gets a listener; jMenuItem2 is added to the same popup without one.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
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

        // If the image is not on the classpath, getResource returns null and the ImageIcon
        // constructor throws, so the window cannot be built. The same holds for the banner image
        // below.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The tabbed pane starts disabled, so its tabs cannot be clicked. It is also passed to
        // ponerComponentes, so any later enabling happens in inherited code.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // The position numbers are not consecutive and do not follow screen order. For example,
        // notasPanel1 has 13 although it sits below the row that holds 11, 15 and 16, and 2, 3, 8,
        // 10, 12 and 14 are not used in this form.
        alphaNumPanel1.setPosicion(1);

        comboBoxPanel1.setPosicion(4);

        comboBoxPanel2.setPosicion(5);

        comboBoxPanel3.setPosicion(6);

        comboBoxPanel4.setPosicion(7);

        comboBoxPanel5.setPosicion(9);

        alphaNumPanel2.setPosicion(11);

        alphaNumPanel3.setPosicion(15);

        alphaNumPanel4.setPosicion(16);

        notasPanel1.setPosicion(13);

        // Horizontally, the tab has four bands. alphaNumPanel1 sits alone at the left. Four
        // selection panels form one row separated by gaps of 87, 91 and at least 93. The row with
        // alphaNumPanel2 starts 281 in, so it clears comboBoxPanel5, which shares its height at
        // the left edge. The notes panel is 471 wide under the heading.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(87, 87, 87)
                                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(91, 91, 91)
                                .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 93, Short.MAX_VALUE)
                                .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGap(281, 281, 281)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(91, 91, 91)
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(678, 678, 678))))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel11)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 471, GroupLayout.PREFERRED_SIZE)))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertically, the rows are 32, 49 and 73 pixels apart. TRAILING alignment makes panels of
        // different heights in one row share a bottom edge, and the notes panel is pushed down by
        // a gap of at least 56.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(32, 32, 32)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(49, 49, 49)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(73, 73, 73)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 56, Short.MAX_VALUE)
                .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The form has this single tab; all field panels are inside jPanel2.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // The header has logoAdd 53 wide on the left. Next come the toolbar, 319 wide, and the
        // 890-wide banner above the label and path field. The search button, 33 wide, and logoEmp,
        // 54 wide, are on the right. The tabbed pane, 1076 wide, runs below.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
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
        // Vertically, the banner and logoEmp come first, then the toolbar. The path field and
        // label share a baseline 11 pixels below the toolbar, and the search button is
        // bottom-aligned with that block. The tabbed pane is fixed at 467 high, with a 21-pixel
        // gap under it.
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

        // The content pane holds only panelPrincipal. It can stretch horizontally but is kept at
        // its preferred height.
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

        // pack sizes the window from the preferred and fixed sizes set above, so changing a width
        // or gap there changes the window size.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {

    }

    /**
     * Hands file selection to the inherited seleccionarArchivo; nothing else in this form reacts
     * to the button.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {

    }

}
