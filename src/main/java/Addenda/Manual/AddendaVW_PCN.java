/*
 * A Swing window where the user fills in the fields of a manually entered addenda and then
 * validates, saves or builds XML from them. initComponents creates every widget, gives each input
 * panel a numeric position, and groups the panels into four outer tabs, one of which holds its own
 * product sub-tabs. inicializaComponentes must call initComponents before ponerComponentes,
 * because the ten references handed to the superclass are null until then. Toolbar and
 * product-table callbacks route back into this frame, and nearly every hook then forwards straight
 * to AddendasManuales. Only the crearXML overloads add anything, by filling default arguments
 * before they delegate.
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

import org.w3c.dom.Node;

/**
 * The per-field setup here is the position numbers set in initComponents, plus a few
 * setValorDeFactura keys. The positions in use are 1–5, 7, 9–11, 13–15, 17, 18, 20–22, 24 and
 * 28–38, and 40–44; 6, 8, 12, 16, 19, 23, 25–27 and 39 are not set by this class.
 */
public class AddendaVW_PCN extends AddendasManuales implements Oyente {


    /** Creates new form AddendaVW_PCN */
    public AddendaVW_PCN(BDConnection bd, Marca marca) {
        // The connection and brand go straight to the superclass, and this class keeps no copy of
        // either; any widget setup it needs has to come through the inherited constructor.
        super(bd, marca);
    }

    /**
     * Runs only the implicit superclass no-argument constructor and adds no setup of its own.
     */
    public AddendaVW_PCN() {
    }

    /**
     * Widgets must exist before their references are passed on. Calling ponerComponentes first
     * would hand it ten null fields, such as logoAdd, toolBar1, rutaText and panelProdTabla.
     */
    protected void inicializaComponentes() {
        // Builds and lays out every component and ends with pack(), so the frame has its final
        // size before the superclass receives the references.
        initComponents();
        // Passes the header pieces (logos, toolbar, path field, search button), the product table
        // with its sub-tabs and container, the main panel and the outer tab set to the inherited
        // code.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    protected void inicializarRegistros() {
        // Pure delegation; the record setup is whatever AddendasManuales does.
        super.inicializarRegistros();
    }

    protected boolean validarAddenda() {
        // Returns the superclass verdict unchanged, and the toolbar's vaidar action reaches this
        // method through the anonymous ToolBar below.
        return super.validarAddenda();
    }

    protected boolean procesoValidar() {
        // Pure delegation to the inherited validation step.
        return super.procesoValidar();
    }

    public boolean guardarAddenda() {
        // The toolbar's guardar action lands here, and this method returns the superclass result
        // as is.
        return super.guardarAddenda();
    }

