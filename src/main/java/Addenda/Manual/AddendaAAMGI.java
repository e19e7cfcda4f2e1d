/*
 * A Swing window for filling in a manual addenda. The outer tab pane has three tabs: "Documento",
 * "Comprobante", and a "Concepto" tab that holds a products table above an inner tab pane with
 * "Concepto" and "Referencia" sub-tabs. Each field panel is tagged with a position number. A
 * toolbar and an XML file picker sit above the tabs. Every method override here forwards to
 * AddendasManuales, and the toolbar and products-table callbacks are wired to those same methods.
 * inicializaComponentes must run before the form is used, because it builds the components and
 * then hands the shared ones to ponerComponentes.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ToolBar;

import java.awt.Container;
import java.util.Vector;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 * Adds only a concrete layout on top of AddendasManuales. The field panels are told apart by the
 * position numbers set in initComponents, not by their variable names, which follow no positional
 * order.
 */
public class AddendaAAMGI extends AddendasManuales implements Oyente{

    /**
     * Hands the connection and the mark to AddendasManuales. Nothing in this constructor builds
     * the form, so every component field stays null until inicializaComponentes has run.
     */
    public AddendaAAMGI(BDConnection bd, Marca mAddenda){
        super(bd, mAddenda);
    }

    /**
     * Runs only the implicit superclass constructor. No connection or mark is set here, and the
     * component fields stay null until inicializaComponentes is called.
     */
    public AddendaAAMGI(){

    }

    /**
     * Builds the form and registers its shared parts with the superclass. This must happen before
     * any toolbar or table callback can fire, since those callbacks live on components created
     * here.
     */
    protected void inicializaComponentes(){
        // Must come first: initComponents is what assigns toolBar1, rutaText, the logos and the
        // panels. Calling ponerComponentes before it would pass ten null references.
        this.initComponents();
        // Passes ten components: the two logo labels, the toolbar, the path field, the search
        // button, the products table, the inner and outer tab panes, the main panel, and the
        // products tab. The superclass then works with these rather than with this class's private
        // fields.
        this.ponerComponentes(logoAdd, logoEmp, this.toolBar1, this.rutaText, this.jButton3, this.panelProdTabla, this.productosTabPanel,
                              this.panelPrincipal, this.jTabbedPane1, this.panelProductos);
    }

    /**
     * Like every override below, this adds no behaviour and only calls the superclass version, so
     * changes to the record setup belong in AddendasManuales.
     */
    @Override
    protected void inicializarRegistros(){
        super.inicializarRegistros();
    }

    /**
     * Also reached from the toolbar's vaidar callback built in initComponents, so toolbar
     * validation ends up in the superclass validation.
     */
    @Override
    protected boolean validarAddenda(){
        return super.validarAddenda();
    }

