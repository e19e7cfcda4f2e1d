/*
 * Shows a Swing window for entering an AHMSA addenda by hand, built on the shared manual-addenda
 * base class AddendasManuales. Nearly every override here only forwards to the base class. Two
 * overrides add something: the two-argument crearXML supplies the defaults false, -1 and false,
 * and the eight-argument agregarValores swaps any value that Utils.cadenaValida rejects for
 * Constantes.DUMMY. initComponents builds a toolbar whose actions call back into this window's
 * validate, save, clear, cancel and exit methods, a file-search button, and four tabs of field
 * panels, each tagged with a numeric position. inicializaComponentes must run initComponents
 * before ponerComponentes, so that the base class receives built widgets and not nulls.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

import Configuracion.Constantes;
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
 * Implements Oyente without declaring any method of its own for it, so whatever Oyente requires
 * must already be met by AddendasManuales or by the interface itself.
 */
public class AddendaAhmsa extends AddendasManuales implements Oyente {

    /**
     * Relies on the superclass's no-argument constructor; this class sets no connection or Marca
     * in this path.
     */
    public AddendaAhmsa() {
    }

    /**
     * Passes the connection and the Marca straight to the base class; this class keeps no field of
     * its own for either.
     */
    public AddendaAhmsa(BDConnection bd, Marca m) {
        super(bd, m);
    }

