/*
 * Builds a Swing form of tabbed input panels for filling an addenda, and hands almost all behavior
 * to the superclass AddendasManuales. initComponents creates every component and tags each input
 * panel with a distinct numeric position (setPosicion, setPosProductos, setPoscionPadre);
 * inicializaComponentes then passes a handful of the containers and controls to ponerComponentes.
 * Toolbar buttons call the validate, save, clear, cancel and exit methods, the search button calls
 * seleccionarArchivo, and the product table calls ponerProducto and guardarProductos. Every other
 * protected or public method here only forwards to the same-named superclass method.
 * initComponents must run before ponerComponentes, because until then every component field is
 * null.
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
 * A concrete form on top of AddendasManuales. Its own state is only the private Swing component
 * fields declared at the bottom, all assigned inside initComponents. Each overriding method
 * forwards its arguments unchanged to super, except the crearXML overloads, which fill in default
 * arguments.
 */
public class AddendaChrisler extends AddendasManuales implements  Oyente {

        /*
         Constructores
         */
        public AddendaChrisler(BDConnection bd, Marca marca) {
          // Passes the connection and the brand object straight to the superclass. This
          // constructor does not call initComponents, so the component fields stay null until
          // inicializaComponentes runs.
          super(bd, marca);
        }
        /**
         * The no-argument form leaves all setup to the superclass's no-argument constructor, and
         * the component fields start as null.
         */
        public AddendaChrisler() {}

        /*
        Inicializadores
         */
        protected void inicializaComponentes(){
          // Must come first: initComponents assigns every field passed on the next line, so
          // calling ponerComponentes before it would hand the superclass ten nulls.
          initComponents();
          // Hands over ten components in this order: the two logo labels, the toolbar, the
          // read-only path field, the file-search button, the product table, the product sub-tab
          // pane, the main panel, the top-level tab pane and the Concepto page. The argument order
          // must match the parameter order of ponerComponentes. The individual input panels are
          // not passed; they are reachable only by walking these containers.
          ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
        }

        /**
         * Pure pass-through, as are the validation and save overrides that follow. Behavior lives
         * entirely in the superclass, and because each uses super explicitly, these overrides
         * cannot recurse into themselves.
         */
        protected void inicializarRegistros() {super.inicializarRegistros();}

        /*
        Verificadores de formato e input
         */
        protected boolean validarAddenda(){return super.validarAddenda();}

        /**
         * Returns exactly what the superclass's procesoValidar returns; nothing is added or
         * filtered here.
         */
        protected boolean procesoValidar(){return super.procesoValidar();}

        /*
         Guardar Registro
        */
        public boolean guardarAddenda() {return super.guardarAddenda();}


        /*
        Agregar Componentes de los variables;
        */



