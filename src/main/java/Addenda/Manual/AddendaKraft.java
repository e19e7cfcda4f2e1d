/*
 * Builds a tabbed Swing form for one addenda and writes its entries into an XML file as one
 * pipe-separated text. initComponents creates the field panels and numbers them 1 to 52 with
 * setPosicion, each number used once, with 28 given to the product table through setPosProductos.
 * Anonymous ToolBar and ProductosPa subclasses route their hooks back into this frame.
 * crearEstructura adds a child under the document's addenda node, runs crearXML on it and saves
 * the file. The six-argument crearXML override joins the panels' values in position order and
 * splices in getcadenaconcepto's product rows at position 28; most other overrides only forward to
 * AddendasManuales.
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

import java.awt.Container;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 * xmlProc, addendaPadre and bd are used below but not declared here, so they come from
 * AddendasManuales, as do all the steps this class only forwards.
 */
public class AddendaKraft extends AddendasManuales implements Oyente{

    /**
     * A raw map, so each value comes back as Object and is turned into text with toString. It is
     * replaced from getvaloresproducto at the start of every getcadenaconcepto call.
     */
    private HashMap valores;
    /**
     * Holds one entry per product row and is refreshed from getConceptos on each getcadenaconcepto
     * call. Its size sets how many rows that method emits.
     */
    private Vector<Concepto> sizeconceptos;
    /**
     * Refreshed from getComponentesProducto. Only its size is used, as the count of consecutive
     * positions read for each row.
     */
    private Vector sizeelementos;
    
