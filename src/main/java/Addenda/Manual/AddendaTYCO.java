package Addenda.Manual;

import Addenda.Interface.Concepto;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.Container;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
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
 * Esta clase se encarga de crear addendas para su creacion de forma manual para 
 * la empresa TYCO
 */
@SuppressWarnings("serial")
public class AddendaTYCO extends AddendasManuales implements Oyente
{
	/**
	 * Each input panel is told apart by the posicion set in initComponents, not by the number in
	 * its field name.
	 */
	private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel16;
    private AlphaNumPanel alphaNumPanel17;
    private AlphaNumPanel alphaNumPanel18;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;      

    /**
     * Constructor vacío de la clase
     */
    public AddendaTYCO() {}
    
    /**
     * Constructor donde se recibe el objeto de conexion con la base de datos
     * y el objeto con info. de la marca de la empresa 
     *  
     * @param bd	Objeto de conexion con la base de datos
     * @param marca Objeto con la informacion de la marca
     */
    public AddendaTYCO(BDConnection bd, Marca marca)
    {
        // Only the parent's setup runs here; this class adds no state of its own beyond the
        // widgets built later.
        super(bd, marca);
    }

    /**
     * Metodo abstracto de la clase padre {@link AddendasManuales}
     * Inicia todos los componentes para el uso de ellos
     */
    @Override
    protected void inicializaComponentes()
    {
        // initComponents must run first, because every field passed below stays null until it has
        // built the widgets. The last three arguments (panelProdTabla, productosTabPanel and
        // panelProductos) are inherited and are not created in this class.
        this.initComponents();
        this.ponerComponentes(this.logoAdd, 
				              this.logoEmp,
				              this.toolBar1,
				              this.rutaText,
				              this.jButton3,
				              this.panelProdTabla,
				              this.productosTabPanel,
				              this.panelPrincipal,
				              this.jTabbedPane1,
				              this.panelProductos);     
        
    }
    
    /**
     * Inicializa los registros de los campos de texto que se utilizaran como 
     * validación para la creación de la addenda XML
     */
    @Override
    protected void inicializarRegistros()
    {
        super.inicializarRegistros();
    }
    
    /**
     * Metodo heredado de la case padre, que activa el proceso de validacion
     * de la addenda 
     * 
     * @return	<b>true</b> si todos las validaciones fueron correctas
     * 		 	<b>false</b> en caso de que alguna valiación fallara
     */
    @Override
    protected boolean validarAddenda()
    {
        return super.validarAddenda();
    }

    /**
     * Metodo que realiza las validaciones de los campos de texto
     * 
     * @return <b>true</b> para el caso de que el archivo XML tenga la misma
     * 			marca que la addenda que se está generando
     * 		   <b>false</b> en caso de ser diferentes
     */
    @Override
    protected boolean procesoValidar()
    {
        return super.procesoValidar();
    }
    
    /**
     * Metodo heredado de la clase padre <b>guardarAddenda()</b>
     * Se encarga de recuperar todos los datos de los campos de texto y productos
     * y con esos datos se genera la addenda XML
     * 
     * Se crea el objeto addenda, se crea su estructura XML y se guarda 
     * la information de los campos de texto y productos lo cual genera un
     * documento xml.
     * 
     * @return	<b>true</b> Si la addenda XML se creo exitosamente
     * 			<b>false</b> En caso de no haberse podido crear la addenda
     */
    public boolean guardarAddenda()
    {
        return super.guardarAddenda();
    }

