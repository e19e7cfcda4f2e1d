/*
 * A hand-entry form window for one kind of addenda, built with Swing on top of AddendasManuales.
 * The window has four tabs: Comprobante, Documento, Datos Adjuntos and Concepto. Each input panel
 * is tagged with a position number, and inicializaComponentes hands the key containers to the
 * superclass through ponerComponentes. The toolbar and the product table are anonymous subclasses
 * whose hooks call back into this class. Every method here only delegates to the superclass, so
 * the real validation, saving and XML building happen there. initComponents must run before
 * ponerComponentes, because until then every component field is null.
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
 * Clase que extiende de <code>AddendasManuales</code>, en esta clase se diseño la forma para ingresar los datos de AddendaAudi
 * 
 */
public class AddendaAudiOtros extends AddendasManuales implements Oyente {

    /**
     * Passes the database connection and the Marca straight to the superclass constructor; nothing
     * is built here directly.
     */
    public AddendaAudiOtros(BDConnection bd, Marca marca) {
        super(bd, marca);
    }
  
    /**
     * Builds every widget first and only then passes the header labels, toolbar, path field,
     * browse button, product table, product tabs, main panel, outer tab pane and Concepto panel to
     * the superclass. Reversing the two calls would hand ponerComponentes a list of nulls. The
     * argument order must match the superclass signature, since all ten are passed by position.
     */
    protected void inicializaComponentes() {
        initComponents();
        super.ponerComponentes(this.logoAdd, this.logoEmp, this.toolBar1, this.rutaText, this.jButton3,this.panelProdTabla, 
                this.productosTabPanel, this.panelPrincipal,this.jTabbedPane1,this.panelProductos );
    }

    /**
     * Only delegates; it is kept as an override so this form has its own hook, with no extra
     * behavior.
     */
    protected void inicializarRegistros(){
        super.inicializarRegistros();
    }

