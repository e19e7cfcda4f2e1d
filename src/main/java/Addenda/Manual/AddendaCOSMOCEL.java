/*
 * Builds a Swing form for one addenda type, and relies on the inherited AddendasManuales logic for
 * validation, saving, clearing and file selection. initComponents creates and lays out the
 * widgets. inicializaComponentes then passes the key ones, along with inherited product panels, to
 * ponerComponentes so the base class can work with them. The toolbar's validate, save, clear,
 * cancel and exit actions call back into this object's overridable methods, which here only
 * delegate to the superclass. The search button calls seleccionarArchivo, and the tabbed pane
 * holds a single "Comprobante" tab with an IntegerPanel.
 */
package Addenda.Manual;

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

/**
 * Also implements Oyente, and every overridden hook below forwards to AddendasManuales unchanged,
 * so any behaviour specific to this addenda has to be added in these overrides.
 */
public class AddendaCOSMOCEL extends AddendasManuales implements Oyente {
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    private JLabel jLabel3;
    private JLabel jLabel11;
    private JLabel logoAdd;
    /**
     * Numeric input panel shown in the "Comprobante" tab, with its position set to 1 during
     * construction.
     */
    private IntegerPanel integerPanel1;
    /**
     * Field that shows the XML path; it is read-only, so its text can only change through code,
     * not typing.
     */
    private JTextField rutaText;
    private JButton jButton3;
    private JPopupMenu jPopupMenu1;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JTabbedPane jTabbedPane1;
    private JPanel jPanel2;
    private JLabel jLabel1;
    private ToolBar toolBar1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;

    /**
     * Passes the database connection and source brand straight to the superclass and does no
     * widget setup itself.
     */
    public AddendaCOSMOCEL(BDConnection bd, Marca marcaOrigen) {
        super(bd, marcaOrigen);
    }

    public AddendaCOSMOCEL() {
    }

    /**
     * Builds the widgets first, because ponerComponentes receives these field references and would
     * get nulls if it ran before initComponents. panelProdTabla, productosTabPanel and
     * panelProductos are inherited, not created here.
     */
    protected void inicializaComponentes() {
        initComponents();
        this.ponerComponentes(this.logoAdd, this.logoEmp, this.toolBar1, this.rutaText, this.jButton3, this.panelProdTabla, this.productosTabPanel, this.panelPrincipal, this.jTabbedPane1, this.panelProductos);
    }

