/*
 * Builds a fixed-size Swing frame for entering an addenda by hand. It has a header with a logo, a
 * toolbar, and a read-only XML path field with a browse button. Below that sits an outer tab pane
 * whose single tab holds five top fields and an inner pane of eleven field tabs. Every
 * AlphaNumPanel, ComboBoxPanel, DateChooserPanel and DecimalPanel gets a number through
 * setPosicion, and every OcurrenciasPanel gets one through setPoscionPadre, before it is laid out.
 * The inherited inicializaComponentes hook drives construction: initComponents creates, numbers
 * and arranges all widgets, then ten components go to the inherited ponerComponentes. The toolbar
 * and browse button only forward to inherited methods, so validating, saving, clearing and
 * choosing a file are not implemented in this class.
 */
package Addenda.Manual;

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

/**
 * Concrete subclass of AddendasManuales that adds only widgets and layout. It declares no Oyente
 * method itself, so whatever Oyente requires is met by members inherited from the superclass.
 */
public class AddendaDupont extends AddendasManuales implements Oyente{

    /**
     * Forwards the connection and the selected marca unchanged to the superclass constructor. This
     * class stores neither and keeps no state of its own apart from the widget fields declared
     * below.
     */
    public AddendaDupont(BDConnection bd, Marca marcaSel)
    {
        super(bd,marcaSel);
    }
    
    /**
     * Runs only the implicit no-argument superclass constructor, so no BDConnection or Marca is
     * supplied on this path. Inherited behaviour that reads them gets whatever that constructor
     * leaves in place.
     */
    public AddendaDupont()
    {
        
    }
    
