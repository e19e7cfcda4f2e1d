/*
 * Builds a Swing window of input panels for an addenda and leaves nearly all behaviour to
 * AddendasManuales. initComponents creates the panels, gives the field panels an integer through
 * setPosicion (some also a key through setValorDeFactura), and spreads them over fifteen tabs of
 * jTabbedPane2 plus three product tabs. inicializaComponentes then hands ten components to the
 * superclass through ponerComponentes. The anonymous ToolBar sends its hooks to validarAddenda,
 * guardarAddenda, limpiaCampos, cancelaAdd and salirAdd, and the anonymous ProductosPa calls
 * ponerProducto and guardarProductos. The other overrides forward to the superclass, and the short
 * crearXML overloads fill in false and -1.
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
 * AddendasManuales supplies the window methods called in initComponents (setTitle,
 * setDefaultCloseOperation, getContentPane, pack) and every behaviour the overrides below forward
 * to. AlphaNumPanel, IntegerPanel, DecimalPanel, ComboBoxPanel, DateChooserPanel, HHMMSSPanel and
 * OcurrenciasPanel are used without an import, so each must be a type of this package or a member
 * type inherited from the superclass. Because this class is not abstract and declares no Oyente
 * method itself, every abstract method of Oyente must already have a body in AddendasManuales, or
 * the class would not compile.
 */
public class AddendaQualitasHospitales extends AddendasManuales implements Oyente{

    /**
     * Creates new form AddendaQualitasHospitales
     */
    public AddendaQualitasHospitales(BDConnection bd, Marca marca) {
        // Passes the BDConnection and Marca straight to the superclass constructor. Nothing in
        // this constructor creates a component; the private initComponents is reached only through
        // inicializaComponentes, so every panel field stays null until that method has run.
        super(bd, marca);       
    }

    /**
     * Runs the superclass's no-argument constructor implicitly and hands it no BDConnection or
     * Marca. As with the other constructor, no component exists after this body alone; the form is
     * built only when inicializaComponentes is called.
     */
    public AddendaQualitasHospitales() {
        
    }
   
    /**
     * Two steps in a fixed order: initComponents assigns every field, and only then does
     * ponerComponentes receive them. Reversing the calls would hand the superclass ten null
     * references, since the fields carry no initializer.
     */
    @Override
    protected void inicializaComponentes(){
        initComponents();
        // The arguments are positional and several share a type: logoAdd and logoEmp are both
        // JLabels, productosTabPanel and jTabbedPane1 are both JTabbedPanes, panelPrincipal and
        // panelProductos are both JPanels. Swapping either member of a pair still compiles but
        // gives the superclass the wrong component, so keep this order aligned with the
        // ponerComponentes parameter list.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, 
                productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    /**
     * Only forwards to the superclass. Because it overrides, any call on this object, including
     * one from AddendasManuales, lands here first, so code placed before or after the super call
     * would run for every caller.
     */
    @Override
    protected void inicializarRegistros(){
        super.inicializarRegistros();
    }
        
    /**
     * Target of the toolbar's vaidar hook set up in initComponents. It hands back the superclass's
     * boolean unchanged, so whatever AddendasManuales decides is exactly what the toolbar
     * receives.
     */
    @Override
    protected boolean validarAddenda(){
         return super.validarAddenda();
    }
    
    /**
     * Returns the superclass result unchanged. An extra check added here has to keep the super
     * call and combine both results; returning early without it would skip the inherited checks
     * entirely.
     */
    @Override
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }
    
    /**
     * Public, unlike most hooks here, and the target of the toolbar's guardar hook. It returns the
     * superclass's boolean as is, so the toolbar sees the same value any other caller of the
     * superclass method would.
     */
    @Override
    public boolean guardarAddenda(){
        return super.guardarAddenda();
    }
   

