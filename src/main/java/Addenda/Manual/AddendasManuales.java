/*
 * A Swing frame that loads a per-brand addenda definition from the database, lets the user fill it
 * in against a chosen invoice XML, validates the entries and writes them as an addenda subtree
 * into that XML. Setup fills registros (definition position to AddendaComponente), valoresAlm (the
 * user's stored values) and componentes (field widgets found in panelPrincipal). Choosing a file
 * creates an XMLProcess, checks the certificate against the invoice emitter, fills widgets from
 * the invoice or from stored values, and builds valoresProducto with one entry per field and
 * concept. Saving validates everything, then crearEstructura walks the Addenda_2 tree through the
 * recursive crearXML overloads and prunes empty optional nodes before saving the file. Protected
 * hooks such as eventos, agregarCamposAdd, condicionExtra, borrarSpaces and
 * validarComponenteProducto let subclasses change steps without changing this flow.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;
import Addenda.Interface.XMLProcess;
import Addenda.Interface.XMLProcessBridge;
import Addenda.Manual.Estructura.AddendaComponente;

import Dorvitro.AddendaEstruc;
import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;
import Dorvitro.Usuarioval;

import Configuracion.ArchivoLog;
import Configuracion.Global;

import Pack.AgregarAddenda;

import Seguridad.AddendasLicences;

import graficos.DialogOKCancel;
import graficos.GrUtiles;
import graficos.ListaErrores;
import graficos.MessageDialog;
import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ProgressBar;
import graficos.ToolBar;
import graficos.oyentes.OyenteTextField;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.w3c.dom.Node;

/**
 * State is built in two phases: campos, registros, valoresAlm and componentes exist once a brand
 * is loaded, while xmlProc, conceptos, componentesProducto and valoresProducto are filled only
 * after an XML file has been accepted. The XML generation methods read both sets, so they are only
 * meaningful after a file is loaded.
 */
public class AddendasManuales extends javax.swing.JFrame implements Oyente {

    /**
     * Tab indices in jTabbedPane1; their titles prefix validation messages, and the concept index
     * is read through getConceptoTabIndex so subclasses can move that tab.
     */
    public static final int ADDENDA_TAB = 0;
    public static final int CONCEPATO_TAB_INDEX = 1;
    private File xmlFile;
    /**
     * Null until a file is accepted, and set back to null by inicializarFrame; crearEstructura
     * does nothing while it is null.
     */
    protected XMLProcess xmlProc;
    protected BDConnection bd;
    /**
     * Key is the definition position from getPosicion; the value pairs the Addenda_2 definition
     * with the widget showing it. Children of an occurrence panel are registered here pointing at
     * the panel itself, not at a widget of their own.
     */
    private HashMap<Object, AddendaComponente> registros;
    /**
     * Stored values of the logged-in user, keyed by definition position. A non-empty stored value
     * keeps a field from being cleared in limpiarObj and fills fields that have no invoice path.
     */
    private HashMap<Object, String> valoresAlm;
    /**
     * Addenda widgets and occurrence panels found under panelPrincipal, excluding anything inside
     * panelProductos.
     */
    private Vector componentes;
    private Global g;
    private File raiz;
    private Vector<Concepto> conceptos;
    /**
     * Addenda widgets and occurrence panels placed on the panels of productosTabPanel; their
     * values live per concept in valoresProducto rather than only in the widget.
     */
    private Vector componentesProducto;
    /**
     * Keys are "position-conceptIndex" strings, for example "40-2" for the field at position 40 on
     * the third concept. Values are String for simple fields and Vector for occurrence lists, and
     * deeper occurrence panels add keys with the MAP_POS and DEEPER_FLAG suffixes holding a
     * HashMap and a Boolean.
     */
    private HashMap valoresProducto;
    /**
     * Only read in this class: when present, its change flag decides whether closing asks for
     * confirmation, and a successful save resets it.
     */
    private OyenteTextField oye;
    /**
     * Root definition of the brand's addenda; setVisible refuses to show the frame while it is
     * null and crearEstructura needs it to build anything.
     */
    protected Addenda_2 addendaPadre;
    /**
     * Assigned inside the progress run in seleccionarArchivo and read by the runnable queued right
     * after it.
     */
    private JFileChooser chooser;
    private Vector<Addenda_2> campos;
    private Marca marca;
    private JButton jButton3;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    protected JPanel jPanel1;
    private JPanel jPanel2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    protected ProductosPa panelProdTabla;
    protected JPanel panelProductos;
    protected JTabbedPane productosTabPanel;
    private JTextField rutaText;
    private ToolBar toolBar1;

    /**
     * Sets bd to null and creates no widgets, so the frame stays unusable until inicializar(bd,
     * marca) runs.
     */
    public AddendasManuales() {
        this.bd = null;
    }

    public AddendasManuales(BDConnection bd, Marca marca) {
        inicializar(bd, marca);
    }

    /**
     * Widgets must exist before inicializar sets the logos and before inicializarRegistros walks
     * panelPrincipal to bind fields, so this order must be kept. The close operation set here
     * replaces the EXIT_ON_CLOSE chosen in initComponents, so the window button goes through
     * salirAdd and its unsaved-changes check.
     */
    public final void inicializar(BDConnection bd, Marca marca) {
        inicializaComponentes();
        this.bd = bd;
        this.marca = marca;
        inicializar();
        inicializarRegistros();
        this.setDefaultCloseOperation(javax.swing.JFrame.DO_NOTHING_ON_CLOSE);
        this.addWindowListener(new java.awt.event.WindowAdapter() {

            @Override
            public void windowClosing(java.awt.event.WindowEvent e) {
                salirAdd();
            }
        });
        Utils.centrarFrame(this);
        if (marca != null) {
            // A non-null marca implies bd is used here too, so a brand must always come with a
            // connection.
            if (bd.isDemo()) {
                setTitle("ADDENDA " + marca.getNombre() + " VERSIÓN DEMO");
            } else {
                setTitle("ADDENDA " + marca.getNombre());
            }
        }
        this.setResizable(false);

    }

    /**
     * Any call, including setVisible(false), only reaches the frame when a root definition was
     * loaded; otherwise a message dialog is shown and the frame's visibility is left unchanged.
     */
    @Override
    public void setVisible(boolean b) {
        if (addendaPadre != null) {
            super.setVisible(b);
        } else {
            new MessageDialog(this, true, "No existe una configuración previa de la addenda, favor de ponerse en contacto con el área de soporte de Proveedor Ejemplo.");

        }
    }

    /**
     * Overridable point where the widgets are created; the default builds the generated form.
     */
    protected void inicializaComponentes() {
        initComponents();
    }

    /**
     * Empty hook run after a file has been loaded and every widget filled, the place where
     * subclasses attach listeners that rely on loaded values.
     */
    protected void eventos() {
    }

    /**
     * Replaces valoresAlm with a fresh map on every call, so values from an earlier load never
     * linger. Null rows are skipped, and when two rows share a position the later one wins because
     * put overwrites.
     */
    protected void procesoValoresUsuario() {
        Vector<Usuarioval> valores = Usuarioval.obtRegistros(bd.getUsuarioLog(), marca, bd.obtEntityManager());
        valoresAlm = new HashMap<Object, String>();
        if (valores != null && !valores.isEmpty()) {
            for (int i = 0; i < valores.size(); i++) {
                if (valores.get(i) != null) {
                    valoresAlm.put(valores.get(i).getAddenda().getPosicion(), valores.get(i).getValor());
                }
            }
            // The source vector is emptied once its values have been copied into the map.
            valores.clear();
        }
    }

    /**
     * Each field definition first gets a placeholder record with no widget; agrgarRegistrosAddenda
     * then binds widgets to those placeholders by position. If the brand has no fields, registros
     * stays null and no widget is bound. Stored values are loaded before binding so they are ready
     * when files are later chosen.
     */
    protected void inicializarRegistros() {
        if (bd != null && marca != null) {
            //--> obtener nodo padre
            addendaPadre = Addenda_2.nodoPadre(bd.obtEntityManager(), marca);
            //Obtener los componentes que pertenecen a la addenda
            campos = Addenda_2.camposAddendaDeMarca(bd.obtEntityManager(), marca);
            if (campos != null && !campos.isEmpty()) {
                registros = new HashMap<Object, AddendaComponente>();
                //por cada campo registrar su posición con un componente aún sin asignar
                for (int i = 0; i < campos.size(); i++) {
                    if (campos.get(i) != null) {
                        AddendaComponente addComp = new AddendaComponente(campos.get(i), null);
                        registros.put(campos.get(i).getPosicion(), addComp);
                    }


                }

            }
            procesoValoresUsuario();
            agrgarRegistrosAddenda();
        }
    }

