/*
 * Builds a Swing data-entry window for one specific addenda and hands nearly all of its behaviour
 * to AddendasManuales. initComponents creates a two-tab form: the first tab holds nine fields, the
 * second holds twenty fields in a four-by-five grid, and each field gets an integer position
 * through setPosicion. inicializaComponentes must run initComponents before ponerComponentes, so
 * the superclass receives built components rather than nulls. Toolbar actions and the file-picker
 * button call back into this instance, and from there into the superclass. Every remaining
 * override forwards to its superclass version, except the two shorter crearXML overloads, which
 * fill in default arguments.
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
 * AlphaNumPanel, ComboBoxPanel, OcurrenciasPanel and AddendasManuales are not imported, so they
 * resolve to this same package. Implementing Oyente adds no methods in this body, so whatever that
 * interface requires must already be met by the superclass.
 */
public class AddendaALSTOM extends AddendasManuales implements Oyente {

 /**
  * The field panels are declared in name order, but their layout order comes from initComponents.
  * alphaNumPanel1–7 and 12 sit on the first tab, and alphaNumPanel8–11 and 13–28 sit on the
  * second.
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
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * This is the only combo-box field, and it is the last one on the first tab, at position 10.
     */
    private ComboBoxPanel comboBoxPanel1;
    /**
     * The button that opens the file selection; its click ends in seleccionarArchivo.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel12;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * The tab container for both field pages; it is also handed to the superclass through
     * ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * The root panel laid out inside the content pane; every visible component except the window
     * itself sits in it.
     */
    private JPanel panelPrincipal;
    /**
     * This field shows the chosen XML file path and is read-only to the user, so only code can
     * change its text, such as code that receives it through ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * An anonymous ToolBar subclass whose action methods are routed to this window.
     */
    private ToolBar toolBar1;
 