    /**
     * Overrides the superclass hook that builds the UI. The order of the two calls is required: no
     * widget field has an initializer, so each stays null until initComponents assigns it, and
     * calling ponerComponentes first would hand it nulls.
     */
    @Override
    protected void inicializaComponentes()
    {
        initComponents();
        // Passes the header widgets, the path field, the browse button, the main panel and the
        // outer tab pane to inherited code. panelProdTabla, productosTabPanel and panelProductos
        // are not declared in this class and are passed with whatever values the inherited fields
        // hold. The inner tab pane and its field panels are not in this list of ten.
        this.ponerComponentes(jLabel1, logoLabel, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    /**
     * Creates every widget first, then configures and lays out each inner tab panel before adding
     * it to jTabbedPane2. It nests that pane in jPanel2, adds jPanel2 to jTabbedPane1, then lays
     * out the header panel and the content pane. pack computes the frame size from the layouts
     * already installed, so it has to stay the last call; a layout set after it would not be
     * counted.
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
        // Anonymous ToolBar subclass that turns each toolbar action into a call on the enclosing
        // frame. AddendaDupont.this is needed because plain this inside the anonymous class refers
        // to the ToolBar. The methods carry no @Override, so the compiler does not check that
        // their names match ToolBar's; each must match exactly for the toolbar to call it.
        toolBar1 = new ToolBar() {
            // Returns the result of the inherited validarAddenda unchanged, so the toolbar sees
            // exactly the superclass's true or false.
            public boolean vaidar()
            {
                return AddendaDupont.this.validarAddenda();
            }
            
            // Same pass-through for saving: the boolean from the inherited guardarAddenda goes
            // back to the toolbar as is.
            public boolean guardar()
            {
                return AddendaDupont.this.guardarAddenda();
            }
            
            // Clearing, cancelling and exiting return nothing. Each delegates straight to an
            // inherited method on the frame, so their effect is defined entirely by
            // AddendasManuales or its ancestors.
            public void limpiar()
            {
                AddendaDupont.this.limpiaCampos();
            }
            
            public void cancelar()
            {
                AddendaDupont.this.cancelaAdd();
            }

            public void salir()
            {
                AddendaDupont.this.salirAdd();
            }
        }
        ;
        jLabel3 = new JLabel();
        jLabel1 = new JLabel();
        logoLabel = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        jPanel4 = new JPanel();
        dateChooserPanel2 = new DateChooserPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        jPanel6 = new JPanel();
        ocurrenciasPanel3 = new OcurrenciasPanel();
        jPanel7 = new JPanel();
        ocurrenciasPanel4 = new OcurrenciasPanel();
        dateChooserPanel3 = new DateChooserPanel();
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
        comboBoxPanel5 = new ComboBoxPanel();
        comboBoxPanel6 = new ComboBoxPanel();
        comboBoxPanel7 = new ComboBoxPanel();
        comboBoxPanel8 = new ComboBoxPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        comboBoxPanel15 = new ComboBoxPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        comboBoxPanel9 = new ComboBoxPanel();
        comboBoxPanel10 = new ComboBoxPanel();
        decimalPanel2 = new DecimalPanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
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
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 100, Short.MAX_VALUE)
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 100, Short.MAX_VALUE)
        );

        // EXIT_ON_CLOSE calls System.exit when this frame closes, so the whole JVM ends, not just
        // this window. Any other window in the same process closes with it.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");
        // Resizing is disabled and pack sizes the frame once from the fixed widths set below, so
        // the window keeps the size computed at construction.
        setResizable(false);

        // White background framed by a black line border; createLineBorder with only a colour
        // draws a line one pixel thick.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource looks the icon up on the classpath. If the image is absent it returns null,
        // the ImageIcon constructor throws, and initComponents aborts before any later widget is
        // configured.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The search button runs jButton3ActionPerformed, the only route in this class to the
        // inherited file selection.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // Uses the same classpath lookup as the button icon, so a missing banner image fails the
        // same way and stops construction here.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disables tab switching on the outer pane. Swing does not cascade setEnabled to child
        // components, so the fields inside stay enabled. Nothing in this class re-enables the
        // pane.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jPanel3.setBackground(new Color(255, 255, 255));

        // The numbers passed to setPosicion and setPoscionPadre in this method are all distinct
        // and range from 1 to 95 with gaps. They are assigned in neither tab order nor screen
        // order, so a widget's number cannot be inferred from where it appears.
        comboBoxPanel2.setPosicion(7);

        alphaNumPanel4.setPosicion(8);

        // OcurrenciasPanel takes its number through setPoscionPadre rather than setPosicion. Here
        // it gets 9, one past the two fields beside it at 7 and 8.
        ocurrenciasPanel1.setPoscionPadre(9);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Horizontally, the combo box and text panel share one column. A fixed 126-pixel gap
        // separates that column from the occurrences panel. A trailing gap that prefers 200 pixels
        // but may grow to Short.MAX_VALUE absorbs spare width, while each widget stays pinned at
        // its preferred width.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(126, 126, 126)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(200, Short.MAX_VALUE))
        );
        // Vertically, the occurrences panel starts level with the top of the column, and the two
        // fields in that column sit 18 pixels apart. A bottom gap preferring 47 pixels can stretch
        // to fill the tab height.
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
                .addContainerGap(47, Short.MAX_VALUE))
        );

        // Added first, so this panel is tab index 0 of the inner pane. Each later addTab appends,
        // so tab order is exactly the order of these calls, ending at index 10.
        jTabbedPane2.addTab("Solicitud de Identificación", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // The date field here carries 15 while the occurrences panel beside it carries 13, so the
        // numbers do not follow left-to-right order on screen.
        dateChooserPanel2.setPosicion(15);

        ocurrenciasPanel2.setPoscionPadre(13);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Same two-widget pattern as the first tab: the date field, a fixed 111-pixel gap, the
        // occurrences panel, then a trailing gap preferring 209 pixels that grows with spare
        // width.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(111, 111, 111)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(209, Short.MAX_VALUE))
        );
        // Both widgets start at the top container gap in parallel, and the 47-pixel bottom gap can
        // grow.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(47, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Identificación de la orden", jPanel4);

        jPanel6.setBackground(new Color(255, 255, 255));

        // Only widget on this tab, with parent number 17.
        ocurrenciasPanel3.setPoscionPadre(17);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // The lone occurrences panel is pinned at its preferred width. A trailing gap preferring
        // 520 pixels fills the rest of the row.
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(520, Short.MAX_VALUE))
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(47, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Información Adicional", jPanel6);

        jPanel7.setBackground(new Color(255, 255, 255));

        // Another pair numbered out of screen order: the occurrences panel gets 20 and the date
        // field 21, yet the layout below puts the date field on the left.
        ocurrenciasPanel4.setPoscionPadre(20);

        dateChooserPanel3.setPosicion(21);

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        // Date field, a fixed 98-pixel gap, the occurrences panel, then a growable trailing gap
        // preferring 222 pixels.
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(98, 98, 98)
                .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(222, Short.MAX_VALUE))
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(47, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Nota de entrega", jPanel7);

        jPanel8.setBackground(new Color(255, 255, 255));

        // These three labels head the three columns of this tab: Comprador over numbers 23 and 26,
        // Vendedor over 28 to 30, and Enviar a over 32 to 37.
        jLabel2.setText("Comprador:");

        jLabel4.setText("Vendedor:");

        jLabel5.setText("Enviar a:");

        // Numbers on this tab run 23, 26, 28, 29, 30, 32, 34, 35, 36 and 37. Values such as 24,
        // 25, 27, 31 and 33 are given to no widget in this method.
        alphaNumPanel5.setPosicion(23);

        alphaNumPanel6.setPosicion(26);

        alphaNumPanel7.setPosicion(28);

        alphaNumPanel8.setPosicion(29);

        comboBoxPanel3.setPosicion(30);

        alphaNumPanel9.setPosicion(32);

        alphaNumPanel10.setPosicion(34);

        alphaNumPanel11.setPosicion(35);

        alphaNumPanel12.setPosicion(36);

        alphaNumPanel13.setPosicion(37);

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        // Horizontal spacing at preferred size: a fixed 94-pixel left margin, a flexible gap
        // preferring 50 pixels between the first and second columns, a fixed 127 between the
        // second and third, and a fixed 141 on the right. That puts 94 + 50 + 127 + 141 = 412
        // pixels of the row into spacing before any column width is counted.
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(94, 94, 94)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel2)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 50, Short.MAX_VALUE)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel4)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(127, 127, 127)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel5)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(141, 141, 141))
        );
        // The first two columns put 28 pixels under their label and 18 pixels between fields. In
        // the third column, the label plus a fixed 68-pixel gap sits in parallel with
        // alphaNumPanel9 aligned to the trailing edge. So that field's bottom lands 68 pixels
        // below the label whenever the field is shorter than label and gap together. The other
        // four fields follow it 18 pixels apart.
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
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
                        .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel8Layout.createSequentialGroup()
                                .addComponent(jLabel5)
                                .addGap(68, 68, 68))
                            .addComponent(alphaNumPanel9, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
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

        jTabbedPane2.addTab("Comprador/Vendedor/Enviar a", jPanel8);

        jPanel9.setBackground(new Color(255, 255, 255));

        // The occurrences panel here carries 47, the highest number on the tab. Its neighbouring
        // fields carry 39 to 46, with 42 given to no widget.
        ocurrenciasPanel5.setPoscionPadre(47);

        alphaNumPanel14.setPosicion(39);

        alphaNumPanel15.setPosicion(40);

        comboBoxPanel4.setPosicion(41);

        alphaNumPanel16.setPosicion(43);

        alphaNumPanel17.setPosicion(44);

        alphaNumPanel18.setPosicion(45);

        alphaNumPanel19.setPosicion(46);

        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // Left margin 14, then the left column (39, 41, 44, 45, 46), a fixed 26-pixel gap, the
        // right column (43, 40), a fixed 66, the occurrences panel and 101 on the right. That is
        // 14 + 26 + 66 + 101 = 207 pixels of fixed spacing in the row.
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(14, 14, 14)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(26, 26, 26)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(66, 66, 66)
                .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(101, 101, 101))
        );
        // After a 20-pixel offset, fields 39 and 40 share a row. The next row is a non-resizable
        // parallel group in which the combo box drops 18 pixels, while alphaNumPanel16 is pushed
        // down by a flexible gap and aligned to the trailing edge. Its bottom therefore sits level
        // with the combo box whenever the combo box plus its drop is the taller of the two. The
        // remaining left fields follow 18 pixels apart, except for an unrelated-style gap between
        // 44 and 45.
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(jPanel9Layout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel9Layout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(35, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Creador de la fact/Cliente", jPanel9);

        jPanel10.setBackground(new Color(255, 255, 255));

        // On this tab the left block carries 60, 61, 63, 66, 67, 69 and 70. The right column
        // carries 56, 57 and 58, numbered lower despite sitting to the right.
        comboBoxPanel5.setPosicion(60);

        comboBoxPanel6.setPosicion(61);

        comboBoxPanel7.setPosicion(63);

        comboBoxPanel8.setPosicion(66);

        alphaNumPanel20.setPosicion(67);

        comboBoxPanel15.setPosicion(69);

        alphaNumPanel21.setPosicion(70);

        comboBoxPanel9.setPosicion(56);

        comboBoxPanel10.setPosicion(57);

        decimalPanel2.setPosicion(58);

        // Moneda heads the right column (56 to 58) and Términos de pago heads the left block (60
        // to 70). The vertical layout aligns the two labels on their text baseline.
        jLabel6.setText("Moneda:");

        jLabel7.setText("Términos de pago:");

        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        // The left block is three rows of two widgets, each pair split by a flexible gap, then a
        // lone field, followed by a fixed 182-pixel gap. Its label sits in an alternative sequence
        // of the same parallel group, so the group is as wide as the wider of block-plus-182 or
        // label-plus-related-gap. With the 29-pixel margin and the 187-pixel right margin, 29 +
        // 182 + 187 = 398 pixels of the row are fixed spacing.
        jPanel10Layout.setHorizontalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel10Layout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel10Layout.createSequentialGroup()
                        .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel10Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel10Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel10Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 10, Short.MAX_VALUE)
                                .addComponent(comboBoxPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(182, 182, 182))
                    .addGroup(jPanel10Layout.createSequentialGroup()
                        .addComponent(jLabel7)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)))
                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel6)
                    .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(187, 187, 187))
        );
        // The left block starts 60 pixels down, below the labels. The right column starts 19 down
        // with the labels and adds 28 more before its first combo box. Fields 60 and 61 share a
        // line; 10 pixels below, 63 and 66 start level. Then 63, 67 and 70 stack in one sequence
        // and 66 and 69 in another, so 67 and 69 line up only when 63 and 66 have equal heights.
        jPanel10Layout.setVerticalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel10Layout.createSequentialGroup()
                        .addGap(60, 60, 60)
                        .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(10, 10, 10)
                        .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(jPanel10Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(4, 4, 4)
                                .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(GroupLayout.Alignment.LEADING, jPanel10Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(comboBoxPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jPanel10Layout.createSequentialGroup()
                        .addGap(19, 19, 19)
                        .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel6)
                            .addComponent(jLabel7))
                        .addGap(28, 28, 28)
                        .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(84, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Moneda/Términos de pago", jPanel10);

        jPanel12.setBackground(new Color(255, 255, 255));

        // Decimal field numbered 82; it also receives setValorDeFactura with an empty string
        // before layout. decimalPanel2 on the currency tab gets no such call.
        decimalPanel1.setPosicion(82);
        decimalPanel1.setValorDeFactura("");

        ocurrenciasPanel8.setPoscionPadre(83);

        GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        // Decimal field, a fixed 124-pixel gap, the occurrences panel numbered 83, then a growable
        // trailing gap preferring 205.
        jPanel12Layout.setHorizontalGroup(
            jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(124, 124, 124)
                .addComponent(ocurrenciasPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(205, Short.MAX_VALUE))
        );
        // The occurrences panel starts a fixed 24 pixels from the top while the decimal field
        // starts at the container gap, so their tops need not align. A bottom gap preferring 34
        // pixels can stretch.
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
                .addContainerGap(34, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Monto Total/Cargo de descuentos", jPanel12);

        jPanel13.setBackground(new Color(255, 255, 255));

        // Mirrors the total-amount tab with numbers 88 and 89: the same empty setValorDeFactura
        // value, and the occurrences panel placed a fixed 20 pixels from the top.
        decimalPanel3.setPosicion(88);
        decimalPanel3.setValorDeFactura("");

        ocurrenciasPanel9.setPoscionPadre(89);

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        // Decimal field, a fixed 123-pixel gap, the occurrences panel, then a growable trailing
        // gap preferring 206; below, a bottom gap preferring 38.
        jPanel13Layout.setHorizontalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(123, 123, 123)
                .addComponent(ocurrenciasPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(206, Short.MAX_VALUE))
        );
        jPanel13Layout.setVerticalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel13Layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(ocurrenciasPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel13Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(38, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Base total/Impuestos", jPanel13);

        jPanel14.setBackground(new Color(255, 255, 255));

        // Holds the highest number in the form, 95, on the only widget of this tab, which also
        // gets the empty setValorDeFactura value.
        decimalPanel4.setPosicion(95);
        decimalPanel4.setValorDeFactura("");

        GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        // The lone field is followed by growable gaps preferring 785 pixels across and 282 pixels
        // down. The field keeps its preferred size in the top-left corner of the tab.
        jPanel14Layout.setHorizontalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(785, Short.MAX_VALUE))
        );
        jPanel14Layout.setVerticalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(282, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Monto a pagar", jPanel14);

        jPanel11.setBackground(new Color(255, 255, 255));

        // Numbers 71 and 72 fall between the currency tab (56 to 70) and the total-amount tab (82
        // and 83). This tab is added last, so tab order and number order differ.
        alphaNumPanel22.setPosicion(71);

        ocurrenciasPanel7.setPoscionPadre(72);

        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        // Text field, a fixed 125-pixel gap, the occurrences panel, then a growable trailing gap
        // preferring 205 pixels.
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(125, 125, 125)
                .addComponent(ocurrenciasPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(205, Short.MAX_VALUE))
        );
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(ocurrenciasPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(47, Short.MAX_VALUE))
        );

        // Eleventh and last inner tab, at index 10.
        jTabbedPane2.addTab("Detalle del envío/Cargo del descuento", jPanel11);

        // The five fields above the inner tabs carry the lowest numbers, 1 to 5. They sit on
        // jPanel2 itself, so they stay visible whichever inner tab is selected.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        comboBoxPanel1.setPosicion(4);

        dateChooserPanel1.setPosicion(5);

        // Style 1 is Font.BOLD, so the instruction line is bold 11-point Tahoma. When a font name
        // is not installed, Java falls back to a default logical font.
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Three rows share one horizontal parallel group, so jPanel2 is as wide as the widest row.
        // The first is the fields row: a 35-pixel margin, a flexible gap preferring 164, a fixed
        // 142 between text fields 2 and 3, and 106 on the right. The second is the instruction
        // label with a gap preferring 636. The third is the inner tab pane pinned at 991 pixels
        // plus a gap preferring 30, 1021 in all.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 164, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(142, 142, 142)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(106, 106, 106))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel11)
                .addContainerGap(636, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 991, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(30, Short.MAX_VALUE))
        );
        // Vertically: the instruction label, 9 pixels, text fields 1 to 3 aligned on their
        // bottoms, then the combo box and date field aligned on their tops. Last comes the inner
        // tab pane, which prefers 377 pixels but has an unbounded maximum, so it takes whatever
        // height the outer tab leaves.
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
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane2, GroupLayout.DEFAULT_SIZE, 377, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Gives the inner tab pane a fixed accessible name equal to its first tab's title.
        // Assistive technology reports this name whichever tab is selected.
        jTabbedPane2.getAccessibleContext().setAccessibleName("Solicitud de Identificación");

        jTabbedPane1.addTab("Petición de pago", jPanel2);

        rutaText.setBackground(new Color(247, 250, 245));
        // Not editable, so the user cannot type a path; the field's text changes only through
        // code.
        rutaText.setEditable(false);
        rutaText.setToolTipText("");
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel10.setFont(new Font("Tahoma", 1, 11));
        jLabel10.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Header row: the 50-pixel jLabel1, an 18-pixel gap, then the 319-pixel toolbar above a
        // block with the 877-pixel banner, a 21-pixel gap, and the button/logo column (26 and 46
        // wide). The XML label, a flexible gap and the 796-pixel path field sit in a non-resizable
        // group sharing the banner's width, so the gap gets 877 − 796 − label width. At preferred
        // size 50 + 18 + 877 + 21 + 46 = 1012, narrower than the 1030-pixel tab pane, which
        // therefore sets the width.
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
        // Vertically, the banner and the logo (preferring 44 pixels) share the top row. The
        // toolbar follows, then, 11 pixels down, the path field and its label aligned on their
        // bottoms, with the browse button bottom-aligned to that stack. jLabel1 stands 50 pixels
        // tall from the top beside it all, and the outer tab pane below is pinned at 527 pixels
        // high.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(logoLabel, GroupLayout.DEFAULT_SIZE, 44, Short.MAX_VALUE))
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

        // The content pane pins panelPrincipal at exactly 1047 pixels wide, whatever its own
        // layout asks for. With the 1030-pixel outer tab pane inside, 1047 − 1030 = 17 pixels
        // remain for the container gaps on either side of it.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, 1047, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // Sizes the frame from the preferred sizes set above; with resizing disabled, this size is
        // final.
        pack();
    }

    /**
     * Calls the inherited seleccionarArchivo through super, so an override of that method added to
     * this class would not be reached from the button.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * Each widget field is assigned once in initComponents and has no initializer, so all are null
     * until that method runs. The digits in a field's name are unrelated to the number it is
     * given: alphaNumPanel5, for example, carries 23.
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
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel10;
    /**
     * comboBoxPanel15 sits on the currency tab with number 69, between comboBoxPanel8 (66) and
     * alphaNumPanel21 (70).
     */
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
    private DateChooserPanel dateChooserPanel3;
    /**
     * decimalPanel1, decimalPanel3 and decimalPanel4 are the ones given an empty setValorDeFactura
     * value. decimalPanel2, numbered 58 on the currency tab, keeps whatever value its own
     * constructor sets.
     */
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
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
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel10;
    private JPanel jPanel11;
    private JPanel jPanel12;
    private JPanel jPanel13;
    private JPanel jPanel14;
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
     * jTabbedPane1 is the disabled outer pane passed to ponerComponentes. jTabbedPane2 is the
     * inner pane holding the eleven field tabs and is not passed.
     */
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    private JLabel logoLabel;
    /**
     * The eight occurrence panels declared here carry parent numbers 9, 13, 17, 20, 47, 72, 83 and
     * 89, in field order.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel2;
    private OcurrenciasPanel ocurrenciasPanel3;
    private OcurrenciasPanel ocurrenciasPanel4;
    private OcurrenciasPanel ocurrenciasPanel5;
    private OcurrenciasPanel ocurrenciasPanel7;
    private OcurrenciasPanel ocurrenciasPanel8;
    private OcurrenciasPanel ocurrenciasPanel9;
    /**
     * panelPrincipal, rutaText and toolBar1 are among the ten components handed to
     * ponerComponentes. toolBar1 holds the anonymous subclass that forwards each toolbar action to
     * this frame.
     */
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;

}