    public Vector<Addenda_2> getCampos() {
        return campos;
    }

    public void setCampos(Vector<Addenda_2> campos) {
        this.campos = campos;
    }

    /**
     * Builds one line in the form "Tab->DESCRIPTION" followed by the panel's tab string, a colon
     * and the message. The list is created lazily, so callers must keep the returned reference,
     * which may be a new object.
     */
    protected ListaErrores validaOcurrencia(OcurrenciasPanel object, ListaErrores listaErr, String tabNombre) {
        String resultado = object.esValido();
        String desc = object.getAddendapadre().obtDescripcionValida().toUpperCase();
        tabNombre = Utils.cadenaValida(tabNombre) ? tabNombre + "->" : "";
        if (Utils.cadenaValida(resultado)) {
            if (listaErr == null) {
                listaErr = new ListaErrores();
            }


            listaErr.addItem(tabNombre + desc + object.obtCadenaTab() + ": " + resultado);
        }
        return listaErr;
    }

    /**
     * Runs the full validation and only confirms success; failures have already been shown by
     * procesoValidar.
     */
    protected boolean validarAddenda() {
        boolean valido = procesoValidar();
        if (valido) {
            new MessageDialog(this, true, "La addenda ha sido validada con éxito");
        }
        return valido;
    }

    /**
     * Obtiene la lista de errores de la validación
     *
     * @return los errores de la validación
     */
    public ListaErrores getListaProcesoValidar() {
        // Stays null while no error is found; a non-null result means at least one message was
        // added.
        ListaErrores listaErr = null;
        if (componentes != null) {
            for (int i = 0; i < componentes.size(); i++) {
                if (componentes.get(i) instanceof ComponentesAddenda) {
                    // General fields are checked through their own validaValor against what the
                    // widget currently shows.
                    listaErr = validarNodo((ComponentesAddenda) componentes.get(i), listaErr, this.jTabbedPane1.getTitleAt(ADDENDA_TAB));
                } else {
                    // Hidden occurrence panels are skipped entirely.
                    if (componentes.get(i) instanceof OcurrenciasPanel && ((OcurrenciasPanel) componentes.get(i)).isVisible()) {
                        listaErr = validaOcurrencia((OcurrenciasPanel) componentes.get(i), listaErr, this.jTabbedPane1.getTitleAt(ADDENDA_TAB));
                    }
                }
            }
        }
        // Concept fields are checked once per concept against the values saved in valoresProducto,
        // not against the widget, which only shows the selected concept. For 2 concept widgets and
        // 3 concepts this loop runs 6 checks.
        if (componentesProducto != null && conceptos != null) {
            String tab = Utils.cadenaValida(this.jTabbedPane1.getTitleAt(getConceptoTabIndex())) ? this.jTabbedPane1.getTitleAt(getConceptoTabIndex()) + "->" : "";
            // validar accumulates over every concept of one widget, so a single failing concept
            // marks the whole widget invalid.
            for (int j = 0; j < componentesProducto.size(); j++) {
                boolean validar = true;
                ComponentesAddenda compAdd = null;
                for (int i = 0; i < conceptos.size(); i++) {
                    String resultado = "";
                    String desc = "";
                    boolean resValidar = validar;
                    if (componentesProducto.elementAt(j) instanceof ComponentesAddenda) {
                        compAdd = ((ComponentesAddenda) componentesProducto.elementAt(j));
                        int pos = compAdd.getPosicion();
                        // For position 15 and the first concept the key is "15-0"; a missing entry
                        // is treated as an empty value.
                        Object valor = valoresProducto.get(pos + "-" + i);
                        if (valor == null) {
                            valor = "";
                        }
                        if (valor != null) {
                            Addenda_2 add = compAdd.getAddenda();
                            if (add != null) {
                                // Combo boxes keep the displayed text in the map, so it is turned
                                // back into its token before the definition validates it.
                                if (compAdd instanceof ComboBoxPanel) {
                                    valor = ((ComboBoxPanel) compAdd).obtComboBox().obtToken(valor.toString());
                                }
                                resultado = validarComponenteProducto(add, valor);
                                // An empty value that failed validation is forgiven when the field
                                // is optional or its parent is optional; otherwise the message is
                                // replaced by a required-field message with the position converted
                                // by XMLProcessBridge.convertIndex.
                                if (!Utils.cadenaValida(valor.toString()) && !resultado.equals("")) {
                                    if (add.esPadreOpcional() || !add.esRequerido()) {
                                        resultado = "";

                                    } else {
                                        resultado = "Es un campo requerido. POS(" + XMLProcessBridge.convertIndex(add.getPosicion()) + ")";
                                    }
                                }
                                resValidar = !Utils.cadenaValida(resultado);
                                desc = add.obtDescripcionValida().toUpperCase();
                            }
                        }

                    } else {
                        // esValido takes no concept index, so the panel is checked once per
                        // concept in the state it currently shows.
                        if (componentesProducto.elementAt(j) instanceof OcurrenciasPanel && ((OcurrenciasPanel) componentesProducto.elementAt(j)).isVisible()) {
                            resultado = ((OcurrenciasPanel) componentesProducto.elementAt(j)).esValido();
                            resValidar = !Utils.cadenaValida(resultado);
                            desc = ((OcurrenciasPanel) componentesProducto.elementAt(j)).getAddendapadre().obtDescripcionValida().toUpperCase();
                        }
                    }
                    if (!resultado.equals("")) {
                        if (listaErr == null) {
                            listaErr = new ListaErrores();
                        }
                        // Concept numbers in messages are 1-based and glued to the word, so index
                        // 0 prints "concepto1".
                        listaErr.addItem(tab + desc + " para el concepto" + (i + 1) + ": " + resultado);
                    }
                    validar = validar && resValidar;
                }
                // compAdd is only set for plain addenda widgets, so occurrence panels never
                // receive the valid flag here.
                if (compAdd != null) {
                    compAdd.ponerValido(validar);
                }
            }
        }
        return listaErr;
    }

    /**
     * Overridable single-value check used for concept fields; the default asks the definition
     * using the current entity manager.
     */
    protected String validarComponenteProducto(Addenda_2 add, Object valor) {
        return add.esUnValorValido(bd.obtEntityManager(), valor);
    }

    /**
     * Procesa la validación y muestra los errores si es necesario con sus
     * respectivas validaciones
     *
     * @return si es valida la validación
     */
    protected boolean procesoValidar() {
        //Guarda los productos del producto actual
        guardarProductos();
        // guardarProductos must run first, otherwise edits on the concept being shown would be
        // missing from valoresProducto and not validated.
        ListaErrores listaErr = null;
        //Obtener la lista de errores
        listaErr = getListaProcesoValidar();

        // Any error list is shown and the save or validation stops.
        if (listaErr != null) {
            listaErr.setVisible(true);
            return false;
        }

        return true;
    }

