/*
 * Builds a Swing form for one addenda type and leaves the real work to the inherited
 * AddendasManuales methods. The window holds a toolbar, a read-only XML path field with a browse
 * button, and a tab pane. One tab holds document-level inputs; the other holds a product table
 * above per-product inputs. Validation, saving, clearing, cancelling, exiting, file selection and
 * product switching reach the superclass through anonymous ToolBar and ProductosPa subclasses and
 * the button listener. inicializaComponentes first builds every widget, then passes the shared
 * ones to ponerComponentes; until initComponents runs, all component fields are null.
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

        public class AddendaBIOPAPPEL extends AddendasManuales implements Oyente {
        /**
         * Document-tab text inputs, given positions 1 and 2 in initComponents and placed side by
         * side under the instruction label.
         */
        private AlphaNumPanel alphaNumPanel1;
        private AlphaNumPanel alphaNumPanel2;
        /**
         * Product-tab text inputs, given positions 14 and 15; in the product grid they fill the
         * middle and right cells of the second row.
         */
        private AlphaNumPanel alphaNumPanel4;
        private AlphaNumPanel alphaNumPanel6;
        /**
         * Product-tab numeric inputs at positions 10 to 13. decimalPanel1 to decimalPanel3 form
         * the grid's top row, and decimalPanel4 opens the second row.
         */
        private DecimalPanel decimalPanel1;
        private DecimalPanel decimalPanel2;
        private DecimalPanel decimalPanel3;
        private DecimalPanel decimalPanel4;
        private JButton jButton3;
        private JLabel jLabel1;
        private JLabel jLabel11;
        private JLabel jLabel3;
        private JMenuItem jMenuItem1;
        private JMenuItem jMenuItem2;
        private JPanel jPanel1;
        private JPanel jPanel2;
        private JPopupMenu jPopupMenu1;
        private JPopupMenu jPopupMenu2;
        private JPopupMenu jPopupMenu3;
        private JTabbedPane jTabbedPane1;
        private JLabel logoAdd;
        private JLabel logoEmp;
        /**
         * Document-tab panels whose parent positions are set to 3 and 6, shown on one row below
         * the two text inputs.
         */
        private OcurrenciasPanel ocurrenciasPanel1;
        private OcurrenciasPanel ocurrenciasPanel2;
        private JPanel panelPrincipal;
        /**
         * Product table, with product position 4. Its overridden hooks tie product changes and
         * focus to the inherited product handling.
         */
        private ProductosPa panelProdTabla;
        private JPanel panelProductos;
        private JTabbedPane productosTabPanel;
        /**
         * Path field that the user cannot edit. It is handed to the superclass in
         * inicializaComponentes along with the browse button.
         */
        private JTextField rutaText;
        /**
         * Toolbar whose actions are overridden in initComponents to call this form's addenda
         * operations.
         */
        private ToolBar toolBar1;

        //--------------Constructores-----------------------------------------------------
        public AddendaBIOPAPPEL(BDConnection bd, Marca marca) {
                super(bd, marca);
        }

        /**
         * Relies on the superclass no-argument constructor, so no connection or brand is supplied
         * through this form.
         */
        public AddendaBIOPAPPEL() {
        }

        /**
         * The order matters here. initComponents must create the fields before ponerComponentes
         * receives them, or the superclass would get nulls.
         */
        @Override
        protected void inicializaComponentes() {
                initComponents();
                //LLamamos a la superClase para que ponga sus componentes propios.
                this.ponerComponentes(this.logoAdd, this.logoEmp, this.toolBar1, this.rutaText, this.jButton3, this.panelProdTabla, this.productosTabPanel, this.panelPrincipal, this.jTabbedPane1, this.panelProductos);
        }

        /**
         * Delegates unchanged. Because this and the overrides below are dynamically dispatched,
         * code added here runs whenever the superclass or the toolbar invokes them.
         */
        @Override
        protected void inicializarRegistros() {
                super.inicializarRegistros();
        }

        /**
         * Reached from the toolbar's vaidar callback. The result comes entirely from the
         * superclass.
         */
        @Override
        protected boolean validarAddenda() {
                return super.validarAddenda();

        }

        /**
         * Delegates to the inherited validation step with no form-specific checks added.
         */
        @Override
        protected boolean procesoValidar() {
                return super.procesoValidar();
        }

        /**
         * Public so the anonymous toolbar's guardar can call it. It returns the superclass's save
         * result unchanged.
         */
        @Override
        public boolean guardarAddenda() {
                return super.guardarAddenda();
        }

        // <editor-fold defaultstate="collapsed" desc="Generated Code">
        private void initComponents() {
                // jPopupMenu1 gets two placeholder items below, while jPopupMenu2 and jPopupMenu3
                // stay empty.
                jPopupMenu1 = new JPopupMenu();
                jMenuItem1 = new JMenuItem();
                jMenuItem2 = new JMenuItem();
                jPopupMenu2 = new JPopupMenu();
                jPopupMenu3 = new JPopupMenu();
                panelPrincipal = new JPanel();
                jButton3 = new JButton();
                // Anonymous ToolBar that forwards each of its five callbacks to the matching
                // method of this form. For example, pressing clear ends in limpiaCampos.
                toolBar1 = new ToolBar() {
                        // The name must match ToolBar's method exactly as spelled, and @Override
                        // makes any mismatch a compile error.
                        @Override
                        public boolean vaidar() {
                                return validarAddenda();

                        }

                        // This override has no @Override, so it replaces ToolBar's behaviour only
                        // if ToolBar declares a matching guardar().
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
                }
                // This semicolon closes the assignment statement that began with new ToolBar().
                ;
                jLabel3 = new JLabel();
                logoAdd = new JLabel();
                logoEmp = new JLabel();
                jTabbedPane1 = new JTabbedPane();
                jPanel2 = new JPanel();
                jLabel11 = new JLabel();
                alphaNumPanel1 = new AlphaNumPanel();
                alphaNumPanel2 = new AlphaNumPanel();
                ocurrenciasPanel1 = new OcurrenciasPanel();
                ocurrenciasPanel2 = new OcurrenciasPanel();
                panelProductos = new JPanel();
                productosTabPanel = new JTabbedPane();
                jPanel1 = new JPanel();
                alphaNumPanel4 = new AlphaNumPanel();
                alphaNumPanel6 = new AlphaNumPanel();
                decimalPanel1 = new DecimalPanel();
                decimalPanel2 = new DecimalPanel();
                decimalPanel3 = new DecimalPanel();
                decimalPanel4 = new DecimalPanel();
                // Anonymous ProductosPa that routes the table's change hook to ponerProducto and
                // its focus hook to guardarProductos. The inherited product-saving logic therefore
                // runs every time that focus hook fires.
                panelProdTabla = new ProductosPa() {
                        @Override
                        protected void cambioProducto() {
                                ponerProducto();
                        }

                        @Override
                        protected void ganaFoco() {
                                guardarProductos();
                        }
                }
                ;
                rutaText = new JTextField();
                jLabel1 = new JLabel();
                jMenuItem1.setText("jMenuItem1");
                jPopupMenu1.add(jMenuItem1);
                jMenuItem2.setText("jMenuItem2");
                jPopupMenu1.add(jMenuItem2);
                // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this frame.
                setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                panelPrincipal.setBackground(new Color(255, 255, 255));
                panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
                // If the icon is missing from the classpath, getResource returns null and the
                // ImageIcon constructor fails, which aborts the build of the whole form.
                jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
                jButton3.setToolTipText("Seleccionar Archivo XML");
                // The browse button goes through jButton3ActionPerformed to the inherited
                // seleccionarArchivo.
                jButton3.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt) {
                                jButton3ActionPerformed(evt);
                        }
                }
                );
                jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N
                // The tab pane starts disabled and this class never re-enables it. Enabling it
                // depends on whatever receives jTabbedPane1 through ponerComponentes.
                jTabbedPane1.setEnabled(false);
                jPanel2.setBackground(new Color(255, 255, 255));
                jPanel2.setBorder(BorderFactory.createTitledBorder(""));
                jLabel11.setFont(new Font("Tahoma", 1, 11));
                jLabel11.setText("Completar la siguiente información para la creación de la addenda:");
                // Position numbers on the document tab: 1 and 2 for the text inputs, then 3 and 6
                // as parent positions of the occurrence panels.
                alphaNumPanel1.setPosicion(1);
                alphaNumPanel2.setPosicion(2);
                ocurrenciasPanel1.setPoscionPadre(3);
                ocurrenciasPanel2.setPoscionPadre(6);
                GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
                jPanel2.setLayout(jPanel2Layout);
                // Horizontal layout of the document tab. One branch puts the occurrence panels
                // side by side with a gap of at least 32 px that can grow. The other stacks the
                // label over the two text inputs, indented 44 px and separated by 65 px.
                jPanel2Layout.setHorizontalGroup(
                        jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addContainerGap()
                                                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 32, Short.MAX_VALUE)
                                                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jLabel11)
                                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                                .addGap(44, 44, 44)
                                                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(65, 65, 65)
                                                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                                .addGap(0, 0, Short.MAX_VALUE)))
                                .addContainerGap())
                );
                // Vertical layout of the document tab: label, 18 px, both text inputs, 18 px, then
                // ocurrenciasPanel1. ocurrenciasPanel2 is trailing-aligned with that stack, so its
                // bottom edge lines up with ocurrenciasPanel1.
                jPanel2Layout.setVerticalGroup(
                        jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addComponent(jLabel11)
                                                .addGap(18, 18, 18)
                                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addGap(18, 18, 18)
                                                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap(69, Short.MAX_VALUE))
                );
                // Added first, so "Documento" is tab index 0.
                jTabbedPane1.addTab("Documento", jPanel2);
                panelProductos.setBackground(new Color(255, 255, 255));
                jPanel1.setBackground(new Color(255, 255, 255));
                // Positions on the product fields run 10 to 15. The layout below places them in
                // reading order: the top row holds 10, 11 and 12, and the bottom row holds 13, 14
                // and 15.
                alphaNumPanel4.setPosicion(14);
                alphaNumPanel6.setPosicion(15);
                decimalPanel1.setPosicion(10);
                decimalPanel2.setPosicion(11);
                decimalPanel3.setPosicion(12);
                decimalPanel4.setPosicion(13);
                GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
                jPanel1.setLayout(jPanel1Layout);
                // Three columns with 31, 56 and 53 px gaps before them. The first column holds
                // decimalPanel1 and decimalPanel4, the second decimalPanel2 and alphaNumPanel4,
                // and the third decimalPanel3 and alphaNumPanel6.
                jPanel1Layout.setHorizontalGroup(
                        jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(31, 31, 31)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(56, 56, 56)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(53, 53, 53)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(101, Short.MAX_VALUE))
                );
                // Two rows separated by 53 px with an 88 px bottom margin. The flexible top gap of
                // at least 55 px pushes the grid toward the bottom when extra height is available.
                jPanel1Layout.setVerticalGroup(
                        jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                .addContainerGap(55, Short.MAX_VALUE)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(53, 53, 53)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(88, 88, 88))
                );
                // The per-product fields live in a tab of their own inside the product panel,
                // below the table.
                productosTabPanel.addTab("Información", jPanel1);
                // Product position 4 falls between the document fields (1 to 3, 6) and the
                // per-product fields (10 to 15).
                panelProdTabla.setPosProductos(4);
                GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
                panelProductos.setLayout(panelProductosLayout);
                // Horizontal layout of the product area. The inner tab pane is fixed at 819 px
                // with a 36 px indent, and the table at 848 px with a 65 px indent, so the two are
                // offset rather than aligned.
                panelProductosLayout.setHorizontalGroup(
                        panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelProductosLayout.createSequentialGroup()
                                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelProductosLayout.createSequentialGroup()
                                                .addGap(36, 36, 36)
                                                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 819, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(panelProductosLayout.createSequentialGroup()
                                                .addGap(65, 65, 65)
                                                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 848, GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap(55, Short.MAX_VALUE))
                );
                // Vertical layout of the product area: the table sits above the 304 px inner tab
                // pane with a 60 px bottom margin. The flexible top gap absorbs any extra height.
                panelProductosLayout.setVerticalGroup(
                        panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 304, GroupLayout.PREFERRED_SIZE)
                                .addGap(60, 60, 60))
                );
                // Added second, so "Concepto" is tab index 1.
                jTabbedPane1.addTab("Concepto", panelProductos);
                rutaText.setEditable(false);
                rutaText.setBackground(new Color(247, 250, 245));
                // Enter-key actions in the path field go to rutaTextActionPerformed, which does
                // nothing.
                rutaText.addActionListener(new ActionListener() {
                        public void actionPerformed(ActionEvent evt) {
                                rutaTextActionPerformed(evt);
                        }
                }
                );
                jLabel1.setFont(new Font("Tahoma", 1, 11));
                jLabel1.setText("Archivo XML:");
                // Horizontal layout of the header. logoAdd (53 px) sits at the left. Beside it are
                // the toolbar (319 px), then the label and the 751 px path field, then the 869 px
                // banner, with the button (33 px) and logoEmp (54 px) after them. The 973 px tab
                // pane spans below.
                GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
                panelPrincipal.setLayout(panelPrincipalLayout);
                panelPrincipalLayout.setHorizontalGroup(
                        panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addComponent(jLabel1)
                                                                .addGap(46, 46, 46)
                                                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 751, GroupLayout.PREFERRED_SIZE))
                                                        .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 869, GroupLayout.PREFERRED_SIZE))
                                                .addGap(18, 18, Short.MAX_VALUE)
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGap(32, 32, 32)
                                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 973, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
                );
                // Vertical layout of the header. The banner and logoEmp come first, then the
                // toolbar, an 11 px gap and the baseline-aligned label and path field. The browse
                // button is bottom-aligned with that stack, and the 467 px tab pane follows.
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
                // The main panel starts at its preferred width of 1026 px and can stretch
                // horizontally. Its height stays fixed at the preferred size.
                GroupLayout layout = new GroupLayout(getContentPane());
                getContentPane().setLayout(layout);
                layout.setHorizontalGroup(
                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, 1026, Short.MAX_VALUE)
                );
                layout.setVerticalGroup(
                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                );
                // pack sizes the frame from the preferred sizes set above, so it has to follow all
                // the layout setup.
                pack();
        } // </editor-fold>

        /**
         * Empty handler, so pressing Enter in the path field has no effect.
         */
        private void rutaTextActionPerformed(ActionEvent evt) {
        }

        /**
         * The explicit super call runs the inherited file selection even if this class later
         * overrides seleccionarArchivo.
         */
        private void jButton3ActionPerformed(ActionEvent evt) {
                super.seleccionarArchivo();
        }


   

    


}
