/*
 * Builds the Swing window for entering a manual addenda and leaves almost all of the behaviour to
 * the AddendasManuales superclass. initComponents creates the form, and inicializaComponentes then
 * hands the key widgets to the superclass through ponerComponentes. The form has a header tab of
 * nine field panels numbered 1 to 9, and a product tab holding a ProductosPa table at position 10
 * plus five line-item panels numbered 11 to 15. An anonymous ToolBar sends validate, save, clear,
 * cancel and exit back into this frame, and an anonymous ProductosPa sends product changes and
 * focus gains the same way. Every protected or public override here only forwards its arguments to
 * the superclass.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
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
 * La clase sirve para crear Addendas manuales para las facturas, 
 * la extension indica que es una Addenda de tipo Omnibus y extiende 
 * la clase AddendasManuales la cual incorpora la funcionalidad de las
 * Addendas manuales;
 */
public class OMNIBUSAddenda extends AddendasManuales implements Oyente
{
    /**
     * Six of the eight alphanumeric panels sit on the header tab at positions 1 to 6.
     * alphaNumPanel7 and alphaNumPanel8 sit on the product tab at positions 12 and 13.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    /**
     * The single combo-box field, at header position 8.
     */
    private ComboBoxPanel comboBoxPanel1;
    /**
     * decimalPanel1 and decimalPanel2 are header positions 7 and 9. decimalPanel3 and
     * decimalPanel4 are product positions 14 and 15, each tied to a named invoice value in
     * initComponents.
     */
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    /**
     * Product-line position 11. It is the only integer field, and it is tied to the invoice value
     * name "secuencial".
     */
    private IntegerPanel integerPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Product table, created as an anonymous subclass whose callbacks lead back into this frame.
     * It is registered at position 10.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Holds the chosen XML file path. It is read-only, so only code can fill it.
     */
    private JTextField rutaText;
    /**
     * Toolbar, created as an anonymous subclass whose five actions call this frame's methods.
     */
    private ToolBar toolBar1;

    /**
     * Crea un nuevo objeto sin parametros
     */
    public OMNIBUSAddenda(){}
    
    /**
     * Crea un objeto OMNIBUSAddenda
     * @param bd objeto BDConnection 
     * @param marca objeto Marca
     */
    public OMNIBUSAddenda(BDConnection bd, Marca marca)
    {
        // Passes the connection and the Marca straight to the superclass. Nothing else is set up
        // here.
        super(bd,marca);
    }
    
    /**
     * Inicializa todos los componentes de la interface grafica
     */
    protected void inicializaComponentes()
    {
        // Must run before ponerComponentes, because until initComponents runs every component
        // field passed on the next line is still null.
        initComponents();
        // Hands the superclass the two logos, the toolbar, the path field, the file button, the
        // product table, the product tabs, the main panel, the outer tabs and the product panel,
        // ten components in all, in the order its signature expects.
        super.ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText,
                jButton3, this.panelProdTabla, productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }
    
    /**
     * Inicializa los registros de la Addenda
     */
    protected void inicializarRegistros()
    {
         super.inicializarRegistros();
    }
    
    /**
     * Valida los componentes de la interface de Usuario
     * @return true si todos los componentes son correctos
     */
    protected boolean validarAddenda()
    {
         // Also reached from the toolbar through its vaidar callback.
         return super.validarAddenda();
    }
    
    /**
     * Hace una validacion lógica detallada de los componentes de la Interface de usuario
     * @return true si todos los componentes son correctos
     */
    protected boolean procesoValidar()
    {
        return super.procesoValidar();
    }
    
    /**
     * Guarda la Addenda conteniendo todos los registros que contengan 
     * valores y retorna true si se almaceno exitosamente.
     * @return  true si se creo exitosamente la Addenda
     */
    public boolean guardarAddenda()
    {
        // Also reached from the toolbar through its guardar callback. The result is returned to
        // the toolbar unchanged.
        return super.guardarAddenda();
    }