    /**
     * Passes the connection and the brand straight to the superclass. Neither constructor calls
     * inicializaComponentes directly.
     */
    public AddendaALSTOM(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Builds the window with no connection or brand, leaving any initialisation to the
     * superclass's no-arg constructor.
     */
    public AddendaALSTOM() {       
    }
    
    /**
     * The order matters here. initComponents must run first, because ponerComponentes receives the
     * components it creates, and calling them the other way round would pass nulls.
     * panelProdTabla, productosTabPanel and panelProductos are not declared in this class, so they
     * are inherited from the superclass.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    /**
     * Forwards unchanged. Because calls made from AddendasManuales dispatch to this override, any
     * code added to its body would run for this form in place of the superclass logic.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }
    
    /**
     * The toolbar's vaidar action lands here, and the result comes entirely from the superclass.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }
    
    /**
     * This is a separate hook from validarAddenda. Both forward to the superclass unchanged, and
     * no code in this class calls either one itself.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }
    
    /**
     * The toolbar's guardar action lands here. The method is public, so code outside the class
     * hierarchy can also trigger a save.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }
    
    /**
     * Creates, configures and lays out every component, then packs the window. It must complete
     * before ponerComponentes runs, and nothing in it reads data or touches the connection.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous subclass routes each toolbar action through AddendaALSTOM.this, so the
        // actions work on this window's fields: vaidar goes to validarAddenda, guardar to
        // guardarAddenda, limpiar to limpiaCampos, cancelar to cancelaAdd and salir to salirAdd.
        // salirAdd is not overridden in this class, so the inherited version runs.
        toolBar1 = new ToolBar() {
            public boolean vaidar(){ return AddendaALSTOM.this.validarAddenda();}
            public boolean guardar(){return AddendaALSTOM.this.guardarAddenda();}
            public void limpiar(){AddendaALSTOM.this.limpiaCampos();}
            public void cancelar(){AddendaALSTOM.this.cancelaAdd();}
            public void salir(){AddendaALSTOM.this.salirAdd();}
        }
        ;
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        jLabel12 = new JLabel();
        jPanel3 = new JPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // The two menu items go into jPopupMenu1. None of the three popup menus is attached to a
        // component in this method.
        jMenuItem1.setText("jMenuItem1");
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when the user closes this window, not just the window.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        // getResource looks up the icon on the classpath. If the image is absent, it returns null,
        // and the ImageIcon constructor then throws, so the form cannot be built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The anonymous listener only forwards to jButton3ActionPerformed, which keeps the click
        // handling in a named method.
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // jLabel3 carries only an image, and the top-area layout fixes its width at 845.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the tab pane stops the user from switching between Generales and
        // Extrainformación until some other code re-enables it.
        jTabbedPane1.setEnabled(false);
        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));
        // The first tab's fields take positions 1–4 and 6–10. Read left to right and top to
        // bottom, the grid gives alphaNumPanel12=1, alphaNumPanel1=2 and alphaNumPanel2=3 in row
        // one; alphaNumPanel3=4, alphaNumPanel4=6 and alphaNumPanel5=7 in row two; then
        // alphaNumPanel6=8, alphaNumPanel7=9 and comboBoxPanel1=10 in row three.
        alphaNumPanel1.setPosicion(2);

        alphaNumPanel2.setPosicion(3);

        alphaNumPanel3.setPosicion(4);

        alphaNumPanel4.setPosicion(6);

        alphaNumPanel5.setPosicion(7);

        alphaNumPanel6.setPosicion(8);

        alphaNumPanel7.setPosicion(9);

        alphaNumPanel12.setPosicion(1);

        // The combo box takes position 10, after all the text fields on this tab.
        comboBoxPanel1.setPosicion(10);

        // Font style 1 is Font.BOLD, so the instruction line is bold 11-point Tahoma.
        jLabel12.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel12.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // GroupLayout needs both a horizontal and a vertical group covering every component it
        // manages. A panel added to only one of them throws when the layout runs.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The horizontal layout has three columns, separated by gaps of 100 and 90 and indented 26
        // from the left. Column one holds alphaNumPanel12, 3 and 6; column two holds 1, 4 and 7;
        // column three holds 2, 5 and comboBoxPanel1. Every field keeps its preferred width.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel12)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(26, 26, 26)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(100, 100, 100)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(90, 90, 90)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(97, Short.MAX_VALUE))
        );
        // The vertical layout stacks the text fields in three rows, with gaps of 40 and 42 after
        // the instruction label and its 40-pixel gap. comboBoxPanel1 is TRAILING-aligned in
        // parallel with that whole stack, so its bottom edge lines up with the third row, not the
        // top.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel12)
                .addGap(40, 40, 40)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(40, 40, 40)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(42, 42, 42)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(131, Short.MAX_VALUE))
        );

        // The Generales tab holds the first page of fields; it is added before the second page, so
        // it appears first.
        jTabbedPane1.addTab("Generales", jPanel2);
        // The second tab's fields take consecutive positions 12 to 31, four per row. For example,
        // row three is alphaNumPanel17–20 at positions 20–23. Each row's first field,
        // alphaNumPanel8, 13, 17, 21 and 25, also has its name set to an empty string.
        alphaNumPanel8.setName("");
        alphaNumPanel8.setPosicion(12);

        alphaNumPanel9.setPosicion(13);

        alphaNumPanel10.setPosicion(14);

        alphaNumPanel11.setPosicion(15);

        alphaNumPanel13.setName("");
        alphaNumPanel13.setPosicion(16);

        alphaNumPanel14.setPosicion(17);

        alphaNumPanel15.setPosicion(18);

        alphaNumPanel16.setPosicion(19);

        alphaNumPanel17.setName("");
        alphaNumPanel17.setPosicion(20);

        alphaNumPanel18.setPosicion(21);

        alphaNumPanel19.setPosicion(22);

        alphaNumPanel20.setPosicion(23);

        alphaNumPanel21.setName("");
        alphaNumPanel21.setPosicion(24);

        alphaNumPanel22.setPosicion(25);

        alphaNumPanel23.setPosicion(26);

        alphaNumPanel24.setPosicion(27);

        alphaNumPanel25.setName("");
        alphaNumPanel25.setPosicion(28);

        alphaNumPanel26.setPosicion(29);

        alphaNumPanel27.setPosicion(30);

        alphaNumPanel28.setPosicion(31);

        // The second tab is a four-column, five-row grid of equal-width fields.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Horizontally, each row is a sequential group of four fields with gaps of 27, 27 and 26.
        // The rows are nested in parallel groups so their starting columns line up, with a
        // 23-pixel left indent.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(27, 27, 27)
                        .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(27, 27, 27)
                        .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(26, 26, 26)
                        .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(27, 27, 27)
                            .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(27, 27, 27)
                            .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(26, 26, 26)
                            .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(27, 27, 27)
                                .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(27, 27, 27)
                                .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(26, 26, 26)
                                .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel3Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(27, 27, 27)
                                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(27, 27, 27)
                                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(26, 26, 26)
                                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel3Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(27, 27, 27)
                                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(27, 27, 27)
                                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(26, 26, 26)
                                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))))
                .addContainerGap(28, Short.MAX_VALUE))
        );
        // Vertically, the five rows are stacked from the top at 44, with gaps of 27, 31, 27 and 26
        // between them. Within each row, the four fields are aligned on their top edges.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(44, 44, 44)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(27, 27, 27)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(31, 31, 31)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(27, 27, 27)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(26, 26, 26)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(48, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Extrainformaci\u00f3n", jPanel3);
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        // The listener only forwards to rutaTextActionPerformed, which has an empty body, so
        // pressing Enter in the path field changes nothing.
        rutaText.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });
        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // The top area puts logoAdd, which is 53 wide, on the left. The toolbar, which is 319
        // wide, sits above the path label and its field, next to the 845-wide banner. jButton3,
        // which is 33 wide, and logoEmp, which is 54 wide, are pushed to the right by a
        // stretchable gap.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The tab pane is fixed at a width of 896 with an 80-pixel trailing gap, so it does not
        // grow when the panel widens.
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
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(46, 46, 46)
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 845, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(20, Short.MAX_VALUE))))
                    .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 896, GroupLayout.PREFERRED_SIZE)
                        .addGap(80, 80, 80)))
            )
        );
        // Vertically, the banner and logoEmp come first, then the toolbar, then the path row 11
        // pixels lower. The path label and field are baseline-aligned. jButton3 is bottom-aligned
        // with that block, and the tab pane below is fixed at a height of 431.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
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
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 431, GroupLayout.PREFERRED_SIZE)
                .addGap(29, 29, 29))
        );

        // The content pane holds only panelPrincipal, at its preferred size. The trailing 0-to-MAX
        // gap takes up any extra window width, so the panel itself never stretches.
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
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the window to the preferred sizes set above, so it must come after every
        // layout is in place.
        pack();
    }
    
    /**
     * Ignores the event and delegates the file choice to the superclass's seleccionarArchivo.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
       
        super.seleccionarArchivo();
    }
    
    private void rutaTextActionPerformed(ActionEvent evt) {
    }
   
    
      /**
       * Returns the superclass's toolbar, not the toolBar1 field directly. Whether that is the
       * same object depends on what ponerComponentes stored.
       */
      @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    
    }
      
