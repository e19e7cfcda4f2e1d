/*
 * Builds a six-tab Swing form whose data panels supply values for an XML addenda, then writes that
 * addenda through the inherited xmlProc helper. initComponents creates the widgets and gives each
 * data panel an integer position, plus a key string for some. It then lays them out, and
 * inicializaComponentes hands the shared widgets to the inherited ponerComponentes. Callbacks from
 * the toolbar and the product table send user actions to methods here. Nearly all of those methods
 * only delegate to the superclass. crearEstructura is the one method with its own logic: it adds
 * the root node, fills in its value by position, builds the children, and saves the file.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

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
 * Extends AddendasManuales, whose inherited fields bd, xmlProc and addendaPadre are read directly
 * by crearEstructura at the end of this class.
 */
public class AddendaRASSINI extends AddendasManuales implements Oyente {

    
    /**
     * Passes the connection and brand to the superclass; crearEstructura later uses bd to clear
     * the transaction and to obtain the entity manager.
     */
    public AddendaRASSINI(BDConnection bd, Marca marca) {
        super(bd, marca);

        
    }

    /**
     * Creates the form without a connection or brand; crearEstructura calls bd without a null
     * check, so that path needs bd to be usable by the time it runs.
     */
    public AddendaRASSINI() {
    }
    
    