    /**
     * guarda la addenda
     *
     * @return si la operacion fue satisfactoria
     */
    public boolean guardarAddenda() {
        // Nothing is written unless validation passes, and a failed validation returns false with
        // no further dialogs.
        boolean validar = procesoValidar();
        if (validar) {
            // The path only feeds the confirmation message; the file itself goes where XMLProcess
            // was told when it was created. Without a configured destination, a user.dir of
            // "/home/u" shows "/home/u/xmlNuevos" and "C:\app" shows "C:\app\xmlNuevos", the
            // separator chosen by whether user.dir contains a slash.
            String ruta = "";
            if (Utils.cadenaValida(g.obtDestinoArchivo())) {
                ruta = g.obtDestinoArchivo();

            } else {
                ruta = System.getProperty("user.dir");
                if (ruta.indexOf("/") >= 0) {
                    ruta = System.getProperty("user.dir") + "/" + "xmlNuevos";
                } else {
                    ruta = System.getProperty("user.dir") + "\\" + "xmlNuevos";
                }
            }

            crearEstructura();
            new MessageDialog(this, true, "La addenda ha sido guardada con éxito, el archivo xml se encuentra en la carpeta:\n" + ruta);
            // The form is reset right after saving. RET_CANCEL then closes the window, and RET_OK
            // keeps it open for another invoice.
            inicializarFrame();
            DialogOKCancel dialogo = new DialogOKCancel(this, true, "  ¿Desea agregar otra addenda?");
            if (dialogo.getReturnStatus() == DialogOKCancel.RET_CANCEL) {
                dispose();
            }
            // The change flag is cleared after a successful save so closing later does not ask for
            // confirmation.
            if (oye != null) {
                oye.setHayCambios(false);
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the frame to its state before any file was chosen. Stored values are reloaded first
     * so the full clean still keeps the fields they protect, and widgets become read-only until
     * another file is loaded.
     */
    public void inicializarFrame() {
        procesoValoresUsuario();
        procesoLimpiar(true);
        procesoEditable(false);
        rutaText.setText("");
        // procesoLimpiar above only blanks values; clear then removes every concept key, so stale
        // keys from the previous invoice cannot leak into the next one.
        if (valoresProducto != null) {
            valoresProducto.clear();
        }
        jTabbedPane1.setEnabled(false);
        xmlProc = null;
        // Same toolbar state as inicializar: buttons 2 and 5 shown, 0 and 2 disabled, 5 enabled;
        // seleccionarArchivo enables 0, 1 and 2 again.
        toolBar1.setVisible(2, true);
        toolBar1.setVisible(5, true);
        toolBar1.setEnabled(0, false);
        toolBar1.setEnabled(2, false);
        toolBar1.setEnabled(5, true);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPopupMenu1 = new javax.swing.JPopupMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem2 = new javax.swing.JMenuItem();
        jPopupMenu2 = new javax.swing.JPopupMenu();
        jPopupMenu3 = new javax.swing.JPopupMenu();
        panelPrincipal = new javax.swing.JPanel();
        jButton3 = new javax.swing.JButton();
        // Routes each toolbar action to this frame's methods, so subclasses change behaviour by
        // overriding validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd or salirAdd.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){
                return validarAddenda();
            }
            public boolean guardar(){
                return guardarAddenda();
            };
            public void limpiar(){
                limpiaCampos();
            }
            public void cancelar(){
                cancelaAdd();
            }
            public void salir(){
                salirAdd();
            }
        };
        ;
        jLabel3 = new javax.swing.JLabel();
        logoAdd = new javax.swing.JLabel();
        logoEmp = new javax.swing.JLabel();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        panelProductos = new javax.swing.JPanel();
        productosTabPanel = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        // ganaFoco stores the widgets into valoresProducto under the still-selected concept and
        // cambioProducto reloads widgets for the newly selected one; this pairing keeps each
        // concept's edits separate.
        panelProdTabla = new ProductosPa(){
            @Override
            protected void cambioProducto() {
                ponerProducto();
            }

            @Override
            protected void ganaFoco() {
                guardarProductos();
            }
        };
        rutaText = new JTextField();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Replaced by DO_NOTHING_ON_CLOSE in inicializar(bd, marca), so this exit setting only
        // applies when that method is not used.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");
        setResizable(false);

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1059, Short.MAX_VALUE)
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 456, Short.MAX_VALUE)
        );

        jTabbedPane1.addTab("tab1", jPanel2);

        panelProductos.setBackground(new java.awt.Color(255, 255, 255));

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1046, Short.MAX_VALUE)
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 305, Short.MAX_VALUE)
        );

        productosTabPanel.addTab("tab1", jPanel1);

        // crearXML compares each child position with this value; the child at that position is
        // written once per concept by llenarProductos.
        panelProdTabla.setPosProductos(2);

        javax.swing.GroupLayout panelProductosLayout = new javax.swing.GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(productosTabPanel, javax.swing.GroupLayout.DEFAULT_SIZE, 1051, Short.MAX_VALUE))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(65, 65, 65)
                        .addComponent(panelProdTabla, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(18, Short.MAX_VALUE)
                .addComponent(panelProdTabla, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, javax.swing.GroupLayout.PREFERRED_SIZE, 333, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jTabbedPane1.addTab("Concepto", panelProductos);

        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.setEditable(false);
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout panelPrincipalLayout = new javax.swing.GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGap(25, 25, 25)
                        .addGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                                .addComponent(logoAdd, javax.swing.GroupLayout.PREFERRED_SIZE, 34, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabel3)
                                .addGap(27, 27, 27)
                                .addComponent(logoEmp, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(rutaText, javax.swing.GroupLayout.PREFERRED_SIZE, 874, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addGap(36, 36, 36)
                                        .addComponent(jButton3, javax.swing.GroupLayout.PREFERRED_SIZE, 31, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addComponent(toolBar1, javax.swing.GroupLayout.PREFERRED_SIZE, 319, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 121, Short.MAX_VALUE)))
                        .addContainerGap(23, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jTabbedPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 1076, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())))
        );
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(logoAdd)
                            .addComponent(jLabel3, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(18, 18, 18)
                        .addGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addComponent(rutaText, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addComponent(jButton3)))
                    .addComponent(logoEmp))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 497, Short.MAX_VALUE)
                .addGap(18, 18, 18))
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

/**
 * The search button leads to the file chooser and the whole load sequence.
 */
private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
    seleccionarArchivo();
}//GEN-LAST:event_jButton3ActionPerformed

private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
}//GEN-LAST:event_jMenuItem1ActionPerformed

