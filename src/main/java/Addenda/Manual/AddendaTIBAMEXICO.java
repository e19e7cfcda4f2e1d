/*
 * Builds the Swing window for one manual addenda: a header with two logo labels and a banner, a
 * toolbar, a read-only "Archivo XML" path field with a search button, and a disabled tab pane
 * whose single "INFORMACION" tab holds an AlphaNumPanel. Validation, processing and saving all go
 * straight to the AddendasManuales superclass. The widgets exist only after initComponents runs,
 * and inicializaComponentes then hands them to the superclass through ponerComponentes. The
 * toolbar's overridden actions and the search button call back into this instance, so user actions
 * end up in the superclass workflow.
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
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * Adds no logic of its own beyond the window layout; the overridden hooks below call the
 * superclass versions and return their results.
 */
public class AddendaTIBAMEXICO extends AddendasManuales implements Oyente
{
 /**
  * Passes the database connection and the brand to the superclass unchanged.
  */
 public AddendaTIBAMEXICO(BDConnection conection, Marca marca) {
     super(conection, marca);
   }
 
 /**
  * Leaves setup to the superclass no-arg constructor; every widget field stays null until
  * initComponents runs.
  */
 public AddendaTIBAMEXICO() {}
 
 /**
  * The order matters: initComponents creates every widget, so ponerComponentes gets non-null
  * references only because it runs second.
  */
 protected void inicializaComponentes()
 {
   initComponents();
 
   // The ten arguments are passed by position, so their order must match the parameter list of
   // ponerComponentes in the superclass.
   ponerComponentes(this.logoAdd, this.logoEmp, this.toolBar1, this.rutaText, this.jButton3, this.panelProdTabla, this.productosTabPanel, this.panelPrincipal, this.jTabbedPane1, this.panelProductos);
 }
 
 protected void inicializarRegistros()
 {
   super.inicializarRegistros();
 }
 