    /**
     * Passes the database connection and brand straight to the superclass constructor and stores
     * nothing here. crearEstructura later reaches the connection through the inherited bd field.
     */
    public AddendaKraft(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Runs only the implicit no-argument superclass constructor. crearEstructura dereferences bd
     * once xmlProc and addendaPadre are set, so an instance built this way needs bd assigned
     * before that point.
     */
    public AddendaKraft() {
    }

    /**
     * Builds all widgets first and only then passes them to ponerComponentes. The order matters
     * because every argument is a field that stays null until initComponents assigns it.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, this.jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Adds nothing to the superclass step; any registry setup comes entirely from
     * AddendasManuales.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Reached from the toolbar's vaidar hook. The result is whatever the superclass validation
     * returns, with no extra checks for this form.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Forwards unchanged, so no form-specific rule is added to the validation process.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Reached from the toolbar's guardar hook. Saving is carried out entirely by the superclass,
     * and this form adds no step before or after it.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }
    
    /**
     * Creates and lays out every widget. The outer tabs hold the fields as follows: Documento at
     * positions 1–7, Emisor at 8–17 and Comprobante at 18–27. Partida holds the product table at
     * 28 and a nested pane with Concepto at 29–37, Impuestos at 38–42 and Orden Compra at 43–47.
     * Monto de Factura holds 48–52. crearXML joins values in this numbering, so a new or
     * renumbered field has to keep the positions aligned with the order of the reads in crearXML.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPopupMenu1 = new javax.swing.JPopupMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem2 = new javax.swing.JMenuItem();
        jPopupMenu2 = new javax.swing.JPopupMenu();
        jPopupMenu3 = new javax.swing.JPopupMenu();
        panelPrincipal = new javax.swing.JPanel();
        jButton3 = new javax.swing.JButton();
        // An anonymous toolbar whose hooks call back into this frame, so the toolbar's buttons act
        // on this form's validation, saving, clearing, cancelling and exit.
        toolBar1 = new ToolBar()
        {
             public boolean vaidar()
             {
                 return AddendaKraft.this.validarAddenda();
             }

             public boolean guardar()
             {
                 return AddendaKraft.this.guardarAddenda();
             }

             public void limpiar()
             {
                 AddendaKraft.this.limpiaCampos();
             }

             public void cancelar()
             {
                // Cancel goes through cancelaAdd and exit through salirAdd. salirAdd is not
                // overridden in this class, so the superclass decides how the frame is left.
                AddendaKraft.this.cancelaAdd();
             }

             public void salir()
             {
                 AddendaKraft.this.salirAdd();
             }

        };

        jLabel3 = new javax.swing.JLabel();
        logoAdd = new javax.swing.JLabel();
        logoEmp = new javax.swing.JLabel();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        jLabel11 = new javax.swing.JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        jPanel3 = new javax.swing.JPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        jPanel4 = new javax.swing.JPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        comboBoxPanel5 = new ComboBoxPanel();
        panelProductos = new javax.swing.JPanel();
        productosTabPanel = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        comboBoxPanel6 = new ComboBoxPanel();
        jPanel5 = new javax.swing.JPanel();
        alphaNumPanel34 = new AlphaNumPanel();
        alphaNumPanel35 = new AlphaNumPanel();
        alphaNumPanel36 = new AlphaNumPanel();
        comboBoxPanel7 = new ComboBoxPanel();
        comboBoxPanel8 = new ComboBoxPanel();
        jPanel6 = new javax.swing.JPanel();
        alphaNumPanel37 = new AlphaNumPanel();
        alphaNumPanel39 = new AlphaNumPanel();
        alphaNumPanel40 = new AlphaNumPanel();
        alphaNumPanel41 = new AlphaNumPanel();
        // The only date field, numbered 44 in the Orden Compra tab. crearXML never reads it
        // directly; position 44 lies in the 29–47 range that getcadenaconcepto reads from the
        // product value map.
        dateChooserPanel1 = new DateChooserPanel();
        // A product table subclass that forwards its two events to this frame. A product change
        // calls ponerProducto and gaining focus calls guardarProductos; both hand straight to the
        // superclass further down.
        panelProdTabla = new ProductosPa()
        {
            protected void cambioProducto()
            {
                AddendaKraft.this.ponerProducto();
            }

            protected void ganaFoco()
            {
               AddendaKraft.this.guardarProductos();
            }

        };
        jPanel7 = new javax.swing.JPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel38 = new AlphaNumPanel();
        alphaNumPanel42 = new AlphaNumPanel();
        alphaNumPanel43 = new AlphaNumPanel();
        alphaNumPanel44 = new AlphaNumPanel();
        rutaText = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole Java process when this window closes, not just this form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // getResource must find the icon on the classpath. If it returns null, the ImageIcon
        // constructor throws and the rest of the form is never built.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // With the pane disabled, its tabs ignore mouse clicks. The fields inside stay enabled,
        // because disabling a container does not disable its children.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Positions number the fields for the superclass and fix the reading order in crearXML.
        // This tab places them in rows 1–2–3, then 4–5–6, then 7 alone, matching the numbering.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);
        // Only the fields at positions 3 and 4 in this tab carry an invoice value name; the other
        // five are given a position only.
        alphaNumPanel3.setValorDeFactura("RFC_EMISOR");

        alphaNumPanel4.setPosicion(4);
        alphaNumPanel4.setValorDeFactura("RFC_RECEPTOR");

        alphaNumPanel5.setPosicion(5);

        comboBoxPanel1.setPosicion(6);

        comboBoxPanel2.setPosicion(7);

        // The horizontal group defines three columns: positions 1 and 4, then 5 and 2, then 3 and
        // 6. The vertical group defines the rows, so each field sits where its column and row
        // meet. The stretchable gaps of 188 and 93 absorb extra width and height.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(169, 169, 169)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 188, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(111, 111, 111))))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(67, 67, 67)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(90, 90, 90)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 93, Short.MAX_VALUE)
                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(46, 46, 46))
        );

        jTabbedPane1.addTab("Documento", jPanel2);

        jPanel3.setBackground(new java.awt.Color(255, 255, 255));

        // Emisor fields are numbered down the columns instead of across. The first column holds
        // 8–11, the second 12–15 and the third 16–17, as the layout below places them.
        alphaNumPanel6.setPosicion(8);

        alphaNumPanel7.setPosicion(9);

        alphaNumPanel8.setPosicion(10);

        alphaNumPanel9.setPosicion(11);

        alphaNumPanel10.setPosicion(12);

        alphaNumPanel11.setPosicion(13);

        alphaNumPanel12.setPosicion(14);

        // alphaNumPanel15 takes position 17 while the two combos take 15 and 16. As a result
        // crearXML reads codigopostal after estado and pais, even though the panel number is
        // lower.
        alphaNumPanel15.setPosicion(17);

        comboBoxPanel3.setPosicion(15);

        comboBoxPanel4.setPosicion(16);

        // Four fields share the first column and four share the second. The only stretchable
        // vertical gap, 62, sits between the first and second rows; the later rows are held apart
        // by fixed gaps of 66 and 63.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(202, 202, 202)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 191, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(82, 82, 82))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 62, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel7, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(66, 66, 66)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(63, 63, 63)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(55, 55, 55))
        );

        jTabbedPane1.addTab("Emisor", jPanel3);

        jPanel4.setBackground(new java.awt.Color(255, 255, 255));

        // Comprobante fields run across rows: 18–21 first, then 22–25, then 26 with the moneda
        // combo at 27.
        alphaNumPanel13.setPosicion(18);

        alphaNumPanel14.setPosicion(19);
        // serie and folio are the invoice value names in this tab, on the fields at positions 19
        // and 20.
        alphaNumPanel14.setValorDeFactura("serie");

        alphaNumPanel16.setPosicion(20);
        alphaNumPanel16.setValorDeFactura("folio");

        alphaNumPanel17.setPosicion(21);
 
        alphaNumPanel18.setPosicion(22);

        alphaNumPanel19.setPosicion(23);

        alphaNumPanel20.setPosicion(24);

        alphaNumPanel21.setPosicion(25);

        alphaNumPanel22.setPosicion(26);

        comboBoxPanel5.setPosicion(27);

        // alphaNumPanel17 and alphaNumPanel21 share a column created with the non-resizable flag
        // false. The stretchable gap of 91 before that column takes up any extra width.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(106, 106, 106)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(94, 94, 94)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 91, Short.MAX_VALUE)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(51, 51, 51)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(87, 87, 87)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 93, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(86, 86, 86))
        );

        jTabbedPane1.addTab("Comprobante", jPanel4);

        panelProductos.setBackground(new java.awt.Color(255, 255, 255));

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // Concept fields run across rows 29–31, 32–34 and 35–37. Together with the Impuestos and
        // Orden Compra tabs they fill positions 29 to 47 without a gap, and getcadenaconcepto's
        // counter, which starts at 29 and steps by one, relies on that.
        alphaNumPanel23.setPosicion(29);

        alphaNumPanel24.setPosicion(30);

        alphaNumPanel25.setPosicion(31);
        // Four concept fields carry invoice value names: cantidad, valorUnitario, importe and
        // descripcion, at positions 31, 34, 35 and 37.
        alphaNumPanel25.setValorDeFactura("cantidad");

        alphaNumPanel27.setPosicion(33);

        alphaNumPanel28.setPosicion(34);
        alphaNumPanel28.setValorDeFactura("valorUnitario");

        alphaNumPanel29.setPosicion(35);
        alphaNumPanel29.setValorDeFactura("importe");

        alphaNumPanel30.setPosicion(36);

        alphaNumPanel31.setPosicion(37);
        alphaNumPanel31.setValorDeFactura("descripcion");

        comboBoxPanel6.setPosicion(32);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(176, 176, 176)
                        .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(178, 178, 178)
                        .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(180, 180, 180)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(178, 178, 178)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel25, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel31, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(70, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 55, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(50, 50, 50)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(49, 49, 49))
        );

        productosTabPanel.addTab("Concepto", jPanel1);

        jPanel5.setBackground(new java.awt.Color(255, 255, 255));

        // Impuestos starts with its two combos at 38 and 39. Its first row reads 38, 39, 40 and
        // its second row reads 41, 42.
        alphaNumPanel34.setPosicion(40);

        alphaNumPanel35.setPosicion(41);

        alphaNumPanel36.setPosicion(42);

        comboBoxPanel7.setPosicion(38);

        comboBoxPanel8.setPosicion(39);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(180, 180, 180)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 205, Short.MAX_VALUE)
                .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(54, 54, 54))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(51, 51, 51)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(67, 67, 67)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(105, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Impuestos", jPanel5);

        jPanel6.setBackground(new java.awt.Color(255, 255, 255));

        // Orden Compra rows are 43, the date at 44 and 45, then 46 and 47. With 19 product
        // components, 47 is the last position getcadenaconcepto reads for each row.
        alphaNumPanel37.setPosicion(43);

        alphaNumPanel39.setPosicion(45);

        alphaNumPanel40.setPosicion(46);

        alphaNumPanel41.setPosicion(47);

        dateChooserPanel1.setPosicion(44);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(197, 197, 197)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 175, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(57, 57, 57))))
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(75, 75, 75)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(100, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Orden Compra", jPanel6);

        // Position 28 is the product table itself, the slot between the last Comprobante field
        // (27) and the first product field (29). crearXML places the joined product rows at
        // exactly that point in the text.
        panelProdTabla.setPosProductos(28);

        // The product table sits above the nested tab pane, which is held at a fixed height of
        // 333.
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
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jTabbedPane1.addTab("Partida", panelProductos);

        jPanel7.setBackground(new java.awt.Color(255, 255, 255));

        // Monto de Factura fields run 48, 49, 50 across the first row and 51, 52 on the second.
        // crearXML appends them after the product rows.
        alphaNumPanel26.setPosicion(48);

        alphaNumPanel38.setPosicion(49);

        alphaNumPanel42.setPosicion(50);
        // subTotal and total are the invoice value names for positions 50 and 52. crearXML reads
        // these fields as totalbruto and total.
        alphaNumPanel42.setValorDeFactura("subTotal");

        alphaNumPanel43.setPosicion(51);

        alphaNumPanel44.setPosicion(52);
        alphaNumPanel44.setValorDeFactura("total");

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(62, 62, 62)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(218, 218, 218)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel7Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel7Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 184, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(37, 37, 37))))
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(91, 91, 91)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(104, 104, 104)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(164, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Monto de Factura", jPanel7);

        // The path field is read-only, so only code can change its text. jButton3 is the control
        // that starts file selection.
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // The layout places logoAdd on the left, with jLabel3's banner and logoEmp beside it. The
        // toolbar sits below the banner, and the path row with jButton3 comes beneath that.
        // jTabbedPane1 sits under everything at a fixed 1076 by 467.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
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

        // The content pane holds only panelPrincipal, stretched to the full width at its preferred
        // height.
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

        // Must run after every layout is set, since pack sizes the window from the preferred sizes
        // those layouts report.
        pack();
    }

    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {
}

    /**
     * The super prefix calls the AddendasManuales version of seleccionarArchivo directly, even if
     * a subclass of this form overrides it.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * These field panels are declared in name order, not position order; their positions come only
     * from the setPosicion calls in initComponents.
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
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private ComboBoxPanel comboBoxPanel5;
    private ComboBoxPanel comboBoxPanel6;
    private ComboBoxPanel comboBoxPanel7;
    private ComboBoxPanel comboBoxPanel8;
    private DateChooserPanel dateChooserPanel1;
    private javax.swing.JButton jButton3;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JMenuItem jMenuItem1;
    private javax.swing.JMenuItem jMenuItem2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanel7;
    private javax.swing.JPopupMenu jPopupMenu1;
    private javax.swing.JPopupMenu jPopupMenu2;
    private javax.swing.JPopupMenu jPopupMenu3;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JLabel logoAdd;
    private javax.swing.JLabel logoEmp;
    private javax.swing.JPanel panelPrincipal;
    /**
     * Declared as ProductosPa but holds the anonymous subclass created in initComponents, which is
     * how its events reach this frame.
     */
    private ProductosPa panelProdTabla;
    private javax.swing.JPanel panelProductos;
    private javax.swing.JTabbedPane productosTabPanel;
    private javax.swing.JTextField rutaText;
    /**
     * Holds the anonymous ToolBar from initComponents, which is handed to the superclass through
     * ponerComponentes.
     */
    private ToolBar toolBar1;
    

    /**
     * Returns whatever toolbar the superclass holds; it does not read the toolBar1 field declared
     * above.
     */
    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    @Override
    protected void agrgarRegistrosAddenda() {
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

    /**
     * Called by the product table whenever its product changes. What changes on screen is left to
     * the superclass.
     */
    @Override
    protected void ponerProducto() {
        super.ponerProducto();
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    /**
     * Called by the product table each time the table gains focus, so the superclass's
     * guardarProductos runs on every focus gain.
     */
    @Override
    protected void guardarProductos() {
        super.guardarProductos();
    }

    /**
     * Returns the superclass's raw Vector built from the given container, so callers get untyped
     * elements.
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Reached from the toolbar's cancelar hook.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * Reached from the toolbar's limpiar hook; which fields are cleared is decided by the
     * superclass.
     */
    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    /**
     * Writes the addenda into the loaded XML and saves it. When either xmlProc or addendaPadre is
     * null, nothing happens and no file is written. Otherwise a child named after addendaPadre
     * goes under the addenda node and receives the parent's own value when it has one. crearXML
     * then fills that child, the dummy node is dropped and the file is saved.
     */
    @Override
    protected void crearEstructura() {
         if (xmlProc != null && addendaPadre != null) 
        {
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // Created empty; its text, if any, comes from the parent's own value below and from
            // crearXML.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            if (addendaPadre.tieneValor()) 
            {
                // The parent's value comes from the same position-keyed lookup used for other
                // fields. It is written only when Utils.cadenaValida accepts it, so a rejected
                // value leaves the node without text instead of failing.
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if (Utils.cadenaValida(valor)) 
                {
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }
            // The transaction is cleared before the addenda children are loaded through the entity
            // manager, and both steps happen before crearXML walks the structure.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            crearXML(addendaPadre, nuevoNodo);
            // The dummy node is removed only after crearXML has filled nuevoNodo and before
            // guardarFile runs, so the saved file does not include whatever eliminarDummyNode
            // takes out.
            xmlProc.eliminarDummyNode(nodoAdd);
            xmlProc.guardarFile();
        } 
    }

    /**
     * The entry point used by crearEstructura. It starts at top level with padreOcurrente false,
     * an occurrence number of -1 and productos false. The super prefix sends this to the
     * superclass's five-argument form, not to the override below.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Adds a row of -1 and passes to the superclass's six-argument form. The super call bypasses
     * this class's own six-argument override.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * crearEstructura uses this to fetch the parent node's value by position; the lookup itself is
     * done by the superclass.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * The six- and seven-argument forms each forward to the superclass form with the same
     * arguments; neither adds a value of its own.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

 
 /**
  * Replaces the generic walk with one flat text. It reads every field panel in ascending position
  * order, splices the product rows in at position 28 and writes the result as the text of nodo.
  * padreOcurrente, numocurr, row and productos are accepted but do not change the text. When
  * addenda is null nothing is written; otherwise addenda itself is never read.
  */
 @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos)
    {
        if(addenda != null)
        {
            // Text panels are read with obtTexto and combos with obtTextoValidar. The variable
            // order here follows positions 1 to 27, so this reading order and the numbering in
            // initComponents have to change together.
            String encabezado = getValorNodo(alphaNumPanel1);
            String tipoformato = getValorNodo(alphaNumPanel2);
            String rfcemisor = getValorNodo(alphaNumPanel3);
            String rfcreceptor = getValorNodo(alphaNumPanel4);
            String folioenvio = getValorNodo(alphaNumPanel5);
            String estadoproceso = getValorNodoCombo(comboBoxPanel1);
            String tipofactura = getValorNodoCombo(comboBoxPanel2);
            String identificadorlinea = getValorNodo(alphaNumPanel6);
            String partner = getValorNodo(alphaNumPanel7);
            String nombre = getValorNodo(alphaNumPanel8);
            String calle1 = getValorNodo(alphaNumPanel9);
            String calle2 = getValorNodo(alphaNumPanel10);
            String colonia = getValorNodo(alphaNumPanel11);
            String ciudad = getValorNodo(alphaNumPanel12);
            String estado = getValorNodoCombo(comboBoxPanel3);
            String pais = getValorNodoCombo(comboBoxPanel4);
            String codigopostal = getValorNodo(alphaNumPanel15);
            String identificadorlinea2 = getValorNodo(alphaNumPanel13);
            String serie = getValorNodo(alphaNumPanel14);
            String folio = getValorNodo(alphaNumPanel16);
            String numproveedor = getValorNodo(alphaNumPanel17);
            String codigoalterno = getValorNodo(alphaNumPanel18);
            String numcomprador = getValorNodo(alphaNumPanel19);
            String correo = getValorNodo(alphaNumPanel20);
            String localidad = getValorNodo(alphaNumPanel21);
            String numerodenota = getValorNodo(alphaNumPanel22);
            String moneda = getValorNodoCombo(comboBoxPanel5);
            // Supplies all product rows at once, filling position 28's slot with the values of
            // positions 29–47 for every row. An empty product list gives an empty string here.
            String partidas = getcadenaconcepto();
            // Positions 48 to 52 from the Monto de Factura tab follow the product rows.
            String identificadorlinea4 = getValorNodo(alphaNumPanel26);
            String cantpartidas = getValorNodo(alphaNumPanel38);
            String totalbruto = getValorNodo(alphaNumPanel42);
            String totalimpuestos = getValorNodo(alphaNumPanel43);
            String total = getValorNodo(alphaNumPanel44);
            // partidas already starts each of its values with "|", so no separator is added before
            // it. Example: with every field empty and one product row of 19 empty values, this
            // text is 31 pipes from this expression plus 19 from partidas, 50 in all.
            String texto = encabezado + "|" + 
                           tipoformato + "|" +
                           rfcemisor + "|" +
                           rfcreceptor + "|" +
                           folioenvio + "|" +
                           estadoproceso + "|" +
                           tipofactura + "|" + identificadorlinea + "|" +
                           partner + "|" +
                           nombre + "|" +
                           calle1 + "|" +
                           calle2 + "|" +
                           colonia + "|" +
                           ciudad + "|" +
                           estado + "|" +
                           pais + "|" +
                           codigopostal + "|" + identificadorlinea2 + "|" +
                           serie + "|" +
                           folio + "|" +
                           numproveedor + "|" +
                           codigoalterno + "|" +
                           numcomprador + "|" +
                           correo + "|" +
                           localidad + "|" +
                           numerodenota + "|" +
                           moneda + partidas + "|" + identificadorlinea4 + "|" +
                           cantpartidas + "|" +
                           totalbruto + "|" +
                           totalimpuestos + "|" +
                           total;
            // agregarValor is called once with the whole text, so the node gets a single value.
            // How that combines with any text already in nodo is up to xmlProc.
            xmlProc.agregarValor(nodo, texto);
        }
        
    }
    
    /**
     * Reads a text panel with obtTexto. A null panel gives an empty string, which leaves its slot
     * between pipes empty instead of throwing.
     */
    private String getValorNodo(ComponentesAddenda panel)
    {
        String texto = "";
        if(panel != null)
            texto = panel.obtTexto();
        return texto;
    }
    
    /**
     * Works like getValorNodo but reads obtTextoValidar, which crearXML uses for every
     * ComboBoxPanel field.
     */
    private String getValorNodoCombo(ComponentesAddenda panel)
    {
        String texto = "";
        if(panel != null)
            texto = panel.obtTextoValidar();
        return texto;
    }
    
    /**
     * Builds the product part of the pipe text: for each row, in getConceptos order, it appends
     * one "|value" per product component. Example: with one concept, two components and a map
     * holding "29-0" as A and "30-0" as B, the result is "|A|B". With two concepts and 19
     * components it has 38 segments, and with no concepts it is an empty string. Every key it
     * builds must be present in the map, since a missing one returns null and toString then throws
     * a NullPointerException.
     */
    public String getcadenaconcepto()
    {
        String textopartida = "";
        // All three fields are reassigned on each call, so nothing carries over from a previous
        // call's data.
        sizeelementos = getComponentesProducto();
        String cadena = "";
        String cadena2 = "";
        sizeconceptos = getConceptos();
        valores = getvaloresproducto();
        // con is both the loop counter and the row suffix of each key, so rows are read from 0
        // upward in the same order as the concepts.
        for(int con = 0;con<sizeconceptos.size();con++)
        {
            // Reset for each row so that one row's segments never reach the next.
            cadena = "";
            cadena2 = "";
            // product values are keyed "<position>-<row>", starting at position 29
            Integer Key = 29;
            for(int c = 0;c<sizeelementos.size();c++)
            {
                // With Key at 29 and row 1, the key is "29-1"; Key then steps to 30 for the next
                // component.
                cadena = valores.get(Key + "-"+ con).toString();
                cadena2 = cadena2 + "|" + cadena;
                Key++;   
            }
            // Rows are appended back to back, with no separator beyond each value's leading pipe.
            textopartida+=cadena2;
        }
        return textopartida;
    }

    

 
}
