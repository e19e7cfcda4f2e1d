/*
 * Builds a Swing form whose input panels are each bound by setPosicion to a numbered position,
 * with header fields on one top-level tab and per-concept fields on a second tab where the concept
 * is chosen through a products table. Nearly all work, including validation, saving, clearing,
 * file selection and XML building, is inherited from AddendasManuales, and most overrides here
 * forward to it unchanged. The logic specific to this form works on the per-concept value map from
 * getValoresProducto, whose keys are a position, a dash and a concept index. setIVA derives a tax
 * amount from the stored amount and a chosen rate, setLinea copies a sequence value read through
 * getXMLProcess, and condicionExtra reports false for the products element when a concept's amount
 * parses to zero. inicializaComponentes must run initComponents before handing the widgets to the
 * superclass and wiring the rate selector, because every widget field is null until then.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;
import Dorvitro.Permisos;

import Configuracion.Constantes;

import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ToolBar;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.LayoutStyle.ComponentPlacement;

import org.w3c.dom.Node;

/**
 * Subclass of AddendasManuales that supplies its own widgets, the position numbers that identify
 * them, and the tax and line calculations. The members with logic of their own are
 * inicializaComponentes, condicionExtra, ponerDatosComponenteAdd and the two shorter crearXML
 * overloads, which fill in default arguments. Every other override passes its arguments straight
 * to the superclass, so behaviour lives in the superclass unless one of those bodies is changed
 * here.
 */
public class AddendaSanofi extends AddendasManuales implements Oyente
{
    /**
     * Generated input panels. What tells them apart is the number passed to setPosicion in
     * initComponents, not the field name. The numeric suffixes do not follow the positions:
     * alphaNumPanel1 gets position 1, but alphaNumPanel20 gets 35 and alphaNumPanel8 gets 31.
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
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private IntegerPanel integerPanel2;
    private IntegerPanel integerPanel4;
    /**
     * Rate selector for the current concept, at position 27. setIVA parses its item text as a
     * percentage, while ponerDatosComponenteAdd looks items up by the numeric index stored for
     * each concept.
     */
    private ComboBoxPanel ivaCombobox;
    /**
     * Shows the tax amount that setIVA stored for the concept selected in panelProdTabla, at
     * position 28. Only the rate listener in inicializaComponentes writes to it.
     */
    private DecimalPanel iva_imp_decimalText;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private javax.swing.JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    private IntegerPanel linea_text;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private NotasPanel notasPanel1;
    private JPanel panelPrincipal;
    /**
     * Products table registered at position 19 through setPosProductos. The selected index of its
     * combo box is the concept index used in the position-dash-index keys. Its anonymous subclass
     * routes product changes and focus gain back into this form.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Non-editable path field beside the file button. It reaches the superclass through
     * ponerComponentes together with the other shared widgets.
     */
    private JTextField rutaText;
    /**
     * Toolbar whose anonymous subclass in initComponents sends its five actions to this form's
     * validate, save, clear, cancel and exit methods.
     */
    private ToolBar toolBar1;

    
    

    /**
     * Passes the database connection and the Marca object unchanged to the superclass constructor;
     * no state is kept in this class.
     */
    public AddendaSanofi(BDConnection bd, Marca marca)
    {
        super(bd,marca);
    }

    /**
     * No-argument constructor that adds nothing to the superclass's default construction and
     * supplies no database connection or Marca.
     */
    public AddendaSanofi()
    {
        
    }

