/*
 * Builds the Swing window where a user picks an XML file and fills in the fields of one particular
 * addenda, then routes every data operation to the AddendasManuales superclass. The window is a
 * header bar (logos, toolbar, file path, browse button) above a disabled tab set with three tabs:
 * header fields, tax fields, and a per-product section that pairs a ProductosPa table with its own
 * three tabs. Each input panel receives a number through setPosicion, and four are also tied to a
 * named value through setValorDeFactura. The toolbar's validate, save, clean, cancel and exit
 * actions, and the product table's selection and focus events, all call back into this class.
 * inicializaComponentes must run initComponents before ponerComponentes so that the components
 * handed to the superclass already exist.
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

import org.w3c.dom.Node;

/**
 * Screen-specific subclass that lays out its own field panels but keeps the superclass's
 * behaviour: every overridden method below forwards to super, and only the crearXML overloads
 * change the arguments passed on.
 */
public class AddendaBridgestone extends AddendasManuales implements Oyente{

    /**
     * Passes the connection and marca straight to the superclass. No components are built here;
     * they only exist once inicializaComponentes has run.
     */
    public AddendaBridgestone(BDConnection bdConnection, Marca marca) {
        super(bdConnection, marca);
    }
    /**
     * Relies on the superclass no-argument constructor; no connection or marca is stored by this
     * class.
     */
    public AddendaBridgestone(){
        
    }


