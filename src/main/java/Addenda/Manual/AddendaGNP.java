/*
 * Builds a Swing data-entry window for one addenda layout on top of AddendasManuales and wires it
 * into that base class. initComponents creates well over a hundred typed input panels. Each gets a
 * position number (setPosicion, or setPoscionPadre for OcurrenciasPanel) and some get an invoice
 * key (setValorDeFactura). The panels sit in two tab sets: header sub-tabs under jTabbedPane2 and
 * per-product tabs under productosTabPanel. inicializaComponentes must run initComponents before
 * ponerComponentes, because the fields it passes are only assigned there. Toolbar and
 * product-table callbacks route back into this class, and every other override forwards unchanged
 * to the superclass.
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
 * Subclass of AddendasManuales that also implements Oyente; it keeps no state of its own beyond
 * the Swing fields declared at the bottom, and every override below forwards to the inherited
 * method, so record keeping, validation and XML building all run in the base class.
 */
public class AddendaGNP extends AddendasManuales implements Oyente{
    
    /**
     * Main constructor: hands the database connection and the Marca straight to the superclass
     * constructor and adds nothing else, so building this window depends on inicializaComponentes
     * being called from that constructor or later.
     */
    public AddendaGNP(BDConnection bd, Marca marca) {
        // The Swing fields below have no initializers, so anything assigned to them during this
        // super call, for example through inicializaComponentes, is not reset when this
        // constructor continues.
        super(bd, marca);
    }
    
    /**
     * No-argument constructor with an empty body; only the superclass's own no-argument
     * constructor runs, so no BDConnection or Marca reaches the base class along this path.
     */
    public AddendaGNP(){
    
    }

    /**
     * Builds the whole component tree, then registers the key pieces with the base class.
     */
    @Override
    protected void inicializaComponentes() {
        // Must come first: until initComponents runs, logoAdd, toolBar1, rutaText and the other
        // fields passed on the next line are still null.
        initComponents();
        
        // Hands over the two logos, the toolbar, the path field, the file button, the product
        // table, both product containers, the root panel and the top tab pane in this exact order;
        // swapping two arguments of the same type would still compile but give the base class the
        // wrong component.
        ponerComponentes(logoAdd, logoEmp, toolBar1,rutaText, jButton3 , panelProdTabla,
                                            productosTabPanel, panelPrincipal, jTabbedPane1,panelProductos);
        
        
    }
    
    
     /**
      * Pass-through kept as an override point; form-specific record setup could go before or after
      * the super call.
      */
     @Override
    protected void inicializarRegistros(){
        super.inicializarRegistros();
    }

