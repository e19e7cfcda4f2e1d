/*
 * Builds a Swing window form for an addenda and leaves the addenda behaviour to the superclass
 * AddendasManuales. initComponents creates the widgets, gives each field panel a position number,
 * and lays them out on five tabs: Documento, Proveedor, Cargos, PUA and Transportista. It also
 * wires a ToolBar whose validate, save, clear, cancel and exit actions call back into this form.
 * inicializaComponentes then passes the main widgets, in a fixed order, to the superclass through
 * ponerComponentes. Every other override, including the crearXML, agregarValores and product
 * overloads, forwards to the superclass, so validation, saving and XML building come from
 * AddendasManuales.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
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
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

/**
 * A window form that adds a concrete component tree to the shared addenda logic it inherits. It
 * also implements Oyente, whose required members this class declares nowhere else, so they come
 * from the superclass.
 */
public class AddendaChryslerTransp extends AddendasManuales implements Oyente{
    /**
     * Field panels. The number in a field's name does not match the position it is given; for
     * example, alphaNumPanel4 gets position 11 and alphaNumPanel2 gets position 46. Find a field
     * by its setPosicion call, not by its name.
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
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel34;
    private AlphaNumPanel alphaNumPanel35;
    private AlphaNumPanel alphaNumPanel36;
    private AlphaNumPanel alphaNumPanel37;
    private AlphaNumPanel alphaNumPanel38;
    private AlphaNumPanel alphaNumPanel39;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel40;
    private AlphaNumPanel alphaNumPanel41;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Field panels that offer a choice list. Their positions are 4, 13 and 5, all on the Documento
     * tab.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    /**
     * Date fields. Position 7 is on the Documento tab and position 43 is on the Transportista tab.
     */
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel3;
    /**
     * Search-icon button beside the read-only path field. Its click handler starts the superclass
     * file selection.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel3;
    /**
     * Entries of jPopupMenu1. Only jMenuItem1 has a listener, and it leads to
     * jMenuItem1ActionPerformed.
     */
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel6;
    private JPanel jPanel8;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Holds the five form tabs. It is created disabled in initComponents.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * Logo labels in the header. initComponents gives them no icon; they are passed to the
     * superclass through ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Notes panel with position 29, placed beside alphaNumPanel18 at the bottom of the Proveedor
     * tab.
     */
    private NotasPanel notasPanel1;
    private JPanel panelPrincipal;
    /**
     * Shows the chosen XML file path. It is not editable, so code sets the path, not typing.
     */
    private JTextField rutaText;
    /**
     * Toolbar created as an anonymous subclass in initComponents, so its buttons act on this
     * particular form.
     */
    private ToolBar toolBar1;
    
    /**
     * Passes the database connection and brand to the superclass. This constructor calls no setup
     * of its own, so any call to inicializaComponentes comes from the superclass.
     */
    public AddendaChryslerTransp(BDConnection bd, Marca marca){
        super(bd,marca);
    }
    /**
     * Runs only the superclass no-argument constructor; no BDConnection or Marca is supplied to
     * it.
     */
    public AddendaChryslerTransp() {

    }