    @Override
    protected void inicializaComponentes() {
        // initComponents must come first, because it assigns every widget passed on the next line,
        // and until it runs those fields are null.
        initComponents();
        // Hands the logos, toolbar, path field, search button, main panel and outer tab pane to
        // the base class; panelProdTabla, productosTabPanel and panelProductos are never assigned
        // in this class, so they go in as whatever the base class holds.
        ponerComponentes(logoAdd, logoEmp, this.toolBar1, rutaText, jButton3,
                panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * This override, like the others down to crearEstructura, only forwards to AddendasManuales,
     * so this addenda uses the shared behaviour unchanged.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda() {
        // Returns the base class's verdict as is; the toolbar's vaidar action ends up here.
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {
        // The toolbar's guardar action returns this result unchanged.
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
    protected Vector obtComponentesAdd(Container padre) {
        return super.obtComponentesAdd(padre);
    }

    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura() {
        super.crearEstructura();
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Covers a node with no occurrence context by passing esPadreOcurrente false, numocurr -1
        // and contienePadreProd false. Because the call goes through super, it runs the base
        // five-argument version directly and not the override below.
        super.crearXML(addenda, nodo, false, -1, false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean esPadreOcurrente, int numocurr, boolean contienePadreProd) {
        // Adds row = -1 and keeps the other arguments as given.
        super.crearXML(addenda, nodo, esPadreOcurrente, numocurr, -1, contienePadreProd);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean esPadreOcurrente, int numocurr, int row, boolean contienePadreProd) {
        // Forwards every argument untouched, so a row of -1 coming from the five-argument override
        // here reaches the base class as -1.
        super.crearXML(addenda, nodo, esPadreOcurrente, numocurr, row, contienePadreProd);
    }

    @Override
    protected String buscaEnHashMap(int xmlPosicion) {
        return super.buscaEnHashMap(xmlPosicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addenda, Vector comps, OcurrenciasPanel ocurrenciasPanel, boolean productos) {
        super.agregarValOcurrencia(nodo, addenda, comps, ocurrenciasPanel, productos);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    @Override
    protected void agregarValores(Addenda_2 addenda, Node nodo, String valor, boolean ocurrencia, int numocurr, boolean padreProd) {
        super.agregarValores(addenda, nodo, valor, ocurrencia, numocurr, padreProd);
    }

    @Override
    protected void agregarValores(Addenda_2 addenda, Node nodo, String valor, boolean ocurrencia, int numocurr, int row, boolean padreProd) {
        super.agregarValores(addenda, nodo, valor, ocurrencia, numocurr, row, padreProd);
    }

    @Override
    protected void agregarValores(Addenda_2 addenda, String nombre, Node nodo, String valor, boolean ocurrencia, int numocurr, int row, boolean padreProd) {
        // Any valor that Utils.cadenaValida rejects is replaced by Constantes.DUMMY before
        // forwarding, and an accepted valor passes through as it is. The six- and seven-argument
        // overloads above forward without this check.
        valor = Utils.cadenaValida(valor) ? valor : Constantes.DUMMY;
        super.agregarValores(addenda, nombre, nodo, valor, ocurrencia, numocurr, row, padreProd);
    }

    /**
     * Builds every widget, wires the toolbar and button, lays out the four data tabs inside the
     * single outer tab, and finally packs the window; every field declared at the end of the class
     * gets its value here.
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
        // An anonymous ToolBar whose vaidar, guardar, limpiar, cancelar and salir call this
        // window's validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd and salirAdd, so
        // toolbar actions go through the overrides of this class.
        toolBar1 =new ToolBar(){
            public boolean vaidar(){

                return validarAddenda();                            }

            public boolean guardar(){

                return guardarAddenda();

            }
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
jLabel3 = new JLabel();
logoAdd = new JLabel();
logoEmp = new JLabel();
jTabbedPane1 = new JTabbedPane();
jPanel2 = new JPanel();
jLabel11 = new JLabel();
jTabbedPane2 = new JTabbedPane();
jPanel3 = new JPanel();
alphaNumPanel1 = new AlphaNumPanel();
alphaNumPanel2 = new AlphaNumPanel();
alphaNumPanel3 = new AlphaNumPanel();
comboBoxPanel1 = new ComboBoxPanel();
comboBoxPanel3 = new ComboBoxPanel();
alphaNumPanel4 = new AlphaNumPanel();
alphaNumPanel5 = new AlphaNumPanel();
comboBoxPanel4 = new ComboBoxPanel();
comboBoxPanel2 = new ComboBoxPanel();
comboBoxPanel5 = new ComboBoxPanel();
jPanel4 = new JPanel();
ocurrenciasPanel1 = new OcurrenciasPanel();
jPanel6 = new JPanel();
jPanel7 = new JPanel();
alphaNumPanel11 = new AlphaNumPanel();
alphaNumPanel12 = new AlphaNumPanel();
alphaNumPanel13 = new AlphaNumPanel();
integerPanel2 = new IntegerPanel();
ocurrenciasPanel2 = new OcurrenciasPanel();
jPanel8 = new JPanel();
jPanel9 = new JPanel();
dateChooserPanel3 = new DateChooserPanel();
dateChooserPanel4 = new DateChooserPanel();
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
setTitle("Addenda Comercial Mexicana");

panelPrincipal.setBackground(new Color(255, 255, 255));
panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

// getResource returns null when the image is not on the classpath, and ImageIcon then throws a
// NullPointerException, so this path must name a bundled resource.
jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
jButton3.setToolTipText("Seleccionar Archivo XML");
// rutaText is made non-editable further down, so this button, which calls seleccionarArchivo, is
// the window's own way to pick the XML file.
jButton3.addActionListener(new ActionListener() {
    public void actionPerformed(ActionEvent evt) {
        jButton3ActionPerformed(evt);
    }
});

jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

// Disabled; it holds only the AHMSA tab, so there is nothing to switch to.
jTabbedPane1.setEnabled(false);

jPanel2.setBackground(new Color(255, 255, 255));
jPanel2.setBorder(BorderFactory.createTitledBorder(""));

jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

jTabbedPane2.setBackground(new Color(255, 255, 255));

jPanel3.setBackground(new Color(255, 255, 255));

// alphaNumPanel1 is the only panel with setPonerTitulo(false); every other panel keeps its
// default.
alphaNumPanel1.setPonerTitulo(false);
// Each position is set once in this method and never read elsewhere in this class, and no two
// panels in the window share one; no panel takes 4, 7, 13 to 17, 19, 21 or 24.
alphaNumPanel1.setPosicion(1);

alphaNumPanel2.setPosicion(2);

alphaNumPanel3.setPosicion(3);

comboBoxPanel1.setPosicion(5);

comboBoxPanel3.setPosicion(8);

alphaNumPanel4.setPosicion(9);

alphaNumPanel5.setPosicion(10);

comboBoxPanel4.setPosicion(11);

comboBoxPanel2.setPosicion(12);

comboBoxPanel5.setPosicion(6);

GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
jPanel3.setLayout(jPanel3Layout);
// Three columns after a 79-pixel indent: column one holds alphaNumPanel1, comboBoxPanel1 and
// alphaNumPanel4, and column two, 179 pixels further on, holds alphaNumPanel2, comboBoxPanel5 and
// alphaNumPanel5. Column three holds alphaNumPanel3, comboBoxPanel3 and comboBoxPanel4 behind a
// gap that starts at 118 and grows with the tab. comboBoxPanel2 sits alone under column one.
jPanel3Layout.setHorizontalGroup(
  jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
  .addGroup(jPanel3Layout.createSequentialGroup()
    .addGap(79, 79, 79)
    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(jPanel3Layout.createSequentialGroup()
        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addContainerGap())
      .addGroup(jPanel3Layout.createSequentialGroup()
        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addGroup(jPanel3Layout.createSequentialGroup()
            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
              .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(179, 179, 179)
            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
              .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
          .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 118, Short.MAX_VALUE)
        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addGap(100, 100, 100))))
);
// Rows are 34, 32 and 49 pixels apart, with a stretchable gap before comboBoxPanel2. Read left to
// right and top to bottom, the positions run 1, 2, 3; then 5, 6, 8; then 9, 10, 11; then 12 alone.
jPanel3Layout.setVerticalGroup(
  jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
  .addGroup(jPanel3Layout.createSequentialGroup()
    .addGap(34, 34, 34)
    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
      .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
      .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
      .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    .addGap(32, 32, 32)
    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
      .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
      .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
      .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    .addGap(49, 49, 49)
    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
      .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
      .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
      .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 51, Short.MAX_VALUE)
    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    .addGap(42, 42, 42))
);

jTabbedPane2.addTab("Parte 1", jPanel3);

jPanel4.setBackground(new Color(255, 255, 255));

// The only widget on Parte 2; it takes a parent position, 27, through setPoscionPadre instead of
// setPosicion.
ocurrenciasPanel1.setPoscionPadre(27);

GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
jPanel4.setLayout(jPanel4Layout);
jPanel4Layout.setHorizontalGroup(
  jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
  .addGroup(jPanel4Layout.createSequentialGroup()
    .addGap(45, 45, 45)
    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    .addContainerGap(557, Short.MAX_VALUE))
);
jPanel4Layout.setVerticalGroup(
  jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
  .addGroup(jPanel4Layout.createSequentialGroup()
    .addGap(39, 39, 39)
    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    .addContainerGap(60, Short.MAX_VALUE))
);

jTabbedPane2.addTab("Parte 2", jPanel4);

jPanel7.setBackground(new Color(255, 255, 255));

// Parte 3 puts ocurrenciasPanel2 (parent 14) on the left and four single fields stacked on the
// right, top to bottom, at positions 18, 20, 22 and 23.
alphaNumPanel11.setPosicion(18);

alphaNumPanel12.setPosicion(20);

alphaNumPanel13.setPosicion(22);

integerPanel2.setPosicion(23);

ocurrenciasPanel2.setPoscionPadre(14);

GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
jPanel7.setLayout(jPanel7Layout);
jPanel7Layout.setHorizontalGroup(
  jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
  .addGroup(jPanel7Layout.createSequentialGroup()
    .addGap(19, 19, 19)
    .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 187, Short.MAX_VALUE)
    .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
      .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
      .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
      .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    .addGap(186, 186, 186))
);
jPanel7Layout.setVerticalGroup(
  jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
  .addGroup(jPanel7Layout.createSequentialGroup()
    .addContainerGap()
    .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
      .addGroup(jPanel7Layout.createSequentialGroup()
        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addGap(36, 36, 36)
        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addGap(35, 35, 35)
        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addGap(35, 35, 35)
        .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
    .addContainerGap(88, Short.MAX_VALUE))
);

// jPanel6 only wraps jPanel7; the gaps of 0 to 1058 and 0 to 374 make the wrapper prefer at least
// 1058 by 374 pixels while still letting it grow.
GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
jPanel6.setLayout(jPanel6Layout);
jPanel6Layout.setHorizontalGroup(
  jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
  .addGap(0, 1058, Short.MAX_VALUE)
  .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    .addGroup(jPanel6Layout.createSequentialGroup()
      .addContainerGap()
      .addComponent(jPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
      .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
);
jPanel6Layout.setVerticalGroup(
  jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
  .addGap(0, 374, Short.MAX_VALUE)
  .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    .addComponent(jPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
);

jTabbedPane2.addTab("Parte 3", jPanel6);

jPanel8.setBackground(new Color(255, 255, 255));

jPanel9.setBackground(new Color(255, 255, 255));

// Parte 4 holds just these two date pickers, position 25 above 26.
dateChooserPanel3.setPosicion(25);

dateChooserPanel4.setPosicion(26);

GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
jPanel9.setLayout(jPanel9Layout);
jPanel9Layout.setHorizontalGroup(
  jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
  .addGroup(jPanel9Layout.createSequentialGroup()
    .addGap(46, 46, 46)
    .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
      .addComponent(dateChooserPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    .addContainerGap(800, Short.MAX_VALUE))
);
jPanel9Layout.setVerticalGroup(
  jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
  .addGroup(jPanel9Layout.createSequentialGroup()
    .addGap(43, 43, 43)
    .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    .addGap(54, 54, 54)
    .addComponent(dateChooserPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    .addContainerGap(124, Short.MAX_VALUE))
);

GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
jPanel8.setLayout(jPanel8Layout);
// jPanel9 sits between stretchable gaps of equal preference, 6 on each side horizontally and 34
// above with 35 below vertically, inside the same 1058 by 374 preferred area used for Parte 3.
jPanel8Layout.setHorizontalGroup(
  jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
  .addGap(0, 1058, Short.MAX_VALUE)
  .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    .addGroup(jPanel8Layout.createSequentialGroup()
      .addGap(0, 6, Short.MAX_VALUE)
      .addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
      .addGap(0, 6, Short.MAX_VALUE)))
);
jPanel8Layout.setVerticalGroup(
  jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
  .addGap(0, 374, Short.MAX_VALUE)
  .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    .addGroup(jPanel8Layout.createSequentialGroup()
      .addGap(0, 34, Short.MAX_VALUE)
      .addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
      .addGap(0, 35, Short.MAX_VALUE)))
);

jTabbedPane2.addTab("Parte 4", jPanel8);

GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
jPanel2.setLayout(jPanel2Layout);
jPanel2Layout.setHorizontalGroup(
  jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
  .addGroup(jPanel2Layout.createSequentialGroup()
    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addComponent(jLabel11)
      .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
        .addContainerGap()
        .addComponent(jTabbedPane2)))
    .addContainerGap())
);
jPanel2Layout.setVerticalGroup(
  jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
  .addGroup(jPanel2Layout.createSequentialGroup()
    .addComponent(jLabel11)
    .addGap(18, 18, 18)
    .addComponent(jTabbedPane2))
);

// jPanel2, the instruction label above the four-part inner pane, becomes the single tab of
// jTabbedPane1, which is the pane handed to ponerComponentes.
jTabbedPane1.addTab("AHMSA", jPanel2);

// The user can't type into this field, and this class never writes to it, so any path shown gets
// there through the base class it is passed to.
rutaText.setBackground(new Color(247, 250, 245));
rutaText.setEditable(false);
rutaText.addActionListener(new ActionListener() {
    public void actionPerformed(ActionEvent evt) {
        rutaTextActionPerformed(evt);
    }
});

jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
jLabel1.setText("Archivo XML:");

GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
panelPrincipal.setLayout(panelPrincipalLayout);
// Header: logoAdd (53 wide) on the left, then the 319-wide toolbar above the label, path field and
// 890-wide banner, with the search button and logoEmp pushed to the right. The outer tab pane,
// 1076 wide, spans the full width below.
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
// Banner and logoEmp come first; then the toolbar, an 11-pixel gap, and the path row aligned on
// its text baseline, with the search button beside them. The outer pane follows at a fixed 467
// pixels with 21 below it.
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

// The content pane stretches panelPrincipal across the full width but keeps it at its preferred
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

// pack sizes the frame from the preferred sizes the layouts above work out, so it must follow
// every setLayout and addTab call.
pack();
}// </editor-fold>//GEN-END:initComponents

private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
}//GEN-LAST:event_jMenuItem1ActionPerformed

private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
    // Calling through super runs the base class version directly, so an override of
    // seleccionarArchivo in a subclass of this window would be skipped here.
    super.seleccionarArchivo();
}//GEN-LAST:event_jButton3ActionPerformed

private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
}//GEN-LAST:event_rutaTextActionPerformed

// Variables declaration//GEN-BEGIN:variables
private AlphaNumPanel alphaNumPanel1;
/**
 * The digits in these field names don't match the positions the fields hold, e.g. alphaNumPanel11
 * has 18 and alphaNumPanel4 has 9, so find a field's slot from its setPosicion call.
 */
private AlphaNumPanel alphaNumPanel11;
private AlphaNumPanel alphaNumPanel12;
private AlphaNumPanel alphaNumPanel13;
private AlphaNumPanel alphaNumPanel2;
private AlphaNumPanel alphaNumPanel3;
private AlphaNumPanel alphaNumPanel4;
private AlphaNumPanel alphaNumPanel5;
/**
 * From comboBoxPanel1 to comboBoxPanel5, all on Parte 1, the positions are 5, 12, 8, 11 and 6.
 */
private ComboBoxPanel comboBoxPanel1;
private ComboBoxPanel comboBoxPanel2;
private ComboBoxPanel comboBoxPanel3;
private ComboBoxPanel comboBoxPanel4;
private ComboBoxPanel comboBoxPanel5;
private DateChooserPanel dateChooserPanel3;
private DateChooserPanel dateChooserPanel4;
/**
 * The only integer field, at position 23 on Parte 3.
 */
private IntegerPanel integerPanel2;
private JButton jButton3;
private JLabel jLabel1;
private JLabel jLabel11;
private JLabel jLabel3;
private JMenuItem jMenuItem1;
private JMenuItem jMenuItem2;
private JPanel jPanel2;
private JPanel jPanel3;
private JPanel jPanel4;
private JPanel jPanel6;
private JPanel jPanel7;
private JPanel jPanel8;
private JPanel jPanel9;
private JPopupMenu jPopupMenu1;
private JPopupMenu jPopupMenu2;
private JPopupMenu jPopupMenu3;
private JTabbedPane jTabbedPane1;
private JTabbedPane jTabbedPane2;
private JLabel logoAdd;
private JLabel logoEmp;
private OcurrenciasPanel ocurrenciasPanel1;
private OcurrenciasPanel ocurrenciasPanel2;
private JPanel panelPrincipal;
private JTextField rutaText;
/**
 * Holds the anonymous subclass built in initComponents, so its five actions call this window's
 * methods and not the ToolBar defaults.
 */
private ToolBar toolBar1;
// End of variables declaration//GEN-END:variables
}