    /**
     * Inicializa todos los componentes de la interface de usuario
     */
    private void initComponents() {
        // Creates every component first, then configures each one and lays it out with
        // GroupLayout, and finally packs the window. Both anonymous subclasses are built here, so
        // their callbacks only exist once this method has run.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The overrides use OMNIBUSAddenda.this because a plain this inside the anonymous class
        // would mean the ToolBar. Each toolbar action therefore runs the frame's own method, and
        // every one of those methods ends in the superclass.
        toolBar1 = new ToolBar()
        {

            public boolean vaidar()
            {
                // Toolbar validation, which resolves to validarAddenda and from there to the
                // superclass.
                return OMNIBUSAddenda.this.validarAddenda();
            }

            public boolean guardar()
            {
                return OMNIBUSAddenda.this.guardarAddenda();
            }

            public void limpiar()
            {
                // Clear action, forwarded to limpiaCampos.
                OMNIBUSAddenda.this.limpiaCampos();
            }

            public void cancelar()
            {
                OMNIBUSAddenda.this.cancelaAdd();
            }

            public void salir()
            {
                // salirAdd is not overridden in this class, so this call goes straight to the
                // inherited version.
                OMNIBUSAddenda.this.salirAdd();
            }
        }
        ;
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
        alphaNumPanel6 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        decimalPanel2 = new DecimalPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        integerPanel1 = new IntegerPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel4 = new DecimalPanel();
        // Anonymous product table. A change of product calls ponerProducto, and gaining focus
        // calls guardarProductos, so the table's state is pushed to the superclass each time the
        // user returns to the table.
        panelProdTabla = new ProductosPa()

        {

            protected void cambioProducto()
            {
                OMNIBUSAddenda.this.ponerProducto();
            }

            protected void ganaFoco()
            {
                OMNIBUSAddenda.this.guardarProductos();
            }
        }
        ;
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

        // Closing this window ends the whole JVM, not only this frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // getResource returns null if the image is not on the classpath, and the ImageIcon
        // constructor then fails. The window cannot be built without these images.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The search button is the only shown way to start file selection; it forwards to
        // seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane ignores the user's clicks on its tabs. Moving between the header
        // and product tabs therefore has to be done by code.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Position numbers follow the reading order of the grid built below. Positions 1, 2 and 3
        // form the top row from left to right, 4, 5 and 6 the middle row, and 7, 8 and 9 (decimal,
        // combo, decimal) the bottom row.
        alphaNumPanel1.setPosicion(1);
        alphaNumPanel2.setPosicion(2);
        alphaNumPanel3.setPosicion(3);
        alphaNumPanel4.setPosicion(4);
        alphaNumPanel5.setPosicion(5);
        alphaNumPanel6.setPosicion(6);
        decimalPanel1.setPosicion(7);
        // decimalPanel1 is the only header field given an invoice value name.
        decimalPanel1.setValorDeFactura("subTotal");
        comboBoxPanel1.setPosicion(8);
        decimalPanel2.setPosicion(9);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Three columns with fixed gaps of 69, 142 and 125 pixels. Column one stacks positions 4,
        // 1 and 7, column two stacks 2, 5 and 8, and column three stacks 9, 6 and 3.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(69, 69, 69)
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(142, 142, 142)
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(125, 125, 125)
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(147, Short.MAX_VALUE))
        );
        // Three rows separated by gaps of 68, 60 and 61 pixels. The heading and position 1 share
        // the first row with positions 2 and 3.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(68, 68, 68)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(60, 60, 60)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(61, 61, 61)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(101, Short.MAX_VALUE))
        );

        // Added first, so the header is tab 0 and the product panel, added later, is tab 1.
        jTabbedPane1.addTab("Omnibus", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));
        // Product-line fields continue the numbering after the table's 10. Positions 11, 12 and 13
        // make up the top row and 14 and 15 the bottom row, as the layout below arranges them.
        integerPanel1.setPosicion(11);
        integerPanel1.setValorDeFactura("secuencial");
        alphaNumPanel7.setPosicion(12);
        alphaNumPanel8.setPosicion(13);
        decimalPanel3.setPosicion(14);
        // Quantity and unit value are linked to the invoice names "cantidad" and "valorUnitario".
        decimalPanel3.setValorDeFactura("cantidad");
        decimalPanel4.setPosicion(15);
        decimalPanel4.setValorDeFactura("valorUnitario");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Two columns 114 pixels apart. The second column puts alphaNumPanel7 and alphaNumPanel8
        // side by side, 82 pixels apart, above decimalPanel4.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(123, 123, 123)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(114, 114, 114)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(82, 82, 82)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(156, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(49, 49, 49)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(74, 74, 74)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(100, Short.MAX_VALUE))
        );

        // The line-item fields live in a single tab labelled "tab1" inside the product panel.
        productosTabPanel.addTab("tab1", jPanel1);
        // Position 10 puts the table between the last header field (9) and the first line-item
        // field (11).
        panelProdTabla.setPosProductos(10);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(productosTabPanel))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(65, 65, 65)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The table sits above the field tabs. The tabs are fixed at 333 pixels high, and any
        // spare height goes into the top gap.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jTabbedPane1.addTab("Concepto", panelProductos);

        rutaText.setBackground(new Color(247, 250, 245));
        // Users cannot type a path; the field only shows text that code puts there.
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The outer tabs are fixed at 1076 pixels wide. The header row puts logoAdd (53) first,
        // then the toolbar (319), and then the banner (890) above the path row, with the file
        // button (33) and logoEmp (54) on the right.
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
        // The outer tabs are fixed at 467 pixels high, with a 21-pixel gap below them.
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

        jTabbedPane1.getAccessibleContext().setAccessibleName("H");

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The main panel stretches horizontally with the window but keeps its preferred height.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // Sizes the frame to the preferred sizes set above, so the fixed widths and heights decide
        // the window size.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * regresa el objeto toolbar
     * @return toolbar objeto toolbar
     */
    public ToolBar getToolBar()
    {
        // Returns what the superclass holds, not the toolBar1 field directly.
        return super.getToolBar();
    }

    /**
     * Agrega los registros de la Addenda de forma automatica para
     * las Addendas manuales
     */
    protected void agrgarRegistrosAddenda()
    {
        // Like the overrides below, this only forwards to the superclass implementation.
        super.agrgarRegistrosAddenda();
    }

    /**
     * Inicializa los datos necesarios para poder generar una Addenda
     */
    protected void inicializar()
    {
        super.inicializar();
    }

    /**
     * obtiene y agrega los componentes de productos
     */
    protected void obtComponentesProducto()
    {
        super.obtComponentesProducto();
    }

    /**
     * Crea un HashMap con los nombres de la Addenda
     */
    protected void llenarProductosHash()
    {
        super.llenarProductosHash();
    }

    /**
     * Agrega un producto a la tabla
     */
    protected void ponerProducto()
    {
        // Called by the product table whenever its cambioProducto callback fires.
        super.ponerProducto();
    }

    /**
     * Modifica la tabla dependiento de un producto
     * @param concepto Concepto con datos
     */
    protected void ponerValoresTabla(Concepto concepto)
    {
        super.ponerValoresTabla(concepto);
    }

    /**
     * guarda los productos en un HashMap
     */
    protected void guardarProductos()
    {
        // Called by the product table each time it gains focus, through ganaFoco.
        super.guardarProductos();
    }

    /**
     * Obtiene los componentes que se encuentran dentro de un componente
     */
    protected Vector obtComponentesAdd(Container componente)
    {
        // Returns the superclass result unchanged. The raw Vector carries whatever element type
        // the superclass uses.
        return super.obtComponentesAdd(componente);
    }

    /**
     * Cancela la creacion de la Addenda
     */
    protected void cancelaAdd()
    {
        // Reached from the toolbar's cancelar action.
        super.cancelaAdd();
    }

    /**
     * Limpia los registros de la Addenda
     */
    protected void limpiaCampos()
    {
        // Reached from the toolbar's limpiar action.
        super.limpiaCampos();
    }

    /**
     * Genera una nuevo estructura para poder 
     * agregar los registros de la Addenda al objeto XML
     */
    protected void crearEstructura()
    {
        super.crearEstructura();
    }

    /**
     * Hace una Addenda y la pone en un objeto Addenda_2
     */
    protected void crearXML(Addenda_2 addenda, Node nodo)
    {
        // Because this uses super, the call goes to the superclass five-argument version and skips
        // this class's five-argument override. For example, crearXML(a, n) becomes
        // super.crearXML(a, n, false, -1, false).
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Crea el objeto XML de la Addenda
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos)
    {
        // Passes -1 in the six-argument form's row slot. For example, crearXML(a, n, true, 2,
        // false) becomes super.crearXML(a, n, true, 2, -1, false).
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Crea el objeto XML de la Addenda para un renglon de productos
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos)
    {
        // The most general form. The other two overloads in this class pass their arguments down
        // to this level through the superclass, with padreOcurrente, numocurr, row and productos
        // unchanged.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * Buscan un valor en el HashMap y recupera la instancia del TAG
     */
    protected String buscaEnHashMap(int posicion)
    {
        // Takes the same position numbers assigned to the panels in initComponents, such as 1 to 9
        // for the header and 11 to 15 for the product line.
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Pone el valor del TAG a la Addenda
     */
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto)
    {
        // Forwards the node, child addenda, list, occurrence panel and product flag in the same
        // order.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    /**
     * llena los productos de la Addenda
     */
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row)
    {
        // The row argument picks the product table row whose values are filled in.
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * agrega los valores a la Addenda
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos)
    {
        // The six-argument form carries no row index.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    /**
     * agrega los valores a la Addenda
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos)
    {
        // Same as the six-argument form plus a row index for values taken from a product table
        // row.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

}
