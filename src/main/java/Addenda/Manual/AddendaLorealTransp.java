/*
 * A Swing window for filling in a manual addenda: it builds a fixed set of input panels, tags each
 * with a numeric position (and some with an invoice field key), and lays them out in two outer
 * tabs. The first tab holds the issuer and receiver fields plus a header sub-tab; the second holds
 * the product table and a body sub-tab of per-item fields. After building, inicializaComponentes
 * passes the key containers to the superclass through ponerComponentes, so the widgets must exist
 * before that call. The toolbar and product table are anonymous subclasses whose callbacks route
 * back into this frame's overridden methods. Nearly every override here just forwards to
 * AddendasManuales, and the three crearXML overloads narrow toward the six-argument form by
 * filling in defaults.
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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 * Frame subclass of AddendasManuales that adds only widget construction and layout; every other
 * method it declares forwards to the superclass, with only the two shorter crearXML overloads and
 * the empty action handlers supplying anything of their own.
 */
public class AddendaLorealTransp extends AddendasManuales implements Oyente {

    /**
     * The no-argument constructor runs only the superclass default constructor and builds no
     * widgets itself.
     */
    public AddendaLorealTransp() {
    }

    /**
     * The connection and brand are handed straight to the superclass constructor; this class keeps
     * no copy of either.
     */
    public AddendaLorealTransp(BDConnection con, Marca marca) {
        super(con, marca);
    }

