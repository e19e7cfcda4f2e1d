/*
 * A Swing window that collects data for one addenda and writes it into an XML file that the user
 * picks. Most of the behaviour lives in AddendasManuales. Here, inicializaComponentes builds every
 * widget through initComponents and then hands the shared ones (logos, toolbar, path field, file
 * button, tab panes) to the base class through ponerComponentes. The toolbar's validate, save,
 * clear, cancel and exit actions call back into this form's overrides, and most of those simply
 * delegate to the base class. When structure creation runs, crearEstructura uses the base class's
 * xmlProc and addendaPadre to add the addenda's root node and its value, load its children, build
 * them with crearXML, remove the dummy node and save the file.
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
 *
 * La clase AddendasManuales, tiene todos los metodos necesarios para
 * poder ser usado dentro de esta interfaz
 *
 * Al extender de AddendasManuales, nos permite acceso a todos los metodos que
 * no requieran ser implementados.
 *
 *
 */
public class AddendaIMSSSA extends AddendasManuales implements Oyente {

    /**
     * Passes the database connection and the marca straight to the base class, which keeps them;
     * crearEstructura later reads bd for the entity manager.
     */
    public AddendaIMSSSA(BDConnection bd, Marca marca){
        super(bd, marca);
    }

    /**
     * No-argument constructor. It sets nothing here, so any state the base class needs comes from
     * AddendasManuales' own no-argument constructor.
     */
    public AddendaIMSSSA() {
    }

