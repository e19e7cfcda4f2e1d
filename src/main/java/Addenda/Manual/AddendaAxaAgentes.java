package Addenda.Manual;

import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ToolBar;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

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

/**
 * Window subclass for one addenda layout. The inherited AddendasManuales methods (validarAddenda,
 * guardarAddenda, limpiaCampos, cancelaAdd, salirAdd, seleccionarArchivo, ponerProducto,
 * guardarProductos, ponerComponentes) do the work; this class fixes which panels exist, what
 * position number each carries and where each sits on screen.
 */
public class AddendaAxaAgentes extends AddendasManuales implements Oyente {

    /**
     * Forwards its BDConnection and Marca arguments unchanged to the AddendasManuales constructor;
     * whatever setup they drive happens there, not in this class.
     */
    public AddendaAxaAgentes(BDConnection bd, Marca marca){
    super(bd,marca);
    }

    /**
     * Runs only the implicit no-argument superclass constructor; it does not call
     * inicializaComponentes itself, so no component here exists until something else triggers that
     * method.
     */
    public AddendaAxaAgentes(){
    }

    /**
     * Overrides the superclass hook with two steps that must stay in this order. Every component
     * field is null until initComponents assigns it. Because no field here has an initializer,
     * values assigned during a call made from inside the superclass constructor are not reset
     * afterwards by field initialization.
     */
    @Override
    protected void inicializaComponentes(){
        // Must run first: it creates, configures and lays out every component, and ends with pack
        // so the window has its preferred size.
        initComponents();
        // Passes exactly ten components to the superclass in a fixed argument order: logos,
        // toolbar, path field, file button, product table, product tabs, main panel, outer tabs
        // and product panel. Swapping two of them would hand the superclass the wrong object for
        // that slot. The many input panels are not passed here, so any lookup of them must go
        // through the component tree these containers hold.
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }

