/*
 * Builds a fixed-size Swing window for entering one manual addenda by hand. A disabled top tab
 * strip holds two pages: a payment-request page, with header fields spread over eight sub-tabs,
 * and a concept page, with a product table above five sub-tabs of per-item fields. The superclass
 * hook inicializaComponentes builds every component in initComponents and only then hands ten of
 * them to the inherited ponerComponentes, so that call must stay after construction. Toolbar
 * buttons and product-table events do no work here; they forward to inherited methods that
 * validate, save, clear, cancel, exit, show a product and store products. Each value bound for the
 * addenda passes through agregarValores, which swaps any value Utils.cadenaValida rejects for
 * Constantes.DUMMY before the superclass adds it, and a send button starts an external executable
 * under lib.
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
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

/**
 * Descripción General: Clase para la creación de la Addenda manual Timsa Plus.<br>
 */
public class AddendaTimsaPlus extends AddendasManuales implements Oyente{
    
    /**
     * Hands the database connection and the Marca straight to AddendasManuales. This class
     * declares no field of either type, so every later use of them happens in inherited code.
     */
    public AddendaTimsaPlus(BDConnection bd, Marca marca){
        super(bd,marca);
        
    }
    
    /**
     * Runs only the superclass's no-argument constructor. Unlike the other constructor, it passes
     * no BDConnection or Marca up.
     */
    public AddendaTimsaPlus() {
        
    }
    
    
    /**
     * Superclass hook that builds the form. The component fields are private to this class, so the
     * components the superclass works with directly are the ten passed to ponerComponentes below.
     */
    @Override
    protected void inicializaComponentes(){
        // Must run first, because every field passed on the next line stays null until
        // initComponents assigns it.
        initComponents();
        // The ten arguments are positional, so their order must match the parameter order of
        // ponerComponentes; adding, dropping or reordering one means changing that method to
        // match. jLabel1 and logoLabel get no text or icon in initComponents.
        ponerComponentes(jLabel1,logoLabel,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }

    /**
     * Creates every component, wires its listeners, lays it out with nested GroupLayouts and then
     * packs the window. Apart from the two anonymous subclasses it holds no logic, and every size,
     * number and key it sets is fixed in code.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        jPanel5 = new JPanel();
        alphaNumericoTextFieldAdd1 = new AlphaNumericoTextFieldAdd();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar whose five hooks only forward to inherited methods, so the toolbar
        // itself holds no addenda logic. None of the hooks is marked @Override, so a name that
        // stops matching a ToolBar method (vaidar, guardar, limpiar, cancelar, salir) still
        // compiles, but only as a new method the toolbar never calls.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){
               // The boolean is returned unchanged, so whatever validarAddenda decides is exactly
               // what the toolbar sees.
               return validarAddenda();
            }
            public boolean guardar(){
                // Same pass-through for saving: the toolbar receives guardarAddenda's result as
                // is.
                return guardarAddenda();                
            }
            public void limpiar(){
                // limpiar, cancelar and salir return nothing, so the toolbar gets no signal back
                // from limpiaCampos, cancelaAdd or salirAdd.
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
        // Top-level tab strip. It receives "Petición de pago" at index 0 and "Concepto" at index 1
        // further down, following the order of the addTab calls.
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        // Inner strip on the payment-request page; its eight tabs are added in order, each holding
        // one small panel of fields.
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        // Field panels come in six kinds: AlphaNumPanel, ComboBoxPanel, IntegerPanel,
        // DecimalPanel, DateChooserPanel and OcurrenciasPanel. Each kind except OcurrenciasPanel
        // is numbered through setPosicion.
        comboBoxPanel4 = new ComboBoxPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        jPanel6 = new JPanel();
        ocurrenciasPanel4 = new OcurrenciasPanel();
        jPanel8 = new JPanel();
        jLabel2 = new JLabel();
        jLabel4 = new JLabel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        jPanel10 = new JPanel();
        ocurrenciasPanel5 = new OcurrenciasPanel();
        jPanel12 = new JPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        ocurrenciasPanel7 = new OcurrenciasPanel();
        jPanel13 = new JPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        ocurrenciasPanel12 = new OcurrenciasPanel();
        jPanel14 = new JPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        jLabel5 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        jLabel11 = new JLabel();
        alphaNumPanel17 = new AlphaNumPanel();
        panelProductos = new JPanel();
        // Per-item sub-tabs shown under the product table on the concept page; five tabs are added
        // to it below.
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        integerPanel1 = new IntegerPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        ocurrenciasPanel10 = new OcurrenciasPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        jPanel15 = new JPanel();
        comboBoxPanel10 = new ComboBoxPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        decimalPanel5 = new DecimalPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        jPanel16 = new JPanel();
        decimalPanel6 = new DecimalPanel();
        decimalPanel7 = new DecimalPanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jPanel18 = new JPanel();
        ocurrenciasPanel13 = new OcurrenciasPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        jPanel17 = new JPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        // Anonymous ProductosPa whose two hooks forward to inherited code: cambioProducto calls
        // ponerProducto and ganaFoco calls guardarProductos. When either hook fires is decided by
        // ProductosPa, not by this form.
        panelProdTabla = new ProductosPa(){
                protected void cambioProducto(){
                    ponerProducto();
                }
                // Each ganaFoco call runs guardarProductos once, so how often products are stored
                // depends entirely on how often ProductosPa calls this hook.
                protected void ganaFoco(){
                    guardarProductos();
                }
            }
            ;
            rutaText = new JTextField();
            jLabel10 = new JLabel();
            jButton1 = new JButton();

            jMenuItem1.setText("jMenuItem1");
            jMenuItem1.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt) {
                    jMenuItem1ActionPerformed(evt);
                }
            });
            jPopupMenu1.add(jMenuItem1);

            jMenuItem2.setText("jMenuItem2");
            jPopupMenu1.add(jMenuItem2);

            // GroupLayout needs both a horizontal and a vertical group. Here each gap is minimum
            // 0, preferred 100 and unbounded maximum, which gives the empty panel a 100 by 100
            // preferred size that can stretch.
            GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
            jPanel5.setLayout(jPanel5Layout);
            jPanel5Layout.setHorizontalGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 100, Short.MAX_VALUE)
            );
            jPanel5Layout.setVerticalGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 100, Short.MAX_VALUE)
            );

            alphaNumericoTextFieldAdd1.setText("alphaNumericoTextFieldAdd1");

            // Closing this window ends the whole Java process, not just this form, because
            // EXIT_ON_CLOSE calls System.exit.
            setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
            setTitle("Addenda Comercial Mexicana");
            // With resizing off, the window keeps the size pack computes at the end of this
            // method, so the fixed widths and heights in the layouts below decide its final size.
            setResizable(false);

            // White background with a one-pixel black line border; jPanel2 and every sub-panel use
            // the same white.
            panelPrincipal.setBackground(new Color(255, 255, 255));
            panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

            // The leading slash makes getResource look the image up from the classpath root. If
            // the file is absent, the URL is null and the ImageIcon constructor fails, so the form
            // cannot be built without it. The same holds for the two other images loaded this way.
            jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
            jButton3.setToolTipText("Seleccionar Archivo XML");
            // Clicking the search button runs jButton3ActionPerformed, which only asks the
            // superclass to pick a file.
            jButton3.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt) {
                    jButton3ActionPerformed(evt);
                }
            });

            jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

            // Disabled, so the user cannot switch between the two top pages by clicking their
            // tabs; only code can change the selected page or enable the strip.
            jTabbedPane1.setEnabled(false);

            jPanel2.setBackground(new Color(255, 255, 255));
            // A titled border with an empty title draws a frame around jPanel2 with no caption
            // text.
            jPanel2.setBorder(BorderFactory.createTitledBorder(""));

            jPanel3.setBackground(new Color(255, 255, 255));

            // Each field gets a number through setPosicion. Across all the setPosicion,
            // setPoscionPadre and setPosProductos calls in this form, no value repeats, and the
            // numbers do not follow screen order.
            comboBoxPanel4.setPosicion(7);

            alphaNumPanel6.setPosicion(8);

            // Pattern used by most sub-panels below: a fixed leading gap places each component,
            // and a container gap with a Short.MAX_VALUE maximum takes up spare room, so fields
            // keep their preferred size. Every component must appear in both the horizontal and
            // the vertical group, or GroupLayout throws an IllegalStateException when laying out.
            GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
            jPanel3.setLayout(jPanel3Layout);
            jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(68, 68, 68)
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(728, Short.MAX_VALUE))
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap())))
            );
            // Vertically the combo box sits 70 pixels from the top and alphaNumPanel6 57 pixels
            // below it, so the screen order comes from this group, not from the horizontal group's
            // listing order.
            jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(70, 70, 70)
                    .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(57, 57, 57)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(143, Short.MAX_VALUE))
            );

            // Tab 0 of the inner strip. Its title is also set further down as the accessible name
            // of the whole inner strip.
            jTabbedPane2.addTab("Solicitud de Identificación", jPanel3);

            jPanel4.setBackground(new Color(255, 255, 255));

            // Occurrence panels take their number through setPoscionPadre instead of setPosicion.
            ocurrenciasPanel1.setPoscionPadre(10);

            GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
            jPanel4.setLayout(jPanel4Layout);
            jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addGap(45, 45, 45)
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(485, Short.MAX_VALUE))
            );
            jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addGap(28, 28, 28)
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(49, Short.MAX_VALUE))
            );

            // Tab 1 of the inner strip.
            jTabbedPane2.addTab("Identificación de la orden", jPanel4);

            jPanel6.setBackground(new Color(255, 255, 255));

            ocurrenciasPanel4.setPoscionPadre(13);

            GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
            jPanel6.setLayout(jPanel6Layout);
            jPanel6Layout.setHorizontalGroup(
                jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                    .addGap(47, 47, 47)
                    .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(483, Short.MAX_VALUE))
            );
            jPanel6Layout.setVerticalGroup(
                jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                    .addGap(29, 29, 29)
                    .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(48, Short.MAX_VALUE))
            );

            // Tab 2 of the inner strip.
            jTabbedPane2.addTab("Información Adicional", jPanel6);

            jPanel8.setBackground(new Color(255, 255, 255));

            // The two labels head two columns: jLabel2 above alphaNumPanel7 on the left, and
            // jLabel4 above alphaNumPanel9, alphaNumPanel10 and alphaNumPanel11 on the right.
            jLabel2.setText("Comprador:");

            jLabel4.setText("Vendedor:");

            alphaNumPanel7.setPosicion(16);

            alphaNumPanel9.setPosicion(18);

            alphaNumPanel10.setPosicion(19);

            alphaNumPanel11.setPosicion(20);

            GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
            jPanel8.setLayout(jPanel8Layout);
            // The two columns are separated by a fixed 152-pixel gap, and the 424-pixel container
            // gap after the right column is the part that can grow.
            jPanel8Layout.setHorizontalGroup(
                jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel8Layout.createSequentialGroup()
                    .addGap(30, 30, 30)
                    .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jLabel2)
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(152, 152, 152)
                    .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel4))
                    .addContainerGap(424, Short.MAX_VALUE))
            );
            // The two labels share a baseline, and alphaNumPanel7 and alphaNumPanel9 share a row
            // with their trailing edges aligned. alphaNumPanel10 and alphaNumPanel11 follow in the
            // right column only, 37 and 35 pixels further down.
            jPanel8Layout.setVerticalGroup(
                jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel8Layout.createSequentialGroup()
                    .addGap(42, 42, 42)
                    .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel2)
                        .addComponent(jLabel4))
                    .addGap(18, 18, 18)
                    .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(37, 37, 37)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(35, 35, 35)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(86, Short.MAX_VALUE))
            );

            // Tab 3 of the inner strip.
            jTabbedPane2.addTab("Comprador/Vendedor", jPanel8);

            jPanel10.setBackground(new Color(255, 255, 255));

            // This occurrence panel is numbered 21; the next number used on the inner tabs is 57,
            // on the following tab.
            ocurrenciasPanel5.setPoscionPadre(21);

            GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
            jPanel10.setLayout(jPanel10Layout);
            jPanel10Layout.setHorizontalGroup(
                jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel10Layout.createSequentialGroup()
                    .addGap(59, 59, 59)
                    .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(471, Short.MAX_VALUE))
            );
            jPanel10Layout.setVerticalGroup(
                jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel10Layout.createSequentialGroup()
                    .addGap(30, 30, 30)
                    .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(47, Short.MAX_VALUE))
            );

            // Tab 4 of the inner strip.
            jTabbedPane2.addTab("Moneda/Términos de pago", jPanel10);

            jPanel12.setBackground(new Color(255, 255, 255));

            // On this tab and the next, a single field sits left of an occurrence panel, and each
            // field's number is one below its panel's (57 and 58 here, 61 and 62 next).
            alphaNumPanel12.setPosicion(57);

            ocurrenciasPanel7.setPoscionPadre(58);

            GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
            jPanel12.setLayout(jPanel12Layout);
            jPanel12Layout.setHorizontalGroup(
                jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel12Layout.createSequentialGroup()
                    .addGap(55, 55, 55)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(53, 53, 53)
                    .addComponent(ocurrenciasPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(232, Short.MAX_VALUE))
            );
            // The sequence is attached with TRAILING alignment and starts with a growing container
            // gap. Both components therefore sit toward the bottom of the tab, with a fixed
            // 28-pixel margin beneath them.
            jPanel12Layout.setVerticalGroup(
                jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel12Layout.createSequentialGroup()
                    .addContainerGap(49, Short.MAX_VALUE)
                    .addGroup(jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(ocurrenciasPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(28, 28, 28))
            );

            // Tab 5 of the inner strip.
            jTabbedPane2.addTab("Monto Total/Cargos", jPanel12);

            jPanel13.setBackground(new Color(255, 255, 255));

            alphaNumPanel13.setPosicion(61);

            ocurrenciasPanel12.setPoscionPadre(62);

            GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
            jPanel13.setLayout(jPanel13Layout);
            jPanel13Layout.setHorizontalGroup(
                jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel13Layout.createSequentialGroup()
                    .addGap(35, 35, 35)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(55, 55, 55)
                    .addComponent(ocurrenciasPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(250, Short.MAX_VALUE))
            );
            // Same bottom-anchored arrangement as the previous tab, with a fixed 34-pixel bottom
            // margin.
            jPanel13Layout.setVerticalGroup(
                jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel13Layout.createSequentialGroup()
                    .addContainerGap(43, Short.MAX_VALUE)
                    .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(ocurrenciasPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(34, 34, 34))
            );

            // Tab 6 of the inner strip.
            jTabbedPane2.addTab("Base total/Impuestos", jPanel13);

            jPanel14.setBackground(new Color(255, 255, 255));

            // Numbered 68, the highest number given to any field in this form.
            alphaNumPanel14.setPosicion(68);

            jLabel5.setText("Monto Total a Pagar:");

            GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
            jPanel14.setLayout(jPanel14Layout);
            jPanel14Layout.setHorizontalGroup(
                jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel14Layout.createSequentialGroup()
                    .addGap(49, 49, 49)
                    .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jLabel5)
                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(747, Short.MAX_VALUE))
            );
            jPanel14Layout.setVerticalGroup(
                jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel14Layout.createSequentialGroup()
                    .addGap(39, 39, 39)
                    .addComponent(jLabel5)
                    .addGap(18, 18, 18)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(241, Short.MAX_VALUE))
            );

            // Tab 7, the last of the eight inner tabs.
            jTabbedPane2.addTab("Monto a pagar", jPanel14);

            // The header fields above the inner strip get the five lowest numbers: 1, 2 and 3 on
            // the first row, then 4 for alphaNumPanel17 and 5 for the date chooser on the second
            // row.
            alphaNumPanel1.setPosicion(1);

            alphaNumPanel2.setPosicion(2);

            alphaNumPanel3.setPosicion(3);

            dateChooserPanel1.setPosicion(5);

            // Style 1 is Font.BOLD; jLabel10 further down uses the same font.
            jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
            jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

            alphaNumPanel17.setPosicion(4);

            GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
            jPanel2.setLayout(jPanel2Layout);
            // The left column holds alphaNumPanel1 over alphaNumPanel17. The right column holds
            // alphaNumPanel2 and alphaNumPanel3 side by side, 142 pixels apart, over the date
            // chooser. The inner strip below is given a fixed width of 991 pixels, which largely
            // sets the page's width.
            jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGap(35, 35, 35)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 168, Short.MAX_VALUE)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(142, 142, 142)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(106, 106, 106))
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 991, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(jLabel11)))
                    .addContainerGap(30, Short.MAX_VALUE))
            );
            // The inner strip comes last vertically and has no size limits given, so it takes
            // whatever height remains on the page after the label and the two header rows.
            jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jTabbedPane2))
            );

            // Sets the accessible name of the whole inner strip to its first tab's title, so
            // assistive technology reports that name whichever tab is selected.
            jTabbedPane2.getAccessibleContext().setAccessibleName("Solicitud de Identificación");

            // Index 0 of the top strip.
            jTabbedPane1.addTab("Petición de pago", jPanel2);

            panelProductos.setBackground(new Color(255, 255, 255));

            jPanel1.setBackground(new Color(255, 255, 255));

            // Fields on the product sub-tabs get numbers from 26 to 55, all above the 25 passed to
            // panelProdTabla.setPosProductos further down. On this tab, integerPanel1 holds 27 and
            // ocurrenciasPanel10 holds 30.
            alphaNumPanel23.setPosicion(26);

            integerPanel1.setPosicion(27);

            alphaNumPanel24.setPosicion(29);

            ocurrenciasPanel10.setPoscionPadre(30);

            alphaNumPanel4.setPosicion(33);

            GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
            jPanel1.setLayout(jPanel1Layout);
            jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(128, 128, 128)
                    .addComponent(ocurrenciasPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(216, Short.MAX_VALUE))
            );
            // The inner parallel group is built with resizable set to false. The stretchable gap
            // between alphaNumPanel24 and alphaNumPanel4 can grow so the left column matches the
            // occurrence panel's height when that panel is taller.
            jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(43, 43, 43)
                            .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(37, 37, 37)
                            .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addComponent(ocurrenciasPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(22, Short.MAX_VALUE))
            );

            // Index 0 of the product sub-tabs.
            productosTabPanel.addTab("Identificación comercial del artículo/Identificación alternativa", jPanel1);

            jPanel15.setBackground(new Color(255, 255, 255));

            comboBoxPanel10.setPosicion(35);

            // Four calls on this tab and the next give alphaNumPanel25, decimalPanel5,
            // alphaNumPanel26 and decimalPanel6 the keys "descripcion", "cantidad", "unidad" and
            // "valorUnitario" through setValorDeFactura. No other field in this form gets such a
            // key.
            alphaNumPanel25.setPosicion(34);
            alphaNumPanel25.setValorDeFactura("descripcion");


            decimalPanel5.setPosicion(36);
            decimalPanel5.setValorDeFactura("cantidad");

            alphaNumPanel26.setPosicion(37);
            alphaNumPanel26.setValorDeFactura("unidad");

            // alphaNumPanel25, comboBoxPanel10 and decimalPanel5 share one row, with a fixed
            // 165-pixel gap and a 172-pixel gap that can grow. alphaNumPanel26 sits alone on a
            // second row, 62 pixels lower.
            GroupLayout jPanel15Layout = new GroupLayout(jPanel15);
            jPanel15.setLayout(jPanel15Layout);
            jPanel15Layout.setHorizontalGroup(
                jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel15Layout.createSequentialGroup()
                    .addGap(35, 35, 35)
                    .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel15Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap())
                        .addGroup(jPanel15Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(165, 165, 165)
                            .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 172, Short.MAX_VALUE)
                            .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(53, 53, 53))))
            );
            jPanel15Layout.setVerticalGroup(
                jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel15Layout.createSequentialGroup()
                    .addGap(54, 54, 54)
                    .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(62, 62, 62)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(110, Short.MAX_VALUE))
            );

            // Index 1 of the product sub-tabs.
            productosTabPanel.addTab("Descripción del artículo/Cantidad de la factura", jPanel15);

            jPanel16.setBackground(new Color(255, 255, 255));

            // decimalPanel6, numbered 39, is the only price field given a key through
            // setValorDeFactura; decimalPanel7 below it, numbered 41, has none.
            decimalPanel6.setPosicion(39);
            decimalPanel6.setValorDeFactura("valorUnitario");

            decimalPanel7.setPosicion(41);

            // The labels stand above their fields in one column: jLabel6 over decimalPanel6 and
            // jLabel7 over decimalPanel7.
            jLabel6.setText("Precio bruto");

            jLabel7.setText("Precio neto");

            GroupLayout jPanel16Layout = new GroupLayout(jPanel16);
            jPanel16.setLayout(jPanel16Layout);
            jPanel16Layout.setHorizontalGroup(
                jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel16Layout.createSequentialGroup()
                    .addGap(46, 46, 46)
                    .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jLabel6)
                        .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel7)
                        .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap())
            );
            // The top container gap can grow while the bottom margin is a fixed 78 pixels, so any
            // extra height pushes the column down.
            jPanel16Layout.setVerticalGroup(
                jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel16Layout.createSequentialGroup()
                    .addContainerGap(27, Short.MAX_VALUE)
                    .addComponent(jLabel6)
                    .addGap(18, 18, 18)
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(59, 59, 59)
                    .addComponent(jLabel7)
                    .addGap(18, 18, 18)
                    .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(78, 78, 78))
            );

            // Index 2 of the product sub-tabs.
            productosTabPanel.addTab("Precio Bruto/Precio Neto", jPanel16);

            jPanel18.setBackground(new Color(255, 255, 255));

            // On this tab the occurrence panel numbered 49 is on the right. On the left,
            // alphaNumPanel16 (55) sits above comboBoxPanel1 (48), so top-to-bottom order does not
            // follow the numbers.
            ocurrenciasPanel13.setPoscionPadre(49);

            alphaNumPanel16.setPosicion(55);

            comboBoxPanel1.setPosicion(48);

            GroupLayout jPanel18Layout = new GroupLayout(jPanel18);
            jPanel18.setLayout(jPanel18Layout);
            // The 291-pixel gap after the occurrence panel is fixed, while the 35-pixel gap before
            // it can grow, so spare width lands between the left column and the panel.
            jPanel18Layout.setHorizontalGroup(
                jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel18Layout.createSequentialGroup()
                    .addGap(24, 24, 24)
                    .addGroup(jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 35, Short.MAX_VALUE)
                    .addComponent(ocurrenciasPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(291, 291, 291))
            );
            jPanel18Layout.setVerticalGroup(
                jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel18Layout.createSequentialGroup()
                    .addContainerGap(22, Short.MAX_VALUE)
                    .addGroup(jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel18Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(58, 58, 58)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addComponent(ocurrenciasPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap())
            );

            // Index 3 of the product sub-tabs.
            productosTabPanel.addTab("Importe del artículo/Información del impuesto", jPanel18);

            jPanel17.setBackground(new Color(255, 255, 255));

            // This tab's fields are numbered 43, 44 and 46. alphaNumPanel29 and alphaNumPanel30
            // share the first row, and alphaNumPanel15 sits alone 63 pixels below.
            alphaNumPanel29.setPosicion(43);

            alphaNumPanel30.setPosicion(44);

            alphaNumPanel15.setPosicion(46);

            GroupLayout jPanel17Layout = new GroupLayout(jPanel17);
            jPanel17.setLayout(jPanel17Layout);
            jPanel17Layout.setHorizontalGroup(
                jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel17Layout.createSequentialGroup()
                    .addGap(49, 49, 49)
                    .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(189, 189, 189)
                    .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(382, Short.MAX_VALUE))
            );
            jPanel17Layout.setVerticalGroup(
                jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel17Layout.createSequentialGroup()
                    .addGap(61, 61, 61)
                    .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(63, 63, 63)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(104, Short.MAX_VALUE))
            );

            // Index 4, the last of the five product sub-tabs.
            productosTabPanel.addTab("Información de logística/Información de empaquetado", jPanel17);

            // The product table gets 25, one below the lowest number used on the product sub-tabs.
            panelProdTabla.setPosProductos(25);

            // The product table sits 60 pixels in from the left, above the sub-tabs.
            // productosTabPanel has a fixed height of 352 pixels, and the preferred gap between
            // the two can grow to fill the page.
            GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
            panelProductos.setLayout(panelProductosLayout);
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
            panelProductosLayout.setVerticalGroup(
                panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panelProductosLayout.createSequentialGroup()
                    .addGap(44, 44, 44)
                    .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 352, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
            );

            // As on the first page, this names the whole product sub-tab strip after its first tab
            // for assistive technology.
            productosTabPanel.getAccessibleContext().setAccessibleName("Identificación comercial del artículo");

            // Index 1 of the top strip, holding the product table and its sub-tabs.
            jTabbedPane1.addTab("Concepto", panelProductos);

            // The pale background is set explicitly. Because the field is not editable, the user
            // cannot type a path, so any text it shows must be set from code.
            rutaText.setBackground(new Color(247, 250, 245));
            rutaText.setEditable(false);
            rutaText.setToolTipText("");
            rutaText.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt) {
                    rutaTextActionPerformed(evt);
                }
            });

            jLabel10.setFont(new Font("Tahoma", 1, 11)); // NOI18N
            jLabel10.setText("Archivo XML:");

            // Send button. Clicking it starts the external executable through
            // jButton1ActionPerformed.
            jButton1.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/send.png"))); // NOI18N
            jButton1.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt) {
                    jButton1ActionPerformed(evt);
                }
            });

            // Top band, left to right: jLabel1 at 58 pixels wide; then the 319-pixel toolbar above
            // a column pairing the path label and its 796-pixel field with the 877-pixel banner;
            // then the 46-pixel logo and the 26- and 25-pixel buttons. The top tab strip sits
            // below at its preferred width.
            GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
            panelPrincipal.setLayout(panelPrincipalLayout);
            panelPrincipalLayout.setHorizontalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 58, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                            .addComponent(jLabel10)
                                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                            .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 796, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 877, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                            .addGap(21, 21, 21)
                                            .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                            .addGap(18, 18, 18)
                                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                                            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                            .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))))))
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(28, Short.MAX_VALUE))
            );
            // Vertically the banner and logo share the top row, followed by the toolbar, an
            // 11-pixel gap and the row holding the file button, path field and send button. The
            // top tab strip follows at a fixed 527-pixel height, and jLabel1 is fixed at 50 pixels
            // high beside the band.
            panelPrincipalLayout.setVerticalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(logoLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(11, 11, 11)
                            .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(jButton3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel10))
                                .addComponent(jButton1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 527, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
            );

            // The content pane holds only the main panel, at its preferred size, plus a right-hand
            // gap with a minimum of 0 and a preferred 2 pixels.
            GroupLayout layout = new GroupLayout(getContentPane());
            getContentPane().setLayout(layout);
            layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 2, Short.MAX_VALUE))
            );
            layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            );

            // pack must come after every layout is set, because it sizes the window from the
            // preferred sizes those layouts report. With resizing off, this is the size the window
            // keeps.
            pack();
        }// </editor-fold>//GEN-END:initComponents

    /**
     * Search button handler; file selection is left entirely to the superclass.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
       
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
      
    }//GEN-LAST:event_rutaTextActionPerformed

    private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
       // exec is given a path relative to the process's working directory, not to this class or
       // its jar, so the launch succeeds only when the program runs from the folder that holds
       // lib.
       Runtime aplicacion=Runtime.getRuntime();
        // Runtime.exec returns once the process has started. This handler does not wait for the
        // process, check its exit code or read its output, so the form carries on at once.
        try {
            // An IOException, such as the file not being found, or a SecurityException lands in
            // the catch below. The exception's message is shown in an error dialog and the form
            // stays open.
            aplicacion.exec("lib/WSTimsa.EXE");
        } catch (Exception e) {
            // si el ejecutable no se puede lanzar, se informa al usuario
            JOptionPane.showMessageDialog(this, "No se pudo ejecutar lib/WSTimsa.EXE: " + e.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        }
    }//GEN-LAST:event_jButton1ActionPerformed

    /**
     * Overrides the superclass step that adds one value to the addenda. All parameters except
     * valor pass through untouched.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, String nombre, Node nodo,
            String valor, boolean ocurrencia, int ocurr, int row, boolean productos){
        // A value that Utils.cadenaValida rejects is replaced by Constantes.DUMMY. The superclass
        // call on the next line therefore still runs for that value, with the constant in its
        // place.
        if(!Utils.cadenaValida(valor))valor=Constantes.DUMMY;
        super.agregarValores(addendaHijo,nombre,nodo,valor,ocurrencia,ocurr,row,productos);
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
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel25;
    private AlphaNumPanel alphaNumPanel26;
    private AlphaNumPanel alphaNumPanel29;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel30;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Created and given text in initComponents like the other fields, but not placed in any layout
     * there.
     */
    private AlphaNumericoTextFieldAdd alphaNumericoTextFieldAdd1;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel10;
    private ComboBoxPanel comboBoxPanel4;
    private DateChooserPanel dateChooserPanel1;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private IntegerPanel integerPanel1;
    private JButton jButton1;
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
    private JPanel jPanel1;
    private JPanel jPanel10;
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
    private JPanel jPanel8;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Top tab strip: disabled in initComponents and one of the ten components handed to
     * ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    private JLabel logoLabel;
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel10;
    private OcurrenciasPanel ocurrenciasPanel12;
    private OcurrenciasPanel ocurrenciasPanel13;
    private OcurrenciasPanel ocurrenciasPanel4;
    private OcurrenciasPanel ocurrenciasPanel5;
    private OcurrenciasPanel ocurrenciasPanel7;
    private JPanel panelPrincipal;
    /**
     * Product table, built as an anonymous subclass whose two hooks link its events to
     * ponerProducto and guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    /**
     * Product sub-tab strip, with five tabs, handed to ponerComponentes.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Read-only path field, handed to ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * Toolbar, built as an anonymous subclass whose five hooks forward to inherited addenda
     * methods.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables
}
