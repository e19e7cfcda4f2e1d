/*
 * Builds a Swing window for entering addenda data by hand, with a header, a toolbar, a read-only
 * XML path field with a file button, and one tab of input panels, each given a position number.
 * Validating, saving, clearing, cancelling, product handling and XML building are inherited from
 * AddendasManuales. Most overrides here just forward to the superclass, and the shorter crearXML
 * overload fills in default arguments. The toolbar reaches that logic through an anonymous ToolBar
 * subclass that calls back into this window. initComponents must run before ponerComponentes, so
 * that the superclass receives built widgets rather than nulls.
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

public class AddendaAbaProveedores extends AddendasManuales implements Oyente {
    /**
     * Input panels on the Documento tab. Each gets a distinct position number through setPosicion
     * in initComponents.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private NotasPanel notasPanel3;
    private AlphaNumPanel alphaNumPanel4;
    /**
     * Button with the search icon; its click handler calls the inherited seleccionarArchivo.
     */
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
    /**
     * Header image labels handed to the superclass through ponerComponentes. No icon is set on
     * them in this class.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Path field that is not editable by the user; it is one of the widgets handed to the
     * superclass.
     */
    private JTextField rutaText;
    /**
     * Toolbar built as an anonymous subclass whose callbacks call back into this window.
     */
    private ToolBar toolBar1;
    
    /**
     * Passes the database connection and Marca straight to the superclass constructor; no widgets
     * are built here.
     */
    public AddendaAbaProveedores(BDConnection bd, Marca marca) 
    {
        super(bd, marca);
    }

    /**
     * Runs only the implicit no-argument superclass constructor.
     */
    public AddendaAbaProveedores() {
    }

    /**
     * Builds every widget first, then passes header, tab and product panel references to
     * ponerComponentes. Swapping the two calls would hand over null fields, because initComponents
     * is where they are assigned.
     */
    protected void inicializaComponentes()
    {
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3,panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    /**
     * This override and the next two add no behavior; each calls the same superclass method and
     * returns its result unchanged.
     */
    protected void inicializarRegistros()
    {
       super.inicializarRegistros();
    }
    
    protected boolean validarAddenda()
    {
       return super.validarAddenda();
    }
    
    protected boolean procesoValidar()
    {
       return super.procesoValidar();
    }
    
   /**
    * Public, and reached from the toolbar's guardar callback; it returns whatever the superclass
    * save reports.
    */
   public boolean guardarAddenda()
   {
       return super.guardarAddenda();
   }

    
    /**
     * Creates and lays out all widgets, then sizes the window with pack. It runs once from
     * inicializaComponentes, and every field used later is assigned here.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar action maps to one window method. Because the calls go through this
        // instance, they dispatch to the overrides below, which in turn forward to the superclass.
        toolBar1 = new ToolBar(){

            // Returns the result of validarAddenda, so the toolbar gets the same true or false
            // answer the superclass validation produces.
            public boolean vaidar() {
                return AddendaAbaProveedores.this.validarAddenda();
            }

            public boolean guardar() {
               return AddendaAbaProveedores.this.guardarAddenda();
            }

            public void limpiar() {
               AddendaAbaProveedores.this.limpiaCampos();
            }

            public void cancelar() {
                AddendaAbaProveedores.this.cancelaAdd();
            }

            public void salir() {
               AddendaAbaProveedores.this.salirAdd();
            }
};
jLabel3 = new JLabel();
logoAdd = new JLabel();
logoEmp = new JLabel();
jTabbedPane1 = new JTabbedPane();
jPanel2 = new JPanel();
jLabel11 = new JLabel();
comboBoxPanel1 = new ComboBoxPanel();
comboBoxPanel2 = new ComboBoxPanel();
alphaNumPanel1 = new AlphaNumPanel();
notasPanel3 = new NotasPanel();
alphaNumPanel2 = new AlphaNumPanel();
alphaNumPanel4 = new AlphaNumPanel();
rutaText = new JTextField();
jLabel1 = new JLabel();

jMenuItem1.setText("jMenuItem1");
jMenuItem1.addActionListener(new ActionListener() {
    public void actionPerformed(ActionEvent evt) {
        jMenuItem1ActionPerformed(evt);
    }
});
jPopupMenu1.add(jMenuItem1);

jMenuItem2.setText("jMenuItem2");
jPopupMenu1.add(jMenuItem2);

// Closing this window ends the whole JVM, not just the frame.
setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
setTitle("Addenda Comercial Mexicana");

panelPrincipal.setBackground(new Color(255, 255, 255));
panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

// The icon must exist on the classpath at this path. Otherwise getResource returns null and the
// ImageIcon constructor fails while the window is being built.
jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
jButton3.setToolTipText("Seleccionar Archivo XML");
jButton3.addActionListener(new ActionListener() {
    public void actionPerformed(ActionEvent evt) {
        jButton3ActionPerformed(evt);
    }
});

jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

// Disabling the tabbed pane also disables its single tab, so its panels are shown inside a pane
// the user cannot switch.
jTabbedPane1.setEnabled(false);

jPanel2.setBackground(new Color(255, 255, 255));
jPanel2.setBorder(BorderFactory.createTitledBorder(""));

// Font style 1 is Font.BOLD, at size 11.
jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

// Positions assigned to the panels are 2, 3, 5, 6, 7 and 8. The layout order on screen does not
// follow these numbers.
comboBoxPanel1.setPosicion(2);

comboBoxPanel2.setPosicion(3);

alphaNumPanel1.setPosicion(5);

notasPanel3.setPosicion(8);

alphaNumPanel2.setPosicion(6);

alphaNumPanel4.setPosicion(7);

// Horizontally, comboBoxPanel1 sits above alphaNumPanel2 after a 45 px indent. After a 163 px gap,
// comboBoxPanel2 sits above alphaNumPanel4, right-aligned. A stretchable gap of at least 164 px
// pushes alphaNumPanel1 right, leaving 117 px after it. The notes panel spans below at a fixed 547
// px width, and the title label sits on its own row.
GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
jPanel2.setLayout(jPanel2Layout);
jPanel2Layout.setHorizontalGroup(
    jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    .addGroup(jPanel2Layout.createSequentialGroup()
        .addGap(45, 45, 45)
        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(163, 163, 163)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 164, Short.MAX_VALUE)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(117, 117, 117))
            .addComponent(notasPanel3, GroupLayout.PREFERRED_SIZE, 547, GroupLayout.PREFERRED_SIZE)))
    .addGroup(jPanel2Layout.createSequentialGroup()
        .addComponent(jLabel11)
        .addContainerGap(66, GroupLayout.PREFERRED_SIZE))
);
// Vertically, the title label, a 68 px gap and the two combo panels stack. alphaNumPanel1 is
// bottom-aligned to that block by an expanding gap. Then come a stretchable gap, the alphanumeric
// row, 62 px and the notes panel, with 23 px below.
jPanel2Layout.setVerticalGroup(
    jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(68, 68, 68)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 67, Short.MAX_VALUE)
        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addGap(62, 62, 62)
        .addComponent(notasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addGap(23, 23, 23))
);

// jPanel2 is the only tab added, so the pane always shows this one page.
jTabbedPane1.addTab("Documento", jPanel2);

rutaText.setBackground(new Color(247, 250, 245));
// With editing off, the field's text can only be changed by code.
rutaText.setEditable(false);
rutaText.addActionListener(new ActionListener() {
    public void actionPerformed(ActionEvent evt) {
        rutaTextActionPerformed(evt);
    }
});

jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
jLabel1.setText("Archivo XML:");

// Horizontally, logoAdd is fixed at 53 px on the left, and the toolbar is fixed at 319 px beside
// it. Under the toolbar, the label and path field share a row whose width is tied to the 890 px
// banner jLabel3. The 33 px button and the 54 px logoEmp sit in a column at the right.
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
// Vertically, the banner and logoEmp form the top row. The toolbar follows, then an 11 px gap,
// then the path field and its label aligned on their text baseline. The tabbed pane below has a
// fixed height of 467 px.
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

// panelPrincipal fills the content pane's width but keeps its preferred height.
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

// pack sizes the frame to the preferred sizes given by the layouts above.
pack();
}

private void jMenuItem1ActionPerformed(ActionEvent evt) {
}

/**
 * Only forwards to the superclass file selection; the event itself is not used.
 */
private void jButton3ActionPerformed(ActionEvent evt) {
    super.seleccionarArchivo();
}

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * Returns the superclass's toolbar reference unchanged.
     */
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    /**
     * This and the pass-through overrides below change nothing. They keep the superclass behavior,
     * including when the superclass calls these methods on this instance.
     */
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    protected void inicializar() {
        super.inicializar();
    }

    
    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }
    
    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }
    
    protected void ponerProducto() {
        super.ponerProducto();
    }
    
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto );
    }
    
    protected void guardarProductos() {
        super.guardarProductos();
    }
    
    /**
     * Returns the superclass's Vector for the given container as is, without copying or filtering
     * it.
     */
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }
    
    protected void cancelaAdd() 
    {
        super.cancelaAdd();
    }
    
    protected void limpiaCampos() 
    {
        super.limpiaCampos();
    }


    protected void crearEstructura() {
        super.crearEstructura();
    }
    
    
    /**
     * Supplies defaults for the superclass five-argument form. For example, crearXML(a, n) becomes
     * super.crearXML(a, n, false, -1, false): not under an occurring parent, occurrence -1, not a
     * product node.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo)
    {
        super.crearXML(addenda, nodo, false,-1,false);
    }
    
    /**
     * Adds row -1 and calls the superclass six-argument form directly, skipping the override
     * below. So crearXML(a, n, true, 2, true) reaches super with row -1.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos)
    {
       super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }
    
    /**
     * Forwards all six arguments unchanged, including the row index.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos)
    {
       super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }
    
    /**
     * Returns the superclass lookup result for the given position number unchanged.
     */
    protected String buscaEnHashMap(int posicion)
    {
        return super.buscaEnHashMap(posicion);
    }
    
    
    /**
     * Forwards the node, child addenda, list, occurrence panel and product flag unchanged.
     */
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) 
    {
         super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }
    
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row)
    {
        super.llenarProductos(addenda, nodo, row);
    }
    
    /**
     * Unlike crearXML, this six-argument form calls the superclass six-argument agregarValores,
     * not the seven-argument override, so no default row is added here.
     */
    protected void agregarValores(Addenda_2  addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos)
     {
         super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
     }
     
     /**
      * Forwards all seven arguments, including the explicit row, to the superclass.
      */
     protected void agregarValores(Addenda_2  addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos)
     {
         super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,row, productos);
     }

}