    /**
     * Builds the form's components and layout.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        // jPopupMenu1 receives both menu items further down. jMenuItem1 gets an ActionListener
        // that calls jMenuItem1ActionPerformed, while jMenuItem2 is added to the menu with no
        // listener at all.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        // panelPrincipal becomes the only child of the content pane. It holds the header area (the
        // two logos, the toolbar, the path field and the search button) above jTabbedPane1.
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar whose five methods call back into this form. The calls are virtual, so
        // validarAddenda, guardarAddenda, limpiaCampos and cancelaAdd reach the overrides declared
        // in this class, while salirAdd is not declared here and resolves to the superclass. None
        // of the five carries @Override, so the compiler does not check that a name such as vaidar
        // matches a ToolBar method; keep each name exactly as ToolBar declares it or the toolbar
        // will never call it.
        toolBar1 = new ToolBar()
        {
            public boolean vaidar()
            {
                return validarAddenda();
            }
            public boolean guardar()
            {
                return guardarAddenda();
            }
            // Clearing goes through the limpiaCampos override declared in this class, which
            // forwards to the superclass; changes made there also affect this button.
            public void limpiar()
            {
                limpiaCampos();
            }
            // Cancelling goes through the cancelaAdd override in this class, which in turn calls
            // the superclass version.
            public void cancelar()
            {
                cancelaAdd();
            }
            // salirAdd has no override in this class, so this hook calls the superclass method
            // directly.
            public void salir()
            {
                salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        // Outer tabbed pane. Tabs are indexed in the order of the addTab calls near the end of
        // initComponents: index 0 is "Qualitas", which wraps jTabbedPane2, and index 1 is
        // "Concepto", which holds panelProductos.
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        // Inner tabbed pane inside jPanel2. It receives fifteen tabs, from "Documento" at index 0
        // through "Personalizados 2" at index 14, indexed in the order the addTab calls appear
        // below.
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        integerPanel1 = new IntegerPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        comboBoxPanel8 = new ComboBoxPanel();
        jPanel4 = new JPanel();
        jLabel2 = new JLabel();
        hHMMSSPanel7 = new HHMMSSPanel();
        comboBoxPanel9 = new ComboBoxPanel();
        comboBoxPanel10 = new ComboBoxPanel();
        jPanel5 = new JPanel();
        // ocurrenciasPanel1 and the other OcurrenciasPanel fields get setPoscionPadre instead of
        // setPosicion; each parent number is set further down next to the tab that shows the
        // panel.
        ocurrenciasPanel1 = new OcurrenciasPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        jPanel6 = new JPanel();
        jLabel4 = new JLabel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        jLabel5 = new JLabel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        alphaNumPanel32 = new AlphaNumPanel();
        alphaNumPanel34 = new AlphaNumPanel();
        alphaNumPanel35 = new AlphaNumPanel();
        alphaNumPanel36 = new AlphaNumPanel();
        alphaNumPanel37 = new AlphaNumPanel();
        jPanel7 = new JPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        jPanel8 = new JPanel();
        alphaNumPanel38 = new AlphaNumPanel();
        alphaNumPanel39 = new AlphaNumPanel();
        alphaNumPanel40 = new AlphaNumPanel();
        ocurrenciasPanel3 = new OcurrenciasPanel();
        jPanel9 = new JPanel();
        alphaNumPanel41 = new AlphaNumPanel();
        alphaNumPanel42 = new AlphaNumPanel();
        alphaNumPanel43 = new AlphaNumPanel();
        alphaNumPanel44 = new AlphaNumPanel();
        alphaNumPanel45 = new AlphaNumPanel();
        alphaNumPanel46 = new AlphaNumPanel();
        alphaNumPanel47 = new AlphaNumPanel();
        alphaNumPanel48 = new AlphaNumPanel();
        alphaNumPanel49 = new AlphaNumPanel();
        alphaNumPanel50 = new AlphaNumPanel();
        alphaNumPanel51 = new AlphaNumPanel();
        alphaNumPanel52 = new AlphaNumPanel();
        alphaNumPanel53 = new AlphaNumPanel();
        alphaNumPanel54 = new AlphaNumPanel();
        alphaNumPanel55 = new AlphaNumPanel();
        alphaNumPanel57 = new AlphaNumPanel();
        alphaNumPanel58 = new AlphaNumPanel();
        alphaNumPanel59 = new AlphaNumPanel();
        alphaNumPanel60 = new AlphaNumPanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jPanel10 = new JPanel();
        ocurrenciasPanel4 = new OcurrenciasPanel();
        jPanel11 = new JPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        alphaNumPanel61 = new AlphaNumPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel4 = new DecimalPanel();
        decimalPanel7 = new DecimalPanel();
        decimalPanel9 = new DecimalPanel();
        decimalPanel11 = new DecimalPanel();
        decimalPanel12 = new DecimalPanel();
        alphaNumPanel62 = new AlphaNumPanel();
        jPanel12 = new JPanel();
        ocurrenciasPanel6 = new OcurrenciasPanel();
        jPanel14 = new JPanel();
        alphaNumPanel63 = new AlphaNumPanel();
        alphaNumPanel64 = new AlphaNumPanel();
        alphaNumPanel65 = new AlphaNumPanel();
        comboBoxPanel5 = new ComboBoxPanel();
        alphaNumPanel67 = new AlphaNumPanel();
        alphaNumPanel68 = new AlphaNumPanel();
        jPanel16 = new JPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        jPanel25 = new JPanel();
        integerPanel8 = new IntegerPanel();
        comboBoxPanel13 = new ComboBoxPanel();
        alphaNumPanel126 = new AlphaNumPanel();
        alphaNumPanel127 = new AlphaNumPanel();
        dateChooserPanel9 = new DateChooserPanel();
        integerPanel9 = new IntegerPanel();
        alphaNumPanel128 = new AlphaNumPanel();
        alphaNumPanel129 = new AlphaNumPanel();
        alphaNumPanel130 = new AlphaNumPanel();
        jPanel31 = new JPanel();
        alphaNumPanel131 = new AlphaNumPanel();
        decimalPanel23 = new DecimalPanel();
        alphaNumPanel132 = new AlphaNumPanel();
        decimalPanel24 = new DecimalPanel();
        alphaNumPanel133 = new AlphaNumPanel();
        alphaNumPanel134 = new AlphaNumPanel();
        alphaNumPanel136 = new AlphaNumPanel();
        alphaNumPanel138 = new AlphaNumPanel();
        alphaNumPanel140 = new AlphaNumPanel();
        alphaNumPanel142 = new AlphaNumPanel();
        decimalPanel26 = new DecimalPanel();
        alphaNumPanel144 = new AlphaNumPanel();
        decimalPanel27 = new DecimalPanel();
        decimalPanel28 = new DecimalPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        alphaNumPanel33 = new AlphaNumPanel();
        alphaNumPanel66 = new AlphaNumPanel();
        integerPanel2 = new IntegerPanel();
        jPanel32 = new JPanel();
        alphaNumPanel157 = new AlphaNumPanel();
        alphaNumPanel158 = new AlphaNumPanel();
        alphaNumPanel159 = new AlphaNumPanel();
        alphaNumPanel160 = new AlphaNumPanel();
        // panelProductos is the "Concepto" page of jTabbedPane1. It stacks panelProdTabla above
        // productosTabPanel, which carries the "Descripción", "Descripción 2" and "Cantidad" tabs.
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        integerPanel6 = new IntegerPanel();
        comboBoxPanel6 = new ComboBoxPanel();
        alphaNumPanel92 = new AlphaNumPanel();
        integerPanel7 = new IntegerPanel();
        alphaNumPanel93 = new AlphaNumPanel();
        alphaNumPanel94 = new AlphaNumPanel();
        comboBoxPanel7 = new ComboBoxPanel();
        alphaNumPanel95 = new AlphaNumPanel();
        jPanel19 = new JPanel();
        dateChooserPanel7 = new DateChooserPanel();
        dateChooserPanel8 = new DateChooserPanel();
        alphaNumPanel96 = new AlphaNumPanel();
        decimalPanel15 = new DecimalPanel();
        decimalPanel17 = new DecimalPanel();
        decimalPanel18 = new DecimalPanel();
        alphaNumPanel97 = new AlphaNumPanel();
        alphaNumPanel98 = new AlphaNumPanel();
        alphaNumPanel99 = new AlphaNumPanel();
        alphaNumPanel100 = new AlphaNumPanel();
        jPanel18 = new JPanel();
        decimalPanel13 = new DecimalPanel();
        // Anonymous ProductosPa: cambioProducto calls ponerProducto and ganaFoco calls
        // guardarProductos, and both resolve to the overrides in this class, which forward to the
        // superclass. Like the toolbar hooks these lack @Override, so their names must match
        // protected methods of ProductosPa exactly for the table to invoke them.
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
        // rutaText is made non-editable below, so the user cannot type or paste into it; its text
        // can change only when code sets it.
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // Only jMenuItem1 gets a listener; it calls jMenuItem1ActionPerformed, whose body is
        // empty.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not just this form. The
        // toolbar's salir hook goes through salirAdd instead, so the two ways of leaving can
        // behave differently.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        // White background with a black line border, which BorderFactory draws one pixel thick by
        // default. The same RGB white is set on jPanel2, panelProductos and jPanel1 further down.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // A resource path with a leading slash is looked up from the classpath root, not from this
        // class's package. If the image is missing, getResource returns null and the
        // ImageIcon(URL) constructor throws a NullPointerException, so the window cannot be built
        // without this file.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // A click runs jButton3ActionPerformed, which calls the superclass's seleccionarArchivo
        // directly.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // jLabel3 shows only this image, with the same classpath-root lookup and the same failure
        // when the file is missing. The layout gives it a preferred width of 890 and a height of
        // up to 55 that may grow.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane ignores clicks on its tab headers, so the user cannot switch
        // between "Qualitas" and "Concepto" until setEnabled(true) is called on it. Nothing in
        // this class calls it; the superclass receives this pane through ponerComponentes. Calls
        // to setSelectedIndex still work while the pane is disabled.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Every field panel gets an integer through setPosicion, and buscaEnHashMap below takes an
        // int of the same kind. On the "Documento" tab the positions lie between 1 and 18, plus
        // 292, 293 and 294. The top row places alphaNumPanel1 (1) beside alphaNumPanel2, 3 and 4
        // (292 to 294), with alphaNumPanel5 (3) below it, so screen order does not follow position
        // order here.
        alphaNumPanel5.setPosicion(3);

        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(292);

        alphaNumPanel3.setPosicion(293);

        alphaNumPanel4.setPosicion(294);

        alphaNumPanel6.setPosicion(6);
        // Some panels also get a string through setValorDeFactura: alphaNumPanel6 (position 6)
        // gets "noAprobacion" and integerPanel1 (7) gets "anoAprobacion". Panels with no such
        // call, such as alphaNumPanel5 and comboBoxPanel1, keep whatever default their own class
        // gives.
        alphaNumPanel6.setValorDeFactura("noAprobacion");

        integerPanel1.setPosicion(7);
        integerPanel1.setValorDeFactura("anoAprobacion");

        comboBoxPanel1.setPosicion(8);

        alphaNumPanel7.setPosicion(9);
        alphaNumPanel7.setValorDeFactura("serie");

        alphaNumPanel8.setPosicion(10);
        alphaNumPanel8.setValorDeFactura("folio");

        comboBoxPanel2.setPosicion(11);

        alphaNumPanel9.setPosicion(13);
        // alphaNumPanel9 (position 13) is tied to "fecha_completa", and alphaNumPanel14 (16) to
        // "formaDePago"; alphaNumPanel10 (17) and alphaNumPanel11 (18) get no key.
        alphaNumPanel9.setValorDeFactura("fecha_completa");

        alphaNumPanel10.setPosicion(17);

        alphaNumPanel11.setPosicion(18);

        alphaNumPanel14.setPosicion(16);
        alphaNumPanel14.setValorDeFactura("formaDePago");

        comboBoxPanel8.setPosicion(12);

        // The horizontal group holds two tracks in parallel, so both span the full width. The
        // first starts 54 pixels in and sets the panels with positions 6 to 18 in three columns.
        // The second starts 53 in and holds the top row: 53, then alphaNumPanel1, 89,
        // alphaNumPanel2, 58, alphaNumPanel3, 40, alphaNumPanel4, and a container gap that prefers
        // 54 and may grow.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(54, 54, 54)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 78, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(53, 53, 53)
                        .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(44, 44, 44)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(53, 53, 53)
                                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(44, 44, 44)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(57, Short.MAX_VALUE))
            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(53, 53, 53)
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(89, 89, 89)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(58, 58, 58)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(40, 40, 40)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(54, Short.MAX_VALUE)))
        );
        // Vertically the tracks are kept apart only by their offsets. The top row starts 41 down
        // and alphaNumPanel5 sits 58 below it, while the first track starts at 141. If every panel
        // is h pixels tall, alphaNumPanel5 ends at 41 + h + 58 + h = 2h + 99, which stays above
        // 141 only while h is at most 21. Taller panels make the two tracks overlap.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(141, 141, 141)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 57, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(41, 41, 41)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(35, 35, 35))
            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(41, 41, 41)
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(58, 58, 58)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(219, Short.MAX_VALUE)))
        );

        // Index 0 of jTabbedPane2.
        jTabbedPane2.addTab("Documento", jPanel3);

        // jLabel2 "Area" sits at the top of the right column, above comboBoxPanel9 and
        // comboBoxPanel10.
        jLabel2.setText("Area");

        // The three positions on this tab bracket the ones on "Documento": 291 comes right before
        // alphaNumPanel2's 292, and 295 and 296 come right after alphaNumPanel4's 294.
        hHMMSSPanel7.setPosicion(291);

        comboBoxPanel9.setPosicion(295);

        comboBoxPanel10.setPosicion(296);

        // Every gap in this horizontal group is fixed (151, 148 and a trailing 390), and all
        // components keep their preferred widths. Any extra width the tab receives therefore stays
        // empty at the right instead of being shared out between the columns.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(151, 151, 151)
                .addComponent(hHMMSSPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(148, 148, 148)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel2)
                    .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(390, 390, 390))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(94, 94, 94)
                .addComponent(jLabel2)
                .addGap(18, 18, 18)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(hHMMSSPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(188, 188, 188))
        );

        // Index 1 of jTabbedPane2.
        jTabbedPane2.addTab("Documento 2", jPanel4);

        // Parent position 31 follows the 28, 29 and 30 given to the three fields on the same
        // "Emisor" tab. Check both places when renumbering either one.
        ocurrenciasPanel1.setPoscionPadre(31);

        alphaNumPanel17.setPosicion(28);
        // Of the three fields on this tab, only two get a key: "RFC_EMISOR" at 28 and "NOM_EMISOR"
        // at 29. alphaNumPanel19 at 30 has none.
        alphaNumPanel17.setValorDeFactura("RFC_EMISOR");

        alphaNumPanel18.setPosicion(29);
        alphaNumPanel18.setValorDeFactura("NOM_EMISOR");

        alphaNumPanel19.setPosicion(30);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // ocurrenciasPanel1 is held at 527 pixels wide, since both its minimum and maximum are
        // PREFERRED_SIZE. It follows a gap that prefers 130 but may grow, and keeps a fixed 146
        // from the right edge, so extra width opens up between the fields and the occurrence
        // panel.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(61, 61, 61)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 130, Short.MAX_VALUE)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 527, GroupLayout.PREFERRED_SIZE)
                .addGap(146, 146, 146))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(44, 44, 44)
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(46, 46, 46)
                        .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(85, Short.MAX_VALUE))
        );

        // Index 2 of jTabbedPane2.
        jTabbedPane2.addTab("Emisor", jPanel5);

        jLabel4.setText("Domicilio");

        // Two address blocks share this tab: "Domicilio" uses positions 38 to 46 and "Lugar de
        // expedición" uses 48 to 56. Each field sits exactly ten positions after its counterpart:
        // CALLE_EMISOR 38 and CALLE_EMITIDO 48, NOEXT 39 and 49, COLONIA 41 and 51, MUNICIPIO 43
        // and 53, ESTADO 44 and 54, PAIS 45 and 55, CP 46 and 56. Keep that offset when adding a
        // field to one block.
        alphaNumPanel20.setPosicion(38);
        alphaNumPanel20.setValorDeFactura("CALLE_EMISOR");

        alphaNumPanel21.setPosicion(39);
        alphaNumPanel21.setValorDeFactura("NOEXT_EMISOR");

        alphaNumPanel22.setPosicion(45);
        alphaNumPanel22.setValorDeFactura("PAIS_EMISOR");

        // alphaNumPanel23 (40) and its counterpart alphaNumPanel31 (50) are the only fields in the
        // two blocks with no key.
        alphaNumPanel23.setPosicion(40);

        alphaNumPanel24.setPosicion(41);
        alphaNumPanel24.setValorDeFactura("COLONIA_EMISOR");

        alphaNumPanel25.setPosicion(44);
        alphaNumPanel25.setValorDeFactura("ESTADO_EMISOR");

        alphaNumPanel27.setPosicion(43);
        alphaNumPanel27.setValorDeFactura("MUNICIPIO_EMISOR");

        alphaNumPanel28.setPosicion(46);
        alphaNumPanel28.setValorDeFactura("CP_EMISOR");

        jLabel5.setText("Lugar de expedición");

        alphaNumPanel29.setPosicion(48);
        alphaNumPanel29.setValorDeFactura("CALLE_EMITIDO");

        alphaNumPanel30.setPosicion(49);
        alphaNumPanel30.setValorDeFactura("NOEXT_EMITIDO");

        alphaNumPanel31.setPosicion(50);

        alphaNumPanel32.setPosicion(51);
        alphaNumPanel32.setValorDeFactura("COLONIA_EMITIDO");

        alphaNumPanel34.setPosicion(53);
        alphaNumPanel34.setValorDeFactura("MUNICIPIO_EMITIDO");

        alphaNumPanel35.setPosicion(54);
        alphaNumPanel35.setValorDeFactura("ESTADO_EMITIDO");

        alphaNumPanel36.setPosicion(55);
        alphaNumPanel36.setValorDeFactura("PAIS_EMITIDO");

        alphaNumPanel37.setPosicion(56);
        alphaNumPanel37.setValorDeFactura("CP_EMITIDO");

        // Each block is a label over two columns of four panels. The "Domicilio" block starts at
        // the container gap and is separated from the "Lugar de expedición" block by a gap that
        // prefers 110 and may grow. Inside the blocks the columns are 38 and 65 pixels apart.
        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel4)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(38, 38, 38)
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 110, Short.MAX_VALUE)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel5)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(65, 65, 65)
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(71, Short.MAX_VALUE))
        );
        // BASELINE alignment keeps the texts of "Domicilio" and "Lugar de expedición" on one
        // baseline. The rows below then pair the blocks row by row, for example alphaNumPanel21
        // and alphaNumPanel20 beside alphaNumPanel29 and alphaNumPanel30.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel4)
                    .addComponent(jLabel5))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(43, 43, 43)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(47, 47, 47)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(36, 36, 36)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(76, Short.MAX_VALUE))
        );

        // Index 3 of jTabbedPane2.
        jTabbedPane2.addTab("Emisor 2", jPanel6);

        // Parent position 57 follows the 56 given to the last field of the "Lugar de expedición"
        // block on "Emisor 2".
        ocurrenciasPanel2.setPoscionPadre(57);

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        // ocurrenciasPanel2 is fixed at 722 pixels wide, starting 36 in, with a trailing container
        // gap that prefers 296 and takes any extra width.
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, 722, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(296, Short.MAX_VALUE))
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(80, Short.MAX_VALUE))
        );

        // Index 4 of jTabbedPane2.
        jTabbedPane2.addTab("Emisor 3", jPanel7);

        alphaNumPanel38.setPosicion(67);
        // The "Receptor" fields take 67 to 69, with keys "RFC_RECEPTOR" at 67 and "NOM_RECEPTOR"
        // at 68; alphaNumPanel40 at 69 has none. These positions start 39 after the Emisor
        // counterparts at 28 and 29.
        alphaNumPanel38.setValorDeFactura("RFC_RECEPTOR");

        alphaNumPanel39.setPosicion(68);
        alphaNumPanel39.setValorDeFactura("NOM_RECEPTOR");

        alphaNumPanel40.setPosicion(69);

        // Parent position 70 follows the 69 of alphaNumPanel40, the same pattern as 31 after 30 on
        // the "Emisor" tab.
        ocurrenciasPanel3.setPoscionPadre(70);

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(84, 84, 84)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(161, 161, 161)
                .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(155, Short.MAX_VALUE))
        );
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(58, 58, 58)
                        .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(62, 62, 62)
                        .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(90, Short.MAX_VALUE))
        );

        // Index 5 of jTabbedPane2.
        jTabbedPane2.addTab("Receptor", jPanel8);

        alphaNumPanel41.setPosicion(77);
        // The "Domicilio" column pair holds positions 77 to 86: CALLE_RECEPTOR 77, NOEXT_RECEPTOR
        // 78, COLONIA_RECEPTOR 80, LOC_RECEPTOR 81, MUNICIPIO_REC 83, ESTADO_RECEPTOR 84,
        // PAIS_RECEPTOR 85 and CP_RECEPTOR 86. alphaNumPanel43 (79) and alphaNumPanel48 (82) get
        // no key.
        alphaNumPanel41.setValorDeFactura("CALLE_RECEPTOR");

        alphaNumPanel42.setPosicion(78);
        alphaNumPanel42.setValorDeFactura("NOEXT_RECEPTOR");

        alphaNumPanel43.setPosicion(79);

        alphaNumPanel44.setPosicion(81);
        alphaNumPanel44.setValorDeFactura("LOC_RECEPTOR");

        alphaNumPanel45.setPosicion(83);
        alphaNumPanel45.setValorDeFactura("MUNICIPIO_REC");

        alphaNumPanel46.setPosicion(85);
        alphaNumPanel46.setValorDeFactura("PAIS_RECEPTOR");

        alphaNumPanel47.setPosicion(80);
        alphaNumPanel47.setValorDeFactura("COLONIA_RECEPTOR");

        alphaNumPanel48.setPosicion(82);

        alphaNumPanel49.setPosicion(84);
        alphaNumPanel49.setValorDeFactura("ESTADO_RECEPTOR");

        alphaNumPanel50.setPosicion(86);
        alphaNumPanel50.setValorDeFactura("CP_RECEPTOR");

        // The "Lugar de recepción" side uses positions 88 to 97 and no keys at all, except that
        // alphaNumPanel55 holds 332 while sitting in the same column as the panels numbered 88 to
        // 97.
        alphaNumPanel51.setPosicion(88);

        alphaNumPanel52.setPosicion(89);

        alphaNumPanel53.setPosicion(90);

        alphaNumPanel54.setPosicion(91);

        alphaNumPanel55.setPosicion(332);

        alphaNumPanel57.setPosicion(94);

        alphaNumPanel58.setPosicion(95);

        alphaNumPanel59.setPosicion(96);

        alphaNumPanel60.setPosicion(97);

        jLabel6.setText("Domicilio");

        jLabel7.setText("Lugar de recepción");

        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // The left block is two TRAILING-aligned columns 85 pixels apart, five panels each. The
        // right block stacks pairs (51 and 52, 53 and 54, 57 and 58, 59 and 60) with
        // alphaNumPanel55 alone between them. The gaps inside the 53, 57 and 59 pairs prefer 42
        // and may grow, while the 51 and 52 pair keeps a fixed 42.
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(85, 85, 85)
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel50, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jLabel6))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 104, Short.MAX_VALUE)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel7)
                    .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel9Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(42, 42, 42)
                            .addComponent(alphaNumPanel52, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel9Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel53, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 42, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel54, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addComponent(alphaNumPanel55, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel9Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel57, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 42, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel58, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel9Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel59, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 42, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel60, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(45, 45, 45))
        );
        // Vertically, the left column's four lower panels are spaced by fixed 29-pixel gaps. On
        // the right, the gap after alphaNumPanel55 prefers 29 but may grow, so alphaNumPanel57 can
        // drift lower than its neighbours when the tab is taller.
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel6)
                    .addComponent(jLabel7))
                .addGap(18, 18, 18)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel52, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(26, 26, 26)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(29, 29, 29)
                        .addComponent(alphaNumPanel44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(29, 29, 29)
                        .addComponent(alphaNumPanel45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(29, 29, 29)
                        .addComponent(alphaNumPanel46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel53, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel54, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(29, 29, 29)
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel58, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel9Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel55, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 29, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel57, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel9Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(29, 29, 29)
                                .addComponent(alphaNumPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(29, 29, 29)
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel60, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel59, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel50, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(35, Short.MAX_VALUE))
        );

        // Index 6 of jTabbedPane2.
        jTabbedPane2.addTab("Receptor 2", jPanel9);

        // The parent position 98 follows the 97 given to alphaNumPanel60 through setPosicion on
        // the "Receptor 2" tab. Check both places when renumbering.
        ocurrenciasPanel4.setPoscionPadre(98);

        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        // ocurrenciasPanel4 is fixed at 652 pixels wide, starting 58 in; the trailing container
        // gap prefers 344 and absorbs any extra width.
        jPanel10Layout.setHorizontalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addGap(58, 58, 58)
                .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, 652, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(344, Short.MAX_VALUE))
        );
        jPanel10Layout.setVerticalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addGap(32, 32, 32)
                .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(89, Short.MAX_VALUE))
        );

        // Index 7 of jTabbedPane2.
        jTabbedPane2.addTab("Receptor 3", jPanel10);

        // The "Totales" fields lie between 107 and 122. Only three have keys: decimalPanel2
        // "subTotal" at 111, decimalPanel11 "total" at 120 and alphaNumPanel62 "nl" at 121.
        // decimalPanel12 takes 122, after alphaNumPanel62, although it is created before it.
        comboBoxPanel3.setPosicion(107);

        comboBoxPanel4.setPosicion(109);

        alphaNumPanel61.setPosicion(110);

        decimalPanel2.setPosicion(111);
        decimalPanel2.setValorDeFactura("subTotal");

        decimalPanel3.setPosicion(112);

        decimalPanel4.setPosicion(113);

        decimalPanel7.setPosicion(116);

        decimalPanel9.setPosicion(118);

        decimalPanel11.setPosicion(120);
        decimalPanel11.setValorDeFactura("total");

        decimalPanel12.setPosicion(122);

        alphaNumPanel62.setPosicion(121);
        alphaNumPanel62.setValorDeFactura("nl");

        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        // Four columns: {decimalPanel2, comboBoxPanel3, decimalPanel12}, then 60 pixels to
        // {decimalPanel11, decimalPanel7, decimalPanel3}, then 64 to a TRAILING column of
        // {comboBoxPanel4, decimalPanel4, alphaNumPanel62}, then a gap that prefers 84 and may
        // grow before {decimalPanel9, alphaNumPanel61}, and a fixed 50 at the right edge.
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(60, 60, 60)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(64, 64, 64)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel62, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 84, Short.MAX_VALUE)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel61, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(50, 50, 50))
        );
        // alphaNumPanel61 is offset 2 pixels below comboBoxPanel3 so the two line up despite
        // sitting in different parallel groups. The column of decimalPanel3, decimalPanel7 and
        // decimalPanel11 is spaced 47 and then 44 pixels.
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addGroup(jPanel11Layout.createSequentialGroup()
                            .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(41, 41, 41)
                            .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel11Layout.createSequentialGroup()
                            .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGroup(jPanel11Layout.createSequentialGroup()
                                    .addGap(2, 2, 2)
                                    .addComponent(alphaNumPanel61, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                            .addGap(41, 41, 41)
                            .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(decimalPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel11Layout.createSequentialGroup()
                            .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGroup(jPanel11Layout.createSequentialGroup()
                                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(47, 47, 47)
                                    .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                            .addGap(44, 44, 44)
                            .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addComponent(alphaNumPanel62, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(157, Short.MAX_VALUE))
        );

        // Index 8 of jTabbedPane2.
        jTabbedPane2.addTab("Totales", jPanel11);

        // Parent position 127 comes after 122, the highest position on the "Totales" tab.
        ocurrenciasPanel6.setPoscionPadre(127);

        GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        // ocurrenciasPanel6 keeps its preferred size, starting 31 in; a trailing container gap
        // that prefers 559 takes any extra width.
        jPanel12Layout.setHorizontalGroup(
            jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(559, Short.MAX_VALUE))
        );
        jPanel12Layout.setVerticalGroup(
            jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addGap(39, 39, 39)
                .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(82, Short.MAX_VALUE))
        );

        // Index 9 of jTabbedPane2.
        jTabbedPane2.addTab("Totales 2", jPanel12);

        // The "Poliza" fields use positions 136 to 142, none of them with a key.
        alphaNumPanel63.setPosicion(136);

        alphaNumPanel64.setPosicion(137);

        alphaNumPanel65.setPosicion(138);

        comboBoxPanel5.setPosicion(140);

        alphaNumPanel67.setPosicion(141);

        alphaNumPanel68.setPosicion(142);

        GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        // alphaNumPanel65 and alphaNumPanel68 sit in a parallel group created with resizable set
        // to false and get DEFAULT_SIZE minimum and preferred widths with a Short.MAX_VALUE
        // maximum. The group takes the larger of their preferred widths, and both stretch to it,
        // so the two end up equally wide. The 327-pixel gap after them is fixed.
        jPanel14Layout.setHorizontalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addGap(33, 33, 33)
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel67, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel63, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(69, 69, 69)
                        .addComponent(alphaNumPanel64, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(75, 75, 75)
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel65, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel68, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(327, 327, 327))
        );
        jPanel14Layout.setVerticalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel65, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel64, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel63, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(30, 30, 30)
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel67, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel68, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(293, 293, 293))
        );

        // Index 10 of jTabbedPane2.
        jTabbedPane2.addTab("Poliza", jPanel14);

        // The "Servicio" fields take 334 to 337, just past the 332 used by alphaNumPanel55 on
        // "Receptor 2".
        alphaNumPanel12.setPosicion(334);

        alphaNumPanel13.setPosicion(335);

        alphaNumPanel15.setPosicion(336);

        alphaNumPanel16.setPosicion(337);

        GroupLayout jPanel16Layout = new GroupLayout(jPanel16);
        jPanel16.setLayout(jPanel16Layout);
        // Two columns with a fixed gap of 196 between them: alphaNumPanel15 and alphaNumPanel12
        // right-aligned on the left, alphaNumPanel13 and alphaNumPanel16 left-aligned on the
        // right.
        jPanel16Layout.setHorizontalGroup(
            jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel16Layout.createSequentialGroup()
                .addGap(106, 106, 106)
                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(196, 196, 196)
                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(372, Short.MAX_VALUE))
        );
        jPanel16Layout.setVerticalGroup(
            jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel16Layout.createSequentialGroup()
                .addGap(43, 43, 43)
                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(65, 65, 65)
                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(210, Short.MAX_VALUE))
        );

        // Index 11 of jTabbedPane2.
        jTabbedPane2.addTab("Servicio", jPanel16);

        // The "Referencia" fields cover 273 to 279 in the order they are created, then 289 and
        // 290. The three kinds of panel here (integer, combo box and date) take their positions in
        // the same sequence.
        integerPanel8.setPosicion(273);

        comboBoxPanel13.setPosicion(274);

        alphaNumPanel126.setPosicion(275);

        alphaNumPanel127.setPosicion(276);

        dateChooserPanel9.setPosicion(277);

        integerPanel9.setPosicion(278);

        alphaNumPanel128.setPosicion(279);

        alphaNumPanel129.setPosicion(289);

        alphaNumPanel130.setPosicion(290);

        GroupLayout jPanel25Layout = new GroupLayout(jPanel25);
        jPanel25.setLayout(jPanel25Layout);
        // integerPanel8 and alphaNumPanel126 use the same equal-width trick as the "Poliza" tab: a
        // non-resizable TRAILING group whose members may stretch to Short.MAX_VALUE.
        // dateChooserPanel9 is given a preferred width of 189 while its minimum and maximum stay
        // at its preferred size.
        jPanel25Layout.setHorizontalGroup(
            jPanel25Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel25Layout.createSequentialGroup()
                .addGap(65, 65, 65)
                .addGroup(jPanel25Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel25Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(alphaNumPanel126, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(integerPanel8, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel25Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel128, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(dateChooserPanel9, GroupLayout.PREFERRED_SIZE, 189, GroupLayout.PREFERRED_SIZE)))
                .addGap(106, 106, 106)
                .addGroup(jPanel25Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel127, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(147, 147, 147)
                .addGroup(jPanel25Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel129, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel130, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(162, Short.MAX_VALUE))
        );
        jPanel25Layout.setVerticalGroup(
            jPanel25Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel25Layout.createSequentialGroup()
                .addGap(50, 50, 50)
                .addGroup(jPanel25Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel25Layout.createSequentialGroup()
                        .addGroup(jPanel25Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(42, 42, 42)
                        .addGroup(jPanel25Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel127, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel126, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel25Layout.createSequentialGroup()
                        .addGap(66, 66, 66)
                        .addComponent(alphaNumPanel129, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(33, 33, 33)
                .addGroup(jPanel25Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel25Layout.createSequentialGroup()
                        .addGroup(jPanel25Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(dateChooserPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(41, 41, 41)
                        .addComponent(alphaNumPanel128, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(alphaNumPanel130, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(68, Short.MAX_VALUE))
        );

        // Index 12 of jTabbedPane2.
        jTabbedPane2.addTab("Referencia", jPanel25);

        // Every panel on this tab and on "Personalizados 2" passes false to setPonerTitulo, unlike
        // the panels on the other tabs, which keep their class default. Positions come in pairs
        // where the left panel holds an odd number and the panel to its right holds the even
        // number one lower: alphaNumPanel131 at 299 sits beside decimalPanel23 at 298.
        alphaNumPanel131.setPonerTitulo(false);
        alphaNumPanel131.setPosicion(299);

        decimalPanel23.setPonerTitulo(false);
        decimalPanel23.setPosicion(298);

        alphaNumPanel132.setPonerTitulo(false);
        alphaNumPanel132.setPosicion(301);

        decimalPanel24.setPonerTitulo(false);
        decimalPanel24.setPosicion(300);

        alphaNumPanel133.setPonerTitulo(false);
        alphaNumPanel133.setPosicion(303);

        alphaNumPanel134.setPonerTitulo(false);
        alphaNumPanel134.setPosicion(307);

        alphaNumPanel136.setPonerTitulo(false);
        alphaNumPanel136.setPosicion(309);

        alphaNumPanel138.setPonerTitulo(false);
        alphaNumPanel138.setPosicion(311);

        alphaNumPanel140.setPonerTitulo(false);
        alphaNumPanel140.setPosicion(313);

        alphaNumPanel142.setPonerTitulo(false);
        alphaNumPanel142.setPosicion(315);

        decimalPanel26.setPonerTitulo(false);
        decimalPanel26.setPosicion(302);

        alphaNumPanel144.setPonerTitulo(false);
        alphaNumPanel144.setPosicion(305);

        decimalPanel27.setPonerTitulo(false);
        decimalPanel27.setPosicion(304);

        decimalPanel28.setPonerTitulo(false);
        decimalPanel28.setPosicion(306);

        decimalPanel1.setPonerTitulo(false);
        decimalPanel1.setPosicion(308);

        decimalPanel5.setPonerTitulo(false);
        decimalPanel5.setPosicion(310);

        decimalPanel6.setPonerTitulo(false);
        decimalPanel6.setPosicion(312);

        alphaNumPanel33.setPonerTitulo(false);
        alphaNumPanel33.setPosicion(317);

        alphaNumPanel66.setPonerTitulo(false);
        alphaNumPanel66.setPosicion(316);

        integerPanel2.setPonerTitulo(false);
        integerPanel2.setPosicion(314);

        GroupLayout jPanel31Layout = new GroupLayout(jPanel31);
        jPanel31.setLayout(jPanel31Layout);
        // The left half pairs an alphanumeric panel with a decimal panel 31 pixels to its right:
        // 131 (299) with 23 (298), 132 (301) with 24 (300), 133 (303) with 26 (302), 144 (305)
        // with 27 (304), 134 (307) with 28 (306). After 68 pixels the right half repeats the odd
        // and even pattern over 308 to 317, with the two columns 46 apart.
        jPanel31Layout.setHorizontalGroup(
            jPanel31Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel31Layout.createSequentialGroup()
                .addGap(38, 38, 38)
                .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel31Layout.createSequentialGroup()
                            .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel131, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel133, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(31, 31, 31)
                            .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(decimalPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(decimalPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGroup(jPanel31Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel144, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(31, 31, 31)
                            .addComponent(decimalPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel31Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel134, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(31, 31, 31)
                            .addComponent(decimalPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel31Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel132, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(31, 31, 31)
                        .addComponent(decimalPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(68, 68, 68)
                .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel136, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel138, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel140, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel142, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(46, 46, 46)
                .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel66, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(129, 129, 129))
        );
        // The rows mix both halves. For example the first row aligns decimalPanel23,
        // alphaNumPanel131, alphaNumPanel136 and decimalPanel1 along their trailing edges, and the
        // last row gives alphaNumPanel134 and decimalPanel28 a shared height through a
        // non-resizable group.
        jPanel31Layout.setVerticalGroup(
            jPanel31Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel31Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(decimalPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel131, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel136, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(40, 40, 40)
                .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel138, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel132, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(27, 27, 27)
                .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel133, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel140, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(27, 27, 27)
                .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel142, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel144, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(30, 30, 30)
                .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(alphaNumPanel134, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(decimalPanel28, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel66, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(61, Short.MAX_VALUE))
        );

        // Index 13 of jTabbedPane2.
        jTabbedPane2.addTab("Personalizados", jPanel31);

        // The same odd and even pairing as "Personalizados": alphaNumPanel157 at 319 sits left of
        // alphaNumPanel158 at 318, and alphaNumPanel159 at 327 sits left of alphaNumPanel160 at
        // 326.
        alphaNumPanel157.setPonerTitulo(false);
        alphaNumPanel157.setPosicion(319);

        alphaNumPanel158.setPonerTitulo(false);
        alphaNumPanel158.setPosicion(318);
        alphaNumPanel158.setValorDeFactura("");

        alphaNumPanel159.setPonerTitulo(false);
        alphaNumPanel159.setPosicion(327);

        alphaNumPanel160.setPonerTitulo(false);
        alphaNumPanel160.setPosicion(326);
        // alphaNumPanel160 is the only panel on this tab with a non-empty key, "UUID".
        alphaNumPanel160.setValorDeFactura("UUID");

        GroupLayout jPanel32Layout = new GroupLayout(jPanel32);
        jPanel32.setLayout(jPanel32Layout);
        jPanel32Layout.setHorizontalGroup(
            jPanel32Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel32Layout.createSequentialGroup()
                .addGap(57, 57, 57)
                .addGroup(jPanel32Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel32Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel159, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(48, 48, 48)
                        .addComponent(alphaNumPanel160, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel32Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel157, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(48, 48, 48)
                        .addComponent(alphaNumPanel158, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(569, Short.MAX_VALUE))
        );
        jPanel32Layout.setVerticalGroup(
            jPanel32Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel32Layout.createSequentialGroup()
                .addGap(38, 38, 38)
                .addGroup(jPanel32Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel158, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel157, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jPanel32Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel160, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel159, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(262, Short.MAX_VALUE))
        );

        // Index 14, the last of jTabbedPane2's tabs.
        jTabbedPane2.addTab("Personalizados 2", jPanel32);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // jTabbedPane2 fills jPanel2. Its minimum is its preferred size, its preferred size is
        // 1059 by 426, and it may grow without limit in both directions.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 1059, Short.MAX_VALUE)
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 426, Short.MAX_VALUE)
        );

        // Index 0 of jTabbedPane1, wrapping every tab created so far.
        jTabbedPane1.addTab("Qualitas", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Every product-tab panel gets a position between 178 and 228, all above the 177 passed to
        // setPosProductos. On "Descripción" they run from 178 to 186 (with no 179): integerPanel6
        // "secuencial" at 178 and alphaNumPanel95 "descripcion" at 186.
        integerPanel6.setPosicion(178);
        integerPanel6.setValorDeFactura("secuencial");

        comboBoxPanel6.setPosicion(180);

        alphaNumPanel92.setPosicion(181);

        integerPanel7.setPosicion(182);

        alphaNumPanel93.setPosicion(183);

        alphaNumPanel94.setPosicion(184);

        comboBoxPanel7.setPosicion(185);

        alphaNumPanel95.setPosicion(186);
        alphaNumPanel95.setValorDeFactura("descripcion");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // integerPanel6, alphaNumPanel92 and alphaNumPanel94 form the left column. A non-resizable
        // group on the right holds three rows, with comboBoxPanel6 pushed 326 pixels into it so it
        // lines up on the right with integerPanel6's row.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(94, 94, 94)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(integerPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel92, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel94, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 170, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel95, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(integerPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel93, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(326, 326, 326)
                        .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(72, 72, 72))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(integerPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(45, 45, 45)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel92, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel93, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 59, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel94, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel95, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(46, 46, 46))
        );

        // Index 0 of productosTabPanel.
        productosTabPanel.addTab("Descripción", jPanel1);

        // "Descripción 2" positions run from 191 to 228: two date panels at 191 and 192, "unidad"
        // at 193, "valorUnitario" at 195, "importe" at 219, decimalPanel18 at 220, and four
        // keyless panels at 225 to 228.
        dateChooserPanel7.setPosicion(191);

        dateChooserPanel8.setPosicion(192);

        alphaNumPanel96.setPosicion(193);
        alphaNumPanel96.setValorDeFactura("unidad");

        decimalPanel15.setPosicion(195);
        decimalPanel15.setValorDeFactura("valorUnitario");

        decimalPanel17.setPosicion(219);
        decimalPanel17.setValorDeFactura("importe");

        decimalPanel18.setPosicion(220);

        alphaNumPanel97.setPosicion(225);

        alphaNumPanel98.setPosicion(226);

        alphaNumPanel99.setPosicion(227);

        alphaNumPanel100.setPosicion(228);

        GroupLayout jPanel19Layout = new GroupLayout(jPanel19);
        jPanel19.setLayout(jPanel19Layout);
        // dateChooserPanel7 and dateChooserPanel8 get preferred widths of 191 and 190, and their
        // minimum and maximum equal that preferred size. The middle column is a non-resizable
        // group, so alphaNumPanel98's flexible gap only spaces it from alphaNumPanel99 and
        // decimalPanel17 within that column's width.
        jPanel19Layout.setHorizontalGroup(
            jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel19Layout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(dateChooserPanel7, GroupLayout.PREFERRED_SIZE, 191, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel97, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(66, 66, 66)
                .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel19Layout.createSequentialGroup()
                        .addComponent(dateChooserPanel8, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                        .addGap(58, 58, 58)
                        .addComponent(alphaNumPanel96, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel19Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel98, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel99, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(68, 68, 68)
                .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel100, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(68, Short.MAX_VALUE))
        );
        jPanel19Layout.setVerticalGroup(
            jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel19Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel96, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(36, 36, 36)
                .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(decimalPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(49, 49, 49)
                .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel97, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel98, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel99, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel100, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(68, Short.MAX_VALUE))
        );

        // Index 1 of productosTabPanel.
        productosTabPanel.addTab("Descripción 2", jPanel19);

        // "cantidad" takes 187, which falls between the highest "Descripción" position (186) and
        // the lowest "Descripción 2" position (191), even though it sits on its own third tab.
        decimalPanel13.setPosicion(187);
        decimalPanel13.setValorDeFactura("cantidad");

        GroupLayout jPanel18Layout = new GroupLayout(jPanel18);
        jPanel18.setLayout(jPanel18Layout);
        jPanel18Layout.setHorizontalGroup(
            jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel18Layout.createSequentialGroup()
                .addGap(67, 67, 67)
                .addComponent(decimalPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(788, Short.MAX_VALUE))
        );
        jPanel18Layout.setVerticalGroup(
            jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel18Layout.createSequentialGroup()
                .addGap(52, 52, 52)
                .addComponent(decimalPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(218, Short.MAX_VALUE))
        );

        // Index 2 of productosTabPanel.
        productosTabPanel.addTab("Cantidad", jPanel18);

        // Product table position 177 sits just below the lowest product field position, 178.
        panelProdTabla.setPosProductos(177);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // productosTabPanel stretches across the width after the container gap, and panelProdTabla
        // keeps its preferred width 66 pixels from the left.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(productosTabPanel))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(66, 66, 66)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The column stacks panelProdTabla at a fixed 84 pixels high, a gap that may grow,
        // productosTabPanel at a fixed 338 and a 12-pixel bottom gap, so it needs at least 84 +
        // 338 + 12 = 434 pixels plus that gap. Extra height goes into the gap between table and
        // tabs.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 338, GroupLayout.PREFERRED_SIZE)
                .addGap(12, 12, 12))
        );

        // Index 1 of jTabbedPane1. With the pane disabled, the user cannot click over to it.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Non-editable with its own light background, so the path field differs visibly from the
        // input panels.
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Style 1 is Font.BOLD, so "Archivo XML:" is drawn in bold 11-point Tahoma.
        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // jTabbedPane1 is fixed at 1076 pixels wide. The header to its right of logoAdd (53 wide,
        // then a 10-pixel gap) puts toolBar1 at 319 wide above the row of jLabel1, a 46-pixel gap
        // and rutaText. jLabel3 is 890 wide, and a column of jButton3 (33) and logoEmp (54)
        // follows, with 21 pixels after it.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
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
        // The header row holds jLabel3 (at least its default height, preferring 55 and able to
        // grow) beside logoEmp and logoAdd at 47 each. Below it, toolBar1 and the path row sit
        // beside jButton3, then jTabbedPane1 takes a fixed 467 pixels and a 21-pixel bottom gap.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                    .addComponent(logoEmp, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(11, 11, 11)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel1)))
                    .addComponent(jButton3))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // panelPrincipal stretches across the content pane's width but keeps its preferred height,
        // so making the window taller adds empty space below it instead of giving the tabs more
        // room.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the window to the preferred sizes computed by the layouts above, so it has to
        // run after every layout is installed.
        pack();
    }// </editor-fold>

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * The call is written as super.seleccionarArchivo, so it goes to the superclass method
     * directly and would bypass any override of seleccionarArchivo added to this class later.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * Returns the toolbar held by the superclass, not the toolBar1 field; toolBar1 reaches the
     * superclass only through the ponerComponentes call in inicializaComponentes.
     */
    @Override
    public ToolBar getToolBar() {
        return super.getToolBar(); 
    }
    