        private void initComponents() {

                // Creation phase: every field is instantiated before any property or layout call
                // below. The GroupLayout blocks later reference these objects, so a component used
                // in a layout but not created here would be null there.
                jPopupMenu1 = new JPopupMenu();
                jMenuItem1 = new JMenuItem();
                jMenuItem2 = new JMenuItem();
                jPopupMenu2 = new JPopupMenu();
                jPopupMenu3 = new JPopupMenu();
                panelPrincipal = new JPanel();
                jButton3 = new JButton();
                // Anonymous ToolBar subclass that routes each toolbar action back into this
                // window. vaidar and guardar return the boolean results of validarAddenda and
                // guardarAddenda. limpiar, cancelar and salir call the void methods limpiaCampos,
                // cancelaAdd and salirAdd. Each of these reaches this form's overrides through
                // normal dynamic dispatch.
                toolBar1 = new ToolBar(){
                  public boolean vaidar(){return validarAddenda();}
                  public boolean guardar(){return guardarAddenda();}
                  public void limpiar(){limpiaCampos();}
                  public void cancelar(){cancelaAdd();}
                  public void salir(){salirAdd();}
                }
;
                jLabel3 = new JLabel();
                logoAdd = new JLabel();
                logoEmp = new JLabel();
                jTabbedPane1 = new JTabbedPane();
                jPanel2 = new JPanel();
                jLabel11 = new JLabel();
                // Input panels start unconfigured. Their positions are assigned only after all
                // creation is done, so creation order here says nothing about field order.
                alphaNumPanel1 = new AlphaNumPanel();
                alphaNumPanel4 = new AlphaNumPanel();
                alphaNumPanel5 = new AlphaNumPanel();
                alphaNumPanel7 = new AlphaNumPanel();
                alphaNumPanel9 = new AlphaNumPanel();
                alphaNumPanel10 = new AlphaNumPanel();
                alphaNumPanel11 = new AlphaNumPanel();
                alphaNumPanel12 = new AlphaNumPanel();
                comboBoxPanel1 = new ComboBoxPanel();
                dateChooserPanel1 = new DateChooserPanel();
                comboBoxPanel2 = new ComboBoxPanel();
                comboBoxPanel3 = new ComboBoxPanel();
                jPanel3 = new JPanel();
                alphaNumPanel3 = new AlphaNumPanel();
                alphaNumPanel6 = new AlphaNumPanel();
                alphaNumPanel8 = new AlphaNumPanel();
                alphaNumPanel13 = new AlphaNumPanel();
                alphaNumPanel14 = new AlphaNumPanel();
                alphaNumPanel15 = new AlphaNumPanel();
                alphaNumPanel16 = new AlphaNumPanel();
                alphaNumPanel17 = new AlphaNumPanel();
                alphaNumPanel18 = new AlphaNumPanel();
                notasPanel1 = new NotasPanel();
                jPanel4 = new JPanel();
                alphaNumPanel19 = new AlphaNumPanel();
                alphaNumPanel20 = new AlphaNumPanel();
                alphaNumPanel21 = new AlphaNumPanel();
                alphaNumPanel22 = new AlphaNumPanel();
                alphaNumPanel23 = new AlphaNumPanel();
                alphaNumPanel24 = new AlphaNumPanel();
                alphaNumPanel25 = new AlphaNumPanel();
                panelProductos = new JPanel();
                productosTabPanel = new JTabbedPane();
                jPanel1 = new JPanel();
                alphaNumPanel26 = new AlphaNumPanel();
                alphaNumPanel27 = new AlphaNumPanel();
                alphaNumPanel28 = new AlphaNumPanel();
                alphaNumPanel29 = new AlphaNumPanel();
                alphaNumPanel30 = new AlphaNumPanel();
                dateChooserPanel2 = new DateChooserPanel();
                jPanel5 = new JPanel();
                alphaNumPanel31 = new AlphaNumPanel();
                alphaNumPanel32 = new AlphaNumPanel();
                alphaNumPanel33 = new AlphaNumPanel();
                notasPanel2 = new NotasPanel();
                alphaNumPanel47 = new AlphaNumPanel();
                alphaNumPanel48 = new AlphaNumPanel();
                alphaNumPanel49 = new AlphaNumPanel();
                jPanel7 = new JPanel();
                ocurrenciasPanel1 = new OcurrenciasPanel();
                // Anonymous ProductosPa that ties the product table to this form. Whenever the
                // table invokes cambioProducto, ponerProducto runs; whenever it invokes ganaFoco,
                // guardarProductos runs. Both forward to the superclass, which therefore moves
                // values between the table and the product detail panels.
                panelProdTabla = new ProductosPa() {
                  protected void cambioProducto(){  ponerProducto(); }
                  protected void ganaFoco(){  guardarProductos(); }
                };
                jPanel6 = new JPanel();
                jLabel12 = new JLabel();
                alphaNumPanel34 = new AlphaNumPanel();
                alphaNumPanel35 = new AlphaNumPanel();
                alphaNumPanel36 = new AlphaNumPanel();
                jLabel13 = new JLabel();
                alphaNumPanel44 = new AlphaNumPanel();
                alphaNumPanel45 = new AlphaNumPanel();
                alphaNumPanel46 = new AlphaNumPanel();
                jPanel8 = new JPanel();
                alphaNumPanel2 = new AlphaNumPanel();
                alphaNumPanel37 = new AlphaNumPanel();
                alphaNumPanel39 = new AlphaNumPanel();
                dateChooserPanel3 = new DateChooserPanel();
                alphaNumPanel38 = new AlphaNumPanel();
                alphaNumPanel40 = new AlphaNumPanel();
                alphaNumPanel41 = new AlphaNumPanel();
                alphaNumPanel42 = new AlphaNumPanel();
                alphaNumPanel43 = new AlphaNumPanel();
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

                // EXIT_ON_CLOSE makes closing this window terminate the whole application, not
                // just hide or dispose this form.
                setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
                setTitle("Addenda Comercial Mexicana");

                // The main panel gets a white background and a one-pixel black line border around
                // the whole form.
                panelPrincipal.setBackground(new Color(255, 255, 255));
                panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

                // getResource looks the icon up on the classpath. If the image is missing it
                // returns null, and the ImageIcon(URL) constructor then throws
                // NullPointerException while the form is being built. The button's handler calls
                // seleccionarArchivo.
                jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
                jButton3.setToolTipText("Seleccionar Archivo XML");
                jButton3.addActionListener(new ActionListener() {
                  public void actionPerformed(ActionEvent evt) {
                        jButton3ActionPerformed(evt);
                  }
                });

                // The wide banner label uses the same classpath lookup, so the same
                // missing-resource failure applies here.
                jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

                jTabbedPane1.setBackground(new Color(255, 255, 255));
                // A disabled tabbed pane ignores clicks on its tabs, so the user cannot switch
                // pages by mouse. This class never re-enables it; any enabling happens in code
                // that receives the pane through ponerComponentes.
                jTabbedPane1.setEnabled(false);


                jPanel2.setBackground(new Color(255, 255, 255));
                jPanel2.setBorder(BorderFactory.createTitledBorder(""));

                // Font style 1 is Font.BOLD; the later labels use the named constant for the same
                // bold style.
                jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
                jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

                // Each input panel gets a position number. Across the whole form the numbers are
                // distinct, and buscaEnHashMap takes this kind of int position. Names do not
                // follow the numbers: alphaNumPanel4 gets 11 while alphaNumPanel5 gets 2. Giving
                // two panels the same number would make them share a position.
                alphaNumPanel1.setPosicion(1);

                alphaNumPanel4.setPosicion(11);

                alphaNumPanel5.setPosicion(2);

                alphaNumPanel7.setPosicion(8);

                alphaNumPanel9.setPosicion(3);

                alphaNumPanel10.setPosicion(6);

                alphaNumPanel11.setPosicion(9);

                alphaNumPanel12.setPosicion(14);

                comboBoxPanel1.setPosicion(4);

                dateChooserPanel1.setPosicion(7);

                comboBoxPanel2.setPosicion(13);

                comboBoxPanel3.setPosicion(5);

                // With GroupLayout, components are added to the panel only through the groups.
                // Each one must appear in both the horizontal and the vertical group, or
                // GroupLayout throws IllegalStateException when the panel is laid out.
                GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
                jPanel2.setLayout(jPanel2Layout);
                // Three columns separated by fixed gaps of 34 and 160 and a stretchable gap. Read
                // by position number, column one holds 1, 4, 7, 11, column two holds 2, 5, 8, 13,
                // and column three holds 3, 6, 9, 14. The vertical group lines them up so the grid
                // reads 1-2-3, 4-5-6, 7-8-9, 11-13-14, left to right and top to bottom. The label
                // row keeps at least 692 pixels after it.
                jPanel2Layout.setHorizontalGroup(
                    jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addGap(34, 34, 34)
                                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGap(160, 160, 160)
                                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGap(137, 137, 137))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(jLabel11)
                                        .addContainerGap(692, Short.MAX_VALUE))
                );
                // Rows are spaced by fixed gaps of 46 under the heading, then 54 and 69.
                // alphaNumPanel12 (position 14) sits in a trailing group behind a zero-minimum
                // stretchable gap, which pushes it down onto the bottom row beside positions 11
                // and 13.
                jPanel2Layout.setVerticalGroup(
                                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(jLabel11)
                                        .addGap(46, 46, 46)
                                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                                .addGroup(jPanel2Layout.createSequentialGroup()
                                                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                        .addGap(54, 54, 54)
                                                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                                            .addGroup(jPanel2Layout.createSequentialGroup()
                                                                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                                                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                                            .addGroup(jPanel2Layout.createSequentialGroup()
                                                                                .addGap(0, 0, Short.MAX_VALUE)
                                                                                .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                            .addGroup(jPanel2Layout.createSequentialGroup()
                                                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(69, 69, 69)
                                                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                                                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(ComponentPlacement.RELATED, 64, Short.MAX_VALUE)
                                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                                        .addGap(21, 21, 21))))
                                                .addGroup(jPanel2Layout.createSequentialGroup()
                                                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addGap(54, 54, 54)
                                                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addGap(69, 69, 69)
                                                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addGap(0, 0, Short.MAX_VALUE)))
                                        )
                );

                // First top-level tab, index 0. The tabs are added in the order Documento,
                // Proveedor, Cargos, Concepto, PUA, Transportista/Departamento, so that order
                // fixes their indices 0 through 5.
                jTabbedPane1.addTab("Documento", jPanel2);


                jPanel3.setBackground(new Color(255, 255, 255));

                // Proveedor fields cover positions 16 to 28. Row one is 16, 17, 19, 20, row two is
                // 22, 23, 25, 26, and row three is 27 followed by the notes panel at 28.
                alphaNumPanel3.setPosicion(16);

                alphaNumPanel6.setPosicion(17);

                alphaNumPanel8.setPosicion(19);

                alphaNumPanel13.setPosicion(20);

                alphaNumPanel14.setPosicion(22);

                alphaNumPanel15.setPosicion(23);

                alphaNumPanel16.setPosicion(25);

                alphaNumPanel17.setPosicion(26);

                alphaNumPanel18.setPosicion(27);

                notasPanel1.setPosicion(28);

                GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
                jPanel3.setLayout(jPanel3Layout);
                // The inner parallel group is created with resizable false, so it takes its
                // preferred width. notasPanel1, which has an unlimited maximum, therefore
                // stretches only until its row matches the width of the three-column rows above
                // it. The gaps 75 and 95 separate those columns.
                jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(30, 30, 30)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING, false)
                                        .addGroup(jPanel3Layout.createSequentialGroup()
                                                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addGap(87, 87, 87)
                                                        .addComponent(notasPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                        .addGroup(jPanel3Layout.createSequentialGroup()
                                                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                            .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(75, 75, 75)
    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(95, 95, 95)
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addPreferredGap(ComponentPlacement.RELATED, 92, Short.MAX_VALUE)
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(19, 19, 19))
            );
            // Vertical spacing: 57 above the first row, a fixed 75 between rows one and two, then
            // a gap of at least 108 that absorbs extra height before the 27/28 row.
            jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(57, 57, 57)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(75, 75, 75)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 108, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
             );

             // Proveedor becomes tab index 1.
             jTabbedPane1.addTab("Proveedor", jPanel3);


            jPanel4.setBackground(new Color(255, 255, 255));

            // Cargos positions: row one is 31, 32, 33, row two is 34, 35, 37, and position 38
            // stands alone under the first column.
            alphaNumPanel19.setPosicion(31);

            alphaNumPanel20.setPosicion(34);

            alphaNumPanel21.setPosicion(38);

            alphaNumPanel22.setPosicion(32);

            alphaNumPanel23.setPosicion(35);

            alphaNumPanel24.setPosicion(33);

            alphaNumPanel25.setPosicion(37);

            GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
            jPanel4.setLayout(jPanel4Layout);
            // The first two columns are 219 pixels apart, with a stretchable gap of at least 150
            // before the third. alphaNumPanel21 (position 38) has its own sequence with a trailing
            // container gap of at least 815, so it stays at the left edge.
            jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGap(66, 66, 66)
                            .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel4Layout.createSequentialGroup()
                                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(219, 219, 219)
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED, 150, Short.MAX_VALUE)
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(66, Short.MAX_VALUE))
                        .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(815, Short.MAX_VALUE))))
            );
            // The 24/22/19 row is bottom-aligned (TRAILING), 65 pixels down. After a 115-pixel
            // gap, alphaNumPanel20 and alphaNumPanel21 stack in column one with a stretchable gap
            // of at least 106 between them.
            jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                    .addGap(65, 65, 65)
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(115, 115, 115)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED, 106, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(33, 33, 33))
    .addGroup(jPanel4Layout.createSequentialGroup()
        .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addContainerGap()))))
            );

            // Cargos becomes tab index 2.
            jTabbedPane1.addTab("Cargos", jPanel4);

            /*panel de productos*/
            panelProductos.setBackground(new Color(255, 255, 255));

            jPanel1.setBackground(new Color(255, 255, 255));

            // Partes fields for the product detail use positions 41 to 46, right after the product
            // table's 40.
            alphaNumPanel26.setPosicion(41);

            alphaNumPanel27.setPosicion(42);
            // Only the four panels at positions 42 to 45 receive a setValorDeFactura name
            // ("cantidad", "unidad", "valorUnitario", "importe"). Every other field in this form
            // carries just a position.
            alphaNumPanel27.setValorDeFactura("cantidad");

            alphaNumPanel28.setPosicion(43);
            alphaNumPanel28.setValorDeFactura("unidad");

            alphaNumPanel29.setPosicion(44);
            alphaNumPanel29.setValorDeFactura("valorUnitario");

            alphaNumPanel30.setPosicion(45);
            alphaNumPanel30.setValorDeFactura("importe");

            dateChooserPanel2.setPosicion(46);

            GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
            jPanel1.setLayout(jPanel1Layout);
            // A 2×3 grid. Row one is positions 41, 42, 43 and row two is 44, 45, 46, with the date
            // chooser last. A stretchable gap of at least 191 separates the third column.
            jPanel1Layout.setHorizontalGroup(
                    jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                                                                .addGap(39, 39, 39)
                                                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addGap(184, 184, 184)
                                                        .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                    .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addGap(176, 176, 176)
                                                        .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                                                .addPreferredGap(ComponentPlacement.RELATED, 191, Short.MAX_VALUE)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(52, 52, 52))
                );
                // 53 pixels above the first row, a stretchable gap of at least 119 between rows,
                // and 51 below.
                jPanel1Layout.setVerticalGroup(
                    jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(53, 53, 53)
                                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(ComponentPlacement.RELATED, 119, Short.MAX_VALUE)
                                      .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                              .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                          .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                          .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(51, 51, 51))
            );

            // productosTabPanel holds the Partes, Referencias and PUA sub-tabs, in that order.
            productosTabPanel.addTab("Partes", jPanel1);

            jPanel5.setBackground(new Color(255, 255, 255));

            // Referencias positions: 48, 49, 50 stack in column one, 75 and 77 share the first
            // row, and 76 sits beside the notes panel at 52.
            alphaNumPanel31.setPosicion(48);

            alphaNumPanel32.setPosicion(49);

            alphaNumPanel33.setPosicion(77);

            notasPanel2.setPosicion(52);

            alphaNumPanel47.setPosicion(50);

            alphaNumPanel48.setPosicion(75);

                                alphaNumPanel49.setPosicion(76);

                                GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
            jPanel5.setLayout(jPanel5Layout);
            // The notes panel is fixed at 416 pixels wide, because both its minimum and maximum
            // are PREFERRED_SIZE. Column one is followed by a fixed 91-pixel gap.
            jPanel5Layout.setHorizontalGroup(
                jPanel5Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                                                        .addGap(81, 81, 81)
                        .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(91, 91, 91)
            .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                    .addComponent(alphaNumPanel48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(203, 203, 203))
    .addGroup(jPanel5Layout.createSequentialGroup()
        .addComponent(alphaNumPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED, 51, Short.MAX_VALUE)
                        .addComponent(notasPanel2, GroupLayout.PREFERRED_SIZE, 416, GroupLayout.PREFERRED_SIZE)
            .addGap(27, 27, 27))))
            );
            // The notes panel is likewise fixed at 125 pixels high. It is placed after a
            // stretchable gap of at least 55 below the 75/77 row.
            jPanel5Layout.setVerticalGroup(
                jPanel5Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(45, 45, 45)
                            .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(27, 27, 27))
                    .addGroup(jPanel5Layout.createSequentialGroup()
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                                    .addGroup(jPanel5Layout.createSequentialGroup()
                                        .addPreferredGap(ComponentPlacement.RELATED, 55, Short.MAX_VALUE)
                    .addComponent(notasPanel2, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(45, 45, 45)
                .addComponent(alphaNumPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE))).addGap(37, 37, 37))))
            );

            // Referencias becomes sub-tab index 1 of the product pane.
            productosTabPanel.addTab("Referencias", jPanel5);

            // The occurrence panel gets a parent position of 57 through setPoscionPadre rather
            // than setPosicion. agregarValOcurrencia receives an OcurrenciasPanel, which is the
            // hook where such a panel is read.
            ocurrenciasPanel1.setPoscionPadre(57);

            GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
            jPanel7.setLayout(jPanel7Layout);
            // The occurrence panel is fixed at 468 pixels wide, with at least 532 pixels kept free
            // to its right.
            jPanel7Layout.setHorizontalGroup(
                jPanel7Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 468, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(532, Short.MAX_VALUE))
            );
            jPanel7Layout.setVerticalGroup(
                jPanel7Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            );

            // Sub-tab index 2 of the product pane. The top-level pane also has a tab titled PUA,
            // so a lookup by title must be made on the right pane.
            productosTabPanel.addTab("PUA", jPanel7);



            // The product table takes position 40, one below the 41-46 range of the Partes detail
            // fields it feeds.
            panelProdTabla.setPosProductos(40);

            GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
            panelProductos.setLayout(panelProductosLayout);
            // The sub-tab pane is indented 10 pixels and the product table 65 pixels.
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
            // Vertical: the group is trailing and starts with a stretchable container gap, so
            // extra height collects above the table. The table and the sub-tab pane, fixed at 333
            // pixels high, stay anchored to the bottom.
            panelProductosLayout.setVerticalGroup(
                    panelProductosLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
            );

            // Concepto becomes top-level tab index 3. This same panelProductos object is the last
            // argument passed to ponerComponentes.
            jTabbedPane1.addTab("Concepto", panelProductos);

            jLabel12.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
            jLabel12.setText("Origen");
            jLabel12.setToolTipText("");

            // Origen column positions 55, 54, 56. The vertical group stacks them as 54, 55, 56
            // from top to bottom.
            alphaNumPanel34.setPosicion(55);

            alphaNumPanel35.setPosicion(54);

            alphaNumPanel36.setPosicion(56);

            jLabel13.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
            jLabel13.setText("AETC");
            jLabel13.setToolTipText("");

            // AETC column positions 73, 72, 74, stacked vertically as 72, 73, 74.
            alphaNumPanel44.setPosicion(73);

            alphaNumPanel45.setPosicion(72);

            alphaNumPanel46.setPosicion(74);


            GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
            jPanel6.setLayout(jPanel6Layout);
            // Two columns 103 pixels apart: Origen under jLabel12, and AETC with jLabel13 on top.
            // A trailing container gap of at least 553 keeps both at the left.
            jPanel6Layout.setHorizontalGroup(
                    jPanel6Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addContainerGap()
                .addComponent(jLabel12))
                .addGroup(jPanel6Layout.createSequentialGroup()
                                                                        .addGap(35, 35, 35)
                                                                        .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                                                                                .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                        .addGap(103, 103, 103)
                                        .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(alphaNumPanel44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel13)
                                .addComponent(alphaNumPanel45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(553, Short.MAX_VALUE))
            );
            // The two headings share a baseline. Rows are then spaced 18 pixels below the headings
            // and 38 pixels before the last row, with at least 207 pixels free at the bottom.
            jPanel6Layout.setVerticalGroup(
                    jPanel6Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel6Layout.createParallelGroup(Alignment.BASELINE)
                               .addComponent(jLabel12)
                               .addComponent(jLabel13))
                                                .addGap(18, 18, 18)
                        .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(31, 31, 31))
                    .addGroup(Alignment.TRAILING, jPanel6Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)))
                        .addGroup(jPanel6Layout.createParallelGroup(Alignment.TRAILING)
                                    .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(38, 38, 38)
                        .addGroup(jPanel6Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(207, Short.MAX_VALUE))
            );

            // Top-level tab index 4, titled PUA like the product sub-tab.
            jTabbedPane1.addTab("PUA", jPanel6);

            jPanel8.setName(""); // NOI18N

            // Transportista/Departamento positions: row one is 61, 62, 63, row two is 64 (date),
            // 65, 66, row three is 67, and the bottom row is 69 and 70.
            alphaNumPanel2.setPosicion(61);

            alphaNumPanel37.setPosicion(63);

            alphaNumPanel39.setPosicion(62);

            dateChooserPanel3.setPosicion(64);

            alphaNumPanel38.setPosicion(66);

            alphaNumPanel40.setPosicion(65);

            alphaNumPanel41.setPosicion(67);

            alphaNumPanel42.setPosicion(70);

            alphaNumPanel43.setPosicion(69);

            GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
            jPanel8.setLayout(jPanel8Layout);
            // The top-level parallel group holds two independent sequences. The main grid is one.
            // The other places alphaNumPanel43 (position 69) 55 pixels from the left, with at
            // least 826 pixels free to its right, overlaying the grid rather than joining a
            // column.
            jPanel8Layout.setHorizontalGroup(
                    jPanel8Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addGap(45, 45, 45)
                        .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel8Layout.createSequentialGroup()
                                .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(123, 123, 123)
                        .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(154, 154, 154)
                .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(169, Short.MAX_VALUE))
            .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
        .addGroup(jPanel8Layout.createSequentialGroup()
            .addGap(55, 55, 55)
            .addComponent(alphaNumPanel43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addContainerGap(826, Short.MAX_VALUE)))
             );
             // In the grid sequence, alphaNumPanel42 ends 40 pixels above the bottom. The separate
             // trailing sequence also ends alphaNumPanel43 40 pixels above the bottom, after a gap
             // of at least 359. That shared 40 is what puts positions 69 and 70 on the same row.
             jPanel8Layout.setVerticalGroup(
        jPanel8Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
        .addGap(38, 38, 38)
        .addGroup(jPanel8Layout.createParallelGroup(Alignment.TRAILING)
            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(45, 45, 45)
                .addGroup(jPanel8Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(51, 51, 51)
                .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED, 103, Short.MAX_VALUE)
            .addComponent(alphaNumPanel42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
.addGap(40, 40, 40))
    .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
    .addGroup(GroupLayout.Alignment.TRAILING, jPanel8Layout.createSequentialGroup()
        .addContainerGap(359, Short.MAX_VALUE)
        .addComponent(alphaNumPanel43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
.addGap(40, 40, 40)))
             );

             // Last top-level tab, index 5.
             jTabbedPane1.addTab("Transportista/Departamento", jPanel8);

             // The user cannot type a path here; the field is filled by code that receives it
             // through ponerComponentes, after a file is picked with the search button. The pale
             // background marks it as read-only.
             rutaText.setEditable(false);
             rutaText.setBackground(new Color(247, 250, 245));
             rutaText.addActionListener(new ActionListener() {
                 public void actionPerformed(ActionEvent evt) {
                     rutaTextActionPerformed(evt);
                 }
             });

             jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
             jLabel1.setText("Archivo XML:");

             GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
             panelPrincipal.setLayout(panelPrincipalLayout);
             // The top-level tab pane is fixed at 1076 pixels wide, the banner at 890 and the
             // toolbar at 319. The logos are 53 and 54 pixels wide, and the search button is 33.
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
                 .addContainerGap(14, Short.MAX_VALUE))
             );
         // Vertical: the banner stretches from a preferred height of 55 and the logos are fixed at
         // 47. The tab pane is fixed at 467 pixels below them, with 21 pixels beneath.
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

         // The content pane lets panelPrincipal stretch horizontally, but keeps it at its
         // preferred height vertically.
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

         // Must be the last step. pack sizes the window from the preferred sizes computed by all
         // the layouts above, so the window height follows the fixed tab-pane and header heights.
         pack();
         }

         private void jMenuItem1ActionPerformed(ActionEvent evt) {
         }

         /**
          * Search-button handler.
          */
         private void jButton3ActionPerformed(ActionEvent evt) {
         // The explicit super call runs AddendasManuales' seleccionarArchivo directly, so an
         // override of seleccionarArchivo in a further subclass would not change what this button
         // does.
         super.seleccionarArchivo();
         }

         private void rutaTextActionPerformed(ActionEvent evt) {
         }

         /*
        Getters y Setters
         */

         public ToolBar getToolBar(){return super.getToolBar();}

        /*
        Metodos de añadir registros
         */

        protected void agrgarRegistrosAddenda(){super.agrgarRegistrosAddenda();};

        /*
        Metodos de iniciar Aplicacion

         */

        protected void inicializar() {super.inicializar();};
        /*
        Productos

         */

         protected void obtComponentesProducto(){super.obtComponentesProducto();}

         /**
          * Forwards straight to the superclass.
          */
         protected void llenarProductosHash(){super.llenarProductosHash();}

        /**
         * Runs when the product table calls cambioProducto; forwards to the superclass.
         */
        protected void ponerProducto(){super.ponerProducto();}

        /**
         * Forwards the given Concepto unchanged to the superclass.
         */
        protected void ponerValoresTabla(Concepto concepto) {super.ponerValoresTabla(concepto);}

        /**
         * Runs when the product table calls ganaFoco; forwards to the superclass.
         */
        protected void  guardarProductos() {super.guardarProductos();}

        /*
        Componentes
         */

        protected Vector obtComponentesAdd(Container componente){return super.obtComponentesAdd(componente);}

        /**
         * Reached from the toolbar's cancelar action; forwards to the superclass.
         */
        protected void cancelaAdd() {super.cancelaAdd();}

        /*
        Comunes
         */

        protected void limpiaCampos() {super.limpiaCampos();}



        /**
         * Pass-through to the superclass's crearEstructura.
         */
        protected void crearEstructura() {super.crearEstructura();}

        /**
         * Two-argument form: calls the superclass's five-argument crearXML with padreOcurrente
         * false, numocurr -1 and productos false. It goes to super directly, so the five-argument
         * override below is not involved in this call.
         */
        protected void crearXML(Addenda_2 addenda, Node nodo){super.crearXML(addenda,nodo,false,-1,false);}

        /**
         * Adds row -1 and forwards to the superclass's six-argument crearXML. For example,
         * crearXML(a, n, true, 2, false) becomes super.crearXML(a, n, true, 2, -1, false).
         */
        protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos){super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);}

        /**
         * Passes all six arguments through unchanged. Because every overload calls super
         * explicitly, a superclass call that dispatches back into these overrides returns to the
         * superclass without looping here.
         */
        protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,int row, boolean productos) {super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);}
        /*
        Metodos de manejo de hashmaps
         */

        protected String buscaEnHashMap(int posicion){return super.buscaEnHashMap(posicion);}

        /**
         * Forwards the node, child addenda, list, occurrence panel and product flag unchanged.
         */
        protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto){super.agregarValOcurrencia(nodo,addendaHijo,lista,panel,producto);}

        /**
         * Forwards to the superclass with the same addenda, node and row.
         */
        protected void llenarProductos(Addenda_2 addenda_2,Node nodo,int row){super.llenarProductos(addenda_2,nodo,row);}

        /**
         * This six-argument overload calls the superclass's six-argument version. Unlike the
         * crearXML overloads, it does not supply a default row.
         */
        protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos){super.agregarValores(addendaHijo,nodo,valor,ocurrencia,ocurr,productos);}

        /**
         * Seven-argument overload with an explicit row; all arguments pass through unchanged.
         */
        protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr,int row, boolean productos) {super.agregarValores(addendaHijo,nodo,valor,ocurrencia,ocurr,row,productos);}

        /**
         * Bold "Archivo XML:" caption next to the path field.
         */
        private JLabel jLabel1;
        private JLabel jLabel11;
        private JLabel jLabel12;
        private JLabel jLabel13;
        private JLabel jLabel3;
        private JMenuItem jMenuItem1;
        private JMenuItem jMenuItem2;
        /**
         * Tab pages: jPanel2 is Documento, jPanel3 Proveedor, jPanel4 Cargos, jPanel6 the
         * top-level PUA, and jPanel8 Transportista/Departamento. Inside Concepto, jPanel1 is
         * Partes, jPanel5 Referencias and jPanel7 the product PUA.
         */
        private JPanel jPanel1;
        private JPanel jPanel2;
        private JPanel jPanel3;
        private JPanel jPanel4;
        private JPanel jPanel5;
        private JPanel jPanel6;
        private JPanel jPanel7;
        private JPanel jPanel8;
        private JPopupMenu jPopupMenu1;
        private JPopupMenu jPopupMenu2;
        private JPopupMenu jPopupMenu3;

        /**
         * The six-tab top-level pane. It is disabled at construction and handed to the superclass
         * through ponerComponentes.
         */
        private JTabbedPane jTabbedPane1;
        /**
         * The search button that triggers seleccionarArchivo.
         */
        private JButton jButton3;

        /**
         * Text input panels, each tagged with a position in initComponents. Being private, they
         * are reachable from outside only through the component trees of the containers passed to
         * ponerComponentes.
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
        private AlphaNumPanel alphaNumPanel6;
        private AlphaNumPanel alphaNumPanel7;
        private AlphaNumPanel alphaNumPanel8;
        private AlphaNumPanel alphaNumPanel9;

        /**
         * Combo panels with positions 4 and 13 (comboBoxPanel1, comboBoxPanel2) and 5
         * (comboBoxPanel3).
         */
        private ComboBoxPanel comboBoxPanel1;
        private ComboBoxPanel comboBoxPanel2;
        private ComboBoxPanel comboBoxPanel3;

        /**
         * Date panels with positions 7 (Documento), 46 (Partes) and 64
         * (Transportista/Departamento).
         */
        private DateChooserPanel dateChooserPanel1;
        private DateChooserPanel dateChooserPanel2;
        private DateChooserPanel dateChooserPanel3;

        /**
         * Notes panels with positions 28 (Proveedor) and 52 (Referencias).
         */
        private NotasPanel notasPanel1;
        private NotasPanel notasPanel2;

        /**
         * Occurrence panel with parent position 57, on the product PUA sub-tab.
         */
        private OcurrenciasPanel ocurrenciasPanel1;
        /**
         * Product table at position 40. Its anonymous subclass wires cambioProducto and ganaFoco
         * to this form.
         */
        private ProductosPa panelProdTabla;

        /**
         * Root panel of the window; it holds the header row and the top-level tab pane.
         */
        private JPanel panelPrincipal;
/**
 * The Concepto tab page, holding the product table above the product sub-tabs.
 */
private JPanel panelProductos;
/**
 * Product sub-tab pane with Partes, Referencias and PUA.
 */
private JTabbedPane productosTabPanel;
/**
 * No icon or text is set on this label in this class; it is sized 53×47 in the header and passed
 * to ponerComponentes.
 */
private JLabel logoAdd;
/**
 * Also left without icon or text here; it is sized 54×47 and passed to ponerComponentes.
 */
private JLabel logoEmp;
/**
 * Read-only path field, passed to the superclass.
 */
private JTextField rutaText;
/**
 * Toolbar whose anonymous subclass routes validate, save, clear, cancel and exit to this form.
 */
private ToolBar toolBar1;

}
