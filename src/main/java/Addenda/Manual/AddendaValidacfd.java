/*
 * Builds a Swing window for filling in addenda data for an XML file, and hands almost all
 * behaviour to the AddendasManuales base class. The constructors only pass the database connection
 * and Marca upward. When inicializaComponentes runs, it builds the widgets and registers them
 * through ponerComponentes, so base-class logic can reach them. Toolbar callbacks and the search
 * button call base-class validation, saving, clearing, cancelling and file selection.
 * crearEstructura then writes a node for addendaPadre under the addenda node held by xmlProc,
 * fills it through crearXML, removes dummy nodes and saves the file.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.Container;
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
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 * Oyente is implemented with no methods declared here, and the class is not abstract, so whatever
 * Oyente requires is satisfied by AddendasManuales.
 */
public class AddendaValidacfd extends AddendasManuales implements Oyente {

	private AlphaNumPanel alphaNumPanel1;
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
	private OcurrenciasPanel ocurrenciasPanel1;
	private JPanel panelPrincipal;
	/**
	 * Non-editable field labelled "Archivo XML:", handed to the base through ponerComponentes
	 * together with the search button jButton3.
	 */
	private JTextField rutaText;
	/**
	 * Created in initComponents as an anonymous subclass whose callbacks call back into this
	 * window.
	 */
	private ToolBar toolBar1;

	/**
	 * Creates new form AddendaValidacfd
	 */
	public AddendaValidacfd(BDConnection bd, Marca marca) {
		// Only the base constructor runs here; the widget fields stay null until initComponents is
		// called from inicializaComponentes.
		super(bd, marca);
	}

	public AddendaValidacfd() {
		super();
	}

	@Override
	protected void inicializaComponentes() {
		// initComponents must run first, because ponerComponentes receives the widgets it creates.
		// panelProdTabla, productosTabPanel and panelProductos are inherited fields that
		// initComponents does not create.
		this.initComponents();
		this.ponerComponentes(this.logoAdd, this.logoEmp, this.toolBar1,
				this.rutaText, jButton3, this.panelProdTabla,
				this.productosTabPanel, this.panelPrincipal, jTabbedPane1,
				this.panelProductos);
	}