 /**
  * Validation rules specific to this addenda would belong here, because the toolbar's validate
  * action reaches this method and not the superclass one directly.
  */
 protected boolean validarAddenda()
 {
  return super.validarAddenda();
 }
 protected boolean procesoValidar() {
   return super.procesoValidar();
 }
 /**
  * Public so the toolbar's anonymous subclass can call it through AddendaTIBAMEXICO.this; the
  * boolean comes from the superclass save.
  */
 public boolean guardarAddenda() {
   return super.guardarAddenda();
 }
 @SuppressWarnings("unchecked")
private void initComponents() {
   this.jPopupMenu1 = new JPopupMenu();
   this.jMenuItem1 = new JMenuItem();
   this.jMenuItem2 = new JMenuItem();
   this.jPopupMenu2 = new JPopupMenu();
   this.jPopupMenu3 = new JPopupMenu();
   this.panelPrincipal = new JPanel();
   this.jButton3 = new JButton();
   // The anonymous ToolBar subclass overrides the validate, save, clear, cancel and exit
   // callbacks, and each one calls a method on the enclosing window. The toolbar therefore acts on
   // this instance's state rather than holding any of its own.
   this.toolBar1 = new ToolBar() {
     public boolean vaidar() {
       return AddendaTIBAMEXICO.this.validarAddenda();
     }
     public boolean guardar() { return AddendaTIBAMEXICO.this.guardarAddenda(); }
     public void limpiar() {
       AddendaTIBAMEXICO.this.limpiaCampos(); } 
     public void cancelar() { AddendaTIBAMEXICO.this.cancelaAdd(); }
     public void salir()
     {
       AddendaTIBAMEXICO.this.salirAdd();
     }
   };
   this.jLabel3 = new JLabel();
   this.logoAdd = new JLabel();
   this.logoEmp = new JLabel();
   this.jTabbedPane1 = new JTabbedPane();
   this.jPanel2 = new JPanel();
   this.jLabel11 = new JLabel();
   this.comboBoxPanel1 = new AlphaNumPanel();
   this.rutaText = new JTextField();
   this.jLabel1 = new JLabel();
 
   this.jMenuItem1.setText("jMenuItem1");
   this.jPopupMenu1.add(this.jMenuItem1);
 
   this.jMenuItem2.setText("jMenuItem2");
   this.jPopupMenu1.add(this.jMenuItem2);
 
   // The value 3 equals WindowConstants.EXIT_ON_CLOSE, so closing this window ends the whole JVM
   // instead of only hiding the frame.
   setDefaultCloseOperation(3);
 
   this.panelPrincipal.setBackground(new Color(255, 255, 255));
   this.panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
 
   // getResource looks up the icon on the classpath under /Addenda/imagenes. If the image is
   // missing, the ImageIcon constructor receives null and window construction fails.
   this.jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
   this.jButton3.setToolTipText("Seleccionar Archivo XML");
   this.jButton3.addActionListener(new ActionListener()
   {
     public void actionPerformed(ActionEvent evt) {
       AddendaTIBAMEXICO.this.jButton3ActionPerformed(evt);
     }
   });
   this.jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));
 
   // The tab pane starts disabled, and nothing in this class enables it again.
   this.jTabbedPane1.setEnabled(false);
 
   this.jPanel2.setBackground(new Color(255, 255, 255));
   this.jPanel2.setBorder(BorderFactory.createTitledBorder(""));
 
   // Style 1 is Font.BOLD, which gives an 11-point bold Tahoma heading.
   this.jLabel11.setFont(new Font("Tahoma", 1, 11));
   this.jLabel11.setText("Completar la siguiente información para la creación de la addenda:");
 
   this.comboBoxPanel1.setPosicion(1);
 
   GroupLayout jPanel2Layout = new GroupLayout(this.jPanel2);
   this.jPanel2.setLayout(jPanel2Layout);
   // The heading and the AlphaNumPanel stack at the left, with the panel indented 58 px. A
   // trailing gap of at least 629 px stretches to fill the extra width.
   jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
     .addGroup(jPanel2Layout.createSequentialGroup().addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.jLabel11).addGroup(jPanel2Layout.createSequentialGroup().addGap(58, 58, 58).addComponent(this.comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addContainerGap(629, Short.MAX_VALUE)));
 
   // Vertically the panel sits 37 px below the heading, and a gap of at least 308 px below it
   // takes up the remaining height.
   jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addComponent(this.jLabel11).addGap(37, 37, 37).addComponent(this.comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(308, Short.MAX_VALUE)));
 
   this.jTabbedPane1.addTab("INFORMACION", this.jPanel2);
 
   // The field is not editable, so the user cannot type a path into it. The pale background sets
   // it apart from editable fields.
   this.rutaText.setEditable(false);
   this.rutaText.setBackground(new Color(247, 250, 245));
   this.rutaText.addActionListener(new ActionListener()
   {
     public void actionPerformed(ActionEvent evt) {
       AddendaTIBAMEXICO.this.rutaTextActionPerformed(evt);
     }
 
   });
   this.jLabel1.setFont(new Font("Tahoma", 1, 11));
   this.jLabel1.setText("Archivo XML:");
 
   GroupLayout panelPrincipalLayout = new GroupLayout(this.panelPrincipal);
   this.panelPrincipal.setLayout(panelPrincipalLayout);
   // Fixed widths: the add logo is 53 px, the banner 890 px, the company logo 54 px, the search
   // button 33 px and the toolbar 319 px. The tab pane is 1013 px wide with an 18 px right margin.
   // The banner width also sets the width of the path row, because the two share a non-resizable
   // trailing group.
   panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(this.logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false).addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup().addComponent(this.jLabel1).addGap(46, 46, 46).addComponent(this.rutaText)).addComponent(this.jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 8, Short.MAX_VALUE).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE).addComponent(this.jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)).addGap(32, 32, 32)).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(this.toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE).addContainerGap(665, Short.MAX_VALUE)))).addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup().addComponent(this.jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1013, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18)))));
 
   // The company logo sits above the search button in one column, and the banner, toolbar and path
   // row form a second column. Below both, a 37 px gap leads to the 432 px-high tab pane, followed
   // by a 22 px bottom margin.
   panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(this.logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(this.jButton3)).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(this.jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(11, 11, 11).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(this.jLabel1))).addComponent(this.logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addGap(37, 37, 37).addComponent(this.jTabbedPane1, GroupLayout.PREFERRED_SIZE, 432, GroupLayout.PREFERRED_SIZE).addGap(22, 22, 22)));
 
   GroupLayout layout = new GroupLayout(getContentPane());
   getContentPane().setLayout(layout);
   layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));
 
   // The content pane holds only panelPrincipal. It keeps its preferred width but may grow
   // vertically up to Short.MAX_VALUE.
   layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
 
   // pack sizes the window to the preferred sizes computed by the layouts above, so changing those
   // sizes changes the window's initial size.
   pack();
 }
 
 private void jButton3ActionPerformed(ActionEvent evt)
 {
   // The search button leaves file selection entirely to the superclass.
   super.seleccionarArchivo();
 }
 
 private void rutaTextActionPerformed(ActionEvent evt)
 {
 }
 
 /**
  * These fields are assigned only in initComponents and stay null on any path that skips
  * inicializaComponentes.
  */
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
  private AlphaNumPanel comboBoxPanel1;
  private ToolBar toolBar1;
}
