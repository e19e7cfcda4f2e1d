/*
 * Builds and runs a Swing form for filling in a manual addenda. The user picks an XML file, fills
 * input panels on three tabs, and saves through the toolbar. Each panel is tagged with a numeric
 * position. initComponents creates and lays out every component, then inicializaComponentes passes
 * the key ones to the inherited ponerComponentes. Most overrides pass straight through to
 * AddendasManuales. Two add behavior: guardarAddenda puts Constantes.DUMMY into an empty
 * occurrence list before saving, and the eight-argument agregarValores replaces rejected or "NO
 * APLICA" values with the same constant before passing them on.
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

import java.awt.Container;
import java.awt.event.ActionEvent;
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

import org.w3c.dom.Node;

public class AddendaNewAhmsa extends AddendasManuales implements Oyente {

//**************************************************************************************|
//                                    Variables                                         |
//**************************************************************************************|    
//    Elementos Gráficos
	private AlphaNumPanel alphaNumPanel1;
	/**
	 * Each AlphaNumPanel, ComboBoxPanel and DateChooserPanel gets its numeric position in
	 * initComponents, not in its declaration, so it carries no position until that method has run.
	 */
	private AlphaNumPanel alphaNumPanel2;
	private AlphaNumPanel alphaNumPanel3;
	private AlphaNumPanel alphaNumPanel4;
	private AlphaNumPanel alphaNumPanel5;
	private AlphaNumPanel alphaNumPanel6;
	private AlphaNumPanel alphaNumPanel7;
	private AlphaNumPanel alphaNumPanel8;
	private AlphaNumPanel alphaNumPanel9;
	/**
	 * The five combo panels get positions 5, 6, 8, 12 and 11, so comboBoxPanel4 and comboBoxPanel5
	 * are numbered in reverse of their declaration order.
	 */
	private ComboBoxPanel comboBoxPanel1;
	private ComboBoxPanel comboBoxPanel2;
	private ComboBoxPanel comboBoxPanel3;
	private ComboBoxPanel comboBoxPanel4;
	private ComboBoxPanel comboBoxPanel5;
	private DateChooserPanel dateChooserPanel1;
	private DateChooserPanel dateChooserPanel2;
	private JButton jButton3;
	private JLabel jLabel1;
	private JLabel jLabel11;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JLabel jLabel4;
	private JMenuItem jMenuItem1;
	private JMenuItem jMenuItem2;
	private JPanel jPanel1;
	private JPanel jPanel2;
	private JPanel jPanel3;
	private JPopupMenu jPopupMenu1;
	private JPopupMenu jPopupMenu2;
	private JPopupMenu jPopupMenu3;
	private JTabbedPane jTabbedPane1;
	private JLabel logoAdd;
	private JLabel logoEmp;
	/**
	 * ocurrenciasPanel1 sits on the "Pedidos" tab with parent position 14. ocurrenciasPanel2 sits
	 * on the additional-information tab with parent position 27 and is the list that
	 * guardarAddenda checks.
	 */
	private OcurrenciasPanel ocurrenciasPanel1;
	private OcurrenciasPanel ocurrenciasPanel2;
	private JPanel panelPrincipal;
	private JTextField rutaText;
	private ToolBar toolBar1;

	
	/**
	 * Hands the connection and marca to AddendasManuales. This class keeps no copy of either.
	 */
	public AddendaNewAhmsa(BDConnection bd, Marca marca) {
		super(bd, marca);
	}
        
	/**
	 * Supplies no connection or marca, so the superclass is built through its own no-argument
	 * constructor.
	 */
	public AddendaNewAhmsa() {
	}

