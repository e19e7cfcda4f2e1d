/*
 * Builds a Swing window for filling in one addenda layout: a header tab of input panels keyed by
 * position number, and a concept tab with a product selector and per-product fields. Validation,
 * saving and XML generation are left to the base class, and most overrides here only forward to
 * it. The overrides that differ all turn on the header panel at position 15 (idRecepAlphaPanel).
 * When it holds valid text, crearEstructura binds it into register entry 15 and moves the product
 * block start from 14 to 16, isCampoSimple treats position 14 as a single field, and
 * validarComponenteProducto accepts position 15 without checking; when it is blank, validarNodo
 * skips position 15. initComponents must run before ponerComponentes, because it creates every
 * component handed over, and the toolbar and product-table callbacks it installs call back into
 * this class's overrides.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;
import Addenda.Manual.Estructura.AddendaComponente;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.ListaErrores;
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
 * Form for one addenda layout; the base class drives the workflow and this class supplies the
 * components and the position 15 rules, while also acting as an Oyente listener.
 */
public class AddendaPepsico extends AddendasManuales implements Oyente{

    /**
     * Passes the database connection and brand to the base class, which keeps them; bd, used
     * further down, is read from there.
     */
    public AddendaPepsico(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Runs only the implicit no-argument base constructor, so no connection or brand is set at
     * this level.
     */
    public AddendaPepsico()  {
    }
    
    /**
     * Builds the widgets first and then registers them with the base class; ponerComponentes would
     * receive null fields if the two calls were swapped.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, 
                panelProdTabla, productosTabPanel, panelPrincipal, 
                jTabbedPane1, panelProductos);
    }

     /*AQUI SOBRECARGAR SI ES NECESARIO Y HACER UN SUPER ES NECESARIO ES PREFERENCIA O OCURRENCIAS SIMPLES*/
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Entry point for the toolbar's vaidar button; it forwards unchanged, so rules specific to
     * this form go into validarNodo and validarComponenteProducto further down.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Entry point for the toolbar's guardar button; the boolean result is handed straight back to
     * the toolbar.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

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
     * Called from the product table's cambioProducto callback when a different product row is
     * chosen.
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
     * Called from the product table's ganaFoco callback, so the product fields are stored each
     * time the table gains focus.
     */
    @Override
    protected void guardarProductos() {
        super.guardarProductos();
    }

    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Bound to the toolbar's cancelar button.
     */
    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * Bound to the toolbar's limpiar button.
     */
    @Override
    protected void limpiaCampos() {
        super.limpiaCampos(); 
    }
    
    
    /**
     * Moves the optional position 15 value out of the product block and into the header before the
     * base class builds the structure.
     */
    @Override
    protected void crearEstructura() {
        // Runs only when the header field at position 15 has valid text; otherwise the product
        // start stays at 14, as set in initComponents, and register entry 15 keeps the component
        // it already had.
        if(Utils.cadenaValida(idRecepAlphaPanel.obtTexto())){
            // With position 15 filled at header level, product records begin at 16 instead of 14;
            // for example, typed text "R1" gives a product start of 16, and a blank field leaves
            // it at 14.
            panelProdTabla.setPosProductos(16);
            // Takes the existing entry 15 so its addenda definition can be reused by the header
            // panel.
            AddendaComponente addComponente = getRegistro().get(15);
            // The header panel needs the connection and its addenda definition before it acts as
            // the component for entry 15.
            idRecepAlphaPanel.setBd(bd);
            idRecepAlphaPanel.setAddenda(addComponente.getAddenda());
            addComponente.setComponente(idRecepAlphaPanel);
            // Stores the entry back under key 15, now pointing at the header panel instead of its
            // previous component.
            getRegistro().put(15, addComponente);
        }
           // Runs after the swap above, whichever branch was taken.
           super.crearEstructura();
    }

    /**
     * Starts XML generation with no occurring parent, occurrence number -1 and the product flag
     * off; the call goes straight to the base five-argument version, so the override below is
     * bypassed for this first step.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
       super.crearXML(addenda, nodo, false,-1,false);
    }
   
    /**
     * Adds a row of -1, meaning no product row, and calls the base six-argument version directly.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        super.crearXML(addenda, nodo,padreOcurrente, numocurr,-1,productos);
    }

    /**
     * Forwards the full argument set unchanged.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo,padreOcurrente, numocurr,row,productos);
    }
    
    /**
     * Decides whether a child node is written as one plain value. Position 14 counts as simple
     * whenever the position 15 header field has valid text; otherwise a node is simple only if it
     * allows a single occurrence and its parent does not repeat.
     */
    @Override
    protected boolean isCampoSimple(Addenda_2 addendaHijo,boolean padreOcurrente) {
         //si te pide un valor del campo dependendiente
        if(addendaHijo.getPosicion() == 14 && Utils.cadenaValida(idRecepAlphaPanel.obtTexto())){ //soo una opcion para campos dependientes
            return true;
        }else 
            return addendaHijo.esSoloUnaOcurrencia() && !padreOcurrente;
    }
    
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    
    @Override
      protected void agregarValOcurrencia(Node nodo,Addenda_2 addendaHijo,Vector lista,OcurrenciasPanel panel,boolean producto){
          super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
      }
    
     @Override
    protected void llenarProductos(Addenda_2 addenda,Node nodo,int row){
        super.llenarProductos(addenda, nodo, row);
     }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia,int ocurr,boolean productos) {
         super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,row, productos);
    }
    
    /**
     * Validation for one node. Position 15 is skipped when its header field is blank, so an empty
     * optional reception value adds no error.
     */
    @Override
    protected ListaErrores validarNodo(ComponentesAddenda objAddenda, ListaErrores listaErr,String tabPadre) {
        // Only position 15 gets special handling; every other position goes straight to the base
        // check.
        if(objAddenda.getAddenda().getPosicion() == 15){
            if(!Utils.cadenaValida(idRecepAlphaPanel.obtTexto())){
                // Returns the list exactly as received, so nothing is added for this node.
                return listaErr;
            }
        }
        // Reached for all other positions, and for position 15 when its header field is filled.
        return super.validarNodo(objAddenda, listaErr,tabPadre);
    }
    
    /**
     * Validates one product value; an empty string means no error, and anything else is the
     * message from esUnValorValido.
     */
    @Override
    protected String validarComponenteProducto(Addenda_2 add,Object valor) {
        // When position 15 is supplied in the header, the product-level value for that position is
        // not checked and the empty string passes it.
        if(add.getPosicion()== 15 && Utils.cadenaValida(idRecepAlphaPanel.obtTexto())){
            return "";
        }else
            return add.esUnValorValido(bd.obtEntityManager(), valor);
    }
    

   
    /**
     * Creates and lays out the form components.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Toolbar whose five buttons call back into this form: vaidar to validarAddenda, guardar
        // to guardarAddenda, limpiar to limpiaCampos, cancelar to cancelaAdd and salir to
        // salirAdd.
        toolBar1 = new ToolBar() {

            @Override
            public boolean vaidar() {
                return validarAddenda();
            }

            @Override
            public boolean guardar()  {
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
        // Header input panels; each gets its position number further down, and those numbers link
        // it to the addenda definition.
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        // Header panel for position 15; its text, read through obtTexto, switches the behaviour of
        // crearEstructura, isCampoSimple, validarNodo and validarComponenteProducto.
        idRecepAlphaPanel = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel()
        ;
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel4 = new DecimalPanel();
        decimalPanel1 = new DecimalPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        jLabel2 = new JLabel();
        // Product selector; switching products calls ponerProducto and gaining focus calls
        // guardarProductos, so product values are loaded and saved through these callbacks.
        panelProdTabla = new ProductosPa() {

            @Override
            protected void cambioProducto() {
                ponerProducto();
            }

            @Override
            protected void ganaFoco()  {
                guardarProductos();
            }
        };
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

        // Closing this window ends the whole Java process, not only the form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is missing from the classpath, and building the
        // ImageIcon then fails while the window is being constructed.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The search button is the only way to fill the file path, because rutaText is read-only.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the outer tab pane stops the user from switching between the header and
        // concept tabs by clicking.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Header positions run 1, 2, 3, 4, 6, 7, 8, 9, 10, 12 and 15; 5, 11 and 13 have no panel
        // on this tab, and 14 is the product block start.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(4);

        alphaNumPanel4.setPosicion(6);

        alphaNumPanel5.setPosicion(7);
        // Positions 7, 8 and 9 name invoice values (serie, folio, UUID), so these panels can be
        // filled from the selected XML file rather than typed.
        alphaNumPanel5.setValorDeFactura("serie");

        alphaNumPanel6.setPosicion(8);
        alphaNumPanel6.setValorDeFactura("folio");

        alphaNumPanel7.setPosicion(9);
        alphaNumPanel7.setValorDeFactura("UUID");

        comboBoxPanel1.setPosicion(10);

        alphaNumPanel8.setPosicion(12);

        // Position 15 on the header tab; it shares that number with alphaNumPanel10 on the concept
        // tab.
        idRecepAlphaPanel.setPosicion(15);

        alphaNumPanel9.setPosicion(3);

        // Header tab laid out in four columns: combo box, 1, 6 and 15 in the first; 2, 12 and 7 in
        // the second; 8 and 3 in the third; 9 and 4 in the fourth.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(idRecepAlphaPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(73, 73, 73)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 75, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(71, 71, 71)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(53, GroupLayout.PREFERRED_SIZE))
        );
        // Vertically, the three-row block comes first, then a 57-pixel gap, then the position 15
        // panel on its own line.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(31, 31, 31)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(47, 47, 47)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(55, 55, 55)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(47, 47, 47)
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(55, 55, 55)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(47, 47, 47)
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(93, 93, 93)))
                .addGap(57, 57, 57)
                .addComponent(idRecepAlphaPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(68, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Pepsico", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Per-product fields at positions 17 to 21 map to the invoice concept values cantidad,
        // unidad, descripcion, valorUnitario and importe.
        alphaNumPanel13.setPosicion(18);
        alphaNumPanel13.setValorDeFactura("unidad");

        alphaNumPanel14.setPosicion(19);
        alphaNumPanel14.setValorDeFactura("descripcion");

        decimalPanel3.setPosicion(20);
        decimalPanel3.setValorDeFactura("valorUnitario");

        decimalPanel4.setPosicion(21);
        decimalPanel4.setValorDeFactura("importe");

        decimalPanel1.setPosicion(17);
        decimalPanel1.setValorDeFactura("cantidad");

        // Product-level panel for position 15 under the multiline reception label; it carries no
        // invoice value name, so it is filled by hand.
        alphaNumPanel10.setPosicion(15);

        jLabel2.setText("Recepción multilineal:");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Product tab: quantity and unit on one line, importe and the position 15 panel below
        // them, with description and unit value to the right.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(58, 58, 58)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(81, 81, 81)
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel2)
                            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 41, Short.MAX_VALUE)
                .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(58, 58, 58)
                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(33, 33, 33))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(35, 35, 35)
                .addComponent(jLabel2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(102, Short.MAX_VALUE))
        );

        // Only one product sub-tab exists, so all per-product fields share the "Parte1" page.
        productosTabPanel.addTab("Parte1", jPanel1);

        // Default first product position; crearEstructura raises it to 16 when the header position
        // 15 has a value.
        panelProdTabla.setPosProductos(14);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(productosTabPanel))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(65, 65, 65)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Product selector is fixed at 73 pixels high above the 295-pixel field tabs, with a
        // 72-pixel gap between them.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 73, GroupLayout.PREFERRED_SIZE)
                .addGap(72, 72, 72)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 295, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Concept tab holds both the product selector and its field tabs.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Path field is display only; it is filled by the file chosen through jButton3.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Main panel: logo on the left, banner, toolbar and path line in the middle, search button
        // and company logo on the right, and the tab pane across the full width below.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTabbedPane1)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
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
                                .addGap(21, 21, 21)))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
        );
        // The tab pane is fixed at 467 pixels high under the header strip.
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
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );

        // Main panel fills the window horizontally and sits at its preferred height.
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

        // Sizes the window to the layouts above, so it must come after every component and layout
        // is set.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // Calls the base class's file selection, which is what sets the XML path for the form.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }





    

    // Variables declaration
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel1;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    /**
     * Header panel for position 15; several overrides read its text to decide how position 15 and
     * 14 are handled.
     */
    private AlphaNumPanel idRecepAlphaPanel;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel2;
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
    private JPanel panelPrincipal;
    /**
     * Product selector whose starting position is 14 by default and 16 once crearEstructura finds
     * position 15 filled.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    private JTextField rutaText;
    /**
     * Toolbar instance with this form's callbacks; it is handed to the base class through
     * ponerComponentes and returned by getToolBar.
     */
    private ToolBar toolBar1;
}