    /**
     * Creates all components first, then sets each panel's position and other properties, then
     * builds a GroupLayout for each tab from the innermost panels outward. Tabs are added to their
     * panes in the order they should appear, and the content pane is laid out last before pack.
     * Each tab's layout can only reference components that are already constructed, so new fields
     * must be created in the first block.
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
        // Anonymous ToolBar whose five overrides route each toolbar action back to this window's
        // inherited methods. The two boolean results (validation and save) are returned to the
        // toolbar unchanged, and the three void actions simply delegate.
        toolBar1 = new ToolBar(){
            // The override keeps the name vaidar exactly as ToolBar declares it; its result is
            // whatever validarAddenda returns.
            public boolean vaidar(){ return validarAddenda();}
            // Returns guardarAddenda's result as is, so the toolbar sees the same success flag the
            // superclass computed.
            public boolean guardar(){ return guardarAddenda();}
            public void limpiar(){ limpiaCampos();}
            public void cancelar(){ cancelaAdd();}
            public void salir(){ salirAdd();}
        };

        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        jTabbedPane3 = new JTabbedPane();
        jPanel8 = new JPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        jLabel4 = new JLabel();
        alphaNumPanel6 = new AlphaNumPanel();
        jLabel2 = new JLabel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        jPanel9 = new JPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel49 = new AlphaNumPanel();
        jPanel6 = new JPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        integerPanel2 = new IntegerPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        alphaNumPanel32 = new AlphaNumPanel();
        alphaNumPanel33 = new AlphaNumPanel();
        alphaNumPanel34 = new AlphaNumPanel();
        alphaNumPanel35 = new AlphaNumPanel();
        alphaNumPanel36 = new AlphaNumPanel();
        alphaNumPanel37 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        jPanel7 = new JPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel4 = new DecimalPanel();
        decimalPanel7 = new DecimalPanel();
        decimalPanel8 = new DecimalPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        decimalPanel16 = new DecimalPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel38 = new AlphaNumPanel();
        alphaNumPanel39 = new AlphaNumPanel();
        alphaNumPanel40 = new AlphaNumPanel();
        alphaNumPanel41 = new AlphaNumPanel();
        alphaNumPanel42 = new AlphaNumPanel();
        alphaNumPanel43 = new AlphaNumPanel();
        alphaNumPanel44 = new AlphaNumPanel();
        alphaNumPanel45 = new AlphaNumPanel();
        alphaNumPanel46 = new AlphaNumPanel();
        alphaNumPanel47 = new AlphaNumPanel();
        alphaNumPanel48 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        decimalPanel9 = new DecimalPanel();
        integerPanel1 = new IntegerPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        decimalPanel10 = new DecimalPanel();
        decimalPanel11 = new DecimalPanel();
        decimalPanel12 = new DecimalPanel();
        decimalPanel13 = new DecimalPanel();
        decimalPanel14 = new DecimalPanel();
        decimalPanel15 = new DecimalPanel();
        integerPanel3 = new IntegerPanel();
        // Anonymous ProductosPa that ties the product table back to this window. A change of
        // product calls ponerProducto, and gaining focus calls guardarProductos, so the current
        // item's fields are saved through the superclass whenever the table takes focus.
        panelProdTabla = new ProductosPa(){
            protected void cambioProducto(){ ponerProducto(); }
            protected void ganaFoco() { guardarProductos(); }
        };
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // jMenuItem1 is the only menu item with a listener; it forwards to
        // jMenuItem1ActionPerformed, whose body is empty.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole application when this window is closed, not only this
        // window.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        // White background with a one-pixel black line border around the entire form.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath at this exact path. getResource returns null if
        // the image is missing, and building the ImageIcon from that fails while the form is being
        // built, so the resource must ship with the program.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Clicking the search button goes through jButton3ActionPerformed to the inherited
        // seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // jLabel3 shows only an image from the classpath; it carries no text.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The outer tab pane starts disabled, so the user cannot switch tabs by clicking. This
        // class never re-enables it; the pane is handed to ponerComponentes.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style 1 in the Font constructor is Font.BOLD, so the instruction label is bold 11-point
        // Tahoma.
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // alphaNumPanel1 is the only panel in the form given setPonerTitulo(false); every other
        // panel keeps that setter's default.
        alphaNumPanel1.setPonerTitulo(false);
        // The Principal tab uses positions 1, 2, 3, 4, 5, 7, 8, 10 and 11. Positions 6 and 9 are
        // assigned to no panel in this form.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel3.setPosicion(3);

        alphaNumPanel2.setPosicion(2);

        // The one combo box panel in the form, at position 4, sits in the second row under
        // alphaNumPanel2.
        comboBoxPanel2.setPosicion(4);

        alphaNumPanel4.setPosicion(5);
        // alphaNumPanel4 (position 5) is one of eight panels in the form given a setValorDeFactura
        // string. The others are alphaNumPanel10 and alphaNumPanel18, plus decimalPanel1, 7, 9, 10
        // and 11.
        alphaNumPanel4.setValorDeFactura("");

        // The Emisor and Receptor labels are positioned by fixed pixel gaps in the layout below,
        // not attached to particular input panels.
        jLabel4.setText("Emisor");

        alphaNumPanel6.setPosicion(8);

        jLabel2.setText("Receptor");

        alphaNumPanel5.setPosicion(7);

        alphaNumPanel7.setPosicion(10);

        alphaNumPanel8.setPosicion(11);

        // The Principal tab lays out a two-row, four-column grid. The top row holds positions 1,
        // 2, 7 and 10, the second row positions 3, 4, 8 and 11, and position 5 (alphaNumPanel4)
        // sits alone underneath, aligned with the first column.
        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        // Horizontally, Emisor starts 23 + 503 = 526 px from the panel's left edge. Receptor keeps
        // 121 px of space to its right, and a stretchable gap between the two labels absorbs the
        // rest. The grid columns are separated by fixed gaps of 31, 33 and 34 px.
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addGap(503, 503, 503)
                        .addComponent(jLabel4)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jLabel2)
                        .addGap(121, 121, 121))
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel8Layout.createSequentialGroup()
                                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(31, 31, 31)
                                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(33, 33, 33)
                                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(34, 34, 34)
                                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))));
        // Vertically, the two labels share a baseline. The top row follows after an unrelated gap,
        // then 47 px. In the second row, alphaNumPanel6, the combo and alphaNumPanel8 share a
        // bottom edge, while alphaNumPanel3 starts 2 px below that row's top. alphaNumPanel4 comes
        // 48 px under alphaNumPanel3.
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel8Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel4)
                    .addComponent(jLabel2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(47, 47, 47)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(48, 48, 48)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Tabs are added in display order: Principal, then Encabezados I, Encabezados II and
        // Oficina on jTabbedPane3.
        jTabbedPane3.addTab("Principal", jPanel8);

        alphaNumPanel9.setPosicion(13);

        alphaNumPanel10.setPosicion(14);
        // alphaNumPanel10 (position 14) is the only panel on this tab given a setValorDeFactura
        // string; the others are set by position alone.
        alphaNumPanel10.setValorDeFactura("nl");

        alphaNumPanel11.setPosicion(15);

        alphaNumPanel21.setPosicion(16);

        alphaNumPanel22.setPosicion(17);

        alphaNumPanel23.setPosicion(18);

        alphaNumPanel24.setPosicion(19);

        alphaNumPanel25.setPosicion(20);

        alphaNumPanel26.setPosicion(21);

        alphaNumPanel27.setPosicion(22);

        alphaNumPanel49.setPosicion(23);

        // The rows hold positions 13 to 15, 16 to 18 and 19 to 21, then 22 and 23 in the last row.
        // alphaNumPanel49 (23) shares the middle column's left edge rather than having a column of
        // its own.
        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // The first column starts 34 px in. A related gap that prefers 97 px and can grow pushes
        // the other two columns right. Those two columns are 102 px apart, with 92 px kept on the
        // right.
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 97, Short.MAX_VALUE)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(102, 102, 102)
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(alphaNumPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(92, 92, 92))
        );
        // Rows start 28 px down and are spaced 29, 29 and 36 px apart. The trailing container gap
        // prefers 89 px and can grow, so extra height collects at the bottom.
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel9Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(29, 29, 29)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(29, 29, 29)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(36, 36, 36)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(89, Short.MAX_VALUE))
        );

        jTabbedPane3.addTab("Encabezados I", jPanel9);

        // Encabezados II holds positions 24 to 34 in the same reading order: 24, 25, 26 in the
        // first row, then 27, 28, 29, then 30, 31, 32, then 33 and 34.
        alphaNumPanel28.setPosicion(24);

        alphaNumPanel29.setPosicion(25);

        alphaNumPanel30.setPosicion(26);

        // integerPanel2 gets 28 and alphaNumPanel31 gets 27 because the integer field sits in the
        // middle column of row two and alphaNumPanel31 in its first column; the numbers follow
        // screen position, not declaration order.
        integerPanel2.setPosicion(28);

        alphaNumPanel31.setPosicion(27);

        alphaNumPanel32.setPosicion(29);

        alphaNumPanel33.setPosicion(30);

        alphaNumPanel34.setPosicion(31);

        alphaNumPanel35.setPosicion(32);

        alphaNumPanel36.setPosicion(33);

        alphaNumPanel37.setPosicion(34);

        // The first column (28, 31, 33, 36 by panel name) starts 28 px in, and the second starts
        // 92 px after it. alphaNumPanel37 (position 34) sits alone in the last row of the second
        // column.
        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // Between the second and third columns, a related gap prefers 94 px and may grow; 111 px
        // are kept to the right of the third column.
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(92, 92, 92)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 94, Short.MAX_VALUE)
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(111, 111, 111)))
            )
        );
        // Rows start 26 px down and are spaced 34, 35 and 39 px apart; the bottom container gap
        // prefers 75 px and may grow.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(34, 34, 34)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(35, 35, 35)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(39, 39, 39)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(75, Short.MAX_VALUE))
        );

        jTabbedPane3.addTab("Encabezados II", jPanel6);

        // Oficina holds positions 35 to 39: 35, 36 and the date field at 37 in the first row, then
        // 38 and 39 in the second.
        alphaNumPanel12.setPosicion(35);

        alphaNumPanel13.setPosicion(36);

        // dateChooserPanel1 is the only date input in the form; its position, 37, is the last one
        // in the first Oficina row.
        dateChooserPanel1.setPosicion(37);

        alphaNumPanel14.setPosicion(38);

        alphaNumPanel15.setPosicion(39);

        // Columns start 50 px in and are 85 px apart. The date field is pushed right by a gap of
        // at least the 97 px preferred and keeps 83 px to its right.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(50, 50, 50)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(85, 85, 85)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 97, Short.MAX_VALUE)
                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(83, 83, 83)))
            )
        );
        // Rows start 41 px down, 40 px apart. The date field is bottom-aligned with the first row,
        // and a 208 px preferred bottom gap fills the remaining height.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(40, 40, 40)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(208, Short.MAX_VALUE))
        );

        jTabbedPane3.addTab("Oficina", jPanel3);

        // The Comprobante page stacks the bold instruction label above jTabbedPane3 with an 18 px
        // gap between them.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addComponent(jTabbedPane3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(23, Short.MAX_VALUE))
        );
        // jTabbedPane3 is fixed at 399 px high, so every inner tab gets the same area no matter
        // how tall its own layout prefers to be.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(18, 18, 18)
                .addComponent(jTabbedPane3, GroupLayout.PREFERRED_SIZE, 399, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(26, Short.MAX_VALUE))
        );

        // Comprobante is the first outer tab, followed by Importes and Concepto.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        // Importes uses positions 40 to 49 plus 67; ocurrenciasPanel1 receives 50 through a
        // different setter. The two visible columns read 40 and 41, 42 and 43, 44 and 46, 48 and
        // 47, then 49 and 67.
        decimalPanel1.setPosicion(40);
        decimalPanel1.setValorDeFactura("subTotal");

        decimalPanel2.setPosicion(41);

        decimalPanel3.setPosicion(42);

        // decimalPanel6 gets 46 while decimalPanel5 gets 44; panel numbers and positions do not
        // follow one another here.
        decimalPanel6.setPosicion(46);

        decimalPanel5.setPosicion(44);

        decimalPanel4.setPosicion(43);

        decimalPanel7.setPosicion(48);
        // decimalPanel7 at position 48 is the second panel on this tab with a setValorDeFactura
        // string, after decimalPanel1.
        decimalPanel7.setValorDeFactura("total");

        decimalPanel8.setPosicion(49);

        // ocurrenciasPanel1 is configured with setPoscionPadre rather than setPosicion; it is the
        // only panel in the form set this way.
        ocurrenciasPanel1.setPoscionPadre(50);

        // decimalPanel16 is the only panel in the form with a position above 66; it sits beside
        // decimalPanel8 in the last row of the right column.
        decimalPanel16.setPosicion(67);

        alphaNumPanel16.setPosicion(47);

        // Thirteen panels (alphaNumPanel19, 20 and 38 to 48) all receive position 45, so that
        // number is shared rather than unique. Position 45 is missing from the decimal fields that
        // run from 40 to 49 on this tab.
        alphaNumPanel19.setPosicion(45);

        alphaNumPanel20.setPosicion(45);

        alphaNumPanel38.setPosicion(45);

        alphaNumPanel39.setPosicion(45);

        alphaNumPanel40.setPosicion(45);

        alphaNumPanel41.setPosicion(45);

        alphaNumPanel42.setPosicion(45);

        alphaNumPanel43.setPosicion(45);

        alphaNumPanel44.setPosicion(45);

        alphaNumPanel45.setPosicion(45);

        alphaNumPanel46.setPosicion(45);

        alphaNumPanel47.setPosicion(45);

        alphaNumPanel48.setPosicion(45);

        // The Importes layout overlays two independent groups in one panel: the amounts grid with
        // ocurrenciasPanel1 on its right, and a separate column of the thirteen position-45
        // panels.
        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        // In the first group, the two decimal columns are 28 px apart, and ocurrenciasPanel1
        // prefers 475 px wide and can grow, so it takes up any extra width. The second group
        // starts 373 px from the left and is non-resizable, so its thirteen panels, each allowed
        // to stretch, all take the width of the widest one.
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel7Layout.createSequentialGroup()
                        .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel7Layout.createSequentialGroup()
                                .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(1, 1, 1)))
                        .addGap(28, 28, 28)
                        .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel7Layout.createSequentialGroup()
                        .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(28, 28, 28)
                        .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(18, 18, 18)
                .addComponent(ocurrenciasPanel1, GroupLayout.DEFAULT_SIZE, 475, Short.MAX_VALUE)
                .addContainerGap())
            .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel7Layout.createSequentialGroup()
                    .addGap(373, 373, 373)
                    .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(alphaNumPanel19, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel20, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel38, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel39, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel40, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel41, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel42, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel43, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel44, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel45, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel46, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel47, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel48, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addContainerGap(374, Short.MAX_VALUE)))
        );
        // The amounts rows start 38 px down, with 33 and 40 px gaps, while ocurrenciasPanel1
        // starts 53 px down. The final container gap prefers 1922 px and may grow, which makes
        // this panel's preferred height far larger than the 490 px jTabbedPane1 is later given. In
        // the overlay, alphaNumPanel19 starts 462 px down and the next six panels follow at 211 px
        // gaps, so alphaNumPanel48's top is 462 + 6 × 211 = 1728 px plus six panel heights; the
        // last six use flexible gaps instead.
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel7Layout.createSequentialGroup()
                        .addGap(53, 53, 53)
                        .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(5, 5, 5))
                    .addGroup(jPanel7Layout.createSequentialGroup()
                        .addGap(38, 38, 38)
                        .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(33, 33, 33)
                        .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(40, 40, 40)
                        .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(decimalPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(decimalPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(decimalPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(28, 28, 28)))
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(1922, Short.MAX_VALUE))
            .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel7Layout.createSequentialGroup()
                    .addGap(462, 462, 462)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(211, 211, 211)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(211, 211, 211)
                    .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(211, 211, 211)
                    .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(211, 211, 211)
                    .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(211, 211, 211)
                    .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(211, 211, 211)
                    .addComponent(alphaNumPanel48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            )
        );

        // Importes becomes the second outer tab.
        jTabbedPane1.addTab("Importes", jPanel7);

        // The Concepto page stacks the product table above a tab pane holding one item's fields.
        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Concepto item fields use positions 56 to 66, in reading order over a three-column grid:
        // 56, 57, 58; 59, 60, 61; 62, 63, 64; then 65 and 66.
        alphaNumPanel17.setPosicion(57);

        decimalPanel9.setPosicion(58);
        // Four item panels receive setValorDeFactura strings: decimalPanel9 here, alphaNumPanel18,
        // decimalPanel10 and decimalPanel11.
        decimalPanel9.setValorDeFactura("cantidad");

        // integerPanel1 gets 56, the lowest item position, because it sits in the first column of
        // the first row even though it is created after alphaNumPanel17 and decimalPanel9.
        integerPanel1.setPosicion(56);

        alphaNumPanel18.setPosicion(59);
        alphaNumPanel18.setValorDeFactura("descripcion");

        decimalPanel10.setPosicion(60);
        decimalPanel10.setValorDeFactura("valorUnitario");

        decimalPanel11.setPosicion(61);
        decimalPanel11.setValorDeFactura("importe");

        decimalPanel12.setPosicion(62);

        decimalPanel13.setPosicion(63);

        decimalPanel14.setPosicion(64);

        decimalPanel15.setPosicion(65);

        integerPanel3.setPosicion(66);

        // The first two columns form a non-resizable group. The flexible gap between the
        // lower-left pairs can only spread out to the width the upper row already sets, and the
        // third column follows 79 px to the right.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Left margin is 33 px; the container gap on the right prefers 110 px and may grow.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(33, 33, 33)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(64, 64, 64)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(decimalPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(79, 79, 79)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(110, Short.MAX_VALUE))
        );
        // Rows start 20 px down with 28 and 29 px gaps. The last row (65 and 66) follows a gap
        // that prefers 29 px and may grow, and keeps 28 px below it.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(28, 28, 28)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(29, 29, 29)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(decimalPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 29, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel15, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(28, 28, 28))
        );

        // The item fields occupy the single Cuerpo tab of productosTabPanel.
        productosTabPanel.addTab("Cuerpo", jPanel1);

        // Gives the product table position 55, the value just below the item fields at 56 to 66.
        // Positions 51 to 54 are assigned to no panel in this form.
        panelProdTabla.setPosProductos(55);

        // Both children have fixed widths, 877 px for the table and 863 px for the tab pane,
        // starting 27 px from the left with 106 px kept on the right.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 877, GroupLayout.PREFERRED_SIZE)
                    .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 863, GroupLayout.PREFERRED_SIZE))
                .addGap(106, 106, 106))
        );
        // The table is fixed at 89 px high and the item tabs at 326 px. The 18 px gap between them
        // can grow, so extra height separates the two instead of resizing them.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 89, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, Short.MAX_VALUE)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 326, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18))
        );

        // Concepto is the third and last outer tab.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // The path field cannot be edited and has a tinted background.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        // Its action events go to rutaTextActionPerformed, whose body is empty.
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Bold 11-point Tahoma, the same style as the instruction label on the Comprobante page.
        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // The top band has logoAdd 53 px wide on the left. Beside it, the toolbar (319 px) sits
        // above a non-resizable column that holds the path row and the 815 px banner. The file
        // button (33 px) and logoEmp (54 px) come 18 px further right. The outer tab pane below is
        // fixed at 942 px wide.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 942, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(46, 46, 46)
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 815, GroupLayout.PREFERRED_SIZE))
                                .addGap(18, 18, 18)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))))))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, the banner (55 px preferred) and logoEmp (47 px) share a top edge. The
        // toolbar follows, then, 11 px lower, the path label and field aligned on a baseline, with
        // the file button bottom-aligned beside them. jTabbedPane1 is fixed at 490 px high.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                            .addComponent(logoEmp, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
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
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 490, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The content pane holds only panelPrincipal. It stretches across the full width, but its
        // height stays at its preferred size.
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

        // Sizes the window to the preferred sizes set above; call it again after changing any
        // fixed size so the window adopts the new size.
        pack();
    }

    /**
     * The only shown entry to the inherited seleccionarArchivo; it ignores the event and calls the
     * superclass version directly.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    /**
     * Empty body: action events from the path field end here with no effect.
     */
    private void rutaTextActionPerformed(ActionEvent evt) {

    }

