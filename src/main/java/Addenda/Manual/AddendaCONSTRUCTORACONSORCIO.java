/*
 * Swing window for one kind of addenda: the user picks an XML file, fills in the form, and the
 * addenda structure is written into that file. Nearly every method delegates unchanged to
 * AddendasManuales. initComponents builds and lays out the widgets, and the anonymous ToolBar
 * sends its validate, save, clear, cancel and exit buttons back into this form. crearEstructura
 * does the writing itself: it adds the root addenda node, sets its value from the hash map, loads
 * the child collection, builds the subtree through crearXML, and saves the file.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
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
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

public class AddendaCONSTRUCTORACONSORCIO extends AddendasManuales implements Oyente {

    /**
     * Hands the database connection and marca to the superclass, which keeps them; bd is later
     * used in crearEstructura.
     */
    public AddendaCONSTRUCTORACONSORCIO(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Passes neither bd nor marca, so anything that depends on them relies on the superclass
     * no-argument constructor.
     */
    public AddendaCONSTRUCTORACONSORCIO() {
    }

    
    /**
     * initComponents must run first, because ponerComponentes receives these fields and they stay
     * null until initComponents creates them.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla,
                productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    @Override
    protected void inicializarRegistros(){
        super.inicializarRegistros();
    }
   
    /**
     * The toolbar's vaidar callback also reaches this method, so the toolbar's validate button and
     * direct calls run the same check.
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
     * The toolbar's guardar callback returns this result unchanged.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }
    
    
    /**
     * Creates every widget, wires the listeners, arranges everything with nested GroupLayouts, and
     * ends with pack() so the window takes its preferred size.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The toolbar calls these overridable methods on the enclosing form, so subclasses or
        // later overrides of validarAddenda, guardarAddenda and the others change what the buttons
        // do.
        toolBar1 = new ToolBar(){
            @Override
            public boolean vaidar(){
                return validarAddenda();
            }
            @Override
            public boolean guardar(){
                return guardarAddenda();
            }
            @Override
            public void limpiar(){
                limpiaCampos();
            }
            @Override
            public void cancelar(){
                cancelaAdd();
            }
            @Override
            public void salir(){
                salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        notasPanel1 = new NotasPanel();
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

        // Closing this window ends the whole JVM, not only this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is missing from the classpath, and ImageIcon
        // then throws NullPointerException, so these resource paths must exist at build time.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Clicking a tab does nothing; any change of the selected tab has to come from code.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder( BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The heading label sits alone on its row, and notasPanel1 is indented 295 px with a fixed
        // width of 364; the trailing gap is at least 408 and absorbs extra width.
        jPanel2Layout.setHorizontalGroup( jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel11).addGroup(jPanel2Layout.createSequentialGroup().addGap(295, 295, 295).addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 364, GroupLayout.PREFERRED_SIZE))).addContainerGap(408, Short.MAX_VALUE)) );
        // Vertically there is 41 px between the heading and the notes panel, and the bottom gap is
        // at least 261 and can grow.
        jPanel2Layout.setVerticalGroup( jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addComponent(jLabel11).addGap(41, 41, 41).addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(261, Short.MAX_VALUE)) );

        jTabbedPane1.addTab("Comprobante", jPanel2);

        // Read-only, so the displayed path can only be set by code, such as the file chooser
        // opened from jButton3.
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
        // The tabbed pane has a fixed width of 1076. Above it sit logoAdd (53 wide), then a column
        // holding the toolbar (319) over the banner (890) and the path row, then jButton3 (33) and
        // logoEmp (54). The flexible RELATED gap pushes the button and logo to the right edge.
        panelPrincipalLayout.setHorizontalGroup( panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false).addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup().addComponent(jLabel1).addGap(46, 46, 46).addComponent(rutaText)).addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))).addGap(21, 21, 21)))).addContainerGap(14, Short.MAX_VALUE)) );
        // From top to bottom: the banner (55 preferred, may grow) beside logoEmp (47), then the
        // toolbar, an 11 px gap, and the path row aligned on baseline, then the tabbed pane at a
        // fixed 467 px with 21 px below it.
        panelPrincipalLayout.setVerticalGroup( panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(11, 11, 11).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jLabel1))).addComponent(jButton3))).addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE).addGap(21, 21, 21)) );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The content pane holds only panelPrincipal. It stretches horizontally, and its height is
        // fixed at its preferred size.
        layout.setHorizontalGroup( layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE) );
        layout.setVerticalGroup( layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE) );

        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * File selection is handled entirely by the superclass.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    @Override
        public ToolBar getToolBar(){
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

        @Override
        protected void ponerProducto() {
            super.ponerProducto();
        }

        @Override
        protected void ponerValoresTabla(Concepto concepto) {
            super.ponerValoresTabla(concepto);
        }


        @Override
        protected void guardarProductos() {
            super.guardarProductos();
        }

        @Override
        protected Vector obtComponentesAdd(Container componente) {
            return super.obtComponentesAdd(componente);
        }

        @Override
        protected void cancelaAdd() {
            super.cancelaAdd();
        }

        @Override
        protected void limpiaCampos() {
            super.limpiaCampos();
        }

        /**
         * Supplies padreOcurrente=false, numocurr=-1 and productos=false, then calls the
         * superclass five-argument form directly; because it uses super, this class's own
         * five-argument override is skipped.
         */
        @Override
        protected void crearXML(Addenda_2 addenda, Node nodo) {
            super.crearXML(addenda, nodo, false, -1, false);
        }

        /**
         * Adds row=-1 and forwards to the superclass six-argument form, again bypassing the
         * override in this class.
         */
        @Override
        protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
            super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
        }

        @Override
        protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
            super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }
        
        /**
         * Returns the value stored for a position; crearEstructura uses it to fill the root node
         * from addendaPadre.getPosicion().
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

        @Override
        protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
            super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
        }

        @Override
        protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
            super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,row, productos);
        }
        
        /**
         * Needs both the XML processor and the root addenda definition; if either is null it does
         * nothing, and the file is neither changed nor saved.
         */
        @Override
        protected void crearEstructura() {
            if(xmlProc!=null && addendaPadre!=null){
                Node nodoAdd = xmlProc.obtNodoAddenda();
                // The new node goes under the document's addenda node, is named after
                // addendaPadre, and starts with an empty value.
                Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "",false);
                if(addendaPadre.tieneValor()){
                    // The value is written only when Utils.cadenaValida accepts it; otherwise the
                    // node is left without text.
                    String valor = buscaEnHashMap(addendaPadre.getPosicion());                    
                    if(Utils.cadenaValida(valor))
                        xmlProc.agregarValor(nuevoNodo, valor);
                }
                // The transaction is cleared before the child collection is loaded through the
                // entity manager, and crearXML walks addendaPadre only after that load.
                bd.limpiarTransaccion();
                addendaPadre.getAddendaCollection(bd.obtEntityManager());
                crearXML(addendaPadre, nuevoNodo);
                // The dummy node is removed after the subtree is built and before saving, so the
                // saved file does not contain it.
                xmlProc.eliminarDummyNode(nodoAdd);
                xmlProc.guardarFile();
            }
        }

        
        // Variables declaration - do not modify
    private JButton jButton3;
    /**
     * Label for the path field.
     */
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    /**
     * No icon is set in initComponents; this label and logoEmp are handed to ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Placed inside the "Comprobante" tab at a fixed width of 364.
     */
    private NotasPanel notasPanel1;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    
    /**
     * Anonymous subclass created in initComponents whose callbacks route back into this form.
     */
    private ToolBar toolBar1;

}
