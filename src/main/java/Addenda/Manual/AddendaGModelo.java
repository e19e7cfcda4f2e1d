/*
 * Builds a fixed-size Swing window for filling in an addenda by hand. It has a header with a
 * toolbar, a read-only XML path field and a browse button, and an outer tab pane with two pages:
 * "Petición de pago", which holds eleven inner tabs of field panels, and "Concepto", which holds a
 * product table above five product tabs. Little logic lives here: the toolbar callbacks, the
 * product-table callbacks and the browse button each forward to inherited AddendasManuales
 * methods. inicializaComponentes must build the components before passing ten of them to
 * ponerComponentes. Every field panel is given an integer through setPosicion or setPoscionPadre,
 * no two panels share a number, and some also get a string through setValorDeFactura.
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
 * Esta clase genera una addenda manual
 * @see AddendasManuales
 */
public class AddendaGModelo extends AddendasManuales implements Oyente {

    /**
     * Adds no work of its own: the BDConnection and the Marca go to the AddendasManuales
     * constructor unchanged, so whatever that constructor does with them is all that happens at
     * this level.
     */
    public AddendaGModelo(BDConnection bd, Marca m) {
        super(bd, m);
    }
    
    /**
     * Forwards to the superclass no-argument constructor. Unlike the two-argument form, no
     * BDConnection or Marca is handed up.
     */
    public AddendaGModelo() {
        super();
    }
    
