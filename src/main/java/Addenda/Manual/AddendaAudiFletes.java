/*
 * Builds a Swing window for filling in a freight addenda by hand and passes the real work to
 * AddendasManuales. inicializaComponentes first creates every widget in initComponents and then
 * hands the main ones to ponerComponentes. The toolbar, the product table and the file button call
 * back into this window's methods. Each override here only forwards to the superclass, at most
 * filling in default arguments, so the behaviour lives there. The form is a tab pane that starts
 * disabled and has six tabs; each input panel on it gets a number through setPosicion, and the
 * Concepto tab nests a second tab pane of per-product fields.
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
 * Interfaz para el llenado de una addenda de fletes.
 */
public class AddendaAudiFletes extends AddendasManuales implements Oyente{

    /**
     * The database connection and the Marca are passed straight to AddendasManuales; this
     * class keeps no copy of its own.
     */
    public AddendaAudiFletes(BDConnection conexionBD, Marca marca) 
    {
        super(conexionBD, marca);
    }
    /**
     * Metodo constructor
     */
    public AddendaAudiFletes() {
    }
    /**
     * Crea los componentes graficos de la interfaz y los pasa a la clase AddendasManuales.
     */
     @Override
    protected void inicializaComponentes() {
        // This must run before ponerComponentes on the next line. Every widget field stays null
        // until initComponents assigns it, so reversing the two calls would hand ten nulls to the
        // superclass.
        initComponents();
        // The ten arguments are matched by position only. Several pairs share a type: logoAdd and
        // logoEmp are both JLabel, productosTabPanel and jTabbedPane1 are both JTabbedPane, and
        // panelPrincipal and panelProductos are both JPanel. Swapping a pair still compiles, so
        // keep this order in step with the parameter list of ponerComponentes.
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,
                panelProductos);

    }
    /**
     * Llama al metodo inicializarRegistros de la clase AddendasManuales.
     */
    @Override
    protected void inicializarRegistros()
    {
        // Overriding only to call super leaves the inherited behaviour unchanged. Any statement
        // added before or after this call would run for this form alone.
        super.inicializarRegistros();
    }
    /**
     * Llama al metodo validarAddenda de la clase AddendasManuales.
     */
    @Override
    protected boolean validarAddenda()
    {
        // This is reached from the toolbar, whose vaidar calls validarAddenda, so dynamic dispatch
        // lands here first and then in AddendasManuales. The boolean comes back untouched.
        return super.validarAddenda();
    }
    /**
     * Llama al metodo procesoValidar de la clase AddendasManuales.
     */
    @Override
    protected boolean procesoValidar()
    {
        // Returns the superclass's result as is; nothing in this class adds to or overrides the
        // validation outcome.
        return super.procesoValidar();
    }
    /*
     * Llama al metodo guardarAddenda de la clase AddendasManuales.
     */
    @Override
    public boolean guardarAddenda()
    {
        // The toolbar's guardar returns this value as its own result, so whatever AddendasManuales
        // reports for the save flows straight back to the toolbar.
        return super.guardarAddenda();
    }

    /**
     * Este metodo se crea a partir de los componentes que se agreguen al interfaz.
     */
    private void initComponents() {

        // Every component is constructed first and only configured and laid out afterwards. The
        // GroupLayout code further down refers to these fields, so each one must be non-null
        // before the layout that names it is built.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar that routes its five actions into this window: vaidar to
        // validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos, cancelar to
        // cancelaAdd and salir to salirAdd. Java looks up these unqualified names in ToolBar's own
        // members first and in the enclosing window only if ToolBar declares none of that name.
        toolBar1 = new ToolBar() {
            public boolean vaidar()
            {
                return validarAddenda();
            }
            public boolean guardar()
            {
                    return guardarAddenda();
            }
            public void limpiar()
            {
                limpiaCampos();
            }
            public void cancelar()
            {
                cancelaAdd();
            }
            public void salir()
            {
                // salirAdd is not overridden in this class, so this call reaches the inherited
                // method directly, unlike the other four actions, which pass through the overrides
                // below.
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
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        jLabel2 = new JLabel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        jLabel4 = new JLabel();
        notasPanel1 = new NotasPanel();
        jPanel4 = new JPanel();
        fileChooserPanel1 = new FileChooserPanel();
        jPanel5 = new JPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel32 = new AlphaNumPanel();
        alphaNumPanel34 = new AlphaNumPanel();
        alphaNumPanel35 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        dateChooserPanel2 = new DateChooserPanel();
        jPanel8 = new JPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        panelProductos = new JPanel() ;
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        jPanel6 = new JPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        notasPanel2 = new NotasPanel();
        // Anonymous ProductosPa that fills two of its protected callbacks. cambioProducto runs
        // ponerProducto and ganaFoco runs guardarProductos, so both go through this class's
        // overrides and then to AddendasManuales.
        panelProdTabla = new ProductosPa()
        {
           protected void cambioProducto()
           {
               ponerProducto();
           }
            protected void ganaFoco()
            {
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

        // EXIT_ON_CLOSE makes closing this window call System.exit. That ends the whole
        // application, not just this frame, so any other open window closes with it.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        // White background with a black line border; Color(255, 255, 255) is white and Color(0, 0,
        // 0) is black. Most tab panels below use the same white.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource resolves this absolute path on the classpath and returns null if the image
        // is absent. ImageIcon's URL constructor then throws a NullPointerException, so a missing
        // image stops initComponents and the window is never built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Clicking the search button goes to jButton3ActionPerformed, which starts the XML file
        // selection in the superclass.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The tab pane starts disabled, so clicking its tab headers does nothing until
        // setEnabled(true) is called on it. This class never calls it; jTabbedPane1 reaches
        // AddendasManuales only through ponerComponentes.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Font style 1 equals Font.BOLD, so this heading is bold at 11 points. jLabel2 and jLabel4
        // use the same style at 12.
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // The numbers on this tab are 1, 2, 3, 4, 6, 8 and 54. They skip 5 and 7, and 54 sits
        // beside single digits, so they do not follow screen order or field names. Keep each
        // number with its panel when moving widgets around.
        alphaNumPanel1.setPosicion(1);

        comboBoxPanel1.setPosicion(2);

        alphaNumPanel2.setPosicion(3);

        alphaNumPanel3.setPosicion(4);

        alphaNumPanel4.setPosicion(6);

        comboBoxPanel2.setPosicion(8);

        alphaNumPanel12.setPosicion(54);

        // GroupLayout needs every component placed in both the horizontal and the vertical group.
        // A component left out of either makes layout fail with an IllegalStateException, so
        // adding or removing a field on this tab means editing both groups below.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, the title label gets a row of its own, then three columns follow a
        // 36-pixel inset. addGap(36, 36, 36) sets min, preferred and max all to 36, so that gap
        // never stretches, while the RELATED gap of 192 to Short.MAX_VALUE absorbs any extra
        // width. The PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE triple pins each panel at its
        // preferred width.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 192, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(189, 189, 189)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(76, 76, 76))
        );
        // Vertically, alphaNumPanel3 shares a TRAILING group with the label-and-fields column, so
        // its bottom edge lines up with that column's bottom. The inner group created with
        // resizable false keeps its preferred height. addContainerGap(91, Short.MAX_VALUE) leaves
        // 91 pixels under the last row and takes any spare height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(64, 64, 64)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(61, 61, 61)
                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addGap(80, 80, 80)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(91, Short.MAX_VALUE))
        );

        // Tab indexes follow the order of the addTab calls. Comprobante is index 0, then come
        // Documento, Datos Adjuntos, Transportista and Medidas, and Concepto is index 5.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));

        jLabel2.setFont(new Font("Tahoma", 1, 12));
        jLabel2.setText("Proveedor");

        // The Documento tab uses 10, 11, 33 and 35. Each group of fields sits under a bold section
        // label, Proveedor first and Solicitante second.
        alphaNumPanel5.setPosicion(10);

        alphaNumPanel6.setPosicion(11);

        alphaNumPanel8.setPosicion(33);

        jLabel4.setFont(new Font("Tahoma", 1, 12));
        jLabel4.setText("Solicitante");

        notasPanel1.setPosicion(35);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // notasPanel1 is fixed at 424 pixels wide here and 62 pixels high in the vertical group;
        // the other panels on this tab use their own preferred size. The 177-pixel fixed gap
        // separates the two columns.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel2)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel4))
                        .addGap(177, 177, 177)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 424, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(249, Short.MAX_VALUE))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(45, 45, 45)
                .addComponent(jLabel2)
                .addGap(18, 18, 18)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(94, 94, 94)
                .addComponent(jLabel4)
                .addGap(18, 18, 18)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 62, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(132, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Documento", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // FileChooserPanel takes its number through setPoscionPadre, not setPosicion, and gets 36,
        // one above the 35 that notasPanel1 received on the previous tab.
        fileChooserPanel1.setPoscionPadre(36);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The file chooser sits 62 pixels from the left edge and 80 from the top. The container
        // gaps of 553 and 84 are preferred sizes that can grow with the tab.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(62, 62, 62)
                .addComponent(fileChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(553, Short.MAX_VALUE))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(80, 80, 80)
                .addComponent(fileChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(84, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Datos Adjuntos", jPanel4);

        jPanel5.setBackground(new Color(255, 255, 255));

        // Numbers here do not follow the field names: alphaNumPanel25 gets 13, alphaNumPanel27
        // gets 14, alphaNumPanel28 gets 15, alphaNumPanel29 gets 16, alphaNumPanel26 gets 17 and
        // alphaNumPanel30 gets 18. The date panels take 19 and 20, and alphaNumPanel35, 32 and 34
        // take 21, 22 and 23. Renaming a field changes nothing the panel receives.
        alphaNumPanel25.setPosicion(13);

        alphaNumPanel26.setPosicion(17);

        alphaNumPanel27.setPosicion(14);

        alphaNumPanel28.setPosicion(15);

        alphaNumPanel29.setPosicion(16);

        alphaNumPanel30.setPosicion(18);

        alphaNumPanel32.setPosicion(22);

        alphaNumPanel34.setPosicion(23);

        alphaNumPanel35.setPosicion(21);

        dateChooserPanel1.setPosicion(19);

        dateChooserPanel2.setPosicion(20);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // Three columns: the left holds alphaNumPanel29, 25, 32 and dateChooserPanel1, and the
        // middle holds dateChooserPanel2 and alphaNumPanel27, 26 and 34. The right column, with
        // alphaNumPanel35, 30 and 28, is a non-resizable group, so it stays at its preferred width
        // while the 180-pixel gap before it stretches.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(206, 206, 206)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 180, Short.MAX_VALUE)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(68, 68, 68))
        );
        // Rows do not mirror the columns. The top row is alphaNumPanel28, 27 and 25, and the
        // second is 29, 26 and 30. The third pairs dateChooserPanel1 with a trailing group of
        // dateChooserPanel2 and alphaNumPanel35, and the last row holds 32 and 34. Moving a panel
        // to another row means editing this group as well as the horizontal one.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(44, 44, 44)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(58, 58, 58)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(63, 63, 63)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 64, Short.MAX_VALUE)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(48, 48, 48))
        );

        jTabbedPane1.addTab("Transportista", jPanel5);

        jPanel8.setBackground(new Color(255, 255, 255));

        // The Medidas tab is the only one whose numbers run without a gap, 25 through 31 on
        // alphaNumPanel7 and 19 to 24.
        alphaNumPanel7.setPosicion(25);

        alphaNumPanel19.setPosicion(26);

        alphaNumPanel20.setPosicion(27);

        alphaNumPanel21.setPosicion(28);

        alphaNumPanel22.setPosicion(29);

        alphaNumPanel23.setPosicion(30);

        alphaNumPanel24.setPosicion(31);

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        // alphaNumPanel24 gets its own row, closed by a flexible container gap. The other six form
        // three two-panel columns separated by a fixed 175-pixel gap and a 196-pixel gap that can
        // stretch.
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(175, 175, 175)
                        .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 196, Short.MAX_VALUE)
                        .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(100, 100, 100))))
        );
        // Three vertical rows: 20, 19 and 7 at the top after 70 pixels, then 21, 22 and 23 aligned
        // on their bottom edges, then alphaNumPanel24 alone, with 108 pixels of growable space
        // below.
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(70, 70, 70)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(68, 68, 68)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(73, 73, 73)
                .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(108, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Medidas", jPanel8);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Parte tab: alphaNumPanel11 gets 41 and no setValorDeFactura name, unlike the five panels
        // after it, which use 43 to 47.
        alphaNumPanel11.setPosicion(41);

        alphaNumPanel13.setPosicion(43);
        // setValorDeFactura gives the panel a name string in addition to its number. The names on
        // this tab are descripcion, cantidad, unidad, valorUnitario and importe, one per panel.
        alphaNumPanel13.setValorDeFactura("descripcion");

        alphaNumPanel14.setPosicion(44);
        alphaNumPanel14.setValorDeFactura("cantidad");

        alphaNumPanel15.setPosicion(45);
        alphaNumPanel15.setValorDeFactura("unidad");

        // Number and name cross over here: alphaNumPanel16 gets 47 with importe, while
        // alphaNumPanel18, declared after it, gets 46 with valorUnitario.
        alphaNumPanel16.setPosicion(47);
        alphaNumPanel16.setValorDeFactura("importe");

        alphaNumPanel18.setPosicion(46);
        alphaNumPanel18.setValorDeFactura("valorUnitario");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // A fixed 190-pixel gap separates the first column from a second area. In that area,
        // alphaNumPanel13 and 14 share one row and alphaNumPanel18 and 16 share another, each pair
        // pushed apart by a stretchable gap.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(33, 33, 33)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(190, 190, 190)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(47, 47, 47))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 198, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(55, 55, 55))))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(39, 39, 39)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(58, 58, 58)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(128, Short.MAX_VALUE))
        );

        // productosTabPanel holds the per-product fields in two tabs, Parte at index 0 and
        // Referencias at index 1. It sits inside the Concepto tab of jTabbedPane1.
        productosTabPanel.addTab("Parte", jPanel1);

        jPanel6.setBackground(new Color(255, 255, 255));

        // Referencias uses 50, 51 and 53 for its three panels.
        alphaNumPanel9.setPosicion(50);

        alphaNumPanel10.setPosicion(51);

        notasPanel2.setPosicion(53);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // The column group is created with resizable false, so it stays at its preferred width:
        // alphaNumPanel9, plus the fixed 248-pixel gap, plus alphaNumPanel10. notasPanel2, sized
        // DEFAULT_SIZE up to Short.MAX_VALUE, stretches to exactly that width.
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(44, 44, 44)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(248, 248, 248)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(notasPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(374, Short.MAX_VALUE))
        );
        // notasPanel2 is fixed at 94 pixels high. The RELATED gap above it prefers 60 pixels and
        // can grow, which keeps the notes 45 pixels from the bottom.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(66, 66, 66)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 60, Short.MAX_VALUE)
                .addComponent(notasPanel2, GroupLayout.PREFERRED_SIZE, 94, GroupLayout.PREFERRED_SIZE)
                .addGap(45, 45, 45))
        );

        productosTabPanel.addTab("Referencias", jPanel6);

        // The product table gets 40 through setPosProductos, one below the 41 on alphaNumPanel11
        // in the Parte tab.
        panelProdTabla.setPosProductos(40);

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
        // The vertical group is TRAILING and starts with a flexible container gap, so the table
        // and the 333-pixel-high product tabs are pushed to the bottom of the Concepto tab, table
        // first.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Concepto is added last, so it is the sixth tab.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // setEditable(false) blocks typing, but the text can still be selected and copied, and
        // setText from code still changes it. The tinted background sets it apart from the input
        // fields.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        // Fixed widths set the frame's size: the tab pane is 1076 pixels wide, the long header
        // image 890, the toolbar 319, logoAdd 53, the search button 33 and logoEmp 54. The
        // label-and-path row and the header image share a non-resizable trailing group, so
        // rutaText stretches to the 890-pixel width of jLabel3.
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
        // The tab pane is fixed at 467 pixels high. jLabel3 prefers 55 pixels but may grow, and
        // the search button is bottom-aligned with the toolbar-and-path column through the
        // TRAILING group.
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

        // panelPrincipal stretches to any frame width but stays at its preferred height, so
        // enlarging the window vertically leaves empty space below it.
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

        // pack sizes the frame from the preferred sizes above, so the window is about as wide as
        // the 1076-pixel tab pane plus its gaps. It has to come after every layout is set, or the
        // frame would be sized from an empty content pane.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
            // Calls the superclass version explicitly, so an override of seleccionarArchivo in
            // this class or in a subclass would be bypassed by the button.
            super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * Método que devuelve el toolBar adicional
     * @return contorlador de tipo ToolBar
     */   
    @Override
    public ToolBar getToolBar() {
        // Returns whatever AddendasManuales holds. This override does not read toolBar1 itself;
        // that field reaches the superclass only through ponerComponentes.
        return super.getToolBar();
    }
    /**
     * Llama al metodo agrgarRegistrosAddenda de la clase AddendasManuales.
     */
    @Override
    protected void agrgarRegistrosAddenda()
    {
        // Pure delegation; removing this override would leave behaviour unchanged.
        super.agrgarRegistrosAddenda();
    }	
    /**
     * Llama al metodo inicializar de la clase AddendasManuales.
     */
    @Override
    protected void inicializar()
    {
        // Pure delegation to the inherited inicializar; extra setup for this form alone would go
        // before or after this call.
        super.inicializar();
    }


    /**
     * Like the overrides that follow it, this one only calls super; dropping it or keeping it has
     * the same effect.
     */
    @Override
    protected void obtComponentesProducto()
    {
        super.obtComponentesProducto();
    }

    @Override
    protected void llenarProductosHash() {
            super.llenarProductosHash();
    }

    /**
     * Reached from the product table's cambioProducto callback, so every change of product passes
     * through here before the superclass handles it.
     */
    @Override
    protected void ponerProducto()
    {
        super.ponerProducto();
    }

    /**
     * Forwards the Concepto unchanged.
     */
    @Override
    protected void ponerValoresTabla(Concepto producto)
    {
        super.ponerValoresTabla(producto);
    }
    /**
     * Reached from the product table's ganaFoco callback; the table regaining focus ends up in the
     * superclass's guardarProductos.
     */
    @Override
    protected void guardarProductos() {
        super.guardarProductos();
    }
    /**
     * Llama al metodo obtComponentesAdd para desde ahi poder obtener todos los componentes de la interfaz.
     */
    @Override
    protected Vector obtComponentesAdd(Container comp){
        // Returns the superclass's raw Vector for the given container as is; no element type is
        // checked here.
        return super.obtComponentesAdd(comp);
    }
    /**
     * Llama al método cancelaAdd de la clase AddendasManuales.
     */
    @Override
    protected void cancelaAdd()
    {
        // Reached from the toolbar's cancelar action.
        super.cancelaAdd();
    }
     /**
     * Llama al metodo limpiaCampos de la clase AddendasManuales.
     */
    @Override
    protected void limpiaCampos()
    {
        // Reached from the toolbar's limpiar action.
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura()
    {
        super.crearEstructura();
    }

    @Override
    protected void crearXML (Addenda_2 addenda, Node nodoPadre)
    {
        // The short form fills in defaults: padreO false, numocurr -1, productos false. It calls
        // the superclass's five-argument version directly, skipping the override below. That makes
        // no difference as long as that override only delegates.
        super.crearXML(addenda, nodoPadre, false, -1, false);
    }

    @Override
    protected void crearXML (Addenda_2 addenda, Node nodoPadre, boolean padreO, int numocurr,  boolean productos){
        // Adds -1 for row and goes on to the six-argument version in AddendasManuales.
        super.crearXML(addenda, nodoPadre, padreO, numocurr, -1,  productos);
    }

    /**
     * Neither shorter overload above reaches this override, because both call super directly. It
     * runs only when the six-argument form is called on this object through normal dispatch.
     */
    @Override
    protected void crearXML (Addenda_2 addenda, Node nodoPadre,boolean padreO, int numocurr,int row,  boolean productos)
    {
        super.crearXML(addenda, nodoPadre,padreO, numocurr, row,  productos);
    }

    /**
     * Maps an int position to a String by forwarding to the superclass, with no lookup of its own.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Passes the node, child addenda, property vector, occurrence panel and products flag through
     * unchanged.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector nodosProp, OcurrenciasPanel componente, boolean productos){
        super.agregarValOcurrencia(nodo, addendaHijo,nodosProp,componente,productos);
    }

    /**
     * Forwards the row index as given; unlike the crearXML chain, no default row is filled in
     * here.
     */
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodoPrincipal, int row)
    {
        super.llenarProductos(addenda,nodoPrincipal, row);
    }

    /**
     * The six-argument form goes to the superclass's six-argument overload, not to the
     * seven-argument version below, so it never supplies a default row.
     */
    @Override 
    protected void agregarValores(Addenda_2 addendaHijo, Node nNode, String valor, boolean bandPadre, int ocurr, boolean productos)
    {
        super.agregarValores(addendaHijo, nNode,valor, bandPadre,ocurr, productos);
    }
    /**
     * Seven-argument form, the only one that carries a row index; it forwards every argument as
     * is.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nNode, String valor, boolean banderaPadre, int ocurr,int row, boolean productos)
    {
        super.agregarValores(addendaHijo, nNode,valor,banderaPadre, ocurr,row, productos);
    }
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Input panels. Each gets its number through setPosicion in initComponents, and the name
     * suffixes do not track those numbers; for example, alphaNumPanel12 gets 54.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel16;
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
    private AlphaNumPanel alphaNumPanel32;
    private AlphaNumPanel alphaNumPanel34;
    private AlphaNumPanel alphaNumPanel35;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * comboBoxPanel1 gets 2 and comboBoxPanel2 gets 8; both are on the Comprobante tab.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    /**
     * Date panels on the Transportista tab, numbered 19 and 20.
     */
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    private FileChooserPanel fileChooserPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel8;
    /**
     * Outer tab pane with six tabs, built disabled and passed to ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * logoAdd gets no icon or text in initComponents; it is only laid out at 53 by 47 pixels and
     * passed to ponerComponentes. logoEmp below is handled the same way at 54 by 47.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private NotasPanel notasPanel1;
    private NotasPanel notasPanel2;
    private JPanel panelPrincipal;
    private JPanel panelProductos;
    /**
     * Product table with two overridden callbacks, numbered 40 through setPosProductos.
     */
    private ProductosPa panelProdTabla;
    /**
     * Inner tab pane with Parte and Referencias, nested in the Concepto tab.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Read-only path field, passed to ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * Anonymous ToolBar whose five actions call back into this window.
     */
    private ToolBar toolBar1;
}