    /**
     * Each override from here to the end of the class calls only its super version, keeping a hook
     * where COSMOCEL-specific steps can be added.
     */
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /**
     * Creates every widget, wires listeners, then nests GroupLayouts: both inner panels sit in
     * panelPrincipal, which fills the content pane, and pack sizes the window from the preferred
     * sizes.
     */
    private void initComponents() {
        this.jPopupMenu1 = new JPopupMenu();
        this.jMenuItem1 = new JMenuItem();
        this.jMenuItem2 = new JMenuItem();
        this.jPopupMenu2 = new JPopupMenu();
        this.jPopupMenu3 = new JPopupMenu();
        this.panelPrincipal = new JPanel();
        this.jButton3 = new JButton();
        // Anonymous ToolBar whose callbacks go through AddendaCOSMOCEL.this, so dynamic dispatch
        // means any subclass override of validarAddenda, guardarAddenda and the others is the code
        // that actually runs.
        this.toolBar1 = new ToolBar() {
            public boolean vaidar() {
                return AddendaCOSMOCEL.this.validarAddenda();
            }

            public boolean guardar() {
                return AddendaCOSMOCEL.this.guardarAddenda();
            }

            public void limpiar() {
                AddendaCOSMOCEL.this.limpiaCampos();
            }

            public void cancelar() {
                AddendaCOSMOCEL.this.cancelaAdd();
            }

            public void salir() {
                AddendaCOSMOCEL.this.salirAdd();
            }
        };
        this.jLabel3 = new JLabel();
        this.logoAdd = new JLabel();
        this.logoEmp = new JLabel();
        this.jTabbedPane1 = new JTabbedPane();
        this.jPanel2 = new JPanel();
        this.jLabel11 = new JLabel();
        this.integerPanel1 = new IntegerPanel();
        this.rutaText = new JTextField();
        this.jLabel1 = new JLabel();
        this.jMenuItem1.setText("jMenuItem1");
        // Only jMenuItem1 gets a listener, and its handler body is empty; jMenuItem2 is added with
        // none.
        this.jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AddendaCOSMOCEL.this.jMenuItem1ActionPerformed(evt);
            }
        });
        this.jPopupMenu1.add(this.jMenuItem1);
        this.jMenuItem2.setText("jMenuItem2");
        this.jPopupMenu1.add(this.jMenuItem2);
        // The value 3 is the WindowConstants code EXIT_ON_CLOSE.
        this.setDefaultCloseOperation(3);
        this.panelPrincipal.setBackground(new Color(255, 255, 255));
        this.panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        // getResource must find the icon on the classpath; a null URL makes the ImageIcon
        // constructor throw, which aborts building the form.
        this.jButton3.setIcon(new ImageIcon(this.getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        this.jButton3.setToolTipText("Seleccionar Archivo XML");
        this.jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AddendaCOSMOCEL.this.jButton3ActionPerformed(evt);
            }
        });
        this.jLabel3.setIcon(new ImageIcon(this.getClass().getResource("/Addenda/imagenes/larga.jpg")));
        // With the tabbed pane disabled, the user cannot switch tabs by clicking, so only code can
        // change which tab is shown.
        this.jTabbedPane1.setEnabled(false);
        this.jPanel2.setBackground(new Color(255, 255, 255));
        this.jPanel2.setBorder(BorderFactory.createTitledBorder(""));
        this.jLabel11.setFont(new Font("Tahoma", 1, 11));
        this.jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");
        this.integerPanel1.setPosicion(1);
        GroupLayout jPanel2Layout = new GroupLayout(this.jPanel2);
        this.jPanel2.setLayout(jPanel2Layout);
        // The trailing container gap of at least 692 pixels, growing up to Short.MAX_VALUE, keeps
        // the label and IntegerPanel at the left edge. The 33-pixel gap indents the IntegerPanel
        // under the label.
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.jLabel11).addGroup(jPanel2Layout.createSequentialGroup().addGap(33, 33, 33).addComponent(this.integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addContainerGap(692, Short.MAX_VALUE)));
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addComponent(this.jLabel11).addGap(42, 42, 42).addComponent(this.integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(336, Short.MAX_VALUE)));
        // This is the only tab added here; any other tabs would have to be added by the superclass
        // through the references handed over in inicializaComponentes.
        this.jTabbedPane1.addTab("Comprobante", this.jPanel2);
        this.rutaText.setEditable(false);
        this.rutaText.setBackground(new Color(247, 250, 245));
        // Pressing Enter in this field calls rutaTextActionPerformed, whose body is empty, so the
        // listener has no effect.
        this.rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AddendaCOSMOCEL.this.rutaTextActionPerformed(evt);
            }
        });
        this.jLabel1.setFont(new Font("Tahoma", 1, 11));
        this.jLabel1.setText("Archivo XML:");
        GroupLayout panelPrincipalLayout = new GroupLayout(this.panelPrincipal);
        this.panelPrincipal.setLayout(panelPrincipalLayout);
        // Horizontal layout: the tabbed pane is fixed at 1076 pixels wide. The row beneath it
        // places logoAdd (53), then a column with the 319-pixel toolbar and the path row or the
        // 890-pixel banner, then the 33-pixel button and 54-pixel company logo, followed by a
        // 21-pixel gap.
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(this.logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false).addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup().addComponent(this.jLabel1).addGap(46, 46, 46).addComponent(this.rutaText)).addComponent(this.jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE).addComponent(this.logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)).addGap(21, 21, 21))))).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        // Vertical layout: the banner (up to 55) and company logo (47) sit above the toolbar, then
        // the path row 11 pixels lower, with logoAdd beside them. The tabbed pane follows, fixed
        // at 467 pixels high, with a 21-pixel bottom gap.
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE).addComponent(this.logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(this.toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(11, 11, 11).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(this.jLabel1))).addComponent(this.jButton3))).addComponent(this.logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(this.jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE).addGap(21, 21, 21)));
        GroupLayout layout = new GroupLayout(this.getContentPane());
        this.getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
        // panelPrincipal keeps its preferred height, so enlarging the window vertically does not
        // stretch the form; horizontally it may grow without limit.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));
        this.pack();
    }

    /**
     * Delegates file choice entirely to the superclass seleccionarArchivo, which takes no
     * argument, so the event is not used.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Returns the superclass's toolbar, which may be a different object from the toolBar1 field
     * created here.
     */
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    protected void inicializar() {
        super.inicializar();
    }

    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }

    /**
     * Receives a container and returns the superclass's raw Vector of components for it; the
     * element type is not declared.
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
     * Last delegating hook; any structure built for the addenda comes entirely from
     * AddendasManuales.crearEstructura.
     */
    protected void crearEstructura() {
        super.crearEstructura();
    }
}
