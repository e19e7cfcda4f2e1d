/*
 * Builds the Swing window titled "Addenda Comercial Mexicana", which collects data for a manual
 * addenda, and hands its widgets to the inherited AddendasManuales logic. inicializaComponentes
 * first creates and lays out every component, then passes the shared ones to ponerComponentes so
 * the superclass works on these same instances. The toolbar's validate, save, clear, cancel and
 * exit actions call back into this class, and those methods only delegate to the superclass. The
 * file-search button also delegates, through seleccionarArchivo. All behaviour beyond layout
 * therefore lives in the superclass.
 */
package Addenda.Manual;

import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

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

@SuppressWarnings("serial")
public class AddendaComex extends AddendasManuales implements Oyente {

	/**
	 * Passes the connection and marca straight to the superclass and does no component work of its
	 * own.
	 */
	public AddendaComex(BDConnection bd, Marca marca) {
		super(bd, marca);
	}
	
	/**
	 * Relies on the superclass's implicit no-argument constructor and adds nothing to it.
	 */
	public AddendaComex() { }

	@Override
	protected void inicializaComponentes() {
		// This call must come first, because every field passed on the next line is null until
		// initComponents assigns it.
		initComponents();
		// The arguments are positional, so reordering them changes which widget the superclass
		// treats as which. panelProdTabla, productosTabPanel and panelProductos are not declared
		// in this class, so they are inherited. jPanel2 and the input panels inside it are not
		// passed here.
		ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, 
				productosTabPanel, panelPrincipal, jTabbedPane1,panelProductos);
		
	}
	
	@Override
	protected void inicializarRegistros() {
		// This override, like validarAddenda, procesoValidar and guardarAddenda below, returns or
		// does exactly what the superclass does, so behaviour matches having no override.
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
	 * Creates every widget before configuring any, because the layout groups further down take the
	 * field references and would otherwise receive null.
	 */
	private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // An anonymous ToolBar routes each toolbar action to this window's methods. The override
        // name vaidar must match ToolBar's declared method exactly, or @Override fails to compile.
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
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        decimalPanel4 = new DecimalPanel();
        decimalPanel5 = new DecimalPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        // The listener forwards to jMenuItem1ActionPerformed, whose body is empty, so choosing
        // this item has no effect.
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // The icon is loaded from the classpath root. If the resource is absent, getResource
        // returns null and building the ImageIcon fails before the window appears.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane blocks switching tabs. Swing does not pass setEnabled down to
        // child components, so the fields inside the tab stay usable.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Each input panel gets its own setPoscionPadre or setPosicion value. The panel classes
        // read these numbers, and this class never does.
        ocurrenciasPanel1.setPoscionPadre(2);

        alphaNumPanel3.setPosicion(6);

        ocurrenciasPanel2.setPoscionPadre(7);

        decimalPanel4.setPosicion(11);

        decimalPanel5.setPosicion(13);

        // Horizontally, the label spans the top. Below it, after a 34-pixel indent, the left
        // column holds ocurrenciasPanel1 over decimalPanel4 and decimalPanel5 side by side. After
        // a 55-pixel gap, the right column holds alphaNumPanel3 over ocurrenciasPanel2.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                	.addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                		.addComponent(jLabel11)
                		.addGroup(jPanel2Layout.createSequentialGroup()
                			.addGap(34)
                			.addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                				.addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                				.addGroup(jPanel2Layout.createSequentialGroup()
                					.addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                					.addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                					.addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                					.addGap(55)
                					.addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                						.addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                						.addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))) 
                						.addContainerGap(66, Short.MAX_VALUE))
        );
        // Vertically, both columns start 18 pixels under the label. On the left, the two decimal
        // panels sit 39 pixels below ocurrenciasPanel1 and are aligned on their bottom edges. On
        // the right, ocurrenciasPanel2 sits 18 pixels below alphaNumPanel3.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                	.addComponent(jLabel11)
                	.addGap(18)
                	.addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                		.addGroup(jPanel2Layout.createSequentialGroup()
                			.addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                			.addGap(39)
                			.addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                					.addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                					.addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                					.addGroup(jPanel2Layout.createSequentialGroup()
                						.addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                						.addGap(18)
                						.addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                						.addContainerGap(48, Short.MAX_VALUE))
        );

        // "Comprobante" is the only tab added, so with the pane disabled it is also the only tab
        // ever shown.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        // The user cannot type a path here, so the field only changes through code. Its action
        // listener reaches an empty handler.
        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });
        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:"); 

        // Horizontally, the toolbar (319 wide), the path row (label, 46-pixel gap, 772-wide field)
        // and the 872-wide banner share a 63-pixel indent. The search button and logoEmp sit to
        // their right. logoAdd and the 1076-wide tab pane start at the left margin without that
        // indent.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
				.addGroup(panelPrincipalLayout.createSequentialGroup()
						.addContainerGap()
						.addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
								.addGroup(panelPrincipalLayout.createSequentialGroup()
										.addGap(63)
										.addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
												.addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
												.addGroup(panelPrincipalLayout.createSequentialGroup()
														.addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
																.addGroup(panelPrincipalLayout.createSequentialGroup()
																		.addComponent(jLabel1)
																		.addGap(46)
																		.addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 772, GroupLayout.PREFERRED_SIZE))
																.addGroup(panelPrincipalLayout.createSequentialGroup()
																		.addGap(18)
																		.addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 872, GroupLayout.PREFERRED_SIZE)))
																		.addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
																		.addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    														.addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                    														.addComponent(logoEmp,GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                    														.addContainerGap(56, Short.MAX_VALUE))))
                    	.addGroup(panelPrincipalLayout.createSequentialGroup()
                    			.addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    					.addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
            							.addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)).addContainerGap(14, Short.MAX_VALUE)))));
        // Vertically, the banner row (jLabel3 up to 55 high, logoEmp 47) sits above the toolbar
        // and then, 11 pixels lower, the baseline-aligned path row. logoAdd runs beside this whole
        // block. The tab pane follows at a fixed 467 height with 21 pixels below it.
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
                						.addGap(11)
                						.addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                							.addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                							.addComponent(jLabel1)))
                							.addComponent(jButton3))) 
                							.addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                	.addPreferredGap(ComponentPlacement.UNRELATED) 
                	.addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                	.addGap(21))
        );

        // The content pane holds only panelPrincipal. It may stretch horizontally up to
        // Short.MAX_VALUE, but vertically it is held at its preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the frame from the preferred sizes above, so the fixed widths and heights
        // (for example 1076 by 467 for the tab pane) set the window's dimensions.
        pack(); 
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * File choice is done entirely by the inherited seleccionarArchivo. This handler adds no logic
     * of its own.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }
    
    /**
     * Every component field is assigned only inside initComponents and stays null until that
     * method runs.
     */
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JPanel panelPrincipal;
    private JButton jButton3;
    private ToolBar toolBar1;
    private JLabel jLabel3;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JTabbedPane jTabbedPane1;
    private JPanel jPanel2;
    private JLabel jLabel11;
    private OcurrenciasPanel ocurrenciasPanel1;
    private AlphaNumPanel alphaNumPanel3;
    private OcurrenciasPanel ocurrenciasPanel2;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private JTextField rutaText;
    private JLabel jLabel1;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    
	@Override
	public ToolBar getToolBar() {
		// getToolBar, cancelaAdd and limpiaCampos all return or run the superclass version
		// unchanged. The toolbar built above reaches cancelaAdd and limpiaCampos through these
		// overrides.
		return super.getToolBar();
	}
	
	@Override
	protected void cancelaAdd() {
		super.cancelaAdd();
	}
	
	@Override
	protected void limpiaCampos() {
		super.limpiaCampos();
	}

	
}