    /**
     * The order here matters: initComponents must run first, because before it every widget field
     * passed to ponerComponentes is still null.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        // ponerComponentes takes its arguments by position, so they must stay in this order.
        // panelProdTabla, productosTabPanel and panelProductos are not declared in this class and
        // are not built in initComponents; they are inherited fields, passed with whatever value
        // they hold.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1,panelProductos);
    }

    /**
     * Adds nothing of its own; the superclass set of records is used unchanged.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Called by the toolbar's vaidar action. The result is exactly the superclass validation
     * result.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Forwards to the superclass validation routine with no extra checks for this form.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Public because the toolbar's guardar action calls it. Returns the superclass save result
     * unchanged.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    
    /**
     * Builds the whole component tree in one pass. It creates every widget, tags each field panel
     * with its position, lays out each tab with GroupLayout, adds the tabs in order, and finally
     * packs the window. Each field must get its position before the superclass reads it, which
     * happens when inicializaComponentes calls ponerComponentes after this method.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The toolbar buttons are bound to this form's methods through overrides rather than
        // listeners. Because the calls are virtual, any later subclass override of validarAddenda,
        // guardarAddenda, limpiaCampos, cancelaAdd or salirAdd is also what the toolbar runs.
        toolBar1 = new ToolBar(){
            // The ToolBar method is spelled vaidar, and the override must keep that spelling to
            // replace it. The @Override annotation makes the compiler reject a mismatch.
            @Override
            public boolean vaidar(){
                return validarAddenda();
            }
            @Override
            public boolean guardar(){
                return guardarAddenda();
            }
            // Clearing is routed to limpiaCampos, which here only forwards to the superclass.
            @Override
            public void limpiar() {
                limpiaCampos();
            }
            // Cancelling is routed to cancelaAdd, which here only forwards to the superclass.
            @Override
            public void cancelar(){
                cancelaAdd();
            }
            // Exit goes to salirAdd, which this class does not override, so the inherited version
            // runs.
            @Override
            public void salir(){
                salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        dateChooserPanel1 = new DateChooserPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        jPanel3 = new JPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        notasPanel1 = new NotasPanel();
        jPanel4 = new JPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        jPanel6 = new JPanel();
        jLabel12 = new JLabel();
        alphaNumPanel34 = new AlphaNumPanel();
        alphaNumPanel35 = new AlphaNumPanel();
        alphaNumPanel36 = new AlphaNumPanel();
        jPanel8 = new JPanel();
        jLabel13 = new JLabel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel38 = new AlphaNumPanel();
        alphaNumPanel40 = new AlphaNumPanel();
        dateChooserPanel3 = new DateChooserPanel();
        alphaNumPanel37 = new AlphaNumPanel();
        alphaNumPanel39 = new AlphaNumPanel();
        alphaNumPanel41 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // jMenuItem1 gets a listener that forwards to jMenuItem1ActionPerformed. The item is then
        // added to jPopupMenu1.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        // jMenuItem2 is added to jPopupMenu1 with no listener, so choosing it triggers no handler
        // in this class.
        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // With EXIT_ON_CLOSE, closing this window ends the whole JVM through System.exit, not just
        // this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        // Fixed window title. Nothing in this class changes it later.
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath. If the resource is missing, getResource returns
        // null and the ImageIcon constructor throws, so the form fails to build.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // Header banner image, loaded from the classpath. Like the button icon, a missing file
        // stops construction.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // Disabling the tabbed pane stops the user from switching tabs by clicking. A tab can
        // still be selected in code.
        jTabbedPane1.setBackground(new Color(255, 255, 255));
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        // A titled border with an empty title draws only the frame around the Documento panel,
        // with no text.
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Font style 1 is Font.BOLD at 11 points. The same heading style is used on jLabel12,
        // jLabel13 and jLabel1.
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Positions on the Documento tab are 1 to 9, 11, 13 and 14. No field here has 10 or 12,
        // and the numbers do not follow the order in which the panels were created.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel4.setPosicion(11);

        alphaNumPanel5.setPosicion(2);

        alphaNumPanel7.setPosicion(8);

        alphaNumPanel9.setPosicion(3);

        alphaNumPanel10.setPosicion(6);

        alphaNumPanel11.setPosicion(9);

        alphaNumPanel12.setPosicion(14);

        comboBoxPanel1.setPosicion(4);

        dateChooserPanel1.setPosicion(7);

        comboBoxPanel2.setPosicion(13);

        comboBoxPanel3.setPosicion(5);

        // Three columns across the tab, each four fields tall. There is a 34-pixel left inset, a
        // fixed 154-pixel gap, then a gap that can stretch, and a 137-pixel right margin. Only the
        // stretchable middle gap absorbs extra width.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(154, 154, 154)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(137, 137, 137))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(692, Short.MAX_VALUE))
        );
        // The rows stack under the heading with fixed gaps of 46, 54 and 69 pixels, plus one
        // stretchable gap. The third column (positions 3, 6 and 9) sits in its own sequential
        // group, so its rows do not line up with the first two columns. alphaNumPanel12 (position
        // 14) is pushed to the bottom by a zero-minimum gap that can grow.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(46, 46, 46)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(54, 54, 54)
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addGap(0, 0, Short.MAX_VALUE)
                                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(69, 69, 69)
                                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(ComponentPlacement.RELATED, 64, Short.MAX_VALUE)
                                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addGap(21, 21, 21))))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(54, 54, 54)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(69, 69, 69)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))))
        );

        // The tabs are added in display order. Documento is index 0 and is shown first because the
        // pane starts with the first tab selected.
        jTabbedPane1.addTab("Documento", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));

        // Positions on the Proveedor tab are 16, 17, 19, 20, 22, 23, 25, 26, 27 and 29, with the
        // notes panel at 29.
        alphaNumPanel3.setPosicion(16);

        alphaNumPanel6.setPosicion(17);

        alphaNumPanel8.setPosicion(19);

        alphaNumPanel13.setPosicion(20);

        alphaNumPanel14.setPosicion(22);

        alphaNumPanel15.setPosicion(23);

        alphaNumPanel16.setPosicion(25);

        alphaNumPanel17.setPosicion(26);

        alphaNumPanel18.setPosicion(27);

        notasPanel1.setPosicion(29);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // A two-row grid of three columns on the left, a fourth column on the right after a gap
        // that can stretch (92 pixels preferred), and a bottom row holding alphaNumPanel18 and the
        // notes panel. The notes panel can grow up to Short.MAX_VALUE wide.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING, false)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(87, 87, 87)
                        .addComponent(notasPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(75, 75, 75)
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(95, 95, 95)
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addPreferredGap(ComponentPlacement.RELATED, 92, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(19, 19, 19))
        );
        // Both grid rows sit near the top, 57 and then 75 pixels apart. A gap that can stretch
        // (108 pixels preferred) pushes the bottom row down.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(57, 57, 57)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(75, 75, 75)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 108, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Second tab, index 1.
        jTabbedPane1.addTab("Proveedor", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // Positions on the Cargos tab are 31 to 35, 37 and 38. No field here has 36.
        alphaNumPanel19.setPosicion(31);

        alphaNumPanel20.setPosicion(34);

        alphaNumPanel21.setPosicion(38);

        alphaNumPanel22.setPosicion(32);

        alphaNumPanel23.setPosicion(35);

        alphaNumPanel24.setPosicion(33);

        alphaNumPanel25.setPosicion(37);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Three columns in the top rows, with alphaNumPanel21 (position 38) alone on its own row.
        // The 815-pixel trailing container gap keeps that row's width close to the other rows.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(66, 66, 66)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(219, 219, 219)
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED, 150, Short.MAX_VALUE)
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING, false)
                            .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(66, Short.MAX_VALUE))
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(815, Short.MAX_VALUE))))
        );
        // The top row is aligned on the trailing edge, so fields of different height share a
        // bottom line. alphaNumPanel21 hangs below alphaNumPanel20, after a gap that can stretch
        // (106 pixels preferred).
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(65, 65, 65)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(115, 115, 115)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, 106, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(33, 33, 33))
                        .addGroup(jPanel4Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap()))))
        );

        // Third tab, index 2.
        jTabbedPane1.addTab("Cargos", jPanel4);

        jLabel12.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel12.setText("Origen");
        jLabel12.setToolTipText("");

        // Positions on the PUA tab are 54, 55 and 56. They are stacked 54 first, then 55, then 56,
        // so the vertical order follows position rather than creation order.
        alphaNumPanel34.setPosicion(55);

        alphaNumPanel35.setPosicion(54);

        alphaNumPanel36.setPosicion(56);

        // A single column under the Origen heading, with a 35-pixel left inset and a large
        // trailing gap that keeps the column at the left.
        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel12))
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addGap(35, 35, 35)
                        .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(846, Short.MAX_VALUE))
        );
        // Fixed gaps of 18, 31 and 38 pixels between the fields, then a gap at the bottom that can
        // stretch.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel12)
                .addGap(18, 18, 18)
                .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(31, 31, 31)
                .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(38, 38, 38)
                .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(207, Short.MAX_VALUE))
        );

        // Fourth tab, index 3.
        jTabbedPane1.addTab("PUA", jPanel6);

        jPanel8.setBackground(new Color(255, 255, 255));
        jPanel8.setBorder(BorderFactory.createTitledBorder(""));

        jLabel13.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel13.setText("Completar la siguiente información para la creación de la addenda:");

        // Positions on the Transportista tab are 40 to 46. They are numbered lower than the PUA
        // fields even though this tab comes later.
        alphaNumPanel2.setPosicion(46);

        alphaNumPanel38.setPosicion(41);

        alphaNumPanel40.setPosicion(42);

        dateChooserPanel3.setPosicion(43);

        alphaNumPanel37.setPosicion(40);

        alphaNumPanel39.setPosicion(44);

        alphaNumPanel41.setPosicion(45);

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        // alphaNumPanel39 and alphaNumPanel2 are given fixed preferred widths of 190 and 200
        // pixels; the other fields use their own preferred size. alphaNumPanel37 is placed in a
        // separate parallel group, 44 pixels from the left.
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addComponent(jLabel13)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(44, 44, 44)
                .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                        .addGap(160, 160, 160)
                        .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jPanel8Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(165, 165, 165)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                                .addGap(118, 118, 118))
                            .addGroup(jPanel8Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(137, 137, 137))))))
            .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel8Layout.createSequentialGroup()
                    .addGap(44, 44, 44)
                    .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(833, Short.MAX_VALUE)))
        );
        // alphaNumPanel37 sits in its own sequential group, 70 pixels from the top. Moving the
        // other fields on this tab does not move it, and it can overlap them if the layout
        // changes.
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addComponent(jLabel13)
                .addGap(46, 46, 46)
                .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(64, 64, 64)
                        .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED, 80, Short.MAX_VALUE)
                        .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(108, 108, 108))
            .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel8Layout.createSequentialGroup()
                    .addGap(70, 70, 70)
                    .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(324, Short.MAX_VALUE)))
        );

        // Fifth and last tab, index 4.
        jTabbedPane1.addTab("Transportista", jPanel8);

        // Read-only, with a slightly tinted background so it looks like a display field rather
        // than an input.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        // The listener only forwards to rutaTextActionPerformed, whose body is empty.
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // The header holds the logoAdd logo (53 wide), a column with the 890-wide banner, the path
        // row and the 319-wide toolbar, and on the right the button and the logoEmp logo. The
        // tabbed pane below is fixed at 1076 by 467 pixels, so the tabs do not resize with the
        // window.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                    .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(46, 46, 46)
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                .addGap(21, 21, 21)))))
                .addContainerGap(14, Short.MAX_VALUE))
        );
        // The path row is aligned on its text baseline so the label and field line up. The search
        // button is aligned on the trailing edge, level with the bottom of the toolbar and path
        // block.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel1)))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );

        // The main panel fills the content pane horizontally, up to Short.MAX_VALUE, but stays at
        // its preferred height.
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

        // pack sizes the window to the preferred sizes set above. This must be the last step,
        // after every component and layout is in place.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Clicking the search button calls the superclass selection step directly.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * Returns whatever toolbar the superclass holds; this override adds nothing.
     */
    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    /**
     * Forwards without change; the records added are decided entirely by the superclass.
     */
    @Override
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    /**
     * Superclass setup runs as is.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
    }

    /**
     * Product components are gathered by the superclass; this form adds none of its own.
     */
    @Override
    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }

    /**
     * Fills the product map using the superclass logic only.
     */
    @Override
    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }

    /**
     * Forwards to the superclass product placement.
     */
    @Override
    protected void ponerProducto() {
        super.ponerProducto();
    }

    /**
     * The superclass writes the values of a Concepto into the product table.
     */
    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    /**
     * Products are saved through the superclass unchanged.
     */
    @Override
    protected void guardarProductos() {
        super.guardarProductos();
    }

    /**
     * Returns the superclass result for the given container, cast to the raw Vector type.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Also reached from the toolbar's cancelar action.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * Also reached from the toolbar's limpiar action.
     */
    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    /**
     * Builds the structure with the superclass logic.
     */
    @Override
    protected void crearEstructura() {
        super.crearEstructura();
    }

    /**
     * Two-argument entry point. It calls the superclass five-argument version directly, not this
     * class's override, with padreOcurrente false, numocurr -1 and productos false. For example,
     * crearXML(a, n) becomes super.crearXML(a, n, false, -1, false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1,false);
    }

    /**
     * Adds the missing row as -1 and goes straight to the superclass six-argument version. So
     * crearXML(a, n, true, 2, true) reaches super.crearXML(a, n, true, 2, -1, true).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Full form of crearXML. Every argument, including row, is passed to the superclass unchanged.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row,boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row,productos);
    }

    /**
     * Looks up a value by its int position through the superclass.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Forwards the node, child addenda, list, occurrence panel and product flag to the superclass
     * unchanged.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel,boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel,producto);
    }

    /**
     * The superclass fills product data for the given row.
     */
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * Short form of agregarValores. It calls the superclass version without a row, so the
     * superclass decides how a missing row is handled.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr,boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,productos);
    }

    /**
     * Row-aware form of agregarValores. All seven arguments go to the superclass in the same
     * order.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
       super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
}