//**************************************************************************************|
//                               Metodos para inicialización                            |
//**************************************************************************************|

    @Override
    protected void inicializaComponentes() {
        // initComponents must run first, because it creates every component passed on the next
        // line. Called in the other order, ponerComponentes would get null for all of them.
        initComponents();
        // panelProdTabla, productosTabPanel and panelProductos are inherited fields and are not
        // created in initComponents, so their values come from the superclass at this point.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
        // Adds nothing to the superclass step. It is kept as an override so this form has its own
        // hook for record setup.
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda() {
       // The toolbar's validation action comes here. The result is exactly the superclass result.
       return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        // Passes through unchanged. Any check specific to this form would go here or in
        // validarAddenda.
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {
        // Una lista vacía se rellena con un valor de relleno
        String texto;
        // Emptiness is judged from the list's string form. Standard Java collections render an
        // empty list as "[]", so a list with elements never matches.
        texto = ocurrenciasPanel2.obtenerLista().toString();
        if ("[]".equals(texto)) {
            // After this call the list holds exactly one entry, Constantes.DUMMY. Because that
            // entry stays in the panel, a second save sees a non-empty list and does not add it
            // again.
            ocurrenciasPanel2.agregarloALista(Constantes.DUMMY);
        }
               
        // The constant is added before the superclass save and is not removed if that save returns
        // false.
        return super.guardarAddenda();
    }
    
    
//**************************************************************************************|
//                             Componentes generados                                   |
//**************************************************************************************|
	private void initComponents() {

		jPopupMenu1 = new JPopupMenu();
		jMenuItem1 = new JMenuItem();
		jMenuItem2 = new JMenuItem();
		jPopupMenu2 = new JPopupMenu();
		jPopupMenu3 = new JPopupMenu();
		panelPrincipal = new JPanel();
		jButton3 = new JButton();
		// The anonymous ToolBar links each toolbar action to this form's override. Save, clean,
		// cancel and exit therefore run this class's logic, including the empty-list handling in
		// guardarAddenda.
		toolBar1 = new ToolBar() {

			@Override
			public boolean vaidar() {
                                // vaidar is the name the ToolBar type declares. It returns the
                                // outcome of validarAddenda unchanged.
                                return validarAddenda();
			}

			@Override
			public boolean guardar() {
				// Goes through this class's guardarAddenda, not the superclass one, so the
				// empty-list check applies to toolbar saves.
				return guardarAddenda();
			}

			@Override
			public void limpiar() {
				// Clears the fields through the inherited limpiaCampos.
				limpiaCampos();
			}

			@Override
			public void cancelar() {
				// Cancels the addenda through cancelaAdd, which this class only passes through.
				cancelaAdd();
			}

			@Override
			public void salir() {
                                // salirAdd is not overridden here, so the superclass version runs.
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
		alphaNumPanel3 = new AlphaNumPanel();
		comboBoxPanel1 = new ComboBoxPanel();
		comboBoxPanel2 = new ComboBoxPanel();
		comboBoxPanel3 = new ComboBoxPanel();
		alphaNumPanel4 = new AlphaNumPanel();
		alphaNumPanel5 = new AlphaNumPanel();
		comboBoxPanel4 = new ComboBoxPanel();
		comboBoxPanel5 = new ComboBoxPanel();
		jPanel1 = new JPanel();
		ocurrenciasPanel1 = new OcurrenciasPanel();
		jLabel4 = new JLabel();
		jPanel3 = new JPanel();
		alphaNumPanel6 = new AlphaNumPanel();
		alphaNumPanel7 = new AlphaNumPanel();
		alphaNumPanel8 = new AlphaNumPanel();
		alphaNumPanel9 = new AlphaNumPanel();
		ocurrenciasPanel2 = new OcurrenciasPanel();
		dateChooserPanel1 = new DateChooserPanel();
		dateChooserPanel2 = new DateChooserPanel();
		jLabel2 = new JLabel();
		rutaText = new JTextField();
		jLabel1 = new JLabel();

		jMenuItem1.setText("jMenuItem1");
		jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				// Forwards to jMenuItem1ActionPerformed, whose body is empty, so choosing the item
				// changes nothing.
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

		// getResource returns null if the image is not on the classpath at this path, and
		// ImageIcon then fails. The image must ship inside the application's resources.
		jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
		jButton3.setToolTipText("Seleccionar Archivo XML");
		jButton3.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				jButton3ActionPerformed(evt);
			}
		});

		jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

		// With the tabbed pane disabled, the user cannot switch tabs by clicking. Something
		// outside initComponents has to enable it before the second and third tabs become
		// reachable.
		jTabbedPane1.setEnabled(false);

		jPanel2.setBackground(new java.awt.Color(255, 255, 255));
		jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

		jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
		jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

		// The positions assigned here are 1, 2, 3, 5, 6, 8, 9, 10, 12 and 11, with no duplicates
		// among them. Numbers 4 and 7 are not given to any panel on this tab.
		alphaNumPanel1.setPosicion(1);
		alphaNumPanel2.setPosicion(2);
		alphaNumPanel3.setPosicion(3);
		comboBoxPanel1.setPosicion(5);
		comboBoxPanel2.setPosicion(6);
		comboBoxPanel3.setPosicion(8);
		alphaNumPanel4.setPosicion(9);
		alphaNumPanel5.setPosicion(10);
		comboBoxPanel4.setPosicion(12);
		comboBoxPanel5.setPosicion(11);

		GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
		jPanel2.setLayout(jPanel2Layout);
		// Horizontally, the first three rows form three columns: alphaNumPanel1, comboBoxPanel1
		// and alphaNumPanel4 in the first column, and the panels numbered 2 and 5 in the second.
		// comboBoxPanel5, comboBoxPanel3 and alphaNumPanel3 form a third column whose width is not
		// resizable. comboBoxPanel4 sits alone, indented 44 pixels.
		jPanel2Layout.setHorizontalGroup(
			jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jPanel2Layout.createSequentialGroup()
				.addComponent(jLabel11)
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
			.addGroup(jPanel2Layout.createSequentialGroup()
				.addGap(44, 44, 44)
				.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(jPanel2Layout.createSequentialGroup()
						.addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(0, 0, Short.MAX_VALUE))
					.addGroup(jPanel2Layout.createSequentialGroup()
						.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addGap(152, 152, 152)
						.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 164, Short.MAX_VALUE)
						.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
							.addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addGap(125, 125, 125))))
		);
		// Vertically, the label comes first, then three rows separated by gaps of 45, 62 and 73
		// pixels. comboBoxPanel4 stacks below alphaNumPanel4 and alphaNumPanel5. comboBoxPanel5
		// runs in a parallel branch aligned to the top of that last row.
		jPanel2Layout.setVerticalGroup(
			jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jPanel2Layout.createSequentialGroup()
				.addComponent(jLabel11)
				.addGap(45, 45, 45)
				.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addGap(62, 62, 62)
				.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addGap(73, 73, 73)
				.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(jPanel2Layout.createSequentialGroup()
						.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 65, Short.MAX_VALUE)
						.addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
					.addGroup(jPanel2Layout.createSequentialGroup()
						.addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(0, 0, Short.MAX_VALUE)))
				.addContainerGap())
		);

		// Tabs are added in order, so this one gets index 0, "Pedidos" index 1, and the
		// additional-information tab index 2.
		jTabbedPane1.addTab("Comprobante", jPanel2);

		jPanel1.setBackground(new java.awt.Color(255, 255, 255));


		// The occurrence panel gets a parent position, set through setPoscionPadre, rather than a
		// field position like the single-value panels.
		ocurrenciasPanel1.setPoscionPadre(14);


		jLabel4.setFont(new java.awt.Font("Tahoma", 3, 12)); // NOI18N
		// The NO APLICA the user is told to type here is the text the eight-argument
		// agregarValores turns into Constantes.DUMMY.
		jLabel4.setText("* Si no cuenta con n\u00famero de pedido o recepci\u00f3n, debera agregar NO APLICA ");

		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		// The label and the occurrence panel share one left-aligned column, 50 pixels in, with a
		// container gap of at least 540 pixels on the right.
		jPanel1Layout.setHorizontalGroup(
			jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jPanel1Layout.createSequentialGroup()
				.addGap(50, 50, 50)
				.addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(jLabel4)
					.addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addContainerGap(540, Short.MAX_VALUE))
		);
		jPanel1Layout.setVerticalGroup(
			jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jPanel1Layout.createSequentialGroup()
				.addGap(46, 46, 46)
				.addComponent(jLabel4)
				.addGap(39, 39, 39)
				.addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(64, Short.MAX_VALUE))
		);


		// Second tab, index 1, holding only the label and ocurrenciasPanel1.
		jTabbedPane1.addTab("Pedidos", jPanel1);

		jPanel3.setBackground(new java.awt.Color(255, 255, 255));


		// Positions on this tab are not assigned in field order: alphaNumPanel6 through
		// alphaNumPanel9 get 18, 22, 20 and 23.
		alphaNumPanel6.setPosicion(18);


		alphaNumPanel7.setPosicion(22);


		// Number 20 goes to alphaNumPanel8, which the vertical layout places second in the column,
		// between positions 18 and 22.
		alphaNumPanel8.setPosicion(20);


		alphaNumPanel9.setPosicion(23);


		// Parent position 27 sits just after the date panels' 25 and 26. Its list is the one
		// guardarAddenda fills with Constantes.DUMMY when empty.
		ocurrenciasPanel2.setPoscionPadre(27);


		// The two date choosers take positions 25 and 26, one after the other in the same column.
		dateChooserPanel1.setPosicion(25);


		dateChooserPanel2.setPosicion(26);

		jLabel2.setText("* Solo complete la informaci\u00f3n adicional requerida");


		GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
		jPanel3.setLayout(jPanel3Layout);
		// Horizontally there are three columns: the four text panels 41 pixels in, then
		// ocurrenciasPanel2 after a 46-pixel gap, then the two date panels after a flexible gap of
		// at least 89 pixels.
		jPanel3Layout.setHorizontalGroup(
			jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jPanel3Layout.createSequentialGroup()
				.addGap(41, 41, 41)
				.addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(jPanel3Layout.createSequentialGroup()
						.addComponent(jLabel2)
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
					.addGroup(jPanel3Layout.createSequentialGroup()
						.addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addGap(46, 46, 46)
						.addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 89, Short.MAX_VALUE)
						.addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addGap(49, 49, 49))))
		);
		// Vertically, the text panels stack as 18, 20, 22, 23 with gaps of 43, 40 and 41 pixels.
		// The date panels and the occurrence panel share a branch aligned to the bottom of that
		// stack. The hint label sits 22 pixels above the bottom edge.
		jPanel3Layout.setVerticalGroup(
			jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jPanel3Layout.createSequentialGroup()
				.addGap(47, 47, 47)
				.addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
					.addGroup(jPanel3Layout.createSequentialGroup()
						.addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(43, 43, 43)
						.addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(40, 40, 40)
						.addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(41, 41, 41)
						.addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
					.addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(jPanel3Layout.createSequentialGroup()
							.addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addGap(44, 44, 44)
							.addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 72, Short.MAX_VALUE)
				.addComponent(jLabel2)
				.addGap(22, 22, 22))
		);


		// Third tab, index 2. Nothing here enables or selects it, and it stays unreachable by
		// click while the pane is disabled.
		jTabbedPane1.addTab("Informaci\u00f3n Adicional", jPanel3);

		rutaText.setBackground(new java.awt.Color(247, 250, 245));
		// The path field cannot be edited, so a file can only be chosen with jButton3. Its action
		// listener leads to rutaTextActionPerformed, which does nothing.
		rutaText.setEditable(false);
		rutaText.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				rutaTextActionPerformed(evt);
			}
		});

		jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
		jLabel1.setText("Archivo XML:");

		GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
		panelPrincipal.setLayout(panelPrincipalLayout);
		// The tabbed pane is fixed at 1076 pixels wide. The top band holds logoAdd at 53 pixels,
		// the 319-pixel toolbar, and the banner image at 890 pixels, with the path field running
		// alongside them. The search button and logoEmp form a column at the right.
		panelPrincipalLayout.setHorizontalGroup(
			panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(panelPrincipalLayout.createSequentialGroup()
				.addContainerGap()
				.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
					.addGroup(panelPrincipalLayout.createSequentialGroup()
						.addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
						.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
							.addGroup(panelPrincipalLayout.createSequentialGroup()
								.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
									.addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
										.addComponent(jLabel1)
										.addGap(46, 46, 46)
										.addComponent(rutaText))
									.addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
									.addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
									.addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
								.addGap(21, 21, 21)))))
				.addContainerGap(14, Short.MAX_VALUE))
		);
		// Vertically, the banner and logoEmp come first, followed by the toolbar and then the path
		// row on a shared baseline. logoAdd spans that whole band, and the tabbed pane is fixed at
		// 467 pixels high below it.
		panelPrincipalLayout.setVerticalGroup(
			panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(panelPrincipalLayout.createSequentialGroup()
				.addContainerGap()
				.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(panelPrincipalLayout.createSequentialGroup()
						.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
							.addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
							.addGroup(panelPrincipalLayout.createSequentialGroup()
								.addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addGap(11, 11, 11)
								.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
									.addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addComponent(jLabel1)))
							.addComponent(jButton3)))
					.addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
				.addGap(21, 21, 21))
		);

		// panelPrincipal stretches to the window width but keeps its preferred height, so vertical
		// resizing leaves empty space below it.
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

		// pack sizes the frame from the preferred sizes just defined, so it has to come after
		// every layout above is set.
		pack();
	}
        
	private void jMenuItem1ActionPerformed(ActionEvent evt){
	}
        
	/**
	 * Opening a file is handled entirely by the inherited seleccionarArchivo.
	 */
	private void jButton3ActionPerformed(ActionEvent evt){
		super.seleccionarArchivo();
	}
        
	private void rutaTextActionPerformed(ActionEvent evt){
	}
        
    @Override
    public ToolBar getToolBar() {
        // Returns the superclass toolbar. This may differ from toolBar1 unless ponerComponentes
        // registered toolBar1 with the superclass.
        return super.getToolBar();
    }

    @Override
    protected void agrgarRegistrosAddenda() {
        // Passes through to the superclass and adds no records specific to this form.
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
        // Product handling from here to guardarProductos is left entirely to the superclass. This
        // form adds no product fields of its own.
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
    protected Vector obtComponentesAdd(Container componente) {
        // Returns whatever Vector the superclass collects for the given container, unchanged.
        return super.obtComponentesAdd(componente);
    }

    @Override
    protected void cancelaAdd() {
        // Reached from the toolbar's cancelar action.
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos() {
        // Reached from the toolbar's limpiar action. Clearing ocurrenciasPanel2 here also removes
        // any Constantes.DUMMY added by an earlier save.
        super.limpiaCampos();
    }

    @Override
    protected void crearEstructura() {
        super.crearEstructura();
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Fills in the defaults: padreOcurrente false, numocurr -1 and productos false. Because
        // this uses super, the superclass five-argument version runs, not the override below.
        super.crearXML(addenda, nodo, false, -1, false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr ,boolean productos) {
        // Adds row -1 and calls the superclass six-argument version, so callers that omit a row
        // are passed -1.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,-1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        // Looks up the stored value for a numeric position, such as the numbers assigned with
        // setPosicion in initComponents, through the superclass.
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        // Occurrence values are written by the superclass. This form applies no substitution at
        // this level.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        // Passes through without the Constantes.DUMMY substitution. A value is replaced only if
        // the call ends up in the eight-argument overload.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr,int row, boolean productos) {
        // Also passes straight through. The replacement rules live only in the version that takes
        // a node name.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, String nombre, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        
        // Valores vacíos o "NO APLICA" se sustituyen por un valor de relleno
        if(!Utils.cadenaValida(valor))
            valor = Constantes.DUMMY;
        
        // Upper-casing makes the match ignore case, so "no aplica" and "No Aplica" are both
        // replaced. Surrounding spaces are not trimmed, so " NO APLICA" is passed on as typed. By
        // this point a value rejected by cadenaValida has already been swapped for
        // Constantes.DUMMY.
        String data = valor.toUpperCase();
        if(data.equals("NO APLICA"))
            valor = Constantes.DUMMY;
        
        // nombre, the node, the occurrence flags and the row pass through untouched. Only valor
        // may have changed, and only to Constantes.DUMMY.
        super.agregarValores(addendaHijo, nombre, nodo, valor, ocurrencia, ocurr, row, productos);
    }
    

}