    /**
     * initComponents must run before ponerComponentes and before the listener is attached, because
     * every widget field stays null until initComponents assigns it. Calling them in the other
     * order would pass nulls to the base class.
     */
    @Override
    protected void inicializaComponentes() {

        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3,
                panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);

//        ponemos un oyente al combo de tipo de documento
        comboBoxPanel3.obtComboBox().addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // A negative index means nothing is selected, for example while the combo is empty
                // or being reset. In that case getSelectedItem would be null and toString would
                // throw, so the check skips the whole update.
                if(comboBoxPanel3.obtComboBox().getSelectedIndex()>=0){
                    System.out.println("ENTRO");
                    String selected = comboBoxPanel3.obtComboBox().getSelectedItem().toString();
                    // The document-type combo controls whether the three fields on the "Nota de
                    // credito" tab can be edited. Choosing the exact item text "NOTA_CREDITO"
                    // makes alphaNumPanel7, 8 and 9 editable. Any other item, such as a plain
                    // invoice type, locks all three again. The match is case-sensitive, so
                    // "nota_credito" would also lock them.
                    if(selected.equals("NOTA_CREDITO")){
                    alphaNumPanel7.setEditable(true);
                    alphaNumPanel8.setEditable(true);
                    alphaNumPanel9.setEditable(true);
                    }
                    else{
                    alphaNumPanel7.setEditable(false);
                    alphaNumPanel8.setEditable(false);
                    alphaNumPanel9.setEditable(false);
                    }
                }

            }
        });

    }

    /**
     * This override and the next three add no logic and only call the base implementation.
     * Changing what registers are loaded, how validation works or how saving works for this form
     * means changing AddendasManuales or replacing these bodies.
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

    /**
     * The toolbar's guardar action reaches this method, so the form saves through the base class's
     * save path and returns the base class's success flag unchanged.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }


    /**
     * Crea y acomoda los componentes del formulario.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The two extra popup menus are created but get no items and are not attached to any
        // component in this method.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The toolbar is an anonymous subclass. Each of its five abstract actions is tied to this
        // form's method of the matching role, so the toolbar calls this form and never saves or
        // validates on its own. The method name vaidar must stay as spelled, because it overrides
        // ToolBar's declaration.
        toolBar1 = new ToolBar(){

            @Override
            public boolean vaidar() {
                // Validation triggered from the toolbar goes through this class's validarAddenda
                // override, so any future override here also changes what the toolbar does.
                return validarAddenda();
            }

            @Override
            public boolean guardar() {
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
        rutaText = new JTextField();
        jLabel1 = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        jTabbedPane2 = new JTabbedPane();
        jPanel4 = new JPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        jPanel5 = new JPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        jPanel6 = new JPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // The menu item forwards to jMenuItem1ActionPerformed, whose body is empty, so
                // clicking it currently has no effect.
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole JVM, not just this form, so any caller that opens it
        // as a child window loses the application when it closes.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is read from the classpath at /Addenda/imagenes/. The image has to be packaged
        // at exactly that path for the button to build with its icon.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // The button is the only way shown here to choose the XML file, and it forwards to
                // the base class's seleccionarArchivo.
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The path field is read-only, so the user cannot type a route. The file comes from the
        // selection button instead.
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
        // The main tab pane starts disabled, so as built here the user cannot switch between its
        // tabs by clicking.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Each input panel on the first tab gets its own position number: 3, 9, 12, 6, 17, 15, 19
        // and 22. Positions are ints of the same kind that buscaEnHashMap takes. When adding a
        // field, give it a number no other panel in this form uses.
        alphaNumPanel1.setPosicion(3);

        comboBoxPanel2.setPosicion(9);

        comboBoxPanel3.setPosicion(12);

        alphaNumPanel2.setPosicion(6);

        alphaNumPanel3.setPosicion(17);

        comboBoxPanel4.setPosicion(15);

        alphaNumPanel4.setPosicion(19);

        alphaNumPanel12.setPosicion(22);

        // GroupLayout needs every component in both the horizontal and the vertical groups. Adding
        // a panel to only one of them makes layout fail at runtime.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(33, 33, 33)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(103, 103, 103)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(124, 124, 124))
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(comboBoxPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addGap(120, 120, 120)))
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, 194, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                            .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(216, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(28, 28, 28)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 92, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(87, 87, 87)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(171, 171, 171))
        );

        // The "Datos principales" tab holds the instructions label and the eight fields positioned
        // above.
        jTabbedPane1.addTab("Datos principales", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));

        // The contract subtab's two fields use positions 25 and 28.
        alphaNumPanel5.setPosicion(25);

        alphaNumPanel6.setPosicion(28);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(39, 39, 39)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(325, 325, 325))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(81, 81, 81)
                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(67, 67, 67)
                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jTabbedPane2.addTab("Contrato", jPanel4);

        // alphaNumPanel7 is given an empty string as its valor de factura, while alphaNumPanel9
        // below is given "serie". These three panels, at positions 36, 39 and 41, are the ones the
        // document-type listener locks and unlocks.
        alphaNumPanel7.setPosicion(36);
        alphaNumPanel7.setValorDeFactura("");

        alphaNumPanel8.setPosicion(39);

        alphaNumPanel9.setPosicion(41);
        alphaNumPanel9.setValorDeFactura("serie");

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(38, 38, 38)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(66, 111, Short.MAX_VALUE))
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 0, Short.MAX_VALUE))))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(69, 69, 69)
                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(60, 60, 60)
                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(100, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Nota de credito", jPanel5);

        // The "Fianza" subtab's fields take positions 44 and 47, which continues the numbering
        // after the credit-note fields.
        alphaNumPanel10.setPosicion(44);

        alphaNumPanel11.setPosicion(47);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(43, 43, 43)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(106, Short.MAX_VALUE))
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(95, 95, 95)
                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(83, 83, 83)
                .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(138, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Fianza", jPanel6);

        // The occurrences panel gets parent position 29, which sits between the contract fields
        // (25, 28) and the credit-note fields (36 and up).
        ocurrenciasPanel1.setPoscionPadre(29);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The nested tab pane is fixed at 344 pixels wide and the occurrences panel at 579, placed
        // side by side inside the second main tab.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 344, GroupLayout.PREFERRED_SIZE)
                .addGap(33, 33, 33)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 579, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(84, Short.MAX_VALUE))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                .addContainerGap(40, Short.MAX_VALUE)
                .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 424, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(57, Short.MAX_VALUE))
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(61, 61, 61)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 313, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The second main tab combines the nested Contrato, Nota de credito and Fianza tabs with
        // the occurrences panel.
        jTabbedPane1.addTab("Contrato/Recepci\u00f3n", jPanel3);

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The header rows hold the logos, the toolbar, and the path field with its button, and
        // they sit above the 1063-pixel-wide main tab pane. logoAdd and logoEmp are added to the
        // layout here but are not given icons in this method.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 720, GroupLayout.PREFERRED_SIZE)
                                .addGap(65, 65, 65)
                                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 853, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1063, GroupLayout.PREFERRED_SIZE)))
                )
        );
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(11, 11, 11)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel1))))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 549, GroupLayout.PREFERRED_SIZE)
                .addGap(3, 3, 3))
        );

        // The frame's content pane holds only panelPrincipal, stretched vertically to fill the
        // window.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // pack sizes the window to the preferred sizes computed by the layouts above. That is why
        // the fixed pixel widths set earlier decide how large the window opens.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        // File selection is handled entirely by the base class.
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    @Override
    protected void inicializar() {
        super.inicializar();
    }

    @Override
    protected Vector obtComponentesAdd(Container contenedor) {
        return super.obtComponentesAdd(contenedor);
    }

    @Override
    protected void cancelaAdd() {
        // Cancelling from the toolbar reaches this method and runs the base class's cancel logic
        // unchanged.
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos() {
        // Clearing from the toolbar reaches this method. Whether the credit-note fields are then
        // editable again depends on how the base class resets comboBoxPanel3, because the listener
        // only reacts to a selection with index 0 or above.
        super.limpiaCampos();
    }

    @Override
    protected void crearXML(Addenda_2 ad, Node nodo) {
        // The two-argument crearXML is narrowed to the base class's five-argument version with the
        // fixed arguments false, -1 and false. Every call made through this form, including the
        // one in crearEstructura, uses those same values.
        super.crearXML(ad, nodo, false, -1, false);
    }

    @Override
    protected String buscaEnHashMap(int i) {
        // Looks up a stored value by a position number, such as addendaPadre's position in
        // crearEstructura. The lookup itself is done by the base class.
        return super.buscaEnHashMap(i);
    }

   // Variables declaration - do not modify
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel2;
    /**
     * This combo's selection decides whether alphaNumPanel7, 8 and 9 can be edited.
     */
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    /**
     * Read-only field that shows the chosen XML file path.
     */
    private JTextField rutaText;
    private ToolBar toolBar1;
