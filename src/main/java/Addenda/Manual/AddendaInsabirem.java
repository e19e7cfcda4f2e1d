/*
 * A Swing window that collects data for one addenda and builds its XML structure, extending
 * AddendasManuales and delegating most work to it. initComponents lays out seven positioned input
 * panels (four alphanumeric, three date), a read-only path field, a file search button and a
 * toolbar whose actions call back into this form's own methods. inicializaComponentes must run
 * initComponents before handing those widgets to the base class through ponerComponentes.
 * crearEstructura adds the parent node under the document's addenda node, fills it, loads its
 * children through the database connection, walks them with crearXML and saves the file. The
 * agregarValores overload that takes a nombre rewrites the values of three date codes before
 * passing them to the base class.
 */
package Addenda.Manual;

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

/**
 * Concrete addenda form: the base class does the validation, saving and XML building, and this
 * class adds the layout, the node-building entry point and date reformatting for three codes. The
 * widgets reach the base class only through ponerComponentes.
 */
public class AddendaInsabirem extends AddendasManuales implements Oyente {

    /**
     * Passes the database connection and the Marca straight to the base constructor, and runs no
     * setup of its own here.
     */
    public AddendaInsabirem(BDConnection bd, Marca m) {
        super(bd, m);
    }

    /**
     * Does no work itself; Java implicitly calls the base class's no-argument constructor.
     */
    public AddendaInsabirem() {
    }

    /**
     * The order matters: initComponents creates every widget passed on the next line, so calling
     * ponerComponentes first would hand the base class null references.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Delegates unchanged to the base class, so it behaves exactly as if it were not overridden;
     * the same holds for validarAddenda, procesoValidar and guardarAddenda below.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /**
     * Builds every widget, wires its listeners and arranges them with GroupLayout, ending with
     * pack() to size the window. It runs once, from inicializaComponentes, before the widgets are
     * handed to the base class.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar action calls a method of this form (validarAddenda, guardarAddenda,
        // limpiaCampos, cancelaAdd, salirAdd), so the toolbar goes through whatever those resolve
        // to here, which is mostly the base class.
        toolBar1 = new ToolBar() {
            public boolean vaidar() {
                return validarAddenda();
            }
            public boolean guardar() {
                return guardarAddenda();
            }
            public void limpiar() {
                limpiaCampos();
            }
            public void cancelar() {
                cancelaAdd();
            }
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
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        dateChooserPanel2 = new DateChooserPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        dateChooserPanel3 = new DateChooserPanel();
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
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null if the image is not on the classpath, and ImageIcon then throws
        // NullPointerException, so a missing icon aborts window construction.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        jTabbedPane1.setBackground(new Color(255, 255, 255));
        // The tab strip is disabled, so the user cannot switch tabs by clicking; only the "Datos"
        // tab is added in this method.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Each input panel gets its own position: alphanumeric panels take 1 to 4 and date panels
        // 5 to 7, with no position repeated.
        alphaNumPanel1.setPosicion(1);
        alphaNumPanel1.setValorDeFactura("");

        alphaNumPanel2.setPosicion(2);
        alphaNumPanel2.setValorDeFactura("");

        dateChooserPanel1.setPosicion(5);

        dateChooserPanel2.setPosicion(6);
        dateChooserPanel2.setValorDeFactura("");

        alphaNumPanel3.setPosicion(3);
        alphaNumPanel3.setValorDeFactura("");

        alphaNumPanel4.setPosicion(4);
        alphaNumPanel4.setValorDeFactura("");

        dateChooserPanel3.setPosicion(7);

        // Field layout: the heading spans the top, and the fields start 31 px in. The first row
        // holds positions 1, 2 and 3 (gaps of 76 and 80 px), the next row holds 4 and 5, and date
        // 7 sits alone below. Date 6 is aligned in the column of position 3. The trailing gap of 0
        // to 143 px, growable without limit, absorbs extra width so the fields stay left-aligned.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(76, 76, 76)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addGap(80, 80, 80)
                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addGap(80, 80, 80)
                                        .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                            .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(0, 143, Short.MAX_VALUE))
        );
        // Vertically: 46 px after the heading, a flexible gap of at least 48 px between the first
        // and second rows, then 46 px more before date 7 and 156 px of bottom padding.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(46, 46, 46)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 48, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel4, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(dateChooserPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(46, 46, 46)
                .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(156, 156, 156))
        );

        jTabbedPane1.addTab("Datos", jPanel2);

        // The path cannot be typed by the user; the field is passed to the base class through
        // ponerComponentes, and file selection starts from the search button.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Header row widths: logoAdd 53 px, toolbar 319 px, banner label 814 px, search button 33
        // px and logoEmp 54 px; the tabbed pane below is fixed at 919 px. The path label and field
        // share a non-resizable group with the banner, so the field stretches to match the
        // banner's width.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(46, 46, 46)
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 814, GroupLayout.PREFERRED_SIZE))
                                .addGap(18, 18, 18)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                                        .addGap(0, 0, Short.MAX_VALUE)
                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)))))
                        )
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 919, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18))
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
                .addComponent(jTabbedPane1)
                .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal at its preferred size, so pack() below gives
        // the window exactly that size.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack() has to come after all layouts are set, because it computes the window size from
        // their preferred sizes.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Calls the base class's seleccionarArchivo directly through super, so a later override of
     * that method in this class would not be reached from this button.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    private DateChooserPanel dateChooserPanel3;
    private JButton jButton3;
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
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables

    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    /**
     * The following overrides up to crearEstructura only forward their arguments to the base
     * implementation; each exists so the methods can be changed here for this addenda.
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
     * Returns the base class's raw Vector for the given container without changing it.
     */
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
     * Entry point used by crearEstructura for the parent node. It passes padreOcurrente false,
     * numocurr -1 and productos false to the base five-argument form. Because it calls super, this
     * class's own five-argument override is not reached from here.
     */
    @Override
    protected void crearXML(Addenda_2 add,Node nodo) {
        super.crearXML(add, nodo, false, -1,false);
    }