    /**
     * Every widget is created first and configured afterwards, because the listeners and layout
     * groups below refer to fields that must already exist.
     */
    private void initComponents()
    {
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar action is routed to this window's methods, so validating, saving, clearing,
        // cancelling and exiting all end in the parent's logic through the delegating methods
        // below.
        toolBar1 = new ToolBar(){
            // None of these methods carries @Override, so the compiler does not check that each
            // name matches a ToolBar method. A name that matches none would compile as a new
            // method that is never called from the toolbar.
            public boolean vaidar(){    return validarAddenda();    }
            public boolean guardar(){   return guardarAddenda();    }
            public void limpiar(){      limpiaCampos();             }
            public void cancelar(){     cancelaAdd();                  }
            public void salir(){        salirAdd();                      }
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
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole JVM, not just this form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // throws a NullPointerException, so the window fails to build. The leading slash makes the
        // path relative to the classpath root, not to this package.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // The same rule as the search icon applies: if this resource is missing, construction
        // stops.
        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // The tab pane starts disabled, so the user cannot switch between "Documento" and
        // "Información Extra" until it is enabled.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Across both tabs, positions run from 2 to 19 and each is used once. The number in a
        // field name does not follow its position: alphaNumPanel1 is position 2, alphaNumPanel2 is
        // position 5 and alphaNumPanel5 is position 4.
        alphaNumPanel1.setPosicion(2);

        alphaNumPanel2.setPosicion(5);

        alphaNumPanel3.setPosicion(3);

        alphaNumPanel4.setPosicion(6);
        // alphaNumPanel4 (position 6) is the only panel given a valor de factura.
        alphaNumPanel4.setValorDeFactura("Moneda");

        alphaNumPanel5.setPosicion(4);

        alphaNumPanel16.setPosicion(17);

        alphaNumPanel17.setPosicion(18);

        alphaNumPanel18.setPosicion(19);

        // GroupLayout requires every component placed here to appear in both the horizontal and
        // the vertical group. A component left out of either one makes layout fail with an
        // IllegalStateException.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(48, 48, 48)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(165, 165, 165)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 160, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addGap(124, 124, 124))
        );
        // Vertically, positions 2 and 3 share the first row and position 4 sits beside them.
        // Position 5 lies 67 pixels below position 2, and position 6 aligns with the bottom of
        // that block. Positions 17, 18 and 19 share the last row.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(50, 50, 50)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(67, 67, 67)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 95, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(88, 88, 88))
        );

        // "Documento" is added first and gets tab index 0; "Información Extra" follows at index 1.
        jTabbedPane1.addTab("Documento", jPanel2);

        // Positions 7 to 16 go to alphaNumPanel6 through alphaNumPanel15 in order, so on this tab
        // the position is always the name number plus one.
        alphaNumPanel6.setPosicion(7);

        alphaNumPanel7.setPosicion(8);

        alphaNumPanel8.setPosicion(9);

        alphaNumPanel9.setPosicion(10);

        alphaNumPanel10.setPosicion(11);

        alphaNumPanel11.setPosicion(12);

        alphaNumPanel12.setPosicion(13);

        alphaNumPanel13.setPosicion(14);

        alphaNumPanel14.setPosicion(15);