     /**
      * The order is required. Every component field starts out null and is only assigned inside
      * initComponents, so building must finish before any of those fields is read or passed on.
      */
     protected void inicializaComponentes() {
        initComponents();
        
        // Hands ten built components to the inherited ponerComponentes: the left header label, the
        // logo label, the toolbar, the path field, the browse button, the product table, the
        // product tab pane, the main panel, the outer tab pane and the products page. Java
        // arguments are matched by position, so reordering them would give each parameter a
        // different component.
        ponerComponentes(jLabel1, logoLabel, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
      
    }

  
    /**
     * Creates every component, configures each field panel with its integer and optional string,
     * lays each tab out with its own GroupLayout, nests the tabs into the two tab panes and the
     * main panel, and finishes with pack(). Almost all the work sits in this one method, so later
     * layout code can reference any field because all creations come first.
     */
    private void initComponents() {
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        jPanel5 = new JPanel();
        alphaNumericoTextFieldAdd1 = new AlphaNumericoTextFieldAdd();
        // The single child of the content pane. The header row and the outer tab pane are laid out
        // inside it, so the window's size follows from this panel's preferred size.
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // An anonymous ToolBar subclass. It overrides five callbacks and routes each one to a
        // method of this frame, so the toolbar buttons act on this window's state without ToolBar
        // knowing the concrete addenda class.
        toolBar1 = new ToolBar(){
            // Returns whatever validarAddenda returns, unchanged, so the toolbar sees exactly the
            // inherited validation result.
            public boolean  vaidar(){
                return validarAddenda();
            }

            // Returns the boolean from guardarAddenda unchanged. Any success or failure decision
            // is made there, not here.
            public boolean  guardar(){
                return guardarAddenda();
            }
            
            // limpiar, cancelar and salir are void forwards to limpiaCampos, cancelaAdd and
            // salirAdd with no extra logic. To change what those toolbar actions do, edit the
            // inherited methods, not these overrides.
            public void limpiar() {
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
        jLabel1 = new JLabel();
        logoLabel = new JLabel();
        // Outer tab pane. It gets exactly two pages, "Petición de pago" at index 0 and "Concepto"
        // at index 1, in the order they are added further down.
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        // Inner tab pane for the payment-request page. Eleven panels are added to it; the tab
        // index of each follows the order of its addTab call.
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        jPanel4 = new JPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        dateChooserPanel2 = new DateChooserPanel();
        jPanel6 = new JPanel();
        ocurrenciasPanel3 = new OcurrenciasPanel();
        jPanel7 = new JPanel();
        ocurrenciasPanel4 = new OcurrenciasPanel();
        jPanel8 = new JPanel();
        jLabel2 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        jPanel9 = new JPanel();
        ocurrenciasPanel5 = new OcurrenciasPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        jPanel10 = new JPanel();
        ocurrenciasPanel6 = new OcurrenciasPanel();
        comboBoxPanel5 = new ComboBoxPanel();
        comboBoxPanel6 = new ComboBoxPanel();
        comboBoxPanel7 = new ComboBoxPanel();
        comboBoxPanel8 = new ComboBoxPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        comboBoxPanel15 = new ComboBoxPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        jPanel12 = new JPanel();
        decimalPanel1 = new DecimalPanel();
        ocurrenciasPanel8 = new OcurrenciasPanel();
        jPanel13 = new JPanel();
        decimalPanel3 = new DecimalPanel();
        ocurrenciasPanel9 = new OcurrenciasPanel();
        jPanel14 = new JPanel();
        decimalPanel4 = new DecimalPanel();
        jPanel11 = new JPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        ocurrenciasPanel7 = new OcurrenciasPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        dateChooserPanel1 = new DateChooserPanel();
        jLabel11 = new JLabel();
        alphaNumPanel32 = new AlphaNumPanel();
        alphaNumPanel33 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        integerPanel1 = new IntegerPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        ocurrenciasPanel10 = new OcurrenciasPanel();
        jPanel15 = new JPanel();
        comboBoxPanel10 = new ComboBoxPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        decimalPanel5 = new DecimalPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        ocurrenciasPanel11 = new OcurrenciasPanel();
        jPanel16 = new JPanel();
        decimalPanel6 = new DecimalPanel();
        decimalPanel7 = new DecimalPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        comboBoxPanel11 = new ComboBoxPanel();
        ocurrenciasPanel12 = new OcurrenciasPanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jPanel18 = new JPanel();
        ocurrenciasPanel14 = new OcurrenciasPanel();
        decimalPanel8 = new DecimalPanel();
        decimalPanel9 = new DecimalPanel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jPanel17 = new JPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        comboBoxPanel12 = new ComboBoxPanel();
        ocurrenciasPanel13 = new OcurrenciasPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        dateChooserPanel4 = new DateChooserPanel();
        comboBoxPanel9 = new ComboBoxPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        comboBoxPanel13 = new ComboBoxPanel();
        // An anonymous ProductosPa that supplies two callbacks. When ProductosPa invokes them,
        // each forwards to an inherited method of this frame; the class itself decides when that
        // happens.
        panelProdTabla = new ProductosPa() {
            // Forwards to ponerProducto with no arguments, so whatever product the table now shows
            // must be read from shared inherited state, not from this call.
            protected void cambioProducto(){
                ponerProducto();
            }
            
            // Forwards to guardarProductos. The overridden method's name ties this to the table
            // gaining focus, but the trigger is inside ProductosPa.
            protected void ganaFoco() {
                guardarProductos();
            }
        };
        rutaText = new JTextField();
        jLabel10 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 100, Short.MAX_VALUE)
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 100, Short.MAX_VALUE)
        );

        alphaNumericoTextFieldAdd1.setText("alphaNumericoTextFieldAdd1");

        // EXIT_ON_CLOSE makes closing this window end the whole application, not just hide or
        // dispose of the frame. Reuse this frame from another window only with this setting
        // changed.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");
        // With resizing off, the window keeps the size that pack() computes at the end of this
        // method. The fixed widths and heights in the layouts below therefore decide the visible
        // size.
        setResizable(false);
        // White background with a one-pixel black line border, the default thickness of
        // createLineBorder. The inner panels below also set white so the tabs blend with this
        // panel.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The path starts with "/", so it is resolved from the classpath root, not relative to
        // this class's package. If the image is missing, getResource returns null and constructing
        // the ImageIcon throws, which aborts building the window.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        // Only a tooltip and an icon are set, with no text, so the icon resource above is the
        // button's only visible content.
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Clicking the browse button runs jButton3ActionPerformed, which hands off to the
        // inherited seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // A banner image loaded with the same classpath-root rule as the button icon. The main
        // layout gives this label a fixed width of 877 and lets its height stretch.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // A disabled JTabbedPane rejects tab clicks, so the user cannot switch between the two
        // outer pages by clicking. Component.setEnabled does not cascade, so the fields inside the
        // visible page stay enabled.
        jTabbedPane1.setEnabled(false);

        // The white background matches the main panel.
        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jPanel3.setBackground(new Color(255, 255, 255));

        // Each field panel is given a distinct integer through setPosicion before it is laid out.
        // The panel classes decide what the integer means; in this tab the values are 10 and 11.
        comboBoxPanel2.setPosicion(10);

        alphaNumPanel4.setPosicion(11);

        // Repetition panels use setPoscionPadre rather than setPosicion. Here that is 12,
        // following the 10 and 11 of the two fields beside it.
        ocurrenciasPanel1.setPoscionPadre(12);

        // Every GroupLayout tab follows the same rule: each component must appear in both the
        // horizontal and the vertical group. A component placed in only one makes layout throw
        // IllegalStateException, so an edit must touch both groups.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The bounds PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE pin a component to its preferred
        // size. The combo and text panels share a left column, a fixed 122-pixel gap follows, then
        // the repetition panel. The trailing container gap prefers 204 but may stretch up to
        // Short.MAX_VALUE.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(122, 122, 122)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(204, Short.MAX_VALUE))
        );
        // Vertically the combo and text panels stack with a fixed 18-pixel gap, while the
        // repetition panel sits beside them aligned to the top. The bottom gap prefers 50 and can
        // grow if the tab pane is taller.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(50, Short.MAX_VALUE))
        );

        // The first tab added, at index 0. Its title is also reused as the whole pane's accessible
        // name further down.
        jTabbedPane2.addTab("Solicitud de Identificación", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // In this tab the repetition panel takes 16 and the date chooser 18.
        ocurrenciasPanel2.setPoscionPadre(16);

        dateChooserPanel2.setPosicion(18);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // A fixed 29-pixel left margin, the date chooser, a fixed 92-pixel gap and the repetition
        // panel. A stretchable trailing gap with preferred size 209 takes up the rest.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(92, 92, 92)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(209, Short.MAX_VALUE))
        );
        // Both components share one top-aligned row, followed by a bottom gap that prefers 50.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(50, Short.MAX_VALUE))
        );

        // Tab index 1 of the inner pane.
        jTabbedPane2.addTab("Identificación de la orden", jPanel4);

        jPanel6.setBackground(new Color(255, 255, 255));

        // This tab holds only a repetition panel, given 20.
        ocurrenciasPanel3.setPoscionPadre(20);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // A single component followed by a trailing gap that prefers 520, which gives the tab its
        // preferred width.
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(520, Short.MAX_VALUE))
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(50, Short.MAX_VALUE))
        );

        // Tab index 2.
        jTabbedPane2.addTab("Información Adicional", jPanel6);

        jPanel7.setBackground(new Color(255, 255, 255));

        // Again a lone repetition panel, here given 22.
        ocurrenciasPanel4.setPoscionPadre(22);

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        // The panel is placed 96 pixels in from the left edge, with a stretchable trailing gap
        // that prefers 434.
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(96, 96, 96)
                .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(434, Short.MAX_VALUE))
        );
        // This group is TRAILING-aligned and starts with a gap of at least 50 that can grow, so
        // the repetition panel hugs the bottom edge. For example, if the tab is 200 pixels tall
        // and the panel is 60, the top gap absorbs about 140 minus the default bottom container
        // gap.
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jPanel7Layout.createSequentialGroup()
                .addContainerGap(50, Short.MAX_VALUE)
                .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Tab index 3.
        jTabbedPane2.addTab("Nota de entrega", jPanel7);

        jPanel8.setBackground(new Color(255, 255, 255));

        // The three labels head three columns laid out below: text panels 5 and 6 under the first,
        // panels 7, 8 and combo 3 under the second, and panels 9 to 13 under the third.
        jLabel2.setText("Comprador:");

        jLabel4.setText("Vendedor:");

        jLabel5.setText("Enviar a:");

        // Positions in this tab run 26, 29, 31, 32, 33, 35 and 37 to 40. The panel code decides
        // what those values mean.
        alphaNumPanel5.setPosicion(26);

        alphaNumPanel6.setPosicion(29);

        alphaNumPanel7.setPosicion(31);

        alphaNumPanel8.setPosicion(32);

        comboBoxPanel3.setPosicion(33);

        alphaNumPanel9.setPosicion(35);

        alphaNumPanel10.setPosicion(37);

        alphaNumPanel11.setPosicion(38);

        alphaNumPanel12.setPosicion(39);

        alphaNumPanel13.setPosicion(40);

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        // Three columns, each a parallel group. A fixed 94-pixel left margin comes first. The gap
        // between the first two columns is a RELATED gap of at least 50 that can stretch, then a
        // fixed 127-pixel gap leads to the third column and a fixed 141-pixel gap closes the row.
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(94, 94, 94)
                .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabel2)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 50, Short.MAX_VALUE)
                .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabel4)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(127, 127, 127)
                .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel5)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(141, 141, 141))
        );
        // The columns stack independently. In the third, the label is followed by a fixed 68-pixel
        // gap, and alphaNumPanel9 is bottom-aligned against that gap in a parallel group. The rest
        // follow at fixed 18-pixel steps, so this column sets the tab's height.
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(jLabel4)
                        .addGap(28, 28, 28)
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jPanel8Layout.createSequentialGroup()
                                .addComponent(jLabel5)
                                .addGap(68, 68, 68))
                            .addComponent(alphaNumPanel9, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(jLabel2)
                        .addGap(28, 28, 28)
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Tab index 4.
        jTabbedPane2.addTab("Comprador/Vendedor/Enviar a", jPanel8);

        jPanel9.setBackground(new Color(255, 255, 255));

        // The repetition panel here gets 50, while the text and combo fields in the same tab take
        // 42 to 49.
        ocurrenciasPanel5.setPoscionPadre(50);

        alphaNumPanel14.setPosicion(42);

        alphaNumPanel15.setPosicion(43);

        comboBoxPanel4.setPosicion(44);

        alphaNumPanel16.setPosicion(46);

        alphaNumPanel17.setPosicion(47);

        alphaNumPanel18.setPosicion(48);

        alphaNumPanel19.setPosicion(49);

        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // Two field columns and a repetition panel. The first column holds panels 14, 17, 18, 19
        // and combo 4; a fixed 26-pixel gap leads to a column with panels 16 and 15; a fixed
        // 66-pixel gap precedes the repetition panel, and a fixed 101-pixel gap closes the row.
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(14, 14, 14)
                .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(26, 26, 26)
                .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(66, 66, 66)
                .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(101, 101, 101))
        );
        // The middle row uses a non-resizable parallel group (the false argument). Combo 4 sits 18
        // pixels below the first row, and alphaNumPanel16 is pushed to the group's bottom by a
        // stretchable gap, so both share a bottom edge. The group's height is the taller of 18
        // plus the combo height and the gap plus the text panel height.
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING, false)
                            .addGroup(jPanel9Layout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(Alignment.TRAILING, jPanel9Layout.createSequentialGroup()
                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(38, Short.MAX_VALUE))
        );

        // Tab index 5.
        jTabbedPane2.addTab("Creador de la fact/Cliente", jPanel9);

        jPanel10.setBackground(new Color(255, 255, 255));

        // The repetition panel gets 58. The combos and text panels below take 63, 64, 66, 69, 70,
        // 72 and 73.
        ocurrenciasPanel6.setPoscionPadre(58);

        comboBoxPanel5.setPosicion(63);

        comboBoxPanel6.setPosicion(64);

        comboBoxPanel7.setPosicion(66);

        comboBoxPanel8.setPosicion(69);

        alphaNumPanel20.setPosicion(70);

        comboBoxPanel15.setPosicion(72);

        alphaNumPanel21.setPosicion(73);

        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        // Three rows, each a pair of fields split by a stretchable RELATED gap, so the right field
        // of each pair is pushed to the column's right edge. The fourth row holds only
        // alphaNumPanel21. The repetition panel comes last, with a fixed 181-pixel margin after
        // it.
        jPanel10Layout.setHorizontalGroup(
            jPanel10Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(Alignment.TRAILING, jPanel10Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(Alignment.TRAILING, jPanel10Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel10Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(comboBoxPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(181, 181, 181))
        );
        // The field block starts 36 pixels down and the repetition panel 24 pixels down. The
        // second row uses TRAILING alignment, so combo 8 and combo 15 on the right line up against
        // the bottom of the left stack.
        jPanel10Layout.setVerticalGroup(
            jPanel10Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel10Layout.createSequentialGroup()
                        .addGap(36, 36, 36)
                        .addGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(10, 10, 10)
                        .addGroup(jPanel10Layout.createParallelGroup(Alignment.TRAILING)
                            .addGroup(jPanel10Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(4, 4, 4)
                                .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(Alignment.LEADING, jPanel10Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addComponent(comboBoxPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jPanel10Layout.createSequentialGroup()
                        .addGap(24, 24, 24)
                        .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(37, Short.MAX_VALUE))
        );

        // Tab index 6.
        jTabbedPane2.addTab("Moneda/Términos de pago", jPanel10);

        jPanel12.setBackground(new Color(255, 255, 255));

        // Besides its integer, this decimal panel is given the string "subTotal" through
        // setValorDeFactura. Most field panels get only an integer, so the presence of this string
        // is what sets the few string-tagged panels apart.
        decimalPanel1.setPosicion(146);
        decimalPanel1.setValorDeFactura("subTotal");

        // The repetition panel next to it takes 147.
        ocurrenciasPanel8.setPoscionPadre(147);

        GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        // A decimal field, a fixed 124-pixel gap and the repetition panel, then a stretchable
        // trailing gap that prefers 205.
        jPanel12Layout.setHorizontalGroup(
            jPanel12Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(124, 124, 124)
                .addComponent(ocurrenciasPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(205, Short.MAX_VALUE))
        );
        // Two parallel vertical paths: the repetition panel starts 24 pixels down, the decimal
        // field after the default container gap. The bottom gap prefers 37.
        jPanel12Layout.setVerticalGroup(
            jPanel12Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addGroup(jPanel12Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel12Layout.createSequentialGroup()
                        .addGap(24, 24, 24)
                        .addComponent(ocurrenciasPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel12Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(37, Short.MAX_VALUE))
        );

        // Tab index 7.
        jTabbedPane2.addTab("Monto Total/Cargo de descuentos", jPanel12);

        jPanel13.setBackground(new Color(255, 255, 255));

        // The decimal field here takes 152 and its repetition panel 153.
        decimalPanel3.setPosicion(152);
        decimalPanel3.setValorDeFactura("");

        ocurrenciasPanel9.setPoscionPadre(153);

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        jPanel13Layout.setHorizontalGroup(
            jPanel13Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(123, 123, 123)
                .addComponent(ocurrenciasPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(206, Short.MAX_VALUE))
        );
        // The repetition panel starts 20 pixels down, while the field sits after the default
        // container gap. The bottom gap prefers 41.
        jPanel13Layout.setVerticalGroup(
            jPanel13Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addGroup(jPanel13Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel13Layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(ocurrenciasPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel13Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(41, Short.MAX_VALUE))
        );

        // Tab index 8.
        jTabbedPane2.addTab("Base total/Impuestos", jPanel13);

        jPanel14.setBackground(new Color(255, 255, 255));

        // Given 159 and the string "total" through setValorDeFactura.
        decimalPanel4.setPosicion(159);
        decimalPanel4.setValorDeFactura("total");

        GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        // A lone field with a trailing gap that prefers 785. That makes this tab's preferred width
        // large, and a JTabbedPane takes its preferred size from its largest tab.
        jPanel14Layout.setHorizontalGroup(
            jPanel14Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(785, Short.MAX_VALUE))
        );
        // A bottom gap that prefers 285 makes this tab tall as well, so it can set the preferred
        // height of the whole inner tab pane.
        jPanel14Layout.setVerticalGroup(
            jPanel14Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(285, Short.MAX_VALUE))
        );

        // Tab index 9.
        jTabbedPane2.addTab("Monto a pagar", jPanel14);

        jPanel11.setBackground(new Color(255, 255, 255));

        // This tab's text field takes 74 and its repetition panel 75.
        alphaNumPanel22.setPosicion(74);

        ocurrenciasPanel7.setPoscionPadre(75);

        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        // A text field, a fixed 125-pixel gap, the repetition panel and a stretchable trailing gap
        // that prefers 205.
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(125, 125, 125)
                .addComponent(ocurrenciasPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(205, Short.MAX_VALUE))
        );
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel11Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(ocurrenciasPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(50, Short.MAX_VALUE))
        );

        // Added last, so it is tab index 10, even though its panels carry 74 and 75, lower numbers
        // than the panels of tabs 7 to 9.
        jTabbedPane2.addTab("Detalle del envío/Cargo del descuento", jPanel11);

        // These five fields, and the two after the heading label, sit on the payment-request page
        // above the inner tab pane, so they stay visible whichever inner tab is selected.
        alphaNumPanel1.setPosicion(4);

        alphaNumPanel2.setPosicion(5);

        alphaNumPanel3.setPosicion(6);

        comboBoxPanel1.setPosicion(7);

        dateChooserPanel1.setPosicion(8);

        // Style 1 is Font.BOLD and the size is 11 points. If the named family is not installed,
        // Java falls back to its default logical font.
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // The two header text fields take 1 and 2, the lowest integers in the file.
        alphaNumPanel32.setPosicion(1);

        alphaNumPanel33.setPosicion(2);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The inner tab pane is pinned to 991 pixels wide, next to the heading label. Below them,
        // a trailing-aligned row holds three field columns separated by a fixed 67-pixel gap and a
        // fixed 8-pixel gap, with a fixed 40-pixel margin on the right.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 991, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel11)))
                .addContainerGap())
            .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(67, 67, 67)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addGap(8, 8, 8)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(74, 74, 74)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(40, 40, 40))
        );
        // Top to bottom: the heading, a row of four text fields sharing a bottom edge, a row with
        // the date chooser, combo 1 and text field 3, and last the inner tab pane. The tab pane
        // has no fixed size, so it takes whatever height is left.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(Alignment.TRAILING, jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jTabbedPane2))
        );

        // The whole inner pane is given the accessible name of its first tab, so assistive tools
        // read that title for the pane itself.
        jTabbedPane2.getAccessibleContext().setAccessibleName("Solicitud de Identificación");

        // Outer tab index 0.
        jTabbedPane1.addTab("Petición de pago", jPanel2);

        // The white background matches the rest of the window.
        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // This tab's positions are 85, 86 and 88, plus 89 for the repetition panel. integerPanel1
        // is the only IntegerPanel in the window.
        alphaNumPanel23.setPosicion(85);

        integerPanel1.setPosicion(86);

        alphaNumPanel24.setPosicion(88);

        ocurrenciasPanel10.setPoscionPadre(89);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // One column of three fields, a fixed 128-pixel gap and the repetition panel, then a
        // stretchable trailing gap that prefers 216.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(128, 128, 128)
                .addComponent(ocurrenciasPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(216, Short.MAX_VALUE))
        );
        // The three fields stack with fixed 18-pixel gaps. The repetition panel is top-aligned
        // beside them, and the bottom gap prefers 22.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(ocurrenciasPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(22, Short.MAX_VALUE))
        );

        // Product tab index 0. The product tabs follow insertion order in the same way as the
        // inner payment tabs.
        productosTabPanel.addTab("Identificación comercial del artículo/Identificación alternativa", jPanel1);

        jPanel15.setBackground(new Color(255, 255, 255));

        comboBoxPanel10.setPosicion(92);

        // Three panels in this tab carry strings as well as integers: "descripcion" here,
        // "cantidad" on the decimal field and "unidad" on the next text field.
        alphaNumPanel25.setPosicion(93);
        alphaNumPanel25.setValorDeFactura("descripcion");

        decimalPanel5.setPosicion(94);
        decimalPanel5.setValorDeFactura("cantidad");

        alphaNumPanel26.setPosicion(95);
        alphaNumPanel26.setValorDeFactura("unidad");

        ocurrenciasPanel11.setPoscionPadre(96);

        GroupLayout jPanel15Layout = new GroupLayout(jPanel15);
        jPanel15.setLayout(jPanel15Layout);
        // Four fields in one column, a fixed 130-pixel gap and the repetition panel (96), then a
        // stretchable gap that prefers 210.
        jPanel15Layout.setHorizontalGroup(
            jPanel15Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel15Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(130, 130, 130)
                .addComponent(ocurrenciasPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(210, Short.MAX_VALUE))
        );
        // The fields stack at fixed 18-pixel steps with the repetition panel top-aligned beside
        // them. The bottom gap prefers 22.
        jPanel15Layout.setVerticalGroup(
            jPanel15Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel15Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(ocurrenciasPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel15Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(22, Short.MAX_VALUE))
        );

        // Product tab index 1.
        productosTabPanel.addTab("Descripción del artículo/Cantidad de la factura", jPanel15);

        jPanel16.setBackground(new Color(255, 255, 255));

        // Tagged with "valorUnitario". Its sibling decimalPanel7 (101) has no string.
        decimalPanel6.setPosicion(99);
        decimalPanel6.setValorDeFactura("valorUnitario");

        decimalPanel7.setPosicion(101);

        alphaNumPanel27.setPosicion(103);

        comboBoxPanel11.setPosicion(104);

        ocurrenciasPanel12.setPoscionPadre(105);

        // The two labels sit above decimalPanel6 and decimalPanel7 respectively. They are plain
        // text, not linked to the panels.
        jLabel6.setText("Precio bruto");

        jLabel7.setText("Precio neto");

        GroupLayout jPanel16Layout = new GroupLayout(jPanel16);
        jPanel16.setLayout(jPanel16Layout);
        // The whole row is TRAILING-aligned. The field column is followed by a fixed 123-pixel
        // gap, the repetition panel (105) and a fixed 137-pixel margin, so the content sits
        // against the right edge.
        jPanel16Layout.setHorizontalGroup(
            jPanel16Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jPanel16Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel16Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel6)
                    .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel7))
                .addGap(123, 123, 123)
                .addComponent(ocurrenciasPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(137, 137, 137))
        );
        // The left stack runs label, field, label, fixed 22-pixel gap, field, fixed 18-pixel gaps
        // and a fixed 28-pixel gap at the end. The repetition panel is followed only by a
        // container gap, so the stack's height drives the tab.
        jPanel16Layout.setVerticalGroup(
            jPanel16Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel16Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel16Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel16Layout.createSequentialGroup()
                        .addComponent(ocurrenciasPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                    .addGroup(Alignment.TRAILING, jPanel16Layout.createSequentialGroup()
                        .addComponent(jLabel6)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(jLabel7)
                        .addGap(22, 22, 22)
                        .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(comboBoxPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(28, 28, 28))))
        );

        // Product tab index 2.
        productosTabPanel.addTab("Precio Bruto/Precio Neto/Cliente", jPanel16);

        jPanel18.setBackground(new Color(255, 255, 255));

        ocurrenciasPanel14.setPoscionPadre(133);

        decimalPanel8.setPosicion(142);

        // Tagged with "importe". decimalPanel8 (142) above it has no string, and the repetition
        // panel here takes 133.
        decimalPanel9.setPosicion(144);
        decimalPanel9.setValorDeFactura("importe");

        jLabel8.setText("Importe bruto");

        jLabel9.setText("Importe neto");

        GroupLayout jPanel18Layout = new GroupLayout(jPanel18);
        jPanel18.setLayout(jPanel18Layout);
        // A column of two labels and two decimal fields, a fixed 129-pixel gap and the repetition
        // panel, then a stretchable gap that prefers 214.
        jPanel18Layout.setHorizontalGroup(
            jPanel18Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel18Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel18Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel8)
                    .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel9))
                .addGap(129, 129, 129)
                .addComponent(ocurrenciasPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(214, Short.MAX_VALUE))
        );
        // Label, fixed 22-pixel gap, field, fixed 14-pixel gap, label, fixed 18-pixel gap, field.
        // The repetition panel is top-aligned beside them.
        jPanel18Layout.setVerticalGroup(
            jPanel18Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel18Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel18Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel18Layout.createSequentialGroup()
                        .addComponent(jLabel8)
                        .addGap(22, 22, 22)
                        .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(14, 14, 14)
                        .addComponent(jLabel9)
                        .addGap(18, 18, 18)
                        .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(ocurrenciasPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(22, Short.MAX_VALUE))
        );

        // Product tab index 3.
        productosTabPanel.addTab("Importe del artículo/Información del impuesto", jPanel18);

        jPanel17.setBackground(new Color(255, 255, 255));

        // These nine panels are configured out of numeric order (113, 114, 124, 122, 123, 118,
        // 116, 117, 120). The order of these calls has no effect on where they appear, because the
        // GroupLayout groups below fix each panel's place.
        alphaNumPanel28.setPosicion(113);

        comboBoxPanel12.setPosicion(114);

        ocurrenciasPanel13.setPoscionPadre(124);

        alphaNumPanel31.setPosicion(122);

        dateChooserPanel4.setPosicion(123);

        comboBoxPanel9.setPosicion(118);

        alphaNumPanel29.setPosicion(116);

        alphaNumPanel30.setPosicion(117);

        comboBoxPanel13.setPosicion(120);

        GroupLayout jPanel17Layout = new GroupLayout(jPanel17);
        jPanel17.setLayout(jPanel17Layout);
        // A two-column grid: panels 28, 29, combo 9, the date chooser and panel 31 on the left;
        // combo 12, combo 13 and panel 30 on the right, after a fixed 18-pixel gap. A RELATED gap
        // of at least 13 precedes the repetition panel and a fixed 109-pixel margin follows it.
        jPanel17Layout.setHorizontalGroup(
            jPanel17Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jPanel17Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel17Layout.createSequentialGroup()
                        .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(dateChooserPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(comboBoxPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel17Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(comboBoxPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addPreferredGap(ComponentPlacement.RELATED, 13, Short.MAX_VALUE)
                .addComponent(ocurrenciasPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(109, 109, 109))
        );
        // Rows pair panel 28 with combo 12 and panel 29 with panel 30 at fixed 18-pixel steps. In
        // the third row, combo 9, panel 31 and the date chooser stack on the left while combo 13
        // sits alone on the right.
        jPanel17Layout.setVerticalGroup(
            jPanel17Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel17Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel17Layout.createSequentialGroup()
                        .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jPanel17Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(8, 8, 8)
                                .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(dateChooserPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(comboBoxPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(ocurrenciasPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(22, Short.MAX_VALUE))
        );

        // Product tab index 4, the last product tab.
        productosTabPanel.addTab("Información de logística/Información de empaquetado", jPanel17);

        // The product table gets its own integer, 84, through setPosProductos rather than
        // setPosicion.
        panelProdTabla.setPosProductos(84);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The product table is inset 60 pixels from the left. The product tab pane below it spans
        // the page between container gaps.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(60, 60, 60)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(productosTabPanel)))
                .addContainerGap())
        );
        // The table starts 44 pixels down. A stretchable gap separates it from the product tab
        // pane, which is pinned to 352 pixels high, so extra height goes between the two.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(44, 44, 44)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 352, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // As with the inner payment pane, the product pane is given the title of its first tab as
        // its accessible name.
        productosTabPanel.getAccessibleContext().setAccessibleName("Identificación comercial del artículo");

        // Outer tab index 1, holding the product table and product tabs.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Non-editable, so the user cannot type a path. Its text can only be set from code, and
        // the off-white shade marks it as read-only.
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.setToolTipText("");
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // The same bold Tahoma 11 style as the payment-page heading.
        jLabel10.setFont(new Font("Tahoma", 1, 11));
        jLabel10.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Horizontally, the left header label is 58 wide, then an UNRELATED gap. The right column
        // holds the 319-wide toolbar above a row of the path row or banner (877), a fixed 21-pixel
        // gap and the button (26) or logo (46). For example, 58 + 877 + 21 + 46 = 1002 pixels plus
        // the gaps. The path row is in a non-resizable trailing group, so its stretchable gap
        // makes the 796-wide field end where the banner ends.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 58, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel10)
                                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 796, GroupLayout.PREFERRED_SIZE))
                                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 877, GroupLayout.PREFERRED_SIZE))
                                .addGap(21, 21, 21)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)))))
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(30, Short.MAX_VALUE))
        );
        // The banner and logo share the top row and may grow in height, then come the toolbar, a
        // fixed 11-pixel gap and the path row. The left label is 50 high beside them. The outer
        // tab pane below is pinned to 527 pixels high.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(logoLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel10)))
                            .addComponent(jButton3)))
                    .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 527, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The content pane holds only the main panel, at its preferred size. The zero-to-unbounded
        // trailing gap lets the content pane be wider without stretching the panel.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // Must come last: pack sizes the window from the preferred sizes of the finished layouts.
        // Because resizing is off, that size is what the user gets.
        pack();
    }

    /**
     * The browse button's whole action is the inherited seleccionarArchivo. The event is not
     * passed on, so that method cannot see which source fired it.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * The component fields have no initializers and get their values only in initComponents. That
     * also means a value assigned during a superclass constructor call is not overwritten
     * afterwards.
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
    private AlphaNumPanel alphaNumPanel29;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel30;
    private AlphaNumPanel alphaNumPanel31;
    private AlphaNumPanel alphaNumPanel32;
    private AlphaNumPanel alphaNumPanel33;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private AlphaNumericoTextFieldAdd alphaNumericoTextFieldAdd1;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel10;
    private ComboBoxPanel comboBoxPanel11;
    private ComboBoxPanel comboBoxPanel12;
    private ComboBoxPanel comboBoxPanel13;
    private ComboBoxPanel comboBoxPanel15;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private ComboBoxPanel comboBoxPanel5;
    private ComboBoxPanel comboBoxPanel6;
    private ComboBoxPanel comboBoxPanel7;
    private ComboBoxPanel comboBoxPanel8;
    private ComboBoxPanel comboBoxPanel9;
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    private DateChooserPanel dateChooserPanel4;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel8;
    private DecimalPanel decimalPanel9;
    private IntegerPanel integerPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel2;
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
    private JPanel jPanel2;
    private JPanel jPanel3;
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
     * The outer tab pane, passed to ponerComponentes and created disabled.
     */
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    private JLabel logoLabel;
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel10;
    private OcurrenciasPanel ocurrenciasPanel11;
    private OcurrenciasPanel ocurrenciasPanel12;
    private OcurrenciasPanel ocurrenciasPanel13;
    private OcurrenciasPanel ocurrenciasPanel14;
    private OcurrenciasPanel ocurrenciasPanel2;
    private OcurrenciasPanel ocurrenciasPanel3;
    private OcurrenciasPanel ocurrenciasPanel4;
    private OcurrenciasPanel ocurrenciasPanel5;
    private OcurrenciasPanel ocurrenciasPanel6;
    private OcurrenciasPanel ocurrenciasPanel7;
    private OcurrenciasPanel ocurrenciasPanel8;
    private OcurrenciasPanel ocurrenciasPanel9;
    private JPanel panelPrincipal;
    /**
     * Declared as ProductosPa but holds the anonymous subclass that forwards the two callbacks to
     * this frame.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * The read-only path field, passed to ponerComponentes, so inherited code can set the text it
     * shows.
     */
    private JTextField rutaText;
    /**
     * Holds the anonymous ToolBar whose five overrides forward to the inherited validate, save,
     * clear, cancel and exit methods.
     */
    private ToolBar toolBar1;
}
