/*
 * A Swing window for one kind of manual addenda builds its own widgets and passes them to its
 * superclass, AddendasManuales, which holds the logic for validation, saving, clearing, file
 * selection and XML creation. Construction only passes the database connection and Marca upward.
 * inicializaComponentes runs initComponents first and then hands the created components to
 * ponerComponentes. The toolbar is an anonymous subclass whose actions call back into this
 * window's methods, and most overrides here forward unchanged to the superclass. The parts
 * particular to this form are the layout, the position numbers given to its seven input panels and
 * the fixed extra arguments that crearXML supplies.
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
 * Because almost every override forwards straight to AddendasManuales, changing behaviour usually
 * means changing the superclass or replacing one of these forwarding bodies. Overriding methods
 * here keeps the hooks visible for this form.
 */
public class AddendaAutlan extends AddendasManuales implements Oyente{

    /**
     * The database connection and Marca go straight to the superclass, and nothing else is set up
     * in this constructor.
     */
    public AddendaAutlan(BDConnection bd, Marca obj) {
        super(bd, obj);
    }

    /**
     * Relies on the superclass no-argument constructor, so no connection or Marca is passed from
     * here.
     */
    public AddendaAutlan() {
    }

    @Override
    protected void inicializaComponentes() {
        // initComponents must come first: the fields passed on the next line are assigned only
        // there and would still be null before it runs. The argument order must match the
        // parameter order of ponerComponentes in the superclass.
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    @Override
    protected void inicializarRegistros() {
            // Forwards unchanged and adds no records of its own.
            super.inicializarRegistros();       
    }
    
    @Override
    protected boolean validarAddenda(){
        // The toolbar's vaidar callback reaches this method, so an override placed here changes
        // what the toolbar validation does.
        return super.validarAddenda();
    }
    
    @Override
    protected boolean procesoValidar(){
        // Forwards unchanged; kept as a separate hook from validarAddenda.
        return super.procesoValidar();
    }
    
    @Override
    public boolean guardarAddenda(){
        // The toolbar's guardar callback returns this method's result.
        return super.guardarAddenda();
    }

    
/**
 * Creates every widget, attaches the listeners and builds three nested GroupLayouts: jPanel2
 * inside the single tab, then panelPrincipal, then the content pane. It finishes with pack so the
 * window opens at its preferred size.
 */
private void initComponents() {

    jPopupMenu1 = new JPopupMenu();
    jMenuItem1 = new JMenuItem();
    jMenuItem2 = new JMenuItem();
    jPopupMenu2 = new JPopupMenu();
    jPopupMenu3 = new JPopupMenu();
    panelPrincipal = new JPanel();
    jButton3 = new JButton();
    // Each callback goes through AddendaAutlan.this, so dynamic dispatch reaches this window's
    // overrides, and those of any subclass, instead of the toolbar's own members.
    toolBar1 = new ToolBar(){

            // Returns whatever validarAddenda returns, so the toolbar sees the same boolean
            // result.
            public boolean vaidar(){
                return AddendaAutlan.this.validarAddenda();
            }

            public boolean guardar(){
                return AddendaAutlan.this.guardarAddenda();
            }

            // Clearing, cancelling and exiting return nothing, so these callbacks only trigger the
            // matching window method.
            public void limpiar(){
                AddendaAutlan.this.limpiaCampos();
            }

            public void cancelar(){
                AddendaAutlan.this.cancelaAdd();
            }

            public void salir(){
                AddendaAutlan.this.salirAdd();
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
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // With EXIT_ON_CLOSE, closing this window ends the whole JVM, not just this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The leading slash resolves the image from the classpath root. If the resource is
        // missing, getResource returns null and the ImageIcon constructor throws, so the window
        // cannot be built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Pressing the search button leads to jButton3ActionPerformed, which opens the superclass
        // file selection.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Not editable, so the user cannot type a path, and the field's text changes only through
        // code.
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
        // Disabling the tabbed pane stops the user from switching tabs. The only tab added here is
        // "Documento".
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Each input panel gets a distinct position number. The values used are 3 through 8 for
        // panels 1 to 6 and 1 for panel 7, so no panel in this form receives 2.
        alphaNumPanel1.setPosicion(3);

        alphaNumPanel2.setPosicion(4);

        alphaNumPanel3.setPosicion(5);

        alphaNumPanel4.setPosicion(6);

        alphaNumPanel5.setPosicion(7);

        alphaNumPanel6.setPosicion(8);

        alphaNumPanel7.setPosicion(1);

        // Horizontally the panels form three columns: 1, 4 and 7 after a 52-pixel gap, 2 and 5
        // after a further 115 pixels, and 3 and 6 after 106 more. The header label sits above all
        // three columns.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(52, 52, 52)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(115, 115, 115)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(106, 106, 106)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(224, Short.MAX_VALUE))
        );
        // Vertically, after the label and a 58-pixel gap, rows 1/2 and 4/5 are 61 pixels apart,
        // while panels 3 and 6 stack in their own column with a stretchable gap between them.
        // Panel 7 comes 50 pixels below that block.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(58, 58, 58)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(61, 61, 61)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(50, 50, 50)
                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(213, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Documento", jPanel2);

        // The top strip places logoAdd (53 wide) at the left and the toolbar (319 wide) next to
        // it. Below the toolbar run the "Archivo XML:" label with the path field and the 890-wide
        // banner, and the 33-wide search button and 54-wide logoEmp sit on the right. The tabbed
        // pane spans beneath at a fixed 549 pixels high.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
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
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGap(21, 21, 21)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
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
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 549, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The content pane holds only panelPrincipal. It stretches horizontally up to
        // Short.MAX_VALUE but stays at its preferred height.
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

        // pack sizes the window from the preferred sizes set above, so it must come after all
        // layouts are assigned.
        pack();
    }

private void jMenuItem1ActionPerformed(ActionEvent evt) {
}

/**
 * The explicit super call goes straight to the superclass seleccionarArchivo and would bypass any
 * override of that method in this class or a subclass.
 */
private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
}

private void rutaTextActionPerformed(ActionEvent evt) {
}

// Variables declaration
private AlphaNumPanel alphaNumPanel1;
private AlphaNumPanel alphaNumPanel2;
private AlphaNumPanel alphaNumPanel3;
private AlphaNumPanel alphaNumPanel4;
private AlphaNumPanel alphaNumPanel5;
private AlphaNumPanel alphaNumPanel6;
private AlphaNumPanel alphaNumPanel7;
/**
 * These components are assigned only in initComponents, so they stay null until
 * inicializaComponentes has run.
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
/**
 * Holds the anonymous ToolBar subclass whose callbacks route into this window.
 */
private ToolBar toolBar1;

    @Override
    public ToolBar getToolBar() {
        // Returns the superclass's toolbar reference as is; this class does not substitute
        // toolBar1 here.
        return super.getToolBar();
    }

    @Override
    protected void inicializar() {
        super.inicializar();
    }

    @Override
    protected Vector obtComponentesAdd(Container componente) {
        // Forwards the container unchanged and returns the superclass's raw Vector, with no
        // filtering of this form's components.
        return super.obtComponentesAdd(componente);
    }

    @Override
    protected void cancelaAdd() {
        // The toolbar's cancelar callback calls this, so it runs the superclass cancel logic
        // unchanged.
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos() {
        // The toolbar's limpiar callback calls this, so clearing uses the superclass logic with no
        // extra steps for this form's panels.
        super.limpiaCampos();
    }

       @Override
   protected void crearEstructura(){
       // Forwards unchanged, and this form adds no elements of its own to the structure.
       super.crearEstructura();
   }
    
    @Override
   protected void crearXML(Addenda_2 add,Node nodo) {
       // Narrows the superclass's five-argument overload to two arguments, always passing false,
       // -1 and false. Callers of this form cannot vary those three values.
       super.crearXML(add, nodo, false, -1, false);
   }
    
   @Override
   protected String buscaEnHashMap(int posicion){
      // Forwards the int position unchanged and returns the superclass's String result as is.
      return super.buscaEnHashMap(posicion);
   }

}