    /**
     * Forwards to the superclass. Any record this addenda needs beyond the inherited ones would go
     * around this super call.
     */
    @Override
    protected void agrgarRegistrosAddenda(){
        super.agrgarRegistrosAddenda();
    }
    
    /**
     * Pure pass-through; being an override, it is what runs when either this class or
     * AddendasManuales calls inicializar on this object.
     */
    @Override
    protected void inicializar(){
        super.inicializar();
    }

    /**
     * Forwards to the superclass, which would have to locate the product panels on its own, since
     * this class passes productosTabPanel and panelProdTabla to it through ponerComponentes.
     */
    @Override
    protected void obtComponentesProducto() {
        super.obtComponentesProducto(); 
    }

    /**
     * Pass-through to the superclass; nothing in this class adds or removes products.
     */
    @Override
    protected void llenarProductosHash() {
        super.llenarProductosHash(); 
    }

    /**
     * Called from panelProdTabla's cambioProducto hook whenever the table reports a product
     * change; it forwards to the superclass with no extra step.
     */
    @Override
    protected void ponerProducto() {
        super.ponerProducto();
    }

    /**
     * Forwards the Concepto unchanged; this class never reads its fields.
     */
    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto); 
    }

    /**
     * Called from panelProdTabla's ganaFoco hook when the table gains focus, as well as from
     * anywhere the superclass calls it; it forwards without changes.
     */
    @Override
    protected void guardarProductos() {
        super.guardarProductos(); 
    }

    /**
     * Returns the superclass's raw Vector for the given Container as is. The signature fixes no
     * element type, so any caller has to cast what it takes out.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente); 
    }

    /**
     * Reached from the toolbar's cancelar hook and forwarded unchanged to the superclass.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd(); 
    }

    /**
     * Reached from the toolbar's limpiar hook; anything added here runs on every clear from that
     * button.
     */
    @Override
    protected void limpiaCampos() {
        super.limpiaCampos(); 
    }

    /**
     * Pass-through to the superclass; this class adds no structure of its own.
     */
    @Override
    protected void crearEstructura() {
        super.crearEstructura(); 
    }

    /**
     * Calls the superclass's five-argument crearXML directly with padreOcurrente false, numocurr
     * -1 and productos false. Because the call goes through super, it skips this class's own
     * five-argument override. For example crearXML(a, n) becomes super.crearXML(a, n, false, -1,
     * false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda,  nodo, false, -1, false);
    }

    /**
     * Adds row -1 and calls the superclass's six-argument version. For example crearXML(a, n,
     * true, 2, false) becomes super.crearXML(a, n, true, 2, -1, false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda,  nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * The full six-argument form, passed through unchanged, with the row as given by the caller.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda,  nodo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * Takes the same kind of int that the panels receive through setPosicion and returns the
     * superclass's String unchanged.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * The OcurrenciasPanel argument is the same type as the five occurrence panels on the
     * "Emisor", "Emisor 3", "Receptor", "Receptor 3" and "Totales 2" tabs; every argument is
     * forwarded as received.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto)
    {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    /**
     * Forwards the row index unchanged; this class applies no default for it.
     */
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row)
    {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * The overload without a row; it calls the superclass's six-argument agregarValores, not the
     * row variant below.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos)
    {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    /**
     * The row-bearing variant, passed straight to the superclass with all seven arguments in the
     * same order.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos)
    {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    // Variables declaration - do not modify
    private AlphaNumPanel alphaNumPanel1;
    /**
     * Every field in this list is assigned inside initComponents and declares no initializer. A
     * value assigned there is therefore never overwritten by field initialization, even when
     * initComponents runs while a superclass constructor is still executing.
     */
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel100;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel126;
    private AlphaNumPanel alphaNumPanel127;
    private AlphaNumPanel alphaNumPanel128;
    private AlphaNumPanel alphaNumPanel129;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel130;
    private AlphaNumPanel alphaNumPanel131;
    private AlphaNumPanel alphaNumPanel132;
    private AlphaNumPanel alphaNumPanel133;
    private AlphaNumPanel alphaNumPanel134;
    private AlphaNumPanel alphaNumPanel136;
    private AlphaNumPanel alphaNumPanel138;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel140;
    private AlphaNumPanel alphaNumPanel142;
    private AlphaNumPanel alphaNumPanel144;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel157;
    private AlphaNumPanel alphaNumPanel158;
    private AlphaNumPanel alphaNumPanel159;
    private AlphaNumPanel alphaNumPanel16;
    /**
     * Panel at position 326 tied to the key "UUID" on "Personalizados 2".
     */
    private AlphaNumPanel alphaNumPanel160;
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
    private AlphaNumPanel alphaNumPanel50;
    private AlphaNumPanel alphaNumPanel51;
    private AlphaNumPanel alphaNumPanel52;
    private AlphaNumPanel alphaNumPanel53;
    private AlphaNumPanel alphaNumPanel54;
    private AlphaNumPanel alphaNumPanel55;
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
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    /**
     * Panel at position 13 tied to the key "fecha_completa" on "Documento".
     */
    private AlphaNumPanel alphaNumPanel9;
    private AlphaNumPanel alphaNumPanel92;
    private AlphaNumPanel alphaNumPanel93;
    private AlphaNumPanel alphaNumPanel94;
    private AlphaNumPanel alphaNumPanel95;
    private AlphaNumPanel alphaNumPanel96;
    private AlphaNumPanel alphaNumPanel97;
    private AlphaNumPanel alphaNumPanel98;
    private AlphaNumPanel alphaNumPanel99;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel10;
    private ComboBoxPanel comboBoxPanel13;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private ComboBoxPanel comboBoxPanel5;
    private ComboBoxPanel comboBoxPanel6;
    private ComboBoxPanel comboBoxPanel7;
    private ComboBoxPanel comboBoxPanel8;
    private ComboBoxPanel comboBoxPanel9;
    private DateChooserPanel dateChooserPanel7;
    private DateChooserPanel dateChooserPanel8;
    private DateChooserPanel dateChooserPanel9;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel11;
    private DecimalPanel decimalPanel12;
    /**
     * Panel at position 187 tied to "cantidad", the only panel on the "Cantidad" tab.
     */
    private DecimalPanel decimalPanel13;
    private DecimalPanel decimalPanel15;
    private DecimalPanel decimalPanel17;
    private DecimalPanel decimalPanel18;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel23;
    private DecimalPanel decimalPanel24;
    private DecimalPanel decimalPanel26;
    private DecimalPanel decimalPanel27;
    private DecimalPanel decimalPanel28;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel9;
    /**
     * The only HHMMSSPanel, placed at position 291 on "Documento 2".
     */
    private HHMMSSPanel hHMMSSPanel7;
    private IntegerPanel integerPanel1;
    private IntegerPanel integerPanel2;
    private IntegerPanel integerPanel6;
    private IntegerPanel integerPanel7;
    private IntegerPanel integerPanel8;
    private IntegerPanel integerPanel9;
    /**
     * The file-selection button; its click handler calls super.seleccionarArchivo.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel10;
    private JPanel jPanel11;
    private JPanel jPanel12;
    private JPanel jPanel14;
    private JPanel jPanel16;
    private JPanel jPanel18;
    private JPanel jPanel19;
    private JPanel jPanel2;
    private JPanel jPanel25;
    private JPanel jPanel3;
    private JPanel jPanel31;
    private JPanel jPanel32;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer pane with "Qualitas" at index 0 and "Concepto" at index 1; it starts disabled.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * Inner pane with fifteen tabs, shown as the "Qualitas" page.
     */
    private JTabbedPane jTabbedPane2;
    /**
     * Receives no icon or text in this class; the layout reserves 53 by 47 pixels for it, and the
     * label reaches the superclass through ponerComponentes.
     */
    private JLabel logoAdd;
    /**
     * Likewise bare here, in a 54 by 47 slot, and passed second to ponerComponentes.
     */
    private JLabel logoEmp;
    /**
     * Parent position 31, shown on the "Emisor" tab at a fixed width of 527.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel2;
    private OcurrenciasPanel ocurrenciasPanel3;
    private OcurrenciasPanel ocurrenciasPanel4;
    /**
     * Parent position 127, shown alone on "Totales 2".
     */
    private OcurrenciasPanel ocurrenciasPanel6;
    /**
     * Root panel of the window; it is both the content pane's only child and an argument to
     * ponerComponentes.
     */
    private JPanel panelPrincipal;
    /**
     * Anonymous ProductosPa at product position 177, whose hooks call ponerProducto and
     * guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    /**
     * Holds the three product tabs; it is passed to ponerComponentes together with panelProdTabla.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Read-only path field beside the "Archivo XML:" label; user input cannot change it.
     */
    private JTextField rutaText;
    /**
     * Anonymous ToolBar whose hooks call back into this form; getToolBar reads the superclass's
     * toolbar rather than this field.
     */
    private ToolBar toolBar1;
    // End of variables declaration
}
