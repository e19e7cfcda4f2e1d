/*
 * Builds a Swing window where a user picks an XML file and fills twenty numbered input fields
 * split over two tabs, then leaves nearly all the work to the inherited AddendasManuales behavior.
 * inicializaComponentes creates the components and then hands the shared ones to ponerComponentes,
 * so that call must come after initComponents. The toolbar's actions call back into
 * validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd and salirAdd, and the file button calls
 * seleccionarArchivo. Most overrides only delegate to the superclass; agregarValores has its own
 * logic, putting the two service date values into day/month/year order before passing them on.
 */
package Addenda.Manual;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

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
 * Among the overrides, inicializaComponentes builds the form and agregarValores rewrites dates.
 * The rest call the superclass method with the same arguments, except the two shorter crearXML
 * overloads, which supply fixed values.
 */
public class AddendaCYTEL extends AddendasManuales implements Oyente {

    /**
     * Fifteen free-text input panels. initComponents gives alphaNumPanel1 to 5 positions 4, 5, 8,
     * 9 and 10 on the first tab, and alphaNumPanel6 to 15 positions 11 to 20 on the second.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Drop-down panels at positions 1, 2 and 3, all on the first tab.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    /**
     * Date panels at positions 6 and 7, both on the first tab.
     */
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    /**
     * Search-icon button whose click runs the superclass's seleccionarArchivo.
     */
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
    /**
     * Holds the two tabs: "Documento" with positions 1 to 10 and "Documento 2" with positions 11
     * to 20. It starts disabled.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Read-only field beside the "Archivo XML:" label, so its text can only be set from code.
     */
    private JTextField rutaText;
    /**
     * Created in initComponents as an anonymous ToolBar whose methods forward to this window.
     */
    private ToolBar toolBar1;
   
    /**
     * Passes the database connection and Marca to the superclass. No components are built here,
     * because initComponents runs only through inicializaComponentes.
     */
    public AddendaCYTEL(BDConnection bd, Marca marca) {
        super(bd, marca);
    }
    
    /**
     * Leaves all state to the superclass's no-argument constructor. No component exists until
     * inicializaComponentes runs.
     */
    public AddendaCYTEL (){
    }

   

