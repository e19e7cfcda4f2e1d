/*
 * Builds a Swing window for filling in an addenda, and connects its toolbar, file button and
 * product table to the workflow inherited from AddendasManuales. The window has four top-level
 * tabs of field panels, and the last tab holds a product table above a second set of tabs.
 * inicializaComponentes first creates and lays out every component in initComponents, then hands
 * ten of them to ponerComponentes, so those fields are set before the superclass sees them. The
 * toolbar and product-table callbacks call methods of this window, and those methods (apart from
 * salirAdd, which is inherited as is) are overrides here that only forward to the superclass. Each
 * field panel gets a number through setPosicion, and a few product panels also get a name through
 * setValorDeFactura; this class sets those values once and never reads them.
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
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 * Besides building components, this class adds no behaviour of its own: each override below calls
 * only the superclass version, so any change placed in one of them affects only this window.
 */
public class AddendaVW_PSV extends AddendasManuales implements Oyente{
    /**
     * Passes the connection and marca straight to the superclass constructor and keeps no copy of
     * them here.
     */
    public AddendaVW_PSV(BDConnection bd,Marca marca){
        super(bd,marca);
    }
    /**
     * Runs the superclass no-arg constructor implicitly and sets nothing here, so on this path no
     * connection or marca is supplied by this class.
     */
    public AddendaVW_PSV(){
        
    }
    @Override
    protected void inicializaComponentes(){
        // Must run before ponerComponentes: until initComponents returns, every component field
        // below is still null, and null values would be passed on instead.
        initComponents();
        // The ten arguments are positional, so this order has to match the parameter order of
        // ponerComponentes; swapping, say, logoAdd and logoEmp would hand each label to the
        // other's slot without any compile error, because both are JLabel.
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }
    //---------------------------------------------------------------------------
    //---------------------- SOBREESCRITURA DE METODOS --------------------------
    //---------------------------------------------------------------------------
    @Override
    protected void inicializarRegistros(){
        // Calls only the superclass version; code added before or after this call would change
        // registration setup for this window only.
        super.inicializarRegistros();
    }
    
    @Override
    protected boolean validarAddenda(){
        // The boolean from the superclass is returned unchanged, and it is also what the toolbar's
        // vaidar callback returns, because that callback calls this method.
        return super.validarAddenda();
    }
    
    @Override
    protected boolean procesoValidar(){
        // Returns the superclass validation result without change.
        return super.procesoValidar();
    }
    
    @Override
    public boolean guardarAddenda(){
        // The toolbar's guardar callback returns this value, so the superclass result reaches the
        // toolbar unchanged.
        return super.guardarAddenda();
    }
    
    
    /**
     * Creates every component, configures the ones that need text, icons, listeners or numbers,
     * builds a GroupLayout for each panel from the innermost outward, adds the panels as tabs, and
     * finally packs the window. GroupLayout needs each component in both the horizontal and the
     * vertical group of its container; a panel added to only one of them makes layout fail with an
     * IllegalStateException.
     */
    private void initComponents() {
        // All components are created before any is configured, because the layout code further
        // down refers to many of them at once and would otherwise meet null fields.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar whose five callbacks each call a method of this window through
        // AddendaVW_PSV.this, so a toolbar action reaches the overrides in this class rather than
        // going straight to the superclass.
        toolBar1 = new ToolBar(){
            // The method name vaidar is kept exactly as written; it returns the result of
            // validarAddenda.
            public boolean vaidar(){return AddendaVW_PSV.this.validarAddenda();}

            // Returns the result of guardarAddenda to the toolbar.
            public boolean guardar(){ return AddendaVW_PSV.this.guardarAddenda(); }

            // Clearing fields and cancelling go through this class's limpiaCampos and cancelaAdd
            // overrides.
            public void limpiar(){ AddendaVW_PSV.this.limpiaCampos(); }

            public void cancelar(){ AddendaVW_PSV.this.cancelaAdd(); }

            // salirAdd is not overridden in this class, so this call goes to the inherited
            // implementation directly.
            public void salir(){ AddendaVW_PSV.this.salirAdd(); }
        }
        ;
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        jPanel3 = new JPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        fileChooserPanel2 = new FileChooserPanel();
        notasPanel1 = new NotasPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        jPanel5 = new JPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        alphaNumPanel32 = new AlphaNumPanel();
        jPanel6 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        // Anonymous product table with two hooks. A product change calls ponerProducto, and
        // gaining focus calls guardarProductos; both are overrides here that forward to the
        // superclass.
        panelProdTabla = new ProductosPa(){
            protected void cambioProducto(){
                AddendaVW_PSV.this.ponerProducto();
            }

            // ganaFoco calls guardarProductos, so the table runs a save each time this hook fires,
            // not only when the toolbar is used.
            protected void ganaFoco() {
                AddendaVW_PSV.this.guardarProductos();
            }
        };
        logoEmp = new JLabel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // jMenuItem1 gets a listener that calls a handler with an empty body; jMenuItem2 gets no
        // listener at all, so choosing either item currently does nothing.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        // Both menu items go into jPopupMenu1; no component in this class attaches that popup.
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // With EXIT_ON_CLOSE, closing this window ends the whole JVM, not just this window.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath; if the image is not there, getResource returns
        // null and building the ImageIcon fails while the window is being constructed.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Clicking the search button runs jButton3ActionPerformed, which calls the inherited
        // seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        jTabbedPane1.setBackground(new Color(255, 255, 255));
        // Disabling the tabbed pane stops the user from switching tabs by clicking; this class
        // never enables it again.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style 1 is Font.BOLD, so this heading is bold Tahoma at size 11.
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Each field panel gets a number through setPosicion, and the numbers do not follow screen
        // order. For example, comboBoxPanel3 gets 3 while it sits to the right of alphaNumPanel2
        // (2), and alphaNumPanel3 gets 4. Moving a panel in the layout therefore leaves its number
        // unchanged.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(4);

        comboBoxPanel1.setPosicion(5);

        comboBoxPanel3.setPosicion(3);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);

