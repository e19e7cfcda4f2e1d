/*
 * Builds the Swing form for one kind of manual addenda and hands all of its behaviour to the
 * superclass AddendasManuales. initComponents creates every widget, gives each data field a
 * position number, and lays them out across three tabs: "Documento", "Adjunto" and "Concepto".
 * inicializaComponentes then passes the main panels, logos, toolbar, path field and product table
 * to the superclass through ponerComponentes, so it must run after initComponents or the
 * superclass would receive null fields. Toolbar buttons and product-table events call back into
 * this class, and every overridden method here forwards straight to super.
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
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 * Form subclass whose own code only builds widgets; each protected or public method below is an
 * override that calls the superclass version with the same arguments, or with fixed defaults in
 * the shorter crearXML overload.
 */
public class AddendaFaureciaMateriales extends AddendasManuales implements Oyente {
    /**
     * Passes the database connection and the Marca to the superclass unchanged; no widget is
     * created here.
     */
    public AddendaFaureciaMateriales(BDConnection bd, Marca marca){
        super(bd,marca);
        
    }
    /**
     * No-argument form: it runs only the superclass default constructor and sets no connection or
     * Marca in this class.
     */
    public AddendaFaureciaMateriales(){
    }
    /**
     * Order matters: initComponents fills the component fields first, and only then are they
     * handed to ponerComponentes, which would otherwise receive nulls.
     */
    protected void inicializaComponentes() {
        // Creates the widgets, wires their listeners and packs the window.
        this.initComponents();
        // Ten references go to the superclass in this fixed argument order; of the data panels,
        // only the product table and the tab panes holding the others are passed.
        super.ponerComponentes(logoAdd,logoEmp,this.toolBar1,rutaText,jButton3,this.panelProdTabla,
        this.productosTabPanel,this.panelPrincipal,this.jTabbedPane1,this.panelProductos);
    }
    /**
     * Overrides from here to guardarAddenda add no logic; the toolbar callbacks reach them through
     * the outer instance, so a change in any one of them affects the matching toolbar button.
     */
    protected void inicializarRegistros(){
        super.inicializarRegistros();                
    }
    /**
     * Runs when the toolbar calls vaidar, and returns the superclass result unchanged.
     */
    protected boolean validarAddenda(){
        return super.validarAddenda();
    }
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }
    /**
     * Runs when the toolbar calls guardar; its boolean is returned to the toolbar as is.
     */
    public boolean guardarAddenda(){
        return super.guardarAddenda();
    }

    /**
     * Creates every component, assigns position numbers, builds four nested GroupLayouts
     * (Documento tab, Adjunto tab, article fields with product table, main panel) and ends with
     * pack.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar whose five callbacks use AddendaFaureciaMateriales.this, because a
        // bare this inside the anonymous class would be the toolbar itself.
        toolBar1 = new ToolBar() {
            public boolean vaidar() {
                return AddendaFaureciaMateriales.this.validarAddenda();
            }
            public boolean guardar() {
                return  AddendaFaureciaMateriales.this.guardarAddenda();
            }
            public void limpiar() {
                AddendaFaureciaMateriales.this.limpiaCampos();
            }
            public void cancelar() {
                AddendaFaureciaMateriales.this.cancelaAdd();
            }
            public void salir() {
                 AddendaFaureciaMateriales.this.salirAdd();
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
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        fileChooserPanel1 = new FileChooserPanel();
        notasPanel1 = new NotasPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        // Anonymous product table: a change of product calls ponerProducto, and gaining focus
        // calls guardarProductos, so the row state is saved through the superclass when the table
        // gets focus.
        panelProdTabla = new ProductosPa(){
            protected void cambioProducto(){
                AddendaFaureciaMateriales.this.ponerProducto();
            }
            protected void ganaFoco(){
                AddendaFaureciaMateriales.this.guardarProductos();
            }
        };
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // Popup menus with placeholder item text; only jMenuItem1 gets a listener, and that
        // handler is empty.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);
        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole Java process when this window closes, not only this form.
        setDefaultCloseOperation(JDialog.EXIT_ON_CLOSE);
        // The window title is fixed here and does not follow the Marca given to the constructor.
        setTitle("Addenda Comercial Mexicana");
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        // The icon is loaded from the classpath root; if the resource is absent, getResource
        // returns null and building the ImageIcon fails, so construction of the form stops here.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));     
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Clicking this button is the only way shown in this file to choose the XML file, because
        // the path field below is read-only.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));
        // The tab pane starts disabled, so the user cannot switch tabs until other code enables
        // it.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");
        // Position numbers on the Documento tab are 1, 2, 3, 4 and 6; number 5 is not assigned to
        // any component in this file.
        alphaNumPanel1.setPosicion(2);
        alphaNumPanel2.setPosicion(4);
        alphaNumPanel4.setPosicion(6);
        comboBoxPanel1.setPosicion(3);
        alphaNumPanel3.setPosicion(1);

        // Resulting arrangement, top to bottom: the instruction label, alphaNumPanel3, a row with
        // alphaNumPanel1, alphaNumPanel2 and the combo box at the right, then alphaNumPanel4 at
        // the bottom.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The 178 preferred gap can stretch to Short.MAX_VALUE, so extra width goes between the
        // left fields and the combo box, which stays at the right edge.
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(63, 63, 63)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(165, 165, 165)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 178, Short.MAX_VALUE)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(87, GroupLayout.PREFERRED_SIZE))
        );
        // alphaNumPanel2 is aligned by its bottom edge with the label-to-alphaNumPanel1 sequence,
        // which puts it on the same row as alphaNumPanel1; the 2-pixel gap under the combo box
        // lifts it slightly on that row.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(58, 58, 58)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(45, 45, 45)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(70, 70, 70)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(2, 2, 2)))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 82, Short.MAX_VALUE)
                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(41, 41, 41))
        );

        // Added first, so it is tab index 0 of jTabbedPane1.
        jTabbedPane1.addTab("Documento", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));
        // Positions on the Adjunto tab are 8 and 10; the file chooser takes 11 through
        // setPoscionPadre, a different setter from the one the other panels use.
        alphaNumPanel6.setPosicion(8);
        fileChooserPanel1.setPoscionPadre(11);
        notasPanel1.setPosicion(10);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // File chooser on the left with a 98-pixel gap, then alphaNumPanel6 above notasPanel1 in a
        // second column.
        jPanel3Layout.setHorizontalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addComponent(fileChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(98, 98, 98)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(285, Short.MAX_VALUE))
        );
        // The file chooser is fixed at 275 pixels high; the parallel group is not resizable, so
        // the text column shares that height, and the stretchable gap pushes notasPanel1 to its
        // bottom.
        jPanel3Layout.setVerticalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(59, 59, 59)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(fileChooserPanel1, GroupLayout.PREFERRED_SIZE, 275, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(105, Short.MAX_VALUE))
        );

        // Tab index 1.
        jTabbedPane1.addTab("Adjunto", jPanel3);

        panelProductos.setBackground(new Color(255, 255, 255));
        jPanel1.setBackground(new Color(255, 255, 255));
        // Article fields take positions 16 to 23; five of them (17 to 21) are also given an
        // invoice field name through setValorDeFactura, while 16, 22 and 23 carry only a position.
        alphaNumPanel5.setPosicion(16);      
        alphaNumPanel7.setPosicion(17);
        alphaNumPanel7.setValorDeFactura("descripcion");
        alphaNumPanel8.setPosicion(18);
        alphaNumPanel8.setValorDeFactura("cantidad");
        alphaNumPanel9.setPosicion(19);
        alphaNumPanel9.setValorDeFactura("unidad");
        alphaNumPanel10.setPosicion(20);
        alphaNumPanel10.setValorDeFactura("valorUnitario");
        alphaNumPanel11.setPosicion(21);
        alphaNumPanel11.setValorDeFactura("importe");
        alphaNumPanel12.setPosicion(22);
        alphaNumPanel13.setPosicion(23);
        
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Three columns: alphaNumPanel5, 9 and 12 on the left, alphaNumPanel7, 10 and 13 in the
        // middle, alphaNumPanel8 and 11 on the right.
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(137, 137, 137)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(138, 138, 138)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(166, Short.MAX_VALUE))
        );
        // Combined with the columns, positions read left to right and top to bottom: row one holds
        // 16, 17, 18; row two holds 19, 20, 21; row three holds 22 and 23 under the first two
        // columns.
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(56, 56, 56)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 43, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(44, 44, 44))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(alphaNumPanel13, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(42, 42, 42)))
                )
        );

        // The article fields sit in their own inner tab pane, which is handed to the superclass as
        // productosTabPanel.
        productosTabPanel.addTab("Artículos", jPanel1);
        // The product table takes position 15, directly before the first article field at 16.
        panelProdTabla.setPosProductos(15);
        // Product table above, then the article tab pane at a fixed 333-pixel height; the table is
        // indented 65 pixels and the tab pane 10.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(productosTabPanel))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(65, 65, 65)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The flexible container gap at the top pushes both parts to the bottom of the Concepto
        // tab when it is taller than they need.
        panelProductosLayout.setVerticalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Tab index 2; this panel is also passed to the superclass as panelProductos.
        jTabbedPane1.addTab("Concepto", panelProductos);
        // The path field is read-only, so its text changes only through code, for example after
        // the file is picked with jButton3; its action handler is empty.
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });
        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        // Main panel: logoAdd on the left, then the toolbar (319 wide), the path label and field,
        // and the banner image (890 wide), with jButton3 and logoEmp on the right, all above the
        // tab pane (1076 wide).
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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
                                .addGap(21, 21, 21))))
                    )
                .addContainerGap(14, Short.MAX_VALUE))
        );
        // Vertically, the banner and logoEmp come first, then the toolbar, an 11-pixel gap and the
        // baseline-aligned label and path field, and finally the tab pane fixed at 467 pixels
        // high.
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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
        // The content pane holds only panelPrincipal, stretched to the full width and kept at its
        // preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // pack sizes the window from the preferred sizes above, so the fixed 1076 by 467 tab pane
        // largely sets the window size.
        pack();
    }

    /**
     * Empty handler for jMenuItem1.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Delegates file selection to the superclass; this button's listener is the only caller in
     * this file.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    /**
     * Empty handler for the read-only path field.
     */
    private void rutaTextActionPerformed(ActionEvent evt) {
    }
    
    /**
     * The methods from here to the end each forward to the superclass method of the same name with
     * the same arguments, except the two shorter crearXML overloads, which add defaults.
     */
    public ToolBar getToolBar(){
      return  super.getToolBar();
    }
    /**
     * Forwards to the superclass; the method name is kept exactly as spelled there so that this
     * override matches it.
     */
    protected void agrgarRegistrosAddenda(){
        super.agrgarRegistrosAddenda();
    }
    protected void inicializar(){
        super.inicializar();
    }    
    protected void obtComponentesProducto(){       
        super.obtComponentesProducto();
    }
    protected void llenarProductosHash(){
        super.llenarProductosHash();
    }
    /**
     * Called by the product table's cambioProducto callback when the selected product changes.
     */
    protected void ponerProducto(){        
        super.ponerProducto();
    }
    /**
     * Forwards the Concepto to the superclass, which fills the table values from it.
     */
    protected void ponerValoresTabla(Concepto concepto){
         super.ponerValoresTabla(concepto);        
     }
     
    /**
     * Called by the product table's ganaFoco callback each time the table gains focus.
     */
    protected void guardarProductos(){
         super.guardarProductos();
    }
    /**
     * Returns the superclass's raw Vector unchanged; nothing here reads or changes it.
     */
    protected Vector obtComponentesAdd(final Container componente){
       return super.obtComponentesAdd(componente);
    }
    /**
     * Reached from the toolbar's cancelar callback.
     */
    protected void cancelaAdd(){
         super.cancelaAdd();
    }
    /**
     * Reached from the toolbar's limpiar callback.
     */
    protected void limpiaCampos(){
         super.limpiaCampos();
    }
    
    protected void crearEstructura(){
         super.crearEstructura();
     }
    /**
     * Fills defaults for the short form: crearXML(a, n) becomes super.crearXML(a, n, false, -1,
     * false), which calls the superclass five-argument version directly, not this class's override
     * below.
     */
    protected void crearXML(final Addenda_2 addenda,final Node nodo ){
        super.crearXML(addenda, nodo, false, -1, false);
    }
    /**
     * Adds -1 for row and calls the superclass six-argument version directly, so the six-argument
     * override below is not reached through this call.
     */
    protected void crearXML(final Addenda_2 addenda,final Node nodo ,final boolean padreOcurrente,final int numocurr,final boolean productos){
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }
    /**
     * Full form: passes all six arguments through unchanged.
     */
    protected void crearXML(final Addenda_2 addenda,final Node nodo,final boolean padreOcurrente,final int numocurr,final int row,final boolean productos){
       super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }
    /**
     * Returns whatever the superclass finds for the given position number, such as one of the
     * numbers assigned in initComponents.
     */
    protected String buscaEnHashMap(final int posicion){
      return super.buscaEnHashMap(posicion);
    }
    /**
     * Forwards the node, child addenda, value list and OcurrenciasPanel to the superclass
     * unchanged.
     */
    protected void agregarValOcurrencia(final Node nodo,final Addenda_2 addendaHijo, final Vector lista,final OcurrenciasPanel panel,final boolean producto){
        super.agregarValOcurrencia(nodo,addendaHijo,lista,panel,producto);
    }
    /**
     * Forwards the product row index to the superclass unchanged.
     */
    protected void llenarProductos(final Addenda_2 addenda,final Node nodo,final int row){
      super.llenarProductos(addenda, nodo, row);
     }
    /**
     * Overload without a row; it calls the superclass overload with the same six parameters, not
     * the seven-argument one.
     */
    protected void agregarValores(final Addenda_2 addendaHijo,final Node nodo,final String valor, final boolean ocurrencia,final int ocurr,final boolean productos){
        super.agregarValores(addendaHijo,nodo,valor,ocurrencia,ocurr,productos);
    }
    /**
     * Overload with a row index, forwarded with all seven arguments in the same order.
     */
    protected void agregarValores(final Addenda_2 addendaHijo,final Node nodo,final String valor,final boolean ocurrencia,
    final int ocurr,final int row,final boolean productos){
        super.agregarValores(addendaHijo,nodo,valor,ocurrencia,ocurr,row,productos);
    }
    /**
     * Component fields are set only in initComponents and stay null before it runs; most are
     * private to this form and reach the superclass only through the panels that contain them.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel1;
    private FileChooserPanel fileChooserPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private NotasPanel notasPanel1;
    private JPanel panelPrincipal;
    /**
     * Product table, created as the anonymous subclass in initComponents so that its events call
     * back into this form.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    private JTextField rutaText;
    /**
     * Toolbar, created as the anonymous subclass whose callbacks run this form's validate, save,
     * clear, cancel and exit methods.
     */
    private ToolBar toolBar1;
}