        alphaNumPanel15.setPosicion(16);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(97, 97, 97)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(75, 75, 75)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 62, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel12, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(40, 40, 40))
        );
        // From top to bottom, the rows hold positions 7, 9, 11 and 13, then 8, 10, 12 and 14, then
        // 15 and 16 alone in the left column. The gaps between them are 48, 35, 93 and 35 pixels.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(35, 35, 35)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(93, 93, 93)
                .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(35, 35, 35)
                .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(68, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Información Extra", jPanel3);

        // The field is not editable, so the user cannot type a path here; only code can change its
        // text.
        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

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

        // The main panel stretches horizontally with the content pane but keeps its preferred
        // height.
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

        // pack must come after all layouts are set, because it sizes the window from their
        // preferred sizes.
        pack();
    }

    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * File selection is left entirely to the parent.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(java.awt.event.ActionEvent evt) {
    }
    
    /**
     * Metodo heredado de la clase padre {@link AddendasManuales} 
     * 
     * @return	Objeto con informacion de la lista de herramientas (ToolBar), el cual tiene
     * 			todos los botonoes de guardar, limpiar, cancel, salir y validar
     */
    public ToolBar getToolBar()
    {
        return super.getToolBar();
    }  
    
    /**
     * Metodo heredado de la clase padre {@link AddendasManuales}
     * Se activa el metodo de agregar registros a la addenda, es decir, se generan todos los
     * registros para la creación de la addenda
     */
    protected void agrgarRegistrosAddenda()
    {
        super.agrgarRegistrosAddenda();
    }
    
    /**
     * Metodos heredado de la case padre, que se encarga de inicializar variables
     * para la creación de la addenda
     */
    @Override
    protected void inicializar()
    {
        super.inicializar();
    }
    
    /**
     * Metodo heredado de la clase padre, se activa el metodo para obtener los 
     * componentes de la seccion de productos.
     */
    @Override
    protected void obtComponentesProducto()
    {
        super.obtComponentesProducto();
    }

    /**
     * Metodo heredado de la clase padre, se activa el metodo para llenar el
     * diccionario de productos, que contiene toda la informacion de esta seccion.
     */
    @Override
    protected void llenarProductosHash()
    {
        super.llenarProductosHash();
    }
    
    /**
     * Metodo heredado de la clase padre, se activa y es el encargado de poner
     * un producto a la tabla de productos, el objeto del tipo producto contiene 
     * la informacion de cada valor en la tabla. 
     */
    @Override
    protected void ponerProducto()
    {
        super.ponerProducto(); 
    }
    
    /**
     * Metodo heredado de la clase padre, se activa y se encarga de rellenar
     * la tabla de productos con la informacion que recibe a traves de un objeto
     * de tipo {@link Concepto}
     * 
     * @param concepto	Objeto con la informacion del producto
     */
    @Override
    protected void ponerValoresTabla(Concepto concepto)
    {
        super.ponerValoresTabla(concepto);
    }
    
    /**
     * Metodo que se deriva de la clase padre, se encarga de digerir los valores
     * de la tabla y asi poder rellenar un objero Addenda_2 con la informacion de 
     * cada producto.
     */
    @Override
    protected void guardarProductos()
    {
        super.guardarProductos();
    }
    
    /**
     * Returns the parent's raw Vector unchanged.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente)
    {
        return super.obtComponentesAdd(componente);
    }
 
    /**
     * Metodo que hereda la clase padre para realiza la accion de cancelar la addenda
     * el cual es lanzado por el evento del boton toolbar (ToolBar)
     */
    @Override
    protected void cancelaAdd()
    {
        super.cancelaAdd();
    }

    /**
     * Metodo que heredado de la clase padre para limpiar los panel de cada tab de la addenda
     * se borra todo los campos de texto dde cada panel
     */
    @Override
    protected void limpiaCampos()
    {
        super.limpiaCampos();
    } 

    /**
     * Metodo heredado de la clase padre, el cual se encarga de crear la estructura xml
     * con base al archivo xml digerido
     */
    @Override
    protected void crearEstructura()
    {
        super.crearEstructura();
    }
    
    /**
     * Metodo heredado de la clase padre, el cual se encarga de crear el objeto
     * Addenda_2 con la informacion digerida por el objeto Node
     * 
     * @param addenda		Objeto addenda el cual es rellenado con la informacion del nodo
     * @param nodo          Objeto Node que contiene la informacion a agregar en el objeto
     * 						Addenda_2
     */
    @Override
    protected void crearXML(Addenda_2 addenda,Node nodo)
    {
        // Calls the parent's five-argument crearXML directly, with no occurrence parent, an
        // occurrence count of -1 and product mode off. Because the call goes through super, this
        // class's own five-argument override is not used on this path.
        super.crearXML(addenda, nodo,false,-1,false);
    }
    
    /**
     * Metodo heredado de la clase padre, el cual se encarga de llenar el objeto
     * Addenda_2 y generar el xml, pero esta vez para un modo ocurrencia (XPANEL)
     * 
     * @param addenda		Objeto addenda donde se añade la informacion del nodo
     * @param nodo          Objeto Node que contiene la informacion a añadir en Addenda_2
     * @param padreOcurrente Bandera que verifica que se tenga un proceso con ocurrencias
     * @param numocurr       Número de ocurrencias (ocurrencias = {*, +, -, 1AD}
     * @param productos      Bandera que valida si es el modo ocurrencia o si es el modo
     *                       productos
     */
    @Override
    protected void crearXML(Addenda_2 addenda,Node nodo,boolean padreOcurrente,int numocurr,boolean productos)
    {
        // Adds a row of -1 and hands off to the parent's six-argument form. This again skips this
        // class's six-argument override.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Metodo heredado de la clase padre, el cual se encarga de llenar el objeto
     * Addenda_2 y generar el xml, pero esta vez para un modo ocurrencia (XPANEL)
     * 
     * @param addenda		Objeto addenda donde se añade la informacion del nodo
     * @param nodo          Objeto Node que contiene la informacion a añadir en Addenda_2
     * @param padreOcurrente Bandera que verifica que se tenga un proceso con ocurrencias
     * @param numocurr       Número de ocurrencias (ocurrencias = {*, +, -, 1AD}
     * @param row			Renlgon en donde se lee el dato del XPANEL
     * @param productos      Bandera que valida si es el modo ocurrencia o si es el modo
     *                       productos
     */
    @Override
    protected void crearXML(Addenda_2 addenda,Node nodo,boolean padreOcurrente,int numocurr,int row,boolean productos)
    {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }
    
    /**
     * Pure delegation of the position lookup to the parent.
     */
    @Override
    protected String buscaEnHashMap(int posicion)
    {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Pure delegation; the handling of OcurrenciasPanel stays in the parent.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo,Addenda_2 addendaHijo,Vector lista, OcurrenciasPanel panel,boolean producto)
    {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }
    
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo,int row)
    {
        super.llenarProductos(addenda, nodo, row);
    }
    
    
    /**
     * This overload carries no row. The next one takes row before productos and passes it on
     * unchanged.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo,Node nodo,String valor,boolean ocurrencia,int ocurr,boolean productos)
    {
        super.agregarValores(addendaHijo, nodo, valor,ocurrencia,ocurr,productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr,int row, boolean productos)
    {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,row, productos);
    }    
}
