/*
 * Builds a Swing window in which the user fills in addenda fields grouped on three tabs:
 * Comprobante, Encabezado and Concepto. Every field panel is tagged with a position number, and
 * some are also tied to a named invoice value such as subTotal, total, cantidad or fecha. A
 * toolbar, a product table and a file-selection button turn the user's actions into calls on
 * methods inherited from AddendasManuales, and the class adds little logic of its own.
 * inicializaComponentes builds the widgets and then hands them to the superclass. agregarValores
 * zero-pads the numeric values for positions 6, 34 and 36 before passing each value to the
 * inherited handling.
 */
package Addenda.Manual;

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

import org.w3c.dom.Node;

/**
 * A form built on AddendasManuales that also implements Oyente. Apart from value padding, all of
 * its behaviour is either the inherited behaviour or a delegation to it.
 */
public class AddendaCemex extends AddendasManuales implements Oyente {

    /**
     * Creates new form AddendaCemex
     */
    public AddendaCemex(BDConnection bd, Marca marca) {
        // Passes the database connection and the Marca straight to the superclass. This class
        // keeps no copy of either one.
        super(bd, marca);
        
    }

    /**
     * Relies only on the superclass's no-argument constructor. Nothing here receives a connection
     * or a Marca, so any behaviour that needs them must get them some other way.
     */
    public AddendaCemex() {
    }
    
    
    
    /**
     * Builds every widget and then registers the shared ones with the superclass.
     */
    @Override
    protected void inicializaComponentes() {
       // initComponents must run before ponerComponentes, because each field passed there stays
       // null until initComponents assigns it. Reversing the two calls would hand the superclass
       // null components.
       initComponents();
       //Se pasan como parametro todos los componentes que se encuentran en el panel implementado
       ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
       
    }

    /**
     * Adds nothing of its own, so record initialisation is exactly the inherited one.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * The toolbar's vaidar callback reaches validation through this override. Code added here
     * would run on every validation triggered from the toolbar.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda(); 
    }

    /**
     * Delegates unchanged. Any change to the validation steps belongs either here or in
     * validarAddenda above.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar(); 
    }
    
    /**
     * The toolbar's guardar callback dispatches here. The boolean result of the superclass is
     * returned unchanged to the toolbar.
     */
    @Override
    public boolean guardarAddenda() 
    {
        return super.guardarAddenda();
    }
    
