/*
 * Builds a Swing window for entering a manual addenda whose form fields depend on a chosen type,
 * and leaves validation, saving, clearing and XML building to the AddendasManuales base class.
 * inicializaComponentes first creates every widget in initComponents, then passes the shared
 * widgets to the base through ponerComponentes, and then attaches a listener to the type selector
 * comboBoxPanel2. Each time that selector changes, the listener shows, hides, locks and empties
 * fields 7 to 17 and comboBoxPanel3, so that the open fields match the chosen type. The toolbar
 * buttons call back into this frame's validate, save, clear, cancel and exit methods, and four of
 * those are overridden here only to call the base.
 */
package Addenda.Manual;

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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

import org.w3c.dom.Node;

/**
 * A frame built on AddendasManuales whose own logic is limited to the type-driven field switching
 * in inicializaComponentes and the locking of the type selector in crearEstructura; the other
 * overrides keep the base behaviour.
 */
public class AddendaPemexTipos extends  AddendasManuales implements Oyente{
    /**
     * Address logo label, created in initComponents and handed to the base through
     * ponerComponentes together with logoEmp.
     */
    private JLabel logoAdd;

    /**
     * Creates new form AddendaPemexTipos
     */
     public AddendaPemexTipos(BDConnection bd, Marca marca ){
        // The connection and marca go straight to the base constructor; this class keeps no copy
        // of either.
        super(bd,marca);
    }
    /**
     * Builds nothing of its own.
     */
    public AddendaPemexTipos(){}

