/*
 * Builds a Swing form for entering a manual addenda. Its field panels sit under a top-level tab
 * pane with Comprobante, Concepto and Personalizado pages and several levels of nested tabs.
 * Construction runs through inicializaComponentes: initComponents creates, numbers and lays out
 * every component, and only afterwards are ten of them handed to the inherited ponerComponentes.
 * The toolbar buttons, the file button and the product table's hooks all forward to inherited
 * methods, so validation, saving, file choice and product handling happen in AddendasManuales.
 * Each field panel receives an integer through setPosicion, or through setPoscionPadre for
 * OcurrenciasPanel, before it is laid out.
 */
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

/**
 * No import names AlphaNumPanel, IntegerPanel, ComboBoxPanel, DecimalPanel, DateChooserPanel,
 * HHMMSSPanel or OcurrenciasPanel, so they resolve from this package or as member types inherited
 * from AddendasManuales. This class writes no method of Oyente, so anything that interface
 * declares must already be met by inherited or default implementations.
 */
public class AddendaQualitasGruas extends AddendasManuales implements Oyente{
  
    /**
     * Forwards the connection and Marca to the superclass constructor unchanged and adds nothing
     * of its own. This body creates no component, so the fields below stay null until
     * inicializaComponentes runs.
     */
    public AddendaQualitasGruas(BDConnection bdConnection, Marca marca) {
        super(bdConnection, marca);
    }
    /**
     * Java inserts an implicit super() call here, so the no-argument constructor of
     * AddendasManuales runs and this class supplies no connection or Marca. Like the other
     * constructor, its body creates no components.
     */
    public AddendaQualitasGruas() {
        
    }
  