    /**
     * Pure pass-through to the superclass validation step.
     */
    @Override
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }

    /**
     * Also reached from the toolbar's guardar callback. Its boolean result is returned unchanged
     * to the toolbar.
     */
    @Override
    public boolean guardarAddenda(){
        return super.guardarAddenda();
    }

    /** Creates and lays out the form components.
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
        // The toolbar is an anonymous ToolBar subclass whose five callbacks call methods of this
        // frame. Wiring happens at construction, so the toolbar can only be created once the frame
        // exists.
        toolBar1 = new ToolBar(){
            // The method is named vaidar as it stands; it returns the result of validarAddenda,
            // which in turn is the superclass result.
            public boolean vaidar(){
                return validarAddenda();
            }

            public boolean guardar(){
                return guardarAddenda();
            }

            // limpiar, cancelar and salir route to limpiaCampos, cancelaAdd and salirAdd. salirAdd
            // is not overridden in this class, so it is the inherited version.
            public void limpiar(){
                limpiaCampos();
            }

            public void cancelar(){
                cancelaAdd();
            }

            public void salir(){
                salirAdd();
            }
        }    ;
        // jLabel3 only shows the banner image and has no text. The main layout gives it a
        // preferred width of 890 pixels.
        jLabel3 = new javax.swing.JLabel();
        logoAdd = new javax.swing.JLabel();
        logoEmp = new javax.swing.JLabel();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        jLabel11 = new javax.swing.JLabel();
        // Field panels for the "Documento" tab: alphaNumPanel1, 2, 4, 5, 6, 8 and 9, plus
        // comboBoxPanel1. Each gets its position number further down.
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        jPanel3 = new javax.swing.JPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        panelProductos = new javax.swing.JPanel();
        productosTabPanel = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        jPanel4 = new javax.swing.JPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        // The products table is an anonymous ProductosPa subclass. It turns two table events into
        // calls on this frame, so the table and the concept fields below it stay linked through
        // the superclass.
        panelProdTabla = new ProductosPa (){
            // When the selected product changes, ponerProducto is called, which here only forwards
            // to the superclass.
            protected void cambioProducto(){
                ponerProducto();
            }

            // When the table gains focus, guardarProductos runs. Saving therefore happens on focus
            // entry to the table, not on each field edit.
            protected void ganaFoco(){
                guardarProductos();
            }
        }    ;
        rutaText = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();

        // The handler this listener calls has an empty body, so choosing this item has no effect.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole Java process when this window is closed, not just this
        // form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // Sets the title text of this form window.
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // The icon must be on the classpath at this path. getResource returns null for a missing
        // resource, and ImageIcon then fails while the form is being built.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The search button calls jButton3ActionPerformed, which opens the file choice through the
        // superclass.
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The outer tab pane starts disabled, so its tabs cannot be switched by clicking; nothing
        // in this class re-enables it.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        // Font style 1 is java.awt.Font.BOLD, so the heading is bold 11-point Tahoma. jLabel1 uses
        // the same style.
        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11));
        // The accented letters are written as Unicode escapes, which the compiler turns into the
        // actual characters, so the source file itself stays ASCII.
        jLabel11.setText("Completar la siguiente informaci\u00F3n para la creaci\u00F3n de la addenda:");

        // Positions on this tab are 1, 2, 3 (comboBoxPanel1), 4, 5, 6, 7 and 9. No panel here
        // takes position 8, and variable numbers differ from positions: alphaNumPanel4 gets 6 and
        // alphaNumPanel5 gets 4.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel4.setPosicion(6);

        alphaNumPanel5.setPosicion(4);

        alphaNumPanel6.setPosicion(5);

        alphaNumPanel8.setPosicion(7);

        alphaNumPanel9.setPosicion(9);

        comboBoxPanel1.setPosicion(3);

        // Three columns separated by gaps of 28, 177 and 161 pixels. Traced with the vertical rows
        // below, positions read left to right, top to bottom, as 1, 2 / 3, 4, 5 / 6, 7, 9. For
        // example, the second row is comboBoxPanel1 (3), alphaNumPanel5 (4) and alphaNumPanel6
        // (5).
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
        // Rows sit 61 pixels below the heading and 93 pixels apart. The gap before the third row
        // is at least 112 pixels and may grow with the panel, followed by a fixed 32-pixel bottom
        // margin.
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
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 112, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(32, 32, 32))
        );

        jTabbedPane1.addTab("Documento", jPanel2);

        jPanel3.setBackground(new java.awt.Color(255, 255, 255));

        // Positions on the "Comprobante" tab are 11 (comboBoxPanel2), 12, 14, 17 and 18.
        alphaNumPanel3.setPosicion(14);

        alphaNumPanel7.setPosicion(12);

        comboBoxPanel2.setPosicion(11);

        alphaNumPanel11.setPosicion(17);

        alphaNumPanel12.setPosicion(18);

        // The first column right-aligns alphaNumPanel11 (17), alphaNumPanel3 (14) and
        // alphaNumPanel12 (18). comboBoxPanel2 and alphaNumPanel7 follow after gaps of 127 and 100
        // pixels. The top row therefore reads 14, 11, 12 from left to right, not in numeric order.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(67, 67, 67)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(127, 127, 127)
                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(100, 100, 100)
                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(203, Short.MAX_VALUE))
        );
        // alphaNumPanel3 has a preferred height of 84 and no upper bound, so it can stretch
        // vertically. comboBoxPanel2 sits 4 pixels lower than alphaNumPanel3. Below that row come
        // position 17 after 44 pixels and position 18 after another 47.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(38, 38, 38)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel3, GroupLayout.DEFAULT_SIZE, 84, Short.MAX_VALUE)
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGap(4, 4, 4)
                                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(44, 44, 44)
                .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(47, 47, 47)
                .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(146, 146, 146))
        );

        jTabbedPane1.addTab("Comprobante", jPanel3);

        panelProductos.setBackground(new java.awt.Color(255, 255, 255));

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // Positions on the inner "Concepto" sub-tab run from 24 to 30 without a gap, with
        // comboBoxPanel3 at 28.
        alphaNumPanel13.setPosicion(24);

        alphaNumPanel14.setPosicion(25);

        alphaNumPanel15.setPosicion(26);
        // Four of these panels (positions 26, 27, 29 and 30) also get a string key through
        // setValorDeFactura. The panels at 24, 25 and 28 get only a position.
        alphaNumPanel15.setValorDeFactura("cantidad");

        alphaNumPanel16.setPosicion(27);
        alphaNumPanel16.setValorDeFactura("descripcion");

        alphaNumPanel18.setPosicion(29);
        alphaNumPanel18.setValorDeFactura("valorUnitario");

        alphaNumPanel19.setPosicion(30);
        alphaNumPanel19.setValorDeFactura("importe");

        comboBoxPanel3.setPosicion(28);

        // Traced with the vertical rows below, this grid reads 24, 25, 26 / 27, 28, 29 / 30. For
        // example, the middle row is alphaNumPanel16 (27), comboBoxPanel3 (28) and alphaNumPanel18
        // (29). The gap after the first column is at least 165 pixels and can grow.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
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

        productosTabPanel.addTab("Concepto", jPanel1);

        jPanel4.setBackground(new java.awt.Color(255, 255, 255));

        // Positions on the "Referencia" sub-tab are 32, 33, 34 and 36, laid out in a single row in
        // that order from left to right; no panel here takes 35.
        alphaNumPanel17.setPosicion(32);

        alphaNumPanel21.setPosicion(33);

        alphaNumPanel23.setPosicion(34);

        alphaNumPanel10.setPosicion(36);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The gap between positions 33 and 34 has a preferred width of 70 and can shrink to 0 or
        // grow without limit. Only this gap absorbs changes in width.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(51, 51, 51)
                .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(67, 67, 67)
                .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 70, Short.MAX_VALUE)
                .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(74, 74, 74)
                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(24, 24, 24))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(71, 71, 71)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(194, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Referencia", jPanel4);

        // The products table is given 23, one below the first position (24) used by the concept
        // fields of the sub-tab.
        panelProdTabla.setPosProductos(23);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The products table is indented 65 pixels and the sub-tab pane 10 pixels. Vertically the
        // table sits above the sub-tabs, which keep a fixed height of 333 pixels.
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

        jTabbedPane1.addTab("Concepto", panelProductos);

        // The path field cannot be typed into; a path reaches it only through code, such as the
        // superclass that receives it in ponerComponentes.
        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        // Top strip: logoAdd is 53 pixels wide on the left, and the toolbar (319 wide) sits above
        // the "Archivo XML:" label and path field, which share a column with the 890-wide banner.
        // On the right, the search button (33 wide) and logoEmp (54 wide) are followed by a
        // 21-pixel margin. The outer tab pane spans 1076 pixels below.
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
        // The path field and its label share a baseline 11 pixels below the toolbar. The outer tab
        // pane has a fixed height of 467 pixels.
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

        // The main panel fills the content pane horizontally but keeps its preferred height
        // vertically.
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

        // pack sizes the window to the preferred sizes set above, so the fixed widths and heights
        // in the layouts decide the window size.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    /**
     * Calls the superclass's seleccionarArchivo explicitly through super, so any future override
     * of it in this class would not be reached from this button.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed



    // Variables declaration - do not modify//GEN-BEGIN:variables
    private AlphaNumPanel alphaNumPanel1;
    /**
     * Field panels; variable numbers do not follow position numbers. For example, alphaNumPanel10
     * holds position 36 and alphaNumPanel3 holds 14.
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
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * One combo panel sits on each field tab except "Referencia", at positions 3, 11 and 28.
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
    private javax.swing.JTabbedPane jTabbedPane1;
    /**
     * Both logo labels are created without an icon in initComponents and are handed to
     * ponerComponentes.
     */
    private javax.swing.JLabel logoAdd;
    private javax.swing.JLabel logoEmp;
    private javax.swing.JPanel panelPrincipal;
    /**
     * Holds the anonymous ProductosPa subclass whose events call ponerProducto and
     * guardarProductos.
     */
    private graficos.ProductosPa panelProdTabla;
    private javax.swing.JPanel panelProductos;
    private javax.swing.JTabbedPane productosTabPanel;
    /**
     * Read-only path field, also passed to ponerComponentes.
     */
    private javax.swing.JTextField rutaText;
    /**
     * Holds the anonymous toolbar wired to validation, saving, clearing, cancelling and exit.
     */
    private graficos.ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables
    
    @Override
    public ToolBar getToolBar(){
        // Returns the superclass's toolbar rather than reading toolBar1 directly. toolBar1 reaches
        // the superclass only as an argument to ponerComponentes.
        return super.getToolBar();
    }

    @Override
    protected void agrgarRegistrosAddenda(){
        // Pass-through; the record list is built entirely by the superclass.
        super.agrgarRegistrosAddenda();
    }

    @Override
    protected void inicializar(){
        // Pass-through to the superclass initialisation.
        super.inicializar();
    }

    @Override
    protected void obtComponentesProducto(){
        // Pass-through; the product components are gathered by the superclass.
        super.obtComponentesProducto();
    }

    @Override
    protected void llenarProductosHash(){
        // Pass-through to the superclass, which fills its product map.
        super.llenarProductosHash();
    }

    @Override
    protected void ponerProducto(){
        // Reached from the table's cambioProducto callback whenever the selected product changes.
        super.ponerProducto();
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto){
        // Passes the concept unchanged to the superclass, which places its values in the table.
        super.ponerValoresTabla(concepto);
    }

    @Override
    protected void guardarProductos(){
        // Reached from the table's ganaFoco callback, so product data is saved each time the table
        // gains focus.
        super.guardarProductos();
    }

    @Override
    protected Vector obtComponentesAdd(Container componente){
        // Returns the superclass's Vector for the given container unchanged. The Vector is a raw
        // type, so callers must cast its elements.
        return super.obtComponentesAdd(componente);
    }

    @Override
    protected void cancelaAdd(){
        // Reached from the toolbar's cancelar callback.
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos(){
        // Reached from the toolbar's limpiar callback.
        super.limpiaCampos();
    }
    
    @Override
    protected void crearEstructura(){ 
        // Pass-through; the structure is built by the superclass.
        super.crearEstructura();
    }
    
    /**
     * The shortest overload. It fills in the defaults padreOcurrente false, occurrence -1 and
     * products false.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo){
        // Calls the superclass's five-argument version directly, so this class's own five-argument
        // override is skipped. Tracing crearXML(a, n) gives super.crearXML(a, n, false, -1,
        // false).
        super.crearXML(addenda, nodo, false, -1, false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos){
        // Always adds row -1. For example, crearXML(a, n, true, 2, true) becomes super.crearXML(a,
        // n, true, 2, -1, true), so callers that need a specific row must use the six-argument
        // form.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }
    
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos){
        // Passes all six arguments to the superclass unchanged.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }
    
    @Override
    protected String buscaEnHashMap(int posicion){ 
        // Returns the superclass's value for the given position unchanged; positions are the
        // numbers set with setPosicion in initComponents.
        return super.buscaEnHashMap(posicion);
    }
    
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, 
            Vector lista, OcurrenciasPanel panel, boolean producto){
        
        // Passes the node, child addenda, list, occurrence panel and products flag to the
        // superclass unchanged.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row){
        // Pass-through; the row index goes to the superclass as given.
        super.llenarProductos(addenda, nodo, row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos){
        // The overload without a row; every argument reaches the superclass's matching overload
        // unchanged.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos){
        // The overload with a row; it likewise forwards every argument, so the row choice is left
        // to the superclass.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
}