    /**
     * The order matters: initComponents must run first, because every field passed to
     * ponerComponentes is null until it has been constructed there.
     */
    protected void inicializaComponentes() {
        initComponents();
        // The arguments are positional, so reordering them would hand the wrong component to each
        // slot; the ten passed are the two logo labels, the toolbar, the path field, the search
        // button, the product table, the body tab pane, the main panel, the outer tab pane and the
        // product panel.
        ponerComponentes(this.logoAdd, this.logoEmp, this.toolBar1,
                this.rutaText, this.jButton3, this.panelProdTabla, this.productosTabPanel,
                this.panelPrincipal, this.jTabbedPane1, this.panelProductos);
    }

    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Reached from the toolbar's vaidar callback; the result comes entirely from the superclass.
     */
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }
    
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }
    
    /**
     * Reached from the toolbar's guardar callback; its boolean is returned to the toolbar
     * unchanged.
     */
    public boolean guardarAddenda(){
        return super.guardarAddenda();
    }

    /**
     * Builds every widget, sets the position and invoice key of each input panel, wires the
     * listeners, lays out four nested GroupLayouts from the innermost panel outward, and finally
     * packs the frame.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The toolbar is an anonymous subclass whose five callbacks call back through
        // AddendaLorealTransp.this, so they reach this frame's overrides (or a subclass's) by
        // normal dynamic dispatch rather than the ToolBar defaults.
        toolBar1 = new ToolBar() {

            @Override
            public boolean vaidar() {
                return AddendaLorealTransp.this.validarAddenda();
            }

            @Override
            public boolean guardar() {
                return AddendaLorealTransp.this.guardarAddenda();
            }

            @Override
            public void limpiar() {
                AddendaLorealTransp.this.limpiaCampos();
            }

            @Override
            public void cancelar() {
                AddendaLorealTransp.this.cancelaAdd();
            }

            // salirAdd is not overridden in this class, so this callback goes straight to the
            // inherited method.
            @Override
            public void salir() {
                AddendaLorealTransp.this.salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        decimalPanel2 = new DecimalPanel();
        // Only four decimal panels are capped at two decimals: decimalPanel2 (position 15),
        // decimalPanel3 (18), decimalPanel1 (19) and decimalPanel7 (28); the other decimal panels
        // keep whatever limit DecimalPanel has by default.
        decimalPanel2.setMaxDecimal(2);
        decimalPanel3 = new DecimalPanel();
        decimalPanel3.setMaxDecimal(2);
        notasPanel1 = new NotasPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel1.setMaxDecimal(2);
        decimalPanel8 = new DecimalPanel();
        decimalPanel9 = new DecimalPanel();
        decimalPanel12 = new DecimalPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        jLabel2 = new JLabel();
        jLabel4 = new JLabel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        decimalPanel4 = new DecimalPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        decimalPanel7 = new DecimalPanel();
        decimalPanel7.setMaxDecimal(2);
        integerPanel1 = new IntegerPanel();
        decimalPanel10 = new DecimalPanel();
        decimalPanel11 = new DecimalPanel();
        // The product table is also an anonymous subclass: a product change calls ponerProducto,
        // and gaining focus calls guardarProductos, both through this frame's overrides.
        panelProdTabla = new ProductosPa() {

            @Override
            protected void cambioProducto() {
                AddendaLorealTransp.this.ponerProducto();
            }

            @Override
            protected void ganaFoco() {
                AddendaLorealTransp.this.guardarProductos();
            }
        };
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

        // EXIT_ON_CLOSE makes closing this window end the whole JVM, not just dispose of the
        // frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // If the icon is not on the classpath, getResource returns null and the ImageIcon
        // constructor fails, so the frame cannot be built; the same holds for the banner image on
        // jLabel3.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane ignores tab clicks, so the visible outer tab changes only when
        // code selects it through setSelectedIndex or setSelectedComponent.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Font style 1 is Font.BOLD, so this is bold Tahoma at 11 points.
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Four header panels (positions 8, 13, 9 and 11) are given an empty invoice key, while
        // positions 14, 7, 12, 18, 20, 32, 33 and 36 get no setValorDeFactura call at all.
        alphaNumPanel4.setPosicion(8);
        alphaNumPanel4.setValorDeFactura("");

        alphaNumPanel8.setPosicion(13);
        alphaNumPanel8.setValorDeFactura("");

        alphaNumPanel9.setPosicion(14);

        comboBoxPanel3.setPosicion(7);

        alphaNumPanel5.setPosicion(9);
        alphaNumPanel5.setValorDeFactura("");

        alphaNumPanel7.setPosicion(11);
        alphaNumPanel7.setValorDeFactura("");

        comboBoxPanel1.setPosicion(12);

        // Header panels tied to a named invoice key are decimalPanel2 with "subTotal" (15),
        // alphaNumPanel15 with "fecha_completa" (10) and decimalPanel1 with "total" (19).
        decimalPanel2.setPosicion(15);
        decimalPanel2.setValorDeFactura("subTotal");

        decimalPanel3.setPosicion(18);

        notasPanel1.setPosicion(20);

        alphaNumPanel15.setPosicion(10);
        alphaNumPanel15.setValorDeFactura("fecha_completa");

        decimalPanel1.setPosicion(19);
        decimalPanel1.setValorDeFactura("total");

        decimalPanel8.setPosicion(32);

        decimalPanel9.setPosicion(33);

        decimalPanel12.setPosicion(36);

        // Header layout: a first column of positions 7, 8, 9 and 10 sits 36 px in, then after a
        // 101 px gap the remaining panels form rows, for example 11, 15 and 36 across the top.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The inner parallel group is created with resizable=false, so its sequential rows share
        // one width instead of stretching independently; the flexible RELATED gap with
        // Short.MAX_VALUE absorbs extra width between the combo column and the decimal column.
        jPanel3Layout.setHorizontalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup().addGap(36, 36, 36).addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(101, 101, 101).addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addGroup(jPanel3Layout.createSequentialGroup()
                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(76, 76, 76).addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addComponent(decimalPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(jPanel3Layout.createSequentialGroup().addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(18, 18, 18).addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))).addContainerGap()));

        // Vertically, positions 7, 8 and 9 stack with 18 px gaps, then after a 36 px gap positions
        // 10, 14 and 32 share one bottom row; notasPanel1 (20) is aligned to the trailing edge of
        // everything above that row.
        jPanel3Layout.setVerticalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup().addGap(27, 27, 27).addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGroup(jPanel3Layout.createSequentialGroup().addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup().addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false).addGroup(GroupLayout.Alignment.LEADING, jPanel3Layout.createSequentialGroup().addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(GroupLayout.Alignment.LEADING, jPanel3Layout.createSequentialGroup().addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(jPanel3Layout.createSequentialGroup().addComponent(decimalPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addGap(18, 18, 18).addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addGroup(jPanel3Layout.createSequentialGroup().addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addGap(36, 36, 36).addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))).addContainerGap(34, Short.MAX_VALUE)));

        // The header panel is the only tab in jTabbedPane2, which in turn sits inside the first
        // outer tab.
        jTabbedPane2.addTab("Encabezado", jPanel3);

        // Issuer and receiver fields use positions 1, 3, 5, 30 and 31; alphaNumPanel2 (5) sits
        // under the "Receptor" label and alphaNumPanel3 (3) under "Emisor".
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(5);

        alphaNumPanel3.setPosicion(3);

        jLabel2.setText("Receptor");

        jLabel4.setText("Emisor");

        alphaNumPanel11.setPosicion(30);

        alphaNumPanel16.setPosicion(31);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The five identification panels run in a single row, left to right 1, 30, 31, 5 and 3;
        // jTabbedPane2 below them is at least its default width, prefers 1039 px and may grow
        // without limit.
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup().addContainerGap().addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel2).addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(18, 18, 18).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel4).addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addComponent(jTabbedPane2, GroupLayout.DEFAULT_SIZE, 1039, Short.MAX_VALUE).addComponent(jLabel11)).addContainerGap()));

        // jTabbedPane2 prefers 323 px of height and can stretch; the row of identification panels
        // above it is pinned to its preferred height.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup().addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGroup(jPanel2Layout.createSequentialGroup().addComponent(jLabel11).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jLabel4).addGap(7, 7, 7).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addGroup(jPanel2Layout.createSequentialGroup().addComponent(jLabel2).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jTabbedPane2, GroupLayout.DEFAULT_SIZE, 323, Short.MAX_VALUE).addContainerGap()));

        // Added first, this panel becomes index 0 of jTabbedPane1; the product panel added later
        // is index 1.
        jTabbedPane1.addTab("Loreal transportistas", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Body fields tied to named invoice keys are positions 22 "cantidad", 23 "descripcion", 24
        // "valorUnitario", 25 "importe" and 26 "unidad"; positions 27, 28, 29, 34 and 35 get no
        // key.
        decimalPanel4.setPosicion(22);
        decimalPanel4.setValorDeFactura("cantidad");

        alphaNumPanel12.setPosicion(23);
        alphaNumPanel12.setValorDeFactura("descripcion");

        decimalPanel5.setPosicion(24);
        decimalPanel5.setValorDeFactura("valorUnitario");

        decimalPanel6.setPosicion(25);
        decimalPanel6.setValorDeFactura("importe");

        alphaNumPanel13.setPosicion(26);
        alphaNumPanel13.setValorDeFactura("unidad");

        alphaNumPanel14.setPosicion(27);

        decimalPanel7.setPosicion(28);

        // integerPanel1 (29) is the only integer-typed input in the frame.
        integerPanel1.setPosicion(29);

        decimalPanel10.setPosicion(34);

        decimalPanel11.setPosicion(35);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The body is laid out as four columns after a 47 px inset: 22/24/23, then 25/26/27, then
        // 28/34/29, then 35 alone, separated by fixed gaps of 82, 65 and 65 px.
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup().addGap(47, 47, 47).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addGap(82, 82, 82).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(65, 65, 65).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(65, 65, 65).addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(23, 23, 23)));

        // Vertically each column stacks its panels with gaps of 32 to 36 px; decimalPanel4 (22),
        // decimalPanel6 (25), decimalPanel7 (28) and decimalPanel11 (35) share the top row.
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup().addGap(32, 32, 32).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(jPanel1Layout.createSequentialGroup().addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(34, 34, 34).addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(36, 36, 36).addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(jPanel1Layout.createSequentialGroup().addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(34, 34, 34).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(34, 34, 34).addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(jPanel1Layout.createSequentialGroup().addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(32, 32, 32).addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))).addContainerGap(83, Short.MAX_VALUE)));

        productosTabPanel.addTab("Cuerpo", jPanel1);

        // Position 21 falls between the header positions, which end at 20, and the body positions,
        // which start at 22.
        panelProdTabla.setPosProductos(21);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panelProductosLayout.createSequentialGroup().addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelProductosLayout.createSequentialGroup().addGap(10, 10, 10).addComponent(productosTabPanel)).addGroup(panelProductosLayout.createSequentialGroup().addGap(65, 65, 65).addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addContainerGap()));

        // The leading container gap is flexible while the bottom gap is fixed, so extra height
        // pushes the product table and the 333 px-high body tabs toward the bottom of the panel.
        panelProductosLayout.setVerticalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE).addContainerGap()));

        jTabbedPane1.addTab("Concepto", panelProductos);

        rutaText.setBackground(new Color(247, 250, 245));
        // The path field cannot be typed into; it is among the components handed to the
        // superclass, and the search button is the only control here that starts file selection.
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
        // jTabbedPane1 is fixed at 1076 px wide; the banner label is fixed at 890 px, and the path
        // field stretches to match it because their enclosing group is not resizable.
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false).addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup().addComponent(jLabel1).addGap(46, 46, 46).addComponent(rutaText)).addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)).addGap(21, 21, 21))))).addContainerGap(14, Short.MAX_VALUE)));

        // The outer tab pane is fixed at 467 px high, with a fixed 21 px gap below it.
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(11, 11, 11).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jLabel1))).addComponent(jButton3))).addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE).addGap(21, 21, 21)));

        // The content pane stretches panelPrincipal horizontally to any width but keeps it at its
        // preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));

        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));

        // pack() sizes the frame to the preferred sizes computed by the layouts above; the window
        // is not made visible here.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * The file chooser logic lives entirely in the superclass; this handler only forwards the
     * click.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * Returns whatever the superclass reports, not the local toolBar1 field directly.
     */
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    /**
     * Like the other one-line overrides below, this forwards unchanged, so its behaviour is
     * defined entirely by the superclass.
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

    /**
     * Reached from the product table's cambioProducto callback.
     */
    protected void ponerProducto() {
        super.ponerProducto();
    }

    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    /**
     * Reached from the product table's ganaFoco callback, so it runs each time that table gains
     * focus.
     */
    protected void guardarProductos() {
        super.guardarProductos();
    }

    /**
     * Returns the superclass result as a raw Vector; callers must cast its elements themselves.
     */
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Reached from the toolbar's cancelar callback.
     */
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * Reached from the toolbar's limpiar callback.
     */
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    protected void crearEstructura() {
        super.crearEstructura();
    }

    /**
     * Supplies the defaults padreOcurrente=false, numocurr=-1 and productos=false, and calls the
     * superclass's five-argument overload directly, so the five-argument override just below is
     * not used on this path.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Adds row=-1 before forwarding, so a call such as crearXML(a, n, true, 2, true) becomes
     * super.crearXML(a, n, true, 2, -1, true).
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * The six-argument form is the one both shorter overloads lead to; its arguments pass through
     * unchanged.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * Unlike the two shorter crearXML overloads, this one adds no row default; it forwards the six
     * arguments to the superclass's matching overload, and the seven-argument version below
     * likewise passes its row through as given.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
    /**
     * Every widget field is assigned only in initComponents and stays null until it runs, which is
     * why inicializaComponentes calls it before ponerComponentes.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel16;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel3;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel10;
    private DecimalPanel decimalPanel11;
    private DecimalPanel decimalPanel12;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel8;
    private DecimalPanel decimalPanel9;
    private IntegerPanel integerPanel1;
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
     * Holds the anonymous ProductosPa subclass whose callbacks reach ponerProducto and
     * guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    private JTextField rutaText;
    /**
     * Holds the anonymous ToolBar subclass whose callbacks reach this frame's validate, save,
     * clear, cancel and exit methods.
     */
    private ToolBar toolBar1;
}
