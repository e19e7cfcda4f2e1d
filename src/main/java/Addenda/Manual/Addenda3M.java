/*
 * Builds a window for filling in an addenda by hand, spread over four tabs and a product table,
 * and passes nearly all real work to the superclass AddendasManuales. initComponents creates the
 * widgets and gives each field panel a distinct position number through setPosicion, some also a
 * tag string through setValorDeFactura. It then lays everything out with GroupLayout.
 * inicializaComponentes hands the key containers to the superclass through ponerComponentes.
 * Toolbar buttons and product-table events reach this object through anonymous subclasses, and the
 * overrides below call the superclass with the same or defaulted arguments.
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
 * Window for one addenda form; every override here ends in a superclass call, so the form's
 * behaviour is set by AddendasManuales and by the position numbers assigned in initComponents.
 */
public class Addenda3M extends AddendasManuales implements Oyente{

    /**
     * Passes the database connection and brand object straight to the superclass constructor; this
     * class does no work of its own here.
     */
    public Addenda3M(BDConnection bd,Marca marca) {
        super(bd,marca);
        
    }

    /**
     * Leaves every component field null; nothing in this class builds the widgets until
     * inicializaComponentes runs.
     */
    public Addenda3M() {
    }
     /**
      * initComponents must run before ponerComponentes, because the fields passed on are null
      * until it creates them. The argument order (logoAdd, logoEmp, toolBar1, rutaText, jButton3,
      * panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos) has to
      * match the parameter order ponerComponentes expects.
      */
     protected void inicializaComponentes(){
        initComponents();
        // In this class logoAdd and logoEmp get no icon or text; they are handed over empty, sized
        // only by the layout below.
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla, 
                productosTabPanel, panelPrincipal,jTabbedPane1,panelProductos);
    }

    /**
     * Adds nothing to the superclass check; the toolbar's vaidar callback reaches it through this
     * override via Addenda3M.this.
     */
    @Override
    protected void inicializarRegistros() {
         super.inicializarRegistros ();
    }

    /**
     * The toolbar's vaidar callback calls validarAddenda, not this method, so this one is reached
     * only from code outside this class.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda (); 
    }

    /**
     * Only calls the superclass version; no code in this class calls procesoValidar directly.
     */
    @Override
    protected boolean procesoValidar() {
         return super.procesoValidar  ();
    }

    /**
     * Public because the anonymous ToolBar subclass calls it from its guardar callback, and its
     * boolean result is returned to the toolbar unchanged.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda  (); 
    }

   
    
    
    
    /**
     * Creates every widget, tags the field panels with position numbers, builds one GroupLayout
     * per panel and ends with pack. Each component added to a GroupLayout must appear in both its
     * horizontal and its vertical group, so a new field needs an entry in both.
     */
    private void initComponents() {
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous subclass routes the five toolbar callbacks back into this window.
        // Addenda3M.this is required because a bare this inside the anonymous class would refer to
        // the ToolBar itself.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){
                return Addenda3M.this.validarAddenda();
            }

            public boolean guardar(){
                return Addenda3M.this.guardarAddenda();
            }

            public void limpiar(){
                Addenda3M.this.limpiaCampos();
            }

            public void cancelar(){
                Addenda3M.this.cancelaAdd();
            }

            public void salir(){
               Addenda3M.this.salirAdd();
            }
            };
            // Creation order does not set display order; placement comes only from the layout
            // groups built further down.
            jLabel3 = new JLabel();
            logoAdd = new JLabel();
            logoEmp = new JLabel();
            jTabbedPane1 = new JTabbedPane();
            jPanel2 = new JPanel();
            jLabel11 = new JLabel();
            alphaNumPanel1 = new AlphaNumPanel();
            dateChooserPanel1 = new DateChooserPanel();
            comboBoxPanel1 = new ComboBoxPanel();
            alphaNumPanel2 = new AlphaNumPanel();
            alphaNumPanel3 = new AlphaNumPanel();
            alphaNumPanel4 = new AlphaNumPanel();
            alphaNumPanel5 = new AlphaNumPanel();
            comboBoxPanel2 = new ComboBoxPanel();
            alphaNumPanel6 = new AlphaNumPanel();
            alphaNumPanel17 = new AlphaNumPanel();
            jPanel3 = new JPanel();
            jLabel2 = new JLabel();
            alphaNumPanel7 = new AlphaNumPanel();
            alphaNumPanel8 = new AlphaNumPanel();
            alphaNumPanel9 = new AlphaNumPanel();
            jLabel4 = new JLabel();
            alphaNumPanel10 = new AlphaNumPanel();
            comboBoxPanel3 = new ComboBoxPanel();
            jLabel5 = new JLabel();
            notasPanel1 = new NotasPanel();
            jPanel4 = new JPanel();
            alphaNumPanel11 = new AlphaNumPanel();
            alphaNumPanel12 = new AlphaNumPanel();
            alphaNumPanel13 = new AlphaNumPanel();
            alphaNumPanel14 = new AlphaNumPanel();
            alphaNumPanel15 = new AlphaNumPanel();
            alphaNumPanel16 = new AlphaNumPanel();
            jLabel6 = new JLabel();
            jLabel7 = new JLabel();
            jLabel8 = new JLabel();
            panelProductos = new JPanel();
            productosTabPanel = new JTabbedPane();
            jPanel1 = new JPanel();
            alphaNumPanel18 = new AlphaNumPanel();
            alphaNumPanel19 = new AlphaNumPanel();
            alphaNumPanel20 = new AlphaNumPanel();
            alphaNumPanel21 = new AlphaNumPanel();
            dateChooserPanel2 = new DateChooserPanel();
            alphaNumPanel22 = new AlphaNumPanel();
            jPanel5 = new JPanel();
            alphaNumPanel23 = new AlphaNumPanel();
            alphaNumPanel24 = new AlphaNumPanel();
            alphaNumPanel25 = new AlphaNumPanel();
            alphaNumPanel26 = new AlphaNumPanel();
            notasPanel2 = new NotasPanel();
            // The product table reports a product change through cambioProducto, which loads the
            // selected product via ponerProducto. It reports focus gain through ganaFoco, which
            // stores the product fields via guardarProductos.
            panelProdTabla = new ProductosPa(){
                protected void cambioProducto(){
                    Addenda3M.this.ponerProducto();
                }
                protected void ganaFoco(){
                    Addenda3M.this.guardarProductos();
                }
            };
            rutaText = new JTextField();
            jLabel1 = new JLabel();

            // Only jMenuItem1 gets a listener; jMenuItem2 is added to the same popup without one.
            jMenuItem1.setText("jMenuItem1");
            jMenuItem1.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    jMenuItem1ActionPerformed(evt);
                }
            });
            jPopupMenu1.add(jMenuItem1);

            jMenuItem2.setText("jMenuItem2");
            jPopupMenu1.add(jMenuItem2);

            // EXIT_ON_CLOSE calls System.exit when the window is closed, ending the whole program,
            // not just this form.
            setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
            setTitle("Addenda Comercial Mexicana");

            // The white background with a black line border is repeated on each tab panel below,
            // so the tabs blend with the main panel.
            panelPrincipal.setBackground(new Color(255, 255, 255));
            panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

            // Precondition: this image must be on the classpath at this exact path. If it is
            // missing, getResource returns null and the ImageIcon constructor fails, so the window
            // cannot be built.
            jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
            jButton3.setToolTipText("Seleccionar Archivo XML");
            // The search button is the only control in this class that starts file selection; it
            // ends in the superclass seleccionarArchivo.
            jButton3.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    jButton3ActionPerformed(evt);
                }
            });

            jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N
            // A disabled JTabbedPane ignores clicks on its tabs, so the user cannot switch tabs
            // until some other code enables it again. jTabbedPane1 reaches the superclass through
            // ponerComponentes.
            jTabbedPane1.setEnabled(false);

            jPanel2.setBackground(new Color(255, 255, 255));
            jPanel2.setBorder(BorderFactory.createTitledBorder(""));

            // Style 1 is Font.BOLD and style 0, used on the later headings, is Font.PLAIN.
            jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
            jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

            // Position numbers on this tab are 1 to 9 plus 40. Across the whole form no two panels
            // share a number, and 10, 14, 17, 20, 24 and 27 are given to no panel. buscaEnHashMap
            // also takes an int position, of the same kind as these values.
            alphaNumPanel1.setPosicion(1);

            dateChooserPanel1.setPosicion(2);

            comboBoxPanel1.setPosicion(3);

            alphaNumPanel2.setPosicion(4);

            alphaNumPanel3.setPosicion(5);
            // Besides its position, this panel gets the tag string "subTotal". Panels without a
            // setValorDeFactura call carry only a position.
            alphaNumPanel3.setValorDeFactura("subTotal");

            alphaNumPanel4.setPosicion(6);
            // alphaNumPanel3 and alphaNumPanel4 are the only panels on this tab with a tag string.
            alphaNumPanel4.setValorDeFactura("total");

            alphaNumPanel5.setPosicion(7);

            comboBoxPanel2.setPosicion(8);

            alphaNumPanel6.setPosicion(9);

            // The highest position in the form goes to a panel declared after alphaNumPanel6; the
            // vertical group places it alone at the bottom of the tab.
            alphaNumPanel17.setPosicion(40);

            // The grid is three columns offset by fixed gaps of 31, 70 and 79 px. Column one holds
            // alphaNumPanel1, dateChooserPanel1, alphaNumPanel4 and alphaNumPanel17. Column two
            // holds comboBoxPanel1 and alphaNumPanel5. Column three holds the pairs
            // alphaNumPanel2/alphaNumPanel3 and comboBoxPanel2/alphaNumPanel6.
            GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
            jPanel2.setLayout(jPanel2Layout);
            // Inside column three the gap between each pair can grow without bound, so the
            // right-hand panels alphaNumPanel3 and alphaNumPanel6 are pushed toward the right
            // edge.
            jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jLabel11)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGap(31, 31, 31)
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(70, 70, 70)
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(79, 79, 79)
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(ComponentPlacement.RELATED, 76, Short.MAX_VALUE)
                                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                        .addContainerGap(33, GroupLayout.PREFERRED_SIZE))
            );
            // Rows from the top: the heading label, a 48 px gap, alphaNumPanel1 alone, 61 px, four
            // panels sharing a top edge, 81 px, four more, then a gap of at least 55 px before
            // alphaNumPanel17.
            jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(48, 48, 48)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(61, 61, 61)
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(81, 81, 81)
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED, 55, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
            );

            // Tabs are added in order, so "Comprobante" is index 0, "Documento" 1, "Información
            // Adicional" 2 and "Concepto" 3. Inserting a tab earlier shifts these indices.
            jTabbedPane1.addTab("Comprobante", jPanel2);

            jPanel3.setBackground(new Color(255, 255, 255));

            jLabel2.setFont(new Font("Tahoma", 0, 18)); // NOI18N
            jLabel2.setText("Cancelaciones");

            // Positions 11, 12 and 13 sit in one row under the "Cancelaciones" heading, with 15
            // and 16 under "Moneda" and 23 for the notes panel.
            alphaNumPanel7.setPosicion(11);

            alphaNumPanel8.setPosicion(12);

            alphaNumPanel9.setPosicion(13);

            jLabel4.setFont(new Font("Tahoma", 0, 18)); // NOI18N
            jLabel4.setText("Moneda");

            alphaNumPanel10.setPosicion(15);

            comboBoxPanel3.setPosicion(16);

            // The notes panel is the only NotasPanel on this tab and carries position 23.
            notasPanel1.setPosicion(23);

            // Column one (alphaNumPanel7, alphaNumPanel10, the "Moneda" label) starts 22 px in.
            // Column two starts a fixed 183 px further right. notasPanel1 spans beneath both at a
            // fixed preferred width of 567 px.
            GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
            jPanel3.setLayout(jPanel3Layout);
            // Between alphaNumPanel8 and alphaNumPanel9 the gap is at least 183 px and may grow,
            // followed by a fixed 113 px margin on the right.
            jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(22, 22, 22)
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(jLabel2)
                                .addContainerGap())
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel4))
                                .addGap(183, 183, 183)
                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                    .addGroup(jPanel3Layout.createSequentialGroup()
                                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(0, 0, Short.MAX_VALUE))
                                    .addGroup(jPanel3Layout.createSequentialGroup()
                                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(ComponentPlacement.RELATED, 183, Short.MAX_VALUE)
                                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(113, 113, 113))))
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 567, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jLabel5)
                                .addGap(0, 0, Short.MAX_VALUE)))
                        )
            );
            // The alphaNumPanel10 and comboBoxPanel3 row uses TRAILING alignment, so their bottom
            // edges line up even if their heights differ. The other rows align on their top edges.
            jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(40, 40, 40)
                        .addComponent(jLabel2)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(39, 39, 39)
                        .addComponent(jLabel4)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(52, 52, 52)
                        .addComponent(jLabel5)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(36, Short.MAX_VALUE))
            );

            // Second tab, index 1.
            jTabbedPane1.addTab("Documento", jPanel3);

            jPanel4.setBackground(new Color(255, 255, 255));

            // Positions 18 and 19 form the "Proveedor:" row, 21 and 22 the "Destino:" row, and 25
            // and 26 the "Otros Cargos:" row.
            alphaNumPanel11.setPosicion(18);

            alphaNumPanel12.setPosicion(19);

            alphaNumPanel13.setPosicion(21);

            alphaNumPanel14.setPosicion(22);

            alphaNumPanel15.setPosicion(25);

            alphaNumPanel16.setPosicion(26);

            // The three headings use 14 pt plain Tahoma, smaller than the 18 pt headings on the
            // "Documento" tab.
            jLabel6.setFont(new Font("Tahoma", 0, 14)); // NOI18N
            jLabel6.setText("Proveedor:");

            jLabel7.setFont(new Font("Tahoma", 0, 14)); // NOI18N
            jLabel7.setText("Destino:");

            jLabel8.setFont(new Font("Tahoma", 0, 14)); // NOI18N
            jLabel8.setText("Otros Cargos:");

            // All three rows share one non-resizable parallel group. Rows 13/14 and 15/16 have
            // growable gaps, so they stretch to the width of the fixed-gap 11/12 row (134 px
            // between its panels). This lines up the right-hand panels of all three rows.
            GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
            jPanel4.setLayout(jPanel4Layout);
            // A trailing container gap of at least 537 px keeps the field block on the left part
            // of the tab.
            jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jLabel8)
                            .addComponent(jLabel7)
                            .addComponent(jLabel6)
                            .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING, false)
                                .addGroup(jPanel4Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel4Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel4Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(134, 134, 134)
                                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addContainerGap(537, Short.MAX_VALUE))
            );
            // The gap above "Otros Cargos:" is at least 59 px and can grow, so extra tab height
            // collects there. The bottom margin stays at a fixed 70 px.
            jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGap(32, 32, 32)
                        .addComponent(jLabel6)
                        .addGap(18, 18, 18)
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(53, 53, 53)
                        .addComponent(jLabel7)
                        .addGap(18, 18, 18)
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED, 59, Short.MAX_VALUE)
                        .addComponent(jLabel8)
                        .addGap(18, 18, 18)
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(70, 70, 70))
            );

            // Third tab, index 2.
            jTabbedPane1.addTab("Informaci\u00f3n Adicional", jPanel4);

            panelProductos.setBackground(new Color(255, 255, 255));

            jPanel1.setBackground(new Color(255, 255, 255));

            // The "Artículos" sub-tab uses positions 29 to 34. Four of its panels are tagged:
            // "descripcion", "cantidad", "importe" and "valorUnitario".
            alphaNumPanel18.setPosicion(29);
            alphaNumPanel18.setValorDeFactura("descripcion");

            alphaNumPanel19.setPosicion(30);
            alphaNumPanel19.setValorDeFactura("cantidad");

            alphaNumPanel20.setPosicion(31);

            alphaNumPanel21.setPosicion(32);
            alphaNumPanel21.setValorDeFactura("importe");

            dateChooserPanel2.setPosicion(33);

            alphaNumPanel22.setPosicion(34);
            // "valorUnitario" is also given to alphaNumPanel24 (position 35), so tag strings are
            // not unique in this form, while positions are.
            alphaNumPanel22.setValorDeFactura("valorUnitario");

            // Three columns: alphaNumPanel18/alphaNumPanel21, then
            // alphaNumPanel19/dateChooserPanel2 after a fixed 175 px gap, then
            // alphaNumPanel22/alphaNumPanel20 after a gap of at least 168 px.
            GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
            jPanel1.setLayout(jPanel1Layout);
            jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(34, 34, 34)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(175, 175, 175)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED, 168, Short.MAX_VALUE)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                            .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(89, 89, 89))
            );
            // Two rows 65 px down, separated by a gap of at least 82 px that absorbs extra height,
            // with a fixed 76 px bottom margin.
            jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(65, 65, 65)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED, 82, Short.MAX_VALUE)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(76, 76, 76))
            );

            // First sub-tab of productosTabPanel, index 0.
            productosTabPanel.addTab("Art\u00edculos", jPanel1);

            jPanel5.setBackground(new Color(255, 255, 255));

            // Positions here do not follow the field numbering: alphaNumPanel23 gets 37 while
            // alphaNumPanel24 gets 35. Read a panel's position from its setPosicion call, never
            // from its name.
            alphaNumPanel23.setPosicion(37);

            alphaNumPanel24.setPosicion(35);
            // Same tag as alphaNumPanel22 on the "Artículos" sub-tab.
            alphaNumPanel24.setValorDeFactura("valorUnitario");

            alphaNumPanel25.setPosicion(36);
            alphaNumPanel25.setValorDeFactura("unidad");

            alphaNumPanel26.setPosicion(38);

            // With position 39, the last field of the "Complemento" sub-tab; only alphaNumPanel17
            // on the first tab has a higher number.
            notasPanel2.setPosicion(39);

            // notasPanel2 can grow to fill the width of its column, unlike the other panels, which
            // keep their preferred widths.
            GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
            jPanel5.setLayout(jPanel5Layout);
            jPanel5Layout.setHorizontalGroup(
                jPanel5Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGap(30, 30, 30)
                        .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(155, 155, 155)
                        .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jPanel5Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED, 179, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(notasPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(112, 112, 112))
            );
            // The top row aligns on bottom edges (TRAILING). notasPanel2 and alphaNumPanel26 share
            // the second row, after a gap of at least 57 px.
            jPanel5Layout.setVerticalGroup(
                jPanel5Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGap(65, 65, 65)
                        .addGroup(jPanel5Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED, 57, Short.MAX_VALUE)
                        .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(notasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(25, 25, 25))
            );

            // Second sub-tab of productosTabPanel, index 1.
            productosTabPanel.addTab("Complemento", jPanel5);

            // The product table takes position 28, which no field panel uses. It sits just below
            // the 29–39 range used by the two product sub-tabs.
            panelProdTabla.setPosProductos(28);

            // Products layout: the table on top, and below it the sub-tab pane, fixed at 333 px
            // high.
            GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
            panelProductos.setLayout(panelProductosLayout);
            // The sub-tab pane starts 10 px in and fills the rest of the width. The table starts
            // 65 px in and keeps its preferred width.
            panelProductosLayout.setHorizontalGroup(
                panelProductosLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                            .addGroup(panelProductosLayout.createSequentialGroup()
                                .addGap(10, 10, 10)
                                .addComponent(productosTabPanel))
                            .addGroup(panelProductosLayout.createSequentialGroup()
                                .addGap(65, 65, 65)
                                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap())
            );
            // The sequence is TRAILING-aligned and starts with a growable container gap, so any
            // spare height ends up above the table. The table and sub-tabs stay pinned to the
            // bottom.
            panelProductosLayout.setVerticalGroup(
                panelProductosLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
            );

            // Fourth tab, index 3, holds both the table and the product sub-tabs.
            jTabbedPane1.addTab("Concepto", panelProductos);

            // Not editable, so the user cannot type a path here. The field only shows a value set
            // from code, and it reaches the superclass through ponerComponentes.
            rutaText.setEditable(false);
            rutaText.setBackground(new Color(247, 250, 245));
            rutaText.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    rutaTextActionPerformed(evt);
                }
            });

            // Label for the path field; the vertical layout aligns the two on their text baseline.
            jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
            jLabel1.setText("Archivo XML:");

            // Top band: logoAdd (53 px wide) on the left, then a column with the toolbar (319 px),
            // the banner jLabel3 (890 px) and the path row. jButton3 (33 px) and logoEmp (54 px)
            // are pushed to the right by a growable gap. The tab pane below is fixed at 1076 px
            // wide.
            GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
            panelPrincipal.setLayout(panelPrincipalLayout);
            // The TRAILING, non-resizable group makes the path row and the banner share one width.
            // rutaText stretches to fill what the label and the fixed 46 px gap leave.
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
                                            .addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                        .addGap(21, 21, 21)))))
                        .addContainerGap(14, Short.MAX_VALUE))
            );
            // jLabel3 prefers 55 px but may grow; logoEmp and logoAdd are fixed at 47 px. The tab
            // pane below has a fixed height of 467 px, so the window's height does not depend on
            // tab contents.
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

            // The main panel fills the content pane's width but keeps its preferred height.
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

            // pack sizes the window from the preferred sizes just defined, so it must stay after
            // every layout call; moving it earlier would size the window before the panels have
            // layouts.
            pack();
        }

        private void jMenuItem1ActionPerformed(ActionEvent evt) {
       
    }

    /**
     * Calls the superclass version directly, so any override of seleccionarArchivo in this class
     * would not be used by the button.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
        
    }

   
 
    /**
     * Returns what the superclass holds, not the toolBar1 field. In this class toolBar1 reaches
     * the superclass only through ponerComponentes.
     */
    public ToolBar getToolBar() {
         return super.getToolBar();
    }

    
    /**
     * Only calls the superclass; no code in this class calls it.
     */
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda  ();
    }

   
    protected void inicializar() {
        super.inicializar();
    }

    
    /**
     * The product sub-tab panels reach the superclass only as children of productosTabPanel and
     * panelProductos, passed in ponerComponentes.
     */
    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }

    
    protected void llenarProductosHash(){
        super.llenarProductosHash();
    }

    
    /**
     * Reached from panelProdTabla's cambioProducto callback whenever the table reports a product
     * change.
     */
    protected void ponerProducto(){
        super.ponerProducto();
    }

    
    /**
     * Takes a Concepto and passes it through unchanged.
     */
    protected void ponerValoresTabla(Concepto concepto){
        super.ponerValoresTabla  (concepto); 
    }

   
    /**
     * Reached from panelProdTabla's ganaFoco callback, so it runs each time the table gains focus.
     */
    protected void guardarProductos(){
        super.guardarProductos  ();
    }

    
    /**
     * Returns the superclass's raw Vector for the given container unchanged.
     */
    protected Vector obtComponentesAdd(Container componente){
        return super.obtComponentesAdd(componente);
    }

    
    /**
     * Reached from the toolbar's cancelar callback.
     */
    protected void cancelaAdd(){
       super.cancelaAdd();
    }

    
    /**
     * Reached from the toolbar's limpiar callback.
     */
    protected void limpiaCampos(){
       super.limpiaCampos();
    }

    
    protected void crearEstructura(){
     super.crearEstructura();
    }

    
    /**
     * Fills defaults and calls the superclass's five-argument version directly, skipping this
     * class's five-argument override. For example, crearXML(a, n) becomes super.crearXML(a, n,
     * false, -1, false).
     */
    protected void crearXML(Addenda_2 addenda,Node nodo){
       super.crearXML(addenda, nodo,false, -1,false);
    }

    
    /**
     * Adds -1 as the row and passes everything to the superclass's six-argument version. A call
     * with numocurr 2 ends as super.crearXML(a, n, p, 2, -1, prod).
     */
    protected void crearXML(Addenda_2 addenda,Node nodo,boolean padreOcurrente,int numocurr,boolean productos){
       super.crearXML(addenda, nodo,padreOcurrente, numocurr,-1,productos);
    }

    /**
     * The widest overload; the two above fill their missing arguments and end in the superclass's
     * implementation of this signature.
     */
    protected void crearXML(Addenda_2 addenda,Node nodo,boolean padreOcurrente,int numocurr,int row,boolean productos){
       super.crearXML(addenda, nodo,padreOcurrente,numocurr,row,productos);
    }

    
    /**
     * Takes an int position like the values set with setPosicion and returns the superclass's
     * String result as is.
     */
    protected String buscaEnHashMap(int posicion){
       return super.buscaEnHashMap(posicion);
    }

    
    /**
     * OcurrenciasPanel is never instantiated in this form; such panels reach this method only from
     * the caller.
     */
    protected void agregarValOcurrencia(Node nodo,Addenda_2 addendaHijo,Vector lista,OcurrenciasPanel panel,boolean producto){
       super.agregarValOcurrencia(nodo,addendaHijo,lista,panel,producto);
    }

    /**
     * Passes the row index through as given; unlike the crearXML chain, no default row is filled
     * in here.
     */
    protected void llenarProductos(Addenda_2 addenda,Node nodo,int row){
        super.llenarProductos(addenda,nodo,row);
    }

    
    /**
     * Unlike crearXML, this shorter overload does not add a default row; it calls the superclass's
     * six-argument version directly.
     */
    protected void agregarValores(Addenda_2 addendaHijo,Node nodo,String valor,boolean ocurrencia,int ocurr,boolean productos){
        super.agregarValores(addendaHijo, nodo, valor,ocurrencia,ocurr,productos);
    }
    
     /**
      * The seven-argument overload takes an explicit row and passes it through unchanged.
      */
     protected void agregarValores(Addenda_2 addendaHijo,Node nodo,String valor,boolean ocurrencia,int ocurr,int row,boolean productos){
        super.agregarValores(addendaHijo, nodo, valor,ocurrencia,ocurr,row,productos);
    }
    /**
     * Every component field below is set only in initComponents and stays null until then.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Disabled in initComponents, so tab switching depends on code that re-enables it.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * Both logo labels are created empty and get their size only from the layout (53 and 54 px
     * wide).
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Holds the anonymous subclass whose callbacks trigger ponerProducto and guardarProductos;
     * position 28 is set through setPosProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    /**
     * Read-only path field, shown next to the "Archivo XML:" label.
     */
    private JTextField rutaText;
    /**
     * Holds the anonymous ToolBar subclass whose five callbacks call back into this window.
     */
    private ToolBar toolBar1;
    /**
     * Each field panel below carries the position number assigned in initComponents; the numeric
     * suffix in its name says nothing about that position.
     */
    private AlphaNumPanel alphaNumPanel1;
    private ComboBoxPanel comboBoxPanel1;
    private DateChooserPanel dateChooserPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private ComboBoxPanel comboBoxPanel2;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private AlphaNumPanel alphaNumPanel10;
    private ComboBoxPanel comboBoxPanel3;
    private NotasPanel notasPanel1;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel16;
    private JTabbedPane productosTabPanel;
    private AlphaNumPanel alphaNumPanel17;
    private AlphaNumPanel alphaNumPanel18;
    private AlphaNumPanel alphaNumPanel19;
    private AlphaNumPanel alphaNumPanel20;
    private AlphaNumPanel alphaNumPanel21;
    private DateChooserPanel dateChooserPanel2;
    private AlphaNumPanel alphaNumPanel22;
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel25;
    private AlphaNumPanel alphaNumPanel26;
    private NotasPanel notasPanel2;

}