    /**
     * Adds -1 as the row and calls the base six-argument form. It is reached only if the base
     * class calls the five-argument form virtually.
     */
    @Override
    protected void crearXML(Addenda_2 add,Node nodo, boolean padreOcurrente, int numocurr,boolean productos) {
        super.crearXML(add, nodo, padreOcurrente, numocurr,-1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 add,Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(add, nodo, padreOcurrente, numocurr, row, productos);
    }

    /**
     * crearEstructura calls this with the parent's position, and its result is used only if
     * Utils.cadenaValida accepts it.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo,Addenda_2 hijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo,hijo, lista, panel, producto);
    }

    /**
     * The two agregarValores overloads without a nombre pass through untouched; only the overload
     * that takes a nombre, below, changes the value.
     */
    @Override
    protected void agregarValores(Addenda_2 hijo,Node nodo, String valor, boolean ocurrencia, int ocurr, boolean producto) {
        super.agregarValores(hijo, nodo, valor, ocurrencia, ocurr, producto);
    }

    @Override
    protected void agregarValores(Addenda_2 hijo,Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean producto) {
        super.agregarValores(hijo, nodo, valor, ocurrencia, ocurr, row, producto);
    }

    /**
     * Does nothing unless both xmlProc and addendaPadre are set. Otherwise it adds a node named
     * after the parent under the addenda node and sets its value when the parent has one and the
     * looked-up string passes Utils.cadenaValida. It then loads the parent's children and builds
     * the subtree. The file is saved only after the whole subtree is built, so a failure during
     * crearXML leaves it unsaved.
     */
    @Override
    protected void crearEstructura() {
        if (xmlProc != null && addendaPadre != null) {
            Node nodoAdd = xmlProc.obtNodoAddenda();
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            if (addendaPadre.tieneValor()) {
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if (Utils.cadenaValida(valor)) {
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }
                // The transaction is cleared and the parent's child collection is requested
                // through the connection's entity manager before crearXML walks the parent into
                // nuevoNodo.
                bd.limpiarTransaccion();
                addendaPadre.getAddendaCollection(bd.obtEntityManager());
                crearXML(addendaPadre,nuevoNodo);
                xmlProc.guardarFile();
        }
    }

    @Override
    protected void agregarValores(Addenda_2 hijo, String nombre, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean producto) {
        // Only the codes FEEX, FEEN and FERE have their value reformatted as a date before it
        // reaches the base class. An empty value passes through unchanged. A null nombre or
        // valor throws NullPointerException here, before the base class is reached.
        if(nombre.equals("FEEX") && !valor.isEmpty()){
            valor = getformato(valor);
        }
        if(nombre.equals("FEEN") && !valor.isEmpty()){
            valor = getformato(valor);
        }
        if(nombre.equals("FERE") && !valor.isEmpty()){
            valor = getformato(valor);
        }
        // The value, reformatted or not, goes to the base class with every other argument
        // unchanged.
        super.agregarValores(hijo, nombre, nodo, valor, ocurrencia, ocurr, row, producto);
    }


    /**
     * Reorders a year-first date into day/month/year: the year is characters 0 to 3, the month
     * characters 5 and 6, and the day the last two characters. For example, a ten-character
     * "YYYY-MM-DD" becomes "DD/MM/YYYY". The characters at index 4 and 7 are dropped unchecked,
     * and any input shorter than 7 characters throws StringIndexOutOfBoundsException.
     */
    private String getformato(String date) {
    String resultado = "";
    String dd = date.substring(date.length()-2, date.length());
    String mm = date.substring(5, 7);
    String aa = date.substring(0, 4);
    resultado = dd + "/" + mm +"/" + aa;
    return resultado;
    }
}
