/*
 * A Swing window for filling in an addenda and writing it into an XML file chosen by the user.
 * initComponents builds the widgets, and inicializaComponentes then hands the key containers to
 * the inherited ponerComponentes. Each entry panel carries an integer set through setPosicion: the
 * document tab uses 1 to 3, the product table uses 5, and the concept panels use 6 to 16. Toolbar
 * buttons and product-table hooks call back into this class, and almost every override here only
 * delegates to AddendasManuales. The one override with its own body is crearEstructura, which
 * appends the parent addenda node, fills it recursively through crearXML, drops a dummy node and
 * saves the file.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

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
 * Implements Oyente; none of the methods shown here carries its own logic for that interface, so
 * its callbacks come from inherited members.
 */
public class  AddendaSchaeffler extends AddendasManuales  implements Oyente {

    /**
     * The connection and marca go straight to the superclass; this class keeps no copy, so later
     * database access such as bd in crearEstructura uses the inherited field.
     */
    public AddendaSchaeffler(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Runs the superclass no-argument constructor implicitly, so any state that the other
     * constructor would supply through bd and marca is not passed here.
     */
    public AddendaSchaeffler() {
    }

    /**
     * Builds the widget tree first, because ponerComponentes receives the component fields and
     * would get nulls if it ran before initComponents assigned them.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        // The argument order is logo, company logo, toolbar, path field, file button, product
        // table, product tab pane, main panel, outer tabs, product panel; it must match the
        // parameter order of the inherited ponerComponentes.
        ponerComponentes( logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal,jTabbedPane1, panelProductos );
    }

    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Called by the toolbar's vaidar hook, so a change to validation in this class takes effect
     * when the toolbar validates.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Called by the toolbar's guardar hook; the returned boolean is what the toolbar receives.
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
        // Anonymous ToolBar subclass: each hook forwards to the enclosing window through
        // AddendaSchaeffler.this, so the toolbar holds no addenda logic and dynamic dispatch
        // reaches any further override of these methods.
        toolBar1 = new ToolBar(){
            @Override
            public boolean vaidar() {
                return AddendaSchaeffler.this.validarAddenda();
            }
            @Override
            public boolean guardar() {
                return AddendaSchaeffler.this.guardarAddenda();
            }
            @Override
            public void limpiar() {
                AddendaSchaeffler.this.limpiaCampos();
            }
            @Override
            public void cancelar(){
                AddendaSchaeffler.this.cancelaAdd();
            }
            @Override
            public void salir(){
                AddendaSchaeffler.this.salirAdd();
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
        notasPanel1 = new NotasPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel4 = new DecimalPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        // Anonymous ProductosPa subclass: cambioProducto loads the chosen product into the concept
        // panels through ponerProducto, and ganaFoco stores the current panel values through
        // guardarProductos.
        panelProdTabla = new ProductosPa(){
            @Override
            protected void cambioProducto() {
                AddendaSchaeffler.this.ponerProducto();
            }

            @Override
            protected void ganaFoco() {
                AddendaSchaeffler.this.guardarProductos();
            }
        };
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        // The listener only forwards to jMenuItem1ActionPerformed, whose body is empty, so
        // choosing this item changes nothing; jMenuItem2 has no listener at all.
        jMenuItem1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath; if the resource is absent, getResource returns
        // null and building the ImageIcon fails while the window is being constructed.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The button is the path into file selection: its handler calls the inherited
        // seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The outer tabs start disabled, so the user cannot switch between Documento and Concepto
        // by clicking while they stay in this state.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // The document-level panels take positions 1 and 2 and the notes panel takes 3;
        // crearEstructura passes this same kind of integer to buscaEnHashMap, so duplicating a
        // position here could make two fields share one key.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        notasPanel1.setPosicion(3);

        // GroupLayout needs every component placed in both the horizontal and the vertical group;
        // if one is left out of either, layout throws an IllegalStateException.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jLabel11)
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addGap(35, 35, 35)
                                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 698, GroupLayout.PREFERRED_SIZE)
                                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(91, 91, 91)
                                                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                )
                                .addGap(183, 183, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel11)
                                .addGap(55, 55, 55)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(34, 34, 34)
                                .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 146, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(145, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Documento", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // setValorDeFactura pairs each concept panel with an invoice line field named by the
        // string, for example position 11 with ClaveUnidad and position 13 with Descripcion.
        alphaNumPanel7.setPosicion(11);
        alphaNumPanel7.setValorDeFactura("ClaveUnidad");

        alphaNumPanel8.setPosicion(12);
        alphaNumPanel8.setValorDeFactura("Unidad");

        alphaNumPanel9.setPosicion(13);
        alphaNumPanel9.setValorDeFactura("Descripcion");

        // The four numeric fields (quantity, discount, unit value, amount) use DecimalPanel at
        // positions 10, 14, 15 and 16; the text fields use AlphaNumPanel.
        decimalPanel1.setPosicion(10);
        decimalPanel1.setValorDeFactura("cantidad");

        decimalPanel2.setPosicion(14);
        decimalPanel2.setValorDeFactura("Descuento");

        decimalPanel3.setPosicion(15);
        decimalPanel3.setValorDeFactura("ValorUnitario");

        decimalPanel4.setPosicion(16);
        decimalPanel4.setValorDeFactura("Importe");

        // Positions 6 and 7 get an empty field name, unlike positions 8 to 16, which each name an
        // invoice field.
        alphaNumPanel3.setPosicion(6);
        alphaNumPanel3.setValorDeFactura("");

        alphaNumPanel4.setPosicion(7);
        alphaNumPanel4.setValorDeFactura("");

        alphaNumPanel5.setPosicion(8);
        alphaNumPanel5.setValorDeFactura("ClaveProdServ");

        alphaNumPanel6.setPosicion(9);
        alphaNumPanel6.setValorDeFactura("NoIdentificacion");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally the concept panels form a left column and a right block separated by a
        // stretchable gap of at least 58 pixels, with a trailing gap that absorbs any leftover
        // width.
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addGap(54, 54, 54)
                                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                                .addContainerGap()
                                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(alphaNumPanel8, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(decimalPanel3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                )
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 58, Short.MAX_VALUE)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addGap(1, 1, 1)
                                                .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addGroup(GroupLayout.Alignment.LEADING, jPanel1Layout.createSequentialGroup()
                                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                        .addGap(57, 57, 57)
                                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(alphaNumPanel7, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(decimalPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                )
                                .addContainerGap(43, Short.MAX_VALUE))
        );
        // Vertically the panels sit in four rows (positions 6 to 8; 9, 10 and 11; 12 to 14; 15 and
        // 16), spaced 31, 27 and 29 pixels apart.
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(31, 31, 31)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(27, 27, 27)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addGap(29, 29, 29)
                                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                        .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The product tab pane holds a single Productos tab.
        productosTabPanel.addTab("Productos", jPanel1);

        // The product table takes position 5, which sits between the document positions 1 to 3 and
        // the concept positions 6 to 16, so none of the numbers collide.
        panelProdTabla.setPosProductos(5);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The product table, 820 pixels wide and 76 high, sits above the 789 by 325 product tab
        // pane, offset 10 pixels further right.
        panelProductosLayout.setHorizontalGroup(
                panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelProductosLayout.createSequentialGroup()
                                .addGap(27, 27, 27)
                                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelProductosLayout.createSequentialGroup()
                                                .addGap(10, 10, 10)
                                                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 789, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 820, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(33, Short.MAX_VALUE))
        );
        panelProductosLayout.setVerticalGroup(
                panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 325, GroupLayout.PREFERRED_SIZE)
                                .addGap(36, 36, 36))
        );

        // The concept panel becomes the second outer tab, so index 0 is Documento and index 1 is
        // Concepto.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // The path field cannot be edited, so its text changes only through code; pressing Enter
        // in it calls rutaTextActionPerformed, whose body is empty.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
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
        // The top rows hold the add-in logo, toolbar, path row with banner and file button, and
        // company logo; the outer tab pane lies below at a fixed 885 pixels wide.
        panelPrincipalLayout.setHorizontalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                                .addGap(0, 0, Short.MAX_VALUE))
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addComponent(jLabel1)
                                                                .addGap(46, 46, 46)
                                                                .addComponent(rutaText))
                                                        .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 782, GroupLayout.PREFERRED_SIZE))
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                                                                .addContainerGap(20, Short.MAX_VALUE))
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addGap(26, 26, 26)
                                                                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))))
                        )
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGap(34, 34, 34)
                                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 885, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
        );
        // Vertically the banner and company logo come first, then the toolbar and the path row
        // aligned on the text baseline, then an 18-pixel gap and the tab pane at a fixed 467
        // pixels high.
        panelPrincipalLayout.setVerticalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 71, Short.MAX_VALUE)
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
                                .addGap(18, 18, 18)
                                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                                .addGap(17, 17, 17))
        );

        // The content pane holds only panelPrincipal at its preferred size; zero-minimum gaps take
        // up any extra window space instead of stretching the panel.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
        );

        // pack sizes the window from the preferred sizes above, so it must stay after every
        // setLayout call or the window is measured before its layouts exist.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        // Calls the superclass version directly, so an override of seleccionarArchivo in a
        // subclass of this class would be bypassed by this button.
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed



    /**
     * Returns whatever the superclass holds, which need not be the toolBar1 field declared in this
     * class.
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



    /**
     * This override and the product methods below forward unchanged; ponerProducto and
     * guardarProductos are the targets of the product-table hooks in initComponents.
     */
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

    /**
     * Returns a raw Vector of components found under the given container; the entry panels are not
     * passed to ponerComponentes, so a container walk is the way inherited code can reach them.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Target of the toolbar cancelar hook.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * Target of the toolbar limpiar hook.
     */
    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }



    /**
     * Entry overload used by crearEstructura: it calls the superclass five-argument version with
     * padreOcurrente false, numocurr -1 and productos false, so crearXML(p, n) becomes
     * super.crearXML(p, n, false, -1, false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda,nodo, false, -1, false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Adds row -1 before calling the superclass six-argument version; for example (p, n, true,
        // 2, false) becomes (p, n, true, 2, -1, false).
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        // Widest overload; all three overloads in this class end in the superclass versions.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        // Returns the text stored for a position; crearEstructura checks the result with
        // Utils.cadenaValida before writing it, so an invalid result leaves the node without a
        // value.
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        // Forwards the occurrence panel and its list unchanged; the producto flag passes through
        // untouched.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        // Forwards the table row index used to fill product nodes.
        super.llenarProductos(addenda, nodo, row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        // Forwards the value, the occurrence flag with its count, and the products flag in the
        // same order.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    /**
     * Builds the output XML from the parent addenda record; it does nothing at all when xmlProc or
     * addendaPadre is null, so no file is written in that case.
     */
    @Override
    protected void crearEstructura() {
        if( xmlProc != null && addendaPadre != null){
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // The new node is named after the parent addenda and added under the document's
            // addenda node with empty text; its value, if any, is set separately just below.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            // Only a parent flagged as carrying a value looks up its position; for example, a
            // parent at position 1 would take the text that buscaEnHashMap(1) returns, and only if
            // cadenaValida accepts it.
            if( addendaPadre.tieneValor() ){
                String valor = buscaEnHashMap( addendaPadre.getPosicion() );
                if(Utils.cadenaValida(valor)){
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }
            // The transaction is cleared before the entity manager is requested for the child
            // collection, so that read happens after the reset.
            bd.limpiarTransaccion();
            // loads the child nodes of the addenda before building the XML
            addendaPadre.getAddendaCollection( bd.obtEntityManager() );
            // crearXML walks the parent and the children loaded just above, writing them beneath
            // nuevoNodo.
            crearXML(addendaPadre, nuevoNodo);
            // Removal comes after crearXML and before guardarFile; saving first would write a file
            // that still holds the dummy node.
            xmlProc.eliminarDummyNode(nodoAdd);
            xmlProc.guardarFile();
        }
    }



    /**
     * These panels are referenced in this class only inside initComponents; their positions and
     * field names are fixed there at construction.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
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
    private NotasPanel notasPanel1;
    private JPanel panelPrincipal;
    /**
     * Typed as ProductosPa so that its anonymous subclass can route table events to ponerProducto
     * and guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    private JTextField rutaText;
    /**
     * Holds the anonymous ToolBar whose hooks call validarAddenda, guardarAddenda, limpiaCampos,
     * cancelaAdd and salirAdd on this window.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables

}
