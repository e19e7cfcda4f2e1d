/*
 * Builds a Swing window that collects the values for one manual addenda layout across three tabs,
 * and hands all processing to AddendasManuales. Field panels get distinct position numbers, and
 * four product fields also get a named invoice key. The toolbar and the product table are
 * anonymous subclasses whose hooks call this form's overrides. Every override except
 * inicializaComponentes calls straight into the superclass, and the shorter crearXML overloads
 * fill in default arguments. The widgets exist only after inicializaComponentes has run
 * initComponents, which then passes the shared widgets up through ponerComponentes.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.Container;
import java.util.Vector;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 * The class is concrete, so every abstract method of AddendasManuales and Oyente is implemented
 * either in the superclass or by one of the overrides below; none is declared here for Oyente
 * alone.
 */
public class AddendaAAM extends AddendasManuales implements Oyente {

    /** Creates new form AddendaAAM */
    public AddendaAAM(BDConnection bd, Marca marca) {
        // The connection and Marca go only to the superclass; this class keeps no reference to
        // them. Nothing in this class calls inicializaComponentes, so building the widgets depends
        // on whoever invokes that hook.
        super(bd, marca);
    }
    
    /**
     * Runs the superclass no-argument constructor implicitly and builds nothing itself; every
     * widget field stays null until inicializaComponentes runs.
     */
    public AddendaAAM(){
        
    }