    /**
     * Reached from the toolbar's vaidar hook, so the toolbar's validation result is whatever the
     * superclass returns here.
     */
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Only delegates and returns the superclass result unchanged.
     */
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Public because the toolbar's guardar hook calls it; the boolean it returns is passed back to
     * the toolbar as is.
     */
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }
    /** 
     * Constructor de <code>AddendaAudiOtros</code>
     */
    public AddendaAudiOtros() {
       
    }

    /**
     * Creates every component, gives each input panel its position number, lays out each tab with
     * GroupLayout and finally packs the window. It only builds the UI and loads no data; the
     * superclass does that once it receives the components from inicializaComponentes.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Connects the toolbar's five hooks to this window. vaidar goes to validarAddenda, guardar
        // to guardarAddenda, limpiar to limpiaCampos, cancelar to cancelaAdd and salir to
        // salirAdd. The inner class uses AddendaAudiOtros.this, so each call reaches this window's
        // overrides and, through them, the superclass.
        toolBar1 = new ToolBar() {

            // Returns the result of validarAddenda unchanged, so the toolbar sees the superclass's
            // true or false.
            public boolean vaidar() {
                return AddendaAudiOtros.this.validarAddenda();
            }
            // Returns the result of guardarAddenda unchanged.
            public boolean guardar() {
               return AddendaAudiOtros.this.guardarAddenda();
            }
            public void limpiar() {
                 AddendaAudiOtros.this.limpiaCampos();
            }
            public void cancelar() {
                AddendaAudiOtros.this.cancelaAdd();
            }
            public void salir() {
               AddendaAudiOtros.this.salirAdd();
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
        alphaNumPanel4 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        jLabel2 = new JLabel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        jLabel4 = new JLabel();
        notasPanel1 = new NotasPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        jLabel5 = new JLabel();
        jPanel4 = new JPanel();
        fileChooserPanel1 = new FileChooserPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        jPanel6 = new JPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        notasPanel2 = new NotasPanel();
        // The product table reports two events back to the form. A product change calls
        // ponerProducto, which shows the selected product's values. Gaining focus calls
        // guardarProductos, which stores what is currently entered. Both go through this class's
        // overrides to the superclass.
        panelProdTabla = new ProductosPa() {

            protected void cambioProducto() {
                AddendaAudiOtros.this.ponerProducto();
            }
            protected void ganaFoco() {
                AddendaAudiOtros.this.guardarProductos();
            }
        };
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        // The menu item forwards its action to jMenuItem1ActionPerformed, so any handling for it
        // belongs in that method.
        jMenuItem1.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // With EXIT_ON_CLOSE, closing this window ends the whole JVM, not just this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath. If the resource is missing, getResource returns
        // null and the ImageIcon constructor throws a NullPointerException while the form is being
        // built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The browse button calls jButton3ActionPerformed, which asks the superclass to pick the
        // XML file. The chosen path is expected to appear in rutaText, which was handed to the
        // superclass for that.
        jButton3.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The outer tab strip starts disabled, so at first the user cannot switch between
        // Comprobante, Documento, Datos Adjuntos and Concepto.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");
        // Each input panel is tagged with a position number; buscaEnHashMap takes the same kind of
        // int as its key. On this tab the numbers are 1, 2, 3, 6, 8 and 36, and they need not
        // follow the visual order.
        alphaNumPanel1.setPosicion(1);
        comboBoxPanel1.setPosicion(2);
        alphaNumPanel2.setPosicion(3);
        alphaNumPanel4.setPosicion(6);
        comboBoxPanel2.setPosicion(8);
        alphaNumPanel7.setPosicion(36);
        // GroupLayout needs every component placed in both the horizontal and the vertical group.
        // A component added to only one of them makes layout fail with an IllegalStateException,
        // so any new field must go into both.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 192, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(178, 178, 178)
                                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(83, 83, 83))))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(64, 64, 64)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(61, 61, 61)
                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addGap(76, 76, 76)
                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(97, Short.MAX_VALUE))
        );

        // Tabs are indexed in the order they are added: Comprobante 0, Documento 1, Datos Adjuntos
        // 2 and Concepto 3.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));

        jLabel2.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jLabel2.setText("Proveedor");
        // Positions on the Documento tab: 10 and 11 sit in the first row, 13 under its own
        // heading, and 15 with the notes panel at 17 in the last row. The three bold labels are
        // plain headings with no position.
        alphaNumPanel5.setPosicion(10);
        alphaNumPanel6.setPosicion(11);
        alphaNumPanel8.setPosicion(15);
        jLabel4.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jLabel4.setText("Solicitante");
        notasPanel1.setPosicion(17);
        alphaNumPanel3.setPosicion(13);
        jLabel5.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jLabel5.setText("Referencia");

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // alphaNumPanel5, alphaNumPanel8 and the Solicitante label share the left column. The
        // notes panel, fixed at 424 wide, and alphaNumPanel6 form the right column, 177 pixels
        // further right.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel5)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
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
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 68, Short.MAX_VALUE)
                .addComponent(jLabel5)
                .addGap(18, 18, 18)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(62, 62, 62)
                .addComponent(jLabel4)
                .addGap(18, 18, 18)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 62, GroupLayout.PREFERRED_SIZE))
                .addGap(23, 23, 23))
        );

        // Second outer tab, at index 1.
        jTabbedPane1.addTab("Documento", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));
        // The file chooser gets a parent position through setPoscionPadre rather than setPosicion,
        // with 18 as its number.
        fileChooserPanel1.setPoscionPadre(18);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // A single centered component: a 62-pixel left gap, the chooser at its preferred size,
        // then a flexible trailing gap of at least 553.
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

        // Third outer tab, at index 2.
        jTabbedPane1.addTab("Datos Adjuntos", jPanel4);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));
        // Product fields hold positions 23 to 30. Five of them also get a name through
        // setValorDeFactura: 25 descripcion, 26 cantidad, 27 unidad, 28 valorUnitario and 29
        // importe. Positions 23, 24 and 30 get no such name.
        alphaNumPanel11.setPosicion(23);
        alphaNumPanel12.setPosicion(24);
        alphaNumPanel13.setPosicion(25);
        alphaNumPanel13.setValorDeFactura("descripcion");
        alphaNumPanel14.setPosicion(26);
        alphaNumPanel14.setValorDeFactura("cantidad");
        alphaNumPanel15.setPosicion(27);
        alphaNumPanel15.setValorDeFactura("unidad");
        alphaNumPanel16.setPosicion(29);
        alphaNumPanel16.setValorDeFactura("importe");
        alphaNumPanel17.setPosicion(30);
        alphaNumPanel18.setPosicion(28);
        alphaNumPanel18.setValorDeFactura("valorUnitario");
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Three columns of product fields. The left column holds 29, 26 and 23, right-aligned, and
        // the middle column holds 30, 24 and 27. The right column holds 25 and 28 and is not
        // resizable, because of the false flag.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(33, 33, 33)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(190, 190, 190)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 196, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(57, 57, 57))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(39, 39, 39)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(58, 58, 58)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel14, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 58, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(30, 30, 30))
        );

        // First product sub-tab; its panels use positions 23 to 30.
        productosTabPanel.addTab("Parte", jPanel1);

        jPanel6.setBackground(new Color(255, 255, 255));
        // The Referencias sub-tab uses positions 32, 33 and 35.
        alphaNumPanel9.setPosicion(32);
        alphaNumPanel10.setPosicion(33);
        notasPanel2.setPosicion(35);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // The parallel group is created with resizable false, so the notes panel can stretch only
        // to the width of the two fields above it plus their 248-pixel gap.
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

        // Second product sub-tab, after Parte.
        productosTabPanel.addTab("Referencias", jPanel6);
        // The product table is tagged with position 22, just below the 23 to 30 range used by its
        // detail fields.
        panelProdTabla.setPosProductos(22);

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
        // Vertically, the product table sits above the sub-tabs, which are fixed at 333 pixels
        // high. The flexible gap on top pushes both to the bottom of the Concepto panel.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Fourth outer tab, at index 3. Its panel is also passed to the superclass as
        // panelProductos.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // The path field is read-only for the user, so its text changes only through code, such as
        // the file selection in the superclass.
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The header row holds a 53-wide logo on the left, then the toolbar fixed at 319 wide.
        // Below the toolbar are the path label and field, aligned with the 890-wide banner image,
        // with the browse button and the company logo on the right. The outer tab pane is fixed at
        // 1076 wide.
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
        // The banner is 55 high at minimum and can grow, while both logos are fixed at 47. The
        // outer tab pane is fixed at 467 high, with a 21-pixel bottom gap.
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

        // The content pane holds only panelPrincipal. It stretches horizontally but stays at its
        // preferred height vertically.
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

        // pack sizes the window from the preferred sizes, so it must come after every layout has
        // been set.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * The browse button's work is left entirely to the superclass's seleccionarArchivo.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * Returns the superclass's toolbar reference and does not read toolBar1 directly. It matches
     * toolBar1 only if the superclass stored it during ponerComponentes.
     */
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    /**
     * Only delegates to the superclass.
     */
    protected void agrgarRegistrosAddenda() {
       super.agrgarRegistrosAddenda();
    }

    /**
     * Only delegates to the superclass.
     */
    protected void inicializar() {
       super.inicializar();
    }

    /**
     * Only delegates to the superclass.
     */
    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }

    /**
     * Only delegates to the superclass.
     */
    protected void llenarProductosHash() {
      super.llenarProductosHash();
    }

    /**
     * Called from the product table's cambioProducto hook whenever the selected product changes.
     */
    protected void ponerProducto() {
        super.ponerProducto();
    }

    /**
     * Passes one Concepto to the superclass unchanged.
     */
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    /**
     * Called from the product table's ganaFoco hook each time the table gains focus, so stored
     * product values are refreshed that often.
     */
    protected void guardarProductos() {
        super.guardarProductos();
    }

    /**
     * Returns the superclass's Vector for the given container as is; it is a raw Vector, so
     * callers must cast its elements.
     */
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Reached from the toolbar's cancelar hook.
     */
    protected void cancelaAdd() {
       super.cancelaAdd();
    }

    /**
     * Reached from the toolbar's limpiar hook.
     */
    protected void limpiaCampos() {
       super.limpiaCampos();
    }

    /**
     * Only delegates to the superclass.
     */
    protected void crearEstructura() {
        super.crearEstructura();
    }

    /**
     * Entry point with defaults filled in: padreOcurrente false, numocurr -1 and productos false.
     * Because it uses super, it calls the superclass five-argument version directly, not this
     * class's override below. For example, crearXML(a, n) becomes super.crearXML(a, n, false, -1,
     * false).
     */
    protected void crearXML(Addenda_2 addenda,Node nodo){
        super.crearXML(addenda, nodo, false,-1,false);
        
    }

    /**
     * Adds row -1 and calls the superclass six-argument version. For example, crearXML(a, n, true,
     * 2, true) becomes super.crearXML(a, n, true, 2, -1, true). The row argument sits before
     * productos, so the argument order differs between the two overloads.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,boolean productos) {
       super.crearXML(addenda, nodo, padreOcurrente, numocurr,-1,productos);
       
    }

    /**
     * Full form with an explicit row; passes every argument through unchanged.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row,boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row,productos);
    }

    /**
     * Takes the same kind of position number that initComponents assigns through setPosicion, and
     * returns the superclass's String for it.
     */
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Passes the node, child addenda, list, OcurrenciasPanel and product flag to the superclass in
     * the same order.
     */
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel,boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel,producto);
    }

    /**
     * Product-specific fill for one table row; only delegates.
     */
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }
    
    /**
     * Variant without a row; the next overload adds a row argument between ocurr and productos.
     */
    protected void agregarValores(Addenda_2 addendaHijo,Node nodo,String valor,boolean ocurrencia,int ocurr,boolean productos){
        super.agregarValores(addendaHijo,nodo,valor,ocurrencia, ocurr, productos);
    }

    /**
     * Variant with an explicit row index; passes all seven arguments through in the same order.
     */
    protected void agregarValores(Addenda_2 addendaHijo,Node nodo,String valor,boolean ocurrencia,int ocurr,int row,boolean productos){
        super.agregarValores(addendaHijo,nodo,valor, ocurrencia, ocurr, row, productos);
    }
    // Variables declaration - do not modify
    private AlphaNumPanel alphaNumPanel1;
    /**
     * Referencias tab, position 33.
     */
    private AlphaNumPanel alphaNumPanel10;
    /**
     * Parte tab, position 23.
     */
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    /**
     * Parte tab, position 26, named cantidad through setValorDeFactura.
     */
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel16;
    /**
     * Parte tab, position 30, with no setValorDeFactura name.
     */
    private AlphaNumPanel alphaNumPanel17;
    private AlphaNumPanel alphaNumPanel18;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Comprobante tab, position 2; comboBoxPanel2 below holds position 8.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    /**
     * Datos Adjuntos tab; tagged through setPoscionPadre with 18.
     */
    private FileChooserPanel fileChooserPanel1;
    /**
     * Browse button, passed to the superclass in ponerComponentes.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel6;
    /**
     * Holds jMenuItem1 and jMenuItem2; jPopupMenu2 and jPopupMenu3 are created with no items.
     */
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer tab pane with four tabs, passed to the superclass.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * Left header logo, passed to the superclass; its icon is not set here.
     */
    private JLabel logoAdd;
    /**
     * Right header logo, also passed to the superclass with no icon set here.
     */
    private JLabel logoEmp;
    private NotasPanel notasPanel1;
    private NotasPanel notasPanel2;
    private JPanel panelPrincipal;
    /**
     * Product table at position 22; its hooks call ponerProducto and guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Read-only XML path field, passed to the superclass.
     */
    private JTextField rutaText;
    /**
     * Toolbar whose five hooks route to this window's overrides.
     */
    private ToolBar toolBar1;
    // End of variables declaration
}