    /**
     * Builds the widget tree, gives the shared widgets to the superclass, and then wires the rate
     * selector. initComponents has to come first because every field used afterwards is null until
     * it runs.
     */
    protected void inicializaComponentes()
    {
        initComponents();
        // ponerComponentes takes these widgets by position, so the argument order here must match
        // its parameter list: logo, second logo, toolbar, path field, file button, products table,
        // product tabs, main panel, top tabs, products panel.
        ponerComponentes(
        logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
        
             // Recomputes the displayed tax amount whenever the rate selector fires an action
             // event. JComboBox fires this both for user choices and for programmatic selection.
             ivaCombobox.obtComboBox().addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // A cleared selection reports index -1. Checking for it first avoids calling
                    // toString on a null selected item.
                    if (ivaCombobox.obtComboBox().getSelectedIndex() > -1)
                    {
                        // The concept index comes from the products table's combo box, not from
                        // the rate selector. When no concept is selected the index is -1, and
                        // nothing is computed or displayed.
                        JComboBox caja = panelProdTabla.obtComboBox();
                        int index      = caja.getSelectedIndex();
                        
                        if (index >= 0)
                        {
                            // The selected item's text is treated as the rate. setIVA parses it
                            // with BigDecimal, so items must be plain numerals such as 16, or a
                            // NumberFormatException escapes from this listener.
                            String tasa = ivaCombobox.obtComboBox().getSelectedItem().toString();
                            // setIVA does not return its result; it writes the amount into the
                            // shared value map. The display value is therefore read back under the
                            // same key: for concept 2, the key is the POS_SANOFI_IMPORTE_IVA
                            // constant followed by -2.
                            setIVA(tasa, index);
                            String value = (String) getValoresProducto().get(Constantes.POS_SANOFI_IMPORTE_IVA +"-"+ index);
                            
                            // Only the display for the currently selected concept changes. Stored
                            // values for other concepts are not touched by this listener.
                            iva_imp_decimalText.ponerTexto(value);
                        }
                    }
                }
            });
    
            
            

    }



    protected void inicializarRegistros()
    {
        super.inicializarRegistros();
    }

    /**
     * Returns the superclass's toolbar; toolBar1 is handed to the superclass through
     * ponerComponentes.
     */
    public ToolBar getToolBar()
    {
        return super.getToolBar();
    }

    protected void agrgarRegistrosAddenda()
    {
        super.agrgarRegistrosAddenda();
    }

    /**
     * Called by the toolbar's vaidar action, which returns this result unchanged. All the checking
     * is done by the superclass.
     */
    protected boolean validarAddenda()
    {
        return super.validarAddenda();
    }

    protected boolean procesoValidar()
    {
        return super.procesoValidar();
    }

    /**
     * Public so that the toolbar's guardar action can call it. Saving is done entirely by the
     * superclass.
     */
    @Override
    public boolean guardarAddenda()
    {
        return super.guardarAddenda();
    }

    protected void inicializar()
    {
        super.inicializar();
    }

    @Override
    protected void obtComponentesProducto()
    {
        super.obtComponentesProducto();
    }

    @Override
    protected void llenarProductosHash()
    {
        super.llenarProductosHash();
    }

    /**
     * Reached through the products table's cambioProducto hook when another concept is picked. The
     * superclass does the work.
     */
    @Override
    protected void ponerProducto()
    {
        super.ponerProducto();
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto)
    {
        super.ponerValoresTabla(concepto);
    }

    /**
     * Reached through the products table's ganaFoco hook, so the superclass's product saving runs
     * each time the table gains focus.
     */
    @Override
    protected void guardarProductos()
    {
        super.guardarProductos();
    }

    @Override
    protected Vector obtComponentesAdd(Container componente)
    {
        return super.obtComponentesAdd(componente);
    }

    /**
     * Reached from the toolbar's cancelar action.
     */
    @Override
    protected void cancelaAdd()
    {
        super.cancelaAdd();
    }

    /**
     * Reached from the toolbar's limpiar action.
     */
    @Override
    protected void limpiaCampos()
    {
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura()
    {
        super.crearEstructura();
    }

    /**
     * Shortest XML entry point. It fills in padreOcurrente false, numocurr -1 and productos false.
     * Because it calls super, the superclass's five-argument version runs directly, bypassing this
     * class's five-argument override.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo)
    {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    /**
     * Adds row -1 and calls the superclass's six-argument version directly, so the six-argument
     * override below is not involved in this call.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos)
    {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Full form. It forwards every argument unchanged and is the only crearXML override here that
     * supplies no defaults.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos)
    {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion)
    {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Forwards the node, child addenda, list, occurrence panel and product flag unchanged.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto)
    {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row)
    {
        super.llenarProductos(addenda, nodo, row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos)
    {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    /**
     * Row-aware variant. Both agregarValores overloads pass their arguments through unchanged, so
     * the two call paths differ only in what the superclass does with row.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos)
    {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    /**
     * Returns false only for the element at position 19, the number the products table receives
     * from setPosProductos, and only when the concept's value under key 25-ocurr is non-empty and
     * parses to zero. Every other element or value yields true. Example: with ocurr 3 and key 25-3
     * holding 0.00 the result is false, while 12.5, an empty string or a missing key give true.
     */
    public boolean condicionExtra(Addenda_2 addenda, int ocurr)
    {
        if (addenda.getPosicion() == 19)
        {
            // ocurr supplies the concept-index half of the key. The literal 25 is the same number
            // given to decimalPanel6, the panel tied to importe in initComponents.
            Object valorProd = getValoresProducto().get("25-"+ocurr);
            
            // Null and empty values skip the zero test, so a concept whose amount was never filled
            // still yields true.
            if ( (valorProd != null) && (valorProd.toString().length() > 0) )
            {
                // Double parsing treats 0, 0.00 and -0 all as zero, and unboxing makes == a
                // numeric comparison. A non-numeric string throws NumberFormatException here
                // instead of producing a result.
                if ((new Double(valorProd.toString())) == 0.0)
                    return false;
            }
        }
            
       return true; 
       
    }

    /**
     * After the superclass fills the components, recomputes the tax amount and line value for
     * every concept, but only when the logged-in user holds the license named ADDENDA IVA. Without
     * the license, the stored values stay as the superclass left them.
     */
    @Override
    protected void ponerDatosComponenteAdd(ComponentesAddenda componenteAdd, boolean productos)
    {
        super.ponerDatosComponenteAdd(componenteAdd, productos);
        
        /** Se levanta bandera para indicar privilegios */             
        boolean iva = Permisos.existeLicencia( getBd().obtEntityManager(), getBd().getUsuarioLog().getRfc(), "ADDENDA " + "IVA" ,  getBd().getUsuarioLog() );

        // The license check uses the entity manager and the logged-in user's RFC from getBd().
        // When it fails, the whole loop is skipped, including setLinea.
        if ( iva )
        {
            // Concept indexes run from 0 to getConceptos().size() - 1, matching the index half of
            // every key. An empty concept list leaves the loop unrun.
            for(int i =0; i < getConceptos().size(); i++)
            {
                // The value stored for this position is an item index into ivaCombobox, not the
                // rate text itself.
                String val = (String) getValoresProducto().get(Constantes.POS_SANOFI_IVA + "-" + i);

                // A real null, an empty string and the literal text null are all skipped, so a
                // concept with no saved rate keeps whatever tax amount is already stored.
                if ((val != null) && !val.isEmpty() && !val.equals("null"))
                {                    
                    // The stored index must fall inside the combo box's items, because getItemAt
                    // returns null for an out-of-range index and toString would then throw.
                    // Example: if the items were 0, 8 and 16, a stored 2 would give the rate text
                    // 16.
                    String tasaIVA = ivaCombobox.obtComboBox().getItemAt( new Integer(val) ).toString();
                    setIVA(tasaIVA, i);
                    
                }
                
                
                // Runs for every concept whether or not a rate was stored, so line values are
                // refreshed even when the tax step is skipped.
                setLinea(i);
                
            }
            
        }     
        
    }

 
    
    /**
     * Computes amount × rate / 100, rounds half-up to two decimals, and stores the text under the
     * IMPORTE_IVA key for concept i. The amount is read from the POS_SANOFI_IMPORTE key, so that
     * value must already be present and numeric, otherwise the BigDecimal constructor throws.
     * Example: amount 10.05 at rate 16 gives 160.80, then 1.608 after dividing, stored as 1.61.
     */
    private void setIVA(String tasaIVA, int i)
    {
        BigDecimal tasa = new BigDecimal(tasaIVA);
        
        String importe  = (String) getValoresProducto().get(Constantes.POS_SANOFI_IMPORTE + "-" + i);
        BigDecimal decimal = new BigDecimal(importe);
        // Dividing by 100 always terminates, so this unscaled divide cannot throw for a
        // non-terminating expansion. Rounding is left to the next step.
        decimal            = decimal.multiply(tasa).divide(new BigDecimal(100));
        // Half-up rounding turns 1.605 into 1.61 and 1.604 into 1.60. With scale 2, toString
        // always shows exactly two decimals: for example, 150 at rate 16 is stored as 24.00.
        decimal            = decimal.setScale(2, BigDecimal.ROUND_HALF_UP);
        
        // The result is stored as text because readers of this map cast values to String. It
        // overwrites any earlier amount for this concept.
        getValoresProducto().put(Constantes.POS_SANOFI_IMPORTE_IVA + "-" + i, decimal.toString());        
        
    }

    /**
     * Copies the value that getXMLProcess().obtValorSecuencia returns for this concept index, with
     * the fixed second argument 4, into the concept's POS_SANOFI_LINEA slot. Whatever was there
     * before is overwritten.
     */
    private void setLinea(int index)
    {
        String value = getXMLProcess().obtValorSecuencia(index, 4);
        
        getValoresProducto().put(Constantes.POS_SANOFI_LINEA + "-" + index, value);
                
    }






    /**
     * Creates every widget, gives each input panel its position number, and lays the panels out
     * with GroupLayout. It must run before any widget field is read, and calling it again would
     * replace every field with a fresh object.
     */
    private void initComponents()
    {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar action calls back into the enclosing frame through the outer-instance
        // reference: vaidar to validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos,
        // cancelar to cancelaAdd and salir to salirAdd.
        toolBar1 = new ToolBar()
        {
            public boolean vaidar()
            {
                return AddendaSanofi.this.validarAddenda();
            }

            public boolean guardar()
            {
                return AddendaSanofi.this.guardarAddenda();
            }

            public void limpiar()
            {
                AddendaSanofi.this.limpiaCampos();
            }

            public void cancelar()
            {
                AddendaSanofi.this.cancelaAdd();
            }

            public void salir()
            {
                AddendaSanofi.this.salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        notasPanel1 = new NotasPanel();
        integerPanel4 = new IntegerPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel5 = new JPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        linea_text = new IntegerPanel();
        integerPanel2 = new IntegerPanel();
        decimalPanel4 = new DecimalPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        jPanel1 = new JPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        iva_imp_decimalText = new DecimalPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        ivaCombobox = new ComboBoxPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        // The anonymous subclass sends cambioProducto to ponerProducto and ganaFoco to
        // guardarProductos, so both table events go through this form's overrides to the
        // superclass.
        panelProdTabla = new ProductosPa()
        {
            protected void cambioProducto()
            {
                AddendaSanofi.this.ponerProducto();
            }

            protected void ganaFoco()
            {
                AddendaSanofi.this.guardarProductos();
            }
        };
        rutaText = new JTextField();
        jLabel1 = new JLabel();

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

        // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not just this frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and the ImageIcon
        // constructor then throws, so this path must resolve at runtime for the form to be built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the top-level tabbed pane stops its tab headers from responding to user
        // clicks.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // The eight panels on the first inner tab take positions 6 to 13. No two panels in this
        // form share a position number.
        alphaNumPanel4.setPosicion(6);

        alphaNumPanel7.setPosicion(9);

        comboBoxPanel1.setPosicion(10);

        decimalPanel1.setPosicion(11);

        decimalPanel2.setPosicion(12);
        // Besides its position, decimalPanel2 is tied through setValorDeFactura to the name total,
        // just as decimalPanel4 to 6 are tied to cantidad, valorUnitario and importe.
        decimalPanel2.setValorDeFactura("total");

        notasPanel1.setPosicion(13);

        integerPanel4.setPosicion(8);

        alphaNumPanel19.setPosicion(7);

        // Four columns of two panels each. All horizontal gaps are fixed pixel sizes, and
        // vertically only the bottom container gap can stretch.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(65, 65, 65)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(65, 65, 65)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(66, 66, 66)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(34, 34, 34))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(42, 42, 42)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(56, 56, 56)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(53, Short.MAX_VALUE))
        );

        // First inner tab. Together with jPanel4 as the second, these tabs sit below the header
        // fields on jPanel2.
        jTabbedPane2.addTab("Parte I", jPanel3);

        // The second inner tab holds positions 14 to 18 and also position 35.
        alphaNumPanel9.setPosicion(14);

        alphaNumPanel10.setPosicion(15);

        alphaNumPanel11.setPosicion(16);

        alphaNumPanel12.setPosicion(17);

        alphaNumPanel13.setPosicion(18);

        alphaNumPanel20.setPosicion(35);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(205, 205, 205)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 177, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel11, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel20, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(42, 42, 42))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(75, 75, 75)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(110, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Parte 2", jPanel4);

        // Positions 1 and 2 have their title flag turned off; position 3 does not call
        // setPonerTitulo at all.
        alphaNumPanel1.setPonerTitulo(false);
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPonerTitulo(false);
        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 1027, GroupLayout.PREFERRED_SIZE))
                    .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                        .addGap(43, 43, 43)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(177, 177, 177)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(47, 47, 47)))
                .addContainerGap(22, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(22, 22, 22)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(18, 18, 18)
                .addComponent(jTabbedPane2)
                .addContainerGap())
        );

        // The header panel becomes the first top-level tab, and the products panel is added second
        // under the title Concepto.
        jTabbedPane1.addTab("SANOFI", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        alphaNumPanel21.setPosicion(22);

        linea_text.setPosicion(20);

        integerPanel2.setPosicion(21);

        decimalPanel4.setPosicion(23);
        decimalPanel4.setValorDeFactura("cantidad");

        decimalPanel5.setPosicion(24);
        decimalPanel5.setValorDeFactura("valorUnitario");

        decimalPanel6.setPosicion(25);
        decimalPanel6.setValorDeFactura("importe");

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(linea_text, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 202, Short.MAX_VALUE)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(177, 177, 177)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(63, 63, 63))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(72, 72, 72)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(linea_text, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(60, 60, 60)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(79, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Parte I", jPanel5);

        jPanel1.setBackground(new Color(255, 255, 255));

        // The products tab Parte II covers positions 26 to 34, including the rate selector at 27
        // and the tax amount display at 28 that the listener in inicializaComponentes refreshes.
        alphaNumPanel17.setPosicion(29);

        iva_imp_decimalText.setPosicion(28);

        alphaNumPanel18.setPosicion(30);

        comboBoxPanel2.setPosicion(26);

        ivaCombobox.setPosicion(27);

        alphaNumPanel8.setPosicion(31);

        alphaNumPanel14.setPosicion(32);

        alphaNumPanel15.setPosicion(33);

        alphaNumPanel16.setPosicion(34);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(66, 66, 66)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 166, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(ivaCombobox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(154, 154, 154)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(iva_imp_decimalText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(81, 81, 81))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(ivaCombobox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(33, 33, 33)
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(iva_imp_decimalText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(33, 33, 33)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addPreferredGap(ComponentPlacement.RELATED, 46, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(45, 45, 45))
        );

        productosTabPanel.addTab("Parte II", jPanel1);

        // Registers the products table at position 19, the position that condicionExtra checks
        // before looking at the amount.
        panelProdTabla.setPosProductos(19);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(65, 65, 65)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(productosTabPanel)))
                .addContainerGap())
        );
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 321, GroupLayout.PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );

        jTabbedPane1.addTab("Concepto", panelProductos);

        // The path field cannot be typed into, so its text changes only when set by code.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(46, 46, 46)
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.RELATED, 48, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                .addGap(21, 21, 21)))
                        .addContainerGap(14, Short.MAX_VALUE))))
        );
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 58, Short.MAX_VALUE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(8, 8, 8)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(jLabel1)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 477, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The main panel fills the frame's content pane and stretches in both directions.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // pack sizes the frame to the preferred sizes computed from the layouts above, so it has
        // to come after every setLayout call.
        pack();
    }


    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt)
    {
    }

    /**
     * File selection is handled by the superclass's seleccionarArchivo. This is the button whose
     * tooltip offers choosing the XML file.
     */
    private void jButton3ActionPerformed(ActionEvent evt)
    {
         super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt)
    {
    }
}