	@Override
	protected void inicializarRegistros() {
		// This override and the other pass-through overrides below only delegate to
		// AddendasManuales, so their behaviour changes in the base class unless a body here is
		// replaced.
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

	// <editor-fold defaultstate="collapsed" desc="Generated Code">
	private void initComponents() {

		jPopupMenu1 = new JPopupMenu();
		jMenuItem1 = new JMenuItem();
		jMenuItem2 = new JMenuItem();
		jPopupMenu2 = new JPopupMenu();
		jPopupMenu3 = new JPopupMenu();
		panelPrincipal = new JPanel();
		jButton3 = new JButton();
		// Maps each toolbar callback onto this form. vaidar validates and guardar saves. limpiar
		// clears the fields, and both cancelar and salir end in cancelaAdd.
		toolBar1 = new ToolBar() {
			public boolean vaidar() {
				// Calls the enclosing form's validarAddenda, which is the override declared above
				// and delegates to the base.
				return validarAddenda();
			}

			public boolean guardar() {
				return guardarAddenda();
			}

			public void limpiar() {
				limpiaCampos();
			}

			public void cancelar() {
				cancelaAdd();
			}

			public void salir() {
				cancelaAdd();
			}
		};
		jLabel3 = new JLabel();
		logoAdd = new JLabel();
		logoEmp = new JLabel();
		jTabbedPane1 = new JTabbedPane();
		jPanel2 = new JPanel();
		jLabel11 = new JLabel();
		alphaNumPanel1 = new AlphaNumPanel();
		ocurrenciasPanel1 = new OcurrenciasPanel();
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
		setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
		setTitle("Addenda Comercial Mexicana");

		panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
		panelPrincipal.setBorder(BorderFactory
				.createLineBorder(new java.awt.Color(0, 0, 0)));

		// getResource returns null if the image is not on the classpath, and new ImageIcon then
		// throws a NullPointerException, so this resource path must stay packaged with the
		// classes.
		jButton3.setIcon(new ImageIcon(getClass().getResource(
				"/Addenda/imagenes/ICONO_BUSQUEDA.png")));
		jButton3.setToolTipText("Seleccionar Archivo XML");
		// The search button starts file selection through jButton3ActionPerformed, which calls
		// seleccionarArchivo in the base class.
		jButton3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton3ActionPerformed(evt);
			}
		});

		jLabel3.setIcon(new ImageIcon(getClass().getResource(
				"/Addenda/imagenes/larga.jpg")));

		// The tabbed pane starts disabled, and no code in this class enables it.
		jTabbedPane1.setEnabled(false);

		jPanel2.setBackground(new java.awt.Color(255, 255, 255));
		jPanel2.setBorder(BorderFactory.createTitledBorder(""));

		jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11));
		jLabel11
				.setText("Completar la siguiente información para la creación de la addenda:");

		alphaNumPanel1.setPosicion(1);
		ocurrenciasPanel1.setPoscionPadre(3);

		GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
		jPanel2.setLayout(jPanel2Layout);
		// Horizontally, both input panels start 89 px in from the heading. The occurrences panel
		// is fixed at 586 px wide, and the right-hand gap prefers 392 px but may grow without
		// limit.
		jPanel2Layout
				.setHorizontalGroup(jPanel2Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel2Layout
										.createSequentialGroup()
										.addGroup(
												jPanel2Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(jLabel11)
														.addGroup(
																jPanel2Layout
																		.createSequentialGroup()
																		.addGap(89,
																				89,
																				89)
																		.addGroup(
																				jPanel2Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								ocurrenciasPanel1,
																								GroupLayout.PREFERRED_SIZE,
																								586,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel1,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))))
										.addContainerGap(392, Short.MAX_VALUE)));
		// Vertically the order is heading, an 18 px gap, the alphanumeric panel, a 41 px gap, the
		// occurrences panel, and then a bottom gap that prefers 46 px and can stretch.
		jPanel2Layout
				.setVerticalGroup(jPanel2Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel2Layout
										.createSequentialGroup()
										.addComponent(jLabel11)
										.addGap(18, 18, 18)
										.addComponent(alphaNumPanel1,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addGap(41, 41, 41)
										.addComponent(ocurrenciasPanel1,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addContainerGap(46, Short.MAX_VALUE)));

		// A single tab, "Comprobante", holds all the input panels.
		jTabbedPane1.addTab("Comprobante", jPanel2);

		rutaText.setEditable(false);
		rutaText.setBackground(new java.awt.Color(247, 250, 245));
		rutaText.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				rutaTextActionPerformed(evt);
			}
		});

		jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11));
		jLabel1.setText("Archivo XML:");

		GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
		panelPrincipal.setLayout(panelPrincipalLayout);
		// The header row has logoAdd at 53 px, then the 319 px toolbar stacked over the banner and
		// the file row, and then jButton3 and logoEmp on the right. The inner parallel group is
		// built with resizable set to false, so the jLabel1 + 46 px + rutaText row is held to the
		// 890 px width of the jLabel3 banner, and rutaText stretches to fill what remains. The
		// tabbed pane spans a fixed 1076 px underneath.
		panelPrincipalLayout
				.setHorizontalGroup(panelPrincipalLayout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								panelPrincipalLayout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												panelPrincipalLayout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																jTabbedPane1,
																GroupLayout.PREFERRED_SIZE,
																1076,
																GroupLayout.PREFERRED_SIZE)
														.addGroup(
																panelPrincipalLayout
																		.createSequentialGroup()
																		.addComponent(
																				logoAdd,
																				GroupLayout.PREFERRED_SIZE,
																				53,
																				GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(
																				LayoutStyle.ComponentPlacement.UNRELATED)
																		.addGroup(
																				panelPrincipalLayout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								toolBar1,
																								GroupLayout.PREFERRED_SIZE,
																								319,
																								GroupLayout.PREFERRED_SIZE)
																						.addGroup(
																								panelPrincipalLayout
																										.createSequentialGroup()
																										.addGroup(
																												panelPrincipalLayout
																														.createParallelGroup(
																																Alignment.TRAILING,
																																false)
																														.addGroup(
																																GroupLayout.Alignment.LEADING,
																																panelPrincipalLayout
																																		.createSequentialGroup()
																																		.addComponent(
																																				jLabel1)
																																		.addGap(46,
																																				46,
																																				46)
																																		.addComponent(
																																				rutaText))
																														.addComponent(
																																jLabel3,
																																GroupLayout.Alignment.LEADING,
																																GroupLayout.PREFERRED_SIZE,
																																890,
																																GroupLayout.PREFERRED_SIZE))
																										.addPreferredGap(
																												LayoutStyle.ComponentPlacement.RELATED,
																												GroupLayout.DEFAULT_SIZE,
																												Short.MAX_VALUE)
																										.addGroup(
																												panelPrincipalLayout
																														.createParallelGroup(
																																Alignment.LEADING)
																														.addComponent(
																																jButton3,
																																GroupLayout.PREFERRED_SIZE,
																																33,
																																GroupLayout.PREFERRED_SIZE)
																														.addComponent(
																																logoEmp,
																																GroupLayout.PREFERRED_SIZE,
																																54,
																																GroupLayout.PREFERRED_SIZE))
																										.addGap(21,
																												21,
																												21)))))
										.addContainerGap(14, Short.MAX_VALUE)));
		// Vertically, the banner (preferring 55 px) sits beside logoEmp (47 px). Below them come
		// the toolbar, an 11 px gap, and the path row aligned on the text baseline, with jButton3
		// aligned to the bottom of that block. logoAdd stands beside the whole block, and the
		// tabbed pane below is fixed at 467 px with a 21 px bottom gap.
		panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout
				.createParallelGroup(Alignment.LEADING).addGroup(
						panelPrincipalLayout
								.createSequentialGroup()
								.addContainerGap()
								.addGroup(
										panelPrincipalLayout
												.createParallelGroup(
														Alignment.LEADING)
												.addGroup(
														panelPrincipalLayout
																.createSequentialGroup()
																.addGroup(
																		panelPrincipalLayout
																				.createParallelGroup(
																						Alignment.LEADING)
																				.addComponent(
																						jLabel3,
																						GroupLayout.DEFAULT_SIZE,
																						55,
																						Short.MAX_VALUE)
																				.addComponent(
																						logoEmp,
																						GroupLayout.PREFERRED_SIZE,
																						47,
																						GroupLayout.PREFERRED_SIZE))
																.addPreferredGap(
																		LayoutStyle.ComponentPlacement.RELATED)
																.addGroup(
																		panelPrincipalLayout
																				.createParallelGroup(
																						Alignment.TRAILING)
																				.addGroup(
																						panelPrincipalLayout
																								.createSequentialGroup()
																								.addComponent(
																										toolBar1,
																										GroupLayout.PREFERRED_SIZE,
																										GroupLayout.DEFAULT_SIZE,
																										GroupLayout.PREFERRED_SIZE)
																								.addGap(11,
																										11,
																										11)
																								.addGroup(
																										panelPrincipalLayout
																												.createParallelGroup(
																														Alignment.BASELINE)
																												.addComponent(
																														rutaText,
																														GroupLayout.PREFERRED_SIZE,
																														GroupLayout.DEFAULT_SIZE,
																														GroupLayout.PREFERRED_SIZE)
																												.addComponent(
																														jLabel1)))
																				.addComponent(
																						jButton3)))
												.addComponent(
														logoAdd,
														GroupLayout.PREFERRED_SIZE,
														47,
														GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.UNRELATED)
								.addComponent(
										jTabbedPane1,
										GroupLayout.PREFERRED_SIZE,
										467,
										GroupLayout.PREFERRED_SIZE)
								.addGap(21, 21, 21)));

		// The content pane holds only panelPrincipal: it stretches horizontally but is kept at its
		// preferred height.
		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(Alignment.LEADING)
				.addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE,
						GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		layout.setVerticalGroup(layout.createParallelGroup(Alignment.LEADING)
				.addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));

		// pack sizes the window from the preferred sizes set above, so changing any fixed width or
		// height changes the window size.
		pack();
	}// </editor-fold>

	private void jMenuItem1ActionPerformed(ActionEvent evt) {
	}

	private void jButton3ActionPerformed(ActionEvent evt) {
		// The file chooser and the handling of the chosen file belong entirely to the base class.
		super.seleccionarArchivo();

	}

	private void rutaTextActionPerformed(ActionEvent evt) {
	}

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

	protected void llenarProductosHash() {
		super.llenarProductosHash();
	}

	protected void ponerProducto() {
		super.ponerProducto();
	}

	protected void ponerValoresTabla(Concepto concepto) {
		super.ponerValoresTabla(concepto);
	}

	protected void guardarProductos() {
		super.guardarProductos();
	}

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
	 * Entry point for the top-level node. It passes padreOcurrente false, numocurr -1 and
	 * productos false.
	 */
	protected void crearXML(Addenda_2 addenda, Node nodo) {

		// Calls the base five-argument version directly, so the five-argument override below is
		// not used on this path.
		super.crearXML(addenda, nodo, false, -1, false);
	}

	protected void crearXML(Addenda_2 addenda, Node nodo,
			boolean padreOcurrente, int numocurr, boolean productos) {

		// Fills the row argument with -1 because this overload takes no row; the base six-argument
		// method does the work.
		super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
	}

	protected void crearXML(Addenda_2 addenda, Node nodo,
			boolean padreOcurrente, int numocurr, int row, boolean productos) {
		super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
	}

	protected String buscaEnHashMap(int posicion) {
		return super.buscaEnHashMap(posicion);
	}

	protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo,
			Vector lista, OcurrenciasPanel panel, boolean producto) {
		super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
	}

	protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
		super.llenarProductos(addenda, nodo, row);
	}

	protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor,
			boolean ocurrencia, int ocurr, boolean productos) {
		super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,
				productos);
	}

	protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor,
			boolean ocurrencia, int ocurr, int row, boolean productos) {
		super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
	}
	
	/**
	 * Crea la estructura XML, para guardarse en el archivo del CFD
	 */
	protected void crearEstructura() {
		// Does nothing unless both xmlProc and addendaPadre are set. If either is null, no node is
		// added and no file is written.
		if (xmlProc != null && addendaPadre != null) {
			// Creates the element for addendaPadre, named by getNombre, as a child of the addenda
			// node that obtNodoAddenda returns.
			Node nodoAdd = xmlProc.obtNodoAddenda(), 
			 	 nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
			//valor en caso de tenerlo
			if (addendaPadre.tieneValor()) 
			{
				// Looks up the parent's own value by its position through buscaEnHashMap. If
				// Utils.cadenaValida rejects the result, the node is left without a value and no
				// error is raised.
				String valor = buscaEnHashMap(addendaPadre.getPosicion());
				if (Utils.cadenaValida(valor)) 
				{
					xmlProc.agregarValor(nuevoNodo, valor);
				}
			}
			
			// Refrescar la info de la addenda
			bd.limpiarTransaccion();
			// limpiarTransaccion runs first, so this load happens after the transaction is reset.
			// The returned collection is discarded here, and crearXML then walks addendaPadre
			// starting from the new node.
			addendaPadre.getAddendaCollection(bd.obtEntityManager());
			crearXML(addendaPadre, nuevoNodo);
			
			// se eliminan los nodos dummy
			xmlProc.eliminarDummyNode(nodoAdd);
			// se almacena el archivo modificado
			xmlProc.guardarFile();
		}
	}

}
