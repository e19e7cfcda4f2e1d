/*
 * Builds a Swing window for entering addenda data by hand, and hands its widgets to the
 * AddendasManuales base class, which holds the behaviour. The constructor that takes a connection
 * and a Marca passes both up. inicializaComponentes then creates every component, lays them out in
 * nested tabs and registers the key ones through ponerComponentes. Each input panel gets a numeric
 * position from setPosicion, and a few also get a key from setValorDeFactura; this class only
 * assigns these tags and never reads them back. The toolbar, the product table and the file button
 * call back into inherited methods, and every override below that is not about building the form
 * delegates to super.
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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

import org.w3c.dom.Node;

/**
 * The class is concrete, so any method Oyente requires is either one of the overrides below or is
 * already inherited from AddendasManuales; nothing here is written just for that interface.
 */
public class AddendaMRTennis extends AddendasManuales implements Oyente{

    /** Creates new form AddendaMRTennis */
    public AddendaMRTennis(BDConnection bd, Marca marca) {
        // Only forwards the connection and the Marca. No component exists yet at this point: the
        // fields stay null until inicializaComponentes runs initComponents.
        super(bd, marca);
    }

    /**
     * Relies on the base class's no-argument constructor, so no connection or Marca is supplied on
     * this path.
     */
    public AddendaMRTennis(){
    }
    