    /**
     * Overrides the superclass hook that builds the form. The two calls must stay in this order:
     * every component passed to ponerComponentes is assigned inside initComponents, so calling
     * ponerComponentes first would pass ten null references.
     */
    @Override
    protected void inicializaComponentes(){
        initComponents();
        // Arguments are matched to ponerComponentes by position only. logoAdd and logoEmp are both
        // JLabels, and panelPrincipal and panelProductos are both JPanels, so swapping either pair
        // still compiles but gives each component the other's role. None of the field panels is
        // passed here, and neither is the Comprobante page jPanel2 or the Personalizado page
        // jPanel6.
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }
   
    
    /**
     * Works in three phases. First it constructs every component. Then it configures and lays out
     * panels from the innermost outwards, adding each finished page to its tab pane before the
     * enclosing panel's layout names that tab pane. Last it lays out the content pane and packs.
     * GroupLayout groups reference components directly, so a component must exist before any
     * layout mentions it, which is why all construction comes first. The method is private, and
     * inicializaComponentes is its only caller.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // toolBar1 is an anonymous ToolBar subclass whose five overrides forward to inherited
        // methods of this form: vaidar to validarAddenda, guardar to guardarAddenda, limpiar to
        // limpiaCampos, cancelar to cancelaAdd and salir to salirAdd. The booleans from
        // validarAddenda and guardarAddenda go back to ToolBar unchanged, so the superclass's
        // answers alone decide how the toolbar reacts to success or failure.
        toolBar1 = new ToolBar() {
            @Override
            public boolean vaidar() {
                // The AddendaQualitasGruas.this qualifier sends the call to the enclosing form.
                // Without it, Java would look the name up in ToolBar first and would bind to a
                // ToolBar method of the same name if one existed.
                return AddendaQualitasGruas.this.validarAddenda();
            }
            @Override
            public boolean guardar() {
                return AddendaQualitasGruas.this.guardarAddenda();
            }
            @Override
            public void limpiar() {
                AddendaQualitasGruas.this.limpiaCampos();
            }
            @Override
            public void cancelar() {
                AddendaQualitasGruas.this.cancelaAdd();
            }
            @Override
            public void salir() {
                AddendaQualitasGruas.this.salirAdd();
            }
        };
        // logoAdd and logoEmp get no icon or text in this class. They are passed to
        // ponerComponentes, and the header layout reserves 53 and 54 pixels of width and 47 of
        // height for them.
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        // The field panels from here on are only constructed at this point. Each one gets its
        // number and its place in a layout further down, next to the page that holds it.
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        jTabbedPane3 = new JTabbedPane();
        jPanel9 = new JPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        integerPanel1 = new IntegerPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        hHMMSSPanel1 = new HHMMSSPanel();
        jPanel35 = new JPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        comboBoxPanel5 = new ComboBoxPanel();
        jPanel5 = new JPanel();
        jTabbedPane5 = new JTabbedPane();
        jPanel12 = new JPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        ocurrenciasPanel3 = new OcurrenciasPanel();
        jPanel13 = new JPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        jPanel40 = new JPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        jPanel41 = new JPanel();
        ocurrenciasPanel5 = new OcurrenciasPanel();
        jPanel8 = new JPanel();
        jTabbedPane7 = new JTabbedPane();
        jPanel42 = new JPanel();
        alphaNumPanel32 = new AlphaNumPanel();
        alphaNumPanel33 = new AlphaNumPanel();
        ocurrenciasPanel4 = new OcurrenciasPanel();
        jPanel44 = new JPanel();
        alphaNumPanel35 = new AlphaNumPanel();
        alphaNumPanel36 = new AlphaNumPanel();
        alphaNumPanel37 = new AlphaNumPanel();
        alphaNumPanel38 = new AlphaNumPanel();
        alphaNumPanel39 = new AlphaNumPanel();
        alphaNumPanel40 = new AlphaNumPanel();
        alphaNumPanel41 = new AlphaNumPanel();
        alphaNumPanel42 = new AlphaNumPanel();
        jPanel45 = new JPanel();
        alphaNumPanel43 = new AlphaNumPanel();
        alphaNumPanel44 = new AlphaNumPanel();
        alphaNumPanel45 = new AlphaNumPanel();
        alphaNumPanel46 = new AlphaNumPanel();
        alphaNumPanel47 = new AlphaNumPanel();
        alphaNumPanel48 = new AlphaNumPanel();
        alphaNumPanel49 = new AlphaNumPanel();
        jPanel46 = new JPanel();
        ocurrenciasPanel6 = new OcurrenciasPanel();
        jPanel11 = new JPanel();
        jTabbedPane4 = new JTabbedPane();
        jPanel39 = new JPanel();
        comboBoxPanel9 = new ComboBoxPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel4 = new DecimalPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        alphaNumPanel53 = new AlphaNumPanel();
        jPanel37 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        jPanel4 = new JPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        jPanel14 = new JPanel();
        alphaNumPanel54 = new AlphaNumPanel();
        alphaNumPanel55 = new AlphaNumPanel();
        alphaNumPanel56 = new AlphaNumPanel();
        alphaNumPanel57 = new AlphaNumPanel();
        alphaNumPanel58 = new AlphaNumPanel();
        alphaNumPanel59 = new AlphaNumPanel();
        alphaNumPanel60 = new AlphaNumPanel();
        comboBoxPanel10 = new ComboBoxPanel();
        jPanel10 = new JPanel();
        alphaNumPanel61 = new AlphaNumPanel();
        alphaNumPanel62 = new AlphaNumPanel();
        alphaNumPanel63 = new AlphaNumPanel();
        alphaNumPanel64 = new AlphaNumPanel();
        alphaNumPanel65 = new AlphaNumPanel();
        hHMMSSPanel2 = new HHMMSSPanel();
        hHMMSSPanel3 = new HHMMSSPanel();
        jPanel17 = new JPanel();
        alphaNumPanel66 = new AlphaNumPanel();
        alphaNumPanel67 = new AlphaNumPanel();
        alphaNumPanel68 = new AlphaNumPanel();
        alphaNumPanel69 = new AlphaNumPanel();
        alphaNumPanel70 = new AlphaNumPanel();
        integerPanel2 = new IntegerPanel();
        alphaNumPanel71 = new AlphaNumPanel();
        // panelProductos, productosTabPanel and panelProdTabla make up the Concepto page, and all
        // three are passed to ponerComponentes. The Comprobante and Personalizado pages stay
        // private to this class.
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        integerPanel3 = new IntegerPanel();
        comboBoxPanel11 = new ComboBoxPanel();
        alphaNumPanel73 = new AlphaNumPanel();
        comboBoxPanel12 = new ComboBoxPanel();
        alphaNumPanel74 = new AlphaNumPanel();
        decimalPanel7 = new DecimalPanel();
        decimalPanel8 = new DecimalPanel();
        decimalPanel9 = new DecimalPanel();
        // panelProdTabla is an anonymous ProductosPa: cambioProducto calls the inherited
        // ponerProducto and ganaFoco calls guardarProductos. Whenever ProductosPa invokes these
        // hooks, the form's own product handling runs. The outer-class qualifier keeps each call
        // from binding to a same-named ProductosPa member, as with the toolbar.
        panelProdTabla = new ProductosPa() {
            @Override
            protected void cambioProducto() {
                AddendaQualitasGruas.this.ponerProducto();
            }
            @Override
            protected void ganaFoco() {
                // Gaining focus triggers a save of the products, not a reload. ganaFoco and
                // cambioProducto are the only two ProductosPa methods overridden here.
                AddendaQualitasGruas.this.guardarProductos();
            }
        };
        jPanel6 = new JPanel();
        jTabbedPane6 = new JTabbedPane();
        jPanel15 = new JPanel();
        alphaNumPanel75 = new AlphaNumPanel();
        alphaNumPanel76 = new AlphaNumPanel();
        alphaNumPanel77 = new AlphaNumPanel();
        alphaNumPanel78 = new AlphaNumPanel();
        alphaNumPanel79 = new AlphaNumPanel();
        alphaNumPanel80 = new AlphaNumPanel();
        alphaNumPanel81 = new AlphaNumPanel();
        alphaNumPanel82 = new AlphaNumPanel();
        alphaNumPanel83 = new AlphaNumPanel();
        jPanel7 = new JPanel();
        jPanel16 = new JPanel();
        alphaNumPanel84 = new AlphaNumPanel();
        alphaNumPanel85 = new AlphaNumPanel();
        alphaNumPanel86 = new AlphaNumPanel();
        alphaNumPanel87 = new AlphaNumPanel();
        alphaNumPanel88 = new AlphaNumPanel();
        alphaNumPanel89 = new AlphaNumPanel();
        alphaNumPanel90 = new AlphaNumPanel();
        alphaNumPanel91 = new AlphaNumPanel();
        alphaNumPanel92 = new AlphaNumPanel();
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

        // EXIT_ON_CLOSE ends the whole Java process when this window is closed, rather than just
        // hiding or disposing it, so every other window of the program closes with it.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        // panelPrincipal is the only child of the content pane, so its white background and
        // one-pixel black line border frame the entire form.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The leading slash makes getResource resolve the path from the classpath root rather than
        // from this class's package. If the image is missing, getResource returns null and the
        // ImageIcon constructor throws NullPointerException. initComponents then stops before any
        // layout is built, and the form cannot open.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The button carries only an icon, so the tooltip is its only text. A click reaches
        // jButton3ActionPerformed, which hands over to the inherited seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // jLabel3 is the banner image, loaded under the same missing-resource rule as the button
        // icon. The header layout fixes it at 843 pixels wide and stretches the XML path row to
        // the same width.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The top-level tab pane starts disabled, so clicks on its tabs are ignored. Comprobante,
        // the first tab added and therefore the selected one, stays shown until some other code
        // enables the pane. setEnabled does not propagate to children, so the fields inside the
        // visible page remain editable. jTabbedPane1 is one of the components given to
        // ponerComponentes.
        jTabbedPane1.setEnabled(false);

        // jPanel2 is the Comprobante page. It holds only jTabbedPane2, whose tabs are added later
        // in the order Documento, Emisor, Receptor, Totales, Poliza, Servicio, Vehiculo.
        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // alphaNumPanel1 to alphaNumPanel4 get 1 to 4, matching their left-to-right order in the
        // header row of jPanel3's layout.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        alphaNumPanel4.setPosicion(4);

        // Inside the Documento sub-tab the numbers do not follow the name suffixes. alphaNumPanel5
        // gets 6 and alphaNumPanel6 gets 9, and further down dateChooserPanel1 gets 16 while
        // alphaNumPanel10 gets 17. A panel's number has to be read from its setPosicion call, not
        // inferred from its name.
        alphaNumPanel5.setPosicion(6);

        alphaNumPanel6.setPosicion(9);

        integerPanel1.setPosicion(10);

        comboBoxPanel1.setPosicion(11);

        alphaNumPanel7.setPosicion(12);

        alphaNumPanel8.setPosicion(13);

        comboBoxPanel2.setPosicion(14);

        comboBoxPanel3.setPosicion(15);

        alphaNumPanel10.setPosicion(17);

        dateChooserPanel1.setPosicion(16);

        // hHMMSSPanel1 gets 128. That is well outside the 6 to 17 used by the rest of this page
        // and just above the 127 given to decimalPanel9 on the Concepto page, so the numbers are
        // not grouped strictly by tab.
        hHMMSSPanel1.setPosicion(128);

        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // The page has four horizontal blocks. The first holds alphaNumPanel5 and alphaNumPanel7
        // after a fixed 32, with dateChooserPanel1 right-aligned 18 before the next block. The
        // second holds alphaNumPanel6, alphaNumPanel8 and alphaNumPanel10. After a gap of
        // preferred 32 that may grow come integerPanel1 and comboBoxPanel2, then 29, then
        // comboBoxPanel1 and comboBoxPanel3, with hHMMSSPanel1 sharing this last block; a fixed 38
        // closes the right side. Every component is held at its preferred size, so only that
        // middle gap absorbs extra width.
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGap(32, 32, 32)
                        .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(28, 28, 28))
                    .addGroup(Alignment.TRAILING, jPanel9Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)))
                .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 32, Short.MAX_VALUE)
                .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(29, 29, 29)
                        .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(hHMMSSPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(38, 38, 38))
        );
        // Row one sits 19 from the top and row two 26 below it. The third row splits: hHMMSSPanel1
        // is 18 below row two, while dateChooserPanel1 and alphaNumPanel10 are 24 below it and
        // bottom-aligned with each other. So the time panel starts 6 pixels higher than the date
        // row. A bottom gap of preferred 65 may grow.
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addGroup(jPanel9Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(26, 26, 26)
                .addGroup(jPanel9Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addComponent(hHMMSSPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGap(24, 24, 24)
                        .addGroup(jPanel9Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(65, Short.MAX_VALUE))
        );

        // Tabs keep the order of their addTab calls, so Documento is index 0 of jTabbedPane3 and
        // is shown first, with Area following.
        jTabbedPane3.addTab("Documento", jPanel9);

        // comboBoxPanel4 and comboBoxPanel5 take 19 and 20, continuing the sequence after the
        // Documento sub-tab.
        comboBoxPanel4.setPosicion(19);

        comboBoxPanel5.setPosicion(20);

        GroupLayout jPanel35Layout = new GroupLayout(jPanel35);
        jPanel35.setLayout(jPanel35Layout);
        // jPanel35's preferred width is its fixed gaps plus the two combos: 59 + comboBoxPanel4 +
        // 143 + comboBoxPanel5 + a trailing gap of preferred 337, the last of which can grow.
        jPanel35Layout.setHorizontalGroup(
            jPanel35Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel35Layout.createSequentialGroup()
                .addGap(59, 59, 59)
                .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(143, 143, 143)
                .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(337, Short.MAX_VALUE))
        );
        // Both combos share a top edge 55 down, with a growable gap of preferred 195 below them,
        // so most of the page's preferred height is empty space.
        jPanel35Layout.setVerticalGroup(
            jPanel35Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel35Layout.createSequentialGroup()
                .addGap(55, 55, 55)
                .addGroup(jPanel35Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(195, Short.MAX_VALUE))
        );

        jTabbedPane3.addTab("Area", jPanel35);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // jPanel3 stacks the four-field header over jTabbedPane3 in one column starting 20 from
        // the left. jTabbedPane3 is fixed at 932, so with the trailing gap of preferred 14 the
        // page asks for 20 + 932 + 14 = 966 unless the header row is wider. That row measures 20 +
        // alphaNumPanel1 + 48 + 194 + 55 + alphaNumPanel3 + 52 + alphaNumPanel4; alphaNumPanel2 is
        // the only header field pinned to a width, at 194.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jTabbedPane3, GroupLayout.PREFERRED_SIZE, 932, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(48, 48, 48)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, 194, GroupLayout.PREFERRED_SIZE)
                        .addGap(55, 55, 55)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(52, 52, 52)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(14, Short.MAX_VALUE))
        );
        // alphaNumPanel4 is placed 19 from the top. alphaNumPanel1 to alphaNumPanel3 follow the
        // default container gap and are aligned on their bottom edges, so the four need not share
        // a top edge. jTabbedPane3 comes after a growable gap of preferred 27 and is fixed at 320
        // tall.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(19, 19, 19)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel2, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel1, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addPreferredGap(ComponentPlacement.RELATED, 27, Short.MAX_VALUE)
                .addComponent(jTabbedPane3, GroupLayout.PREFERRED_SIZE, 320, GroupLayout.PREFERRED_SIZE))
        );

        // Documento is the first tab of jTabbedPane2 and therefore the page shown when Comprobante
        // first appears.
        jTabbedPane2.addTab("Documento", jPanel3);

        // The Emisor pages continue the numbering at 22 and 23 for the two text fields of Datos
        // Generales.
        alphaNumPanel11.setPosicion(22);

        alphaNumPanel12.setPosicion(23);

        // Only the OcurrenciasPanel instances are numbered through setPoscionPadre instead of
        // setPosicion. The six of them get 24, 43, 51, 71, 85 and 89. Here 24 directly follows the
        // 22 and 23 of the two panels beside it.
        ocurrenciasPanel3.setPoscionPadre(24);

        GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        // The width is 38 + the wider of alphaNumPanel11 and alphaNumPanel12 + 72 +
        // ocurrenciasPanel3 (fixed at 480) + a growable gap of preferred 126.
        jPanel12Layout.setHorizontalGroup(
            jPanel12Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addGap(38, 38, 38)
                .addGroup(jPanel12Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(72, 72, 72)
                .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, 480, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(126, Short.MAX_VALUE))
        );
        // The two text panels stack at 43 from the top and a further 43 below that, beside
        // ocurrenciasPanel3. That panel starts 23 down and is fixed at 267 tall, so its column
        // alone gives 23 + 267 + 45 = 335 of preferred height.
        jPanel12Layout.setVerticalGroup(
            jPanel12Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addGroup(jPanel12Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel12Layout.createSequentialGroup()
                        .addGap(43, 43, 43)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(43, 43, 43)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel12Layout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, 267, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(45, Short.MAX_VALUE))
        );

        // Datos Generales is the first of the four Emisor sub-tabs, followed by Domicilio, Lugar
        // de expedición and Contacto.
        jTabbedPane5.addTab("Datos Generales", jPanel12);

        // alphaNumPanel14 to alphaNumPanel20 take 28 to 34, and the layout places them in reading
        // order: 28, 29, 30 across the first row, 31, 32, 33 across the second, and 34 alone on
        // the third.
        alphaNumPanel14.setPosicion(28);

        alphaNumPanel15.setPosicion(29);

        alphaNumPanel16.setPosicion(30);

        alphaNumPanel17.setPosicion(31);

        alphaNumPanel18.setPosicion(32);

        alphaNumPanel19.setPosicion(33);

        alphaNumPanel20.setPosicion(34);

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        // Three columns begin after 68 and are separated by fixed gaps of 98 and 96.
        // alphaNumPanel20 starts at the first column's edge on its own row. The third column lists
        // alphaNumPanel19 before alphaNumPanel16, which does not change placement because the
        // vertical group sets the rows.
        jPanel13Layout.setHorizontalGroup(
            jPanel13Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addGap(68, 68, 68)
                .addGroup(jPanel13Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel13Layout.createSequentialGroup()
                        .addGroup(jPanel13Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(98, 98, 98)
                        .addGroup(jPanel13Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(96, 96, 96)
                        .addGroup(jPanel13Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(74, Short.MAX_VALUE))
        );
        // Rows sit 45 from the top, then 32 and 37 apart. The panels in each of the first two rows
        // are aligned on their bottom edges, and a growable gap of preferred 101 closes the
        // bottom.
        jPanel13Layout.setVerticalGroup(
            jPanel13Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addGap(45, 45, 45)
                .addGroup(jPanel13Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(32, 32, 32)
                .addGroup(jPanel13Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(37, 37, 37)
                .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(101, Short.MAX_VALUE))
        );

        jTabbedPane5.addTab("Domicilio", jPanel13);

        // The Lugar de expedición fields take 36 to 42 in the same reading order as Domicilio:
        // alphaNumPanel21, 22 and 23 across row one, 24, 25 and 26 across row two, and 27 alone.
        alphaNumPanel21.setPosicion(36);

        alphaNumPanel22.setPosicion(37);

        alphaNumPanel23.setPosicion(38);

        alphaNumPanel24.setPosicion(39);

        alphaNumPanel25.setPosicion(40);

        alphaNumPanel26.setPosicion(41);

        alphaNumPanel27.setPosicion(42);

        GroupLayout jPanel40Layout = new GroupLayout(jPanel40);
        jPanel40.setLayout(jPanel40Layout);
        // The non-resizable parallel group holding rows 24–25 and 21–22 keeps one width and
        // stretches its resizable children to it. Row 21–22 can stretch only through the gap
        // between its two panels, so that gap widens until alphaNumPanel22 ends where
        // alphaNumPanel25 ends. Example: with every panel 150 wide, row 24–25 is 150 + 98 + 150 =
        // 398, and the gap between 21 and 22 becomes 98.
        jPanel40Layout.setHorizontalGroup(
            jPanel40Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel40Layout.createSequentialGroup()
                .addGap(53, 53, 53)
                .addGroup(jPanel40Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel40Layout.createSequentialGroup()
                        .addGroup(jPanel40Layout.createParallelGroup(Alignment.LEADING, false)
                            .addGroup(jPanel40Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(98, 98, 98)
                                .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel40Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(96, 96, 96)
                        .addGroup(jPanel40Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(89, Short.MAX_VALUE))
        );
        // Rows sit 35 from the top, then 44 and 37 apart, with a growable gap of preferred 99 at
        // the bottom.
        jPanel40Layout.setVerticalGroup(
            jPanel40Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel40Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(jPanel40Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(44, 44, 44)
                .addGroup(jPanel40Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(37, 37, 37)
                .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(99, Short.MAX_VALUE))
        );

        jTabbedPane5.addTab("Lugar de expedición", jPanel40);

        // ocurrenciasPanel5 takes 43, directly after the 42 of the last Lugar de expedición field.
        ocurrenciasPanel5.setPoscionPadre(43);

        GroupLayout jPanel41Layout = new GroupLayout(jPanel41);
        jPanel41.setLayout(jPanel41Layout);
        // The occurrence panel is fixed at 631 wide after a 61 margin, followed by a growable gap
        // of preferred 214, for a preferred width of 61 + 631 + 214 = 906. Vertically it sits 19
        // down at its own preferred height.
        jPanel41Layout.setHorizontalGroup(
            jPanel41Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel41Layout.createSequentialGroup()
                .addGap(61, 61, 61)
                .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, 631, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(214, Short.MAX_VALUE))
        );
        jPanel41Layout.setVerticalGroup(
            jPanel41Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel41Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(41, Short.MAX_VALUE))
        );

        jTabbedPane5.addTab("Contacto", jPanel41);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // jTabbedPane5 is fixed at 911 and anchored to the right. The leading container gap can
        // grow and the right margin is a fixed 120, so any extra width opens on the left.
        // Vertically it sits 22 down and is fixed at 363 tall.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jPanel5Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jTabbedPane5, GroupLayout.PREFERRED_SIZE, 911, GroupLayout.PREFERRED_SIZE)
                .addGap(120, 120, 120))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addComponent(jTabbedPane5, GroupLayout.PREFERRED_SIZE, 363, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Emisor is the second tab of jTabbedPane2, after Documento.
        jTabbedPane2.addTab("Emisor", jPanel5);

        // The Receptor's Datos Generales mirrors the Emisor's: two text fields numbered 49 and 50,
        // then an OcurrenciasPanel with 51.
        alphaNumPanel32.setPosicion(49);

        alphaNumPanel33.setPosicion(50);

        ocurrenciasPanel4.setPoscionPadre(51);

        GroupLayout jPanel42Layout = new GroupLayout(jPanel42);
        jPanel42.setLayout(jPanel42Layout);
        // The width is 38 + the wider text column + 61 + ocurrenciasPanel4 (fixed at 503) + a
        // growable 94. Its fixed parts total 696, against 716 (38 + 72 + 480 + 126) on the
        // matching Emisor page.
        jPanel42Layout.setHorizontalGroup(
            jPanel42Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel42Layout.createSequentialGroup()
                .addGap(38, 38, 38)
                .addGroup(jPanel42Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(61, 61, 61)
                .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, 503, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(94, Short.MAX_VALUE))
        );
        // The text panels sit 43 down and 44 further. ocurrenciasPanel4 starts 21 down at its own
        // preferred height rather than a pinned one as on the Emisor page, with a growable 38
        // below.
        jPanel42Layout.setVerticalGroup(
            jPanel42Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel42Layout.createSequentialGroup()
                .addGroup(jPanel42Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel42Layout.createSequentialGroup()
                        .addGap(43, 43, 43)
                        .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(44, 44, 44)
                        .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel42Layout.createSequentialGroup()
                        .addGap(21, 21, 21)
                        .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(38, Short.MAX_VALUE))
        );

        jTabbedPane7.addTab("Datos Generales", jPanel42);

        // In Domicilio the numbers again follow reading order even though the names do not. Row
        // one reads alphaNumPanel35, 36, 37 as 55, 56, 57; row two reads alphaNumPanel40, 39, 38
        // as 58, 59, 60; row three reads alphaNumPanel41 and 42 as 61 and 62.
        alphaNumPanel35.setPosicion(55);

        alphaNumPanel36.setPosicion(56);

        alphaNumPanel37.setPosicion(57);

        alphaNumPanel38.setPosicion(60);

        alphaNumPanel39.setPosicion(59);

        alphaNumPanel40.setPosicion(58);

        alphaNumPanel41.setPosicion(61);

        alphaNumPanel42.setPosicion(62);

        GroupLayout jPanel44Layout = new GroupLayout(jPanel44);
        jPanel44.setLayout(jPanel44Layout);
        // Columns after 68 are split by 98 and 96. alphaNumPanel42 shares the second block with
        // the two-column group above it, so on row three it starts at the second column's left
        // edge, not the first.
        jPanel44Layout.setHorizontalGroup(
            jPanel44Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel44Layout.createSequentialGroup()
                .addGap(68, 68, 68)
                .addGroup(jPanel44Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(98, 98, 98)
                .addGroup(jPanel44Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel44Layout.createSequentialGroup()
                        .addGroup(jPanel44Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(96, 96, 96)
                        .addGroup(jPanel44Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(alphaNumPanel42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(54, Short.MAX_VALUE))
        );
        // Rows sit at 45, then 32 and 37 apart, with a bottom gap of preferred 100. The two
        // row-three panels are bottom-aligned.
        jPanel44Layout.setVerticalGroup(
            jPanel44Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel44Layout.createSequentialGroup()
                .addGap(45, 45, 45)
                .addGroup(jPanel44Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(32, 32, 32)
                .addGroup(jPanel44Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(37, 37, 37)
                .addGroup(jPanel44Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(100, Short.MAX_VALUE))
        );

        jTabbedPane7.addTab("Domicilio", jPanel44);

        // Lugar de Recepción takes 64 to 70 in the same reading order: alphaNumPanel43, 44, 45 on
        // row one, 46, 47, 48 on row two, and 49 alone.
        alphaNumPanel43.setPosicion(64);

        alphaNumPanel44.setPosicion(65);

        alphaNumPanel45.setPosicion(66);

        alphaNumPanel46.setPosicion(67);

        alphaNumPanel47.setPosicion(68);

        alphaNumPanel48.setPosicion(69);

        alphaNumPanel49.setPosicion(70);

        GroupLayout jPanel45Layout = new GroupLayout(jPanel45);
        jPanel45.setLayout(jPanel45Layout);
        // The widths are 56 + first column + 98 + second + 96 + third + a growable gap of
        // preferred 66, keeping the 98 and 96 separations of the Domicilio pages.
        jPanel45Layout.setHorizontalGroup(
            jPanel45Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel45Layout.createSequentialGroup()
                .addGap(56, 56, 56)
                .addGroup(jPanel45Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(98, 98, 98)
                .addGroup(jPanel45Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(96, 96, 96)
                .addGroup(jPanel45Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(66, Short.MAX_VALUE))
        );
        // Rows sit at 34, then 32 and 37 apart, with a bottom gap of preferred 111.
        jPanel45Layout.setVerticalGroup(
            jPanel45Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel45Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel45Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(32, 32, 32)
                .addGroup(jPanel45Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(37, 37, 37)
                .addComponent(alphaNumPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(111, Short.MAX_VALUE))
        );

        jTabbedPane7.addTab("Lugar de Recepción", jPanel45);

        // ocurrenciasPanel6 takes 71, straight after the 70 of the last Lugar de Recepción field.
        ocurrenciasPanel6.setPoscionPadre(71);

        GroupLayout jPanel46Layout = new GroupLayout(jPanel46);
        jPanel46.setLayout(jPanel46Layout);
        // A gap placed inside a parallel group sets a floor on the group's preferred size, so
        // addGap(0, 886, MAX) makes this page ask for 886 wide whatever its content. The inner row
        // asks for exactly the same: 95 + 576 + 215 = 886. Both container gaps can grow, and the
        // row is trailing-aligned.
        jPanel46Layout.setHorizontalGroup(
            jPanel46Layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 886, Short.MAX_VALUE)
            .addGroup(jPanel46Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel46Layout.createSequentialGroup()
                    .addContainerGap(95, Short.MAX_VALUE)
                    .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, 576, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(215, Short.MAX_VALUE)))
        );
        // The same device sets a preferred height of 334. The occurrence panel sits between
        // growable gaps of preferred 29 and 30.
        jPanel46Layout.setVerticalGroup(
            jPanel46Layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 334, Short.MAX_VALUE)
            .addGroup(jPanel46Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel46Layout.createSequentialGroup()
                    .addContainerGap(29, Short.MAX_VALUE)
                    .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(30, Short.MAX_VALUE)))
        );

        jTabbedPane7.addTab("Contacto", jPanel46);

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        // jTabbedPane7 is fixed at 891 after an 18 margin, plus a growable 57: 18 + 891 + 57 =
        // 966, the same preferred width the Documento page asks for.
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addComponent(jTabbedPane7, GroupLayout.PREFERRED_SIZE, 891, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(57, Short.MAX_VALUE))
        );
        // Vertically it sits 19 down, fixed at 362 tall, with a growable default gap below.
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addComponent(jTabbedPane7, GroupLayout.PREFERRED_SIZE, 362, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Receptor is the third tab of jTabbedPane2.
        jTabbedPane2.addTab("Receptor", jPanel8);

        // The Moneda y Monto page takes 77 to 84 in reading order. comboBoxPanel9, decimalPanel1
        // and decimalPanel2 on row one are 77 to 79; decimalPanel3, 4 and 5 on row two are 80 to
        // 82; decimalPanel6 and alphaNumPanel53 on row three are 83 and 84.
        comboBoxPanel9.setPosicion(77);

        decimalPanel1.setPosicion(78);

        decimalPanel2.setPosicion(79);

        decimalPanel3.setPosicion(80);

        decimalPanel4.setPosicion(81);

        decimalPanel5.setPosicion(82);

        decimalPanel6.setPosicion(83);

        alphaNumPanel53.setPosicion(84);

        GroupLayout jPanel39Layout = new GroupLayout(jPanel39);
        jPanel39.setLayout(jPanel39Layout);
        // The first column starts after 28, the second after 61 and the third after 82.
        // alphaNumPanel53 starts at the second column's edge on row three, and a growable default
        // gap closes the right side.
        jPanel39Layout.setHorizontalGroup(
            jPanel39Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel39Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(jPanel39Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(61, 61, 61)
                .addGroup(jPanel39Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel39Layout.createSequentialGroup()
                        .addGroup(jPanel39Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(82, 82, 82)
                        .addGroup(jPanel39Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(alphaNumPanel53, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Rows sit at 35, then 32 and 31 apart. Every row is bottom-aligned, and a growable
        // default gap sits below instead of a numbered one.
        jPanel39Layout.setVerticalGroup(
            jPanel39Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel39Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(jPanel39Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(32, 32, 32)
                .addGroup(jPanel39Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(31, 31, 31)
                .addGroup(jPanel39Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel53, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane4.addTab("Moneda y Monto", jPanel39);

        // ocurrenciasPanel1 takes 85, directly after the 84 of alphaNumPanel53.
        ocurrenciasPanel1.setPoscionPadre(85);

        GroupLayout jPanel37Layout = new GroupLayout(jPanel37);
        jPanel37.setLayout(jPanel37Layout);
        // 63 + 511 (fixed) + a growable 288 gives 862. The Retenidos page gives the same total (55
        // + 493 + 314 = 862), so both tabs ask jTabbedPane4 for the same width.
        jPanel37Layout.setHorizontalGroup(
            jPanel37Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel37Layout.createSequentialGroup()
                .addGap(63, 63, 63)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 511, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(288, Short.MAX_VALUE))
        );
        // The panel sits 26 down at its own preferred height, with a growable 44 below.
        jPanel37Layout.setVerticalGroup(
            jPanel37Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel37Layout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(44, Short.MAX_VALUE))
        );

        jTabbedPane4.addTab("Trasladados", jPanel37);

        // ocurrenciasPanel2 takes 89.
        ocurrenciasPanel2.setPoscionPadre(89);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(55, 55, 55)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, 493, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(314, Short.MAX_VALUE))
        );
        // The panel sits 23 down with a growable 47 below. That is 3 pixels higher than on the
        // Trasladados page, so the two occurrence panels do not share a top edge when switching
        // tabs.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(47, Short.MAX_VALUE))
        );

        jTabbedPane4.addTab("Retenidos", jPanel4);

        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        // jTabbedPane4 is fixed at 867 after a 19 margin, with a growable 80: 19 + 867 + 80 = 966
        // again, matching the Documento and Receptor pages.
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addComponent(jTabbedPane4, GroupLayout.PREFERRED_SIZE, 867, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(80, Short.MAX_VALUE))
        );
        // The tab pane is bottom-anchored: a growable gap of preferred 22 above, jTabbedPane4
        // fixed at 373, and a default container gap below.
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jPanel11Layout.createSequentialGroup()
                .addContainerGap(22, Short.MAX_VALUE)
                .addComponent(jTabbedPane4, GroupLayout.PREFERRED_SIZE, 373, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Totales is the fourth tab of jTabbedPane2.
        jTabbedPane2.addTab("Totales", jPanel11);

        // The Poliza numbers 94 to 101 follow reading order, not names. Row one is
        // alphaNumPanel54, 58, 59 as 94, 95, 96; row two is comboBoxPanel10, alphaNumPanel55, 57
        // as 97, 98, 99; row three is alphaNumPanel60 and 56 as 100 and 101.
        alphaNumPanel54.setPosicion(94);

        alphaNumPanel55.setPosicion(98);

        alphaNumPanel56.setPosicion(101);

        alphaNumPanel57.setPosicion(99);

        alphaNumPanel58.setPosicion(95);

        alphaNumPanel59.setPosicion(96);

        alphaNumPanel60.setPosicion(100);

        comboBoxPanel10.setPosicion(97);

        GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        // The first column starts after 47. The second block, after 94, holds alphaNumPanel56
        // beside a two-column group split by 96, and a growable 155 closes the right side.
        jPanel14Layout.setHorizontalGroup(
            jPanel14Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel14Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel54, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel60, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(94, 94, 94)
                .addGroup(jPanel14Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel56, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addGroup(jPanel14Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel58, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel55, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(96, 96, 96)
                        .addGroup(jPanel14Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel57, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel59, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(155, Short.MAX_VALUE))
        );
        // Rows sit at 34, then 32 and 38 apart, with a growable 180 below.
        jPanel14Layout.setVerticalGroup(
            jPanel14Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel14Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel59, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel58, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel54, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(32, 32, 32)
                .addGroup(jPanel14Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel55, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel57, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(38, 38, 38)
                .addGroup(jPanel14Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel56, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel60, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(180, Short.MAX_VALUE))
        );

        // Poliza is the fifth tab of jTabbedPane2.
        jTabbedPane2.addTab("Poliza", jPanel14);

        // Servicio takes 103 to 109 in reading order. alphaNumPanel61, 62 and 65 across row one
        // are 103, 104, 105; alphaNumPanel63 and 64 are 106 and 107; the two HHMMSSPanel fields
        // are 108 and 109.
        alphaNumPanel61.setPosicion(103);

        alphaNumPanel62.setPosicion(104);

        alphaNumPanel63.setPosicion(106);

        alphaNumPanel64.setPosicion(107);

        alphaNumPanel65.setPosicion(105);

        hHMMSSPanel2.setPosicion(108);

        hHMMSSPanel3.setPosicion(109);

        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        // As on the Lugar de expedición page, a non-resizable group makes hHMMSSPanel3 end where
        // the alphaNumPanel62/64 column ends, since the only stretchable part of the time row is
        // the gap between the two time panels. alphaNumPanel65 sits 96 to the right of that whole
        // group.
        jPanel10Layout.setHorizontalGroup(
            jPanel10Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING, false)
                    .addGroup(jPanel10Layout.createSequentialGroup()
                        .addComponent(hHMMSSPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(hHMMSSPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel10Layout.createSequentialGroup()
                        .addGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel61, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel63, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(94, 94, 94)
                        .addGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel62, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel64, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(96, 96, 96)
                .addComponent(alphaNumPanel65, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(159, Short.MAX_VALUE))
        );
        // Rows sit at 49, then 36 and 42 apart, with a growable 119 below. The time panels are
        // top-aligned, while the text rows are bottom-aligned.
        jPanel10Layout.setVerticalGroup(
            jPanel10Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addGap(49, 49, 49)
                .addGroup(jPanel10Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel65, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel62, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel61, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(36, 36, 36)
                .addGroup(jPanel10Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel63, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel64, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(42, 42, 42)
                .addGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(hHMMSSPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(hHMMSSPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(119, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Servicio", jPanel10);

        // Vehiculo takes 111 to 117 in reading order. alphaNumPanel66, 67 and 68 on row one are
        // 111 to 113; integerPanel2, alphaNumPanel69 and 70 on row two are 114 to 116;
        // alphaNumPanel71 alone is 117.
        alphaNumPanel66.setPosicion(111);

        alphaNumPanel67.setPosicion(112);

        alphaNumPanel68.setPosicion(113);

        alphaNumPanel69.setPosicion(115);

        alphaNumPanel70.setPosicion(116);

        integerPanel2.setPosicion(114);

        alphaNumPanel71.setPosicion(117);

        GroupLayout jPanel17Layout = new GroupLayout(jPanel17);
        jPanel17.setLayout(jPanel17Layout);
        // Columns after 40 are separated by two fixed 93 gaps, with a growable 170 at the right.
        // alphaNumPanel71 starts at the first column's edge.
        jPanel17Layout.setHorizontalGroup(
            jPanel17Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel17Layout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel71, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel17Layout.createSequentialGroup()
                        .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel66, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(93, 93, 93)
                        .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel69, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel67, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(93, 93, 93)
                        .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel68, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel70, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(170, Short.MAX_VALUE))
        );
        // Rows sit at 34, then 40 and 49 apart, with a growable 161 below.
        jPanel17Layout.setVerticalGroup(
            jPanel17Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel17Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel17Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel68, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel67, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel66, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(40, 40, 40)
                .addGroup(jPanel17Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel69, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel70, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(49, 49, 49)
                .addComponent(alphaNumPanel71, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(161, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Vehiculo", jPanel17);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // jTabbedPane2 is fixed at 971 wide, followed by a gap that can grow from zero. The
        // Documento, Receptor and Totales pages each ask for at least 966, so they get their
        // preferred width only if the tab pane's own borders take at most 5 of those 971 pixels.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 971, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // jTabbedPane2 is added with its own default minimum, preferred and maximum heights and no
        // fixed number, so the Comprobante page's height follows the tab pane's.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addComponent(jTabbedPane2)
        );

        // jPanel2 is added as index 0, and Concepto and Personalizado follow as 1 and 2; any code
        // that selects tabs by index depends on this order.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // panelProdTabla already holds 118, and the Concepto detail fields continue from 119. Row
        // one has integerPanel3, comboBoxPanel11 and alphaNumPanel73 as 119, 121 and 122. Row two
        // has comboBoxPanel12, alphaNumPanel74 and decimalPanel7 as 123, 124 and 125. Row three
        // has decimalPanel8 and decimalPanel9 as 126 and 127. No panel in the form is given 120.
        integerPanel3.setPosicion(119);

        comboBoxPanel11.setPosicion(121);

        alphaNumPanel73.setPosicion(122);

        comboBoxPanel12.setPosicion(123);

        alphaNumPanel74.setPosicion(124);
        // These four are the only setValorDeFactura calls in the form. They pair descripcion,
        // cantidad, valorUnitario and importe with 124 to 127, the last four numbers on the
        // Concepto page.
        alphaNumPanel74.setValorDeFactura("descripcion");

        decimalPanel7.setPosicion(125);
        decimalPanel7.setValorDeFactura("cantidad");

        decimalPanel8.setPosicion(126);
        decimalPanel8.setValorDeFactura("valorUnitario");

        decimalPanel9.setPosicion(127);
        decimalPanel9.setValorDeFactura("importe");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Three columns start after 23, separated by 35 and 38, with a growable 137 at the right.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(35, 35, 35)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel74, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(38, 38, 38)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel73, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(137, Short.MAX_VALUE))
        );
        // Rows sit at 27, then 31 and 49 apart, with a growable 79 below. Rows one and two are
        // bottom-aligned, while row three is top-aligned.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel73, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(31, 31, 31)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(comboBoxPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel74, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(49, 49, 49)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(79, Short.MAX_VALUE))
        );

        // productosTabPanel has a single tab, Descripción, and is among the components given to
        // ponerComponentes.
        productosTabPanel.addTab("Descripción", jPanel1);

        // setPosProductos gives the product table 118, one below the 119 of integerPanel3.
        panelProdTabla.setPosProductos(118);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // productosTabPanel is fixed at 817 after 66, while panelProdTabla starts at 23 at its
        // preferred width. The wider of the two rows, plus a growable default gap, sets the page
        // width.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(66, 66, 66)
                        .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 817, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The layout is bottom-anchored. panelProdTabla is fixed at 84 tall at the top and
        // productosTabPanel is fixed at 338, 12 from the bottom; only the gap between them can
        // grow. The preferred height is 84 + a related gap + 338 + 12.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 338, GroupLayout.PREFERRED_SIZE)
                .addGap(12, 12, 12))
        );

        // Concepto is index 1 of jTabbedPane1.
        jTabbedPane1.addTab("Concepto", panelProductos);

        alphaNumPanel75.setPosicion(130);

        alphaNumPanel76.setPosicion(133);

        alphaNumPanel77.setPosicion(136);

        alphaNumPanel78.setPosicion(137);

        alphaNumPanel79.setPosicion(134);

        alphaNumPanel80.setPosicion(131);

        alphaNumPanel81.setPosicion(132);

        alphaNumPanel82.setPosicion(135);

        alphaNumPanel83.setPosicion(138);

        GroupLayout jPanel15Layout = new GroupLayout(jPanel15);
        jPanel15.setLayout(jPanel15Layout);
        // Three columns start after 47, separated by two fixed 50 gaps, with a growable 93 at the
        // right.
        jPanel15Layout.setHorizontalGroup(
            jPanel15Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel15Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel75, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel76, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel77, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(50, 50, 50)
                .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel80, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel79, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel78, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(50, 50, 50)
                .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel83, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel82, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel81, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(93, Short.MAX_VALUE))
        );
        // The third column is stacked on its own with gaps of 32 and 37, the same as between the
        // other columns' rows, so all three rows line up starting 46 down. alphaNumPanel78 is
        // top-aligned within its bottom-aligned row, and a growable 127 sits below.
        jPanel15Layout.setVerticalGroup(
            jPanel15Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel15Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addGroup(jPanel15Layout.createParallelGroup(Alignment.TRAILING)
                    .addGroup(jPanel15Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel81, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(32, 32, 32)
                        .addComponent(alphaNumPanel82, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(37, 37, 37)
                        .addComponent(alphaNumPanel83, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel15Layout.createSequentialGroup()
                        .addGroup(jPanel15Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(alphaNumPanel80, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel75, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(32, 32, 32)
                        .addGroup(jPanel15Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(alphaNumPanel76, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel79, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(37, 37, 37)
                        .addGroup(jPanel15Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(alphaNumPanel77, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel78, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(127, Short.MAX_VALUE))
        );

        jTabbedPane6.addTab("I", jPanel15);

        // Page II takes 139 to 147 in the same reading order: alphaNumPanel84, 89, 90 as 139 to
        // 141; 85, 88, 91 as 142 to 144; 86, 87, 92 as 145 to 147.
        alphaNumPanel84.setPosicion(139);

        alphaNumPanel85.setPosicion(142);

        alphaNumPanel86.setPosicion(145);

        alphaNumPanel87.setPosicion(146);

        alphaNumPanel88.setPosicion(143);

        alphaNumPanel89.setPosicion(140);

        alphaNumPanel90.setPosicion(141);

        alphaNumPanel91.setPosicion(144);

        alphaNumPanel92.setPosicion(147);

        GroupLayout jPanel16Layout = new GroupLayout(jPanel16);
        jPanel16.setLayout(jPanel16Layout);
        // Three columns start after 30, separated by 48 and 50, with a growable 84 at the right.
        jPanel16Layout.setHorizontalGroup(
            jPanel16Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel16Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel16Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel84, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel85, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel86, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(48, 48, 48)
                .addGroup(jPanel16Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel89, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel88, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel87, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(50, 50, 50)
                .addGroup(jPanel16Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel92, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel91, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel90, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(84, Short.MAX_VALUE))
        );
        // Rows sit at 46, then 32 and 37 apart, with a growable 127 below, the same vertical
        // spacing as page I.
        jPanel16Layout.setVerticalGroup(
            jPanel16Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel16Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addGroup(jPanel16Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel90, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel89, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel84, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(32, 32, 32)
                .addGroup(jPanel16Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel85, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel88, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel91, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(37, 37, 37)
                .addGroup(jPanel16Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel86, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel87, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel92, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(127, Short.MAX_VALUE))
        );

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        // Page II wraps jPanel16 in jPanel7 with a further 19 margin, and holds jPanel16 at its
        // preferred size. Its first column therefore starts 19 + 30 = 49 from the tab component's
        // edge, against 47 on page I.
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addComponent(jPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // A zero-minimum gap that can grow sits above jPanel16, so any extra height pushes the
        // fields to the bottom of the tab.
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jPanel7Layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(jPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // jPanel7, not jPanel16, is the component of tab II.
        jTabbedPane6.addTab("II", jPanel7);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // jTabbedPane6 is fixed at 815 after 55, with a growable 93, for 55 + 815 + 93 = 963.
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(55, 55, 55)
                .addComponent(jTabbedPane6, GroupLayout.PREFERRED_SIZE, 815, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(93, Short.MAX_VALUE))
        );
        // A default container gap sits above, the tab pane is fixed at 390 tall, and a growable 38
        // sits below.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTabbedPane6, GroupLayout.PREFERRED_SIZE, 390, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(38, Short.MAX_VALUE))
        );

        // Personalizado is index 2 of jTabbedPane1.
        jTabbedPane1.addTab("Personalizado", jPanel6);

        // The path field is read-only, so its text can only be set from code. Its lightly tinted
        // background sets it apart from the white form around it.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Style 1 is Font.BOLD, so the label is bold Tahoma at 11 points.
        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // In the non-resizable group, jLabel1 stays at its preferred width, while rutaText, added
        // with default sizes, grows until jLabel1 + 46 + rutaText equals jLabel3's 843. Example: a
        // 75-pixel label leaves 843 - 75 - 46 = 722 for the path.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The header runs logoAdd (53 wide), an unrelated gap, then a block with toolBar1 (319)
        // above a row: the path row or banner, 40, then jButton3 (33) or logoEmp (54). The banner
        // pins that row at 843, so the header needs 53 + gap + 843 + 40 + 54 = 990 plus the gap.
        // That is wider than jTabbedPane1's fixed 968, so the header sets the width, with a fixed
        // 40 at the right and a growable leading gap.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 968, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING, false)
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(46, 46, 46)
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 843, GroupLayout.PREFERRED_SIZE))
                                .addGap(40, 40, 40)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))))))
                .addGap(40, 40, 40))
        );
        // Vertically, the banner (preferred 55, able to grow) and logoEmp (47) sit at the top of
        // the right block. After a related gap come toolBar1, 11, and a baseline-aligned row of
        // rutaText and jLabel1, bottom-aligned with jButton3; logoAdd (47) occupies the left. An
        // unrelated gap then leads to jTabbedPane1, fixed at 467, and a 21 bottom margin.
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

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, panelPrincipal's minimum is its own preferred width, its preferred size
        // here is 1030 and its maximum is unlimited. Vertically it uses its own sizes and can also
        // grow, so the window can be enlarged freely.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, 1030, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // pack sizes the window to the content pane's preferred size, so it must stay after the
        // last setVerticalGroup; called earlier, it would measure incomplete layouts. Horizontally
        // the content pane asks for 1030.
        pack();
    }                                             

    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           
    }                                          

    /**
     * The explicit super makes the button reach the AddendasManuales version of
     * seleccionarArchivo, even if this class ever declares its own.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {                                         
super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         
    }                                        

    
                   
    /**
     * Every field below is assigned only inside initComponents, so all are null until
     * inicializaComponentes has run it, and none is reassigned afterwards in this class.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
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
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel32;
    private AlphaNumPanel alphaNumPanel33;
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
    private AlphaNumPanel alphaNumPanel53;
    private AlphaNumPanel alphaNumPanel54;
    private AlphaNumPanel alphaNumPanel55;
    private AlphaNumPanel alphaNumPanel56;
    private AlphaNumPanel alphaNumPanel57;
    private AlphaNumPanel alphaNumPanel58;
    private AlphaNumPanel alphaNumPanel59;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel60;
    private AlphaNumPanel alphaNumPanel61;
    private AlphaNumPanel alphaNumPanel62;
    private AlphaNumPanel alphaNumPanel63;
    private AlphaNumPanel alphaNumPanel64;
    private AlphaNumPanel alphaNumPanel65;
    private AlphaNumPanel alphaNumPanel66;
    private AlphaNumPanel alphaNumPanel67;
    private AlphaNumPanel alphaNumPanel68;
    private AlphaNumPanel alphaNumPanel69;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel70;
    private AlphaNumPanel alphaNumPanel71;
    private AlphaNumPanel alphaNumPanel73;
    private AlphaNumPanel alphaNumPanel74;
    private AlphaNumPanel alphaNumPanel75;
    private AlphaNumPanel alphaNumPanel76;
    private AlphaNumPanel alphaNumPanel77;
    private AlphaNumPanel alphaNumPanel78;
    private AlphaNumPanel alphaNumPanel79;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel80;
    private AlphaNumPanel alphaNumPanel81;
    private AlphaNumPanel alphaNumPanel82;
    private AlphaNumPanel alphaNumPanel83;
    private AlphaNumPanel alphaNumPanel84;
    private AlphaNumPanel alphaNumPanel85;
    private AlphaNumPanel alphaNumPanel86;
    private AlphaNumPanel alphaNumPanel87;
    private AlphaNumPanel alphaNumPanel88;
    private AlphaNumPanel alphaNumPanel89;
    private AlphaNumPanel alphaNumPanel90;
    private AlphaNumPanel alphaNumPanel91;
    private AlphaNumPanel alphaNumPanel92;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel10;
    private ComboBoxPanel comboBoxPanel11;
    private ComboBoxPanel comboBoxPanel12;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private ComboBoxPanel comboBoxPanel5;
    private ComboBoxPanel comboBoxPanel9;
    private DateChooserPanel dateChooserPanel1;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel8;
    private DecimalPanel decimalPanel9;
    private HHMMSSPanel hHMMSSPanel1;
    private HHMMSSPanel hHMMSSPanel2;
    private HHMMSSPanel hHMMSSPanel3;
    private IntegerPanel integerPanel1;
    private IntegerPanel integerPanel2;
    private IntegerPanel integerPanel3;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel10;
    private JPanel jPanel11;
    private JPanel jPanel12;
    private JPanel jPanel13;
    private JPanel jPanel14;
    private JPanel jPanel15;
    private JPanel jPanel16;
    private JPanel jPanel17;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel35;
    private JPanel jPanel37;
    private JPanel jPanel39;
    private JPanel jPanel4;
    private JPanel jPanel40;
    private JPanel jPanel41;
    private JPanel jPanel42;
    private JPanel jPanel44;
    private JPanel jPanel45;
    private JPanel jPanel46;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * jTabbedPane1 is the top-level pane, holding Comprobante, Concepto and Personalizado at
     * indices 0 to 2; it is created disabled.
     */
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    private JTabbedPane jTabbedPane3;
    private JTabbedPane jTabbedPane4;
    private JTabbedPane jTabbedPane5;
    private JTabbedPane jTabbedPane6;
    private JTabbedPane jTabbedPane7;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel2;
    private OcurrenciasPanel ocurrenciasPanel3;
    private OcurrenciasPanel ocurrenciasPanel4;
    private OcurrenciasPanel ocurrenciasPanel5;
    private OcurrenciasPanel ocurrenciasPanel6;
    private JPanel panelPrincipal;
    /**
     * panelProdTabla holds the anonymous ProductosPa built in initComponents. Its declared type
     * does not show the two overrides, but calls through it still reach them by ordinary dynamic
     * dispatch.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    private JTextField rutaText;
    /**
     * toolBar1 likewise holds the anonymous ToolBar, whose five overrides take effect through this
     * ToolBar-typed field by dynamic dispatch.
     */
    private ToolBar toolBar1;
    

   
}