    /**
     * Builds the form; called from inicializaComponentes.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The three popup menus and two menu items are created here, but no visible component in
        // this layout is given a popup menu.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar subclass binds each toolbar action to this form. AddendaCemex.this
        // is used so that the calls resolve to the outer form's overridden methods and not to the
        // toolbar's own methods.
        toolBar1 = new ToolBar() {
            // Returns the outer form's validation result, so the toolbar learns whether validation
            // succeeded.
            public boolean vaidar() {
                return AddendaCemex.this.validarAddenda();
            }
            // Returns whatever guardarAddenda reports, so the toolbar sees whether the save
            // succeeded.
            public boolean guardar() {
                return AddendaCemex.this.guardarAddenda();
            }

            // Clearing is routed to limpiaCampos, which in turn delegates to the superclass.
            public void limpiar() {
                AddendaCemex.this.limpiaCampos();
            }

            // Cancelling goes through cancelaAdd, whose override below only calls the superclass.
            public void cancelar() {
                AddendaCemex.this.cancelaAdd();
            }

            // Exiting is handled by the inherited salirAdd, which this class does not override.
            public void salir() {
                AddendaCemex.this.salirAdd();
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
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel3 = new DecimalPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        integerPanel1 = new IntegerPanel();
        decimalPanel4 = new DecimalPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        // The anonymous ProductosPa subclass links the product table to the form. Changing the
        // selected product calls ponerProducto, and gaining focus calls guardarProductos. Both
        // methods are inherited.
        panelProdTabla = new ProductosPa() {
            // Called when the selected product changes, so that the concept fields can be refilled
            // through the inherited ponerProducto.
            protected void cambioProducto() {
                AddendaCemex.this.ponerProducto();
            }
            // When the table gains focus, the products are saved before the user works with the
            // table again.
            protected void ganaFoco() {
                AddendaCemex.this.guardarProductos();
            }
        };
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // jMenuItem1 routes its clicks to jMenuItem1ActionPerformed. jMenuItem2 has no listener at
        // all.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just the form. Any other
        // open window of the program closes with it.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath. If the image is absent, getResource returns null,
        // the ImageIcon constructor fails, and the form is never built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        // Clicking this button calls jButton3ActionPerformed, which opens the inherited file
        // selection. That selection is the only path shown in this class for choosing the XML
        // file.
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // jLabel3 carries only the banner image loaded from the classpath. Like the button icon,
        // it fails construction if the resource is missing.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The outer tab pane starts disabled, so the user can't switch tabs by clicking. The pane
        // is passed to ponerComponentes, which gives the superclass access to it.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Font style 1 is Font.BOLD at size 11, the same style used for the "Archivo XML:" label
        // further down.
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Each setPosicion gives a panel the position number by which the addenda handling
        // identifies it. On this tab the positions are 1, 2, 4, 6, 8, 9, 10, 11 and 12.
        // alphaNumPanel5 holds position 6, which agregarValores pads to seven digits.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(4);

        alphaNumPanel5.setPosicion(6);

        alphaNumPanel6.setPosicion(8);

        alphaNumPanel7.setPosicion(9);

        alphaNumPanel8.setPosicion(10);

        alphaNumPanel9.setPosicion(11);

        alphaNumPanel10.setPosicion(12);

        // Places the nine Comprobante fields in three rows of three. The first row holds positions
        // 1, 2 and 4, the second holds 6, 8 and 9, and the third holds 10, 11 and 12. The gaps use
        // equal minimum, preferred and maximum values (93 and 124), so the column spacing does not
        // stretch.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(jLabel11))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGap(34, 34, 34)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(93, 93, 93)
                                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(124, 124, 124)
                                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel5, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .addGap(93, 93, 93)
                                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .addGap(124, 124, 124)
                                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))))
                    .addContainerGap(246, Short.MAX_VALUE))
        );
        // The vertical gaps of 52, 72 and 66 fix the spacing between rows. Only the trailing
        // container gap, 110 up to Short.MAX_VALUE, absorbs any extra height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addGap(52, 52, 52)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(72, 72, 72)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(66, 66, 66)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(110, Short.MAX_VALUE))
        );

        // Comprobante is the first tab added, so it is index 0 of jTabbedPane1.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        // The Encabezado tab covers positions 13 to 22. The two ComboBoxPanels take positions 18
        // and 22, and the DecimalPanels take 19 to 21.
        alphaNumPanel13.setPosicion(15);
        alphaNumPanel13.setValorDeFactura("");

        // comboBoxPanel1 at position 18 is one of only two combo-box fields on the form. The other
        // is comboBoxPanel2 at 22.
        comboBoxPanel1.setPosicion(18);

        comboBoxPanel2.setPosicion(22);

        alphaNumPanel15.setPosicion(17);
        alphaNumPanel15.setValorDeFactura("");

        alphaNumPanel14.setPosicion(16);

        // Ties position 19 to the invoice value named subTotal. Position 21 is tied to total in
        // the same way.
        decimalPanel1.setPosicion(19);
        decimalPanel1.setValorDeFactura("subTotal");

        decimalPanel2.setPosicion(20);
        decimalPanel2.setValorDeFactura("");

        decimalPanel3.setPosicion(21);
        decimalPanel3.setValorDeFactura("total");

        alphaNumPanel11.setPosicion(13);

        alphaNumPanel12.setPosicion(14);
        alphaNumPanel12.setValorDeFactura("");

        // Lays out Encabezado as a two-row block of positions 13 to 18, then a row with the three
        // decimal fields 19 to 21, then comboBoxPanel2 (position 22) on its own line.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(35, 35, 35)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                                    .addGroup(jPanel3Layout.createSequentialGroup()
                                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGap(101, 101, 101)
                                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                            .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED, 140, Short.MAX_VALUE)
                            .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(221, 221, 221))))
        );
        // The inner parallel group is built with resizable false, so the left and right stacks
        // keep their preferred heights instead of stretching to match each other.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(46, 46, 46)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING, false)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel3Layout.createSequentialGroup()
                                    .addGap(37, 37, 37)
                                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                                    .addPreferredGap(ComponentPlacement.RELATED)
                                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGap(31, 31, 31)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(39, 39, 39)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(124, Short.MAX_VALUE))
        );

        // Encabezado becomes the second tab of jTabbedPane1.
        jTabbedPane1.addTab("Encabezado", jPanel3);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // The concept fields use positions 24 to 38. integerPanel1 at 24 is the only IntegerPanel
        // on the form.
        integerPanel1.setPosicion(24);

        decimalPanel4.setName(""); // NOI18N
        // Position 25 is tied to the cantidad value of the invoice, and positions 27 and 28 to
        // valorUnitario and importe.
        decimalPanel4.setPosicion(25);
        decimalPanel4.setValorDeFactura("cantidad");

        alphaNumPanel19.setPosicion(33);

        decimalPanel5.setPosicion(27);
        decimalPanel5.setValorDeFactura("valorUnitario");

        decimalPanel6.setPosicion(28);
        decimalPanel6.setValorDeFactura("importe");

        // alphaNumPanel20 holds position 34, whose value agregarValores pads to six digits.
        alphaNumPanel20.setPosicion(34);

        // The only date field, at position 30, is tied to the invoice value named fecha.
        dateChooserPanel1.setPosicion(30);
        dateChooserPanel1.setValorDeFactura("fecha");

        alphaNumPanel21.setPosicion(35);

        // alphaNumPanel22 holds position 36, whose value agregarValores pads to five digits.
        alphaNumPanel22.setPosicion(36);

        alphaNumPanel23.setPosicion(37);

        alphaNumPanel24.setPosicion(38);

        alphaNumPanel18.setPosicion(31);
        alphaNumPanel18.setValorDeFactura("");

        alphaNumPanel17.setPosicion(32);
        alphaNumPanel17.setValorDeFactura("");

        // Position 26 is tied to descripcion and position 29 to unidad, so these fields correspond
        // to invoice concept attributes.
        alphaNumPanel4.setPosicion(26);
        alphaNumPanel4.setValorDeFactura("descripcion");

        alphaNumPanel16.setPosicion(29);
        alphaNumPanel16.setValorDeFactura("unidad");

        // Arranges positions 24 to 38 in four columns, read left to right and top to bottom. The
        // rows are 24 to 27, 28 to 31, 32 to 35, and 36 to 38.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(19, 19, 19)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel1Layout.createSequentialGroup()
                                    .addGap(62, 62, 62)
                                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel1Layout.createSequentialGroup()
                                    .addGap(61, 61, 61)
                                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(62, 62, 62)
                            .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(62, 62, 62)
                            .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGap(62, 62, 62)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED, 86, Short.MAX_VALUE)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(44, 44, 44))
        );
        // The rows are separated by fixed 35 and 26 pixel gaps. Only the gap before the last row,
        // 28 up to Short.MAX_VALUE, and the trailing gap can grow.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(24, 24, 24)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(35, 35, 35)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(26, 26, 26)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel21, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel20, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel19, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel17, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED, 28, Short.MAX_VALUE)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(28, Short.MAX_VALUE))
        );

        // The concept fields sit in their own inner tab pane, productosTabPanel, which is nested
        // inside the outer Concepto tab.
        productosTabPanel.addTab("Concepto", jPanel1);

        // The product table takes position 23, directly before the concept fields at 24 to 38 that
        // describe each product.
        panelProdTabla.setPosProductos(23);

        // Places the product table, fixed at 89 pixels high, above the concept tab pane, fixed at
        // 333 pixels. Extra height goes into the top container gap, so both parts stay anchored to
        // the bottom.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelProductosLayout.createSequentialGroup()
                    .addGap(65, 65, 65)
                    .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(panelProductosLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(productosTabPanel)
                    .addContainerGap())
        );
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 89, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                    .addGap(31, 31, 31))
        );

        // The outer tab reuses the title "Concepto" that was already given to the inner tab, and
        // it holds the whole product area.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // The user can't type a path into this field, so its text can only change through code.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        // The field's action handler does nothing, so pressing Enter in it has no effect.
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Builds the header from logoAdd, the banner, the toolbar at a fixed width of 319, and the
        // file label with its path field and search button. Below the header sits the tab pane at
        // a fixed 1076 by 467, which sets the size of most of the window.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                        .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                            .addComponent(jLabel1)
                                            .addGap(46, 46, 46)
                                            .addComponent(rutaText))
                                        .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                    .addGap(21, 21, 21)))))
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The path field and its label align on their baseline. logoAdd spans the whole header
        // height on the left, next to the banner and toolbar column.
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

        // The content pane holds only panelPrincipal. It stretches horizontally but keeps its
        // preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the window to the preferred sizes above, so the fixed 1076 and 467 dimensions
        // of the tab pane largely decide the window size.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    /**
     * Delegates file choice to the inherited seleccionarArchivo. This is the only file-selection
     * route wired up in this class.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
        
    }//GEN-LAST:event_rutaTextActionPerformed

    /**
     * Returns the toolbar as the superclass holds it, which is presumably the toolBar1 instance
     * registered through ponerComponentes.
     */
    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    
    /**
     * The toolbar's cancelar callback lands here and passes straight through to the superclass.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * Reached from the toolbar's limpiar callback. Clearing the fields is handled entirely by the
     * superclass.
     */
    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    /**
     * Receives each value on its way into the addenda and rewrites it for three positions only.
     * Each position matches at most one of the checks, so at most one rewrite happens. All other
     * values pass through untouched.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // Zero-pad numeric values for positions 6, 34 and 36
        if (addendaHijo.getPosicion() == 6)
        {
            // The value is parsed as an int, so it must be a plain decimal integer. An empty
            // value, spaces or a non-digit throws NumberFormatException before the superclass is
            // reached. For example, "42" becomes "0000042", "007" becomes "0000007", and "-5"
            // becomes "-000005".
            String y = String.format ("%07d",Integer.parseInt(valor));

            valor = y;

        }
        if(addendaHijo.getPosicion() == 34)
        {
            // Pads to a width of six, so "123" becomes "000123". A value that is already longer,
            // such as "1234567", is left at its full length, because %06d never truncates.
            String y = String.format ("%06d",Integer.parseInt(valor));

            valor = y;
        }
        // Position 36 is tested independently of 6 and 34. The three checks are separate ifs, but
        // a single position can only ever match one of them.
        if (addendaHijo.getPosicion() == 36) 
        {
            // Pads to a width of five, so "7" becomes "00007". A value beyond the int range, such
            // as "9999999999", fails in parseInt and throws.
            String y = String.format ("%05d",Integer.parseInt(valor));

            valor = y;
        }
        // The possibly padded value goes to the superclass together with all the other arguments,
        // unchanged, so node placement and occurrence handling stay as inherited.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }
    
    

    // Variables declaration - do not modify//GEN-BEGIN:variables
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
    /**
     * The field at position 34, whose value is zero-padded to six digits.
     */
    private AlphaNumPanel alphaNumPanel20;
    private AlphaNumPanel alphaNumPanel21;
    /**
     * The field at position 36, whose value is zero-padded to five digits.
     */
    private AlphaNumPanel alphaNumPanel22;
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    /**
     * The field at position 6, whose value is zero-padded to seven digits.
     */
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private DateChooserPanel dateChooserPanel1;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    /**
     * The only integer-typed field, at position 24, in the first column of the concept grid.
     */
    private IntegerPanel integerPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * The outer tab pane holding Comprobante, Encabezado and Concepto. It starts disabled and is
     * handed to the superclass.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * The root panel of the window. It is also passed to ponerComponentes, so the superclass works
     * on the same instance.
     */
    private JPanel panelPrincipal;
    /**
     * The product table at position 23. Its anonymous subclass forwards product changes and focus
     * gains to inherited methods.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * The non-editable field that shows the selected XML path. The superclass receives it through
     * ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * The toolbar whose five callbacks delegate to this form. getToolBar returns the instance held
     * by the superclass.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables
}
