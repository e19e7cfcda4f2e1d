/*
 * Builds a Swing window for a manually completed addenda and leaves nearly all processing to the
 * inherited AddendasManuales code. The constructor passes a BDConnection and a Marca to the
 * superclass, and inicializaComponentes builds the widgets and then hands the key ones back
 * through ponerComponentes. Toolbar actions, the file button and the overridden hooks for
 * validation, saving, products and XML construction all forward straight to the superclass. What
 * this form adds is its set of input panels, the position numbers and setValorDeFactura strings
 * they get, and their layout. The shorter crearXML overloads call the superclass's longer ones
 * with default flags filled in.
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

/**
 * Inherits form state and processing from AddendasManuales; the components built here only reach
 * that code through the ponerComponentes call in inicializaComponentes.
 */
public class AddendaSidel extends AddendasManuales implements Oyente{
    
    
    /**
     * Both arguments go unchanged to the superclass constructor, so any loading tied to the
     * connection or Marca happens there, not here.
     */
    public AddendaSidel(BDConnection obcon, Marca oMarca) {
        super(obcon, oMarca);
        
    }
    
    /**
     * Runs only the superclass's no-argument constructor, so no connection or Marca is supplied on
     * this path.
     */
    public AddendaSidel() {
        
    }

    @Override
    protected void inicializaComponentes() {
        
        initComponents();
        // The arguments are positional, so this order must match the parameter list of
        // ponerComponentes. panelProdTabla, productosTabPanel and panelProductos are not created
        // in this class, so the inherited fields pass whatever they hold at this point.
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,
                jTabbedPane1,panelProductos);
    }
    
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda() {
       // The toolbar's vaidar action reaches the superclass validation through this method.
       return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {
        // The toolbar's guardar action ends up here, and the superclass's boolean result is
        // returned to the toolbar unchanged.
        return super.guardarAddenda();
    }

   
    
    
     /**
      * Creates every widget, wires the listeners, lays out jPanel2, panelPrincipal and the content
      * pane with GroupLayout, and finally calls pack. Each component must exist before it is
      * referenced in a layout group.
      */
     private void initComponents() {
         
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar maps each toolbar action onto this form's methods. Because those
        // methods are overridable, each call dispatches to the overrides further down, which
        // forward to the superclass.
        toolBar1 = new ToolBar(){

            @Override
            public boolean vaidar() {
                return validarAddenda();
            }

            @Override
            public boolean guardar() {
                return guardarAddenda();
            }

            @Override
            public void limpiar() {
                limpiaCampos();
            }
            
            @Override
            public void cancelar() {
                cancelaAdd();
            }

            @Override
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
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel4 = new DecimalPanel();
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

        // With EXIT_ON_CLOSE, closing this window ends the whole application instead of only
        // hiding the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");
        
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is looked up on the classpath. If the resource is absent, getResource returns
        // null and building the ImageIcon fails before the window appears.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Clicking the search button runs the superclass's seleccionarArchivo through
        // jButton3ActionPerformed.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N
        // The pane starts disabled, so its single SIDEL tab cannot be interacted with until other
        // code enables it.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");
        

        // Each input panel gets its own position number: 2, 6 and 8 for the alphanumeric panels,
        // and 11, 9 and 13 for the decimal ones. alphaNumPanel12, decimalPanel2 and decimalPanel4
        // also get a setValorDeFactura string, decimalPanel3 gets an empty one, and
        // alphaNumPanel10 and alphaNumPanel11 get none.
        alphaNumPanel10.setPosicion(2);
        alphaNumPanel11.setPosicion(6);
        alphaNumPanel12.setPosicion(8);
        alphaNumPanel12.setValorDeFactura("Moneda");
        decimalPanel2.setPosicion(11);
        decimalPanel2.setValorDeFactura("subTotal");
        decimalPanel3.setPosicion(9);
        decimalPanel3.setValorDeFactura("");
        decimalPanel4.setPosicion(13);
        decimalPanel4.setValorDeFactura("total");
        
        // Horizontally there are three columns after a 63-pixel indent: alphaNumPanel10 over
        // decimalPanel3, then alphaNumPanel11 over decimalPanel2 after a fixed 236 gap, then
        // decimalPanel4 over alphaNumPanel12. The last gap prefers 185 but can stretch to
        // Short.MAX_VALUE, so extra width pushes the third column to the right edge. The heading
        // label spans the top with a trailing gap that absorbs extra width.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(jLabel11)
                            .addGap(0, 0, Short.MAX_VALUE))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGap(63, 63, 63)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(236, 236, 236)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED, 185, Short.MAX_VALUE)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addContainerGap())
        );
        
        // Vertically, the first row aligns decimalPanel2, the heading plus a 38 gap plus
        // alphaNumPanel10, and alphaNumPanel12 on their bottom edges. decimalPanel3 and
        // alphaNumPanel11 then sit 96 pixels lower, and decimalPanel4 a related gap lower, with a
        // trailing gap of at least 195. Every component in the horizontal group also appears here,
        // as GroupLayout requires for both axes.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(jLabel11, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                            .addGap(38, 38, 38)
                            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(Alignment.TRAILING, jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGap(96, 96, 96)
                                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                            .addGap(96, 96, 96)
                            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(195, Short.MAX_VALUE))
        );
       
        // jPanel2 becomes the only tab, so every input panel above is reached through it.
        jTabbedPane1.addTab("SIDEL", jPanel2);

        // The field is read-only, so the XML path can only be set from code and not typed by the
        // user.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });
        
        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // The tabbed pane has a fixed width of 1076, and logoAdd sits at the left of the header.
        // The label-and-path row and the 890-wide banner jLabel3 share a non-resizable parallel
        // group, so rutaText widens to match the banner width. jButton3 and logoEmp are pushed to
        // the right by a stretchable gap and followed by a fixed 21 gap.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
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
                                                .addComponent(rutaText)
                                        )
                                        .addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))                           
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                    .addGap(21, 21, 21)))))
                    .addContainerGap(14, Short.MAX_VALUE))
        );
        
        // Vertically, the banner (up to 55 pixels) and logoEmp come first, then the toolbar, an 11
        // gap and the baseline-aligned label and path row. jButton3 is bottom-aligned with that
        // block, logoAdd spans beside it, and below come the tabbed pane, fixed at 467, and a 21
        // gap.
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
        
        jTabbedPane1.getAccessibleContext().setAccessibleName("SIDEL");

        // The content pane holds only panelPrincipal, which stretches horizontally but stays fixed
        // at its preferred height.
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

        // pack sizes the window from the preferred sizes the layouts compute, so the fixed widths
        // above (1076, 890 and so on) set the window's initial size.
        pack();
    }                                                      

    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           
    }                                          

    private void jButton3ActionPerformed(ActionEvent evt) {                                         
        // The file selection is done entirely by the superclass; this form adds nothing before or
        // after it.
        super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         
    }
    
    @Override
    public ToolBar getToolBar() {
        // Returns whatever toolbar the superclass holds, not the private toolBar1 field of this
        // class directly.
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
    
    @Override
    protected void crearXML(Addenda_2 addenda,Node nodo) {
        // Fills in padreOcurrente false, numocurr -1 and productos false, and calls the
        // superclass's five-argument version directly, so the five-argument override below is not
        // reached from this path.
        super.crearXML(addenda,nodo,false,-1,false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda,Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Adds a row of -1 and goes to the superclass's six-argument version, which the override
        // below also forwards to unchanged.
        super.crearXML(addenda,nodo,padreOcurrente,numocurr,-1,productos); 
    }

    @Override
    protected void crearXML(Addenda_2 addenda,Node nodo, boolean padreOcurrente, int numocurr,int row, boolean productos) {
        super.crearXML(addenda,nodo,padreOcurrente,numocurr,row,productos); 
    }
    
    @Override
    protected String buscaEnHashMap(int posicion) {
        // The position number passed here is the same kind of int that setPosicion assigns to the
        // input panels in initComponents.
        return super.buscaEnHashMap(posicion);
    }
    
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel,boolean producto) {
        // Forwards the node, the child Addenda_2, the list, the occurrence panel and the product
        // flag to the superclass unchanged.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel,producto);
    }
    
    @Override
    protected void llenarProductos(Addenda_2 addenda,Node nodo,int row) {
        super.llenarProductos(addenda,nodo,row);
    }
    
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia,int ocurr, boolean productos) {
        // The overload without a row index goes straight to the superclass, just as the one taking
        // a row does below.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia,ocurr, productos);
    }
    
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia,int ocurr,int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia,ocurr,row, productos);
    }
    // Variables declaration - do not modify                     
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    /**
     * decimalPanel2, decimalPanel3 and decimalPanel4 hold positions 11, 9 and 13 and sit in the
     * second, first and third layout columns respectively.
     */
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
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
     * logoAdd and logoEmp get no icon in initComponents; they are only laid out and passed to
     * ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Shows the selected XML file path; it is not editable, and it is passed to ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * Holds the anonymous ToolBar whose vaidar, guardar, limpiar, cancelar and salir actions call
     * this form's overridden methods.
     */
    private ToolBar toolBar1;
}