        jPanel2.setLayout(jPanel2Layout);

        // Horizontal plan for the Documento tab: an 80-pixel fixed margin, a left column with
        // alphaNumPanel1 and alphaNumPanel3, a fixed 202-pixel gap, then a right column. The right
        // column is alphaNumPanel2 and comboBoxPanel3 in one row with a stretchable gap (preferred
        // 154) between them, and comboBoxPanel1 below. The heading label sits on its own line,
        // followed by a stretchable 692-pixel container gap.
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)

            .addGroup(jPanel2Layout.createSequentialGroup()

                .addGap(80, 80, 80)

                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))

                .addGap(202, 202, 202)

                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)

                    .addGroup(jPanel2Layout.createSequentialGroup()

                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)

                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 154, Short.MAX_VALUE)
                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(57, 57, 57))

                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(401, Short.MAX_VALUE))))

            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11).addContainerGap(692, Short.MAX_VALUE)));

        // Vertical plan: the heading, an 84-pixel gap, then a row with alphaNumPanel1 and
        // alphaNumPanel2, a stretchable gap (preferred 138), and a row with alphaNumPanel3 and
        // comboBoxPanel1, trailing-aligned. comboBoxPanel3 lives in a separate parallel branch, so
        // it lines up with the first row without pushing the rows below.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)

            .addGroup(jPanel2Layout.createSequentialGroup()

                .addComponent(jLabel11).addGap(84, 84, 84)

                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)

                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())

                    .addGroup(jPanel2Layout.createSequentialGroup()

                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))

                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 138, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(116, 116, 116)))));

        // Tabs are added in order, so Documento is index 0, Comprobante 1, Complementos 2 and
        // Concepto 3 in jTabbedPane1.
        jTabbedPane1.addTab("Documento", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));

        // The Comprobante panels get 7, 9, 10, 11, 13, 14, 15, 17 and 18. This class passes these
        // values on and never reads them.
        alphaNumPanel4.setPosicion(7);

        alphaNumPanel6.setPosicion(9);

        alphaNumPanel7.setPosicion(10);

        alphaNumPanel8.setPosicion(11);

        alphaNumPanel9.setPosicion(13);

        alphaNumPanel10.setPosicion(14);

        alphaNumPanel11.setPosicion(15);

        alphaNumPanel12.setPosicion(17);

        alphaNumPanel13.setPosicion(18);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);

        jPanel3.setLayout(jPanel3Layout);

        // Three columns: panels 4, 8 and 11 on the left after a 56-pixel margin, then a
        // stretchable gap (preferred 188); panels 6, 9 and 12 in the middle, then a fixed
        // 136-pixel gap; panels 13, 10 and 7 on the right, then a 121-pixel margin.
        jPanel3Layout.setHorizontalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)

            .addGroup(jPanel3Layout.createSequentialGroup()

                .addGap(56, 56, 56)

                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))

                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 188, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))

                    .addGap(136, 136, 136)

                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))

                    .addGap(121, 121, 121)));

        // Three rows separated by a fixed 120-pixel gap and a stretchable gap (preferred 112).
        // Rows pair panels across the columns differently from the column grouping: the first row
        // is 6, 7 and 4, and the last is 11, 12 and 13.
        jPanel3Layout.setVerticalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)

            .addGroup(jPanel3Layout.createSequentialGroup()

                .addGap(65, 65, 65)

                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))

                    .addGap(120, 120, 120)

                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))

                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 112, Short.MAX_VALUE)

                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))

                    .addGap(22, 22, 22)));

        jTabbedPane1.addTab("Comprobante", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // The Complementos panels get 20 to 27. The file chooser instead goes through
        // setPoscionPadre (name kept as written), a different setter from the one the other panels
        // use.
        alphaNumPanel14.setPosicion(20);

        alphaNumPanel15.setPosicion(26);

        alphaNumPanel16.setPosicion(21);

        comboBoxPanel2.setPosicion(23);

        alphaNumPanel17.setPosicion(22);

        alphaNumPanel18.setPosicion(25);

        fileChooserPanel2.setPoscionPadre(28);

        notasPanel1.setPosicion(27);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);

        jPanel4.setLayout(jPanel4Layout);

        // Horizontal plan: a left column holds the 14/16 pair, alphaNumPanel17, comboBoxPanel2
        // indented by 212 pixels, the 18/15 pair, and notasPanel1 at a fixed width of 406. After a
        // stretchable gap (preferred 139) comes the file chooser, followed by a 60-pixel margin.
        jPanel4Layout.setHorizontalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)

            .addGroup(jPanel4Layout.createSequentialGroup()

                .addContainerGap()

                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)

                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))

                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)

                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGap(212, 212, 212)
                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))

                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 406, GroupLayout.PREFERRED_SIZE))

                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 139, Short.MAX_VALUE)
                .addComponent(fileChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(60, 60, 60)));

        // Vertically the left column stacks four rows and the notes panel at a fixed height of
        // 206. The file chooser is in its own parallel branch 25 pixels from the top, so its
        // height does not shift the left column's rows.
        jPanel4Layout.setVerticalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)

            .addGroup(jPanel4Layout.createSequentialGroup()

                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)

                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addContainerGap()

                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)

                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))

                            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)

                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))

                            .addGap(32, 32, 32)
                        .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 206, GroupLayout.PREFERRED_SIZE))

                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGap(25, 25, 25)
                        .addComponent(fileChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))

                .addContainerGap(39, Short.MAX_VALUE)));

        jTabbedPane1.addTab("Complementos", jPanel4);

        panelProductos.setBackground(new Color(255, 255, 255));

        productosTabPanel.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Product panels are numbered 33 to 42 here, 44 to 47 in Referencias, and 48 for the
        // occurrences panel, all above the 32 given to the product table.
        alphaNumPanel19.setPosicion(33);

        alphaNumPanel20.setPosicion(37);
        // setValorDeFactura gives some product panels a name (unidad, valorUnitario, importe,
        // descripcion, cantidad); panels 19, 22, 27 and 28 get none.
        alphaNumPanel20.setValorDeFactura("unidad");

        alphaNumPanel21.setPosicion(38);
        alphaNumPanel21.setValorDeFactura("valorUnitario");

        alphaNumPanel22.setPosicion(34);

        alphaNumPanel23.setPosicion(39);
        alphaNumPanel23.setValorDeFactura("importe");

        alphaNumPanel24.setPosicion(40);
        alphaNumPanel24.setValorDeFactura("");

        alphaNumPanel25.setPosicion(35);
        alphaNumPanel25.setValorDeFactura("descripcion");

        alphaNumPanel26.setPosicion(36);
        alphaNumPanel26.setValorDeFactura("cantidad");

        alphaNumPanel27.setPosicion(42);

        alphaNumPanel28.setPosicion(41);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);

        jPanel1.setLayout(jPanel1Layout);

        // Horizontal plan for Artículos: a 24-pixel margin, a left column of panels 19, 20 and 28,
        // a 99-pixel gap, then a block with panel 27 stacked over a sub-grid. In that sub-grid,
        // panels 22 and 21 sit 75 pixels left of two rows, 23 then 24 and 25 then 26, each pair
        // split by a stretchable gap (preferred 78).
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)

            .addGroup(jPanel1Layout.createSequentialGroup()

                .addGap(24, 24, 24)

                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))

                    .addGap(99, 99, 99)

                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)

                .addGroup(jPanel1Layout.createSequentialGroup()

                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))

                        .addGap(75, 75, 75)

                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)

                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()

                            .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)

                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 78, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))

                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)

                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 78, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))).addContainerGap()));

        // Vertical plan: after a 38-pixel margin the first row holds 19, 22, 26 and 25, followed
        // by a 59-pixel gap. In the next band, 23 and 24 sit in parallel with two short stacks: 20
        // over 28 with a stretchable gap, and 21 over 27 with a fixed 68-pixel gap. The stacks are
        // grouped non-resizably (the false argument), so both take the same height. A 148-pixel
        // bottom margin follows.
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)

            .addGroup(jPanel1Layout.createSequentialGroup()

                .addGap(38, 38, 38)

                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))

                    .addGap(59, 59, 59)

                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)

                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)

                    .addGroup(GroupLayout.Alignment.LEADING, jPanel1Layout.createSequentialGroup()

                        .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)

                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))

                .addGroup(GroupLayout.Alignment.LEADING, jPanel1Layout.createSequentialGroup()
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)

                    .addGap(68, 68, 68)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))

                    .addGap(148, 148, 148)));

        // The product sub-tabs are Artículos (index 0), Referencias (1) and Notas (2) inside
        // productosTabPanel.
        productosTabPanel.addTab("Artículos", jPanel1);

        jPanel5.setBackground(new Color(255, 255, 255));

        alphaNumPanel29.setPosicion(44);

        alphaNumPanel30.setPosicion(45);

        alphaNumPanel31.setPosicion(46);

        alphaNumPanel32.setPosicion(47);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);

        jPanel5.setLayout(jPanel5Layout);

        // Panels 29 and 32 share the left column after a 37-pixel margin, then come panel 30 and
        // panel 31, separated by a fixed 155-pixel gap, with a 95-pixel right margin.
        jPanel5Layout.setHorizontalGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)

            .addGroup(jPanel5Layout.createSequentialGroup()

                .addGap(37, 37, 37)

                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))

                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 189, Short.MAX_VALUE)
                .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(155, 155, 155)
                .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(95, 95, 95)));

        // Panels 31, 30 and 29 form one trailing-aligned row 67 pixels from the top; panel 32 sits
        // 75 pixels below on its own.
        jPanel5Layout.setVerticalGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)

            .addGroup(jPanel5Layout.createSequentialGroup()

                .addGap(67, 67, 67)

                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(75, 75, 75)
                .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(83, Short.MAX_VALUE)));

        productosTabPanel.addTab("Referencias", jPanel5);

        // As with the file chooser, the occurrences panel gets its number through setPoscionPadre
        // rather than setPosicion.
        ocurrenciasPanel1.setPoscionPadre(48);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);

        jPanel6.setLayout(jPanel6Layout);

        // The bare gap (min 0, preferred 1046) gives the Notas tab a preferred width of 1046 that
        // can shrink. The occurrences panel sits after a fixed 295-pixel gap, with a stretchable
        // 295-pixel container gap on its right.
        jPanel6Layout.setHorizontalGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 1046, Short.MAX_VALUE)

            .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                    .addGap(295, 295, 295)
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(295, Short.MAX_VALUE))));

        // Same pattern vertically: preferred height 305, and the occurrences panel 15 pixels from
        // the top with a stretchable 15-pixel gap below.
        jPanel6Layout.setVerticalGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 305, Short.MAX_VALUE)

            .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                    .addGap(15, 15, 15)
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(15, Short.MAX_VALUE))));

        productosTabPanel.addTab("Notas", jPanel6);

        // The table's number, 32, is set through its own setter, setPosProductos.
        panelProdTabla.setPosProductos(32);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);

        panelProductos.setLayout(panelProductosLayout);

        // The product sub-tabs start 10 pixels from the left and stretch, while the product table
        // is indented 65 pixels and kept at its preferred width.
        panelProductosLayout.setHorizontalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)

            .addGroup(panelProductosLayout.createSequentialGroup()

                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)

                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(productosTabPanel))

                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(65, 65, 65)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
            .addContainerGap()));

        // The leading container gap can grow without limit, so extra height goes above the table
        // and pushes the table and the 333-pixel-high sub-tabs to the bottom of the Concepto tab.
        panelProductosLayout.setVerticalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
            .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
            .addContainerGap()));

        jTabbedPane1.addTab("Concepto", panelProductos);

        // The path field is read-only for the user, so its text can change only through code; its
        // action listener calls an empty handler.
        rutaText.setEditable(false);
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

        // Horizontal plan of the main panel: the tabbed pane at a fixed width of 1076 spans the
        // bottom. Above it, logoAdd (53 wide) sits to the left of a block made of the toolbar (319
        // wide), the banner (890 wide) with the path row sharing that width, and a column with the
        // search button and logoEmp.
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)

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

                .addContainerGap(14, Short.MAX_VALUE)));

        // Vertically the banner (default height 55, can grow) and logoEmp (47) come first, then
        // the toolbar, an 11-pixel gap and the baseline-aligned path row. The search button is
        // trailing-aligned with that block, logoAdd stands beside it, and the tabbed pane follows
        // at a fixed height of 467 with a 21-pixel bottom margin.
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)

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
                .addGap(21, 21, 21)));

        // Content pane layout: panelPrincipal can stretch to the window's width but is kept at its
        // preferred height.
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
        // pack sizes the window from the preferred sizes set by all the layouts above, so it has
        // to come after they are complete.
        pack();
    }

    /**
     * Empty handler; choosing jMenuItem1 has no effect.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * The only work behind the search button is the inherited seleccionarArchivo.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    /**
     * Empty handler for the read-only path field.
     */
    private void rutaTextActionPerformed(ActionEvent evt) {
    }

         /**
          * Returns the superclass's toolbar reference, not the toolBar1 field directly.
          */
         @Override
    public ToolBar getToolBar(){
        return super.getToolBar();
    }

    /**
     * Calls only the superclass version (method name kept as written).
     */
    @Override
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    @Override
    protected void inicializar() {
        super.inicializar();
    }

    /**
     * Calls only the superclass version.
     */
    @Override
    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }

    /**
     * Calls only the superclass version.
     */
    @Override
    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }

    /**
     * Reached from the product table's cambioProducto hook as well as from any superclass caller.
     */
    @Override
    protected void ponerProducto() {
        super.ponerProducto();
    }

    /**
     * Calls only the superclass version with the same Concepto.
     */
    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    /**
     * Reached from the product table's ganaFoco hook; calls only the superclass version.
     */
    @Override
    protected void guardarProductos() {
        super.guardarProductos();
    }

    /**
     * Returns the superclass's raw Vector for the given container unchanged.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Reached from the toolbar's cancelar callback.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * Reached from the toolbar's limpiar callback.
     */
    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    /**
     * Calls only the superclass version.
     */
    @Override
    protected void crearEstructura() {
        super.crearEstructura();
    }

    /**
     * Calls super directly, so the five-argument override in this class is skipped: crearXML(a, n)
     * becomes super.crearXML(a, n, false, -1, false). Code added to this class's five-argument
     * override would not run on this path.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false,-1,false);
    }

    /**
     * Fills in a row of -1 and calls the superclass six-argument version directly, again skipping
     * this class's own six-argument override; for example (a, n, true, 2, false) becomes
     * super.crearXML(a, n, true, 2, -1, false).
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Passes all six arguments to the superclass unchanged.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * Returns the superclass lookup for the given position number unchanged.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Calls only the superclass version with the same arguments.
     */
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * Passes all seven arguments to the superclass unchanged.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    // Variables declaration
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
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * The three combo-box panels are numbered 5 (comboBoxPanel1), 23 (comboBoxPanel2) and 3
     * (comboBoxPanel3).
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    /**
     * File chooser on the Complementos tab, numbered 28 through setPoscionPadre.
     */
    private FileChooserPanel fileChooserPanel2;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    /**
     * The listener added in initComponents leads to an empty handler.
     */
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
     * Top-level tabs; setEnabled(false) in initComponents keeps the user from switching them by
     * clicking.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private NotasPanel notasPanel1;
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    /**
     * Anonymous subclass instance whose hooks call ponerProducto and guardarProductos on this
     * window.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Read-only path field; this class never sets its text.
     */
    private JTextField rutaText;
    /**
     * Anonymous ToolBar created in initComponents whose callbacks lead back into this window's
     * methods.
     */
    private ToolBar toolBar1;
    // End of variables declaration




}
