/*
 * A desktop form window for filling in addenda data. It builds numbered input panels, a product
 * table and a tab of per-product fields, then hands the key widgets to the AddendasManuales
 * superclass through ponerComponentes. Toolbar, table and file-button events are routed back into
 * methods that, here, only forward to the superclass. So validation, saving, clearing, cancelling,
 * XML building and product bookkeeping all run in inherited code. Call inicializaComponentes
 * before anything that reads the widget fields, because they stay null until initComponents has
 * run.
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
 * No Oyente method is declared here, so any that Oyente requires must be inherited through
 * AddendasManuales or have default bodies in the interface. The many overrides below only call
 * super, so behaviour matches the superclass unless one of them is edited.
 */
public class AddendaAlSuper extends AddendasManuales implements Oyente{

    /**
     * Passes the database connection and brand straight to the superclass constructor; this class
     * keeps neither in a field of its own.
     */
    public AddendaAlSuper(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * No-argument form; whatever setup runs here is the superclass's no-argument constructor.
     */
    public AddendaAlSuper() {
    }

    @Override
    protected void inicializaComponentes() {
        // Must come before ponerComponentes, since every argument passed on the next line is a
        // field that initComponents assigns and is null until then.
        initComponents();
        // Hands the superclass the logos, toolbar, path field, browse button, product table,
        // product tab pane, main panel, outer tab pane and products panel. This is the only place
        // this class passes those widgets to inherited code, so reordering or dropping an argument
        // changes what the superclass works on.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3,  panelProdTabla, 
                productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
        // Pure delegation, kept as an override so per-form record setup can be added here without
        // touching the superclass.
        super.inicializarRegistros();
    }
    
    @Override
    protected boolean validarAddenda() {
        // Reached from the toolbar's vaidar callback, so the result the toolbar sees is exactly
        // the superclass check.
        return super.validarAddenda();
    }
    
    @Override
    protected boolean procesoValidar() {
        // Pure delegation of the validation step to the superclass.
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {
        // Reached from the toolbar's guardar callback; returns the superclass's success flag
        // unchanged.
        return super.guardarAddenda();
    }
    
    /**
     * Builds every widget, gives each field panel its position number, lays out three nested
     * GroupLayouts (header fields, product fields, main panel), sets the content pane layout and
     * finally packs. Components are created first because the anonymous subclasses and layouts
     * refer to the fields.
     */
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
        // Anonymous ToolBar subclass that ties five toolbar actions to this form: vaidar to
        // validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos, cancelar to
        // cancelaAdd and salir to salirAdd. All targets resolve through dynamic dispatch, so a
        // further subclass overriding them changes toolbar behaviour too.
        toolBar1 = new ToolBar() {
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
        // Neither logo label gets an icon or text in this class; both are only placed in the
        // layout and passed to ponerComponentes.
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        integerPanel1 = new IntegerPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        decimalPanel1 = new DecimalPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        decimalPanel2 = new DecimalPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        hHMMSSPanel1 = new HHMMSSPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        integerPanel2 = new IntegerPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel4 = new DecimalPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        decimalPanel7 = new DecimalPanel();
        // Anonymous ProductosPa subclass: cambioProducto calls ponerProducto and ganaFoco calls
        // guardarProductos. So changing the table's product loads that product into the fields,
        // and focus on the table triggers saving the current product values.
        panelProdTabla = new ProductosPa() {
            protected void cambioProducto(){
                ponerProducto();
            }
            protected void ganaFoco(){
                guardarProductos();
            }
        };
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        // The handler it calls has an empty body, so choosing this menu item does nothing.
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE terminates the whole JVM when this window closes, not just this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath at this path, and
        // ImageIcon with a null URL throws a NullPointerException, so a missing icon makes
        // construction fail.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The browse button is the way to pick the source file shown in rutaText; the click goes
        // to the superclass's seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The outer tab pane starts disabled; nothing in this class enables it again, so both tabs
        // stay unreachable unless inherited code does.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Header positions: 1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 21 and 22, plus 6 on the time panel
        // below. The product table gets 13 and the product fields 14 to 20. No number repeats
        // across the form and 12 is not assigned.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        integerPanel1.setPosicion(3);

        comboBoxPanel1.setPosicion(4);

        alphaNumPanel3.setPosicion(5);

        // This combo box takes 7 because 6 belongs to hHMMSSPanel1, which is set later in this
        // method.
        comboBoxPanel2.setPosicion(7);

        decimalPanel1.setPosicion(8);

        comboBoxPanel3.setPosicion(9);

        decimalPanel2.setPosicion(10);

        alphaNumPanel4.setPosicion(11);

        alphaNumPanel6.setPosicion(21);

        alphaNumPanel7.setPosicion(22);

        // The time-of-day panel fills position 6 between alphaNumPanel3 (5) and comboBoxPanel2
        // (7).
        hHMMSSPanel1.setPosicion(6);

        // GroupLayout requires every component to appear in both the horizontal and the vertical
        // group. Adding a panel to only one of the two makes layout fail with an
        // IllegalStateException.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Columns: integerPanel1, alphaNumPanel1, alphaNumPanel2 and comboBoxPanel1 sit 23 px in.
        // alphaNumPanel3, comboBoxPanel2, decimalPanel1 and hHMMSSPanel1 follow 195 px further.
        // decimalPanel2, comboBoxPanel3 and alphaNumPanel6 come after a stretchable gap of at
        // least 121 px. alphaNumPanel4 and alphaNumPanel7 are right-aligned, with a fixed 132 px
        // right margin.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(GroupLayout.Alignment.LEADING, jPanel2Layout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel1, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGap(195, 195, 195)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                            .addGap(10, 10, 10)
                                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                            .addGap(6, 6, 6)
                                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                            .addGap(9, 9, 9)
                                            .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                    .addComponent(hHMMSSPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 121, Short.MAX_VALUE)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                            .addComponent(alphaNumPanel4, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(132, 132, 132))
        );
        // Rows from the top: comboBoxPanel3, alphaNumPanel1 and alphaNumPanel3 share the first row
        // under a gap that starts at 32 px and can grow. The time panel sits 34 px below and
        // alphaNumPanel2 with decimalPanel2 53 px below. Further rows follow at 38, 54 and 22 px.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap(32, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(53, 53, 53)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(34, 34, 34)
                        .addComponent(hHMMSSPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(38, 38, 38)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(54, 54, 54)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel6, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(22, 22, 22)
                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // The header fields form the first tab of the outer pane.
        jTabbedPane1.addTab("Tab1", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Position 14 is the first product field, right after the table at 13.
        integerPanel2.setPosicion(14);
        // Only this panel in the form is given a valor de factura, the string "secuencial".
        integerPanel2.setValorDeFactura("secuencial");

        alphaNumPanel5.setPosicion(15);

        decimalPanel3.setPosicion(16);

        decimalPanel4.setPosicion(17);

        // decimalPanel5 allows up to 18 decimals and panels 6 and 7 up to 6; decimalPanel3 and
        // decimalPanel4 keep whatever default DecimalPanel has.
        decimalPanel5.setMaxDecimal(18);
        decimalPanel5.setPosicion(18);

        decimalPanel6.setMaxDecimal(6);
        decimalPanel6.setPosicion(19);

        decimalPanel7.setMaxDecimal(6);
        decimalPanel7.setPosicion(20);

        // Two columns 181 px apart, a 62 px left margin and a 133 px right margin. decimalPanel7
        // sits 150 px to the right of decimalPanel4 on the same row.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(62, 62, 62)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(181, 181, 181)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(150, 150, 150)
                        .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(133, 133, 133))
        );
        // Vertical placement starts 58 px down. Rows are 31 px apart, with a stretchable gap of at
        // least 41 px before the bottom pair and a 53 px bottom margin.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(58, 58, 58)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(31, 31, 31)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 41, Short.MAX_VALUE)
                                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 41, Short.MAX_VALUE)
                                .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(53, 53, 53))))
        );

        // The per-product fields sit in a single tab of the inner product tab pane.
        productosTabPanel.addTab("Concepto", jPanel1);

        // The table's position 13 falls between the header range (ending at 11) and the product
        // fields (14 to 20).
        panelProdTabla.setPosProductos(13);

        // The inner tab pane prefers 1051 px width and may stretch; the table is offset 65 px and
        // keeps its preferred size.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 1051, Short.MAX_VALUE))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(65, 65, 65)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The table is stacked above the tab pane, whose height is fixed at 333 px, while the top
        // container gap absorbs extra height.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The products panel is the second outer tab, after the header tab.
        jTabbedPane1.addTab("Conceptos", panelProductos);

        rutaText.setBackground(new Color(247, 250, 245));
        // Read-only, so the path only changes through code such as the browse button's file
        // selection; its own ActionListener leads to an empty handler.
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Style value 1 is Font.BOLD.
        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The top row holds logoAdd (53 px), then a column with the toolbar (319 px), the path row
        // and a banner label (890 px). The browse button and logoEmp come after a stretchable gap
        // of at least 48 px. The outer tab pane is fixed at 1076 px width below.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 48, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                .addGap(21, 21, 21)))
                        .addContainerGap(14, Short.MAX_VALUE))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(14, Short.MAX_VALUE))))
        );
        // Banner and company logo on top, then toolbar, an 11 px gap and the baseline-aligned
        // label and path field. The outer tab pane is fixed at 467 px high, with 18 px above and
        // 14 px below.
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
                .addGap(18, 18, 18)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(14, 14, 14))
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

        // pack sizes the window from the preferred sizes above, so the fixed widths and heights
        // (for example 1076 and 467) decide the initial window size.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Empty handler: jMenuItem1 has no effect.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    /**
     * All file-choosing logic, including updating rutaText if it does so, lives in the superclass.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    /**
     * Empty handler: pressing Enter in the path field has no effect here.
     */
    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private HHMMSSPanel hHMMSSPanel1;
    private IntegerPanel integerPanel1;
    private IntegerPanel integerPanel2;
    private JButton jButton3;
    private JLabel jLabel1;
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
     * The product table whose callbacks drive ponerProducto and guardarProductos; passed to the
     * superclass via ponerComponentes.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    private JTextField rutaText;
    /**
     * getToolBar below returns the superclass's value rather than this field; in this class the
     * field reaches the superclass only through ponerComponentes.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables

    @Override
    public ToolBar getToolBar() {
        // Returns what the superclass holds, so it matches toolBar1 only if inherited code stored
        // the one passed in ponerComponentes.
        return super.getToolBar();
    }

    @Override
    protected void agrgarRegistrosAddenda() {
        // Delegates adding the addenda records to the superclass unchanged.
        super.agrgarRegistrosAddenda();
    }

    @Override
    protected void inicializar() {
        // Delegates general initialisation to the superclass unchanged.
        super.inicializar();
    }

    @Override
    protected void obtComponentesProducto() {
        // Delegates gathering the product field components to the superclass.
        super.obtComponentesProducto();
    }

    @Override
    protected void llenarProductosHash() {
        // Delegates filling the product map to the superclass.
        super.llenarProductosHash();
    }
    
    @Override
    protected void ponerProducto() {
        // Called from the table's cambioProducto callback; loads the selected product through the
        // superclass.
        super.ponerProducto();
    }
    
    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        // Delegates writing a Concepto's values into the table to the superclass.
        super.ponerValoresTabla(concepto);
    }
    
    @Override
    protected void guardarProductos() {
        // Called from the table's ganaFoco callback; saves the current product fields through the
        // superclass.
        super.guardarProductos();
    }

    @Override
    protected Vector obtComponentesAdd(Container componente) {
        // Returns the superclass's raw Vector of components found under the given container,
        // without filtering.
        return super.obtComponentesAdd(componente);
    }

    @Override
    protected void cancelaAdd() {
        // Reached from the toolbar's cancelar callback.
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos() {
        // Reached from the toolbar's limpiar callback.
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura() {
        // Delegates building the structure to the superclass unchanged.
        super.crearEstructura();
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Fills defaults and jumps straight to the superclass's five-argument form, bypassing this
        // class's five-argument override. For example, crearXML(a, n) becomes super.crearXML(a, n,
        // false, -1, false): not under a repeating parent, occurrence -1, not a product node.
        super.crearXML(addenda, nodo, false, -1,false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Adds row -1 and calls the superclass's six-argument form. So a call such as crearXML(a,
        // n, true, 2, true) becomes super.crearXML(a, n, true, 2, -1, true).
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos); 
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        // Passes every argument through, including the table row, so row-specific XML generation
        // is entirely inherited.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos); 
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        // Returns the superclass's lookup result for the given position number unchanged.
        return super.buscaEnHashMap(posicion); 
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        // Delegates adding repeated-occurrence values from the given OcurrenciasPanel to the
        // superclass.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto); 
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        // Delegates filling the product nodes for the given table row to the superclass.
        super.llenarProductos(addenda, nodo, row); 
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        // Six-argument form goes to the superclass's matching six-argument form; unlike crearXML,
        // no row -1 is filled in here.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos); 
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // Row-aware form is a direct pass-through, so the row index reaches the superclass
        // unchanged.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos); 
    }
}
