/*
 * Builds a Swing form where a user picks a CFDI-style XML file and fills in fields for an addenda,
 * then writes that addenda into the XML. Most behaviour comes from AddendasManuales. This class
 * creates the widgets, hands them to the superclass through ponerComponentes and routes toolbar
 * actions back to the inherited validate, save, clear, cancel and exit steps. crearEstructura
 * needs xmlProc and addendaPadre to be set. It adds the root addenda node, fills its value from
 * the entered data, has crearXML build the children, then saves the file. initComponents must run
 * before any method that reads the widget fields, since they are null until it assigns them.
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

public class AddendaSherwinWilliams extends AddendasManuales implements Oyente{

    /**
     * Hands the database connection and brand to the superclass. This class keeps no state of its
     * own beyond the widget fields.
     */
    public AddendaSherwinWilliams(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * No-argument form that relies on the superclass no-argument constructor. No connection or
     * brand is supplied here.
     */
    public AddendaSherwinWilliams() {
    }

    /**
     * Builds the widgets first, then passes them to the superclass, so ponerComponentes never sees
     * null fields from this class.
     */
    protected void inicializaComponentes()
    {
        initComponents();
        // Mixes fields from this class with panelProdTabla and productosTabPanel, which come from
        // the superclass. The argument order must match what ponerComponentes expects.
        this.ponerComponentes(logoAdd,logoEmp, toolBar1,rutaText,jButton3,this.panelProdTabla,productosTabPanel, panelPrincipal, jTabbedPane1,panelProductos);
    }
    
    /**
     * Only delegates to the superclass. It is kept as an override point for this addenda.
     */
    protected void inicializarRegistros()
    {
        super.inicializarRegistros();
    }
    
    /**
     * Returns the superclass result unchanged. The toolbar's vaidar callback reaches validation
     * through this method.
     */
    protected boolean validarAddenda(){
        return super.validarAddenda();
    }
    
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Returns the superclass result unchanged. The toolbar's guardar callback calls this method.
     */
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }
    
    /** Este metodo es llamado desde inicializaComponentes para
     * inicializar el form.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar whose callbacks call back into this form. vaidar goes to
        // validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos, cancelar to
        // cancelaAdd and salir to salirAdd. The five methods keep the toolbar bound to this
        // instance's state.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){
                return validarAddenda();
            }
            public boolean guardar(){
                return guardarAddenda();
            }
            public void limpiar(){
                limpiaCampos();
            }
            public void cancelar(){
                cancelaAdd();
            }
            public void salir()
            {
                salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        alphaNumPanel7 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        jPanel4 = new JPanel();
        fileChooserPanel1 = new FileChooserPanel();

        // The handler for jMenuItem1 has an empty body, so choosing it changes nothing. jMenuItem2
        // gets no listener at all.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });

        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // With EXIT_ON_CLOSE, closing this window ends the whole JVM, not just the form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath. ImageIcon then throws a
        // NullPointerException, so construction needs both image resources to be present.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The path field is read-only. It is meant to be filled in by code, while the search
        // button is how the user chooses a file.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        jTabbedPane1.setBackground(new Color(255, 255, 255));
        // A disabled JTabbedPane ignores clicks on its tabs, so the user stays on the Documento
        // tab until some other code enables it.
        jTabbedPane1.setEnabled(false);

        alphaNumPanel7.setBackground(new Color(255, 255, 255));
        alphaNumPanel7.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Each field panel is tagged with a position number through setPosicion: 1, 9, 8, 8, 3, 4
        // and 10 for panels 1, 6, 4, 5, 2, 3 and 8. Panels 4 and 5 share position 8.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel6.setPosicion(9);

        alphaNumPanel4.setPosicion(8);

        alphaNumPanel5.setPosicion(8);

        alphaNumPanel2.setPosicion(3);

        alphaNumPanel3.setPosicion(4);

        alphaNumPanel8.setPosicion(10);

        // The occurrences panel gets parent position 14 through setPoscionPadre. The file chooser
        // on the second tab gets 20.
        ocurrenciasPanel1.setPoscionPadre(14);

        // Two-column grid. Panels 1, 8, 5 and 3 are aligned on their trailing edge in the left
        // column, panels 6, 4 and 2 in the right column. The occurrences panel sits 70 px further
        // right with a 40 px margin.
        GroupLayout alphaNumPanel7Layout = new GroupLayout(alphaNumPanel7);
        alphaNumPanel7.setLayout(alphaNumPanel7Layout);
        alphaNumPanel7Layout.setHorizontalGroup(
            alphaNumPanel7Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(alphaNumPanel7Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(alphaNumPanel7Layout.createSequentialGroup()
                    .addGap(29, 29, 29)
                    .addGroup(alphaNumPanel7Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED, 45, Short.MAX_VALUE)
                    .addGroup(alphaNumPanel7Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel6, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel4, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel2, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(70, 70, 70)
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(40, 40, 40))
        );
        // Rows run top to bottom as 1 with 2, then 3 with 4, then 6 with 5, then 8 alone. The gaps
        // are 28, 51, at least 61 and 66 px. The occurrences panel runs in a separate sequence
        // starting 18 px below the heading label.
        alphaNumPanel7Layout.setVerticalGroup(
            alphaNumPanel7Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(alphaNumPanel7Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addGroup(alphaNumPanel7Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(alphaNumPanel7Layout.createSequentialGroup()
                            .addGap(28, 28, 28)
                            .addGroup(alphaNumPanel7Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(51, 51, 51)
                            .addGroup(alphaNumPanel7Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED, 61, Short.MAX_VALUE)
                            .addGroup(alphaNumPanel7Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(66, 66, 66)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(136, 136, 136))
                        .addGroup(alphaNumPanel7Layout.createSequentialGroup()
                            .addGap(18, 18, 18)
                            .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                )
        );

        jTabbedPane1.addTab("Documento", alphaNumPanel7);

        jPanel4.setBackground(new Color(255, 255, 255));

        fileChooserPanel1.setPoscionPadre(20);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The file chooser is fixed at 475 px wide, offset 140 px from the left, with at least 409
        // px of stretchable space on its right.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addGap(140, 140, 140)
                    .addComponent(fileChooserPanel1, GroupLayout.PREFERRED_SIZE, 475, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(409, Short.MAX_VALUE))
        );
        // The vertical space adds up to 49 + 288 + 184 = 521 px minimum, which fits inside the 549
        // px height given to the tabbed pane.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addGap(49, 49, 49)
                    .addComponent(fileChooserPanel1, GroupLayout.PREFERRED_SIZE, 288, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(184, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Datos Adjuntos", jPanel4);

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Top row: logo, then toolbar over the path label and field, which share width with the
        // 890 px banner image. On the right are the search button and the company logo. The 1029
        // px tabbed pane is aligned to the trailing edge below with a 47 px gap.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(jLabel1)
                                    .addGap(46, 46, 46)
                                    .addComponent(rutaText))
                                .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                )
                .addGroup(Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1029, GroupLayout.PREFERRED_SIZE)
                    .addGap(47, 47, 47))
        );
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(11, 11, 11)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel1)))
                                .addComponent(jButton3)))
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 549, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );

        // The content pane holds only panelPrincipal at 1052 px wide, and pack then sizes the
        // window from the preferred sizes.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, 1052, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }//GEN-END:initComponents

    /**
     * The search button only starts the inherited file selection. Filling rutaText and loading the
     * XML are left to the superclass.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed
    
    /**
     * Gives callers the toolbar through the superclass getter, not the toolBar1 field of this
     * class.
     */
    public ToolBar getToolBar() {
        return super.getToolBar();
    }
    
    protected void inicializar()
    {
       super.inicializar();
    }

    /**
     * Delegates to the superclass to collect the components found inside the given container.
     */
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }
    
    protected void cancelaAdd() {
        super.cancelaAdd();
    }
    
    protected void limpiaCampos() {
        super.limpiaCampos();
    }
    
    /**
     * Builds the addenda under the XML's addenda node and writes the file. It does nothing when no
     * XML is loaded or no root addenda is set.
     */
    protected void crearEstructura() {
        if (xmlProc == null || addendaPadre == null) {
            return;
        }
        Node nodoAdd = xmlProc.obtNodoAddenda();
        // The root element is named after addendaPadre and created with an empty value. The value
        // is only added below when one applies.
        Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
        // Only roots marked as holding a value get one. It is looked up by the root's position and
        // skipped when Utils.cadenaValida rejects it, so the element stays empty.
        if (addendaPadre.tieneValor()) {
            String valor = buscaEnHashMap(addendaPadre.getPosicion());
            if (Utils.cadenaValida(valor)) {
                xmlProc.agregarValor(nuevoNodo, valor);
            }
        }
        // The pending transaction is cleared before the root's addenda collection is read through
        // the entity manager. crearXML runs only after that read.
        bd.limpiarTransaccion();
        addendaPadre.getAddendaCollection(bd.obtEntityManager());
        crearXML(addendaPadre, nuevoNodo);
        // After the full tree is built, dummy node attributes are removed from everything under
        // the addenda node, and only then is the file written.
        xmlProc.eliminarDummyNodeAtributoTodos(nodoAdd);
        xmlProc.guardarFile();
    }
    
    /**
     * Passes fixed values for the three extra arguments of the superclass crearXML (false, -1,
     * false). Every call from this form therefore uses the same settings.
     */
    protected  void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }
    
    /**
     * Delegates to the superclass to get the entered value for a position number. crearEstructura
     * uses it for the root's value.
     */
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    /**
     * Despite its name this is a plain JPanel. It is the container for the Documento tab that
     * holds the field panels and the heading.
     */
    private JPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    /**
     * Shown on the Datos Adjuntos tab at a fixed 475 x 288 px size.
     */
    private FileChooserPanel fileChooserPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel4;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Laid out beside the field grid with parent position 14.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    /**
     * Non-editable display of the chosen XML path. Its ActionListener calls an empty handler.
     */
    private JTextField rutaText;
    /**
     * Anonymous subclass created in initComponents. Its callbacks reach this form's validate,
     * save, clear, cancel and exit methods.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables
}
