/*
 * Builds the Swing window for entering a "Comercial Mexicana" addenda. It has a read-only XML path
 * field, a file-picker button, a toolbar, a header tab and a product tab, and every field panel
 * carries a position number. Nearly all behaviour is inherited from AddendasManuales. The toolbar
 * and product-table hooks send user actions to validarAddenda, guardarAddenda, limpiaCampos,
 * cancelaAdd, salirAdd, ponerProducto and guardarProductos, and most overrides just call the
 * superclass. inicializaComponentes must build the widgets before ponerComponentes hands them
 * over. Only crearEstructura has its own logic: it adds the root addenda node to the loaded XML,
 * fills the children through crearXML and saves the file.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 * Inherits the fields xmlProc, addendaPadre and bd from AddendasManuales, since none of them is
 * declared here. Only the widget set and crearEstructura are specific to this form.
 */
public class AddendaComa extends AddendasManuales implements Oyente{

    /**
     * Passes the connection and brand to the superclass constructor and sets nothing else itself.
     */
    public AddendaComa(BDConnection bd,Marca marca) {
        super(bd,marca);
    }
    
    /**
     * Supplies no connection or brand; only the implicit superclass no-argument constructor runs.
     */
    public AddendaComa(){
       
    }
    
    @Override
    protected void inicializaComponentes() {
        // Creates every widget first, because the fields passed on the next line stay null until
        // initComponents assigns them.
        initComponents();
        // Hands these ten widgets to the superclass: logos, toolbar, path field, picker button,
        // product table, both tab panes and the main and product panels. Changing the set or order
        // here can change what the superclass receives.
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3, panelProdTabla,
                productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);


    }

    @Override
    protected void inicializarRegistros() {
        // Runs the superclass version with nothing added.
        super.inicializarRegistros();
    }
    
    @Override
    protected boolean validarAddenda() {
        // The toolbar's vaidar hook returns this boolean to the toolbar, so the superclass result
        // reaches it unchanged.
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        // Returns the superclass result unchanged.
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {
        // The toolbar's guardar hook calls this and returns its boolean as its own result.
        return super.guardarAddenda();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Creates every component before any of them is configured or laid out, so the layout code
        // below can refer to all of them.
        jPopupMenu1 = new javax.swing.JPopupMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem2 = new javax.swing.JMenuItem();
        jPopupMenu2 = new javax.swing.JPopupMenu();
        jPopupMenu3 = new javax.swing.JPopupMenu();
        panelPrincipal = new javax.swing.JPanel();
        jButton3 = new javax.swing.JButton();
        // Anonymous toolbar subclass whose five hooks forward button actions to this frame's
        // methods. Renaming a hook here would stop the toolbar from reaching that action.
        toolBar1 = new graficos.ToolBar()
        {
            // Hook kept with the name vaidar as it stands; it returns the addenda validation
            // result to the toolbar.
            public boolean vaidar()
            {
                return validarAddenda();
            }

            public boolean guardar()
            {
                return guardarAddenda();
            }

            // Clearing the form goes through limpiaCampos, which this class leaves to the
            // superclass.
            public void limpiar()
            {
                limpiaCampos();
            }

            public void cancelar()
            {
                cancelaAdd();
            }

            // salirAdd is inherited and not overridden here.
            public void salir()
            {
                salirAdd();
            }
        }
        ;
        jLabel3 = new javax.swing.JLabel();
        logoAdd = new javax.swing.JLabel();
        logoEmp = new javax.swing.JLabel();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        jLabel11 = new javax.swing.JLabel();
        // Each AlphaNumPanel and ComboBoxPanel is an input field that receives a position number
        // with setPosicion further down.
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        panelProductos = new javax.swing.JPanel();
        productosTabPanel = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        jPanel4 = new javax.swing.JPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        // Product table panel as an anonymous subclass. A product change loads that product's data
        // into the form, and the panel gaining focus saves the products.
        panelProdTabla = new graficos.ProductosPa() {
            protected void cambioProducto(){
                // ponerProducto runs whenever the panel reports a product change.
                ponerProducto();
            }

            @Override
            protected void ganaFoco() {
                // guardarProductos runs each time the table panel gains focus, so product edits
                // are stored before the user works in the table again.
                guardarProductos();
            }
        }
        ;
        rutaText = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole Java process, not just this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // The icon must exist on the classpath at this path; otherwise getResource returns null
        // and building the ImageIcon fails.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The picker button starts file selection through the superclass; see
        // jButton3ActionPerformed.
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane ignores tab clicks, so the user cannot switch between the header
        // and product tabs by clicking.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Header-tab positions are 1, 3 to 10 and 5 for the combo box, with 2 unused. Each number
        // within this form is distinct.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(3);

        alphaNumPanel3.setPosicion(6);

        alphaNumPanel4.setPosicion(9);

        alphaNumPanel5.setPosicion(4);

        alphaNumPanel6.setPosicion(7);

        alphaNumPanel8.setPosicion(8);

        alphaNumPanel9.setPosicion(10);

        comboBoxPanel1.setPosicion(5);

        // The header tab is laid out in three columns. The left column holds positions 1, 3, 6 and
        // 9 (alphaNumPanel1 to 4), the middle holds 4, 7 and 10, and the right holds 5 and 8.
        GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, the fields are indented 37 pixels under the heading. There is a fixed
        // 178-pixel gap between the left and middle columns and a stretchable gap of at least 170
        // before the right column.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(37, 37, 37)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(178, 178, 178)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 170, Short.MAX_VALUE)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))))
                .addContainerGap(108, GroupLayout.PREFERRED_SIZE))
        );
        // Vertically, the first row aligns positions 4 and 5 with the heading and positions 1 and
        // 3. Then come a row with 6, 7 and 8 after a 53-pixel gap and a row with 10 and 9 after a
        // 60-pixel gap.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(27, 27, 27)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(40, 40, 40)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(53, 53, 53)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(60, 60, 60)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(80, Short.MAX_VALUE))
        );

        // The header form is the first tab of the main tab pane.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        panelProductos.setBackground(new java.awt.Color(255, 255, 255));

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // Concept-tab positions are 13 to 17. Together with the product table at 12 and the tax
        // fields at 20 to 22, they sit apart from the header numbers.
        alphaNumPanel10.setPosicion(13);

        alphaNumPanel11.setPosicion(16);

        alphaNumPanel12.setPosicion(14);

        alphaNumPanel13.setPosicion(15);

        alphaNumPanel14.setPosicion(17);

        // The concept tab places 13 and 16 in a left column, then 14 and 15 on the first row to
        // the right and 17 under 14.
        GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(58, 58, 58)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(161, 161, 161)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 155, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(102, 102, 102))))
        );
        // The top row starts 77 pixels down, and the second row stretches away from it by at least
        // 87 pixels with 61 pixels below.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(77, 77, 77)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 87, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel11, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(61, 61, 61))
        );

        // Concept fields become the first tab inside the product tab pane.
        productosTabPanel.addTab("Concepto", jPanel1);

        jPanel4.setBackground(new java.awt.Color(255, 255, 255));

        // The tax tab uses positions 20, 21 and 22.
        alphaNumPanel7.setPosicion(20);

        alphaNumPanel18.setPosicion(21);

        alphaNumPanel19.setPosicion(22);

        // The three tax fields sit on one row, 62 pixels from the top. There is a fixed 178-pixel
        // gap after the first field and a stretchable gap of at least 173 after the second.
        GroupLayout jPanel4Layout = new javax.swing.GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(33, 33, 33)
                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(178, 178, 178)
                .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 173, Short.MAX_VALUE)
                .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(92, 92, 92))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(62, 62, 62)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(203, Short.MAX_VALUE))
        );

        // Tax fields are the second tab of the product tab pane.
        productosTabPanel.addTab("Impuestos", jPanel4);

        // The product table is given position 12, a number no field panel on this form uses.
        panelProdTabla.setPosProductos(12);

        GroupLayout panelProductosLayout = new javax.swing.GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The product table is indented 65 pixels and the inner tab pane 10 pixels, and both share
        // one column.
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
        // The inner tab pane is fixed at 333 pixels high, below the table. Extra height goes above
        // the table through the stretchable container gap, which pushes both to the bottom.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The product panel is the second tab of the main tab pane. It shares the title "Concepto"
        // with the inner concept tab.
        jTabbedPane1.addTab("Concepto", panelProductos);

        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        // The path field is read-only, so the user cannot type a path into it.
        rutaText.setEditable(false);
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // The main panel stacks the logo, toolbar and path row above the main tab pane.
        GroupLayout panelPrincipalLayout = new javax.swing.GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The main tab pane is fixed at 1076 pixels wide and the toolbar at 319. The banner label
        // is 890 wide, and the path field stretches to match it because its parallel group is
        // non-resizable.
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
        // The banner sits above the toolbar, which sits 11 pixels above the path row. The main tab
        // pane is fixed at 467 pixels high, with 21 pixels below it.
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

        GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The main panel may stretch horizontally with the window, up to Short.MAX_VALUE.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Vertically, the main panel stays at its preferred height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // Sizes the frame to the preferred sizes computed by the layouts above, so the fixed
        // widths and heights set there fix the window size.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
        
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // The superclass handles choosing the XML file.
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
    private AlphaNumPanel alphaNumPanel18;
    private AlphaNumPanel alphaNumPanel19;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel1;
    private javax.swing.JButton jButton3;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JMenuItem jMenuItem1;
    private javax.swing.JMenuItem jMenuItem2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPopupMenu jPopupMenu1;
    private javax.swing.JPopupMenu jPopupMenu2;
    private javax.swing.JPopupMenu jPopupMenu3;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JLabel logoAdd;
    private javax.swing.JLabel logoEmp;
    private javax.swing.JPanel panelPrincipal;
    /**
     * The product table panel is assigned the anonymous ProductosPa subclass in initComponents,
     * and its hooks feed ponerProducto and guardarProductos.
     */
    private graficos.ProductosPa panelProdTabla;
    private javax.swing.JPanel panelProductos;
    private javax.swing.JTabbedPane productosTabPanel;
    private javax.swing.JTextField rutaText;
    /**
     * The toolbar is assigned the anonymous ToolBar subclass in initComponents, and
     * ponerComponentes hands it to the superclass.
     */
    private graficos.ToolBar toolBar1;
    // End of variables declaration


    @Override
    public ToolBar getToolBar() {
        // Returns whatever the superclass provides, without reading toolBar1 directly.
        return super.getToolBar();
    }


    @Override
    protected void agrgarRegistrosAddenda() {
      // Runs the superclass version unchanged.
      super.agrgarRegistrosAddenda();
    }

    @Override
    protected void inicializar() {
        super.inicializar();
    }

    @Override
    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }

    @Override
    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }

    @Override
    protected void ponerProducto() {
        // The product table's cambioProducto hook reaches this method.
        super.ponerProducto();
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    @Override
    protected void guardarProductos() {
        // The product table's ganaFoco hook reaches this method each time the table gains focus.
        super.guardarProductos();
    }

    @Override
    protected Vector obtComponentesAdd(Container componente) {
       return super.obtComponentesAdd(componente);
    }

    @Override
    protected void cancelaAdd() {
       // The toolbar's cancelar hook reaches this method.
       super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos() {
      super.limpiaCampos();
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Fills in the defaults: no repeating parent, occurrence -1 and not products. Because it
        // uses super., this call goes straight to the superclass five-argument version and skips
        // the override below. For example, crearXML(a, n) becomes superclass crearXML(a, n, false,
        // -1, false).
        super.crearXML(addenda, nodo,false,-1,false);
    }
    
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo,boolean padreOcurrente ,int numocurr,boolean productos) {
        // Adds row -1 and calls the superclass six-argument version, so a call here with (a, n,
        // true, 2, false) becomes super.crearXML(a, n, true, 2, -1, false).
        super.crearXML(addenda, nodo,padreOcurrente ,numocurr,-1,productos);
    }
    
    @Override
     protected void crearXML(Addenda_2 addenda, Node nodo,boolean padreOcurrente,
             int numocurr,int row,boolean productos){
         // Passes the row and every other argument through unchanged.
         super.crearXML(addenda, nodo,padreOcurrente,numocurr,row,productos);
     }
     

    @Override
    protected String buscaEnHashMap(int posicion) {
        // crearEstructura uses this to look up the root addenda's value by its position number.
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo,
            Vector lista, OcurrenciasPanel panel,boolean producto) {
      super.agregarValOcurrencia(nodo, addendaHijo, lista, panel,producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo,int row) {
       super.llenarProductos(addenda, nodo,row);     
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo,
            String valor, boolean ocurrencia, int ocurr,boolean productos) {
       super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,productos);     
    }
    
    @Override
     protected void agregarValores(Addenda_2 addendaHijo, Node nodo,
            String valor, boolean ocurrencia, int ocurr,int row,boolean productos){
         // Passes the row and every other argument through unchanged.
         super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row,productos);
     }

    @Override
    protected void crearEstructura() {
     // Does nothing, and writes no file, unless both an XML processor and a root addenda are
     // present.
     if(xmlProc!=null && addendaPadre!=null){
             // New content goes under the document's addenda node. That same node is later passed
             // to eliminarDummyNode.
             Node nodoAdd = xmlProc.obtNodoAddenda();
             // Adds a child named after the root addenda, starting with an empty value.
             Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(),
                     "", false);
             // A value is filled in only when the root addenda has one and the text found at its
             // position passes Utils.cadenaValida. Otherwise the node keeps its empty value.
             if(addendaPadre.tieneValor()){
                 String valor = buscaEnHashMap(addendaPadre.getPosicion());
                 if(Utils.cadenaValida(valor))
                    xmlProc.agregarValor(nuevoNodo, valor);
             }
             // Clears the transaction before getAddendaCollection runs against the entity manager,
             // so the lookup starts from a cleared transaction and finishes before crearXML walks
             // addendaPadre.
             bd.limpiarTransaccion();
             addendaPadre.getAddendaCollection(bd.obtEntityManager());
             // The two-argument form used here reaches the superclass as crearXML(addendaPadre,
             // nuevoNodo, false, -1, false) and writes the child nodes under the new node.
             crearXML(addendaPadre,nuevoNodo);
             // The dummy node is removed only after the real content has been added.
             xmlProc.eliminarDummyNode(nodoAdd);
             // Saving comes last, so the file holds the finished tree with the dummy node removed.
             xmlProc.guardarFile();
         }
    }
}