       /**
        * This override and the other single-line ones below, including llenarProductosHash,
        * ponerProducto, ponerValoresTabla and guardarProductos, forward unchanged with the same
        * arguments.
        */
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
  
    /**
     * Returns whatever raw Vector the superclass builds from the given container.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }
   
    /**
     * The toolbar's cancelar action lands here.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }
    
    /**
     * The toolbar's limpiar action lands here.
     */
    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura() {
        super.crearEstructura();
    }

    /**
     * Fills in the defaults padreOcurrente=false, numocurr=-1 and productos=false. Because super
     * calls are not dispatched virtually, this goes straight to the superclass's five-argument
     * crearXML and skips the five-argument override below.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
           super.crearXML(addenda, nodo,false, -1, false);
    }

    /**
     * Adds row=-1 and calls the superclass's six-argument crearXML directly, bypassing the
     * six-argument override in this class. A call such as (a, n, true, 2, false) becomes
     * super.crearXML(a, n, true, 2, -1, false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * The full six-argument form, forwarded unchanged.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * Forwards the lookup by integer position and returns the superclass's result as-is, null
     * included.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Forwards the node, the child addenda, the raw list, the occurrence panel and the product
     * flag unchanged.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * This shorter agregarValores overload passes its six arguments to the superclass's matching
     * overload. Unlike crearXML, it adds no row default itself.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    /**
     * The seven-argument overload with a row index, forwarded unchanged.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    

}