    @Override
    protected void inicializaComponentes() {
        // This must come first because every argument passed on the next line is a field that
        // initComponents assigns; swapping the two lines would hand the superclass ten nulls.
        initComponents();
        // Ten shared widgets are passed in the order the superclass signature expects, so the
        // order must not change. The individual field panels are not passed; they are reachable
        // only as children of the containers in this list.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
        // Adds nothing to the superclass behaviour; code placed before or after this call would
        // run only for this form.
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda() {
        // Returns the superclass verdict unchanged; the toolbar's vaidar hook reaches validation
        // through here.
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        // Pure pass-through; the result is exactly what the superclass computes.
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {
        // Public because the toolbar's guardar hook returns this value; it adds nothing to the
        // superclass save.
        return super.guardarAddenda();
    }

    /** Initializes the form's components and layout.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPopupMenu1 = new javax.swing.JPopupMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem2 = new javax.swing.JMenuItem();
        jPopupMenu2 = new javax.swing.JPopupMenu();
        jPopupMenu3 = new javax.swing.JPopupMenu();
        panelPrincipal = new javax.swing.JPanel();
        jButton3 = new javax.swing.JButton();
        // The toolbar is an anonymous ToolBar subclass, and each hook it defines forwards to a
        // method of this form. Because those methods are overrides, changing one of them here also
        // changes what the matching toolbar hook does.
        toolBar1 = new graficos.ToolBar(){
            // Returns validarAddenda's boolean unchanged, so the toolbar sees the same true or
            // false the form computes.
            public boolean vaidar(){
                return validarAddenda();
            }
            // The save result goes back to the toolbar as is, with no extra handling here.
            public boolean guardar(){
            return guardarAddenda();
            }
            // limpiar, cancelar and salir return nothing; they run limpiaCampos, cancelaAdd and
            // salirAdd. The last one is inherited, not overridden in this class.
            public void limpiar(){
                limpiaCampos();
            }
            public void cancelar(){
                cancelaAdd();
            }
            public void salir(){
                salirAdd();
            }
        }
        ;
        jLabel3 = new javax.swing.JLabel();
        // Neither logo gets an icon or text in this method; they are only laid out and then passed
        // to the superclass through ponerComponentes.
        logoAdd = new javax.swing.JLabel();
        logoEmp = new javax.swing.JLabel();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        jLabel11 = new javax.swing.JLabel();
        // The field panels are created bare; each one receives its position number further down,
        // before the layouts are built.
        alphaNumPanel1 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel2 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel4 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel5 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel6 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel8 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel9 = new Addenda.Manual.AlphaNumPanel();
        comboBoxPanel1 = new Addenda.Manual.ComboBoxPanel();
        jPanel3 = new javax.swing.JPanel();
        alphaNumPanel3 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel7 = new Addenda.Manual.AlphaNumPanel();
        comboBoxPanel2 = new Addenda.Manual.ComboBoxPanel();
        alphaNumPanel11 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel12 = new Addenda.Manual.AlphaNumPanel();
        panelProductos = new javax.swing.JPanel();
        productosTabPanel = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        alphaNumPanel13 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel14 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel15 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel16 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel18 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel19 = new Addenda.Manual.AlphaNumPanel();
        comboBoxPanel3 = new Addenda.Manual.ComboBoxPanel();
        jPanel4 = new javax.swing.JPanel();
        alphaNumPanel17 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel21 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel22 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel23 = new Addenda.Manual.AlphaNumPanel();
        alphaNumPanel10 = new Addenda.Manual.AlphaNumPanel();
        // The product table is an anonymous ProductosPa subclass. Its cambioProducto hook runs
        // ponerProducto and its ganaFoco hook runs guardarProductos, and both of those are
        // pass-through overrides into the superclass.
        panelProdTabla = new graficos.ProductosPa(){
            protected void cambioProducto(){
                ponerProducto();
            }
            protected void ganaFoco(){
                guardarProductos();
            }};
            rutaText = new javax.swing.JTextField();
            jLabel1 = new javax.swing.JLabel();

            jMenuItem1.setText("jMenuItem1");
            jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    jMenuItem1ActionPerformed(evt);
                }
            });
            jPopupMenu1.add(jMenuItem1);

            jMenuItem2.setText("jMenuItem2");
            jPopupMenu1.add(jMenuItem2);

            // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just the form, so any
            // caller that opens it as a secondary window is terminated too.
            setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
            setTitle("Addenda Comercial Mexicana");

            // White background with a one-pixel black line border around the whole content area.
            panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
            panelPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

            // getResource returns null when the image is not on the classpath, and constructing an
            // ImageIcon from a null URL throws, so a missing icon stops the form from being built.
            jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
            // The click handler below calls seleccionarArchivo, which is the only shown way
            // rutaText can get a value.
            jButton3.setToolTipText("Seleccionar Archivo XML");
            jButton3.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    jButton3ActionPerformed(evt);
                }
            });

            // The banner image loads the same way as the search icon, and its 890-pixel layout
            // width sets the width of the path row beneath it.
            jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

            // A disabled JTabbedPane ignores clicks on its tabs, so the user cannot switch between
            // Documento, Comprobante and Concepto by clicking; any tab change has to be made in
            // code.
            jTabbedPane1.setEnabled(false);

            jPanel2.setBackground(new java.awt.Color(255, 255, 255));
            // createTitledBorder with an empty string draws the default titled border with no
            // caption.
            jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

            // Style 1 equals Font.BOLD, so this is bold 11-point Tahoma.
            jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11));
            jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

            // Documento tab positions are 1 to 5, 7 and 9 on the text panels and 6 on the combo.
            // Field names and numbers do not match (alphaNumPanel4 holds 3, alphaNumPanel8 holds
            // 7), so edit by position, not by field name.
            alphaNumPanel1.setPosicion(1);

            alphaNumPanel2.setPosicion(2);

            alphaNumPanel4.setPosicion(3);

            alphaNumPanel5.setPosicion(4);
            alphaNumPanel6.setPosicion(5);

            alphaNumPanel8.setPosicion(7);

            alphaNumPanel9.setPosicion(9);

            comboBoxPanel1.setPosicion(6);

            // GroupLayout needs every component in both the horizontal and the vertical group,
            // otherwise layout throws IllegalStateException. The horizontal groups give three
            // columns, 177 and 161 pixels apart. Together with the vertical rows, positions read
            // left to right and top to bottom as 1, 2 / 3, 4, 5 / 6, 7, 9.
            GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
            jPanel2.setLayout(jPanel2Layout);
            jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jLabel11)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGap(28, 28, 28)
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(177, 177, 177)
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(161, 161, 161)
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addContainerGap(127, Short.MAX_VALUE))
            );
            // Rows sit 61 and 93 pixels apart, and then a gap of preferred size 114 with no upper
            // limit follows. Any extra height goes between the second and third rows rather than
            // into the panels.
            jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addGap(61, 61, 61)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(93, 93, 93)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 114, Short.MAX_VALUE)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(30, 30, 30))
            );

            // Added first, so Documento is tab index 0 of jTabbedPane1.
            jTabbedPane1.addTab("Documento", jPanel2);

            jPanel3.setBackground(new java.awt.Color(255, 255, 255));

            // Comprobante positions are 14, 11, 12, 16 and 17. Traced through the layout, the top
            // row holds 14, 11 and the combo's 12, then 16 and 17 sit alone below in the left
            // column.
            alphaNumPanel3.setPosicion(14);

            alphaNumPanel7.setPosicion(11);
            comboBoxPanel2.setPosicion(12);

            alphaNumPanel11.setPosicion(16);

            alphaNumPanel12.setPosicion(17);

            GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
            jPanel3.setLayout(jPanel3Layout);
            // The left column is TRAILING-aligned, so alphaNumPanel11, alphaNumPanel3 and
            // alphaNumPanel12 line up on their right edges. A stretchable gap with a preferred
            // size of 74 takes any extra width between alphaNumPanel7 and the combo.
            jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(67, 67, 67)
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(127, 127, 127)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 74, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(229, 229, 229))
            );
            // alphaNumPanel3 prefers 97 pixels of height and alphaNumPanel11 prefers 127, and both
            // can grow without limit. They absorb extra height, while the other panels keep their
            // preferred size.
            jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                    .addGap(38, 38, 38)
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel3, GroupLayout.DEFAULT_SIZE, 97, Short.MAX_VALUE)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addGap(44, 44, 44)
                    .addComponent(alphaNumPanel11, GroupLayout.DEFAULT_SIZE, 127, Short.MAX_VALUE)
                    .addGap(28, 28, 28)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(65, 65, 65))
            );

            // Comprobante becomes tab index 1.
            jTabbedPane1.addTab("Comprobante", jPanel3);

            panelProductos.setBackground(new java.awt.Color(255, 255, 255));

            jPanel1.setBackground(new java.awt.Color(255, 255, 255));

            // Concept positions run 24 to 30, with 28 on the combo. Traced through the layout, the
            // rows read 24, 25, 26 / 27, 28, 29 / 30, so reading order matches numeric order here.
            alphaNumPanel13.setPosicion(24);

            alphaNumPanel14.setPosicion(25);
            alphaNumPanel15.setPosicion(26);
            // Besides its position, each of these four panels (26, 27, 29, 30) gets an invoice key
            // string: cantidad, descripcion, valorUnitario and importe. The other panels in this
            // tab get only a position.
            alphaNumPanel15.setValorDeFactura("cantidad");
            alphaNumPanel16.setPosicion(27);
            alphaNumPanel16.setValorDeFactura("descripcion");
            alphaNumPanel18.setPosicion(29);
            alphaNumPanel18.setValorDeFactura("valorUnitario");
            alphaNumPanel19.setPosicion(30);
            alphaNumPanel19.setValorDeFactura("importe");
            comboBoxPanel3.setPosicion(28);
            GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
            jPanel1.setLayout(jPanel1Layout);
            // Three columns: the first is TRAILING-aligned and holds 30, 27 and 24; the second
            // holds 25 and 28; the third holds 26 and 29. A stretchable 165-pixel gap after the
            // first column takes any extra width.
            jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(26, 26, 26)
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 165, Short.MAX_VALUE)
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(127, 127, 127)
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(154, 154, 154))
            );
            jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(33, 33, 33)
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(61, 61, 61)
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(67, 67, 67)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(22, 22, 22))
            );

            // Concepto is index 0 inside productosTabPanel, not in the outer tab pane.
            productosTabPanel.addTab("Concepto", jPanel1);

            jPanel4.setBackground(new java.awt.Color(255, 255, 255));

            // Referencia positions are 32, 33, 35, 34 and 36, set in that order. In the layout,
            // the rows read 32, 33 / 34, 35 / 36, because alphaNumPanel23 (34) sits under
            // alphaNumPanel17 and alphaNumPanel22 (35) under alphaNumPanel21.
            alphaNumPanel17.setPosicion(32);

            alphaNumPanel21.setPosicion(33);

            alphaNumPanel22.setPosicion(35);

            alphaNumPanel23.setPosicion(34);

            alphaNumPanel10.setPosicion(36);
            GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
            jPanel4.setLayout(jPanel4Layout);
            // alphaNumPanel10 gets its own sequential branch ending in a container gap, so the
            // bottom row holds just that panel, 51 pixels from the left edge like the others.
            jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addGap(51, 51, 51)
                    .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap())
                        .addGroup(jPanel4Layout.createSequentialGroup()
                            .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 329, Short.MAX_VALUE)
                            .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(286, 286, 286))))
            );
            jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                    .addGap(71, 71, 71)
                    .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 49, Short.MAX_VALUE)
                    .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(35, 35, 35)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(30, 30, 30))
            );

            // Referencia is index 1 of productosTabPanel.
            productosTabPanel.addTab("Referencia", jPanel4);

            // The product table gets its number through setPosProductos rather than setPosicion;
            // this is the only number given to it in this class.
            panelProdTabla.setPosProductos(81);

            // The product table sits above the inner tab pane, which keeps a fixed height of 333.
            // A flexible container gap above the table pushes both to the bottom when there is
            // extra height.
            GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
            panelProductos.setLayout(panelProductosLayout);
            panelProductosLayout.setHorizontalGroup(
                panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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
            panelProductosLayout.setVerticalGroup(
                panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
            );

            // This becomes outer tab index 2. Its title, Concepto, repeats the inner tab title, so
            // a title lookup gives a different index depending on which tab pane is searched.
            jTabbedPane1.addTab("Concepto", panelProductos);

            // Not editable, so only code can set the path shown here; its action handler below is
            // empty.
            rutaText.setEditable(false);
            rutaText.setBackground(new java.awt.Color(247, 250, 245));
            rutaText.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    rutaTextActionPerformed(evt);
                }
            });

            jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11));
            jLabel1.setText("Archivo XML:");

            // Header layout: logoAdd is 53 pixels wide, then a column with the 319-pixel toolbar
            // and the path row or banner, then a column with the 33-pixel search button and the
            // 54-pixel logoEmp. The outer tab pane below is fixed at 1076 wide.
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
            // Vertically the toolbar is followed, after 11 pixels, by the path row aligned on its
            // text baseline. The search button is bottom-aligned with that block, and the outer
            // tab pane is fixed at 467 pixels high with 21 pixels below it.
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

            // The main panel fills the content pane's width and keeps its preferred height, so
            // resizing the window taller leaves empty space below it.
            GroupLayout layout = new GroupLayout(getContentPane());
            getContentPane().setLayout(layout);
            layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            ;
            layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            ;

            // pack sizes the frame from the preferred sizes computed above, so it has to run after
            // every layout group is set.
            pack();
        }// </editor-fold>//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jMenuItem1ActionPerformed
    {//GEN-HEADEREND:event_jMenuItem1ActionPerformed

    }//GEN-LAST:event_jMenuItem1ActionPerformed

    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButton3ActionPerformed
    {//GEN-HEADEREND:event_jButton3ActionPerformed
        // The explicit super call runs the superclass version directly, so a seleccionarArchivo
        // override added to this class would not run from this button.
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_rutaTextActionPerformed
    {//GEN-HEADEREND:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed

    @Override
    public ToolBar getToolBar(){
        // Returns whatever the superclass holds; this class never hands toolBar1 to it except
        // through ponerComponentes.
        return super.getToolBar();
    }
    @Override
    protected void agrgarRegistrosAddenda(){
        // Pass-through; this form adds no registers of its own.
        super.agrgarRegistrosAddenda();
    }

    @Override
    protected void inicializar() {
        super.inicializar();
    }

    @Override
    protected void obtComponentesProducto() {
        // Pass-through; the product widgets this collects come from what ponerComponentes
        // supplied.
        super.obtComponentesProducto();
    }

    @Override
    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }

    @Override
    protected void ponerProducto() {
        // Reached when the product table's cambioProducto hook fires; all the work happens in the
        // superclass.
        super.ponerProducto();
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        // Hands the Concepto on unchanged; the values written come from the superclass, not from
        // any field panel referenced here.
        super.ponerValoresTabla(concepto);
    }

    

    @Override
    protected void guardarProductos() {
        // Reached from the product table's ganaFoco hook; it adds nothing to the superclass
        // version.
        super.guardarProductos();
    }

    @Override
    protected Vector obtComponentesAdd(Container componente) {
        // Returns the superclass raw Vector as is; callers get whatever element types the
        // superclass puts in it.
        return super.obtComponentesAdd(componente);
    }

    @Override
    protected void cancelaAdd() {
        // The toolbar's cancelar hook lands here before reaching the superclass.
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos() {
        // The toolbar's limpiar hook lands here before reaching the superclass.
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura() {
        super.crearEstructura();
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Calls the superclass five-argument version directly, skipping this class's own
        // five-argument override. The defaults are false for the parent-occurrence flag, -1 for
        // the occurrence number and false for the products flag.
        super.crearXML(addenda, nodo, false, -1, false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Adds -1 as the row and calls the superclass six-argument version. A call such as
        // crearXML(a, n, true, 2, false) becomes super.crearXML(a, n, true, 2, -1, false).
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        // Full pass-through. Because these are overrides, any superclass call to crearXML is
        // dispatched here first, so changes in these three methods affect XML built by superclass
        // code too.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        // Returns the superclass lookup for the given int unchanged.
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        // Pass-through with the same five arguments; the OcurrenciasPanel is not inspected here.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        // The row index reaches the superclass untouched.
        super.llenarProductos(addenda, nodo, row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        // Six-argument form, without a row; it forwards as is and does not route through the
        // seven-argument override below.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // Seven-argument form carrying the row; pure pass-through to the superclass.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private AlphaNumPanel alphaNumPanel1;
    /**
     * Holds position 36, alone on the bottom row of the Referencia tab.
     */
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel16;
    private AlphaNumPanel alphaNumPanel17;
    private AlphaNumPanel alphaNumPanel18;
    private AlphaNumPanel alphaNumPanel19;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel21;
    private AlphaNumPanel alphaNumPanel22;
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * The three combo panels hold positions 6, 12 and 28, one in each field tab.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private javax.swing.JButton jButton3;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JMenuItem jMenuItem1;
    private javax.swing.JMenuItem jMenuItem2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPopupMenu jPopupMenu1;
    private javax.swing.JPopupMenu jPopupMenu2;
    private javax.swing.JPopupMenu jPopupMenu3;
    /**
     * Disabled in initComponents; tabs 0 to 2 are Documento, Comprobante and Concepto.
     */
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JLabel logoAdd;
    private javax.swing.JLabel logoEmp;
    private javax.swing.JPanel panelPrincipal;
    /**
     * Declared as ProductosPa but assigned an anonymous subclass whose hooks call ponerProducto
     * and guardarProductos.
     */
    private graficos.ProductosPa panelProdTabla;
    private javax.swing.JPanel panelProductos;
    private javax.swing.JTabbedPane productosTabPanel;
    /**
     * Read-only field for the selected XML path, stretched to match the banner width.
     */
    private javax.swing.JTextField rutaText;
    /**
     * Declared as ToolBar but holds the anonymous subclass whose five hooks call this form's
     * methods.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables

}
