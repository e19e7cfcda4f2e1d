/*
 * Builds the Swing window where a user fills in a manual invoice addenda, as a subclass of
 * AddendasManuales that adds only its own form layout. initComponents creates typed input panels
 * (alphanumeric, integer, decimal, combo box and notes). It gives each one a position number, and
 * some of them an invoice value name, then lays them out in a header tab and a product-body tab.
 * inicializaComponentes then passes the key containers to ponerComponentes. Toolbar actions and
 * product-table events go to the inherited validate, save, clear, cancel, exit, show-product and
 * save-product methods. Every other override forwards to the superclass, and the two shorter
 * crearXML forms fill in default arguments.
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
 * Clase para realizar la customización de addenda de prueba para las facturas
 */
public class AddendaPrueba extends AddendasManuales  implements Oyente{
    
    /**
     * Builds nothing itself; only the implicit superclass constructor runs, so no connection or
     * brand is set here.
     */
    public AddendaPrueba() {
    }
    
    /**
     * Passes the database connection and brand to AddendasManuales, which owns them; this class
     * keeps no copy.
     */
    public AddendaPrueba(BDConnection bd, Marca marca) {
        super(bd, marca);
    }
    
    /**
     * initComponents must run before ponerComponentes, because only after it are the panels, tabs,
     * toolbar and text field assigned to the fields that are passed on.
     */
    @Override
    protected void inicializaComponentes(){
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal, jTabbedPane1,panelProductos);
    }
    
    /**
     * Forwards unchanged, so record setup is entirely the superclass's; this override is where a
     * specific addenda would add its own records.
     */
    @Override
   protected void inicializarRegistros() {
        super.inicializarRegistros();
   }

    /**
     * Returns the superclass result as is; the toolbar's vaidar hook reaches validation through
     * this method.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Forwards unchanged and returns the superclass's boolean result.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Returns the superclass result unchanged; the toolbar's guardar hook calls this, so a change
     * here changes what the save button does.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }
    
    /**
     * Creates every component, sets positions and invoice value names, and builds a nested
     * GroupLayout per panel. The window holds a header area, a main tab pane with a header form
     * and a product form, and ends with pack so the window takes its preferred size.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // An anonymous ToolBar whose five hooks call this window's validate, save, clear, cancel
        // and exit methods, so the toolbar holds no addenda logic of its own.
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
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        alphaNumPanel3 = new AlphaNumPanel();
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        integerPanel1 = new IntegerPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        decimalPanel1 = new DecimalPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        decimalPanel2 = new DecimalPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        notasPanel1 = new NotasPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        integerPanel2 = new IntegerPanel();
        decimalPanel4 = new DecimalPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        // An anonymous ProductosPa that connects the product table to this window: cambioProducto
        // shows the chosen product through ponerProducto, and ganaFoco saves the edited product
        // values through guardarProductos.
        panelProdTabla = new ProductosPa(){
            protected void cambioProducto(){
                ponerProducto();
            }
            protected void ganaFoco() {
                guardarProductos();
            }
        }
        ;
        rutaText = new JTextField();
        jLabel4 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not just this window.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");
        // The main panel has a white background and a thin black line border; the inner panels
        // also set white so they blend with it.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

            // The icon is loaded from the classpath at this path; if getResource finds no such
            // resource, building the ImageIcon fails and the window is never created.
            jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
            jButton3.setToolTipText("Seleccionar Archivo XML");
            // Clicking the search button starts file selection through jButton3ActionPerformed.
            jButton3.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    jButton3ActionPerformed(evt);
                }
            });

            jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

            // The outer tab pane starts disabled, so the user cannot switch between the header and
            // product tabs when the window opens.
            jTabbedPane1.setEnabled(false);

            jPanel2.setBackground(new Color(255, 255, 255));
            jPanel2.setBorder(BorderFactory.createTitledBorder(""));

                // Each input panel gets a position number, and in this form no two fields share
                // one; for example, alphaNumPanel1 gets 1, alphaNumPanel3 gets 3 and
                // alphaNumPanel2 gets 5.
                alphaNumPanel1.setPosicion(1);
                alphaNumPanel2.setPosicion(5);
                jLabel1.setText("Receptor");

                jLabel2.setText("Emisor");
                alphaNumPanel3.setPosicion(3);

                // integerPanel1 takes position 7 and heads the first column of the header tab.
                integerPanel1.setPosicion(7);

                alphaNumPanel4.setPosicion(8);
                // Besides a position, some panels get the name of an invoice value they are tied
                // to: position 8 gets fecha_completa, 10 gets subTotal and 13 gets total. Panels
                // such as comboBoxPanel1 and comboBoxPanel2 get no name here.
                alphaNumPanel4.setValorDeFactura("fecha_completa");

                comboBoxPanel1.setPosicion(9);

                decimalPanel1.setPosicion(10);
                decimalPanel1.setValorDeFactura("subTotal");

                comboBoxPanel2.setPosicion(11);

                decimalPanel2.setPosicion(12);
                decimalPanel2.setValorDeFactura("");

                // Positions 15 and 16 go to the third column of the header tab, above and beside
                // the notes panel.
                alphaNumPanel6.setPosicion(15);

                notasPanel1.setPosicion(16);

                alphaNumPanel8.setPosicion(13);
                alphaNumPanel8.setValorDeFactura("total");

                alphaNumPanel9.setPosicion(14);

                // Lays the header tab out in three fixed-width columns. The gaps are 36, 153, 100
                // and 175 pixels, and each component keeps its preferred size because min and max
                // are both PREFERRED_SIZE.
                GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
                jPanel3.setLayout(jPanel3Layout);
                jPanel3Layout.setHorizontalGroup(
                    jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(36, 36, 36)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(153, 153, 153)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(100, 100, 100)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(175, 175, 175))
                );
                // The top row (comboBoxPanel2, integerPanel1, alphaNumPanel6) is aligned on its
                // bottom edge. Below it are two stacks of three fields with 18-pixel gaps, with
                // the notes panel beside them. The final container gap is at least 40 pixels and
                // grows to take any extra height.
                jPanel3Layout.setVerticalGroup(
                    jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(27, 27, 27)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(40, Short.MAX_VALUE))
                );

                // Adds the three-column header form as the first and only tab of the inner tab
                // pane.
                jTabbedPane2.addTab("Encabezado", jPanel3);

                // Position 23 belongs to a field in the top row of jPanel2, outside the inner
                // header tab, so it stays visible whichever inner tab is selected.
                alphaNumPanel5.setPosicion(23);

                // The top row holds alphaNumPanel1, alphaNumPanel5 and the labelled receptor and
                // emisor fields with fixed gaps. Below it is the inner tab pane, which prefers
                // 1049 pixels wide and 313 tall and can stretch up to Short.MAX_VALUE in both
                // directions.
                GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
                jPanel2.setLayout(jPanel2Layout);
                jPanel2Layout.setHorizontalGroup(
                 jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(66, 66, 66)
                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(83, 83, 83)
                 .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel1))
                .addGap(85, 85, 85)
                 .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel2)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(41, 41, 41))
                 .addGroup(jPanel2Layout.createSequentialGroup()
              .addComponent(jTabbedPane2, GroupLayout.DEFAULT_SIZE, 1049, Short.MAX_VALUE)
             .addContainerGap())
            );
                // The emisor column, the two unlabelled fields and the receptor column share one
                // bottom-aligned band. The two unlabelled fields get an extra 3 pixels below them
                // so their bottoms line up with the labelled columns.
                jPanel2Layout.setVerticalGroup(
                    jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(14, 14, 14)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel2)
                                .addGap(18, 18, 18)
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(3, 3, 3))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(27, 27, 27)
                        .addComponent(jTabbedPane2, GroupLayout.DEFAULT_SIZE, 313, Short.MAX_VALUE))
                );

            // The header form becomes the first tab of the outer tab pane.
            jTabbedPane1.addTab("Elektra Compras", jPanel2);

            panelProductos.setBackground(new Color(255, 255, 255));

            jPanel1.setBackground(new Color(255, 255, 255));

                // Positions 18 to 22 belong to the product-body fields, which follow the table's
                // position 17. Four of them are tied to item values: cantidad (19), descripcion
                // (20), valorUnitario (21) and importe (22).
                integerPanel2.setPosicion(18);

                decimalPanel4.setPosicion(19);
                decimalPanel4.setValorDeFactura("cantidad");

                alphaNumPanel7.setPosicion(20);
                alphaNumPanel7.setValorDeFactura("descripcion");

                decimalPanel5.setPosicion(21);
                decimalPanel5.setValorDeFactura("valorUnitario");

                decimalPanel6.setPosicion(22);
                decimalPanel6.setValorDeFactura("importe");

                // Places the body fields in two columns 129 pixels apart, starting 229 pixels from
                // the left, with the description field below both columns.
                GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
                jPanel1.setLayout(jPanel1Layout);
                jPanel1Layout.setHorizontalGroup(
                    jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(229, 229, 229)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(129, 129, 129)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addContainerGap(306, Short.MAX_VALUE))
                );
                // Stacks the product form in three rows with gaps of 37, 41 and 32 pixels: integer
                // and unit value first, then quantity and amount, then description. The bottom gap
                // is at least 73 pixels and grows.
                jPanel1Layout.setVerticalGroup(
                    jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(37, 37, 37)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(41, 41, 41)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(32, 32, 32)
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(73, Short.MAX_VALUE))
                );

                // Adds the product-body form as the one tab of the product tab pane.
                productosTabPanel.addTab("Cuerpo", jPanel1);

                // The product table takes position 17, which no other field in this form uses.
                panelProdTabla.setPosProductos(17);

                // Puts the product table above the product tab pane, which is fixed at 333 pixels
                // tall. The flexible top gap pushes both to the bottom of panelProductos when
                // there is extra height.
                GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
                panelProductos.setLayout(panelProductosLayout);
                panelProductosLayout.setHorizontalGroup(
                    panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelProductosLayout.createSequentialGroup()
                                .addGap(10, 10, 10)
                                .addComponent(productosTabPanel, GroupLayout.DEFAULT_SIZE, 1051, Short.MAX_VALUE))
                            .addGroup(panelProductosLayout.createSequentialGroup()
                                .addGap(65, 65, 65)
                                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap())
                );
                panelProductosLayout.setVerticalGroup(
                    panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                );

                // The product panel becomes the second tab of the outer tab pane.
                jTabbedPane1.addTab("Concepto", panelProductos);

                // The path field is read-only, so the user picks the XML file with jButton3 rather
                // than typing a path.
                rutaText.setBackground(new Color(247, 250, 245));
                rutaText.setEditable(false);
                rutaText.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent evt) {
                        rutaTextActionPerformed(evt);
                    }
                });

                // Style value 1 is Font.BOLD, so the label is 11-point bold Tahoma.
                jLabel4.setFont(new Font("Tahoma", 1, 11)); // NOI18N
                jLabel4.setText("Archivo XML:");

                // Builds the header strip with logoAdd on the left, then the toolbar, the file
                // label and path field, and the wide banner image. logoEmp and the search button
                // sit on the right, and the outer tab pane below is fixed at 1076 pixels wide.
                GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
                panelPrincipal.setLayout(panelPrincipalLayout);
                panelPrincipalLayout.setHorizontalGroup(
                    panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addComponent(jLabel4)
                                                .addGap(18, 18, 18)
                                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 747, GroupLayout.PREFERRED_SIZE))
                                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 837, GroupLayout.PREFERRED_SIZE))
                                        .addGap(34, 34, 34)
                                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 62, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))))))
                        .addContainerGap(14, Short.MAX_VALUE))
                );
                // Keeps logoAdd in its own column with 73 pixels below it, while the banner,
                // toolbar and path row stack on the right. The outer tab pane is fixed at 467
                // pixels tall, with a 21-pixel margin below.
                panelPrincipalLayout.setVerticalGroup(
                    panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(logoAdd, GroupLayout.DEFAULT_SIZE, 44, Short.MAX_VALUE)
                                .addGap(73, 73, 73))
                            .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                                    .addComponent(logoEmp, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(11, 11, 11)
                                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                            .addComponent(jLabel4)
                                            .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                    .addComponent(jButton3))))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                        .addGap(21, 21, 21))
                );

                // The content pane holds only panelPrincipal, which stretches horizontally and
                // keeps its preferred height.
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

                // pack must come after all layouts are set, because it sizes the window from the
                // preferred sizes those layouts compute.
                pack();
            }

            private void jMenuItem1ActionPerformed(ActionEvent evt) {
            }

            /**
             * Calls the superclass file selection through super, so that version runs even if a
             * subclass of this window overrides seleccionarArchivo.
             */
            private void jButton3ActionPerformed(ActionEvent evt) {
                super.seleccionarArchivo();
            }

            private void rutaTextActionPerformed(java.awt.event.ActionEvent evt) {
            }

            /**
             * Returns the superclass's toolbar, which is not necessarily the toolBar1 instance
             * created in initComponents.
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
             * Uses defaults: no repeating parent, occurrence -1 and not products. It calls the
             * superclass's five-argument crearXML directly, so this class's own five-argument
             * override does not run on this path.
             */
            @Override
            protected void crearXML(Addenda_2 addenda, Node nodo) {
                super.crearXML(addenda, nodo, false,-1,false);
            }

            /**
             * Adds row -1 and forwards to the superclass's six-argument version, so callers that
             * give no row reach it with -1.
             */
            @Override
            protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
                super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1 ,productos);
            }

            /**
             * Passes every argument, including the explicit row, straight to the superclass.
             */
            @Override
            protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,int row, boolean productos) {
                super.crearXML(addenda, nodo, padreOcurrente, numocurr, row ,productos);
            }

            /**
             * Returns the superclass's string for the given position number, the same numbers
             * given to the panels with setPosicion.
             */
            @Override
            protected String buscaEnHashMap(int posicion) {
                return super.buscaEnHashMap(posicion);
            }

            /**
             * Takes a javax.xml.soap.Node rather than the org.w3c.dom.Node used by crearXML, and
             * forwards every argument unchanged.
             */
            protected void agregarValOcurrencia(javax.xml.soap.Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
                super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
            }

            /**
             * Forwards the addenda, SOAP node and row to the superclass's product filling.
             */
            protected void llenarProductos(Addenda_2 addenda, javax.xml.soap.Node nodo,int row) {
                super.llenarProductos(addenda, nodo,row);
            }

            /**
             * Forwards unchanged; the version below takes an extra nivel argument.
             */
            protected void agregarValores(Addenda_2 addendaHijo, javax.xml.soap.Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
                super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
            }

            /**
             * Same as the version above, with an extra nivel argument that is also passed straight
             * to the superclass.
             */
            protected void agregarValores(Addenda_2 addendaHijo, javax.xml.soap.Node nodo, String valor, boolean ocurrencia, int ocurr,int nivel, boolean productos) {
                super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,nivel, productos);
            }
            
            
            // Variables declaration - do not modify
            private AlphaNumPanel alphaNumPanel1;
            private AlphaNumPanel alphaNumPanel2;
            private AlphaNumPanel alphaNumPanel3;
            private AlphaNumPanel alphaNumPanel4;
            private AlphaNumPanel alphaNumPanel5;
            private AlphaNumPanel alphaNumPanel6;
            private AlphaNumPanel alphaNumPanel7;
            private AlphaNumPanel alphaNumPanel8;
            private AlphaNumPanel alphaNumPanel9;
            private ComboBoxPanel comboBoxPanel1;
            private ComboBoxPanel comboBoxPanel2;
            /**
             * Header field at position 10, tied to subTotal; last in the first column.
             */
            private DecimalPanel decimalPanel1;
            private DecimalPanel decimalPanel2;
            private DecimalPanel decimalPanel4;
            private DecimalPanel decimalPanel5;
            private DecimalPanel decimalPanel6;
            /**
             * Header field at position 7; the product form has its own integer field,
             * integerPanel2, at position 18.
             */
            private IntegerPanel integerPanel1;
            private IntegerPanel integerPanel2;
            private JButton jButton3;
            private JLabel jLabel1;
            private JLabel jLabel2;
            private JLabel jLabel3;
            private JLabel jLabel4;
            private JMenuItem jMenuItem1;
            private JMenuItem jMenuItem2;
            private JPanel jPanel1;
            private JPanel jPanel2;
            private JPanel jPanel3;
            private JPopupMenu jPopupMenu1;
            private JPopupMenu jPopupMenu2;
            private JPopupMenu jPopupMenu3;
            private JTabbedPane jTabbedPane1;
            private JTabbedPane jTabbedPane2;
            private JLabel logoAdd;
            private JLabel logoEmp;
            private NotasPanel notasPanel1;
            private JPanel panelPrincipal;
            /**
             * The product table; its anonymous subclass routes product changes and focus gains
             * back to this window.
             */
            private ProductosPa panelProdTabla;
            private JPanel panelProductos;
            private JTabbedPane productosTabPanel;
            /**
             * Read-only field showing the chosen XML file path.
             */
            private JTextField rutaText;
            /**
             * The anonymous toolbar whose hooks call this window's validate, save, clear, cancel
             * and exit methods.
             */
            private ToolBar toolBar1;
            // End of variables declaration

        }