    /** Initializes the form components and their layout. */
    private void initComponents() {//GEN-BEGIN:initComponents
        // Each component is instantiated first and configured afterwards. The layout code that
        // follows can then reference any field in any tab without hitting null.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar whose actions call back into this frame through AddendaVW_PCN.this. An
        // override of validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd or salirAdd in this
        // class would therefore change what the toolbar buttons do.
        toolBar1 = new ToolBar() {

            // Overrides the toolbar hook named vaidar and returns the frame's validation result,
            // so the toolbar sees true or false exactly as validarAddenda reports it.
            public boolean vaidar() {
                return AddendaVW_PCN.this.validarAddenda();
            }



            // Returns the frame's save result to the toolbar.
            public boolean guardar() {
                return AddendaVW_PCN.this.guardarAddenda();
            }

            // Clearing is delegated to limpiaCampos on this frame, which in turn defers to the
            // superclass.
            public void limpiar() {
                AddendaVW_PCN.this.limpiaCampos();
            }

            // Cancel goes through cancelaAdd on this frame.
            public void cancelar() {
                AddendaVW_PCN.this.cancelaAdd();
            }

            // Exit goes through salirAdd, which is inherited because this class does not declare
            // it.
            public void salir() {
                AddendaVW_PCN.this.salirAdd();
            }

        }

        ;
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        // Input panels of three kinds (AlphaNumPanel, ComboBoxPanel, DateChooserPanel) plus
        // FileChooserPanel and OcurrenciasPanel containers. They are told apart only by the
        // position numbers assigned further down, not by their field names.
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        jPanel3 = new JPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        fileChooserPanel1 = new FileChooserPanel();
        ocurrenciasPanel3 = new OcurrenciasPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        jPanel5 = new JPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        jPanel6 = new JPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        // Anonymous ProductosPa that ties table events back to this frame. A product change
        // reloads the fields through ponerProducto, and the focus hook stores the current field
        // values through guardarProductos.
        panelProdTabla = new ProductosPa() {

            // Selecting another product row triggers ponerProducto, which fills the product
            // sub-tab fields for that row.
            protected void cambioProducto() {
                AddendaVW_PCN.this.ponerProducto();
            }

            // When the table gains focus, guardarProductos stores what is currently typed in the
            // product fields.
            protected void ganaFoco() {
                AddendaVW_PCN.this.guardarProductos();
            }
        }

        ;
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

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        // The icon path is resolved from the classpath root. If the image is missing, getResource
        // returns null and the ImageIcon constructor throws, which aborts initComponents.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The search button is the only control here that starts file selection; its handler calls
        // seleccionarArchivo on the superclass.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));
        // With the outer tab set disabled, the user cannot switch tabs by clicking. Nothing in
        // this class re-enables it, so that is left to the inherited code that receives
        // jTabbedPane1 through ponerComponentes.
        jTabbedPane1.setEnabled(false);
        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));
        // Font style 1 is Font.BOLD at 11 points.
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");
        // The position numbers do not follow the field names, for example alphaNumPanel3 gets 4
        // and comboBoxPanel1 gets 3. Traced through the layout below, the Documento tab reads row
        // by row as 1, 2, 3, then 4, 5, 7, then 9, 10, 11.
        alphaNumPanel1.setPosicion(1);
        alphaNumPanel2.setPosicion(2);
        alphaNumPanel3.setPosicion(4);
        comboBoxPanel1.setPosicion(3);
        comboBoxPanel2.setPosicion(5);
        alphaNumPanel4.setPosicion(7);
        alphaNumPanel5.setPosicion(9);
        alphaNumPanel6.setPosicion(10);
        comboBoxPanel3.setPosicion(11);
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Three columns: alphaNumPanel1/3/5 after a 24px indent, alphaNumPanel2, comboBoxPanel2
        // and alphaNumPanel6 after a 201px gap, and comboBoxPanel3, alphaNumPanel4 and
        // comboBoxPanel1 after a gap of at least 160px that grows with spare width.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel11)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGap(24)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(201)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED, 160, Short.MAX_VALUE)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                                .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addContainerGap(104, GroupLayout.PREFERRED_SIZE))
        );
        // Three rows: positions 2, 1, 3 at the top, then 7, 4, 5 after an 85px gap, then 9, 10, 11
        // after a stretchable gap of at least 96px. Combined with the columns, this gives the
        // 1-2-3 / 4-5-7 / 9-10-11 grid.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addGap(33)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(85)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED, 96, Short.MAX_VALUE)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(80))
        );
        // Tab order on screen is Documento, Proveedor, Solicitante, Concepto, following the addTab
        // calls.
        jTabbedPane1.addTab("Documento", jPanel2);
        jPanel3.setBackground(new Color(255, 255, 255));
        // Proveedor fields: the top row shows positions 13, 14, 15 left to right, and the second
        // row shows 17 under 13 and 18 under 14.
        alphaNumPanel7.setPosicion(13);
        alphaNumPanel8.setPosicion(14);
        alphaNumPanel9.setPosicion(15);
        comboBoxPanel4.setPosicion(17);
        alphaNumPanel10.setPosicion(18);
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // alphaNumPanel9 (position 15) is pushed right by a stretchable gap of at least 179px and
        // held 95px from the edge. alphaNumPanel10 shares the second column with alphaNumPanel8.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(32)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(191)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, 179, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(95))))
        );
        // The second row uses TRAILING alignment, so comboBoxPanel4 and alphaNumPanel10 line up on
        // their bottom edges even if their heights differ.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(70)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(103)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(184, Short.MAX_VALUE))
        );
        jTabbedPane1.addTab("Proveedor", jPanel3);
        jPanel4.setBackground(new Color(255, 255, 255));
        // Solicitante uses 20 and 21 for its two text fields. The occurrence container and the
        // file chooser are numbered through setPoscionPadre with 22 and 24 rather than
        // setPosicion.
        alphaNumPanel11.setPosicion(20);
        alphaNumPanel12.setPosicion(21);
        fileChooserPanel1.setPoscionPadre(24);
        ocurrenciasPanel3.setPoscionPadre(22);
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Positions 20 and 21 sit side by side with the occurrence panel below them, and the file
        // chooser occupies a column to their right.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                            .addGap(30)
                            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(18)
                            .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(71))
                        .addGroup(Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(18)))
                    .addComponent(fileChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(116, Short.MAX_VALUE))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addGap(65)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                            .addComponent(fileChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(jPanel4Layout.createSequentialGroup()
                            .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(18)
                            .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(41))))
        );
        jTabbedPane1.addTab("Solicitante", jPanel4);
        panelProductos.setBackground(new Color(255, 255, 255));
        jPanel1.setBackground(new Color(255, 255, 255));
        // Conceptos is the first product sub-tab. Four of its six fields also get a
        // setValorDeFactura key: 31 descripcion, 32 cantidad, 33 unidad, 34 valorUnitario.
        // Positions 29 and 30 get a position only.
        alphaNumPanel13.setPosicion(29);
        alphaNumPanel14.setPosicion(30);
        alphaNumPanel15.setPosicion(32);
        alphaNumPanel15.setValorDeFactura("cantidad");
        alphaNumPanel16.setPosicion(33);
        alphaNumPanel16.setValorDeFactura("unidad");
        alphaNumPanel17.setPosicion(31);
        alphaNumPanel17.setValorDeFactura("descripcion");
        alphaNumPanel18.setPosicion(34);
        alphaNumPanel18.setValorDeFactura("valorUnitario");
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Columns pair positions 29 and 32, 30 and 33, then 34 and 31. The third group is not
        // resizable (the false argument), so those two keep their preferred widths.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(18)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(153)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(145)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(160, Short.MAX_VALUE))
        );
        // The first row holds 30, 29, 31 and the second holds 34, 32, 33. Read left to right, the
        // grid is 29, 30, 31 over 32, 33, 34.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(48)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(82)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(95, Short.MAX_VALUE))
        );
        productosTabPanel.addTab("Conceptos", jPanel1);
        jPanel5.setBackground(new Color(255, 255, 255));
        // Unidad sub-tab: 35 carries the importe key, and 36, 37 and 38 get positions only.
        alphaNumPanel19.setPosicion(35);
        alphaNumPanel19.setValorDeFactura("importe");
        alphaNumPanel20.setPosicion(36);
        alphaNumPanel21.setPosicion(37);
        alphaNumPanel22.setPosicion(38);
        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // Positions 35, 36 and 37 share one row, with 37 pushed right by a stretchable gap of at
        // least 191px. Position 38 sits alone under 35.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                    .addGap(37)
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel5Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(jPanel5Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(180)
                            .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, 191, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(68))))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                    .addGap(63)
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(75)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(87, Short.MAX_VALUE))
        );
        productosTabPanel.addTab("Unidad", jPanel5);
        jPanel6.setBackground(new Color(255, 255, 255));
        // Referencias sub-tab: text fields 40, 42 and 43, the date chooser 41, and an occurrence
        // container numbered 44 through setPoscionPadre.
        alphaNumPanel23.setPosicion(40);
        dateChooserPanel1.setPosicion(41);
        alphaNumPanel24.setPosicion(42);
        alphaNumPanel25.setPosicion(43);
        ocurrenciasPanel2.setPoscionPadre(44);
        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // Columns are 40 above 43, then 41 above 42, then the occurrence panel. Left to right, the
        // second row therefore shows 43 before 42.
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel6Layout.createSequentialGroup()
                    .addGap(26)
                    .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(56)
                    .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(53)
                    .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(65, Short.MAX_VALUE))
        );
        // Position 40 and the date chooser are stacked in parallel groups with gaps of 44/42 and
        // 40, so 43 and 42 start just below whichever of the two is taller. The occurrence panel
        // spans the full height on its own.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                    .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel6Layout.createSequentialGroup()
                            .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel6Layout.createSequentialGroup()
                                    .addGap(44)
                                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(42)
                                )
                                .addGroup(Alignment.TRAILING, jPanel6Layout.createSequentialGroup()
                                    .addContainerGap()
                                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(40)
                                )
                            )
                            .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        )
                        .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(30, Short.MAX_VALUE))
        );
        productosTabPanel.addTab("Referencias", jPanel6);
        // The product table is numbered 28, just below the 29–44 range used by the fields on its
        // three sub-tabs.
        panelProdTabla.setPosProductos(28);
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelProductosLayout.createSequentialGroup()
                    .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelProductosLayout.createSequentialGroup()
                            .addGap(10)
                            .addComponent(productosTabPanel)
                        )
                        .addGroup(panelProductosLayout.createSequentialGroup()
                            .addGap(65)
                            .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    )
                    .addContainerGap())
        );
        // The table sits at the top of the Concepto tab and the sub-tabs below it at a fixed 333px
        // height. Extra vertical space goes into the container gap above the table.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING,
                    panelProductosLayout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap()
                )
        );
        // Concepto tab: the product table plus the Conceptos, Unidad and Referencias sub-tabs.
        jTabbedPane1.addTab("Concepto", panelProductos);
        // Not editable, so the XML path can only be set by code. The reference goes to the
        // superclass through ponerComponentes.
        rutaText.setEditable(false);
        // Very light background to set the read-only field apart from the white panel.
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Header widths: logoAdd 53px, toolBar1 319px, banner label 890px, search button 33px,
        // logoEmp 54px. The outer tab set is fixed at 1076px wide, which together with the gaps
        // sets the frame width after pack().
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
                                            .addComponent(rutaText)
                                        )
                                        .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE)
                                    )
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                                    )
                                    .addGap(21)
                                )
                            )
                        )
                    )
                    .addContainerGap(14, Short.MAX_VALUE)
                )
        );
        // The header stacks the banner (up to 55px), the toolbar and the path row, with logoAdd at
        // 47px to the left. The outer tab set below is fixed at 467px high, followed by a 21px
        // gap.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                            )
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(11)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel1)
                                    )
                                )
                                .addComponent(jButton3)
                            )
                        )
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                    )
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                    .addGap(21)
                )
        );
        // The content pane holds only panelPrincipal, which stretches horizontally but keeps its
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
        // pack() sizes the frame from the preferred and fixed sizes above, so changing a hard
        // width such as 1076 or 890 changes the window size.
        pack();
    }//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    /**
     * Calls the superclass method directly via super, so an override of seleccionarArchivo added
     * to this class would not be used by this button.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed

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
    private AlphaNumPanel alphaNumPanel20;
    private AlphaNumPanel alphaNumPanel21;
    private AlphaNumPanel alphaNumPanel22;
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel25;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * The four combo panels get positions 3, 5, 11 and 17.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    /**
     * The only date field, at position 41 on the Referencias sub-tab.
     */
    private DateChooserPanel dateChooserPanel1;
    /**
     * File chooser numbered 24 through setPoscionPadre on the Solicitante tab.
     */
    private FileChooserPanel fileChooserPanel1;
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
     * The outer tab set starts disabled and is among the references given to ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Occurrence containers: ocurrenciasPanel2 is numbered 44 (Referencias) and ocurrenciasPanel3
     * is numbered 22 (Solicitante); the latter type also appears in the agregarValOcurrencia
     * signature.
     */
    private OcurrenciasPanel ocurrenciasPanel2;
    private OcurrenciasPanel ocurrenciasPanel3;
    private JPanel panelPrincipal;
    /**
     * Declared as ProductosPa but holds the anonymous subclass whose callbacks reach ponerProducto
     * and guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Read-only path display handed to the superclass.
     */
    private JTextField rutaText;
    /**
     * Holds the anonymous ToolBar whose actions call this frame's methods.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables

    
    public ToolBar getToolBar() {
        // Returns whatever the superclass getter gives back, not this class's toolBar1 field
        // directly.
        return super.getToolBar();
    }

    protected void agrgarRegistrosAddenda() {
        // Pure delegation; the spelling agrgarRegistrosAddenda must match the superclass for the
        // override to apply.
        super.agrgarRegistrosAddenda();
    }

    protected void inicializar() {
        // Pure delegation to the inherited initializer.
        super.inicializar();
    }

    protected void obtComponentesProducto() {
        // Delegates gathering the product field components to the superclass.
        super.obtComponentesProducto();
    }

    protected void llenarProductosHash() {
        // Delegates filling the product map to the superclass.
        super.llenarProductosHash();
    }

    protected void ponerProducto() {
        // Reached from the product table's cambioProducto hook; loading the selected product's
        // fields is done entirely by the superclass.
        super.ponerProducto();
    }

    protected void ponerValoresTabla(Concepto concepto) {
        // Delegates writing the given concept's values into the table.
        super.ponerValoresTabla(concepto);
    }

    protected void guardarProductos() {
        // Reached from the product table's ganaFoco hook; storing the product fields is done by
        // the superclass.
        super.guardarProductos();
    }

    protected Vector obtComponentesAdd(Container componente) {
        // Returns the superclass result for the given container unchanged.
        return super.obtComponentesAdd(componente);
    }

    protected void cancelaAdd() {
        // Reached from the toolbar's cancel action.
        super.cancelaAdd();
    }

    protected void limpiaCampos() {
        // Reached from the toolbar's clear action.
        super.limpiaCampos();
    }

    protected void crearEstructura() {
        // Delegates building the addenda structure to the superclass.
        super.crearEstructura();
    }

    /**
     * Short form that supplies padreOcurrente false, numocurr -1 and productos false. It calls the
     * superclass five-argument version directly, not the override below, so crearXML(a, n) becomes
     * super.crearXML(a, n, false, -1, false).
     */
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Adds row -1 and calls the superclass six-argument version. For example, crearXML(a, n, true,
     * 2, false) becomes super.crearXML(a, n, true, 2, -1, false).
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        // Full form, passed through unchanged.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    protected String buscaEnHashMap(int posicion) {
        // Returns the superclass lookup for the given position as is, with the same position
        // numbers that initComponents assigns.
        return super.buscaEnHashMap(posicion);
    }

    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        // Pure delegation of occurrence value handling to the superclass.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        // Delegates filling product values for the given row to the superclass.
        super.llenarProductos(addenda, nodo, row);
    }

    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        // Without a row argument, this forwards to the superclass's matching overload, not to the
        // row-taking version below.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // Row-aware form, passed through unchanged.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }


}