// End of variables declaration//GEN-END:variables

    @Override
    protected void crearEstructura(){
        // Both xmlProc and addendaPadre must already be set, which means a file has been loaded
        // and an addenda chosen. If either is null the method returns silently, without writing or
        // reporting anything.
        if(xmlProc!=null && addendaPadre!=null){
                Node nodoAdd = xmlProc.obtNodoAddenda();
                // Creates the addenda's root element under the document's addenda node, named
                // after addendaPadre and with empty text. The children built later hang from this
                // element.
                Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
                if(addendaPadre.tieneValor()){
                    // Only addendas that carry a value get one. The value is fetched by the
                    // parent's position number and written only if Utils.cadenaValida accepts it,
                    // so a rejected value leaves the element empty instead of failing.
                    String valor = buscaEnHashMap(addendaPadre.getPosicion());
                    if(Utils.cadenaValida(valor)){
                        xmlProc.agregarValor(nuevoNodo, valor);
                    }
                }
                // The transaction is cleared before the child collection is loaded through the
                // entity manager. This order lets the load run against a reset transaction instead
                // of whatever state an earlier operation left behind.
                bd.limpiarTransaccion();
                addendaPadre.getAddendaCollection(bd.obtEntityManager());
                // Builds the children beneath the new element using the fixed arguments chosen in
                // this class's crearXML override.
                crearXML(addendaPadre, nuevoNodo);
                // The dummy node is removed before saving, so the saved file never contains it.
                // Saving before this call would write it out.
                xmlProc.eliminarDummyNode(nodoAdd);
                xmlProc.guardarFile();
            }
    }






}
