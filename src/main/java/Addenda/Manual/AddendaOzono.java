/*
 * Builds a fixed-size Swing window for entering addenda data by hand. An outer tab pane holds a
 * header tab ("Petición de pago") and a product tab ("Concepto"). The header tab has five input
 * panels above an inner pane of eight tabs. The product tab has a product table above six inner
 * tabs. Each input panel gets a numeric position through setPosicion, or through setPoscionPadre
 * for occurrence panels, and some also get a setValorDeFactura key such as "total" or "cantidad".
 * Toolbar, product-table and file-button callbacks forward to superclass-side methods.
 * agregarValores swaps in Constantes.DUMMY at positions 86 and 115 when Utils.cadenaValida rejects
 * the value, then delegates to the superclass.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;

import Configuracion.Constantes;
import Dorvitro.Addenda_2;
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
 * Extends AddendasManuales, whose constructor, seleccionarArchivo, agregarValores and
 * ponerComponentes this class calls. Every widget field below stays null until
 * inicializaComponentes has run initComponents.
 */
public class AddendaOzono extends AddendasManuales implements Oyente {

    /**
     * Hands the connection and the Marca straight to the superclass constructor. No widget is
     * built here, so any widget setup depends on inicializaComponentes being called later.
     */
    public AddendaOzono(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Runs only the implicit no-argument superclass constructor, so the bd and marca values the
     * other constructor forwards are never supplied on this path.
     */
    public AddendaOzono() {
    }

    /**
     * Override of the superclass hook. It builds the whole form first and only then registers the
     * main components, because the fields passed on are null before initComponents assigns them.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        // Passes, in this fixed order, the left label, logo label, toolbar, path field, file
        // button, product table, product tab pane, main panel, outer tab pane and products panel.
        // Swapping arguments would hand the superclass the wrong widget for each parameter, and
        // calling this before initComponents would pass nulls.
        this.ponerComponentes(jLabel1, logoLabel, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Creates every widget first, then configures each inner panel, lays it out and adds it as a
     * tab, and finally lays out the main panel and content pane and calls pack. Creation must come
     * first because GroupLayout.addComponent rejects a null component with an
     * IllegalArgumentException.
     */
    private void initComponents() {
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        jPanel5 = new JPanel();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar whose five actions each forward to one method: vaidar to
        // validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos, cancelar to
        // cancelaAdd and salir to salirAdd. The boolean results of vaidar and guardar are returned
        // unchanged, so the toolbar sees exactly what those methods report.
        toolBar1 = new ToolBar() {
            @Override
            public boolean vaidar() {
                return validarAddenda();
            }

            @Override
            public boolean guardar() {
                return guardarAddenda();
            }

            @Override
            public void limpiar() {
                limpiaCampos();
            }

            @Override
            public void cancelar() {
               cancelaAdd();
            }

            @Override
            public void salir() {
                salirAdd();
            }

        };
        jLabel3 = new JLabel();
        jLabel1 = new JLabel();
        logoLabel = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        // ComboBoxPanel, AlphaNumPanel, OcurrenciasPanel, DateChooserPanel, IntegerPanel and
        // DecimalPanel are not imported, so by Java name resolution they come from this same
        // package, Addenda.Manual.
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        jPanel4 = new JPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        dateChooserPanel5 = new DateChooserPanel();
        jPanel9 = new JPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        jPanel10 = new JPanel();
        ocurrenciasPanel6 = new OcurrenciasPanel();
        integerPanel7 = new IntegerPanel();
        jLabel12 = new JLabel();
        jPanel12 = new JPanel();
        decimalPanel1 = new DecimalPanel();
        ocurrenciasPanel8 = new OcurrenciasPanel();
        jPanel13 = new JPanel();
        decimalPanel3 = new DecimalPanel();
        ocurrenciasPanel9 = new OcurrenciasPanel();
        decimalPanel11 = new DecimalPanel();
        jPanel14 = new JPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        jPanel8 = new JPanel();
        jLabel2 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        comboBoxPanel12 = new ComboBoxPanel();
        comboBoxPanel14 = new ComboBoxPanel();
        integerPanel6 = new IntegerPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        jLabel11 = new JLabel();
        dateChooserPanel1 = new DateChooserPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        integerPanel1 = new IntegerPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        ocurrenciasPanel10 = new OcurrenciasPanel();
        jPanel15 = new JPanel();
        decimalPanel5 = new DecimalPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        comboBoxPanel16 = new ComboBoxPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        jPanel16 = new JPanel();
        decimalPanel6 = new DecimalPanel();
        decimalPanel7 = new DecimalPanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jPanel18 = new JPanel();
        decimalPanel8 = new DecimalPanel();
        decimalPanel9 = new DecimalPanel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        comboBoxPanel11 = new ComboBoxPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel10 = new DecimalPanel();
        jPanel17 = new JPanel();
        ocurrenciasPanel13 = new OcurrenciasPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        comboBoxPanel9 = new ComboBoxPanel();
        comboBoxPanel13 = new ComboBoxPanel();
        dateChooserPanel3 = new DateChooserPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        jPanel19 = new JPanel();
        integerPanel2 = new IntegerPanel();
        integerPanel3 = new IntegerPanel();
        alphaNumPanel33 = new AlphaNumPanel();
        integerPanel4 = new IntegerPanel();
        integerPanel5 = new IntegerPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        // Anonymous ProductosPa that routes a product change to ponerProducto and a focus gain to
        // guardarProductos. The table therefore drives both loading the selected product into the
        // fields and saving the fields back.
        panelProdTabla = new ProductosPa() {
            @Override
            protected void cambioProducto() {
                ponerProducto();
            }

            @Override
            protected void ganaFoco() {
                guardarProductos();
            }

        };
        rutaText = new JTextField();
        jLabel10 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        // Clicking jMenuItem1 forwards the event to jMenuItem1ActionPerformed. Both menu items are
        // added to jPopupMenu1 in creation order.
        jMenuItem1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Gives jPanel5 a preferred size of 100 by 100 on both axes. Each gap has a minimum of 0
        // and may grow up to Short.MAX_VALUE.
        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 100, Short.MAX_VALUE)
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 100, Short.MAX_VALUE)
        );

        // With EXIT_ON_CLOSE, closing this window ends the whole JVM through System.exit, not just
        // this frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");
        // The window cannot be resized, so its size comes entirely from the fixed widths and
        // heights below, for example the 1047-pixel main panel.
        setResizable(false);

        // The main panel is white with a one-pixel black line border. The inner tab panels repeat
        // the white background where set.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon must be on the classpath at this exact path. If getResource returns null,
        // ImageIcon's URL constructor throws and the window cannot be built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The file-selection button only triggers jButton3ActionPerformed, which calls the
        // superclass seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // The banner image follows the same classpath rule as the search icon; a missing resource
        // stops construction.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane ignores user clicks on its tab headers, so moving between
        // "Petición de pago" and "Concepto" can only happen through code that selects the tab.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        // Titled border with an empty title, which draws the etched frame with no caption text.
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jPanel3.setBackground(new Color(255, 255, 255));

        // On the "Solicitud de Identificación" tab the combo carries position 7, the text field 11
        // and the occurrence panel parent position 8.
        comboBoxPanel2.setPosicion(7);

        alphaNumPanel4.setPosicion(11);

        // Occurrence panels are tagged with setPoscionPadre (spelled as it stands) rather than
        // setPosicion. Each is listed under its parent number, which here is 8.
        ocurrenciasPanel1.setPoscionPadre(8);

        // GroupLayout requires every component to appear in both the horizontal and the vertical
        // group. A component added to only one axis makes layout fail with an
        // IllegalStateException.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Horizontally the combo and text field share a left column, then a rigid 122-pixel gap,
        // then the occurrence panel. A trailing container gap of at least 204 pixels can stretch
        // to fill the tab.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(122, 122, 122)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(204, Short.MAX_VALUE))
        );
        // Vertically the occurrence panel sits beside a column in which the combo and text field
        // are 18 pixels apart. The bottom gap has a minimum of 53.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(53, Short.MAX_VALUE))
        );

        // Tabs are indexed in the order addTab is called, so this first inner tab is index 0 of
        // jTabbedPane2.
        jTabbedPane2.addTab("Solicitud de Identificación", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        ocurrenciasPanel2.setPoscionPadre(13);

        // Date chooser at position 15, set to simple mode with setSimple(true), as are the other
        // two date choosers in this form.
        dateChooserPanel5.setPosicion(15);
        dateChooserPanel5.setSimple(true);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Rigid gaps of 25 and 86 pixels place the date chooser and the occurrence panel (parent
        // 13). Only the trailing container gap, minimum 219, stretches.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(dateChooserPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(86, 86, 86)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(219, Short.MAX_VALUE))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addComponent(dateChooserPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(53, Short.MAX_VALUE))
        );

        // Second inner header tab, index 1.
        jTabbedPane2.addTab("Identificación de la orden", jPanel4);

        jPanel9.setBackground(new Color(255, 255, 255));

        // Position 47 is also set on comboBoxPanel12 in the "Comprador/Vendedor/Enviar a" tab, so
        // two panels carry the same number.
        comboBoxPanel4.setPosicion(47);

        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // The rigid 757-pixel gap after the combo makes this tab at least 35 + combo width + 757
        // pixels wide, which widens the tab pane's preferred size.
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(757, 757, 757))

        );
        // A 28-pixel top gap sits above the combo, and a bottom container gap of at least 269
        // pixels lets the tab fill its height.
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(269, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Bodega de entrega", jPanel9);

        jPanel10.setBackground(new Color(255, 255, 255));

        ocurrenciasPanel6.setPoscionPadre(56);

        // Integer field at position 62, shown under the "Total de lotes" label. Label and field
        // share a left column 71 pixels in.
        integerPanel7.setPosicion(62);

        jLabel12.setText("Total de lotes");

        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        // Horizontally the label and integer field share one column, then a rigid 100-pixel gap
        // precedes the occurrence panel with parent position 56.
        jPanel10Layout.setHorizontalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addGap(71, 71, 71)
                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(integerPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel12))
                .addGap(100, 100, 100)
                .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(169, Short.MAX_VALUE))
        );
        // Vertically the label sits 13 pixels from the top and the integer field 18 pixels below
        // it. The occurrence panel starts at the default container gap.
        jPanel10Layout.setVerticalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel10Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel10Layout.createSequentialGroup()
                        .addGap(13, 13, 13)
                        .addComponent(jLabel12)
                        .addGap(18, 18, 18)
                        .addComponent(integerPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(53, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Moneda/Total de lotes", jPanel10);

        jPanel12.setBackground(new Color(255, 255, 255));

        // Decimal field at position 147 linked through setValorDeFactura to the "total" key. The
        // occurrence panel beside it uses parent position 135.
        decimalPanel1.setPosicion(147);
        decimalPanel1.setValorDeFactura("total");

        ocurrenciasPanel8.setPoscionPadre(135);

        GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        // A rigid 124-pixel gap separates the decimal field from the occurrence panel. The
        // right-hand container gap has a minimum of 205.
        jPanel12Layout.setHorizontalGroup(
            jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(124, 124, 124)
                .addComponent(ocurrenciasPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(205, Short.MAX_VALUE))
        );
        jPanel12Layout.setVerticalGroup(
            jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addGroup(jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel12Layout.createSequentialGroup()
                        .addGap(24, 24, 24)
                        .addComponent(ocurrenciasPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel12Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(40, Short.MAX_VALUE))
        );

        // Fifth inner header tab, index 4.
        jTabbedPane2.addTab("Monto Total/Cargo de descuentos", jPanel12);

        jPanel13.setBackground(new Color(255, 255, 255));

        // decimalPanel3 (position 140) and decimalPanel11 (position 134) are both given the same
        // "subTotal" key. Editing one key assignment affects only that panel.
        decimalPanel3.setPosicion(140);
        decimalPanel3.setValorDeFactura("subTotal");

        ocurrenciasPanel9.setPoscionPadre(141);

        decimalPanel11.setPosicion(134);
        decimalPanel11.setValorDeFactura("subTotal");

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        // Both decimal fields share one left column, then a rigid 123-pixel gap precedes the
        // occurrence panel with parent position 141.
        jPanel13Layout.setHorizontalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(123, 123, 123)
                .addComponent(ocurrenciasPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(206, Short.MAX_VALUE))
        );
        // Vertically the two decimal fields are stacked with a rigid 34-pixel gap. The occurrence
        // panel starts 20 pixels down.
        jPanel13Layout.setVerticalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel13Layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(ocurrenciasPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel13Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(34, 34, 34)
                        .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(44, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Base total/Impuestos", jPanel13);

        jPanel14.setBackground(new Color(255, 255, 255));

        // Text field at position 149 linked to the "cadena" key. It is the only input on the
        // "Cadena Original" tab.
        alphaNumPanel27.setPosicion(149);
        alphaNumPanel27.setValorDeFactura("cadena");

        GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        // The text field is followed by a container gap of at least 786 pixels, which keeps this
        // tab as wide as the others.
        jPanel14Layout.setHorizontalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(786, Short.MAX_VALUE))
        );
        jPanel14Layout.setVerticalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(288, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Cadena Original", jPanel14);

        jPanel8.setBackground(new Color(255, 255, 255));

        // The three labels head the three columns of this tab: buyer (position 23), seller (28,
        // 29, 30, 31) and ship-to (33, 35, 36, 37, 47, 38).
        jLabel2.setText("Comprador:");

        jLabel4.setText("Vendedor:");

        jLabel5.setText("Enviar a:");

        alphaNumPanel5.setPosicion(23);

        alphaNumPanel7.setPosicion(28);

        alphaNumPanel8.setPosicion(29);

        comboBoxPanel3.setPosicion(30);

        alphaNumPanel9.setPosicion(33);

        alphaNumPanel10.setPosicion(35);

        alphaNumPanel11.setPosicion(36);

        alphaNumPanel12.setPosicion(37);

        comboBoxPanel12.setPosicion(47);

        // Position 31 sits last in the seller column, under comboBoxPanel3 (position 30), although
        // it is created after comboBoxPanel12.
        comboBoxPanel14.setPosicion(31);

        integerPanel6.setPosicion(38);

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        // Horizontally the three columns are separated by a rigid 44-pixel gap and a related gap
        // of at least 63 pixels that can stretch. A rigid 49-pixel right margin follows.
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel8Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel2)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(44, 44, 44)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel4)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 63, Short.MAX_VALUE)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(integerPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel5)
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(28, 28, 28)
                        .addComponent(comboBoxPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(49, 49, 49))
        );
        // Vertically the seller column stacks its label, three fields at 18-pixel spacing and then
        // comboBoxPanel14. In the ship-to column comboBoxPanel12 is aligned on the trailing edge
        // next to alphaNumPanel9.
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel8Layout.createSequentialGroup()
                                .addComponent(jLabel4)
                                .addGap(28, 28, 28)
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel8Layout.createSequentialGroup()
                                .addComponent(jLabel2)
                                .addGap(28, 28, 28)
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(comboBoxPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addGap(22, 22, 22)
                        .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(comboBoxPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel8Layout.createSequentialGroup()
                                .addComponent(jLabel5)
                                .addGap(18, 18, 18)
                                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(integerPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Last inner header tab, index 7, so jTabbedPane2 ends up with eight tabs.
        jTabbedPane2.addTab("Comprador/Vendedor/Enviar a", jPanel8);

        // The five header inputs outside the inner tabs take positions 1 to 5: three text fields,
        // one combo and one date chooser.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        comboBoxPanel1.setPosicion(4);

        // Font style 1 equals Font.BOLD, so the instruction label is bold 11-point Tahoma.
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        dateChooserPanel1.setPosicion(5);
        dateChooserPanel1.setSimple(true);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally the header inputs form two columns split by a related gap of at least 156
        // pixels. Below them the inner tab pane is fixed at 991 pixels wide.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 156, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(142, 142, 142)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(106, 106, 106))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 991, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(20, Short.MAX_VALUE))
        );
        // Vertically the three header text fields are aligned on their trailing edge, with the
        // combo and date chooser below them. The inner tab pane takes the remaining height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(9, 9, 9)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane2))
        );

        // The accessible name is set on the inner pane as a whole and matches the title of its
        // first tab.
        jTabbedPane2.getAccessibleContext().setAccessibleName("Solicitud de Identificación");

        // First outer tab, index 0. It holds all header fields, including the eight inner tabs.
        jTabbedPane1.addTab("Petición de pago", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Positions 83, 84 and 86 with occurrence parent 87. Position 86 (alphaNumPanel24) is one
        // of the two numbers that agregarValores replaces with Constantes.DUMMY when the value is
        // rejected.
        alphaNumPanel23.setPosicion(83);

        integerPanel1.setPosicion(84);

        alphaNumPanel24.setPosicion(86);

        ocurrenciasPanel10.setPoscionPadre(87);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The three fields share one left column, then a rigid 126-pixel gap precedes the
        // occurrence panel. The right container gap has a minimum of 218.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(126, 126, 126)
                .addComponent(ocurrenciasPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(218, Short.MAX_VALUE))
        );
        // The occurrence column is aligned on its trailing edge and may shift down by up to 9
        // pixels, while the field column ends with a gap that can shrink from 128 to 0.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 128, Short.MAX_VALUE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addGap(0, 9, Short.MAX_VALUE)
                        .addComponent(ocurrenciasPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );

        productosTabPanel.addTab("Identificación comercial del artículo/Identificación alternativa", jPanel1);

        // The description tab maps position 98 to "cantidad", 99 to "unidad" and 97 to
        // "descripcion". The combo at position 96 has no key.
        decimalPanel5.setPosicion(98);
        decimalPanel5.setValorDeFactura("cantidad");

        alphaNumPanel26.setPosicion(99);
        alphaNumPanel26.setValorDeFactura("unidad");

        comboBoxPanel16.setPosicion(96);

        alphaNumPanel6.setPosicion(97);
        alphaNumPanel6.setValorDeFactura("descripcion");

        GroupLayout jPanel15Layout = new GroupLayout(jPanel15);
        jPanel15.setLayout(jPanel15Layout);
        // The non-resizable parallel group takes the width of its wider row. The stretchable gap
        // between comboBoxPanel16 and alphaNumPanel26 pushes the unit field to the right edge of
        // that width, about 259 pixels plus the quantity field past the description.
        jPanel15Layout.setHorizontalGroup(
            jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel15Layout.createSequentialGroup()
                .addGap(62, 62, 62)
                .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel15Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel15Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(259, 259, 259)
                        .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(298, Short.MAX_VALUE))
        );
        // A 30-pixel top gap and a rigid 65-pixel gap separate the description/quantity row from
        // the combo/unit row.
        jPanel15Layout.setVerticalGroup(
            jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel15Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(65, 65, 65)
                .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(131, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Descripción del artículo", jPanel15);


        // Gross price at position 101 is linked to "valorUnitario". Net price at position 103 has
        // no key.
        decimalPanel6.setPosicion(101);
        decimalPanel6.setValorDeFactura("valorUnitario");

        decimalPanel7.setPosicion(103);

        jLabel6.setText("Precio bruto");

        jLabel7.setText("Precio neto");

        GroupLayout jPanel16Layout = new GroupLayout(jPanel16);
        jPanel16.setLayout(jPanel16Layout);
        // A rigid 727-pixel right gap keeps the narrow price column on the left of a wide tab.
        jPanel16Layout.setHorizontalGroup(
            jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel16Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel6)
                    .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel7))
                .addGap(727, 727, 727))
        );
        // Vertically: label, unrelated gap, gross field, unrelated gap, net label, rigid 22
        // pixels, net field, then a rigid 146-pixel bottom gap.
        jPanel16Layout.setVerticalGroup(
            jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel16Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel6)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel7)
                .addGap(22, 22, 22)
                .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(146, 146, 146))
        );

        productosTabPanel.addTab("Precio Bruto/Precio Neto\n", jPanel16);

        // Gross amount at position 130 and net amount at 132, the latter linked to "importe". The
        // tax side uses a combo at 106 and decimals at 108 and 109.
        decimalPanel8.setPosicion(130);


        decimalPanel9.setPosicion(132);
        decimalPanel9.setValorDeFactura("importe");

        jLabel8.setText("Importe bruto");

        jLabel9.setText("Importe neto");

        comboBoxPanel11.setPosicion(106);

        decimalPanel2.setPosicion(108);


        decimalPanel10.setPosicion(109);

        GroupLayout jPanel18Layout = new GroupLayout(jPanel18);
        jPanel18.setLayout(jPanel18Layout);
        // The amount fields form the left column and, after a rigid 178-pixel gap, the tax fields
        // form the right. The labels sit in their own row, padded by a container gap of at least
        // 923 pixels.
        jPanel18Layout.setHorizontalGroup(
            jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel18Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel18Layout.createSequentialGroup()
                        .addGroup(jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(178, 178, 178)
                        .addGroup(jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel18Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 141, Short.MAX_VALUE)
                                .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(95, 95, 95))
                            .addGroup(jPanel18Layout.createSequentialGroup()
                                .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(430, Short.MAX_VALUE))))
                    .addGroup(jPanel18Layout.createSequentialGroup()
                        .addGroup(jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel8)
                            .addComponent(jLabel9))
                        .addContainerGap(923, Short.MAX_VALUE)))
            )
        );
        // The top row aligns the gross label and field on their trailing edge with comboBoxPanel11
        // and decimalPanel10. The second row pairs decimalPanel9 with decimalPanel2.
        jPanel18Layout.setVerticalGroup(
            jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel18Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel18Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel18Layout.createSequentialGroup()
                        .addComponent(jLabel8)
                        .addGap(22, 22, 22)
                        .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(14, 14, 14)
                .addComponent(jLabel9)
                .addGap(18, 18, 18)
                .addGroup(jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(135, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Importe del artículo/Información del impuesto", jPanel18);

        // Occurrence parent 119 alongside positions 117, 113, 115, 118 and 150. Position 115
        // (comboBoxPanel13) is the other number agregarValores replaces with Constantes.DUMMY when
        // the value is rejected.
        ocurrenciasPanel13.setPoscionPadre(119);

        alphaNumPanel31.setPosicion(117);

        comboBoxPanel9.setPosicion(113);

        comboBoxPanel13.setPosicion(115);

        dateChooserPanel3.setPosicion(118);
        dateChooserPanel3.setSimple(true);

        alphaNumPanel14.setPosicion(150);

        GroupLayout jPanel17Layout = new GroupLayout(jPanel17);
        jPanel17.setLayout(jPanel17Layout);
        // Three rows (117/150, 113/115 and the date at 118) share one column. A related gap of at
        // least 13 pixels and a rigid 109-pixel right margin frame the occurrence panel.
        jPanel17Layout.setHorizontalGroup(
            jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel17Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel17Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel17Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(24, 24, 24)
                        .addComponent(comboBoxPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 13, Short.MAX_VALUE)
                .addComponent(ocurrenciasPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(109, 109, 109))
        );
        // The field block starts 50 pixels down and the occurrence panel at the container gap. The
        // non-resizable group lets the 113/117 and 115/150 columns share one height.
        jPanel17Layout.setVerticalGroup(
            jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel17Layout.createSequentialGroup()
                .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel17Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(ocurrenciasPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel17Layout.createSequentialGroup()
                        .addGap(50, 50, 50)
                        .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(jPanel17Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(8, 8, 8)
                                .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel17Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(18, 18, 18)
                        .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(22, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Información de logística/Información de empaquetado", jPanel17);

        // Five numeric-style positions, 90 to 94, and three text positions, 151 to 153, fill the
        // last product tab.
        integerPanel2.setPosicion(90);

        integerPanel3.setPosicion(91);

        alphaNumPanel33.setPosicion(92);

        integerPanel4.setPosicion(93);

        integerPanel5.setPosicion(94);

        alphaNumPanel15.setPosicion(151);

        alphaNumPanel16.setPosicion(152);

        alphaNumPanel17.setPosicion(153);

        GroupLayout jPanel19Layout = new GroupLayout(jPanel19);
        jPanel19.setLayout(jPanel19Layout);
        // Three trailing-aligned columns separated by a rigid 158-pixel gap and a related gap of
        // at least 175 pixels, with a rigid 48-pixel right margin.
        jPanel19Layout.setHorizontalGroup(
            jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel19Layout.createSequentialGroup()
                .addGap(49, 49, 49)
                .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(158, 158, 158)
                .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 175, Short.MAX_VALUE)
                .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(integerPanel5, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(48, 48, 48))
        );
        // Rows start 22 pixels down and are 81 pixels apart. The last row follows a stretchable
        // gap of at least 55 pixels and ends with a rigid 26-pixel bottom margin.
        jPanel19Layout.setVerticalGroup(
            jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel19Layout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(integerPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(81, 81, 81)
                .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 55, Short.MAX_VALUE)
                .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(26, 26, 26))
        );

        productosTabPanel.addTab("Código interno de talla ozono", jPanel19);


        // The product table is tagged with position 82 through its own setter, setPosProductos,
        // not setPosicion.
        panelProdTabla.setPosProductos(82);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The product table is indented a rigid 60 pixels. The tab pane below starts at the
        // container gap and spans the remaining width.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(60, 60, 60)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(productosTabPanel)))
                .addContainerGap())
        );
        // The table starts 44 pixels down. The product tab pane has a fixed height of 352 pixels,
        // and the gap above it absorbs any extra height.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(44, 44, 44)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 352, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        productosTabPanel.getAccessibleContext().setAccessibleName("Identificación comercial del artículo");

        // Second outer tab, index 1. Because jTabbedPane1 is disabled, reaching it depends on code
        // selecting it.
        jTabbedPane1.addTab("Concepto", panelProductos);

        rutaText.setBackground(new Color(247, 250, 245));
        // The path field cannot be typed into. Its text can only change through code, such as
        // after the file button's seleccionarArchivo call.
        rutaText.setEditable(false);
        rutaText.setToolTipText("");
        // Enter in the path field forwards to rutaTextActionPerformed.
        rutaText.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Bold 11-point label (style 1 is Font.BOLD) placed to the left of the path field.
        jLabel10.setFont(new Font("Tahoma", 1, 11));
        jLabel10.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The header row is 50 (jLabel1) + 18 + 877 (banner) + 21 + 46 (logo) = 1012 pixels plus
        // margins, narrower than the 1030-pixel outer tab pane. The stretchable gap before
        // rutaText (796 wide) lets the path row match the banner's width.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1030, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel10)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 796, GroupLayout.PREFERRED_SIZE))
                                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 877, GroupLayout.PREFERRED_SIZE))
                                .addGap(21, 21, 21)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE))))))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The banner and logo may grow vertically. Below them the toolbar, an 11-pixel gap and the
        // path row sit beside the file button, then the outer tab pane is fixed at 527 pixels
        // high.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(logoLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel10)))
                            .addComponent(jButton3)))
                    .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 527, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The content pane holds only the main panel, fixed at 1047 pixels wide: the 1030-pixel
        // tab pane plus its container gaps.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, 1047, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the frame to the preferred size of the finished layout. It must run after
        // every GroupLayout above is set, or the window would not fit the form.
        pack();
    }

    /**
     * Calls the superclass method with super, so an override of seleccionarArchivo in this class
     * would be bypassed here.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
     
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }
  /**
   * Hook called with one child entry, its XML node and the raw value. Only the value may be
   * replaced; the node, occurrence flag, occurrence count, row and products flag are forwarded
   * untouched.
   */
  @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia,int ocurr, int row, boolean productos){
        // positions 86 and 115 get a placeholder value when left empty
        if ((addendaHijo.getPosicion() ==86 || addendaHijo.getPosicion()==115) && !Utils.cadenaValida(valor)){
            valor = Constantes.DUMMY;
        }
        // Every call, whether or not the value was replaced, ends in the superclass
        // implementation, which does the actual work with the value.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,row, productos);
    }

    /**
     * Header combo at position 4, shown under the first header text field.
     */
    private ComboBoxPanel comboBoxPanel1;
    /**
     * Tax combo at position 106 on the amount/tax product tab.
     */
    private ComboBoxPanel comboBoxPanel11;
    /**
     * Ship-to combo at position 47, beside alphaNumPanel9. It shares that position with
     * comboBoxPanel4.
     */
    private ComboBoxPanel comboBoxPanel12;
    /**
     * Logistics combo at position 115. An empty or rejected value there becomes Constantes.DUMMY
     * in agregarValores.
     */
    private ComboBoxPanel comboBoxPanel13;
    /**
     * Seller-column combo at position 31, placed under comboBoxPanel3.
     */
    private ComboBoxPanel comboBoxPanel14;
    /**
     * Description-tab combo at position 96, with no setValorDeFactura key.
     */
    private ComboBoxPanel comboBoxPanel16;
    /**
     * Combo at position 7 on the "Solicitud de Identificación" tab.
     */
    private ComboBoxPanel comboBoxPanel2;
    /**
     * Seller-column combo at position 30.
     */
    private ComboBoxPanel comboBoxPanel3;
    /**
     * Combo at position 47, the only input on the "Bodega de entrega" tab.
     */
    private ComboBoxPanel comboBoxPanel4;
    /**
     * Logistics combo at position 113.
     */
    private ComboBoxPanel comboBoxPanel9;
    /**
     * Header date chooser at position 5, in simple mode.
     */
    private DateChooserPanel dateChooserPanel1;
    /**
     * Logistics date chooser at position 118, in simple mode.
     */
    private DateChooserPanel dateChooserPanel3;
    /**
     * Order-identification date chooser at position 15, in simple mode.
     */
    private DateChooserPanel dateChooserPanel5;
    /**
     * Position 147, filled from the "total" key.
     */
    private DecimalPanel decimalPanel1;
    /**
     * Tax decimal at position 109, to the right of comboBoxPanel11.
     */
    private DecimalPanel decimalPanel10;
    /**
     * Position 134, one of two panels keyed to "subTotal".
     */
    private DecimalPanel decimalPanel11;
    /**
     * Tax decimal at position 108, aligned with the net amount row.
     */
    private DecimalPanel decimalPanel2;
    /**
     * Position 140, the other panel keyed to "subTotal".
     */
    private DecimalPanel decimalPanel3;
    /**
     * Quantity at position 98, keyed to "cantidad".
     */
    private DecimalPanel decimalPanel5;
    /**
     * Gross price at position 101, keyed to "valorUnitario".
     */
    private DecimalPanel decimalPanel6;
    /**
     * Net price at position 103, with no key.
     */
    private DecimalPanel decimalPanel7;
    /**
     * Gross amount at position 130, with no key.
     */
    private DecimalPanel decimalPanel8;
    /**
     * Net amount at position 132, keyed to "importe".
     */
    private DecimalPanel decimalPanel9;
    /**
     * Integer at position 84, between positions 83 and 86 on the first product tab.
     */
    private IntegerPanel integerPanel1;
    /**
     * Integer at position 90, top-left on the last product tab.
     */
    private IntegerPanel integerPanel2;
    /**
     * Integer at position 91, second row, left column.
     */
    private IntegerPanel integerPanel3;
    /**
     * Integer at position 93, second row, middle column.
     */
    private IntegerPanel integerPanel4;
    /**
     * Integer at position 94, top row, right column.
     */
    private IntegerPanel integerPanel5;
    /**
     * Ship-to integer at position 38, last in that column.
     */
    private IntegerPanel integerPanel6;
    /**
     * Integer at position 62, labelled "Total de lotes".
     */
    private IntegerPanel integerPanel7;
    /**
     * Header text field at position 1.
     */
    private AlphaNumPanel alphaNumPanel1;
    /**
     * Ship-to text field at position 35.
     */
    private AlphaNumPanel alphaNumPanel10;
    /**
     * Ship-to text field at position 36.
     */
    private AlphaNumPanel alphaNumPanel11;
    /**
     * Ship-to text field at position 37.
     */
    private AlphaNumPanel alphaNumPanel12;
    /**
     * Logistics text field at position 150.
     */
    private AlphaNumPanel alphaNumPanel14;
    /**
     * Text field at position 151, second row, right column.
     */
    private AlphaNumPanel alphaNumPanel15;
    /**
     * Text field at position 152, bottom row, left column.
     */
    private AlphaNumPanel alphaNumPanel16;
    /**
     * Text field at position 153, bottom row, middle column.
     */
    private AlphaNumPanel alphaNumPanel17;
    /**
     * Header text field at position 2.
     */
    private AlphaNumPanel alphaNumPanel2;
    /**
     * Product text field at position 83, the lowest position among the product inputs.
     */
    private AlphaNumPanel alphaNumPanel23;
    /**
     * Product text field at position 86, whose rejected values become Constantes.DUMMY in
     * agregarValores.
     */
    private AlphaNumPanel alphaNumPanel24;
    /**
     * Unit field at position 99, keyed to "unidad".
     */
    private AlphaNumPanel alphaNumPanel26;
    /**
     * Position 149, keyed to "cadena", alone on its tab.
     */
    private AlphaNumPanel alphaNumPanel27;
    /**
     * Header text field at position 3.
     */
    private AlphaNumPanel alphaNumPanel3;
    /**
     * Logistics text field at position 117.
     */
    private AlphaNumPanel alphaNumPanel31;
    /**
     * Text field at position 92, top row, middle column.
     */
    private AlphaNumPanel alphaNumPanel33;
    /**
     * Text field at position 11 on the "Solicitud de Identificación" tab.
     */
    private AlphaNumPanel alphaNumPanel4;
    /**
     * Buyer text field at position 23, the only input in that column.
     */
    private AlphaNumPanel alphaNumPanel5;
    /**
     * Description at position 97, keyed to "descripcion".
     */
    private AlphaNumPanel alphaNumPanel6;
    /**
     * Seller text field at position 28.
     */
    private AlphaNumPanel alphaNumPanel7;
    /**
     * Seller text field at position 29.
     */
    private AlphaNumPanel alphaNumPanel8;
    /**
     * Ship-to text field at position 33.
     */
    private AlphaNumPanel alphaNumPanel9;
    /**
     * File-selection button. Its only action is the superclass seleccionarArchivo.
     */
    private JButton jButton3;
    /**
     * Left-hand header label, fixed at 50 by 50 pixels. No text or icon is set on it here.
     */
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel2;
    /**
     * Banner label showing the classpath image, fixed at 877 pixels wide.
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
    private JPanel jPanel12;
    private JPanel jPanel13;
    private JPanel jPanel14;
    private JPanel jPanel15;
    private JPanel jPanel16;
    private JPanel jPanel17;
    private JPanel jPanel18;
    private JPanel jPanel19;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer, disabled tab pane: index 0 is "Petición de pago" and index 1 is "Concepto". Its size
     * is fixed at 1030 by 527 pixels.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * Inner header tab pane with eight tabs, fixed at 991 pixels wide.
     */
    private JTabbedPane jTabbedPane2;
    /**
     * Logo label, fixed at 46 pixels wide, handed to ponerComponentes. No icon is set on it here.
     */
    private JLabel logoLabel;
    /**
     * Occurrence panel with parent position 8.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    /**
     * Occurrence panel with parent position 87, beside positions 83, 84 and 86.
     */
    private OcurrenciasPanel ocurrenciasPanel10;
    /**
     * Occurrence panel with parent position 119 on the logistics tab.
     */
    private OcurrenciasPanel ocurrenciasPanel13;
    /**
     * Occurrence panel with parent position 13.
     */
    private OcurrenciasPanel ocurrenciasPanel2;
    /**
     * Occurrence panel with parent position 56.
     */
    private OcurrenciasPanel ocurrenciasPanel6;
    /**
     * Occurrence panel with parent position 135.
     */
    private OcurrenciasPanel ocurrenciasPanel8;
    /**
     * Occurrence panel with parent position 141.
     */
    private OcurrenciasPanel ocurrenciasPanel9;
    /**
     * White, black-bordered panel that holds every visible widget. It is the content pane's only
     * child.
     */
    private JPanel panelPrincipal;
    /**
     * Product table tagged with position 82. Product changes go to ponerProducto and focus gains
     * go to guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    /**
     * Six-tab product pane with a fixed height of 352 pixels.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Read-only path field, 796 pixels wide.
     */
    private JTextField rutaText;
    /**
     * Toolbar fixed at 319 pixels wide. Its five actions are the overrides defined in
     * initComponents.
     */
    private ToolBar toolBar1;
 


}