private void rutaTextActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
}//GEN-LAST:event_rutaTextActionPerformed

    /**
     * The chooser is built inside a progress dialog, starting at raiz, which is null when no file
     * location is configured; the dialog is then shown by a runnable queued on the event thread
     * that reads the chooser field.
     */
    protected void seleccionarArchivo() {
        new ProgressBar(null, true) {
            @Override
            public void run() {
                chooser = GrUtiles.nuevoChooser("XML", "Seleccionar archivo XML", raiz);
                cerrar();
            }
        };
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                int status = chooser.showOpenDialog(null);
                if (status == JFileChooser.APPROVE_OPTION) {
                    xmlFile = chooser.getSelectedFile();
                    // componentes is null until a brand has been loaded, and in that case choosing
                    // a file does nothing.
                    if (componentes != null && xmlFile != null) {
                        rutaText.setText(xmlFile.getPath());
                        try {
                            // Global is read again so the destination configured at this moment is
                            // the one XMLProcess writes to.
                            g = new Global();
                            xmlProc = new XMLProcess(xmlFile, g.obtDestinoArchivo(), bd.isDemo());
                            // The file is accepted in demo mode or when the user's certificate
                            // matches the invoice emitter; otherwise the mismatch is logged, shown
                            // and the frame is reset.
                            if (bd.isDemo() || bd.isDemo() || Utils.comparaRFC(Utils.obtRutaCertificado(bd.getUsuarioLog()), xmlProc.obtRFCEmisor())) {
                                jTabbedPane1.setEnabled(true);
                                // Stored values are reloaded before the partial clean so fields
                                // holding them survive it. conceptos must be set before
                                // obtComponentesProducto, which loops over them, and
                                // valoresProducto starts empty for the new invoice.
                                procesoValoresUsuario();
                                procesoLimpiar(false);
                                valoresProducto = new HashMap<Object, String>();
                                conceptos = xmlProc.obtConceptos();
                                toolBar1.setEnabled(0, true);
                                toolBar1.setEnabled(2, true);
                                toolBar1.setEnabled(1, true);
                                initComponentsAddenda();
                                llenaJList();
                                obtComponentesProducto();
                                eventos();
                            } else {
                                ArchivoLog.logger.warning("El RFC del emisor de la factura no coincide con el RFC del certificado (Asegúrese de tener configurado correctamente el archivo de su certificado, o que el XML anexado sea un archivo correcto).");
                                new MessageDialog(AddendasManuales.this, true, "El RFC del emisor de la factura no coincide con el RFC del certificado (Asegúrese de tener configurado correctamente el archivo de su certificado, o que el XML anexado sea un archivo correcto).");
                                inicializarFrame();
                            }
                        } catch (XMLProcess.XMLProcessExp ex) {
                            ArchivoLog.logger.log(Level.SEVERE, null, ex);
                            Logger.getLogger(AddendasManuales.class.getName()).log(Level.SEVERE, null, ex);
                            new MessageDialog(AddendasManuales.this, true, "El archivo XML presenta errores, verifique que esté anexando una factura correcta.");
                        }
                    }
                }
            }
        });
    }

    /**
     * Fills general fields from the invoice or stored values without touching per-concept data,
     * and makes occurrence panels editable.
     */
    private void initComponentsAddenda() {
        for (int i = 0; i < componentes.size(); i++) {
            if (componentes.get(i) instanceof ComponentesAddenda) {
                ComponentesAddenda componenteAdd = (ComponentesAddenda) componentes.get(i);
                ponerDatosComponenteAdd(componenteAdd, false);
            } else {
                if (componentes.get(i) instanceof OcurrenciasPanel) {
                    OcurrenciasPanel ocuPanel = (OcurrenciasPanel) componentes.get(i);
                    ocuPanel.setEditable(true);
                }
            }
        }
    }

    /**
     * Each general occurrence panel gets one list entry, taken from the invoice path when it has
     * one and otherwise from the user's stored value.
     */
    private void llenaJList() {
        for (int i = 0; i < componentes.size(); i++) {
            if (componentes.get(i) instanceof OcurrenciasPanel) {
                OcurrenciasPanel ocuPanel = (OcurrenciasPanel) componentes.get(i);
                ocuPanel.setEditable(true);
                ponerDatosOcurrP(ocuPanel, false);
            }
        }
    }

    public ToolBar getToolBar() {
        return toolBar1;
    }

    public JPanel getPanelPrincipal() {
        return panelPrincipal;
    }

    /**
     * componentes is rebuilt on every call; widgets are bound only when at least one field
     * placeholder exists, always with an empty title.
     */
    protected void agrgarRegistrosAddenda() {
        componentes = new Vector();
        //obtener los componentes del panel
        if (panelPrincipal != null) {
            componentes = obtComponentesAdd(panelPrincipal);
        }
        //Por cada componente encontrado hacer un registro y agregarselo
        if (registros != null && !registros.isEmpty() && componentes != null) {
            for (int i = 0; i < componentes.size(); i++) {
                if (componentes.get(i) instanceof ComponentesAddenda || componentes.get(i) instanceof OcurrenciasPanel) {
                    iniComponenteAdd((Component) componentes.get(i), "");
                }
            }
        }
    }

    /**
     * Reads paths and logos from Global. The brand logo comes from the brand's own path when
     * present, otherwise from a bundled image named after the upper-cased brand, so brand "abc"
     * looks for "/Addenda/imagenes/ABC.jpg" and keeps no icon when that resource is missing.
     */
    protected void inicializar() {
        g = new Global();
        if (Utils.cadenaValida(g.obtUbicacionArch())) {
            raiz = new File(g.obtUbicacionArch());
        }
        ImageIcon icono = g.obtLogoIcono();
        if (icono != null) {
            logoEmp.setIcon(icono);
        }

        String ruta = marca.getRutaLogo();
        if (Utils.cadenaValida(ruta)) {
            logoAdd.setIcon(new ImageIcon(ruta));
        } else {
            if (getClass().getResource("/Addenda/imagenes/" + marca.getNombre().toUpperCase() + ".jpg") != null) {
                logoAdd.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/" + marca.getNombre().toUpperCase() + ".jpg")));
            }
        }
        toolBar1.setVisible(2, true);
        toolBar1.setVisible(5, true);
        toolBar1.setEnabled(0, false);
        toolBar1.setEnabled(2, false);
        toolBar1.setEnabled(5, true);

    }

    /**
     * Scans only one level: the direct children of each JPanel placed directly in
     * productosTabPanel, unlike the recursive scan used for general fields. Each match is bound in
     * registros, collected and given per-concept values before llenarProductosHash shows the first
     * concept. The local array shadows the componentes field.
     */
    protected void obtComponentesProducto() {
        if (productosTabPanel != null) {
            componentesProducto = new Vector();
            Component[] componentes = productosTabPanel.getComponents();
            if (componentes != null && componentes.length > 0) {
                for (int i = 0; i < componentes.length; i++) {
                    if (componentes[i] instanceof JPanel) {
                        Component[] compPanel = ((JPanel) componentes[i]).getComponents();
                        ((JPanel) componentes[i]).setBackground(Color.WHITE);
                        for (int j = 0; j < compPanel.length; j++) {
                            if (compPanel[j] instanceof ComponentesAddenda || compPanel[j] instanceof OcurrenciasPanel) {
                                iniComponenteAdd(compPanel[j], "");
                                componentesProducto.add(compPanel[j]);
                                if (compPanel[j] instanceof ComponentesAddenda) {
                                    ponerDatosComponenteAdd((ComponentesAddenda) compPanel[j], true);
                                } else {
                                    if (compPanel[j] instanceof OcurrenciasPanel) {
                                        ponerDatosOcurrP((OcurrenciasPanel) compPanel[j], true);

                                    }

                                }
                            }
                        }
                        compPanel = null;
                    }
                }
                componentes = null;
            }
        }
        llenarProductosHash();
    }

    /**
     * Makes concept occurrence panels editable, sizes the product table to the number of concepts
     * and shows the first one; with no concepts the table is left as it is.
     */
    protected void llenarProductosHash() {
        if (componentesProducto != null && !componentesProducto.isEmpty()) {
            for (int i = 0; i < componentesProducto.size(); i++) {
                if (componentesProducto.get(i) instanceof ComponentesAddenda) {
                    if (valoresProducto == null) {
                        valoresProducto = new HashMap();
                    }
                } else {
                    if (componentesProducto.get(i) instanceof OcurrenciasPanel) {
                        ((OcurrenciasPanel) componentesProducto.get(i)).setEditable(true);
                    }
                }
            }
        }
        if (conceptos != null && !conceptos.isEmpty()) {
            if (panelProdTabla != null) {
                panelProdTabla.llenarNumProdcuctos(conceptos.size());
            }
            ponerValoresTabla(conceptos.get(0));
        }
    }

    /**
     * A widget with an invoice path shows the invoice-wide value; for concept widgets each
     * concept's own value is also stored, so 3 concepts give keys "pos-0", "pos-1" and "pos-2".
     * Widgets without a path fall back to the user's stored value. Either way the widget ends up
     * editable.
     */
    protected void ponerDatosComponenteAdd(ComponentesAddenda componenteAdd, boolean productos) {
        if (componenteAdd != null) {
            String valorfac = componenteAdd.getValorDeFactura();
            if (Utils.cadenaValida(valorfac)) {
                String valor = xmlProc.obtValor(componenteAdd.getValorDeFactura());
                componenteAdd.ponerTexto(valor);
                if (productos) {
                    if (valoresProducto == null) {
                        valoresProducto = new HashMap();
                    }
                    for (int i = 0; i < conceptos.size(); i++) {
                        String val = xmlProc.obtValorConcepto(i, valorfac);
                        valoresProducto.put((componenteAdd.getPosicion() + "-" + i), val);
                    }
                }
            } else {
                iniValorAlmacenado(componenteAdd, productos);
            }
            componenteAdd.setEditable(true);
        }
    }

    /**
     * Same as the method above for occurrence panels, except values are wrapped in a one-element
     * Vector under the panel's parent position, because concept entries of occurrence panels are
     * lists.
     */
    private void ponerDatosOcurrP(OcurrenciasPanel componenteOP, boolean productos) {
        if (componenteOP != null) {
            String valorfac = componenteOP.getValorDeFactura();
            if (Utils.cadenaValida(valorfac)) {
                String valor = xmlProc.obtValor(componenteOP.getValorDeFactura());
                componenteOP.addToList(valor);
                if (productos) {
                    if (valoresProducto == null) {
                        valoresProducto = new HashMap();
                    }
                    for (int i = 0; i < conceptos.size(); i++) {
                        String val = xmlProc.obtValorConcepto(i, valorfac);
                        Vector valoresDeProductos = new Vector();
                        valoresDeProductos.add(val);
                        valoresProducto.put((componenteOP.getPoscionPadre() + "-" + i), valoresDeProductos);
                    }
                }
            } else {
                iniValAlmacenadoOP(componenteOP, productos);
            }
            componenteOP.setEditable(true);
        }
    }

    /**
     * Only non-empty stored values are used; for concept widgets the same value is copied to every
     * concept, so "X" with 3 concepts fills three keys with "X". valoresProducto must already
     * exist when productos is true.
     */
    private void iniValorAlmacenado(ComponentesAddenda compAdd, boolean productos) {
        if (compAdd != null && valoresAlm != null) {
            String valor = valoresAlm.get(compAdd.getPosicion());
            if (Utils.cadenaValida(valor)) {
                if (!productos) {
                    compAdd.ponerTexto(valor);
                } else {
                    for (int i = 0; i < conceptos.size(); i++) {
                        valoresProducto.put(compAdd.getPosicion() + "-" + i, valor);
                    }
                }

            }
        }
    }

    /**
     * Each concept gets its own Vector, so editing one concept's list later does not change the
     * others.
     */
    private void iniValAlmacenadoOP(OcurrenciasPanel ocurrenciasP, boolean productos) {
        if (ocurrenciasP != null && valoresAlm != null) {
            String valor = valoresAlm.get(ocurrenciasP.getPoscionPadre());
            if (Utils.cadenaValida(valor)) {
                if (!productos) {
                    ocurrenciasP.addToList(valor);
                } else {
                    for (int i = 0; i < conceptos.size(); i++) {
                        Vector valoresDeProductos = new Vector();
                        valoresDeProductos.add(valor);
                        valoresProducto.put(ocurrenciasP.getPoscionPadre() + "-" + i, valoresDeProductos);
                    }
                }
            }
        }
    }

    /**
     * For a plain widget, the placeholder for its position is reused, or a new record is built
     * from the widget's own definition when none exists. With a definition, the widget receives bd
     * and the registered definition and the record is re-stored pointing at it; without one, the
     * record's widget is hidden.
     */
    protected void iniComponenteAdd(Component componente, String titulo) {
        if (componente != null) {
            if (componente instanceof ComponentesAddenda) {
                ComponentesAddenda compA = (ComponentesAddenda) componente;
                Object regAdd = registros.get(compA.getPosicion());
                if (regAdd == null) {
                    regAdd = new AddendaComponente(((ComponentesAddenda) componente).getAddenda(), componente);
                }
                if (regAdd instanceof AddendaComponente) {
                    AddendaComponente addComponente = (AddendaComponente) regAdd;
                    if (addComponente.getAddenda() != null) {
                        ((ComponentesAddenda) componente).setBd(bd);
                        ((ComponentesAddenda) componente).setAddenda(addComponente.getAddenda());
                        addComponente.setComponente(componente);

                        //Put posición--> AddendaComponente(Addenda, componentesAddenda)
                        registros.put(((ComponentesAddenda) componente).getPosicion(), addComponente);
                    } else {
                        addComponente.getComponente().setVisible(false);
                    }
                }

            } else {
                // An occurrence panel is registered under its parent position and under each child
                // position, replacing the child placeholders so later lookups find the panel.
                if (componente instanceof OcurrenciasPanel) {
                    OcurrenciasPanel ocurrPanel = (OcurrenciasPanel) componente;
                    ocurrPanel.setBd(bd);
                    ocurrPanel.ponerPosAddenda(registros);
                    ocurrPanel.setTanPadreNombre(titulo);
                    Vector<Addenda_2> hijos = ocurrPanel.getAddendaVec();
                    registros.put(ocurrPanel.getPoscionPadre(), new AddendaComponente(ocurrPanel.getAddendapadre(), ocurrPanel));
                    if (hijos != null) {
                        for (int i = 0; i < hijos.size(); i++) {
                            registros.put(hijos.get(i).getPosicion(), new AddendaComponente(hijos.get(i), ocurrPanel));
                        }
                    }
                    ocurrPanel.getOcurrenciaIndex();
                }
            }
        }
    }

    /**
     * Restores the table row and every concept widget for the selected concept. Missing simple
     * values show as empty text, missing lists as an empty Vector, and a deeper panel's index map
     * is restored only when its flag entry is a Boolean; otherwise the panel gets a fresh empty
     * map.
     */
    protected void ponerProducto() {
        JComboBox caja = panelProdTabla.obtComboBox();
        if (caja != null) {
            int index = caja.getSelectedIndex();
            if (index >= 0 && index <= conceptos.size()) {
                Concepto concepto = conceptos.get(index);
                if (concepto != null) {
                    ponerValoresTabla(concepto);
                }
            }
            for (int i = 0; i < componentesProducto.size(); i++) {
                if (componentesProducto.get(i) instanceof ComponentesAddenda) {
                    ComponentesAddenda compAdd = (ComponentesAddenda) componentesProducto.get(i);
                    Object objeto = valoresProducto.get(compAdd.getPosicion() + "-" + index);
                    if (objeto != null) {
                        compAdd.ponerTexto(objeto.toString());
                    } else {
                        compAdd.ponerTexto("");
                    }
                } else {
                    if (componentesProducto.get(i) instanceof OcurrenciasPanel) {
                        Object listaOBJ = valoresProducto.get(((OcurrenciasPanel) componentesProducto.get(i)).getPoscionPadre() + "-" + index);
                        if (listaOBJ == null) {
                            listaOBJ = new Vector();
                        }
                        if (listaOBJ instanceof Vector) {
                            ((OcurrenciasPanel) componentesProducto.get(i)).ponerLista((Vector) listaOBJ);
                        }

                        Object ocurenciaHM = valoresProducto.get(((OcurrenciasPanel) componentesProducto.get(i)).getPoscionPadre() + "-" + index + OcurrenciasPanel.MAP_POS);
                        Object ocurrenciaBool = valoresProducto.get(((OcurrenciasPanel) componentesProducto.get(i)).getPoscionPadre() + "-" + index + OcurrenciasPanel.DEEPER_FLAG);
                        if (ocurrenciaBool instanceof Boolean) {
                            ((OcurrenciasPanel) componentesProducto.get(i)).setDeeperPanel((Boolean) ocurrenciaBool);
                            ((OcurrenciasPanel) componentesProducto.get(i)).setOcurrenciaIndex((HashMap) ocurenciaHM);
                        } else {
                            ((OcurrenciasPanel) componentesProducto.get(i)).setOcurrenciaIndex(new HashMap<>());
                        }

                    }
                }
            }
        }


    }

    /**
     * Table columns are filled from the concept's quantity, description, unit value and amount
     * getters, in the column order 0, 1, 3, 2.
     */
    protected void ponerValoresTabla(Concepto concepto) {
        if (concepto != null && panelProdTabla != null) {
            panelProdTabla.ponerValorTabla(0, concepto.getCantidad());
            panelProdTabla.ponerValorTabla(1, concepto.getDescripcion());
            panelProdTabla.ponerValorTabla(3, concepto.getImporte());
            panelProdTabla.ponerValorTabla(2, concepto.getValorUnitario());
        }

    }

    /**
     * Copies the widgets into valoresProducto under the selected concept index; with no combo or
     * no selection (-1) nothing is stored. Only visible definitions and visible occurrence panels
     * are read.
     */
    protected void guardarProductos() {
        if (valoresProducto == null) {
            valoresProducto = new HashMap();
        }
        if (componentesProducto != null) {
            int index = panelProdTabla.obtComboBox() != null ? panelProdTabla.obtComboBox().getSelectedIndex() : -1;
            if (index >= 0) {
                for (int i = 0; i < componentesProducto.size(); i++) {
                    Object valor = "";
                    String key = "";
                    if (componentesProducto.get(i) instanceof ComponentesAddenda && ((ComponentesAddenda) componentesProducto.get(i)).getAddenda().esVisible()) {
                        ComponentesAddenda compAdd = ((ComponentesAddenda) componentesProducto.get(i));
                        valor = compAdd.obtTexto();
                        if (valor == null) {
                            valor = "";
                        }
                        key = ((ComponentesAddenda) componentesProducto.get(i)).getPosicion() + "-" + index;
                    } else {
                        if (componentesProducto.get(i) instanceof OcurrenciasPanel && ((OcurrenciasPanel) componentesProducto.get(i)).isVisible()) {
                            // The panel's list is stored under every position it reports and,
                            // below, under its parent key; deeper panels also keep their index map
                            // and flag under the suffixed keys.
                            valor = ((OcurrenciasPanel) componentesProducto.get(i)).obtenerLista();
                            Vector<Integer> pos = ((OcurrenciasPanel) componentesProducto.get(i)).getPosiciones();
                            if (pos != null) {
                                for (int j = 0; j < pos.size(); j++) {
                                    valoresProducto.put(pos.get(j) + "-" + index, valor);
                                }
                                if (((OcurrenciasPanel) (componentesProducto.get(i))).isDeeperPanel()) {
                                    valoresProducto.put(((OcurrenciasPanel) componentesProducto.get(i)).getPoscionPadre() + "-" + index + OcurrenciasPanel.MAP_POS,
                                            ((OcurrenciasPanel) componentesProducto.get(i)).getOcurrenciaIndex());
                                    valoresProducto.put(((OcurrenciasPanel) componentesProducto.get(i)).getPoscionPadre() + "-" + index + OcurrenciasPanel.DEEPER_FLAG,
                                            ((OcurrenciasPanel) componentesProducto.get(i)).isDeeperPanel());
                                }
                            }
                            key = ((OcurrenciasPanel) componentesProducto.get(i)).getPoscionPadre() + "-" + index;
                        }
                    }
                    // Components that matched neither branch reach this put with key and valor
                    // still at their initial empty strings.
                    valoresProducto.put(key, valor);
                }
            }
        }
    }

    public HashMap getValoresProducto() {
        return valoresProducto;
    }

    /**
     * Adds "Tab->DESCRIPTION: message" only when the widget reports a message and has a
     * definition; the list is created lazily as in validaOcurrencia.
     */
    protected ListaErrores validarNodo(ComponentesAddenda objAddenda, ListaErrores listaErr, String tabPadre) {
        String mensaje = objAddenda.validaValor();
        if (Utils.cadenaValida(mensaje) && objAddenda.getAddenda() != null) {
            if (listaErr == null) {
                listaErr = new ListaErrores();
            }
            String tab = Utils.cadenaValida(tabPadre) ? tabPadre + "->" : "";
            listaErr.addItem(tab + objAddenda.getAddenda().obtDescripcionValida().toUpperCase() + ": " + mensaje);
        }
        return listaErr;
    }

    /**
     * Depth-first scan in Swing child order that skips panelProductos and does not descend into
     * addenda widgets or occurrence panels, so their own children are never collected. Plain
     * panels passed on the way are turned white.
     */
    protected Vector obtComponentesAdd(Container componente) {
        Vector objCompAdd = new Vector();
        if (componente != null) {
            Component[] componentesLista = componente.getComponents();
            if (componentesLista != null) {
                for (int i = 0; i < componentesLista.length; i++) {
                    if (componentesLista[i] != null && panelProductos != componentesLista[i]) {
                        if (componentesLista[i] instanceof ComponentesAddenda || componentesLista[i] instanceof OcurrenciasPanel) {

                            objCompAdd.add(componentesLista[i]);
                        } else {
                            if (componentesLista[i] instanceof JPanel) {
                                ((JPanel) componentesLista[i]).setBackground(Color.WHITE);
                            }
                            if (componentesLista[i] instanceof Container) {
                                Vector objectos = obtComponentesAdd((Container) componentesLista[i]);
                                objCompAdd.addAll(objectos);
                                // addAll has already copied the references, so emptying the nested
                                // result does not affect objCompAdd.
                                objectos.clear();
                            }
                        }
                    }
                }
                componentesLista = null;
            }
        }
        return objCompAdd;
    }

    /**
     * Resetting before dispose leaves the frame in its no-file state if it is shown again.
     */
    private void procesoCerrar() {
        inicializarFrame();
        dispose();
    }

    protected void cancelaAdd() {
        DialogOKCancel dialogo = new DialogOKCancel(null, true, "¿Desea cargar la configuración del servidor de Proveedor Ejemplo?");
        // RET_OK deletes the local configuration for this brand and reloads it from the
        // server, reporting the result from inside the progress run.
        if (dialogo.getReturnStatus() == DialogOKCancel.RET_OK) {
            AgregarAddenda agregar = new AgregarAddenda(bd, false);
            agregar.deleteAddendaCnf(marca);
            final AddendasLicences start = new AddendasLicences();
            new ProgressBar(null, true) {
                @Override
                public void run() {
                    String mensaje = "";
                    // On a successful download the configuration is loaded through CnfExcel and
                    // its returned text becomes the message shown.
                    if (start.DownloadAddendas(marca.getNombre(), "")) {
                        mensaje = start.CnfExcel(bd, marca.getNombre());
                    } else {
                        mensaje = "El archivo de configuración no está en el servidor";
                    }
                    new MessageDialog(AddendasManuales.this, true, mensaje);
                    cerrar();
                }
            };
        }
    }

    protected void salirAdd() {
        salirAdd("¿Realmente desea salir?");
    }

    protected void salirAdd(String mensaje) {
        // Asks only when there are unsaved changes; RET_OK confirms closing.
        if (oye != null && oye.getHayCambios()) {
            DialogOKCancel dialogo = new DialogOKCancel(null, true, mensaje);
            if (dialogo.getReturnStatus() == DialogOKCancel.RET_OK) {
                procesoCerrar();
            }
        } else {
            procesoCerrar();
        }
    }

    protected void limpiaCampos() {
        DialogOKCancel dialogo = new DialogOKCancel(null, true, "¿Desea limpiar todos los campos?");
        if (dialogo.getReturnStatus() == DialogOKCancel.RET_OK) {
            procesoLimpiar(false);
        }

    }

    /**
     * Applies the flag to both general and concept widgets; other objects in the vectors are
     * ignored.
     */
    private void procesoEditable(boolean editable) {
        if (componentes != null) {
            for (int i = 0; i < componentes.size(); i++) {
                EditableObj(componentes.get(i), editable);
            }
        }

        if (componentesProducto != null) {
            for (int i = 0; i < componentesProducto.size(); i++) {
                EditableObj(componentesProducto.get(i), editable);
            }
        }
    }

    /**
     * Alternate load path for an XMLProcess set through setXMLProcess. Unlike file selection it
     * neither reloads stored values, nor starts a new valoresProducto, nor fills general
     * occurrence panels through llenaJList.
     */
    public void initAddendaBridgeTXT() {
        jTabbedPane1.setEnabled(true);
        procesoLimpiar(false);
        conceptos = xmlProc.obtConceptos();
        toolBar1.setEnabled(0, true);
        toolBar1.setEnabled(2, true);
        toolBar1.setEnabled(1, true);
        initComponentsAddenda();
        obtComponentesProducto();
        eventos();
    }

    /**
     * Widgets are cleared first; then every key in valoresProducto is kept but its value becomes
     * "", including list and map entries, so ponerProducto later treats them as absent lists and
     * gives deeper panels a fresh map. Replacing values of existing keys is not a structural
     * change, so iterating while putting is allowed.
     */
    private void procesoLimpiar(boolean todo) {
        if (componentes != null) {
            for (int i = 0; i < componentes.size(); i++) {
                limpiarObj(componentes.get(i), todo);
            }
        }

        if (componentesProducto != null) {
            for (int i = 0; i < componentesProducto.size(); i++) {
                limpiarObj(componentesProducto.get(i), todo);
            }
        }
        if (valoresProducto != null) {
            for (Iterator<String> it = valoresProducto.keySet().iterator(); it.hasNext();) {
                String key = it.next();
                valoresProducto.put(key, "");
            }
        }
    }

    private void limpiarObj(Object object, boolean todo) {
        if (object instanceof ComponentesAddenda) {
            if (valoresAlm == null || (valoresAlm != null && !Utils.cadenaValida(valoresAlm.get(((ComponentesAddenda) object).getPosicion())))) {
                ((ComponentesAddenda) object).limpiar(todo);
            }
        } else {
            if (object instanceof OcurrenciasPanel) {
                ((OcurrenciasPanel) object).limpiarPanel();
            }
        }
    }

    private void EditableObj(Object object, boolean editable) {
        if (object instanceof ComponentesAddenda) {
            ((ComponentesAddenda) object).setEditable(editable);
        } else {
            if (object instanceof OcurrenciasPanel) {
                ((OcurrenciasPanel) object).setEditable(editable);
            }
        }
    }

    /**
     * Creates the root element under the invoice's addenda node with an empty value; overridable
     * to place the root elsewhere.
     */
    protected Node getNodoPadre(Node nodoAdd, String nombre) {
        return xmlProc.agregarHijoNodo(nodoAdd, nombre, "", false);
    }

    /**
     * Writes the addenda without validation, dialogs or a reset of the frame.
     */
    public void saveBridge() {
        crearEstructura();
    }

    /**
     * Builds the root element, adds its own value when the definition has one, fills the tree
     * through crearXML, runs the borrarSpaces hook and saves the file; all of it is skipped
     * without a loaded file or a root definition.
     */
    protected void crearEstructura() {
        if (xmlProc != null && addendaPadre != null) {
            Node nodoAdd = xmlProc.obtNodoAddenda();
            Node nuevoNodo = getNodoPadre(nodoAdd, addendaPadre.getNombre());
            if (addendaPadre.tieneValor()) {
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if (Utils.cadenaValida(valor)) {
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }
            // The transaction is cleared before the definition tree is read from the entity
            // manager.
            bd.limpiarTransaccion();

            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            crearXML(addendaPadre, nuevoNodo);
            borrarSpaces();
            xmlProc.guardarFile();
        }

    }

    /**
     * Empty hook run after the tree is built and before the file is saved.
     */
    public void borrarSpaces() {
    }

    /**
     * Overridable source of child definitions used by every crearXML step.
     */
    protected Collection<Addenda_2> getChilds(Addenda_2 addenda) {
        return addenda.getAddendaCollection(bd.obtEntityManager());
    }

    /**
     *
     * @param addenda nodo padre para agregarle hijos
     * @param nodo nodo padre definitivo
     */
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Entry point for the root: not inside an occurrence, no occurrence number and outside
        // concept mode.
        crearXML(addenda, nodo, false, -1, false);
    }

    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Walks one level of definitions and recurses through agregarValores. In concept mode values
     * come from valoresProducto under "position-numocurr"; otherwise the product position goes to
     * llenarProductos, simple fields read their widget, and occurrence fields expand their panel
     * lists. After the loop the node built for addenda may be deleted.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        String valor;
        if (addenda != null) {
            Collection<Addenda_2> hijos = getChilds(addenda);
            Iterator<Addenda_2> it = hijos.iterator();
            while (it.hasNext()) {
                Addenda_2 addendaHijo = it.next();
                if (addendaHijo.getPosicion() == 87 || addendaHijo.getPosicion() == 119) {
                    System.out.println("");
                }
                if (productos) {
                    // Inside concept number 1, the child at position 30 reads key "30-1"; the
                    // record tells which widget kind produced that value.
                    Object valor2 = valoresProducto.get(addendaHijo.getPosicion() + "-" + numocurr);
                    Object object = registros.get(addendaHijo.getPosicion());
                    if (object instanceof AddendaComponente) {
                        if (valor2 instanceof Vector) {
                            if (((AddendaComponente) object).getComponente() instanceof OcurrenciasPanel) {
                                OcurrenciasPanel ocurrP = (OcurrenciasPanel) ((AddendaComponente) object).getComponente();
                                // When the panel belongs to this child, one node is written per
                                // list entry with the entry index as row; otherwise only the entry
                                // at the inherited row is used, and rows outside the list write
                                // nothing.
                                if (ocurrP.getPoscionPadre() == addendaHijo.getPosicion()) {
                                    Vector lista = (Vector) valor2;
                                    for (int j = 0; j < lista.size(); j++) {
                                        valor2 = "";
                                        String object1 = (String) lista.get(j);
                                        if (addendaHijo.tieneValor() && addendaHijo.esVisible()) {
                                            valor2 = ocurrP.obtValorEn(object1, addendaHijo.getPosicion());
                                            if (valor2 == null) {
                                                valor2 = "";
                                            }
                                        }

                                        agregarValores(addendaHijo, nodo, valor2.toString(), padreOcurrente, numocurr, j, productos);
                                    }
                                    // valor2 is the very Vector stored in valoresProducto, so
                                    // clearing it empties that concept's saved list.
                                    lista.clear();
                                } else {
                                    Vector cadenas = (Vector) valor2;
                                    if (row >= 0 && row < cadenas.size()) {
                                        valor2 = ocurrP.obtValorEn(cadenas.get(row).toString(), addendaHijo.getPosicion());
                                        agregarValores(addendaHijo, nodo, valor2.toString(), padreOcurrente, numocurr, row, productos);
                                    }
                                }
                            }
                        } else {
                            // Deeper panels take the occurrence frame for this row from the saved
                            // index map and write one node per repetition, but only when the child
                            // definition has a value.
                            if (((AddendaComponente) object).getComponente() instanceof OcurrenciasPanel && ((OcurrenciasPanel) ((AddendaComponente) object).getComponente()).isDeeperPanel()) {
                                OcurrenciasPanel ocurrP = (OcurrenciasPanel) ((AddendaComponente) object).getComponente();
                                HashMap map = (HashMap) valoresProducto.get(ocurrP.getPoscionPadre() + "-" + numocurr + OcurrenciasPanel.MAP_POS);
                                if (map != null) {
                                    OcurrenciaFrame frame = (OcurrenciaFrame) map.get(row);
                                    if (frame != null) {
                                        Vector repeticiones = frame.getOcurrenciasPanel().obtenerLista();
                                        for (int k = 0; k < repeticiones.size(); k++) {
                                            valor2 = "";
                                            String object2 = (String) repeticiones.get(k);
                                            if (addendaHijo.tieneValor()) {
                                                valor2 = frame.getOcurrenciasPanel().obtValorEn(object2, addendaHijo.getPosicion());
                                                if (valor2 == null) {
                                                    valor2 = "";
                                                }
                                                agregarValores(addendaHijo, nodo, valor2.toString(), padreOcurrente, numocurr, k, productos);
                                            }
                                        }
                                    }
                                    map.clear();
                                }
                            } else {
                                // Combos store display text, so it is translated back to the value
                                // that goes into the XML.
                                if (valor2 != null && ((AddendaComponente) object).getComponente() instanceof ComboBoxPanel) {
                                    ComboBoxPanel combo = (ComboBoxPanel) ((AddendaComponente) object).getComponente();
                                    valor2 = combo.obtValorEn(valor2.toString());
                                }
                                if (valor2 == null) {
                                    valor2 = "";
                                }
                                agregarValores(addendaHijo, nodo, valor2.toString(), padreOcurrente, numocurr, row, productos);
                            }
                        }
                    }
                } else {
                    //Llenado de productos (del concepto).
                    if (panelProdTabla != null && panelProdTabla.getPosProductos() == addendaHijo.getPosicion()) {
                        llenarProductos(addendaHijo, nodo, row);
                    } else {
                        // validar si tiene valor (componente): campos simples.
                        //  - De acuerdo al addenda ver que componente tiene y
                        //tomar el texto
                        if (isCampoSimple(addendaHijo, padreOcurrente)) {
                            valor = buscaEnHashMap(addendaHijo.getPosicion());
                            agregarValores(addendaHijo, nodo, valor, padreOcurrente, numocurr, productos);
                        } else {
                            //Andar por los nodos de registros
                            Object addComp = registros.get(addendaHijo.getPosicion());
                            if (addComp != null && addComp instanceof AddendaComponente) {
                                OcurrenciasPanel componente = ((AddendaComponente) addComp).getComponente() instanceof OcurrenciasPanel ? (OcurrenciasPanel) ((AddendaComponente) addComp).getComponente() : null;
                                if (componente != null) {
                                    if (!padreOcurrente) {//  Si es el papa no trae ocurrencias
                                        Vector lista = componente.obtenerLista();
                                        if (lista != null && !lista.isEmpty()) {
                                            //Es el primer padre.
                                            agregarValOcurrencia(nodo, addendaHijo, lista, componente, productos);
                                            lista.clear();
                                        }
                                    } else {
                                        //pedir lista y anexar por cada objeto de la lista
                                        if ((!componente.isDeeperPanel() || addendaHijo.esSoloUnaOcurrencia())) {
                                            addComp = registros.get(addendaHijo.getPosicion());

                                            valor = "";
                                            if (addendaHijo.esVisible()) {
                                                valor = componente.obtValorEn(numocurr, addendaHijo.getPosicion());
                                            }
                                            if (!Utils.cadenaValida(valor) && componente.isDeeperPanel()) {
                                                valor = componente.getValueAt(numocurr, row, addendaHijo.getPosicion());
                                            }
                                            agregarValores(addendaHijo, nodo, valor, padreOcurrente, numocurr, productos);
                                        } else {
                                            // Multi-occurrence children of a deeper panel take the
                                            // frame stored for this occurrence, first re-point the
                                            // grandchild records at this panel so buscaEnHashMap
                                            // and nested lookups find it, then write one element
                                            // per repetition; an element without its own value is
                                            // still written when the child has child definitions.
                                            HashMap map = componente.getOcurrenciaIndex();
                                            if (map != null) {
                                                OcurrenciaFrame frame = (OcurrenciaFrame) map.get(numocurr);
                                                if (frame != null) {
                                                    Vector repeticiones = frame.getOcurrenciasPanel().obtenerLista();
                                                    //registrar los hijos con el panel de ocurrencias
                                                    Vector<Addenda_2> hijosVec = addendaHijo.obtHijos(bd.obtEntityManager());
                                                    if (hijosVec != null) {
                                                        Iterator<Addenda_2> it1 = hijosVec.iterator();
                                                        while (it1.hasNext()) {
                                                            Addenda_2 hijo = it1.next();
                                                            AddendaComponente addCompHijo = registros.get(hijo.getPosicion());
                                                            if (addCompHijo != null) {
                                                                addCompHijo.setComponente(componente);
                                                            } else {
                                                                addCompHijo = new AddendaComponente(hijo, componente);
                                                            }
                                                            registros.put(hijo.getPosicion(), addCompHijo);
                                                        }

                                                    }
                                                    for (int k = 0; k < repeticiones.size(); k++) {
                                                        Object valorRep = "";
                                                        String object2 = (String) repeticiones.get(k);
                                                        if (addendaHijo.tieneValor()) {
                                                            valorRep = frame.getOcurrenciasPanel().obtValorEn(object2, addendaHijo.getPosicion());
                                                            if (valorRep == null) {
                                                                valorRep = "";
                                                            }
                                                            agregarValores(addendaHijo, nodo, valorRep.toString(), padreOcurrente, numocurr, k, productos);
                                                        } else {
                                                            if (hijosVec != null && hijosVec.size() > 0) {
                                                                agregarValores(addendaHijo, nodo, "", padreOcurrente, numocurr, k, productos);
                                                            }

                                                        }

                                                    }
                                                }
                                            }

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }//Fin While
            // condicionExtra returning false forces deletion. Otherwise only nodes other than the
            // product node, with no text value, and either optional with child definitions or
            // required under an optional parent are checked, and they are removed when required
            // children are missing or the node ended up with no children or attributes.
            boolean eliminar = false;
            boolean forzaEliminarla = !condicionExtra(addenda, numocurr);
            //eliminar cuando el nodo eliminar no tenga addendas hijas ni tenga hijos.
            if (forzaEliminarla || ((panelProdTabla != null && panelProdTabla.getPosProductos() != addenda.getPosicion())
                    || panelProdTabla == null) && !Utils.cadenaValida(nodo.getNodeValue()) && ((!addenda.esRequerido()
                    && addenda.tieneHijos(bd.obtEntityManager())) || (addenda.esRequerido() && addenda.esPadreOpcional()))) {
                AddendaEstruc addEstruc = new AddendaEstruc(addenda);
                if (addenda.getNombre().equals("COC")) {
                    System.out.print("");
                }
                eliminar = !addEstruc.estanNodosRequeridos(bd.obtEntityManager(), nodo, xmlProc) || !xmlProc.tieneHijosAtributos(nodo);
                if (eliminar || forzaEliminarla) {
                    xmlProc.eliminarNodo(nodo);

                }
            }
        }
    }

    /**
     * A field counts as simple when it has a single occurrence and is not being written under an
     * occurrence parent.
     */
    protected boolean isCampoSimple(Addenda_2 addendaHijo, boolean padreOcurrente) {
        return (addendaHijo.esSoloUnaOcurrencia() && !padreOcurrente);
    }

    /**
     * Busca el atributo en base a su posicion
     *
     * @param posicion posición del atributo.
     * @return el valor si lo encuentra, de lo contrario regresa una cadena
     * vacia.
     */
    protected String buscaEnHashMap(int posicion) {
        // A value is returned only when the record's widget is a plain addenda widget, the
        // definition carries a value and validaValor reports no message; every other case gives
        // the empty string.
        String valor = "";
        Object addComp = registros.get(posicion);
        if (addComp instanceof AddendaComponente) {
            AddendaComponente addComponente = (AddendaComponente) addComp;
            if (addComponente != null && addComponente.getComponente() != null) {
                if (addComponente.getAddenda() != null && addComponente.getAddenda().tieneValor()
                        && addComponente.getComponente() instanceof ComponentesAddenda) {
                    ComponentesAddenda componente = (ComponentesAddenda) addComponente.getComponente();
                    String mensaje = componente.validaValor();
                    if (!Utils.cadenaValida(mensaje)) {
                        valor = componente.obtTextoValidar();
                    }
                }
            }
        }
        return valor;
    }

    protected HashMap<Object, AddendaComponente> getRegistro() {
        return registros;
    }

    /**
     * Writes one element per non-null list entry, taking the panel's value at that index only for
     * visible definitions that carry a value, then recurses with that index as the occurrence
     * number before the agregarCamposAdd hook runs on the new element.
     */
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        if (lista != null) {
            for (int i = 0; i < lista.size(); i++) {
                String valor = "";
                if (lista.get(i) != null) {
                    if (addendaHijo.tieneValor() && addendaHijo.esVisible()) {
                        valor = panel.obtValorEn(i, addendaHijo.getPosicion());
                    }

                    Node nuevoNodo = xmlProc.agregarHijoNodo(nodo, addendaHijo.getNombre(), valor, false);
                    crearXML(addendaHijo, nuevoNodo, true, i, producto);
                    agregarCamposAdd(nuevoNodo, addendaHijo, i);
                }
            }
        }
    }

    /**
     * Empty hook run on each occurrence element after its subtree is built.
     */
    protected void agregarCamposAdd(Node nodo, Addenda_2 addendaHijo, int i) {
    }

    /**
     * Writes one element per concept whose value is the entry at "position-i", or empty when
     * missing, then recurses in concept mode with i as the occurrence number; for 3 concepts this
     * gives 3 sibling elements.
     */
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        if (conceptos != null && addenda != null && valoresProducto != null) {
            Node nuevoNodo = null;
            for (int i = 0; i < conceptos.size(); i++) {
                Object valor = valoresProducto.get(addenda.getPosicion() + "-" + i);
                if (valor == null) {
                    valor = "";
                }
                nuevoNodo = xmlProc.agregarHijoNodo(nodo, addenda.getNombre(), valor.toString(), false);
                crearXML(addenda, nuevoNodo, false, i, true);
            }
        }
    }

    /**
     * Overload with no row, passing -1 so concept-mode lookups by row write nothing.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, -1, productos);
    }

    /**
     * Uses the definition's own name as the element or attribute name.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        agregarValores(addendaHijo, addendaHijo.getNombre(), nodo, valor, ocurrencia, ocurr, row, productos);
    }

    /**
     * Attributes are always written, even when empty. Elements are written only for visible
     * definitions that have a non-empty value or child definitions, and the new element is then
     * filled recursively.
     */
    protected void agregarValores(Addenda_2 addendaHijo, String nombre, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        if (addendaHijo.esAtributo()) {
            xmlProc.agregarAtributo(nodo, nombre, valor);
        } else {
            if ((Utils.cadenaValida(valor) || addendaHijo.tieneHijos(bd.obtEntityManager())) && addendaHijo.esVisible()) {
                Node nuevoNodo = xmlProc.agregarHijoNodo(nodo, nombre, valor, false);
                crearXML(addendaHijo, nuevoNodo, ocurrencia, ocurr, row, productos);
            }
        }
    }

    /**
     * Replaces every widget field the class reads, so setup, loading and generation then work on
     * the supplied widgets instead of those built by initComponents.
     */
    public void ponerComponentes(JLabel logoMarca, JLabel logoEmpresa, ToolBar toolbar,
            JTextField rutaTextField, JButton rutabtn, ProductosPa panel, JTabbedPane prodTabPanel, JPanel panelPrin, JTabbedPane tabPanel, JPanel prodPanel) {
        this.logoAdd = logoMarca;
        this.logoEmp = logoEmpresa;
        this.toolBar1 = toolbar;
        this.rutaText = rutaTextField;
        this.jButton3 = rutabtn;
        this.panelProdTabla = panel;
        this.productosTabPanel = prodTabPanel;
        this.panelPrincipal = panelPrin;
        this.jTabbedPane1 = tabPanel;
        this.panelProductos = prodPanel;
    }

    public Vector getComponentes() {
        return componentes;
    }

    public Vector<Concepto> getConceptos() {
        return conceptos;
    }

    public Vector getComponentesProducto() {
        return componentesProducto;
    }

    public void setXMLProcess(XMLProcess xmlProc) {
        this.xmlProc = xmlProc;
    }

    public XMLProcess getXMLProcess() {
        return xmlProc;
    }

    /**
     * Returns the same map as getValoresProducto.
     */
    public HashMap getvaloresproducto() {
        return valoresProducto;
    }

    /**
     * Every collection must already exist, which only holds after a brand and a file were loaded;
     * valoresProducto is left untouched.
     */
    public void cleanHAsh() {
        registros.clear();
        valoresAlm.clear();
        componentes.clear();
        conceptos.clear();
        componentesProducto.clear();
        campos.clear();
    }

    /**
     * Hook checked for each built node in crearXML; returning false deletes that node regardless
     * of its contents.
     */
    public boolean condicionExtra(Addenda_2 addenda, int ocurr) {
        return true;
    }

    public BDConnection getBd() {
        return bd;
    }

    public Marca getMarca() {
        return marca;
    }

    public HashMap<Object, String> getValoresAlm() {
        return valoresAlm;
    }

    public void setValoresAlm(HashMap<Object, String> valoresAlm) {
        this.valoresAlm = valoresAlm;
    }

    /**
     * Overridable so subclasses can move the concept tab used in validation messages.
     */
    public int getConceptoTabIndex() {
        return CONCEPATO_TAB_INDEX;
    }

    /**
     * Returns -1 when no concept is selected.
     */
    public int getSelectedProd() {
        JComboBox caja = panelProdTabla.obtComboBox();
        return caja.getSelectedIndex();
    }
}