    @Override
    protected void inicializaComponentes() {
        
       // This must run before ponerComponentes, because every field passed on the next line is
       // null until initComponents assigns it. Reversing the two calls would hand the base class
       // nulls.
       initComponents();
       // Registers the shared widgets with the base class: the two logos, the toolbar, the path
       // field, the search button, the product table, the product tab pane, the main panel, the
       // outer tab pane and the product panel. Several arguments share a type: two JLabels, two
       // JTabbedPanes and two JPanels. Swapping two of them would still compile but would wire the
       // wrong widgets, so the order has to match ponerComponentes' parameters.
       ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText,jButton3,
                panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1, panelProductos);
        
    }
    
    @Override
    protected void inicializarRegistros() {
        // Adds nothing to the inherited record setup. It exists only as an explicit override point
        // for this form.
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda() {
        // Reached from the toolbar's vaidar hook declared in initComponents. The inherited verdict
        // is returned unchanged.
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        // Pure delegation. Nothing in this class calls procesoValidar directly.
        return super.procesoValidar();
    }
    
    @Override
    public boolean guardarAddenda() {
        // Public because the toolbar's guardar hook calls it. The base class's success flag passes
        // straight through.
        return super.guardarAddenda();
    }
   
    /** Builds and lays out the form's components. */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar routes each button to this frame: vaidar to validarAddenda,
        // guardar to guardarAddenda, limpiar to limpiaCampos, cancelar to cancelaAdd and salir to
        // salirAdd. These are virtual calls, so an override in this class would intercept them.
        // All of the overrides shown simply forward to the base class.
        toolBar1 = new ToolBar(){
            public boolean vaidar() {
                return validarAddenda();
            }
            public boolean guardar() {
                return guardarAddenda();
            }
            public void limpiar() {
                limpiaCampos();
            }
            public void cancelar() {
                cancelaAdd();
            }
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
        // AlphaNumPanel, ComboBoxPanel and DateChooserPanel are used without an import. They must
        // therefore resolve within package Addenda.Manual or be member types inherited from the
        // base class.
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        dateChooserPanel1 = new DateChooserPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        dateChooserPanel2 = new DateChooserPanel();
        dateChooserPanel3 = new DateChooserPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        jPanel5 = new JPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        jPanel6 = new JPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        dateChooserPanel4 = new DateChooserPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        // The anonymous ProductosPa links the product table to the inherited product logic. Its
        // cambioProducto hook calls ponerProducto, and its ganaFoco hook calls guardarProductos.
        // Both are overridable, so they dispatch through the overrides at the end of this class.
        panelProdTabla = new ProductosPa() {
            protected void cambioProducto() {
                ponerProducto();
            }
            protected void ganaFoco(){
                guardarProductos();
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

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this form. Any other
        // open window of the program closes with it.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource looks the icon up on the classpath. If the image is absent it returns null,
        // and constructing the ImageIcon from that fails, so the form cannot be built at all.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The magnifier button is the only control here that starts file selection. It goes
        // through jButton3ActionPerformed to the inherited seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // jLabel3 only shows a banner image and holds no data. The layout below gives it a fixed
        // width of 881.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The outer tab pane starts disabled, so the user cannot switch among Comprobante,
        // Documento, Entrega and Concepto. Nothing in this class enables it again.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Font style 1 is Font.BOLD, at 11 points.
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // The Comprobante tab holds positions 1 to 7: alphaNumPanel1 is 1, comboBoxPanel1 is 2,
        // comboBoxPanel2 is 3, alphaNumPanel2 is 4, alphaNumPanel4 is 5, alphaNumPanel5 is 6 and
        // alphaNumPanel3 is 7. On screen the numbers do not run in visual order. Position 4 sits
        // below position 1, and position 7 sits below both of them.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(4);
        // Besides its position, this field carries a key naming a value taken from the invoice.
        // The keys set on this form are s-f, total, cantidad, unidad, valorUnitario and importe,
        // plus one empty key.
        alphaNumPanel2.setValorDeFactura("s-f");

        alphaNumPanel3.setPosicion(7);

        comboBoxPanel1.setPosicion(2);

        comboBoxPanel2.setPosicion(3);

        alphaNumPanel4.setPosicion(5);

        alphaNumPanel5.setPosicion(6);

        // The horizontal layout puts the bold instruction on its own row. Below it comes a
        // 44-pixel indent, a right-aligned column with positions 1, 4 and 7, and a fixed 183-pixel
        // gap. Last come two rows: combos 2 and 3 split by a gap that prefers 197 and may stretch
        // to Short.MAX_VALUE, and fields 5 and 6 split by a stretchable default gap. Each field
        // uses PREFERRED_SIZE for both its minimum and its maximum, so it never resizes.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGap(44)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(183)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, 197, Short.MAX_VALUE)
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGap(65))
        );
        // The vertical layout uses a non-resizable parallel group (the false argument), so the
        // three columns keep their preferred height instead of stretching together. The left
        // column places position 1, then a fixed gap of 78, then position 4. Position 7 follows 71
        // pixels below the tallest column. A bottom margin that prefers 96 pixels absorbs any
        // extra height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addGap(55)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(78)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGap(71)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(96, Short.MAX_VALUE))
        );

        // The tab titles are user-visible text only. Nothing in this class looks a tab up by its
        // title.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));

        // The Documento tab holds positions 8 to 15. comboBoxPanel3 is 8, and alphaNumPanel6 to
        // alphaNumPanel8 are 9 to 11. alphaNumPanel10 is 12, alphaNumPanel12 is 13, alphaNumPanel9
        // is 14 and alphaNumPanel11 is 15, so a field's number does not give its position.
        comboBoxPanel3.setPosicion(8);

        alphaNumPanel6.setPosicion(9);

        alphaNumPanel7.setPosicion(10);
        alphaNumPanel7.setValorDeFactura("total");

        alphaNumPanel8.setPosicion(11);

        alphaNumPanel9.setPosicion(14);

        alphaNumPanel10.setPosicion(12);

        alphaNumPanel11.setPosicion(15);

        alphaNumPanel12.setPosicion(13);

        // Three columns: positions 8, 11 and 14 on the left; 15, 9 and 12 in the middle; 13 and 10
        // on the right. Between the left and middle columns is a gap that prefers 203 and can
        // stretch. The gap to the right column is fixed at 194.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(47)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED, 203, Short.MAX_VALUE)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel6, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(194)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(53))
        );
        // Three rows separated by a fixed 77-pixel top gap, a fixed 79-pixel gap and a stretchable
        // gap that prefers 86. The first row aligns on leading edges, and the second aligns on
        // trailing edges.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(77)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(79)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED, 86, Short.MAX_VALUE)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(75))
        );

        jTabbedPane1.addTab("Documento", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // The Entrega tab holds positions 16 to 20. The date chooser takes 16; alphaNumPanel13 to
        // alphaNumPanel16 take 17, 19, 18 and 20 in that order.
        dateChooserPanel1.setPosicion(16);

        alphaNumPanel13.setPosicion(17);

        alphaNumPanel14.setPosicion(19);

        alphaNumPanel15.setPosicion(18);

        alphaNumPanel16.setPosicion(20);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Column one stacks positions 16 and 19, and column two stacks 20 and 17 after a fixed
        // 186-pixel gap. Position 18 stands alone on the right, behind a gap that prefers 201 and
        // can stretch.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addGap(46)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(186)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED, 201, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(58))
        );
        // Position 18 sits level with the top row, next to positions 17 and 16. A fixed 77-pixel
        // gap separates the two rows, and the bottom margin prefers 203 pixels.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addGap(77)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                            .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(77)
                            .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addContainerGap(203, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Entrega", jPanel4);

        // panelProductos holds the product table above the product sub-tabs. It becomes the
        // Concepto tab of the outer pane.
        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // The Artículos sub-tab holds positions 22 to 28. The two date choosers take 22 and 23;
        // alphaNumPanel20 takes 24, and alphaNumPanel17, 19, 21 and 18 take 25 to 28.
        dateChooserPanel2.setPosicion(22);

        dateChooserPanel3.setPosicion(23);

        alphaNumPanel17.setPosicion(25);

        alphaNumPanel18.setPosicion(28);
        // Positions 28 and 27 (the next setter) carry the cantidad and unidad keys, which are read
        // per product rather than from the document header.
        alphaNumPanel18.setValorDeFactura("cantidad");

        alphaNumPanel19.setPosicion(26);

        alphaNumPanel20.setPosicion(24);

        alphaNumPanel21.setPosicion(27);
        alphaNumPanel21.setValorDeFactura("unidad");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Unlike the other tabs, the closing container gap is fixed at 62 (its maximum is
        // PREFERRED_SIZE). Extra width therefore goes into the stretchable gap between the first
        // and second columns, which prefers 181, and not into the right margin.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(32)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED, 181, Short.MAX_VALUE)
                            .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(181)
                            .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel21, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel20, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addContainerGap(62, GroupLayout.PREFERRED_SIZE))
        );
        // Rows are aligned on trailing edges: positions 24, 23 and 22 first, then 25, 26 and 27.
        // Position 28 sits alone at the bottom behind a gap that prefers 61 and can stretch.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(39)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(57)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED, 61, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(26))
        );

        productosTabPanel.addTab("Artículos", jPanel1);

        jPanel5.setBackground(new Color(255, 255, 255));

        // The Importes y Descuentos sub-tab holds positions 29 to 33. alphaNumPanel22 is 29, 24 is
        // 30, 26 is 31, 23 is 32 and 25 is 33. Positions 32 and 33 carry the valorUnitario and
        // importe keys.
        alphaNumPanel22.setPosicion(29);

        alphaNumPanel23.setPosicion(32);
        alphaNumPanel23.setValorDeFactura("valorUnitario");

        alphaNumPanel24.setPosicion(30);
        alphaNumPanel24.setValorDeFactura("");

        alphaNumPanel25.setPosicion(33);
        alphaNumPanel25.setValorDeFactura("importe");

        alphaNumPanel26.setPosicion(31);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // Positions 29 and 32 form the left column and 33 and 30 the middle one, after a fixed
        // 187-pixel gap. Position 31 stands alone on the right behind a gap that prefers 196 and
        // can stretch.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                    .addGap(43)
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(187)
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED, 196, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(50))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                    .addGap(60)
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(64)
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(101, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Importes y Descuentos", jPanel5);

        jPanel6.setBackground(new Color(255, 255, 255));

        // The Pedimento sub-tab holds positions 35 to 37. No field on this form is given position
        // 34.
        alphaNumPanel27.setPosicion(35);

        dateChooserPanel4.setPosicion(36);

        alphaNumPanel28.setPosicion(37);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // Positions 35 and 36 share one row, split by a fixed 183-pixel gap. Position 37 sits
        // below them, and a right margin that prefers 429 pixels takes up the remaining width.
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                    .addGap(44)
                    .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel6Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(183)
                            .addComponent(dateChooserPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(429, Short.MAX_VALUE))
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                    .addGap(56)
                    .addGroup(jPanel6Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(dateChooserPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(69)
                    .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(98, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Pedimento", jPanel6);

        // The product table takes position 21, which falls between the Entrega fields (16 to 20)
        // and the Artículos fields (22 to 28).
        panelProdTabla.setPosProductos(21);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The sub-tab pane is indented 10 pixels and may widen. The product table is indented 65
        // pixels and stays at its preferred width.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelProductosLayout.createSequentialGroup()
                    .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelProductosLayout.createSequentialGroup()
                            .addGap(10)
                            .addComponent(productosTabPanel))
                        .addGroup(panelProductosLayout.createSequentialGroup()
                            .addGap(65)
                            .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap())
        );
        // Vertically, the table and the sub-tabs are pushed to the bottom by a stretchable top
        // gap. The sub-tab pane is pinned at 333 pixels high.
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

        // rutaText is read-only to the user. It is handed to the base class through
        // ponerComponentes, together with the search button.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The top rows place the toolbar at a fixed width of 319. Below it, the Archivo XML label
        // sits 46 pixels before rutaText, which is 772 wide, or the 881-wide banner. Those rows
        // start 63 pixels in, with the 33-wide search button and the 54-wide company logo to their
        // right. The outer tab pane is fixed at 1076 wide and shares a column with the 68-wide
        // addenda logo.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGap(63)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                            .addComponent(jLabel1)
                                            .addGap(46)
                                            .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 772, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                            .addGap(9)
                                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 881, GroupLayout.PREFERRED_SIZE)))
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                    .addContainerGap(76, Short.MAX_VALUE))))
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 68, GroupLayout.PREFERRED_SIZE))
                            .addContainerGap(14, Short.MAX_VALUE))))
        );
        // Vertically: the banner, company logo and addenda logo share the top band, where the
        // banner prefers 55 and the company logo is fixed at 47. Next come the toolbar and, 11
        // pixels lower, the path label and field aligned on their baseline, with the search button
        // on the same trailing edge. The outer tab pane, fixed at 467 high, closes the layout with
        // a 21-pixel bottom gap.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                            .addGap(0, 0, Short.MAX_VALUE))
                        .addComponent(logoAdd, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(11)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel1)))
                        .addComponent(jButton3))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                    .addGap(21))
        );

        // The content pane stretches panelPrincipal horizontally to any window width but keeps it
        // at its preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the frame to the preferred sizes set above. The fixed 1076 by 467 tab pane
        // therefore dominates the initial window size.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
        
    }

    /**
     * Goes straight to the inherited file selection.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
        
    }

    // Variables declaration
    private AlphaNumPanel alphaNumPanel1;
    /**
     * One AlphaNumPanel per free-text position. The number in a field's name is not its position;
     * for example, alphaNumPanel10 holds position 12 and alphaNumPanel24 holds position 30.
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
    private AlphaNumPanel alphaNumPanel20;
    private AlphaNumPanel alphaNumPanel21;
    private AlphaNumPanel alphaNumPanel22;
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel25;
    private AlphaNumPanel alphaNumPanel26;
    private AlphaNumPanel alphaNumPanel27;
    private AlphaNumPanel alphaNumPanel28;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * The three combo panels hold positions 2, 3 and 8.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    /**
     * The four date choosers hold positions 16, 22, 23 and 36.
     */
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    private DateChooserPanel dateChooserPanel3;
    private DateChooserPanel dateChooserPanel4;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * The outer tab pane carries Comprobante, Documento, Entrega and Concepto. It starts disabled
     * and is passed to the base class through ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * An anonymous ProductosPa whose cambioProducto and ganaFoco hooks feed ponerProducto and
     * guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    private JTextField rutaText;
    /**
     * An anonymous ToolBar whose hooks call validarAddenda, guardarAddenda, limpiaCampos,
     * cancelaAdd and salirAdd on this frame.
     */
    private ToolBar toolBar1;
    // End of variables declaration

    public ToolBar getToolBar() {
        // Answers from the base class rather than reading toolBar1. toolBar1 reaches the base
        // class only through the ponerComponentes call in inicializaComponentes.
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
        // The product table's cambioProducto hook reaches this method, which leaves loading the
        // selected product's values to the base class.
        super.ponerProducto();
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    @Override
    protected void guardarProductos() {
        // The product table's ganaFoco hook reaches this method, which leaves saving the product
        // fields to the base class.
        super.guardarProductos();
    }


    @Override
    protected Vector obtComponentesAdd(Container componente) {
        // Returns the inherited Vector unchanged for whatever container it is given.
        return super.obtComponentesAdd(componente);
    }

    @Override
    protected void cancelaAdd() {
        // Reached from the toolbar's cancelar hook.
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos() {
        // Reached from the toolbar's limpiar hook.
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura() {
        super.crearEstructura();
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // The two-argument form calls the base class's five-argument crearXML directly with
        // padreOcurrente false, numocurr -1 and productos false. It skips this class's own
        // five-argument override.
        super.crearXML(addenda, nodo, false, -1, false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Adds the missing row as -1 and calls the base class's six-argument crearXML, again
        // bypassing this class's six-argument override.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        // Forwards all six arguments unchanged. Of the three crearXML overloads, this is the only
        // one that carries a caller-supplied row.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        // Returns whatever string the base class finds for the given position, with no change.
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        // Forwards the node, child addenda, list, panel and product flag unchanged.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        // Forwards the addenda, node and row unchanged to the base class's product filling.
        super.llenarProductos(addenda, nodo, row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        // The overload without a row. It forwards to the base class's matching six-argument
        // agregarValores, not to the seven-argument overload below.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // The overload that carries a row index. It forwards all seven arguments unchanged.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
   
    
}