    /**
     * The order of the two calls matters: ponerComponentes receives the fields that initComponents
     * assigns, so calling it first would hand the superclass null references.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        // These ten components are the only ones given to the superclass directly; the individual
        // field panels are not in the list. logoAdd and logoEmp get no icon in initComponents, so
        // whatever they show has to be set after this call.
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }

    /**
     * Forwards unchanged, so register setup is entirely the superclass's.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * The toolbar's vaidar action ends up here; the result is whatever the superclass validation
     * returns.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Forwards unchanged; the override does not alter the superclass result.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Called by the toolbar's guardar action; the boolean returned is the superclass save result
     * and is passed back to the toolbar.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

 

     
    
    /**
     * Creates every component, sets its field number and optional named value, arranges the four
     * tab pages, the product area and the header with GroupLayout, and then packs the window. Each
     * layout refers only to components created earlier in this method.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar subclass links each toolbar button to this window, so a toolbar
        // placed elsewhere would not validate or save this addenda.
        toolBar1 = new ToolBar(){
            // The method name is spelled as ToolBar declares it; renaming it here would stop it
            // from overriding.
            @Override
            public boolean vaidar() {
                return  validarAddenda();
            }

            // The boolean goes back to the toolbar unchanged, so the toolbar sees the same success
            // or failure as guardarAddenda.
            @Override
            public boolean guardar() {
                 return guardarAddenda();
            }

            // Clearing the fields is delegated to limpiaCampos, which this class forwards to the
            // superclass.
            @Override
            public void limpiar() {
                limpiaCampos();
            }

            // Cancellation goes through cancelaAdd, which this class also forwards to the
            // superclass.
            @Override
            public void cancelar() {
              cancelaAdd();
            }

            // Exiting uses salirAdd, which is not overridden in this class.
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
        // AlphaNumPanel, ComboBoxPanel and NotasPanel are the input widgets; each is identified by
        // the number set with setPosicion below, not by its field name.
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        jPanel3 = new JPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        jLabel2 = new JLabel();
        jLabel4 = new JLabel();
        notasPanel2 = new NotasPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        comboBoxPanel5 = new ComboBoxPanel();
        jPanel5 = new JPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        alphaNumPanel32 = new AlphaNumPanel();        
        notasPanel1 = new NotasPanel();
        notasPanel3 = new NotasPanel();
        // The product table subclass links its two events to this window: a change of product
        // calls ponerProducto and gaining focus calls guardarProductos.
        panelProdTabla = new ProductosPa() {
            @Override
            protected void cambioProducto() {
             // Fires whenever the table reports a product change, so the product tabs below are
             // refilled through ponerProducto.
             ponerProducto();
            }
            @Override
            protected void ganaFoco() {
                 // Saving on focus gain means guardarProductos runs each time the table gets
                 // focus, not only when the user saves.
                 guardarProductos();
            }
        };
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

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this window.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        // White backgrounds are set on each page panel so the tabs match the main panel.
        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // getResource returns null if the image is missing from the classpath, and ImageIcon then
        // throws a NullPointerException, so initComponents would fail before the window is built.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // This banner image is also sized to 890 wide in the header layout, and the file-path row
        // is stretched to match it.
        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane ignores clicks on its tabs, so the user cannot switch tabs while
        // it stays disabled; the pane is passed to ponerComponentes, which gives the superclass a
        // reference to it.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        // Font style 1 is Font.BOLD; the labels further down use 0, plain.
        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // The numbers on this tab follow reading order: row one is 2, 3, 4, 5 (alphaNumPanel1,
        // comboBoxPanel1, comboBoxPanel2, alphaNumPanel4), row two is 6, 7, 8, 9, and row three is
        // 10, 11. Field names do not follow that order, so go by the number when matching a panel
        // to its value.
        alphaNumPanel1.setPosicion(2);

        alphaNumPanel4.setPosicion(5);

        alphaNumPanel5.setPosicion(6);

        alphaNumPanel8.setPosicion(10);

        alphaNumPanel9.setPosicion(11);
        // Besides its number, this panel is tied to the named value subTotal; three other panels
        // are tied to descripcion, valorUnitario and importe in the same way.
        alphaNumPanel9.setValorDeFactura("subTotal");

        alphaNumPanel10.setPosicion(9);

        comboBoxPanel1.setPosicion(3);

        comboBoxPanel2.setPosicion(4);

        comboBoxPanel3.setPosicion(7);

        comboBoxPanel4.setPosicion(8);

        // Lays out three rows of panels. A flexible gap (preferred 96, growing without limit)
        // pushes the two right-hand columns to the right edge as the tab widens.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The right-hand column group is non-resizable (false), so it takes the width of its wider
        // row. For example, comboBoxPanel2 + 87 + alphaNumPanel4 sets that width, and the flexible
        // gap between comboBoxPanel4 and alphaNumPanel10 grows to match, which right-aligns
        // alphaNumPanel10 under alphaNumPanel4.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(27, 27, 27)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(79, 79, 79)
                                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(79, 79, 79)
                                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(79, 79, 79)
                                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 96, Short.MAX_VALUE)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(87, 87, 87)
                                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))))
                .addContainerGap())
        );
        // alphaNumPanel10 sits in its own vertical branch that starts level with row two, with a
        // 182 minimum gap below it, so it does not stretch the rows beneath it.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(59, 59, 59)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(97, 97, 97)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(182, Short.MAX_VALUE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel4, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(53, 53, 53)))
                )
        );

        // The first tab holds the header fields numbered 2 to 11.
        jTabbedPane1.addTab("Bridgestone", jPanel2);

        jPanel3.setBackground(new java.awt.Color(255, 255, 255));

        // Tax fields continue the numbering: 14, 15, 16 sit under the Trasladados label, 18, 19,
        // 20 under Retenidos, then 21 and the notes panel at 23; 12, 13, 17 and 22 are not used on
        // this tab.
        alphaNumPanel11.setPosicion(14);

        alphaNumPanel12.setPosicion(15);

        alphaNumPanel13.setPosicion(16);

        alphaNumPanel14.setPosicion(18);

        alphaNumPanel15.setPosicion(19);

        alphaNumPanel16.setPosicion(20);

        alphaNumPanel17.setPosicion(21);

        // The two labels are plain 12-point headings that only title the tax rows below them.
        jLabel2.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLabel2.setText("Trasladados");

        jLabel4.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLabel4.setText("Retenidos");

        // The notes panel takes part in the same numbering as the input panels.
        notasPanel2.setPosicion(23);

        // Three columns separated by a fixed 161 gap and a flexible gap of at least 168, with a 42
        // left margin and a 130 right margin.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The two labels share the first column with alphaNumPanel11 and alphaNumPanel14, so the
        // widest of the four sets that column's width.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(42, 42, 42)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel2)
                            .addComponent(jLabel4))
                        .addGap(161, 161, 161)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 168, Short.MAX_VALUE)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(159, 159, 159)
                        .addComponent(notasPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addGap(130, 130, 130))
        );
        // The gap between the two tax rows is flexible (54 up to unlimited), so extra height opens
        // up between the Trasladados and Retenidos groups rather than at the bottom.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(51, 51, 51)
                .addComponent(jLabel2)
                .addGap(32, 32, 32)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 54, Short.MAX_VALUE)
                .addComponent(jLabel4)
                .addGap(32, 32, 32)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(83, 83, 83)
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(37, 37, 37))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(notasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap()))
                )
        );

        // The second tab holds the tax fields.
        jTabbedPane1.addTab("Impuestos", jPanel3);

        panelProductos.setBackground(new java.awt.Color(255, 255, 255));

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // Product detail numbers also follow reading order: row one is 26, 27, 28
        // (alphaNumPanel18, 21, 22), row two is 29, 30, 31 (alphaNumPanel19, 20, 23).
        alphaNumPanel18.setPosicion(26);

        alphaNumPanel19.setPosicion(29);

        alphaNumPanel20.setPosicion(30);

        alphaNumPanel21.setPosicion(27);

        alphaNumPanel22.setPosicion(28);
        // Tied to the named value descripcion, so this panel carries the product description.
        alphaNumPanel22.setValorDeFactura("descripcion");

        alphaNumPanel23.setPosicion(31);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Two rows of three panels with a 201 fixed gap between the first two columns and a
        // flexible gap of at least 158 before the third.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGap(42, 42, 42)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(201, 201, 201)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 158, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(75, 75, 75))
        );
        // A flexible vertical gap (95 up to unlimited) separates the two rows, so extra height
        // goes between them.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(72, 72, 72)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 95, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(58, 58, 58))
        );

        // Detalle is the first of the three product tabs inside the Concepto tab.
        productosTabPanel.addTab("Detalle", jPanel1);

        jPanel4.setBackground(new java.awt.Color(255, 255, 255));

        // Amount numbers run 32, 33, 34 on row one and 35, 36, 37 on row two, with comboBoxPanel5
        // taking 36 in the middle of row two.
        alphaNumPanel24.setPosicion(32);

        alphaNumPanel25.setPosicion(33);
        // Tied to the named value valorUnitario.
        alphaNumPanel25.setValorDeFactura("valorUnitario");

        alphaNumPanel26.setPosicion(34);

        alphaNumPanel27.setPosicion(35);

        alphaNumPanel29.setPosicion(37);

        // The only combo box on the product tabs, numbered 36.
        comboBoxPanel5.setPosicion(36);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The right column group is non-resizable, so alphaNumPanel29 and alphaNumPanel26 keep
        // their preferred widths while the flexible gap of at least 193 absorbs extra width.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(191, 191, 191)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 193, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(41, 41, 41))
        );
        // The gap of 103 up to unlimited between the rows takes any extra height, as on the
        // Detalle tab.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(59, 59, 59)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 103, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(61, 61, 61))
        );

        // Monto is the second product tab.
        productosTabPanel.addTab("Monto", jPanel4);

        jPanel5.setBackground(new java.awt.Color(255, 255, 255));

        // On this tab reading order and numbers differ: row one is 38, 40, 41, and on row two the
        // left notes panel is 43 while the right one is 39.
        alphaNumPanel30.setPosicion(38);
        // Tied to the named value importe.
        alphaNumPanel30.setValorDeFactura("importe");

        alphaNumPanel31.setPosicion(40);

        alphaNumPanel32.setPosicion(41);

        // notasPanel1 is numbered 43, the highest number on this screen.
        notasPanel1.setPosicion(43);

        notasPanel3.setPosicion(39);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // The two notes panels have fixed preferred widths of 386 and 394 with a flexible gap of
        // at least 155 between them; the fields above them are spread by a flexible gap before
        // alphaNumPanel32.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(177, 177, 177)
                        .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 386, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 155, Short.MAX_VALUE)
                        .addComponent(notasPanel3, GroupLayout.PREFERRED_SIZE, 394, GroupLayout.PREFERRED_SIZE)))
                .addGap(65, 65, 65))
        );
        // Both notes panels are trailing-aligned in their row, so their bottom edges line up 23
        // above the bottom of the tab.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(67, 67, 67)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 57, Short.MAX_VALUE)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(notasPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(notasPanel3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(23, 23, 23))
        );

        // Referencia is the third product tab.
        productosTabPanel.addTab("Referencia", jPanel5);

        // The product table is numbered 25, which falls between the tax numbers (up to 23) and the
        // product detail numbers (from 26).
        panelProdTabla.setPosProductos(25);

        // Places the product table above the three product tabs inside the Concepto page.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The table is indented 65 and keeps its preferred width, while the product tabs indented
        // 10 can stretch.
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
        // The leading container gap is flexible, so the table and tabs stay at the bottom of the
        // page; the product tabs have a fixed preferred height of 333.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The third main tab, Concepto, holds the per-product table and tabs.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // A light tint marks the path field as display-only.
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        // The user cannot type a path, so the field only changes through code, such as the file
        // selection started from jButton3.
        rutaText.setEditable(false);
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Header layout: logoAdd on the left; to its right the toolbar, the banner and the file
        // row; the browse button and logoEmp on the far right; the main tabs underneath.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The group holding the label-and-path row and the 890-wide banner is non-resizable, so
        // rutaText stretches until that row is as wide as the banner. The tab set is fixed at 1076
        // wide.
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
        // rutaText and its label are baseline-aligned so their text sits on one line; the main tab
        // set is fixed at 467 high with 21 below it.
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

        // The content pane holds only panelPrincipal, which stretches horizontally but keeps its
        // preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // DEFAULT_SIZE to Short.MAX_VALUE lets panelPrincipal fill the window's width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // PREFERRED_SIZE on both ends fixes panelPrincipal's height, so a taller window leaves
        // empty space below it instead of stretching it.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack must come after all the layouts are set, because it sizes the window from the
        // preferred sizes they compute.
        pack();
    }

  

    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * The browse button is the only control shown here that starts file selection, and it does so
     * through the superclass's seleccionarArchivo.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {
    super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(java.awt.event.ActionEvent evt) {
      
    }

    /**
     * Returns the superclass's toolbar.
     */
    @Override
    public ToolBar getToolBar() {
        return super.getToolBar(); 
    }