    @Override
    protected void inicializaComponentes(){
        // Must run first, because every widget field stays null until initComponents creates it,
        // and both ponerComponentes and the listener below read those fields.
        initComponents();
        // Shares the logos, toolbar, path field, file button, tabs and main panels with the base
        // class, so the base's methods work on the widgets laid out here.
        this.ponerComponentes(logoAdd,logoEmp, toolBar1,rutaText, jButton3,this.panelProdTabla, this.productosTabPanel,this.panelPrincipal,this.jTabbedPane1,this.panelProductos);
         
         // Fires on each selection change of the type selector and rebuilds the state of fields 7
         // to 17 and comboBoxPanel3; fields 1 to 6 are never touched here, so they stay open for
         // every type.
         comboBoxPanel2.obtComboBox().addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // A selected index of -1 means nothing is chosen, for example after the list is
                // emptied, and then getSelectedItem would give null, so the whole switch is
                // skipped.
                if(comboBoxPanel2.obtComboBox().getSelectedIndex()>=0){
                    System.out.println("ENTRO");
                    // The text of the chosen entry is matched exactly against the type names
                    // below, so case and the accent in "Refinación" must match the combo's entries
                    // or the final else branch runs.
                    String selected=comboBoxPanel2.obtComboBox().getSelectedItem().toString();
                    // Petroquimica leaves only fields 7 and 8 on screen; every other switched
                    // field is hidden, locked and emptied.
                    if(selected.equals("Petroquimica")){
                        alphaNumPanel7.setVisible(true);
                        alphaNumPanel8.setVisible(true);
                        alphaNumPanel9.setVisible(false);
                        alphaNumPanel10.setVisible(false);
                        alphaNumPanel11.setVisible(false);
                        alphaNumPanel12.setVisible(false);
                        alphaNumPanel13.setVisible(false);
                        alphaNumPanel14.setVisible(false);
                        alphaNumPanel15.setVisible(false);
                        alphaNumPanel16.setVisible(false);
                        alphaNumPanel17.setVisible(false);
                        comboBoxPanel3.setVisible(false);
                        
                        // Editability follows visibility here, so a hidden field can't receive
                        // input if it is shown again by another branch before being unlocked.
                        alphaNumPanel7.setEditable(true);
                        alphaNumPanel8.setEditable(true);
                        alphaNumPanel9.setEditable(false);
                        alphaNumPanel10.setEditable(false);
                        alphaNumPanel11.setEditable(false);
                        alphaNumPanel12.setEditable(false);
                        alphaNumPanel13.setEditable(false);
                        alphaNumPanel14.setEditable(false);
                        alphaNumPanel15.setEditable(false);
                        alphaNumPanel16.setEditable(false);
                        alphaNumPanel17.setEditable(false);
                        comboBoxPanel3.setEditable(false);
                        
                        // Emptying the hidden fields stops values typed under an earlier type from
                        // staying in the form after the switch.
                        alphaNumPanel9.limpiar( true);
                        alphaNumPanel10.limpiar( true);
                        alphaNumPanel11.limpiar( true);
                        alphaNumPanel12.limpiar( true);
                        alphaNumPanel13.limpiar(true);
                        alphaNumPanel14.limpiar(true);
                        alphaNumPanel15.limpiar(true);
                        alphaNumPanel16.limpiar( true);
                        alphaNumPanel17.limpiar(true);    
                        comboBoxPanel3.limpiar(true);
                    }else if(selected.equals("Refinación")){
                        alphaNumPanel7.setVisible(true);
                        alphaNumPanel8.setVisible(true);
                        alphaNumPanel9.setVisible(true);
                        alphaNumPanel10.setVisible(false);
                        alphaNumPanel11.setVisible(true);
                        alphaNumPanel12.setVisible(false);
                        alphaNumPanel13.setVisible(false);
                        alphaNumPanel14.setVisible(false);
                        alphaNumPanel15.setVisible(false);
                        alphaNumPanel16.setVisible(false);
                        alphaNumPanel17.setVisible(false);
                        comboBoxPanel3.setVisible(false);
                        
                        // Same pattern as the visibility block above: the four shown fields are
                        // editable and the rest are locked.
                        alphaNumPanel7.setEditable(true);
                        alphaNumPanel8.setEditable(true);
                        alphaNumPanel9.setEditable(true);
                        alphaNumPanel10.setEditable(false);
                        alphaNumPanel11.setEditable(true);
                        alphaNumPanel12.setEditable(false);
                        alphaNumPanel13.setEditable(false);
                        alphaNumPanel14.setEditable(false);
                        alphaNumPanel15.setEditable(false);
                        alphaNumPanel16.setEditable(false);
                        alphaNumPanel17.setEditable(false);
                        comboBoxPanel3.setEditable(false);
                        
                        // Only the fields hidden by this branch are emptied, so 7, 8, 9 and 11
                        // keep their values across the switch.
                        alphaNumPanel10.limpiar( true);
                        alphaNumPanel12.limpiar( true);
                        alphaNumPanel13.limpiar(true);
                        alphaNumPanel14.limpiar(true);
                        alphaNumPanel15.limpiar(true);
                        alphaNumPanel16.limpiar( true);
                        alphaNumPanel17.limpiar(true);
                        comboBoxPanel3.limpiar(true);
                    }else if(selected.equals("Imprenta")){
                        alphaNumPanel7.setVisible(false);
                        alphaNumPanel8.setVisible(true);
                        alphaNumPanel9.setVisible(false);
                        alphaNumPanel10.setVisible(false);
                        alphaNumPanel11.setVisible(true);
                        alphaNumPanel12.setVisible(true);
                        alphaNumPanel13.setVisible(false);
                        alphaNumPanel14.setVisible(true);
                        alphaNumPanel15.setVisible(false);
                        alphaNumPanel16.setVisible(false);
                        alphaNumPanel17.setVisible(false);
                        comboBoxPanel3.setVisible(false);
                        
                        // Field 7 is locked here as well as hidden, so nothing can be typed into
                        // it under this type.
                        alphaNumPanel7.setEditable(false);
                        alphaNumPanel8.setEditable(true);
                        alphaNumPanel9.setEditable(false);
                        alphaNumPanel10.setEditable(false);
                        alphaNumPanel11.setEditable(true);
                        alphaNumPanel12.setEditable(true);
                        alphaNumPanel13.setEditable(false);
                        alphaNumPanel14.setEditable(true);
                        alphaNumPanel15.setEditable(false);
                        alphaNumPanel16.setEditable(false);
                        alphaNumPanel17.setEditable(false);
                        comboBoxPanel3.setEditable(false);
                        
                        // Emptied here: 7, 9, 10, 13, 15, 16, 17 and comboBoxPanel3. Panels 8, 11,
                        // 12 and 14 keep their contents.
                        alphaNumPanel7.limpiar( true);
                        alphaNumPanel9.limpiar( true);
                        alphaNumPanel10.limpiar( true);
                        alphaNumPanel13.limpiar( true);
                        alphaNumPanel15.limpiar(true);
                        alphaNumPanel16.limpiar( true);
                        alphaNumPanel17.limpiar(true);
                        comboBoxPanel3.limpiar(true);
                    }else if(selected.equals("GAS")){
                        alphaNumPanel7.setVisible(true);
                        alphaNumPanel8.setVisible(true);
                        alphaNumPanel9.setVisible(true);
                        alphaNumPanel10.setVisible(true);
                        alphaNumPanel11.setVisible(false);
                        alphaNumPanel12.setVisible(true);
                        alphaNumPanel13.setVisible(true);
                        alphaNumPanel14.setVisible(false);
                        alphaNumPanel15.setVisible(false);
                        alphaNumPanel16.setVisible(false);
                        alphaNumPanel17.setVisible(false);
                        comboBoxPanel3.setVisible(false);
                        
                        // The six shown fields become editable and the other five panels and
                        // comboBoxPanel3 are locked.
                        alphaNumPanel7.setEditable(true);
                        alphaNumPanel8.setEditable(true);
                        alphaNumPanel9.setEditable(true);
                        alphaNumPanel10.setEditable(true);
                        alphaNumPanel11.setEditable(false);
                        alphaNumPanel12.setEditable(true);
                        alphaNumPanel13.setEditable(true);
                        alphaNumPanel14.setEditable(false);
                        alphaNumPanel15.setEditable(false);
                        alphaNumPanel16.setEditable(false);
                        alphaNumPanel17.setEditable(false); 
                        comboBoxPanel3.setEditable(false);
                        
                        // Emptied here: 11, 14 to 17 and comboBoxPanel3. The six visible panels
                        // keep their contents.
                        alphaNumPanel11.limpiar( true);
                        alphaNumPanel14.limpiar( true);
                        alphaNumPanel15.limpiar(true);
                        alphaNumPanel16.limpiar(true);
                        comboBoxPanel3.limpiar(true);
                        alphaNumPanel17.limpiar( true);    
                    }else if(selected.equals("General")){
                        alphaNumPanel7.setVisible(true);
                        alphaNumPanel8.setVisible(false);
                        alphaNumPanel9.setVisible(true);
                        alphaNumPanel10.setVisible(true);
                        alphaNumPanel11.setVisible(false);
                        alphaNumPanel12.setVisible(false);
                        alphaNumPanel13.setVisible(false);
                        alphaNumPanel14.setVisible(false);
                        alphaNumPanel15.setVisible(true);
                        alphaNumPanel16.setVisible(true);
                        alphaNumPanel17.setVisible(true);
                        comboBoxPanel3.setVisible(true);
                        
                        // comboBoxPanel3 becomes editable only in this branch; every other named
                        // type locks it.
                        alphaNumPanel7.setEditable(true); 
                        alphaNumPanel8.setEditable(false);
                        alphaNumPanel9.setEditable(true);
                        alphaNumPanel10.setEditable(true);
                        alphaNumPanel11.setEditable(false);
                        alphaNumPanel12.setEditable(false);
                        alphaNumPanel13.setEditable(false);
                        alphaNumPanel14.setEditable(false);
                        alphaNumPanel15.setEditable(true);
                        alphaNumPanel16.setEditable(true);
                        alphaNumPanel17.setEditable(true);
                        comboBoxPanel3.setEditable(true);
                        
                        // Only the five fields this branch hides are emptied, so fields 15 to 17
                        // and comboBoxPanel3 keep whatever they held before the switch.
                        alphaNumPanel8.limpiar( true);
                        alphaNumPanel11.limpiar(true);
                        alphaNumPanel12.limpiar(true);
                        alphaNumPanel13.limpiar(true);
                        alphaNumPanel14.limpiar( true);
                    }else{
                        alphaNumPanel7.setEditable(true);
                        alphaNumPanel8.setEditable(true);
                        alphaNumPanel9.setEditable(true);
                        alphaNumPanel10.setEditable(true);
                        alphaNumPanel11.setEditable(true);
                        alphaNumPanel12.setEditable(true);
                        alphaNumPanel13.setEditable(true);
                        alphaNumPanel14.setEditable(true);
                        alphaNumPanel15.setEditable(true);
                        alphaNumPanel16.setEditable(true);
                        alphaNumPanel17.setEditable(true);
                        comboBoxPanel3.setEditable(true);
                    }
                }
            }
        });
    }
    
    /**
     * Keeps the base record setup unchanged.
     */
    @Override
    protected void inicializarRegistros(){
        super.inicializarRegistros();
    }
    
    /**
     * The toolbar's vaidar action lands here and uses the base validation without extra checks for
     * the type-specific fields.
     */
    @Override
    protected boolean validarAddenda(){
        return super.validarAddenda();
    }
    
    /**
     * Keeps the base validation steps unchanged.
     */
    @Override
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }
    
    /**
     * The toolbar's guardar action lands here; the result of the base save is passed back to the
     * toolbar unchanged.
     */
    @Override
    public boolean guardarAddenda(){
        return super.guardarAddenda(); 
    }

    /**
     * Creates and lays out every widget; each field used by the listener and by ponerComponentes
     * gets its object here, so this must finish before either is used.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar whose five actions call back into this frame: vaidar to
        // validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos, cancelar to
        // cancelaAdd and salir to salirAdd.
        toolBar1 = new ToolBar(){

            @Override
            public boolean vaidar() {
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
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();

        jMenuItem1.setText("jMenuItem1");
        // Routes the first popup item to jMenuItem1ActionPerformed; the second item gets no
        // listener.
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole JVM, not only this frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource gives null when the icon is absent from the classpath, and the ImageIcon
        // constructor then fails, so this path must match the packaged image.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Read-only, so the XML path shown here can change only from code, such as through the
        // file button.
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
        // The tabbed pane starts disabled, so while it stays disabled its tabs don't respond to
        // clicks.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // The position numbers of all panels run from 1 to 19 without gaps across both tabs;
        // comboBoxPanel2 takes 4 and comboBoxPanel3 takes 16, so tab order and position order
        // differ.
        alphaNumPanel1.setPosicion(1);

        comboBoxPanel2.setPosicion(4);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        alphaNumPanel4.setPosicion(5);

        alphaNumPanel5.setPosicion(6);

        alphaNumPanel6.setPosicion(7);

        alphaNumPanel7.setPosicion(8);

        alphaNumPanel8.setPosicion(9);

        // First tab: the heading, then three columns of fields, with comboBoxPanel2 fixed at 190
        // pixels wide and alphaNumPanel3 at 194.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel11)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGap(48, 48, 48)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(116, 116, 116)
                                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE))
                                    .addGap(116, 116, 116)
                                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                            .addGap(126, 126, 126)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, 194, GroupLayout.PREFERRED_SIZE))))
                    .addContainerGap(190, Short.MAX_VALUE))
        );
        // Rows of the first tab: fields 1 and 2 with 3, then 4 and comboBoxPanel2 with 5, then 6,
        // 7 and 8 aligned on their lower edge.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addGap(66, 66, 66)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING, false)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(83, 83, 83)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addPreferredGap(ComponentPlacement.RELATED, 71, Short.MAX_VALUE)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(160, 160, 160))
        );

        // The first tab holds fields 1 to 8 and the type selector.
        jTabbedPane1.addTab("Datos I", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));

        // Second-tab positions: fields 9 to 14 take 10 to 15, comboBoxPanel3 takes 16 and fields
        // 15 to 17 take 17 to 19.
        comboBoxPanel3.setPosicion(16);

        alphaNumPanel12.setPosicion(13);

        alphaNumPanel13.setPosicion(14);

        alphaNumPanel14.setPosicion(15);

        alphaNumPanel15.setPosicion(17);

        alphaNumPanel16.setPosicion(18);

        alphaNumPanel17.setPosicion(19);

        alphaNumPanel9.setPosicion(10);

        alphaNumPanel10.setPosicion(11);

        alphaNumPanel11.setPosicion(12);

        // Second tab in three columns, with alphaNumPanel12 allowed to stretch while
        // comboBoxPanel3 below it stays at 190 pixels.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(55, 55, 55)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel3Layout.createSequentialGroup()
                                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING, false)
                                        .addComponent(alphaNumPanel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE))
                                    .addGap(142, 142, 142)
                                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(140, 140, 140)
                            .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addContainerGap(151, Short.MAX_VALUE))
        );
        // Second-tab rows: 9, 11 and 10; then 13, 12 and 14 (14 held at 40 pixels tall); then 16,
        // 15 and comboBoxPanel3; then 17 alone.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                    .addGap(33, 33, 33)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(51, 51, 51)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
                    .addGap(52, 52, 52)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(51, 51, 51)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(172, Short.MAX_VALUE))
        );

        // The second tab holds fields 9 to 17 and comboBoxPanel3, the fields the type listener
        // switches.
        jTabbedPane1.addTab("Datos II", jPanel3);

        // Header area: address logo on the left, banner and company logo on top, then the toolbar
        // at 319 pixels, then the path label, a 720-pixel path field and the file button; the
        // tabbed pane sits below at a fixed 1063 pixels.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(jLabel1)
                                    .addGap(46, 46, 46)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 720, GroupLayout.PREFERRED_SIZE)
                                    .addGap(65, 65, 65)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 853, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))))
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGap(0, 0, Short.MAX_VALUE)
                            .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1063, GroupLayout.PREFERRED_SIZE))))
        );
        // Vertically the header stacks banner, toolbar and path row, and the tabbed pane below is
        // fixed at 549 pixels tall.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(11, 11, 11)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jButton3, Alignment.TRAILING)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel1))))
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 549, GroupLayout.PREFERRED_SIZE)
                    .addGap(3, 3, 3))
        );

        // The content pane holds only panelPrincipal, which takes its preferred width and
        // stretches vertically.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Sizes the frame to the preferred sizes set above before it is shown.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           

    }                                          

    /**
     * The file button defers the whole selection to the base class's seleccionarArchivo.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {                                         
        super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         

    }                                        

    
    /**
     * Returns the base class's toolbar.
     */
    @Override
    public ToolBar getToolBar(){
        return super.getToolBar();
    }
    
    /**
     * Keeps the base record insertion unchanged.
     */
    @Override
    protected void agrgarRegistrosAddenda(){
        super.agrgarRegistrosAddenda();
    }
          
    /**
     * Keeps the base start-up steps unchanged.
     */
    @Override
    protected void inicializar(){
        super.inicializar();
    }
    
    /**
     * Returns whatever the base collects from the given container, as a raw Vector.
     */
    @Override
    protected Vector obtComponentesAdd( Container componente){
        return super.obtComponentesAdd(componente);
    }
    
    /**
     * The toolbar's cancelar action lands here and runs the base cancel steps.
     */
    @Override
    protected void cancelaAdd(){
        super.cancelaAdd();        
    }
    
    /**
     * The toolbar's limpiar action lands here; clearing is left to the base.
     */
    @Override
    protected void limpiaCampos(){
        super.limpiaCampos();
    }
    
    @Override
    protected void crearEstructura(){
        // The type selector is locked and limpiar is called on it with false before the base
        // builds its structure, so the type can't be changed while the structure is built.
        comboBoxPanel2.setEditable(false);
        comboBoxPanel2.limpiar(false);
        super.crearEstructura();
    }
    
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo){
        // Calls the base five-argument crearXML with the three extra arguments fixed at false, -1
        // and false for every call.
        super.crearXML(addenda, nodo, false, -1, false);
    }
    
    /**
     * Looks up a value by field position, the same numbers assigned with setPosicion, through the
     * base class.
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion); 
    }
    
    /**
     * Fields 1 to 6 stay open for every type; fields 7 to 17 are switched by the type listener.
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
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * comboBoxPanel2 chooses the type and drives the listener; comboBoxPanel3 is one of the
     * switched fields and opens only under "General".
     */
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Holds the "Datos I" and "Datos II" tabs; it is among the widgets handed to the base through
     * ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Shows the chosen XML path; it is handed to the base and is read-only to the user.
     */
    private JTextField rutaText;
    /**
     * The anonymous ToolBar created in initComponents, also handed to the base.
     */
    private ToolBar toolBar1;
}