    /**
     * initComponents must run first, because ponerComponentes receives the field references and
     * they stay null until initComponents assigns them. The ten arguments are positional.
     * panelProdTabla, productosTabPanel and panelProductos are inherited fields rather than
     * components created in initComponents.
     */
    @Override
    protected void inicializaComponentes() {
         initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, 
                productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Adds nothing to the inherited record setup.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Reached from the toolbar's vaidar method, which returns this inherited validation result.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Returns the inherited result unchanged.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Reached from the toolbar's guardar method, which returns this inherited save result.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

// <editor-fold defaultstate="collapsed" desc="initComponentn" >//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before any is configured or laid out, since the layout code
        // below refers to every field.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar's methods call this window's methods. vaidar and guardar return
        // their booleans, while limpiar, cancelar and salir run limpiaCampos, cancelaAdd and the
        // inherited salirAdd.
        toolBar1 = new ToolBar(){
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
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        dateChooserPanel1 = new DateChooserPanel();
        dateChooserPanel2 = new DateChooserPanel();
        jPanel1 = new JPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // jMenuItem1's click goes to jMenuItem1ActionPerformed, while jMenuItem2 is added without
        // a listener.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window exits the whole application, not only this form.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath. If the resource is absent, getResource returns
        // null and the ImageIcon constructor throws, so the window cannot be built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

      
        // Wide banner image from the same resource folder. In the main layout it is 782 pixels
        // wide and sets the width of the path row.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled tab pane ignores tab clicks, so the first added tab stays on screen until the
        // pane is enabled.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style 1 is Font.BOLD.
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Each field panel gets a distinct position number. On this tab they run from 1 to 10:
        // combos at 1-3, alphaNumPanel1 and 2 at 4-5, dates at 6-7, and alphaNumPanel3 to 5 at
        // 8-10.
        alphaNumPanel1.setPosicion(4);

        alphaNumPanel2.setPosicion(5);

        alphaNumPanel3.setPosicion(8);
        alphaNumPanel3.setValorDeFactura("");

        alphaNumPanel4.setPosicion(9);

        alphaNumPanel5.setPosicion(10);

        comboBoxPanel1.setPosicion(1);

        comboBoxPanel2.setPosicion(2);

        comboBoxPanel3.setPosicion(3);

        dateChooserPanel1.setPosicion(6);

        dateChooserPanel2.setPosicion(7);

        // GroupLayout needs every component in both the horizontal and the vertical group. A
        // component left out of either makes layout fail with an IllegalStateException, so a new
        // field must be added to both.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally the tab has the heading row and three columns indented 32 pixels. The first
        // column holds alphaNumPanel1, comboBoxPanel1, dateChooserPanel2 and alphaNumPanel5. After
        // a stretchable gap come alphaNumPanel3, comboBoxPanel2 and alphaNumPanel2. Then, 115
        // pixels further, come comboBoxPanel3, dateChooserPanel1 and alphaNumPanel4. The gap after
        // the heading has a minimum of 394 and a preferred size of 541.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(394, 541, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(32, 32, 32)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(alphaNumPanel1, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                    .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addComponent(alphaNumPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(115, 115, 115)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically the heading comes first, 41 pixels above a row of comboBoxPanel1 and
        // comboBoxPanel3. dateChooserPanel1 sits just below that row, and alphaNumPanel1 and 2 sit
        // 32 pixels below it. After 32 more comes the row of alphaNumPanel3, dateChooserPanel2 and
        // alphaNumPanel4. comboBoxPanel2 starts level with the first row. alphaNumPanel5 is
        // bottom-aligned with the block through a gap that can grow from zero.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(41, 41, 41)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addGap(32, 32, 32)
                                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                .addGap(32, 32, 32)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 74, Short.MAX_VALUE)))
                .addContainerGap(117, Short.MAX_VALUE))
        );

        // Added first, so this is the tab that is shown while the pane stays disabled.
        jTabbedPane1.addTab("Documento", jPanel2);

        
        // Second-tab positions run from 11 to 20, in alphaNumPanel6 to 15 order.
        alphaNumPanel6.setPosicion(11);

        alphaNumPanel7.setPosicion(12);

        alphaNumPanel8.setPosicion(13);

        alphaNumPanel9.setPosicion(14);

        alphaNumPanel10.setPosicion(15);

        alphaNumPanel11.setPosicion(16);

        alphaNumPanel12.setPosicion(17);

        alphaNumPanel13.setPosicion(18);

        alphaNumPanel14.setPosicion(19);

        alphaNumPanel15.setPosicion(20);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally this is a three-column grid indented 27 pixels. The first column holds
        // alphaNumPanel6, 9 and 12. The second, 95 pixels on, holds 7, 10 and 13. The third, 112
        // further, holds 14, 11 and 8. alphaNumPanel15 sits at the left edge.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(95, 95, 95)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(112, 112, 112)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(116, Short.MAX_VALUE))
        );
        // Vertically the rows are 6-7-8, 9-10-11 and 12-13-14, with gaps of 51, 41 and 34 pixels
        // before them and 36 before alphaNumPanel15. With the columns above, positions read left
        // to right and top down. For example, alphaNumPanel10, at position 15, lands in the middle
        // cell.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(51, 51, 51)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(41, 41, 41)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(34, 34, 34)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(36, 36, 36)
                .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(117, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Documento 2", jPanel1);

        // Not editable, so the path cannot be typed; Enter in the field goes to
        // rutaTextActionPerformed.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Bold Tahoma 11, the same font as the first tab's heading.
        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // logoAdd, 53 pixels wide, sits on the left. To its right are the 319-wide toolbar, the
        // 782-wide banner and the "Archivo XML:" row, whose parallel group is not resizable, so
        // rutaText stretches to line the row up with the banner. logoEmp, 54 wide, and the 33-wide
        // file button sit right of that block. Below, the tab pane is 925 wide and 30 in from the
        // left.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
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
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 782, GroupLayout.PREFERRED_SIZE))
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGap(26, 26, 26)
                                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))))
            )
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 925, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 22, Short.MAX_VALUE))
        );
        // The banner, up to 55 high, and logoEmp, 47 high, come first. Next are the toolbar, an
        // 11-pixel gap, and the label and path field on a shared baseline, with jButton3
        // bottom-aligned to that group. logoAdd, 47 high, stands beside all of it. The 467-high
        // tab pane follows, with 21 pixels below it.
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

        // The content pane holds only panelPrincipal, at its preferred size.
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

        // pack sizes the window from the preferred sizes set above, so it must come after every
        // layout is installed.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    
    
    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Returns whatever toolbar the superclass holds rather than reading toolBar1 directly.
     */
    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    /**
     * Adds nothing to the inherited behavior.
     */
    @Override
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    /**
     * Adds nothing to the inherited initialization.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
    }

    /**
     * Reached from the toolbar's cancelar method.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * Reached from the toolbar's limpiar method.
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
     * Calls the superclass's five-argument crearXML directly, not this class's override, with
     * padreOcurrente false, numocurr -1 and productos false.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node padre) {
        super.crearXML(addenda, padre,false,-1,false);
    }

    /**
     * Supplies -1 for row and calls the superclass's six-argument form.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos); 
    }

    /**
     * Passes every argument through to the superclass unchanged.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
       super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos); 
    }
    
    /**
     * Returns the inherited lookup result for posicion unchanged.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion); 
    }

    /**
     * Rewrites only values named fechaInicioServicios or fechaFinServicios. Every other value, and
     * an empty date, reaches the superclass unchanged along with all the other arguments. nombre
     * must be non-null, since equals is called on it.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, String nombre, Node antesValores, String valor, 
            boolean ocurrencia, int ocurr, int row, boolean productos) {
        
        // Scratch parts that are set only inside the date branches.
        String dd= null, mm= null, aa= null;
        
        // Day is the last two characters, month is indices 5 and 6, and year is indices 0 to 3. A
        // 10-character yyyy-MM-dd value therefore becomes dd/MM/yyyy, with the day from indices 8
        // and 9. A non-empty value shorter than 7 characters throws
        // StringIndexOutOfBoundsException, and a null valor throws at isEmpty.
        if(nombre.equals("fechaInicioServicios") && !valor.isEmpty()){
             dd=valor.substring(valor.length()-2,valor.length());
             mm=valor.substring(5, 7);
             aa = valor.substring(0,4);
             
             valor = new StringBuilder().append(dd).append("/").append(mm).append("/").append(aa).toString();
        }
        // Same rewrite for the end date. The two names differ, so at most one branch runs per
        // call.
        if(nombre.equals("fechaFinServicios") && !valor.isEmpty()){
             dd=valor.substring(valor.length()-2,valor.length());
             mm=valor.substring(5, 7);
             aa = valor.substring(0,4);
             
             valor = new StringBuilder().append(dd).append("/").append(mm).append("/").append(aa).toString();
        }
        
        // valor holds the rewritten date if a branch ran, and otherwise the original value.
        super.agregarValores(addendaHijo, nombre, antesValores, valor, ocurrencia, ocurr, row, productos);
       
    }
    
    

    
}