    /**
     * Forwards unchanged; adding addenda records is entirely the superclass's work.
     */
    @Override
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda(); 
    }

    /**
     * Forwards unchanged, so initialisation follows the superclass.
     */
    @Override
    protected void inicializar() {
        super.inicializar(); 
    }

    /**
     * Forwards unchanged; collecting the product components is left to the superclass.
     */
    @Override
    protected void obtComponentesProducto() {
        super.obtComponentesProducto(); 
    }

    /**
     * Forwards unchanged; filling the product map is left to the superclass.
     */
    @Override
    protected void llenarProductosHash() {
        super.llenarProductosHash(); 
    }

    /**
     * Reached from the product table's cambioProducto event; the override adds nothing to the
     * superclass behaviour.
     */
    @Override
    protected void ponerProducto() {
        super.ponerProducto(); 
    }

    /**
     * Forwards the given concepto unchanged to the superclass.
     */
    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto); 
    }

    /**
     * Reached from the product table's ganaFoco event; the override adds nothing to the superclass
     * behaviour.
     */
    @Override
    protected void guardarProductos() {
        super.guardarProductos(); 
    }

    /**
     * The component vector comes straight from the superclass for the given container.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente); 
    }

    /**
     * Reached from the toolbar's cancelar action.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd(); 
    }

    /**
     * Reached from the toolbar's limpiar action.
     */
    @Override
    protected void limpiaCampos() {
        super.limpiaCampos(); 
    }

    /**
     * Forwards unchanged; building the structure is left to the superclass.
     */
    @Override
    protected void crearEstructura() {
        super.crearEstructura(); 
    }

    /**
     * Unlike the other forwarding methods, this calls the superclass's five-argument version
     * instead of its two-argument one, with padreOcurrente false, numocurr -1 and productos false.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // For example, crearXML(addenda, nodo) becomes super.crearXML(addenda, nodo, false, -1,
        // false); because this uses super, this class's own five-argument override is skipped.
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Adds row -1 and calls the superclass's six-argument version, so a call without a row is
     * treated the same as a call with row -1.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // The super call skips this class's six-argument override and goes straight to the
        // superclass implementation.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Passes every argument through unchanged, so the six-argument behaviour is the superclass's.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    

    /**
     * Forwards the position unchanged; the returned string is the superclass result.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion); 
    }

    /**
     * Forwards all five arguments unchanged, including the OcurrenciasPanel.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto); 
    }

    /**
     * Forwards the row index unchanged to the superclass.
     */
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * The six-argument version is forwarded as is, without a row; it does not pass through the
     * seven-argument override below.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos); 
    }

    /**
     * Forwards every argument unchanged, including the row.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);    
    }

    /**
     * All fields below are assigned only in initComponents, so they are null until
     * inicializaComponentes has run.
     */
    private JLabel jLabel11;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel1;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JButton jButton3;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JTabbedPane jTabbedPane1;
    /**
     * The two logo labels are laid out in the header and passed to ponerComponentes but get no
     * icon in this class.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Holds the selected file path; it is passed to ponerComponentes so the superclass can read or
     * set it.
     */
    private JTextField rutaText;
    private JTabbedPane productosTabPanel;
    private JPanel panelPrincipal;
    private JPanel panelProductos;
    /**
     * Holds the anonymous ToolBar subclass, whose actions call back into this window.
     */
    private ToolBar toolBar1;
    /**
     * Each input panel field is identified by its setPosicion number, not by the digit in its
     * name; for example alphaNumPanel10 has number 9 and alphaNumPanel8 has number 10.
     */
    private AlphaNumPanel alphaNumPanel4;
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
    private AlphaNumPanel alphaNumPanel20;
    private AlphaNumPanel alphaNumPanel21;
    private AlphaNumPanel alphaNumPanel22;
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel25;
    private AlphaNumPanel alphaNumPanel26;
    private AlphaNumPanel alphaNumPanel27;
    private AlphaNumPanel alphaNumPanel29;
    private AlphaNumPanel alphaNumPanel30;
    private AlphaNumPanel alphaNumPanel31;
    private AlphaNumPanel alphaNumPanel32;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * comboBoxPanel1 to 4 are header fields numbered 3, 4, 7 and 8; comboBoxPanel5 is the product
     * field numbered 36.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private ComboBoxPanel comboBoxPanel5;
    /**
     * Notes panels are numbered 43 (notasPanel1), 23 (notasPanel2) and 39 (notasPanel3).
     */
    private NotasPanel notasPanel1;
    private NotasPanel notasPanel2;
     private NotasPanel notasPanel3; 
    /**
     * Holds the anonymous ProductosPa subclass, numbered 25, whose events call ponerProducto and
     * guardarProductos.
     */
    private ProductosPa panelProdTabla;


}