    /**
     * Empty body: choosing jMenuItem1 reaches this method and does nothing further.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {

    }

    /**
     * Every component field below is assigned exactly once, in initComponents, and is null before
     * that method runs.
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
    private AlphaNumPanel alphaNumPanel19;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel20;
    private AlphaNumPanel alphaNumPanel21;
    private AlphaNumPanel alphaNumPanel22;
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel25;
    private AlphaNumPanel alphaNumPanel26;
    private AlphaNumPanel alphaNumPanel27;
    private AlphaNumPanel alphaNumPanel28;
    private AlphaNumPanel alphaNumPanel29;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel30;
    private AlphaNumPanel alphaNumPanel31;
    private AlphaNumPanel alphaNumPanel32;
    private AlphaNumPanel alphaNumPanel33;
    private AlphaNumPanel alphaNumPanel34;
    private AlphaNumPanel alphaNumPanel35;
    private AlphaNumPanel alphaNumPanel36;
    private AlphaNumPanel alphaNumPanel37;
    private AlphaNumPanel alphaNumPanel38;
    private AlphaNumPanel alphaNumPanel39;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel40;
    private AlphaNumPanel alphaNumPanel41;
    private AlphaNumPanel alphaNumPanel42;
    private AlphaNumPanel alphaNumPanel43;
    private AlphaNumPanel alphaNumPanel44;
    private AlphaNumPanel alphaNumPanel45;
    private AlphaNumPanel alphaNumPanel46;
    private AlphaNumPanel alphaNumPanel47;
    private AlphaNumPanel alphaNumPanel48;
    private AlphaNumPanel alphaNumPanel49;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * The form's single combo box panel, at position 4 on the Principal tab.
     */
    private ComboBoxPanel comboBoxPanel2;
    /**
     * The form's single date input, at position 37 on the Oficina tab.
     */
    private DateChooserPanel dateChooserPanel1;
    /**
     * decimalPanel1 (position 40, with setValorDeFactura "subTotal") begins the Importes grid.
     */
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel10;
    private DecimalPanel decimalPanel11;
    private DecimalPanel decimalPanel12;
    private DecimalPanel decimalPanel13;
    private DecimalPanel decimalPanel14;
    private DecimalPanel decimalPanel15;
    private DecimalPanel decimalPanel16;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel8;
    private DecimalPanel decimalPanel9;
    /**
     * integerPanel1 and integerPanel3 hold item positions 56 and 66; integerPanel2 holds header
     * position 28.
     */
    private IntegerPanel integerPanel1;
    private IntegerPanel integerPanel2;
    private IntegerPanel integerPanel3;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer tab pane with Comprobante, Importes and Concepto, starting disabled and fixed at 942
     * by 490 px.
     */
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane3;
    /**
     * logoAdd and logoEmp get no text or icon in this class; both are passed to ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Position is set through setPoscionPadre(50); the panel fills the widening column on the
     * Importes tab.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    /**
     * Product table subclass whose change and focus callbacks delegate to ponerProducto and
     * guardarProductos; its position is 55.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Path field that cannot be edited, passed to ponerComponentes alongside the file button.
     */
    private JTextField rutaText;
    /**
     * Toolbar subclass whose five actions delegate to this window's inherited validation, save,
     * clear, cancel and exit methods.
     */
    private ToolBar toolBar1;

}
