/*
 * Builds a Swing window for entering manual addenda data and hands its behaviour to the
 * AddendasManuales superclass. The toolbar's validate, save, clear, cancel and exit actions call
 * methods of this window, and the search button calls seleccionarArchivo. A disabled tabbed pane
 * holds one tab with seven input panels, numbered 1 to 7 through setPosicion. The widgets exist
 * only after inicializaComponentes runs initComponents, which must happen before ponerComponentes
 * receives them. The validation and saving overrides here add no logic of their own.
 */
package Addenda.Manual;

import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * Window for one kind of manual addenda; it declares Oyente but defines no methods of its own
 * beyond the superclass overrides and the generated form code.
 */
public class AddendaBIORESEARCH extends AddendasManuales implements Oyente{

    /** Creates new form AddendaBIORESEARCH */
    public AddendaBIORESEARCH(BDConnection bd,Marca m) {
        // Passes the connection and m straight to the superclass; this constructor itself creates
        // no widgets, since they are built only through inicializaComponentes.
        super(bd,m);
      
    }
    
    /**
     * Runs the superclass no-argument constructor implicitly and sets nothing else up, so every
     * component field stays null until inicializaComponentes is called.
     */
    public AddendaBIORESEARCH(){

    }
    /**
     * initComponents must run first because it creates the logos, toolbar, path field, button,
     * main panel and tab pane passed on here; called the other way round, ponerComponentes would
     * receive nulls. panelProdTabla, productosTabPanel and panelProductos are not created in this
     * class.
     */
    protected void inicializaComponentes(){  
        initComponents();
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }       
    
    /**
     * Delegates unchanged to the superclass.
     */
    protected void inicializarRegistros() {
      super.inicializarRegistros();
    }
    
    /**
     * Delegates unchanged; whatever the superclass returns is also what the toolbar's vaidar
     * override returns.
     */
    protected boolean validarAddenda() {
       return super.validarAddenda();
    }
    
    /**
     * Delegates unchanged to the superclass.
     */
    protected boolean procesoValidar() {
       return super.procesoValidar();
    }
    
    /**
     * Delegates unchanged; the toolbar's guardar override returns this result.
     */
    public boolean guardarAddenda() {
       return super.guardarAddenda();
        
    }
  

    /**
     * Creates every component first, then configures them, then builds the inner and outer
     * GroupLayouts, and finally calls pack, which needs the layouts already in place to compute
     * the frame size.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar subclass that forwards each toolbar action to this window; the
        // qualified AddendaBIORESEARCH.this is needed because a plain this inside the anonymous
        // class would refer to the ToolBar.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){
                return AddendaBIORESEARCH.this.validarAddenda();
            }

            public boolean guardar(){
                return AddendaBIORESEARCH.this.guardarAddenda();
            }

            public void limpiar(){
                AddendaBIORESEARCH.this.limpiaCampos();
            }

            public void cancelar(){
                AddendaBIORESEARCH.this.cancelaAdd();
            }

            public void salir(){
                AddendaBIORESEARCH.this.salirAdd();
            }
        }
        ;
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        // Although named like a combo box, this field is declared and built as an AlphaNumPanel,
        // and it takes position 1.
        comboBoxPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        dateChooserPanel2 = new DateChooserPanel();
        dateChooserPanel3 = new DateChooserPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole JVM, not just this frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and the ImageIcon
        // constructor then throws a NullPointerException, aborting initComponents.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Stops the user from selecting tabs; disabling a container in Swing does not disable the
        // panels inside it, so the input fields stay usable.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Each input panel gets a distinct position from 1 to 7 in the order below.
        comboBoxPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        alphaNumPanel4.setPosicion(4);

        // The three date panels share the same day/month/four-digit-year pattern separated by
        // slashes.
        dateChooserPanel1.setFormat("dd/MM/yyyy");
        dateChooserPanel1.setPosicion(5);

        dateChooserPanel2.setFormat("dd/MM/yyyy");
        dateChooserPanel2.setPosicion(6);

        dateChooserPanel3.setFormat("dd/MM/yyyy");
        dateChooserPanel3.setPosicion(7);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Two columns after a 58-pixel indent: positions 1, 3, 5 and 7 on the left, then after a
        // 67-pixel gap positions 6, 2 and 4 on the right; the trailing gap is at least 479 pixels
        // and absorbs extra width.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(58, 58, 58)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(67, 67, 67)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(479, Short.MAX_VALUE))
        );
        // Rows pair positions 1 with 2, 3 with 4 and 5 with 6, leaving 7 alone on the last row,
        // with gaps of 37, 42, 45, 35 and 62 pixels; only the date panels may stretch taller, the
        // others keep their preferred height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(37, 37, 37)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(42, 42, 42)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(45, 45, 45)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(dateChooserPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(dateChooserPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(35, 35, 35)
                .addComponent(dateChooserPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(62, 62, 62))
        );

        jTabbedPane1.addTab("INFORMACION", jPanel2);

        // The user cannot type a path here, so its text can only be set by code.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Left to right: logoAdd at 53 pixels wide, then the file label, path field and 890-pixel
        // banner, then logoEmp (54) stacked over the search button (33) with a 32-pixel margin.
        // The 319-pixel toolbar sits under the banner, and the tab pane spans 1013 pixels with an
        // 18-pixel right margin.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                    .addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(46, 46, 46)
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 8, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
                                .addGap(32, 32, 32))
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(665, Short.MAX_VALUE))))
                    .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1013, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18))))
        );
        // Top to bottom: logoEmp (47 tall) with the search button pushed to the bottom of its
        // column, beside the banner, toolbar and the baseline-aligned label and path row; then a
        // 37-pixel gap, the 432-pixel-tall tab pane and a 22-pixel gap.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton3))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(11, 11, 11)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel1)))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addGap(37, 37, 37)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 432, GroupLayout.PREFERRED_SIZE)
                .addGap(22, 22, 22))
        );

        // The content pane holds only panelPrincipal, fixed at its preferred width but free to
        // grow vertically.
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

        // Sizes the frame to the preferred sizes computed from the layouts above.
        pack();
    }

    /**
     * File selection, including whatever it does with the chosen path, is handled entirely by the
     * superclass.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {                                         
         super.seleccionarArchivo();
    }                                        

    /**
     * Pressing Enter in the path field does nothing.
     */
    private void rutaTextActionPerformed(ActionEvent evt) {                                         
    }                                        

    // Variables declaration - do not modify                     
    private JPanel jPanel2;
    /**
     * Disabled tab pane with the single INFORMACION tab; it is also handed to ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;

    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    /**
     * Receives the two placeholder menu items; this method never attaches any of the three popup
     * menus to a component.
     */
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JPanel panelPrincipal;
    /**
     * Read-only path field, also handed to ponerComponentes.
     */
    private JTextField rutaText;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Holds the anonymous subclass built in initComponents, not a plain ToolBar.
     */
    private ToolBar toolBar1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel3;
    private JLabel jLabel11;
    /**
     * Input panels for positions 2, 3 and 4.
     */
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel comboBoxPanel1;
    /**
     * Date panels for positions 5, 6 and 7.
     */
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    private DateChooserPanel dateChooserPanel3;
    // End of variables declaration                   
}