    /**
     * Returns whatever the inherited validation returns; the toolbar's vaidar hook calls this
     * override, so a form-specific check added here would run on every toolbar validation.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Returns the inherited procesoValidar result unchanged.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Returns the inherited save result; the toolbar's guardar hook calls this override, so this
     * boolean is what the toolbar receives.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        // Root panel of the window: everything visible is laid out inside it, and it alone fills
        // the content pane at the end of initComponents.
        panelPrincipal = new JPanel();
        // Button that starts file selection through jButton3ActionPerformed; its icon, tooltip and
        // listener are set further down.
        jButton3 = new JButton();
        // Anonymous ToolBar whose hooks call back into this form instance, so toolbar actions
        // reach the overrides in this class; the semicolon after the closing brace ends this
        // assignment statement.
        toolBar1 = new ToolBar()
        {

            // vaidar returns validarAddenda's boolean, which dispatches to the override above.
            public boolean vaidar(){return validarAddenda();}
            // guardar returns the result of the guardarAddenda override above.
            public boolean guardar(){return guardarAddenda();}
            // limpiar runs limpiaCampos, which forwards to the base class.
            public void limpiar(){limpiaCampos();}
            // cancelar runs cancelaAdd, which forwards to the base class.
            public void cancelar(){cancelaAdd();}
            // salir calls salirAdd, which this class does not override, so the inherited version
            // runs.
            public void salir(){ salirAdd(); }
        }
        ;
        // Label that only carries the wide banner image set below.
        jLabel3 = new JLabel();
        // Logo label with no text or icon set in this method; it goes to ponerComponentes, and the
        // layout pins it at 53 by 47 pixels.
        logoAdd = new JLabel();
        // Second logo label, also passed to ponerComponentes; the layout pins it at 54 by 47
        // pixels.
        logoEmp = new JLabel();
        // Top-level tab pane with two tabs, the header sub-tabs and the product concept panel,
        // appended in that order near the end of this method.
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        // Nested tab pane for the header fields; its seventeen tabs are appended one at a time,
        // each right after its panel is laid out.
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        // The typed field panels created from here on are plain instances; what distinguishes them
        // is the position number and optional invoice key set on each before layout.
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
        integerPanel2 = new IntegerPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        dateChooserPanel2 = new DateChooserPanel();
        dateChooserPanel3 = new DateChooserPanel();
        integerPanel4 = new IntegerPanel();
        dateChooserPanel4 = new DateChooserPanel();
        jLabel2 = new JLabel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        hHMMSSPanel7 = new HHMMSSPanel();
        comboBoxPanel14 = new ComboBoxPanel();
        integerPanel3 = new IntegerPanel();
        alphaNumPanel134 = new AlphaNumPanel();
        jPanel5 = new JPanel();
        // OcurrenciasPanel instances are configured with setPoscionPadre instead of setPosicion,
        // each receiving a parent position number.
        ocurrenciasPanel1 = new OcurrenciasPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel131 = new AlphaNumPanel();
        alphaNumPanel132 = new AlphaNumPanel();
        alphaNumPanel133 = new AlphaNumPanel();
        jPanel6 = new JPanel();
        jLabel4 = new JLabel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        jLabel5 = new JLabel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        alphaNumPanel32 = new AlphaNumPanel();
        alphaNumPanel33 = new AlphaNumPanel();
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
        alphaNumPanel135 = new AlphaNumPanel();
        alphaNumPanel136 = new AlphaNumPanel();
        alphaNumPanel137 = new AlphaNumPanel();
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
        alphaNumPanel56 = new AlphaNumPanel();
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
        decimalPanel1 = new DecimalPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        alphaNumPanel61 = new AlphaNumPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel4 = new DecimalPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        decimalPanel7 = new DecimalPanel();
        decimalPanel8 = new DecimalPanel();
        decimalPanel9 = new DecimalPanel();
        decimalPanel10 = new DecimalPanel();
        decimalPanel11 = new DecimalPanel();
        alphaNumPanel62 = new AlphaNumPanel();
        decimalPanel12 = new DecimalPanel();
        jPanel12 = new JPanel();
        ocurrenciasPanel5 = new OcurrenciasPanel();
        ocurrenciasPanel6 = new OcurrenciasPanel();
        jPanel13 = new JPanel();
        ocurrenciasPanel7 = new OcurrenciasPanel();
        jPanel14 = new JPanel();
        alphaNumPanel63 = new AlphaNumPanel();
        alphaNumPanel64 = new AlphaNumPanel();
        alphaNumPanel65 = new AlphaNumPanel();
        alphaNumPanel66 = new AlphaNumPanel();
        comboBoxPanel5 = new ComboBoxPanel();
        alphaNumPanel67 = new AlphaNumPanel();
        alphaNumPanel68 = new AlphaNumPanel();
        alphaNumPanel69 = new AlphaNumPanel();
        alphaNumPanel70 = new AlphaNumPanel();
        alphaNumPanel71 = new AlphaNumPanel();
        alphaNumPanel72 = new AlphaNumPanel();
        alphaNumPanel73 = new AlphaNumPanel();
        alphaNumPanel74 = new AlphaNumPanel();
        alphaNumPanel75 = new AlphaNumPanel();
        alphaNumPanel76 = new AlphaNumPanel();
        alphaNumPanel77 = new AlphaNumPanel();
        alphaNumPanel78 = new AlphaNumPanel();
        dateChooserPanel5 = new DateChooserPanel();
        dateChooserPanel6 = new DateChooserPanel();
        jPanel15 = new JPanel();
        alphaNumPanel79 = new AlphaNumPanel();
        alphaNumPanel80 = new AlphaNumPanel();
        hHMMSSPanel1 = new HHMMSSPanel();
        hHMMSSPanel2 = new HHMMSSPanel();
        jPanel16 = new JPanel();
        alphaNumPanel81 = new AlphaNumPanel();
        alphaNumPanel82 = new AlphaNumPanel();
        alphaNumPanel83 = new AlphaNumPanel();
        integerPanel5 = new IntegerPanel();
        alphaNumPanel84 = new AlphaNumPanel();
        alphaNumPanel85 = new AlphaNumPanel();
        alphaNumPanel86 = new AlphaNumPanel();
        alphaNumPanel87 = new AlphaNumPanel();
        jPanel17 = new JPanel();
        jLabel8 = new JLabel();
        ocurrenciasPanel8 = new OcurrenciasPanel();
        alphaNumPanel88 = new AlphaNumPanel();
        alphaNumPanel89 = new AlphaNumPanel();
        alphaNumPanel90 = new AlphaNumPanel();
        jPanel25 = new JPanel();
        integerPanel8 = new IntegerPanel();
        comboBoxPanel13 = new ComboBoxPanel();
        alphaNumPanel126 = new AlphaNumPanel();
        alphaNumPanel127 = new AlphaNumPanel();
        dateChooserPanel9 = new DateChooserPanel();
        integerPanel9 = new IntegerPanel();
        alphaNumPanel128 = new AlphaNumPanel();
        jLabel9 = new JLabel();
        alphaNumPanel129 = new AlphaNumPanel();
        alphaNumPanel130 = new AlphaNumPanel();
        jPanel26 = new JPanel();
        ocurrenciasPanel16 = new OcurrenciasPanel();
        ocurrenciasPanel17 = new OcurrenciasPanel();
        // Container for the product section: the product table on top and the product tab pane
        // below it.
        panelProductos = new JPanel();
        // Tab pane of per-product fields; its twelve tabs are appended as each panel is finished.
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        integerPanel6 = new IntegerPanel();
        alphaNumPanel91 = new AlphaNumPanel();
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
        decimalPanel14 = new DecimalPanel();
        decimalPanel15 = new DecimalPanel();
        decimalPanel16 = new DecimalPanel();
        decimalPanel17 = new DecimalPanel();
        decimalPanel18 = new DecimalPanel();
        alphaNumPanel97 = new AlphaNumPanel();
        alphaNumPanel98 = new AlphaNumPanel();
        alphaNumPanel99 = new AlphaNumPanel();
        alphaNumPanel100 = new AlphaNumPanel();
        jPanel18 = new JPanel();
        ocurrenciasPanel9 = new OcurrenciasPanel();
        decimalPanel13 = new DecimalPanel();
        jPanel20 = new JPanel();
        comboBoxPanel8 = new ComboBoxPanel();
        alphaNumPanel101 = new AlphaNumPanel();
        alphaNumPanel102 = new AlphaNumPanel();
        comboBoxPanel9 = new ComboBoxPanel();
        alphaNumPanel103 = new AlphaNumPanel();
        alphaNumPanel104 = new AlphaNumPanel();
        alphaNumPanel105 = new AlphaNumPanel();
        alphaNumPanel106 = new AlphaNumPanel();
        alphaNumPanel107 = new AlphaNumPanel();
        alphaNumPanel108 = new AlphaNumPanel();
        alphaNumPanel109 = new AlphaNumPanel();
        alphaNumPanel110 = new AlphaNumPanel();
        alphaNumPanel111 = new AlphaNumPanel();
        alphaNumPanel112 = new AlphaNumPanel();
        alphaNumPanel113 = new AlphaNumPanel();
        hHMMSSPanel3 = new HHMMSSPanel();
        hHMMSSPanel4 = new HHMMSSPanel();
        jPanel21 = new JPanel();
        comboBoxPanel10 = new ComboBoxPanel();
        alphaNumPanel114 = new AlphaNumPanel();
        hHMMSSPanel5 = new HHMMSSPanel();
        hHMMSSPanel6 = new HHMMSSPanel();
        jPanel22 = new JPanel();
        alphaNumPanel115 = new AlphaNumPanel();
        alphaNumPanel116 = new AlphaNumPanel();
        alphaNumPanel117 = new AlphaNumPanel();
        alphaNumPanel118 = new AlphaNumPanel();
        alphaNumPanel119 = new AlphaNumPanel();
        alphaNumPanel120 = new AlphaNumPanel();
        alphaNumPanel121 = new AlphaNumPanel();
        alphaNumPanel122 = new AlphaNumPanel();
        jPanel23 = new JPanel();
        alphaNumPanel123 = new AlphaNumPanel();
        alphaNumPanel124 = new AlphaNumPanel();
        alphaNumPanel125 = new AlphaNumPanel();
        ocurrenciasPanel15 = new OcurrenciasPanel();
        jPanel24 = new JPanel();
        comboBoxPanel11 = new ComboBoxPanel();
        comboBoxPanel12 = new ComboBoxPanel();
        jPanel27 = new JPanel();
        decimalPanel21 = new DecimalPanel();
        decimalPanel22 = new DecimalPanel();
        ocurrenciasPanel11 = new OcurrenciasPanel();
        jPanel28 = new JPanel();
        ocurrenciasPanel12 = new OcurrenciasPanel();
        ocurrenciasPanel13 = new OcurrenciasPanel();
        jPanel29 = new JPanel();
        ocurrenciasPanel14 = new OcurrenciasPanel();
        jPanel30 = new JPanel();
        decimalPanel19 = new DecimalPanel();
        decimalPanel20 = new DecimalPanel();
        ocurrenciasPanel10 = new OcurrenciasPanel();
        // Anonymous ProductosPa whose two hooks tie table events to this form's product handling.
        panelProdTabla = new  ProductosPa() {

            // When the table reports a product change, ponerProducto runs, and that override
            // forwards to the base class.
            protected void  cambioProducto (){ponerProducto();}
            // When the table gains focus, guardarProductos runs, and that override forwards to the
            // base class.
            protected void ganaFoco(){guardarProductos();}

        };
        // Text field that shows the chosen XML path; it is made read-only further down.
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

        // EXIT_ON_CLOSE makes closing this window end the whole application, not just dispose of
        // the window.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        // Window title is a fixed literal; it is not derived from the Marca passed to the
        // constructor.
        setTitle("Addenda Comercial Mexicana");

        // White background with a one-pixel black line border around the root panel.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon must be on the classpath at this path: getResource returns null when it is
        // missing, and the ImageIcon constructor then fails with a NullPointerException, aborting
        // initComponents.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Clicks delegate to jButton3ActionPerformed, which calls seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // Banner image, loaded under the same classpath rule as the search icon; the layout fixes
        // this label at 890 pixels wide.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The top tab pane starts disabled, so the user cannot switch between the header and
        // concept tabs until it is enabled again.
        jTabbedPane1.setEnabled(false);

        // White background and an empty titled border for the header tab's wrapper panel.
        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Documento tab. Positions are neither contiguous nor in name order: alphaNumPanel5 gets
        // 3, alphaNumPanel1 gets 1, and alphaNumPanel2 to 4 get 292 to 294, above the whole
        // product-tab range of 178 to 271.
        alphaNumPanel5.setPosicion(3);

        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(292);

        alphaNumPanel3.setPosicion(293);

        alphaNumPanel4.setPosicion(294);

        // setValorDeFactura attaches a string key next to the position; on this tab six panels get
        // one, at positions 6, 7, 9, 10, 13 and 16, and the rest carry only a position.
        alphaNumPanel6.setPosicion(6);
        alphaNumPanel6.setValorDeFactura("noAprobacion");

        // The same key call works on an IntegerPanel here, and later on DecimalPanel, so keys are
        // not limited to text fields.
        integerPanel1.setPosicion(7);
        integerPanel1.setValorDeFactura("anoAprobacion");

        // Combo panels on this tab, at positions 8 and 11, get a position but no key.
        comboBoxPanel1.setPosicion(8);

        alphaNumPanel7.setPosicion(9);
        alphaNumPanel7.setValorDeFactura("serie");

        alphaNumPanel8.setPosicion(10);
        alphaNumPanel8.setValorDeFactura("folio");

        comboBoxPanel2.setPosicion(11);

        integerPanel2.setPosicion(12);

        alphaNumPanel9.setPosicion(13);
        alphaNumPanel9.setValorDeFactura("fecha_completa");

        alphaNumPanel10.setPosicion(17);

        alphaNumPanel11.setPosicion(18);

        // Positions need not follow the name suffix: alphaNumPanel14 sits at 16, while
        // alphaNumPanel10 and 11 sit at 17 and 18.
        alphaNumPanel14.setPosicion(16);
        alphaNumPanel14.setValorDeFactura("formaDePago");

        // Every panel created for this tab must appear in both the horizontal and the vertical
        // group below; GroupLayout throws IllegalStateException during layout if a child is in
        // only one of them.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Two overlapping branches. The first starts 54 pixels in with fields 13 and 9
        // right-aligned, then a stretchable gap (88 preferred) and three rows of three fields; the
        // second starts 53 pixels in with 1, 292, 293 and 294 in one row and 3 below. addGap(89,
        // 89, 89) and similar are fixed, with equal min, preferred and max.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(54, 54, 54)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 88, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(53, 53, 53)
                        .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(44, 44, 44)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(53, 53, 53)
                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(44, 44, 44)
                        .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(44, 44, 44)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(51, Short.MAX_VALUE))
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
        // Vertical split to match: the second branch puts the 1/292/293/294 row 41 pixels down and
        // field 3 a fixed 58 below it, while the first branch starts 141 pixels down so its three
        // rows sit beneath; the 57 gap and the 219 container gap are the parts that can grow.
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
                    .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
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

        // addTab appends, so this becomes index 0 of the header tabs; the tab title is the only
        // heading this sub-tab gets.
        jTabbedPane2.addTab("Documento", jPanel3);

        // Documento 2 mostly uses 19 to 25, but it also holds 14 and 15 and the 291 and 295 to 297
        // group, so a tab does not map to one number range.
        alphaNumPanel12.setPosicion(19);

        alphaNumPanel13.setPosicion(23);

        // Date pickers at 20, 21 and 22 and another at 25; the layout below gives the ones at 20
        // and 21 a fixed 190-pixel width and the one at 25 a fixed 191.
        dateChooserPanel1.setPosicion(20);

        dateChooserPanel2.setPosicion(21);

        dateChooserPanel3.setPosicion(22);

        integerPanel4.setPosicion(24);

        dateChooserPanel4.setPosicion(25);

        // Plain label, not a field panel, so it gets no position.
        jLabel2.setText("Area");

        alphaNumPanel15.setPosicion(295);

        alphaNumPanel16.setPosicion(296);

        // The time panel at 291 shares a non-resizable column with the date picker at 22 in the
        // layout below.
        hHMMSSPanel7.setPosicion(291);

        comboBoxPanel14.setPosicion(15);

        integerPanel3.setPosicion(14);

        alphaNumPanel134.setPosicion(297);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // dateChooserPanel3 is added with preferred width 0 and no maximum inside a non-resizable
        // parallel group, so it takes its width from hHMMSSPanel7's preferred width; the column of
        // 24, 20 and 14 is right-aligned, and a fixed 86-pixel gap separates it from the rest.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(86, 86, 86)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel4Layout.createSequentialGroup()
                                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(dateChooserPanel4, GroupLayout.PREFERRED_SIZE, 191, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE))
                                .addGap(53, 53, 53)
                                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addComponent(hHMMSSPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                                .addGap(62, 62, 62)
                                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                            .addComponent(alphaNumPanel134, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(86, 86, 86)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(54, 54, 54)
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(62, 62, 62)
                        .addComponent(jLabel2)))
                .addGap(59, 59, 59))
        );
        // From the top: the Area label, 46 pixels, the 15/19/23 row, 45 pixels, the row of 20, 21,
        // 22 and 295, a stretchable gap of 35 preferred, the 24/25/296 row beside 291 with the
        // picker at 25 pinned 42 pixels tall, 9 pixels, the 14/297 row and a fixed 32-pixel
        // margin.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel2)
                .addGap(46, 46, 46)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(45, 45, 45)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 35, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(dateChooserPanel4, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE)
                        .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(hHMMSSPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(9, 9, 9)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel134, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(32, 32, 32))
        );

        jTabbedPane2.addTab("Documento 2", jPanel4);

        // Parent position 31 for the occurrence panel; the next plain field on this tab is 34, and
        // neither 32 nor 33 is given to any panel in this form.
        ocurrenciasPanel1.setPoscionPadre(31);

        // Keys on the Emisor tabs are upper case with underscores, unlike the camel-case keys on
        // Documento; each key is a literal passed exactly as written.
        alphaNumPanel17.setPosicion(28);
        alphaNumPanel17.setValorDeFactura("RFC_EMISOR");

        alphaNumPanel18.setPosicion(29);
        alphaNumPanel18.setValorDeFactura("NOM_EMISOR");

        alphaNumPanel19.setPosicion(30);

        // Positions 34 to 36 are unkeyed and form the third row beside field 30 and the second-row
        // fields.
        alphaNumPanel131.setPosicion(34);

        alphaNumPanel132.setPosicion(35);

        alphaNumPanel133.setPosicion(36);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // Three rows of two fields, each with a stretchable gap of 16 preferred, after a fixed
        // 61-pixel lead; then the occurrence panel pinned at 472 pixels wide and a fixed 115-pixel
        // margin.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(61, 61, 61)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 16, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 16, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel131, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel132, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 16, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel133, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 472, GroupLayout.PREFERRED_SIZE)
                .addGap(115, 115, 115))
        );
        // The occurrence panel starts 36 pixels down beside the field rows, which are spaced 41
        // and then 33 pixels apart; only the 85-pixel bottom container gap can grow.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(41, 41, 41)
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel131, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(33, 33, 33)
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel133, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel132, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(85, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Emisor", jPanel5);

        // Headings for the two address blocks on this tab; labels only, no positions.
        jLabel4.setText("Domicilio");

        // First address block: positions 38 to 46, each keyed with a name ending in _EMISOR except
        // 40, which has no key.
        alphaNumPanel20.setPosicion(38);
        alphaNumPanel20.setValorDeFactura("CALLE_EMISOR");

        alphaNumPanel21.setPosicion(39);
        alphaNumPanel21.setValorDeFactura("NOEXT_EMISOR");

        alphaNumPanel22.setPosicion(45);
        alphaNumPanel22.setValorDeFactura("PAIS_EMISOR");

        alphaNumPanel23.setPosicion(40);

        alphaNumPanel24.setPosicion(41);
        alphaNumPanel24.setValorDeFactura("COLONIA_EMISOR");

        alphaNumPanel25.setPosicion(44);
        alphaNumPanel25.setValorDeFactura("ESTADO_EMISOR");

        alphaNumPanel26.setPosicion(42);
        alphaNumPanel26.setValorDeFactura("LOC_EMISOR");

        alphaNumPanel27.setPosicion(43);
        alphaNumPanel27.setValorDeFactura("MUNICIPIO_EMISOR");

        alphaNumPanel28.setPosicion(46);
        alphaNumPanel28.setValorDeFactura("CP_EMISOR");

        jLabel5.setText("Lugar de expedición");

        // Second address block: positions 48 to 56, each keyed with a name ending in _EMITIDO
        // except 50; position 47 is given to no panel.
        alphaNumPanel29.setPosicion(48);
        alphaNumPanel29.setValorDeFactura("CALLE_EMITIDO");

        alphaNumPanel30.setPosicion(49);
        alphaNumPanel30.setValorDeFactura("NOEXT_EMITIDO");

        alphaNumPanel31.setPosicion(50);

        alphaNumPanel32.setPosicion(51);
        alphaNumPanel32.setValorDeFactura("COLONIA_EMITIDO");

        alphaNumPanel33.setPosicion(52);
        alphaNumPanel33.setValorDeFactura("LOC_EMITIDO");

        alphaNumPanel34.setPosicion(53);
        alphaNumPanel34.setValorDeFactura("MUNICIPIO_EMITIDO");

        alphaNumPanel35.setPosicion(54);
        alphaNumPanel35.setValorDeFactura("ESTADO_EMITIDO");

        alphaNumPanel36.setPosicion(55);
        alphaNumPanel36.setValorDeFactura("PAIS_EMITIDO");

        alphaNumPanel37.setPosicion(56);
        alphaNumPanel37.setValorDeFactura("CP_EMITIDO");

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // Left block: heading, two columns of four fields a fixed 38 pixels apart, and field 46
        // alone below; a stretchable gap of 120 preferred separates it from the mirrored right
        // block, whose columns sit 65 pixels apart and end with field 56.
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
                            .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(38, 38, 38)
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 120, Short.MAX_VALUE)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel5)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(65, 65, 65)
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(61, Short.MAX_VALUE))
        );
        // BASELINE aligns the two headings on their text baseline; the four field rows keep the
        // left and right blocks level, spaced 43, 47 and 36 pixels, with the two postal-code
        // fields sharing the last row.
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
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(36, 36, 36)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(25, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Emisor 2", jPanel6);

        // Emisor 3 holds only this occurrence panel, at parent position 57.
        ocurrenciasPanel2.setPoscionPadre(57);

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        // Fixed 36-pixel lead, occurrence panel pinned at 722 pixels, and a growable trailing gap
        // of 296: 36 + 722 + 296 = 1054 pixels of preferred width, the same total as the Receptor
        // 3 tab.
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, 722, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(296, Short.MAX_VALUE))
        );
        // Panel sits 41 pixels from the top; only the 80-pixel bottom gap can grow.
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(80, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Emisor 3", jPanel7);

        // Receptor tab: 67 and 68 are keyed, 69 is unkeyed, parent 70 goes to the occurrence panel
        // and 73 to 75 form a second column; 71 and 72 are given to no panel.
        alphaNumPanel38.setPosicion(67);
        alphaNumPanel38.setValorDeFactura("RFC_RECEPTOR");

        alphaNumPanel39.setPosicion(68);
        alphaNumPanel39.setValorDeFactura("NOM_RECEPTOR");

        alphaNumPanel40.setPosicion(69);

        ocurrenciasPanel3.setPoscionPadre(70);

        alphaNumPanel135.setPosicion(73);
        alphaNumPanel135.setValorDeFactura("");

        alphaNumPanel136.setPosicion(74);
        alphaNumPanel136.setValorDeFactura("");

        // Position 75 completes the second column and, unlike 73 and 74, gets no key call at all.
        alphaNumPanel137.setPosicion(75);

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        // Two columns of three fields, a fixed 18 pixels apart, then the occurrence panel at its
        // preferred width; the 84-pixel lead is fixed and only the 118 trailing gap grows.
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(84, 84, 84)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel137, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel136, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel135, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(118, Short.MAX_VALUE))
        );
        // Both columns use the same fixed 58 and 62-pixel spacing, so 67/73, 68/74 and 69/75 line
        // up in pairs across the columns.
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel135, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(58, 58, 58)
                        .addComponent(alphaNumPanel136, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(62, 62, 62)
                        .addComponent(alphaNumPanel137, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(58, 58, 58)
                        .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(62, 62, 62)
                        .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(100, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Receptor", jPanel8);

        // Receptor 2, first block: 77 to 86, keyed except 79 and 82; the keys end in _RECEPTOR
        // except 83, whose literal key is MUNICIPIO_REC. Position 87 is given to no panel.
        alphaNumPanel41.setPosicion(77);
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

        // Second block: 88 to 97, none of them keyed, laid out as five rows of two.
        alphaNumPanel51.setPosicion(88);

        alphaNumPanel52.setPosicion(89);

        alphaNumPanel53.setPosicion(90);

        alphaNumPanel54.setPosicion(91);

        alphaNumPanel55.setPosicion(92);

        alphaNumPanel56.setPosicion(93);

        alphaNumPanel57.setPosicion(94);

        alphaNumPanel58.setPosicion(95);

        alphaNumPanel59.setPosicion(96);

        alphaNumPanel60.setPosicion(97);

        // Headings for the two blocks; labels only.
        jLabel6.setText("Domicilio");

        jLabel7.setText("Lugar de recepción");

        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // Left block: two right-aligned columns a fixed 85 pixels apart. Right block: a
        // non-resizable group of five rows whose inner gaps stretch, so every row matches the
        // widest one, except the first row, which keeps a fixed 42-pixel gap.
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
                    .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addGroup(jPanel9Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(42, 42, 42)
                            .addComponent(alphaNumPanel52, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel9Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel53, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel54, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel9Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel55, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel56, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel9Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel57, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel58, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel9Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel59, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel60, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(45, 45, 45))
        );
        // The left column's lower fields are a steady 29 pixels apart; on the right, 55/56 and
        // 57/58 share rows because they sit in parallel sequences with 48 and 49 inside one
        // non-resizable group.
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
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(jPanel9Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel56, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel58, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel9Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel55, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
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

        jTabbedPane2.addTab("Receptor 2", jPanel9);

        // Receptor 3 holds only the occurrence panel, at parent position 98.
        ocurrenciasPanel4.setPoscionPadre(98);

        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        // 58 + 652 + 344 = 1054 pixels preferred, matching Emisor 3's total; the occurrence panel
        // width is pinned at 652.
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

        jTabbedPane2.addTab("Receptor 3", jPanel10);

        // Totales: positions 107 to 122 in order; 99 to 106 are given to no panel.
        comboBoxPanel3.setPosicion(107);

        decimalPanel1.setPosicion(108);

        comboBoxPanel4.setPosicion(109);

        alphaNumPanel61.setPosicion(110);

        decimalPanel2.setPosicion(111);
        // Of the Totales fields only three are keyed: 111 here, 120 and 121 below.
        decimalPanel2.setValorDeFactura("subTotal");

        decimalPanel3.setPosicion(112);

        decimalPanel4.setPosicion(113);

        decimalPanel5.setPosicion(114);

        decimalPanel6.setPosicion(115);

        decimalPanel7.setPosicion(116);

        decimalPanel8.setPosicion(117);

        decimalPanel9.setPosicion(118);

        decimalPanel10.setPosicion(119);

        decimalPanel11.setPosicion(120);
        // Second DecimalPanel key on this tab; the rest of 107 to 122 stay unkeyed.
        decimalPanel11.setValorDeFactura("total");

        alphaNumPanel62.setPosicion(121);
        // An AlphaNumPanel among the decimals, keyed with the literal "nl".
        alphaNumPanel62.setValorDeFactura("nl");

        decimalPanel12.setPosicion(122);

        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        // The first column is a non-resizable group of four rows whose stretchable inner gaps push
        // decimalPanel11, 7 and 3 to the widest row's right edge; the combo row keeps a fixed
        // 73-pixel gap. Two more columns follow, after a fixed 66 gap and a stretchable gap of 69
        // preferred.
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel11Layout.createSequentialGroup()
                        .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel11Layout.createSequentialGroup()
                        .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel11Layout.createSequentialGroup()
                        .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel11Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(73, 73, 73)
                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(66, 66, 66)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel62, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 69, Short.MAX_VALUE)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel61, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(50, 50, 50))
        );
        // Four rows from the top, 30, 41, 47 and 44 pixels apart; inside the first row,
        // alphaNumPanel61 and comboBoxPanel4 are bottom-aligned with each other.
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel61, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(41, 41, 41)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(47, 47, 47)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(44, 44, 44)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel62, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(74, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Totales", jPanel11);

        // Totales 2 and 3 hold only occurrence panels, at parent positions 123, 127 and 131; they
        // are spaced four apart and the numbers between them are given to no panel.
        ocurrenciasPanel5.setPoscionPadre(123);

        ocurrenciasPanel6.setPoscionPadre(127);

        GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        // Two occurrence panels side by side, a fixed 36 pixels in and 44 apart, each at its own
        // preferred width.
        jPanel12Layout.setHorizontalGroup(
            jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(44, 44, 44)
                .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(46, Short.MAX_VALUE))
        );
        // Both panels bottom-align in one row 45 pixels down.
        jPanel12Layout.setVerticalGroup(
            jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addGap(45, 45, 45)
                .addGroup(jPanel12Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(76, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Totales 2", jPanel12);

        ocurrenciasPanel7.setPoscionPadre(131);

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        // 36 + panel preferred width + 554 growable pixels; unlike Emisor 3, the panel width is
        // not pinned here.
        jPanel13Layout.setHorizontalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addComponent(ocurrenciasPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(554, Short.MAX_VALUE))
        );
        jPanel13Layout.setVerticalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addGap(33, 33, 33)
                .addComponent(ocurrenciasPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(88, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Totales 3", jPanel13);

        // Poliza: positions 136 to 154, none keyed, including a combo at 140 and date pickers at
        // 153 and 154; 155 is given to no panel.
        alphaNumPanel63.setPosicion(136);

        alphaNumPanel64.setPosicion(137);

        alphaNumPanel65.setPosicion(138);

        alphaNumPanel66.setPosicion(139);

        comboBoxPanel5.setPosicion(140);

        alphaNumPanel67.setPosicion(141);

        alphaNumPanel68.setPosicion(142);

        alphaNumPanel69.setPosicion(143);

        alphaNumPanel70.setPosicion(144);

        alphaNumPanel71.setPosicion(145);

        alphaNumPanel72.setPosicion(146);

        alphaNumPanel73.setPosicion(147);

        alphaNumPanel74.setPosicion(148);

        alphaNumPanel75.setPosicion(149);

        alphaNumPanel76.setPosicion(150);

        alphaNumPanel77.setPosicion(151);

        alphaNumPanel78.setPosicion(152);

        dateChooserPanel5.setPosicion(153);

        dateChooserPanel6.setPosicion(154);

        GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        // dateChooserPanel5 is added with preferred width 0 and no maximum, so it takes whatever
        // remains of the widest row after alphaNumPanel78 and the fixed 69 gap. dateChooserPanel6
        // does the same inside a non-resizable group, so it gets the width of the widest
        // alphanumeric field in that column.
        jPanel14Layout.setHorizontalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addGap(33, 33, 33)
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel78, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(69, 69, 69)
                        .addComponent(dateChooserPanel5, 0, 0, Short.MAX_VALUE))
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel70, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 69, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel71, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 65, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel67, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel63, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(69, 69, 69)
                        .addComponent(alphaNumPanel64, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel74, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 69, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel75, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(75, 75, 75)
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(dateChooserPanel6, 0, 0, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel65, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel68, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel72, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel76, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 70, Short.MAX_VALUE)
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel66, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel69, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel73, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel77, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(47, 47, 47))
        );
        // Five rows separated by 30, 43, 38 and 18 pixels and a fixed 72-pixel bottom margin, so
        // the tab's preferred height follows from these numbers plus the fields' own heights.
        jPanel14Layout.setVerticalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel66, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel65, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel64, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel63, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(30, 30, 30)
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel67, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel68, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel69, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(43, 43, 43)
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel70, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel71, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel72, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel73, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(38, 38, 38)
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel74, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel76, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel77, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel75, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(dateChooserPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel78, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(72, 72, 72))
        );

        jTabbedPane2.addTab("Poliza", jPanel14);

        // Servicio (header): text fields 156 and 157 and time panels 158 and 159.
        alphaNumPanel79.setPosicion(156);

        alphaNumPanel80.setPosicion(157);

        hHMMSSPanel1.setPosicion(158);

        hHMMSSPanel2.setPosicion(159);

        GroupLayout jPanel15Layout = new GroupLayout(jPanel15);
        jPanel15.setLayout(jPanel15Layout);
        // Fixed margins of 137 and 335 pixels; the gap between the two panels in each row, 200 or
        // 202 preferred, is the only stretch.
        jPanel15Layout.setHorizontalGroup(
            jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel15Layout.createSequentialGroup()
                .addGap(137, 137, 137)
                .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel15Layout.createSequentialGroup()
                        .addComponent(hHMMSSPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 200, Short.MAX_VALUE)
                        .addComponent(hHMMSSPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel15Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel79, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 202, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel80, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(335, 335, 335))
        );
        // Rows 53 and 48 pixels from each other's tops; only the 177 bottom gap grows.
        jPanel15Layout.setVerticalGroup(
            jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel15Layout.createSequentialGroup()
                .addGap(53, 53, 53)
                .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel79, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel80, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(48, 48, 48)
                .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(hHMMSSPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(hHMMSSPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(177, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Servicio", jPanel15);

        // Vehículo (header): 161 to 168, with the only integer field at 164.
        alphaNumPanel81.setPosicion(161);

        alphaNumPanel82.setPosicion(162);

        alphaNumPanel83.setPosicion(163);

        integerPanel5.setPosicion(164);

        alphaNumPanel84.setPosicion(165);

        alphaNumPanel85.setPosicion(166);

        alphaNumPanel86.setPosicion(167);

        alphaNumPanel87.setPosicion(168);

        GroupLayout jPanel16Layout = new GroupLayout(jPanel16);
        jPanel16.setLayout(jPanel16Layout);
        // Left block of three rows, 161/162, 164/165 and 167/168, with stretchable gaps of 69
        // preferred; after a fixed 131 gap, 163 and 166 form a third column, and the vertical
        // groups put them in rows one and two.
        jPanel16Layout.setHorizontalGroup(
            jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel16Layout.createSequentialGroup()
                .addGap(115, 115, 115)
                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel16Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel86, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 69, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel87, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel16Layout.createSequentialGroup()
                        .addComponent(integerPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 69, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel84, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel16Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel81, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 69, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel82, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(131, 131, 131)
                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel83, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel85, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(169, 169, 169))
        );
        jPanel16Layout.setVerticalGroup(
            jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel16Layout.createSequentialGroup()
                .addGap(61, 61, 61)
                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel82, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel81, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel83, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(56, 56, 56)
                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(integerPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel84, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel85, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(62, 62, 62)
                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel86, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel87, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(97, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Vehículo", jPanel16);

        jLabel8.setText("Local donde se presto el servicio");

        // Local: fields 170 to 172 and the occurrence panel at parent 173, the highest header
        // number below the product range.
        ocurrenciasPanel8.setPoscionPadre(173);

        alphaNumPanel88.setPosicion(170);

        alphaNumPanel89.setPosicion(171);

        alphaNumPanel90.setPosicion(172);

        GroupLayout jPanel17Layout = new GroupLayout(jPanel17);
        jPanel17.setLayout(jPanel17Layout);
        // The label row ends in a container gap so the label keeps its own width; the field column
        // and the occurrence panel share the second row across a stretchable gap of 144 preferred.
        jPanel17Layout.setHorizontalGroup(
            jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel17Layout.createSequentialGroup()
                .addGap(141, 141, 141)
                .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel17Layout.createSequentialGroup()
                        .addComponent(jLabel8)
                        .addContainerGap())
                    .addGroup(jPanel17Layout.createSequentialGroup()
                        .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel88, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel89, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel90, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 144, Short.MAX_VALUE)
                        .addComponent(ocurrenciasPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(115, 115, 115))))
        );
        jPanel17Layout.setVerticalGroup(
            jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel17Layout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addComponent(jLabel8)
                .addGap(18, 18, 18)
                .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(ocurrenciasPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel17Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel88, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(50, 50, 50)
                        .addComponent(alphaNumPanel89, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(75, 75, 75)
                        .addComponent(alphaNumPanel90, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(62, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Local", jPanel17);

        // Referencia: positions 273 to 279 plus 289 and 290 under the Proveedor label; these lie
        // above every product-tab number, which tops out at 271.
        integerPanel8.setPosicion(273);

        comboBoxPanel13.setPosicion(274);

        alphaNumPanel126.setPosicion(275);

        alphaNumPanel127.setPosicion(276);

        dateChooserPanel9.setPosicion(277);

        integerPanel9.setPosicion(278);

        alphaNumPanel128.setPosicion(279);

        jLabel9.setText("Proveedor");

        alphaNumPanel129.setPosicion(289);

        alphaNumPanel130.setPosicion(290);

        GroupLayout jPanel25Layout = new GroupLayout(jPanel25);
        jPanel25.setLayout(jPanel25Layout);
        // alphaNumPanel126 and integerPanel8 are left-aligned inside a right-aligned,
        // non-resizable group and may grow, so both take the wider of their two preferred widths;
        // dateChooserPanel9 is fixed at 189.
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
                    .addComponent(jLabel9)
                    .addComponent(alphaNumPanel129, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel130, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(162, Short.MAX_VALUE))
        );
        // The Proveedor label and field 289 form their own vertical sequence beside the first two
        // rows, and 290 sits level with the date picker row.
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
                        .addComponent(jLabel9)
                        .addGap(52, 52, 52)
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

        jTabbedPane2.addTab("Referencia", jPanel25);

        // Referencia 2: occurrence panels at parents 280 and 284; 281 to 283 and 285 to 288 are
        // given to no panel.
        ocurrenciasPanel16.setPoscionPadre(280);

        ocurrenciasPanel17.setPoscionPadre(284);

        GroupLayout jPanel26Layout = new GroupLayout(jPanel26);
        jPanel26.setLayout(jPanel26Layout);
        // Fixed 28-pixel lead, the two panels separated by a stretchable gap of 62 preferred, and
        // a fixed 36-pixel right margin.
        jPanel26Layout.setHorizontalGroup(
            jPanel26Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel26Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addComponent(ocurrenciasPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 62, Short.MAX_VALUE)
                .addComponent(ocurrenciasPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(36, 36, 36))
        );
        jPanel26Layout.setVerticalGroup(
            jPanel26Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel26Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel26Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(ocurrenciasPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(ocurrenciasPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(74, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Referencia 2", jPanel26);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // jPanel2 only wraps the header tab pane so it can become a tab of the top pane; the tab
        // pane fills its width.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jTabbedPane2)
        );
        // PREFERRED_SIZE as the minimum makes 426 both the minimum and the preferred height; the
        // tab pane can still grow.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 426, Short.MAX_VALUE)
        );

        // Index 0 of the top tab pane.
        jTabbedPane1.addTab("GNP", jPanel2);

        // Product section and its first tab both get a white background.
        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Descripción: positions 178 to 186, one above the table's 177; only 178 and 186 are
        // keyed.
        integerPanel6.setPosicion(178);
        integerPanel6.setValorDeFactura("secuencial");

        alphaNumPanel91.setPosicion(179);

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
        // Left column of three fields after a fixed 94 lead, a stretchable gap of 170 preferred,
        // then a non-resizable group of three rows whose inner gaps line up their right-hand
        // fields; the top row keeps a fixed 136 gap.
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
                        .addComponent(alphaNumPanel91, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(136, 136, 136)
                        .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(72, 72, 72))
        );
        // Rows at 34 and then 45 pixels, followed by a growable gap of 59 preferred; each row is
        // bottom-aligned, and a fixed 46-pixel margin closes the tab.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel91, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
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

        productosTabPanel.addTab("Descripción", jPanel1);

        // Descripción 2 mixes three number runs, 191 to 195, 218 to 220 and 225 to 228, with keys
        // on 193, 194 and 218.
        dateChooserPanel7.setPosicion(191);

        dateChooserPanel8.setPosicion(192);

        alphaNumPanel96.setPosicion(193);
        alphaNumPanel96.setValorDeFactura("unidad");

        decimalPanel14.setPosicion(194);
        decimalPanel14.setValorDeFactura("valorUnitario");

        decimalPanel15.setPosicion(195);

        decimalPanel16.setPosicion(218);
        decimalPanel16.setValorDeFactura("importe");

        decimalPanel17.setPosicion(219);

        decimalPanel18.setPosicion(220);

        alphaNumPanel97.setPosicion(225);

        alphaNumPanel98.setPosicion(226);

        alphaNumPanel99.setPosicion(227);

        alphaNumPanel100.setPosicion(228);

        GroupLayout jPanel19Layout = new GroupLayout(jPanel19);
        jPanel19.setLayout(jPanel19Layout);
        // The date pickers are fixed at 191 and 190 pixels. The middle group is non-resizable, so
        // its lower row spreads 218/226 and 219/227 across the width of the picker row: 190 + 58 +
        // the unit field's width.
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
                        .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(decimalPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel98, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel99, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(68, 68, 68)
                .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel100, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(68, Short.MAX_VALUE))
        );
        // Three rows 35, 36 and 49 pixels apart; the second row is bottom-aligned.
        jPanel19Layout.setVerticalGroup(
            jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel19Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel96, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(36, 36, 36)
                .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(decimalPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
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

        productosTabPanel.addTab("Descripción 2", jPanel19);

        // Cantidad: quantity field at 187 and occurrence panel at parent 188, numerically between
        // Descripción and Descripción 2 although this tab is added after both; 189 and 190 are
        // given to no panel.
        ocurrenciasPanel9.setPoscionPadre(188);

        decimalPanel13.setPosicion(187);
        decimalPanel13.setValorDeFactura("cantidad");

        GroupLayout jPanel18Layout = new GroupLayout(jPanel18);
        jPanel18.setLayout(jPanel18Layout);
        // The whole row is right-aligned: fixed 67 lead, stretchable gap of 226 preferred, fixed
        // 98 right margin.
        jPanel18Layout.setHorizontalGroup(
            jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel18Layout.createSequentialGroup()
                .addGap(67, 67, 67)
                .addComponent(decimalPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 226, Short.MAX_VALUE)
                .addComponent(ocurrenciasPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(98, 98, 98))
        );
        // The decimal field starts 52 pixels down while the occurrence panel starts at the
        // container gap, each in its own vertical sequence.
        jPanel18Layout.setVerticalGroup(
            jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel18Layout.createSequentialGroup()
                .addGroup(jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel18Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(ocurrenciasPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel18Layout.createSequentialGroup()
                        .addGap(52, 52, 52)
                        .addComponent(decimalPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(22, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Cantidad", jPanel18);

        // Poliza (product): 230 to 246 in order, except that hHMMSSPanel3 takes 246 and
        // hHMMSSPanel4 takes 245.
        comboBoxPanel8.setPosicion(230);

        alphaNumPanel101.setPosicion(231);

        alphaNumPanel102.setPosicion(232);

        comboBoxPanel9.setPosicion(233);

        alphaNumPanel103.setPosicion(234);

        alphaNumPanel104.setPosicion(235);

        alphaNumPanel105.setPosicion(236);

        alphaNumPanel106.setPosicion(237);

        alphaNumPanel107.setPosicion(238);

        alphaNumPanel108.setPosicion(239);

        alphaNumPanel109.setPosicion(240);

        alphaNumPanel110.setPosicion(241);

        alphaNumPanel111.setPosicion(242);

        alphaNumPanel112.setPosicion(243);

        alphaNumPanel113.setPosicion(244);

        hHMMSSPanel3.setPosicion(246);

        hHMMSSPanel4.setPosicion(245);

        GroupLayout jPanel20Layout = new GroupLayout(jPanel20);
        jPanel20.setLayout(jPanel20Layout);
        // Three columns. In the first, 111 and 113 are offset by one pixel; the gaps of 71 and 76
        // are fixed; the third column is non-resizable, so its rows stretch to the widest, with a
        // gap of 34 preferred before the 246 column.
        jPanel20Layout.setHorizontalGroup(
            jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel20Layout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addGroup(jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel103, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel107, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel20Layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addGroup(jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel113, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel111, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(71, 71, 71)
                .addGroup(jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel101, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel104, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel108, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel112, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(76, 76, 76)
                .addGroup(jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel20Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel102, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(31, 31, 31)
                        .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel20Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel105, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel106, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel20Layout.createSequentialGroup()
                        .addGroup(jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel109, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(hHMMSSPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 34, Short.MAX_VALUE)
                        .addGroup(jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(hHMMSSPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel110, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(72, Short.MAX_VALUE))
        );
        // Four rows, each 18 pixels apart; in the last row 111 and 113 stack vertically, while 112
        // and both time panels align to the top.
        jPanel20Layout.setVerticalGroup(
            jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel20Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel20Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel102, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel101, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel103, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel104, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel105, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel106, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel107, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel108, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel109, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel110, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel20Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel111, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel113, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(alphaNumPanel112, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(hHMMSSPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(hHMMSSPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(25, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Poliza", jPanel20);

        // Servicio (product): combo at 248, text field at 249 and time panels at 250 and 251.
        comboBoxPanel10.setPosicion(248);

        alphaNumPanel114.setPosicion(249);

        hHMMSSPanel5.setPosicion(250);

        hHMMSSPanel6.setPosicion(251);

        GroupLayout jPanel21Layout = new GroupLayout(jPanel21);
        jPanel21.setLayout(jPanel21Layout);
        // Fixed 160 lead, 217 between the columns and 284 trailing, so this tab does not stretch
        // horizontally.
        jPanel21Layout.setHorizontalGroup(
            jPanel21Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel21Layout.createSequentialGroup()
                .addGap(160, 160, 160)
                .addGroup(jPanel21Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(hHMMSSPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(217, 217, 217)
                .addGroup(jPanel21Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel114, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(hHMMSSPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(284, 284, 284))
        );
        jPanel21Layout.setVerticalGroup(
            jPanel21Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel21Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addGroup(jPanel21Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel114, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(42, 42, 42)
                .addGroup(jPanel21Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(hHMMSSPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(hHMMSSPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(100, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Servicio", jPanel21);

        // Vehículo (product): eight unkeyed text fields, 253 to 260.
        alphaNumPanel115.setPosicion(253);

        alphaNumPanel116.setPosicion(254);

        alphaNumPanel117.setPosicion(255);

        alphaNumPanel118.setPosicion(256);

        alphaNumPanel119.setPosicion(257);

        alphaNumPanel120.setPosicion(258);

        alphaNumPanel121.setPosicion(259);

        alphaNumPanel122.setPosicion(260);

        GroupLayout jPanel22Layout = new GroupLayout(jPanel22);
        jPanel22.setLayout(jPanel22Layout);
        // Non-resizable left group of three rows, the top one with a fixed 145 gap and the others
        // stretching, then a growable gap of 158 preferred and 117 and 120 in a right-aligned
        // column.
        jPanel22Layout.setHorizontalGroup(
            jPanel22Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel22Layout.createSequentialGroup()
                .addGap(61, 61, 61)
                .addGroup(jPanel22Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel22Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel121, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel122, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel22Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel118, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel119, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel22Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel115, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(145, 145, 145)
                        .addComponent(alphaNumPanel116, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 158, Short.MAX_VALUE)
                .addGroup(jPanel22Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel117, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel120, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(112, 112, 112))
        );
        jPanel22Layout.setVerticalGroup(
            jPanel22Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel22Layout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addGroup(jPanel22Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel117, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel116, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel115, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(39, 39, 39)
                .addGroup(jPanel22Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel118, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel119, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel120, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(36, 36, 36)
                .addGroup(jPanel22Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel121, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel122, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(86, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Vehículo", jPanel22);

        // Localización: fields 262 to 264 and occurrence panel at parent 265.
        alphaNumPanel123.setPosicion(262);

        alphaNumPanel124.setPosicion(263);

        alphaNumPanel125.setPosicion(264);

        ocurrenciasPanel15.setPoscionPadre(265);

        GroupLayout jPanel23Layout = new GroupLayout(jPanel23);
        jPanel23.setLayout(jPanel23Layout);
        // Fixed 71 lead, stretchable gap of 238 preferred, occurrence panel, fixed 83 margin.
        jPanel23Layout.setHorizontalGroup(
            jPanel23Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel23Layout.createSequentialGroup()
                .addGap(71, 71, 71)
                .addGroup(jPanel23Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel124, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel125, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel123, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 238, Short.MAX_VALUE)
                .addComponent(ocurrenciasPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(83, 83, 83))
        );
        jPanel23Layout.setVerticalGroup(
            jPanel23Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel23Layout.createSequentialGroup()
                .addGroup(jPanel23Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel23Layout.createSequentialGroup()
                        .addGap(36, 36, 36)
                        .addComponent(alphaNumPanel123, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(41, 41, 41)
                        .addComponent(alphaNumPanel124, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(40, 40, 40)
                        .addComponent(alphaNumPanel125, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel23Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(ocurrenciasPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(22, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Localización", jPanel23);

        // Área: combos at 270 and 271, the highest product-tab positions.
        comboBoxPanel11.setPosicion(270);

        comboBoxPanel12.setPosicion(271);

        GroupLayout jPanel24Layout = new GroupLayout(jPanel24);
        jPanel24.setLayout(jPanel24Layout);
        // Fixed 166 lead and 235 between the combos; only the 257 trailing gap grows.
        jPanel24Layout.setHorizontalGroup(
            jPanel24Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel24Layout.createSequentialGroup()
                .addGap(166, 166, 166)
                .addComponent(comboBoxPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(235, 235, 235)
                .addComponent(comboBoxPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(257, Short.MAX_VALUE))
        );
        jPanel24Layout.setVerticalGroup(
            jPanel24Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel24Layout.createSequentialGroup()
                .addGap(88, 88, 88)
                .addGroup(jPanel24Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(180, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Área", jPanel24);

        // Recargos: decimals 203 and 204 and occurrence panel at parent 205, added after Área
        // although numbered below it.
        decimalPanel21.setPosicion(203);

        decimalPanel22.setPosicion(204);

        ocurrenciasPanel11.setPoscionPadre(205);

        GroupLayout jPanel27Layout = new GroupLayout(jPanel27);
        jPanel27.setLayout(jPanel27Layout);
        jPanel27Layout.setHorizontalGroup(
            jPanel27Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel27Layout.createSequentialGroup()
                .addGap(62, 62, 62)
                .addGroup(jPanel27Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 203, Short.MAX_VALUE)
                .addComponent(ocurrenciasPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(126, 126, 126))
        );
        // Two independent vertical sequences: the decimals from the top, at 39 and then 41 pixels,
        // and the occurrence panel aligned to the bottom under a growable top gap of 22.
        jPanel27Layout.setVerticalGroup(
            jPanel27Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel27Layout.createSequentialGroup()
                .addGap(39, 39, 39)
                .addComponent(decimalPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(41, 41, 41)
                .addComponent(decimalPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(150, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel27Layout.createSequentialGroup()
                .addContainerGap(22, Short.MAX_VALUE)
                .addComponent(ocurrenciasPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        productosTabPanel.addTab("Recargos", jPanel27);

        // Impuestos/retenciones: occurrence panels at parents 210 and 214.
        ocurrenciasPanel12.setPoscionPadre(210);

        ocurrenciasPanel13.setPoscionPadre(214);

        GroupLayout jPanel28Layout = new GroupLayout(jPanel28);
        jPanel28.setLayout(jPanel28Layout);
        jPanel28Layout.setHorizontalGroup(
            jPanel28Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel28Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ocurrenciasPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(40, 40, 40)
                .addComponent(ocurrenciasPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(68, Short.MAX_VALUE))
        );
        jPanel28Layout.setVerticalGroup(
            jPanel28Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel28Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel28Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(ocurrenciasPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(ocurrenciasPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(22, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Impuestos/retenciones", jPanel28);

        // Montos: one occurrence panel at parent 221, between Descripción 2's 220 and 225.
        ocurrenciasPanel14.setPoscionPadre(221);

        GroupLayout jPanel29Layout = new GroupLayout(jPanel29);
        jPanel29.setLayout(jPanel29Layout);
        // Fixed 40 lead, panel at its preferred width, then 542 growable pixels.
        jPanel29Layout.setHorizontalGroup(
            jPanel29Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel29Layout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addComponent(ocurrenciasPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(542, Short.MAX_VALUE))
        );
        jPanel29Layout.setVerticalGroup(
            jPanel29Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel29Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ocurrenciasPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(22, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Montos", jPanel29);

        // Descuentos: decimals 196 and 197 and occurrence panel at parent 198; it is the last
        // product tab added, although its numbers follow Descripción 2's first run.
        decimalPanel19.setPosicion(196);

        decimalPanel20.setPosicion(197);

        ocurrenciasPanel10.setPoscionPadre(198);

        GroupLayout jPanel30Layout = new GroupLayout(jPanel30);
        jPanel30.setLayout(jPanel30Layout);
        // Occurrence panel pinned at 535 pixels after a fixed 139 gap.
        jPanel30Layout.setHorizontalGroup(
            jPanel30Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel30Layout.createSequentialGroup()
                .addGap(65, 65, 65)
                .addGroup(jPanel30Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(139, 139, 139)
                .addComponent(ocurrenciasPanel10, GroupLayout.PREFERRED_SIZE, 535, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(116, Short.MAX_VALUE))
        );
        jPanel30Layout.setVerticalGroup(
            jPanel30Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel30Layout.createSequentialGroup()
                .addGroup(jPanel30Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel30Layout.createSequentialGroup()
                        .addGap(32, 32, 32)
                        .addComponent(decimalPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(36, 36, 36)
                        .addComponent(decimalPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel30Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(ocurrenciasPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(22, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Descuentos", jPanel30);

        // The product table gets position 177, one below the first product field; every panel on
        // the product tabs uses a number from 178 to 271, while header panels use 1 to 173 and 273
        // to 297.
        panelProdTabla.setPosProductos(177);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The product tab pane fills the width between container gaps; the table keeps its
        // preferred width, 66 pixels in.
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
        // Table fixed at 84 pixels tall, a growable gap, product tabs fixed at 338 and a 12-pixel
        // margin; the sequence is bottom-aligned, so extra height opens between the table and the
        // tabs.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 338, GroupLayout.PREFERRED_SIZE)
                .addGap(12, 12, 12))
        );

        // Index 1 of the top tab pane; both top tabs exist from construction, but the pane stays
        // disabled as set earlier.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Read-only, so the user cannot type a path; its text can only be set by code.
        rutaText.setEditable(false);
        // Near-white background to set the field apart from the white panel around it.
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Style 1 is Font.BOLD, so the caption is bold 11-point Tahoma; Java substitutes its
        // default logical font if Tahoma is not installed.
        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // logoAdd first at 53 pixels. Then the toolbar, fixed at 319, stacked above a
        // non-resizable group of the path row and the 890-pixel banner. Since rutaText may
        // stretch, it gets 890 minus the caption width minus 46. Then the button (33) over logoEmp
        // (54) and a 21 margin; the top tab pane below is pinned at 1076.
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
        // Banner (55 preferred, may grow) beside logoEmp (47), then the toolbar, 11 pixels and the
        // path row on one baseline, with the file button bottom-aligned to that stack and logoAdd
        // at 47; the top tab pane follows, fixed at 467 tall, with a 21-pixel margin.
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

        // The root panel fills the content pane's width and is held at its preferred height.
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

        // pack sizes the window to the preferred sizes above, so the 1076-pixel tab pane plus its
        // container gaps sets the window width and the fixed 467 height dominates its height.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    /**
     * File button handler.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        // super. calls the inherited seleccionarArchivo directly, so an override of that method in
        // a further subclass would not be reached from this button.
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed

    /**
     * Returns what the base class's getToolBar returns; within this class, toolBar1 reaches the
     * base class only through ponerComponentes.
     */
    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }
    
     /**
      * Pass-through kept as an override point; to change behaviour for this form, edit the body
      * and keep the super call wherever the inherited work is still needed.
      */
     @Override
    protected void agrgarRegistrosAddenda(){
        super.agrgarRegistrosAddenda();
    }
    
    /**
     * Pass-through to the inherited inicializar.
     */
    @Override
    protected void inicializar(){ super.inicializar(); }
    
    /**
     * Pass-through to the inherited obtComponentesProducto.
     */
    @Override
    protected void obtComponentesProducto(){
        super.obtComponentesProducto();
    }
    
    /**
     * Pass-through to the inherited llenarProductosHash.
     */
    @Override
    protected void llenarProductosHash(){
        super.llenarProductosHash();
    }
    
    /**
     * The product table's cambioProducto hook calls this override, so code added here runs on
     * every product change the table reports.
     */
    @Override
    protected void ponerProducto(){
        super.ponerProducto();
    }
    
    /**
     * Forwards the Concepto unchanged to the inherited ponerValoresTabla.
     */
    @Override
    protected void ponerValoresTabla(Concepto concepto){
        super.ponerValoresTabla(concepto);
    }
    
    /**
     * The product table's ganaFoco hook calls this override, as can the base class.
     */
    @Override
    protected void guardarProductos(){
        super.guardarProductos();
    }
    
    /**
     * Returns the inherited result for the given container as a raw Vector, so callers get
     * whatever element type the base class stores in it.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente){
        return super.obtComponentesAdd(componente);
    }
    
    /**
     * The toolbar's cancelar hook reaches this override.
     */
    @Override
    protected void cancelaAdd(){ super.cancelaAdd(); }
    
    /**
     * The toolbar's limpiar hook reaches this override.
     */
    @Override
    protected void limpiaCampos(){
        super.limpiaCampos();
    }
    
    /**
     * Pass-through to the inherited crearEstructura.
     */
    @Override
    protected void crearEstructura(){
        super.crearEstructura();
    }
    
    /**
     * Two-argument entry for XML building: fills in padreOcurrente false, numocurr -1 and
     * productos false.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo){
        // Because of super., this goes straight to the base class's five-argument crearXML and
        // skips the five-argument override below, so edits made there will not affect this path.
        super.crearXML(addenda, nodo, false, -1, false);
    }
    
    /**
     * Five-argument form: adds row -1 and calls the base class's six-argument version. That call
     * also skips the six-argument override below, so a call with (false, -1, false) reaches the
     * base class as (false, -1, -1, false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos){
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }
    
    
     /**
      * Six-argument form forwards every argument unchanged.
      */
     @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos){
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }
    
     /**
      * Looks up by an int position through the base class and returns its String result unchanged.
      */
     @Override
    protected String buscaEnHashMap(int posicion){
        return super.buscaEnHashMap(posicion);
    }
    
     /**
      * Passes the node, child addenda, list, occurrence panel and product flag through unchanged.
      */
     @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista,
                                                               OcurrenciasPanel panel, boolean producto){
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }
    
     /**
      * Forwards the addenda, node and row index unchanged to the inherited llenarProductos.
      */
     @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row){
        super.llenarProductos(addenda, nodo, row);
    }
    
    /**
     * Six-argument agregarValores forwards to the base class's same-arity version; unlike
     * crearXML, it does not supply a row.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor,
                                  boolean ocurrencia, int ocurr, boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }
    
        /**
         * Seven-argument form with an explicit row, forwarded unchanged.
         */
        @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor,
                                  boolean ocurrencia, int ocurr, int row, boolean productos){
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private AlphaNumPanel alphaNumPanel1;
    /**
     * Alphanumeric field panels, 137 in all; a name's suffix does not give its position, which is
     * set in initComponents, for example alphaNumPanel10 at 17.
     */
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel100;
    private AlphaNumPanel alphaNumPanel101;
    private AlphaNumPanel alphaNumPanel102;
    private AlphaNumPanel alphaNumPanel103;
    private AlphaNumPanel alphaNumPanel104;
    private AlphaNumPanel alphaNumPanel105;
    private AlphaNumPanel alphaNumPanel106;
    private AlphaNumPanel alphaNumPanel107;
    private AlphaNumPanel alphaNumPanel108;
    private AlphaNumPanel alphaNumPanel109;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel110;
    private AlphaNumPanel alphaNumPanel111;
    private AlphaNumPanel alphaNumPanel112;
    private AlphaNumPanel alphaNumPanel113;
    private AlphaNumPanel alphaNumPanel114;
    private AlphaNumPanel alphaNumPanel115;
    private AlphaNumPanel alphaNumPanel116;
    private AlphaNumPanel alphaNumPanel117;
    private AlphaNumPanel alphaNumPanel118;
    private AlphaNumPanel alphaNumPanel119;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel120;
    private AlphaNumPanel alphaNumPanel121;
    private AlphaNumPanel alphaNumPanel122;
    private AlphaNumPanel alphaNumPanel123;
    private AlphaNumPanel alphaNumPanel124;
    private AlphaNumPanel alphaNumPanel125;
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
    private AlphaNumPanel alphaNumPanel135;
    private AlphaNumPanel alphaNumPanel136;
    private AlphaNumPanel alphaNumPanel137;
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
    private AlphaNumPanel alphaNumPanel72;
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
    private AlphaNumPanel alphaNumPanel9;
    private AlphaNumPanel alphaNumPanel90;
    private AlphaNumPanel alphaNumPanel91;
    private AlphaNumPanel alphaNumPanel92;
    private AlphaNumPanel alphaNumPanel93;
    private AlphaNumPanel alphaNumPanel94;
    private AlphaNumPanel alphaNumPanel95;
    private AlphaNumPanel alphaNumPanel96;
    private AlphaNumPanel alphaNumPanel97;
    private AlphaNumPanel alphaNumPanel98;
    private AlphaNumPanel alphaNumPanel99;
    /**
     * Fourteen combo panels, none keyed, each given a position in initComponents.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel10;
    private ComboBoxPanel comboBoxPanel11;
    private ComboBoxPanel comboBoxPanel12;
    private ComboBoxPanel comboBoxPanel13;
    private ComboBoxPanel comboBoxPanel14;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private ComboBoxPanel comboBoxPanel5;
    private ComboBoxPanel comboBoxPanel6;
    private ComboBoxPanel comboBoxPanel7;
    private ComboBoxPanel comboBoxPanel8;
    private ComboBoxPanel comboBoxPanel9;
    /**
     * Nine date-picker panels; 7 and 8 sit on product tabs, the rest on header tabs.
     */
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    private DateChooserPanel dateChooserPanel3;
    private DateChooserPanel dateChooserPanel4;
    private DateChooserPanel dateChooserPanel5;
    private DateChooserPanel dateChooserPanel6;
    private DateChooserPanel dateChooserPanel7;
    private DateChooserPanel dateChooserPanel8;
    private DateChooserPanel dateChooserPanel9;
    /**
     * Twenty-two decimal panels; 2, 11, 13, 14 and 16 carry invoice keys.
     */
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel10;
    private DecimalPanel decimalPanel11;
    private DecimalPanel decimalPanel12;
    private DecimalPanel decimalPanel13;
    private DecimalPanel decimalPanel14;
    private DecimalPanel decimalPanel15;
    private DecimalPanel decimalPanel16;
    private DecimalPanel decimalPanel17;
    private DecimalPanel decimalPanel18;
    private DecimalPanel decimalPanel19;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel20;
    private DecimalPanel decimalPanel21;
    private DecimalPanel decimalPanel22;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel8;
    private DecimalPanel decimalPanel9;
    /**
     * Seven time panels: 1 and 2 on the header Servicio tab, 3 to 6 on product tabs, 7 at position
     * 291 on Documento 2.
     */
    private HHMMSSPanel hHMMSSPanel1;
    private HHMMSSPanel hHMMSSPanel2;
    private HHMMSSPanel hHMMSSPanel3;
    private HHMMSSPanel hHMMSSPanel4;
    private HHMMSSPanel hHMMSSPanel5;
    private HHMMSSPanel hHMMSSPanel6;
    private HHMMSSPanel hHMMSSPanel7;
    /**
     * Nine integer panels; 1 and 6 carry keys.
     */
    private IntegerPanel integerPanel1;
    private IntegerPanel integerPanel2;
    private IntegerPanel integerPanel3;
    private IntegerPanel integerPanel4;
    private IntegerPanel integerPanel5;
    private IntegerPanel integerPanel6;
    private IntegerPanel integerPanel7;
    private IntegerPanel integerPanel8;
    private IntegerPanel integerPanel9;
    /**
     * File-selection button, also handed to the base class.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel2;
    /**
     * Banner label, 890 pixels wide in the layout.
     */
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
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
    private JPanel jPanel18;
    private JPanel jPanel19;
    private JPanel jPanel2;
    private JPanel jPanel20;
    private JPanel jPanel21;
    private JPanel jPanel22;
    private JPanel jPanel23;
    private JPanel jPanel24;
    private JPanel jPanel25;
    private JPanel jPanel26;
    private JPanel jPanel27;
    private JPanel jPanel28;
    private JPanel jPanel29;
    private JPanel jPanel3;
    private JPanel jPanel30;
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
     * Top tab pane, created disabled.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * Header sub-tab pane with seventeen tabs.
     */
    private JTabbedPane jTabbedPane2;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Seventeen occurrence panels, each with a parent position; 9 to 15 sit on product tabs, the
     * rest on header tabs.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel10;
    private OcurrenciasPanel ocurrenciasPanel11;
    private OcurrenciasPanel ocurrenciasPanel12;
    private OcurrenciasPanel ocurrenciasPanel13;
    private OcurrenciasPanel ocurrenciasPanel14;
    private OcurrenciasPanel ocurrenciasPanel15;
    private OcurrenciasPanel ocurrenciasPanel16;
    private OcurrenciasPanel ocurrenciasPanel17;
    private OcurrenciasPanel ocurrenciasPanel2;
    private OcurrenciasPanel ocurrenciasPanel3;
    private OcurrenciasPanel ocurrenciasPanel4;
    private OcurrenciasPanel ocurrenciasPanel5;
    private OcurrenciasPanel ocurrenciasPanel6;
    private OcurrenciasPanel ocurrenciasPanel7;
    private OcurrenciasPanel ocurrenciasPanel8;
    private OcurrenciasPanel ocurrenciasPanel9;
    /**
     * Root panel that fills the content pane.
     */
    private JPanel panelPrincipal;
    /**
     * Product table with its change and focus hooks, at position 177.
     */
    private ProductosPa panelProdTabla;
    /**
     * Product section container, the second top-level tab.
     */
    private JPanel panelProductos;
    /**
     * Product tab pane with twelve tabs.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Read-only field that displays the XML path.
     */
    private JTextField rutaText;
    /**
     * Toolbar whose hooks call this form's validate, save, clear, cancel and exit methods.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables
    
}