    /**
     * The order is required: every widget field stays null until initComponents has run, so
     * calling ponerComponentes first would hand the superclass nulls.
     */
    @Override    
    protected void inicializaComponentes() {
        initComponents();
        // This is how inherited code reaches these private widgets: the logos, toolbar, path
        // field, search button, product table, inner and main tab panes, and the products panel
        // all pass through this one call.
        this.ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,
                panelProdTabla,productosTabPanel,
                panelPrincipal,jTabbedPane1,panelProductos);
    }

    /**
     * Runs the inherited record setup unchanged; overriding it only to call super leaves the
     * behaviour exactly that of AddendasManuales.
     */
    @Override
    protected void inicializarRegistros() {
        
        super.inicializarRegistros();
    }

    /**
     * The toolbar's vaidar hook calls this method, so the inherited validation result is exactly
     * what the toolbar receives.
     */
    @Override
    protected boolean validarAddenda()
    {
      return super.validarAddenda();
    }
    
    /**
     * Returns the inherited validation-process result unchanged; nothing extra is checked for this
     * form.
     */
    @Override
    protected boolean procesoValidar() {
       return super.procesoValidar();
    }
    
    /**
     * The toolbar's guardar hook calls this method, and the inherited save result goes back to the
     * toolbar unchanged.
     */
    @Override
    public boolean guardarAddenda() {
       return super.guardarAddenda();
    }

    
    /**
     * Runs once, from inicializaComponentes. It creates every widget, wires the listeners, assigns
     * positions and key strings, builds six tabs inside panelPrincipal, and finishes with pack().
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The toolbar's five actions are bound here to this form's methods, so each button goes
        // through the overrides below and from there into the superclass.
        toolBar1 = new ToolBar (){
            @Override
            public boolean vaidar() {
                // The hook's name must match ToolBar's own method name as written; @Override turns
                // any mismatch into a compile error instead of leaving the button without an
                // action.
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
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        jPanel3 = new JPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        jPanel4 = new JPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        notasPanel1 = new NotasPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        // Product-table events are redirected here: a change of product calls ponerProducto, and
        // gaining focus calls guardarProductos. Both methods are overridden further down and
        // delegate upward.
        panelProdTabla = new ProductosPa () {
            protected void cambioProducto() {
                ponerProducto();
            }

            protected void ganaFoco() {
                guardarProductos();
            }
        };
        jPanel5 = new JPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        jPanel6 = new JPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel31 = new AlphaNumPanel();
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

        // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not just this form, so any
        // other window of the program closes with it.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and new ImageIcon(null
        // URL) then throws NullPointerException. Moving or renaming the icon file therefore makes
        // construction fail.
        jButton3.setIcon(new ImageIcon(this.getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // Same classpath rule as the search icon: if this image is missing, the constructor throws
        // before the form is built.
        jLabel3.setIcon(new ImageIcon(this.getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The main tab pane starts disabled, so its tabs cannot be switched at first. This class
        // never re-enables it itself; the pane is passed to ponerComponentes, where inherited code
        // can reach it.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // setPosicion gives each data panel its integer key, and crearEstructura reads values back
        // through buscaEnHashMap(position). Positions on this tab run from 2 to 14.
        comboBoxPanel1.setPosicion(2);

        comboBoxPanel2.setPosicion(3);

        alphaNumPanel1.setPosicion(4);

        alphaNumPanel2.setPosicion(5);
        // Besides its position, this panel carries the key string "serie". Four panels on this tab
        // carry such keys: serie, folio, total and subtotal.
        alphaNumPanel2.setValorDeFactura("serie");

        alphaNumPanel3.setPosicion(6);
        alphaNumPanel3.setValorDeFactura("folio");      

        alphaNumPanel5.setPosicion(9);      

        alphaNumPanel6.setPosicion(11);    

        alphaNumPanel7.setPosicion(10);     

        alphaNumPanel9.setPosicion(12);
        alphaNumPanel9.setValorDeFactura("total");   

        alphaNumPanel10.setPosicion(13);

        alphaNumPanel11.setPosicion(14);

        // alphaNumPanel12 takes 8 and dateChooserPanel1 takes 7, so the numbering follows neither
        // the field names nor the order of creation.
        alphaNumPanel12.setPosicion(8);
        alphaNumPanel12.setValorDeFactura("subtotal");

        dateChooserPanel1.setPosicion(7);

        // Arranges the first tab as four columns of three fields, with the instruction label at
        // the top and the date chooser alone at the bottom. Each component must appear in both the
        // horizontal and the vertical group; GroupLayout throws IllegalStateException if one axis
        // omits it.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Columns from left to right: (3, combo1, 6), (combo2, 9, 12), (1, 5, 10), (11, 7, 2).
        // They sit after a 31-pixel indent and are separated by a 65 gap, a flexible gap of at
        // least 57, and a 69 gap.
        jPanel2Layout.setHorizontalGroup(
        		jPanel2Layout.createParallelGroup(Alignment.LEADING)
        		.addGroup(jPanel2Layout.createSequentialGroup()
        				.addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                				.addComponent(jLabel11)
                				.addGroup(jPanel2Layout.createSequentialGroup()
                						.addGap(31)
                						.addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                								.addGroup(jPanel2Layout.createSequentialGroup()
                										.addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                												.addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                												.addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                												.addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                										.addGap(65)
                										.addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                												.addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                												.addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                												.addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                										.addPreferredGap(ComponentPlacement.RELATED, 57, Short.MAX_VALUE)
                										.addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                												.addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                												.addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                												.addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                										.addGap(69)
                										.addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                												.addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                												.addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                												.addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                								.addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
        				.addContainerGap(77, GroupLayout.PREFERRED_SIZE))
        		);
        // Rows from top to bottom: alphaNumPanel1 and 2 trail-aligned with the label-plus-combos
        // stack, then (3, 5, 7, 12), then (6, 9, 10, 11), then the date chooser. The only
        // stretchable gap sits between the second and third rows, with a minimum of 77.
        jPanel2Layout
        		.setVerticalGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
        				.addGroup(jPanel2Layout.createSequentialGroup()
        						.addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
        								.addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        								.addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        								.addGroup(jPanel2Layout.createSequentialGroup()
        										.addComponent(jLabel11)
        										.addGap(39)
        										.addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
        												.addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        												.addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
        						.addGap(64)
        						.addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
        								.addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        								.addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        								.addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        								.addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        						.addPreferredGap(ComponentPlacement.RELATED, 77, Short.MAX_VALUE)
        						.addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
        								.addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        								.addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        								.addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        								.addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        						.addGap(65)
        						.addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        						.addContainerGap())
        				);

        // Tab indexes follow the order of the addTab calls: this tab is 0, additional info 1,
        // delivery 2, Concepto 3, charges and credits 4, and other charges 5.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));        

        // This tab uses positions 16, 18, 19, 21 and 22.
        alphaNumPanel8.setPosicion(16);        

        alphaNumPanel13.setPosicion(18);        

        alphaNumPanel14.setPosicion(19);        

        alphaNumPanel15.setPosicion(21);
        
        comboBoxPanel3.setPosicion(22);
        

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Two columns: 8 above 15 on the left, and 13 beside 14 above comboBoxPanel3 on the right.
        // A flexible gap of at least 193 separates the columns.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            	.addGroup(jPanel3Layout.createSequentialGroup()
            		.addGap(23)
            		.addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
            			.addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            			.addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            		.addPreferredGap(ComponentPlacement.RELATED, 193, Short.MAX_VALUE)
            		.addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
            			.addGroup(jPanel3Layout.createSequentialGroup()
            				.addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            				.addGap(148)
            				.addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            			.addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            		.addGap(137))
            );
        // Two rows: (13, 14, 8) starting 51 pixels down, then (15, combo3) 116 pixels lower. Both
        // rows are trail-aligned so that fields of different heights share a bottom edge.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            	.addGroup(jPanel3Layout.createSequentialGroup()
            		.addGap(51)
            		.addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
            			.addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            			.addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            			.addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            		.addGap(116)
            		.addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
            			.addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            			.addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            		.addContainerGap(190, Short.MAX_VALUE))
            );

        jTabbedPane1.addTab("Informaci\u00f3n Adicional", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));       

        // This tab uses positions 24, 25, 27 and 28 for the text fields and 29 for the notes
        // panel.
        alphaNumPanel16.setPosicion(24);    

        alphaNumPanel17.setPosicion(25);   

        alphaNumPanel19.setPosicion(27);     

        alphaNumPanel20.setPosicion(28);     

        notasPanel1.setPosicion(29);
        

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The notes panel sits at the left edge, below a two-by-two grid: 16 over 19 and 20 over
        // 17 horizontally, while the vertical rows pair 16 with 17 and 19 with 20.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            	.addGroup(jPanel4Layout.createSequentialGroup()
            		.addGap(53)
            		.addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
            			.addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            			.addGroup(jPanel4Layout.createSequentialGroup()
            				.addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
            					.addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            					.addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            				.addGap(123)
            				.addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
            					.addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            					.addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
            		.addGap(515))
            );
        // Vertical spacing is 62 before the first pair, 44 between the pairs, and 56 above the
        // notes. The trailing gap of at least 79 absorbs any extra height.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            	.addGroup(jPanel4Layout.createSequentialGroup()
            		.addGap(62)
            		.addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
            			.addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            			.addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            		.addGap(44)
            		.addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
            			.addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            			.addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            		.addGap(56)
            		.addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            		.addContainerGap(79, Short.MAX_VALUE))
            );

        jTabbedPane1.addTab("Informacion de Entrega", jPanel4);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // The product detail fields take positions 32 to 36. Four of them also carry the keys
        // cantidad, unidad, valorUnitario and importe.
        alphaNumPanel4.setPosicion(32);         

        alphaNumPanel26.setPosicion(33);
        alphaNumPanel26.setValorDeFactura("cantidad");

        alphaNumPanel27.setPosicion(34);
        alphaNumPanel27.setValorDeFactura("unidad"); 

        alphaNumPanel28.setPosicion(35);
        alphaNumPanel28.setValorDeFactura("valorUnitario"); 

        alphaNumPanel29.setPosicion(36);
        alphaNumPanel29.setValorDeFactura("importe");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Two columns: 4 over 28 on the left, and (26 beside 27) over 29 on the right. A fixed 170
        // gap separates the columns, and 133 separates 26 from 27.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            	.addGroup(jPanel1Layout.createSequentialGroup()
            		.addGap(37)
            		.addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
            			.addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            			.addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            		.addGap(170)
            		.addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
            			.addGroup(jPanel1Layout.createSequentialGroup()
            				.addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            				.addGap(133)
            				.addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            			.addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            		.addContainerGap(136, Short.MAX_VALUE))
            );
        // The two detail rows are split by a flexible gap of at least 107, so when the panel grows
        // it is this gap that widens.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            	.addGroup(jPanel1Layout.createSequentialGroup()
            		.addGap(56)
            		.addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
            			.addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            			.addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            			.addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            		.addPreferredGap(ComponentPlacement.RELATED, 107, Short.MAX_VALUE)
            		.addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
            			.addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            			.addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            		.addGap(62))
            );

        // The inner tab pane has a single tab holding the product detail fields; it is laid out
        // below the product table.
        productosTabPanel.addTab("Articulos", jPanel1);

        // The table gets its own position, 31, which is separate from the 32 to 36 used by its
        // detail fields.
        panelProdTabla.setPosProductos(31);        

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
            	.addGroup(panelProductosLayout.createSequentialGroup()
            		.addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
            			.addGroup(panelProductosLayout.createSequentialGroup()
            				.addGap(10)
            				.addComponent(productosTabPanel))
            			.addGroup(panelProductosLayout.createSequentialGroup()
            				.addGap(65)
            				.addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
            		.addContainerGap())
            );
        // The leading container gap grows without limit, so extra height goes above the table. The
        // detail tab pane below it stays fixed at 333 pixels.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
            	.addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
            		.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            		.addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            		.addPreferredGap(ComponentPlacement.UNRELATED)
            		.addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
            		.addContainerGap())
            );

        jTabbedPane1.addTab("Concepto", panelProductos);

        jPanel5.setBackground(new Color(255, 255, 255));         

        // This tab uses positions 38 to 43 in a two-by-three grid.
        alphaNumPanel18.setPosicion(38);         

        alphaNumPanel21.setPosicion(39);        

        alphaNumPanel22.setPosicion(40);         

        alphaNumPanel23.setPosicion(41);          

        alphaNumPanel24.setPosicion(42);        

        alphaNumPanel25.setPosicion(43); 

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // Three columns: 23 over 18 (trail-aligned), 21 over 24, and 25 over 22, separated by
        // fixed gaps of 190 and 129.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
            	.addGroup(jPanel5Layout.createSequentialGroup()
            		.addGap(47)
            		.addGroup(jPanel5Layout.createParallelGroup(Alignment.TRAILING)
            			.addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            			.addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            		.addGap(190)
            		.addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
            			.addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            			.addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            		.addGap(129)
            		.addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
            			.addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            			.addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            		.addContainerGap(135, Short.MAX_VALUE))
            );
        // Rows (22, 21, 18) and (23, 24, 25) are 102 pixels apart, with at least 197 pixels below.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
            	.addGroup(jPanel5Layout.createSequentialGroup()
            		.addGap(60)
            		.addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
            			.addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            			.addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            			.addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            		.addGap(102)
            		.addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
            			.addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            			.addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            			.addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            		.addContainerGap(197, Short.MAX_VALUE))
            );

        jTabbedPane1.addTab("Cargos Créditos", jPanel5);

        jPanel6.setBackground(new Color(255, 255, 255));

        // The last tab uses positions 45 and 46.
        alphaNumPanel30.setPosicion(45);         

        alphaNumPanel31.setPosicion(46);        

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // Both fields share one row, 67 pixels in and 201 pixels apart, with a flexible right
        // margin of at least 423.
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
            	.addGroup(jPanel6Layout.createSequentialGroup()
            		.addGap(67)
            		.addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            		.addGap(201)
            		.addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            		.addContainerGap(423, Short.MAX_VALUE))
            );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
            	.addGroup(jPanel6Layout.createSequentialGroup()
            		.addGap(126)
            		.addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
            			.addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            			.addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            		.addContainerGap(273, Short.MAX_VALUE))
            );

        jTabbedPane1.addTab("Otros Cargos", jPanel6);

        // The path field is read-only, so users cannot type a path. It is passed to
        // ponerComponentes, which is how inherited code can reach and fill it.
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Fixed widths on this axis: logoAdd 53, toolbar 319, banner 890, search button 33, right
        // logo 54, and tab pane 1076. The path label and field share a non-resizable trailing
        // group with the banner, so the field stretches to end where the banner ends.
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
            								.addGap(46)
            								.addComponent(rutaText))
            							.addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
            						.addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            						.addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            							.addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
            							.addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
            						.addGap(21)))))
            		.addContainerGap(14, Short.MAX_VALUE))
            );
        // The banner takes at least 55 pixels of height and may grow. The logos are 47 pixels
        // tall, and the main tab pane is fixed at 467 pixels with a 21-pixel bottom margin.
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
            						.addGap(11)
            						.addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
            							.addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            							.addComponent(jLabel1)))
            					.addComponent(jButton3)))
            			.addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
            		.addPreferredGap(ComponentPlacement.UNRELATED)
            		.addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
            		.addGap(21))
            );

        // The content pane stretches panelPrincipal horizontally but keeps it at its preferred
        // height, so enlarging the window vertically leaves blank space below the form.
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

        // pack() sizes the window from the preferred sizes computed by the layouts above, so it
        // has to come after every setLayout and group call.
        pack();
    }// </editor-fold>                        

    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           
    }                                          

    /**
     * The search button hands file selection over to the inherited seleccionarArchivo.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {                                         
        super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         
    }                                        

    // Variables declaration - do not modify
   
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
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private DateChooserPanel dateChooserPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * The main tab pane; it is disabled when created, and ponerComponentes receives it.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private NotasPanel notasPanel1;
    private JPanel panelPrincipal;
    /**
     * Declared as ProductosPa, but it holds the anonymous subclass that sends product changes and
     * focus gains back to this form.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * The read-only path field shown beside "Archivo XML:".
     */
    private JTextField rutaText;
    /**
     * Holds the anonymous ToolBar subclass whose five actions call this form's validate, save,
     * clear, cancel and exit methods.
     */
    private ToolBar toolBar1;
    // End of variables declaration 

    @Override
    public ToolBar getToolBar() {
        // Returns the superclass's toolbar, not the toolBar1 field directly. The two are the same
        // object only if the superclass keeps the toolbar passed to it through ponerComponentes.
        return super.getToolBar();
    }

    /**
     * Adds the addenda records exactly as the superclass does.
     */
    @Override
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    /**
     * Runs the inherited initialization unchanged.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
    }
    
    /**
     * Collects the product components through the inherited logic.
     */
    @Override
    protected void obtComponentesProducto() {        
        super.obtComponentesProducto();
    }
    
    /**
     * Fills the product map exactly as the superclass does.
     */
    @Override
    protected void llenarProductosHash()
    {
        super.llenarProductosHash();
    }
    
    /**
     * The product table's cambioProducto hook calls this method, so selecting another row runs the
     * inherited product display.
     */
    @Override
    protected void ponerProducto() {
        super.ponerProducto();
    }

    /**
     * Writes a Concepto's values into the table through the inherited logic.
     */
    @Override
    protected void ponerValoresTabla(Concepto concepto) {        
        super.ponerValoresTabla(concepto);
    }

    /**
     * The product table's ganaFoco hook calls this method, so each time the table gains focus the
     * inherited product-saving code runs.
     */
    @Override
    protected void guardarProductos() {        
        super.guardarProductos();
    }

    /**
     * Returns the superclass's raw Vector of components found inside the given container,
     * unchanged.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {        
        return super.obtComponentesAdd(componente);
    }

    /**
     * The toolbar's cancelar hook calls this method and runs the inherited cancel.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * The toolbar's limpiar hook calls this method and runs the inherited field clearing.
     */
    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    /**
     * crearEstructura uses this overload. It goes straight to the superclass's five-argument form
     * with padreOcurrente false, numocurr -1 and productos false, bypassing the overloads below.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false,-1,false);
    }

    /**
     * Adds row -1 and calls the superclass's six-argument form directly, so the only
     * caller-supplied values are the occurrence flag, occurrence number and products flag.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,-1,productos);
    }

    /**
     * Forwards every argument to the superclass, including the row index.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row,boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,row,productos);
    }

    /**
     * crearEstructura calls this to look up the root addenda's value by its position.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {        
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Adds occurrence values through the inherited logic, taking the raw Vector and the
     * OcurrenciasPanel unchanged.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel,boolean producto) {        
        super.agregarValOcurrencia(nodo,addendaHijo,lista,panel,producto);
    }

    /**
     * Fills the product nodes for the given row through the inherited logic.
     */
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {        
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * Adds a value under a node through the inherited logic, with every flag and occurrence index
     * passed through unchanged.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo,String valor,boolean ocurrencia,int ocurr,boolean productos) {        
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,productos);        
    }

    /**
     * Writes the XML for the whole addenda: it creates the root node, fills in its value if it has
     * one, builds the children, and saves the file.
     */
    @Override
    protected void crearEstructura() {        
        // If either xmlProc or addendaPadre is null, nothing happens: no node is added and no file
        // is written.
        if(xmlProc!=null && addendaPadre != null)
        {
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // The new child goes under the file's addenda node and takes the root addenda's name;
            // an empty string and false are passed as the last two arguments.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            // A value is attached only when the root reports tieneValor, and only when the
            // looked-up text passes Utils.cadenaValida; otherwise the node stays without one.
            if(addendaPadre.tieneValor())
            {
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if(Utils.cadenaValida(valor))
                {
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }            
            // The transaction is cleared before the root's collection is requested through the
            // entity manager, and both steps come before crearXML receives addendaPadre.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            // Builds the rest of the tree under nuevoNodo through the two-argument overload, that
            // is with padreOcurrente false, numocurr -1 and productos false.
            crearXML(addendaPadre, nuevoNodo);
            // This call on nodoAdd comes after building and before guardarFile, so the file is
            // written from the tree as it stands after it.
            xmlProc.eliminarDummyNode(nodoAdd);
            // This is the only place that writes the file; if any earlier step throws, guardarFile
            // is never reached.
            xmlProc.guardarFile();            
        }
    }
}
