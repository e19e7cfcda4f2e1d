/*
 * Builds and runs a Swing form where a user fills in addenda data and product details, then hands
 * the form to AddendasManuales, which does the validating, saving and XML work. initComponents
 * creates every input panel and tags it with an integer position, sometimes with an invoice value
 * name as well. It arranges the panels in nested tabs, and inicializaComponentes then passes the
 * key widgets to the superclass through ponerComponentes. The toolbar and product-table callbacks
 * are anonymous subclasses that call back into this window, so button presses and product changes
 * reach the superclass logic through the overrides below. Most overrides only forward to the
 * superclass. Three add their own behaviour: the shorter crearXML overloads fill in default
 * arguments, getNodoPadre returns its input node, and one agregarValores overload replaces blank
 * values with Constantes.DUMMY.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Configuracion.Constantes;
import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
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

import org.w3c.dom.Node;

/**
 * Window class whose own code only builds the form and adjusts a few XML-building defaults; the
 * rest of its behaviour comes from AddendasManuales through the pass-through overrides.
 */
public class AddendaFuller extends AddendasManuales implements Oyente {

	/**
	 * Text input panels; the number in each field name does not follow the position it is given in
	 * initComponents, for example alphaNumPanel10 gets position 23 and alphaNumPanel16 gets 30.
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
	private AlphaNumPanel alphaNumPanel18;
	private AlphaNumPanel alphaNumPanel19;
	private AlphaNumPanel alphaNumPanel2;
	private AlphaNumPanel alphaNumPanel20;
	private AlphaNumPanel alphaNumPanel21;
	private AlphaNumPanel alphaNumPanel22;
	private AlphaNumPanel alphaNumPanel23;
	private AlphaNumPanel alphaNumPanel3;
	private AlphaNumPanel alphaNumPanel4;
	private AlphaNumPanel alphaNumPanel5;
	private AlphaNumPanel alphaNumPanel6;
	private AlphaNumPanel alphaNumPanel7;
	private AlphaNumPanel alphaNumPanel8;
	private AlphaNumPanel alphaNumPanel9;
	/**
	 * Combo box panels, given positions 5 and 9 on the first tab and 12 to 15 on the second.
	 */
	private ComboBoxPanel comboBoxPanel1;
	private ComboBoxPanel comboBoxPanel2;
	private ComboBoxPanel comboBoxPanel3;
	private ComboBoxPanel comboBoxPanel4;
	private ComboBoxPanel comboBoxPanel5;
	private ComboBoxPanel comboBoxPanel6;
	/**
	 * Date panels at positions 19 and 44, both set to the dd/MM/yyyy format, so a date entered as
	 * the 3rd of March of some year reads as 03/03/yyyy.
	 */
	private DateChooserPanel dateChooserPanel2;
	private DateChooserPanel dateChooserPanel3;
	/**
	 * Numeric panels; decimalPanel2 to decimalPanel11 are limited to 6 decimal places, while
	 * decimalPanel1 (position 10) keeps the panel's own default.
	 */
	private DecimalPanel decimalPanel1;
	private DecimalPanel decimalPanel10;
	private DecimalPanel decimalPanel11;
	private DecimalPanel decimalPanel2;
	private DecimalPanel decimalPanel3;
	private DecimalPanel decimalPanel4;
	private DecimalPanel decimalPanel5;
	private DecimalPanel decimalPanel6;
	private DecimalPanel decimalPanel7;
	private DecimalPanel decimalPanel8;
	private DecimalPanel decimalPanel9;
	/**
	 * The single integer panel, at position 36 and tied to the invoice value "secuencial", on the
	 * product detail tab.
	 */
	private IntegerPanel integerPanel1;
	/**
	 * Search-icon button; its listener calls the superclass's seleccionarArchivo.
	 */
	private JButton jButton3;
	private JLabel jLabel1;
	private JLabel jLabel11;
	private JLabel jLabel3;
	private JMenuItem jMenuItem1;
	private JMenuItem jMenuItem2;
	private JPanel jPanel1;
	private JPanel jPanel2;
	private JPanel jPanel3;
	private JPanel jPanel4;
	private JPanel jPanel5;
	private JPanel jPanel6;
	private JPopupMenu jPopupMenu1;
	private JPopupMenu jPopupMenu2;
	private JPopupMenu jPopupMenu3;
	/**
	 * Outer tab pane with the data tab and the "Concepto" product tab; it is disabled as soon as
	 * it is built.
	 */
	private JTabbedPane jTabbedPane1;
	private JTabbedPane jTabbedPane2;
	/**
	 * Logo labels that receive no icon here; both are passed to the superclass through
	 * ponerComponentes.
	 */
	private JLabel logoAdd;
	private JLabel logoEmp;
	private JPanel panelPrincipal;
	/**
	 * Product table panel, registered at position 35, the number just before the 36 to 44 range of
	 * the product detail fields.
	 */
	private ProductosPa panelProdTabla;
	private JPanel panelProductos;
	private JTabbedPane productosTabPanel;
	/**
	 * Read-only text field shown next to the "Archivo XML:" label and passed to the superclass.
	 */
	private JTextField rutaText;
	/**
	 * Toolbar whose action hooks are overridden in initComponents to call this window's methods.
	 */
	private ToolBar toolBar1;

	/**
	 * Creates the window with no database connection or Marca; the superclass's no-argument
	 * constructor runs implicitly.
	 */
	public AddendaFuller() {}

	/**
	 * Passes the connection and Marca to the superclass; this class stores neither itself.
	 */
	public AddendaFuller(BDConnection bd, Marca marca) {
		super(bd, marca);
	}

	/**
	 * initComponents must run first, because ponerComponentes receives the widget fields and every
	 * one of them is still null until initComponents creates it.
	 */
	protected void inicializaComponentes() {
		initComponents();
		ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
	}

	/**
	 * Pass-through overrides that only call the superclass, so initialization, validation and
	 * saving behave exactly as in AddendasManuales.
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
	 * Creates every component first and configures and lays them out afterwards, because each
	 * GroupLayout below refers to fields that must already be non-null. A position number or
	 * format set here is part of the form's data mapping, not just a visual detail.
	 */
	private void initComponents() {
		jPopupMenu1 = new JPopupMenu();
		jMenuItem1 = new JMenuItem();
		jMenuItem2 = new JMenuItem();
		jPopupMenu2 = new JPopupMenu();
		jPopupMenu3 = new JPopupMenu();
		panelPrincipal = new JPanel();
		jButton3 = new JButton();
		// Anonymous ToolBar whose hooks route each toolbar action back to this window through
		// AddendaFuller.this: vaidar goes to validarAddenda, guardar to guardarAddenda, limpiar to
		// limpiaCampos, cancelar to cancelaAdd and salir to salirAdd.
		toolBar1 = new ToolBar() {

			public boolean vaidar() {
				return AddendaFuller.this.validarAddenda();
			}

			public boolean guardar() {
				return AddendaFuller.this.guardarAddenda();
			}

			public void limpiar() {
				AddendaFuller.this.limpiaCampos();
			}

			public void cancelar() {
				AddendaFuller.this.cancelaAdd();
			}

			public void salir() {
				AddendaFuller.this.salirAdd();
			}
		};
		jLabel3 = new JLabel();
		logoAdd = new JLabel();
		logoEmp = new JLabel();
		jTabbedPane1 = new JTabbedPane();
		jPanel2 = new JPanel();
		jLabel11 = new JLabel();
		jTabbedPane2 = new JTabbedPane();
		jPanel3 = new JPanel();
		alphaNumPanel1 = new AlphaNumPanel();
		alphaNumPanel2 = new AlphaNumPanel();
		comboBoxPanel1 = new ComboBoxPanel();
		alphaNumPanel3 = new AlphaNumPanel();
		alphaNumPanel4 = new AlphaNumPanel();
		alphaNumPanel5 = new AlphaNumPanel();
		comboBoxPanel2 = new ComboBoxPanel();
		decimalPanel1 = new DecimalPanel();
		jPanel4 = new JPanel();
		comboBoxPanel3 = new ComboBoxPanel();
		comboBoxPanel4 = new ComboBoxPanel();
		comboBoxPanel5 = new ComboBoxPanel();
		comboBoxPanel6 = new ComboBoxPanel();
		alphaNumPanel6 = new AlphaNumPanel();
		alphaNumPanel7 = new AlphaNumPanel();
		alphaNumPanel8 = new AlphaNumPanel();
		dateChooserPanel2 = new DateChooserPanel();
		jPanel5 = new JPanel();
		alphaNumPanel9 = new AlphaNumPanel();
		alphaNumPanel10 = new AlphaNumPanel();
		alphaNumPanel11 = new AlphaNumPanel();
		alphaNumPanel12 = new AlphaNumPanel();
		alphaNumPanel13 = new AlphaNumPanel();
		alphaNumPanel14 = new AlphaNumPanel();
		alphaNumPanel15 = new AlphaNumPanel();
		alphaNumPanel16 = new AlphaNumPanel();
		alphaNumPanel17 = new AlphaNumPanel();
		alphaNumPanel18 = new AlphaNumPanel();
		alphaNumPanel19 = new AlphaNumPanel();
		alphaNumPanel20 = new AlphaNumPanel();
		jPanel6 = new JPanel();
		decimalPanel2 = new DecimalPanel();
		decimalPanel3 = new DecimalPanel();
		decimalPanel4 = new DecimalPanel();
		decimalPanel5 = new DecimalPanel();
		decimalPanel6 = new DecimalPanel();
		decimalPanel7 = new DecimalPanel();
		panelProductos = new JPanel();
		productosTabPanel = new JTabbedPane();
		jPanel1 = new JPanel();
		integerPanel1 = new IntegerPanel();
		alphaNumPanel21 = new AlphaNumPanel();
		alphaNumPanel22 = new AlphaNumPanel();
		decimalPanel8 = new DecimalPanel();
		decimalPanel9 = new DecimalPanel();
		decimalPanel10 = new DecimalPanel();
		decimalPanel11 = new DecimalPanel();
		alphaNumPanel23 = new AlphaNumPanel();
		dateChooserPanel3 = new DateChooserPanel();
		// Anonymous product table: a product change calls ponerProducto, and gaining focus calls
		// guardarProductos, so the detail fields are stored each time focus returns to the table.
		panelProdTabla = new ProductosPa() {

			protected void cambioProducto() {
				AddendaFuller.this.ponerProducto();
			}

			protected void ganaFoco() {
				AddendaFuller.this.guardarProductos();
			}
		};
		rutaText = new JTextField();
		jLabel1 = new JLabel();

		// jMenuItem1 and jMenuItem2 are both added to jPopupMenu1; only jMenuItem1 has a listener
		// attached.
		jMenuItem1.setText("jMenuItem1");
		jMenuItem1.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				jMenuItem1ActionPerformed(evt);
			}
		});
		jPopupMenu1.add(jMenuItem1);

		jMenuItem2.setText("jMenuItem2");
		jPopupMenu1.add(jMenuItem2);

		// EXIT_ON_CLOSE ends the whole JVM when this window is closed, not only the window.
		setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
		setTitle("Addenda Comercial Mexicana");
		panelPrincipal.setBackground(new Color(255, 255, 255));
		panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
		// Icons load from the classpath; if a resource is not found, getResource returns null and
		// the ImageIcon constructor throws, so the form cannot be built.
		jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
		jButton3.setToolTipText("Seleccionar Archivo XML");
		jButton3.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				jButton3ActionPerformed(evt);
			}
		});
		jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));
		// While disabled, the user cannot switch between the data tab and the product tab.
		jTabbedPane1.setEnabled(false);
		jPanel2.setBackground(new Color(255, 255, 255));
		jPanel2.setBorder(BorderFactory.createTitledBorder(""));
		jLabel11.setFont(new Font("Tahoma", 1, 11));
		jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");
		// First tab: positions 2, 3, 5, 6, 7, 8, 9 and 10 (4 is not used). The panels at positions
		// 6 and 7 are also tied to the invoice values "serie" and "folio".
		alphaNumPanel1.setPosicion(2);
		alphaNumPanel2.setPosicion(3);
		comboBoxPanel1.setPosicion(5);
		alphaNumPanel3.setPosicion(6);
		alphaNumPanel3.setValorDeFactura("serie");
		alphaNumPanel4.setPosicion(7);
		alphaNumPanel4.setValorDeFactura("folio");
		alphaNumPanel5.setPosicion(8);
		comboBoxPanel2.setPosicion(9);
		decimalPanel1.setPosicion(10);
		// Two rows of paired panels followed by a combo-and-decimal row, with fixed gaps of 37 px
		// on the left and 60 or 69 px between columns.
		GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
		jPanel3.setLayout(jPanel3Layout);
		jPanel3Layout.setHorizontalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel3Layout.createSequentialGroup().addGap(37, 37, 37)
				.addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
				.addGroup(jPanel3Layout.createSequentialGroup().addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addGroup(jPanel3Layout.createSequentialGroup()
				.addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
				.addComponent(comboBoxPanel1, GroupLayout.Alignment.LEADING, 0, 0, Short.MAX_VALUE)
				.addComponent(alphaNumPanel1, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGap(60, 60, 60)
				.addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))).addGap(69, 69, 69)
				.addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 65, Short.MAX_VALUE)
				.addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(43, 43, 43)));
		jPanel3Layout.setVerticalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel3Layout.createSequentialGroup().addGap(38, 38, 38)
				.addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGroup(jPanel3Layout.createSequentialGroup()
				.addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(44, 44, 44)
				.addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))).addGap(50, 50, 50)
				.addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addContainerGap(111, Short.MAX_VALUE)));
		jTabbedPane2.addTab("VERSION / FISCAL", jPanel3);
		// Second tab: combo boxes at 12 to 15, text panels at 16, 18 and 20, and the date at 19;
		// position 17 is not assigned here.
		comboBoxPanel3.setPosicion(12);
		comboBoxPanel4.setPosicion(13);
		comboBoxPanel5.setPosicion(14);
		comboBoxPanel6.setPosicion(15);
		alphaNumPanel6.setPosicion(16);
		alphaNumPanel7.setPosicion(18);
		alphaNumPanel8.setPosicion(20);
		dateChooserPanel2.setFormat("dd/MM/yyyy");
		dateChooserPanel2.setPosicion(19);
		// Four combo boxes share the top row, alphaNumPanel6 sits alone in the middle, and the two
		// text panels sit with the date in the bottom row.
		GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
		jPanel4.setLayout(jPanel4Layout);
		jPanel4Layout.setHorizontalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel4Layout.createSequentialGroup().addGap(28, 28, 28)
				.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel4Layout.createSequentialGroup().addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addContainerGap())
				.addGroup(jPanel4Layout.createSequentialGroup()
				.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(64, 64, 64)
				.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addComponent(dateChooserPanel2, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(comboBoxPanel4, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(60, 60, 60)
				.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel4Layout.createSequentialGroup().addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 72, Short.MAX_VALUE)
				.addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(28, 28, 28))
				.addGroup(jPanel4Layout.createSequentialGroup().addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addContainerGap()))))));
		jPanel4Layout.setVerticalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel4Layout.createSequentialGroup().addGap(28, 28, 28)
				.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(29, 29, 29)
				.addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(59, 59, 59)
				.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(127, Short.MAX_VALUE)));
		jTabbedPane2.addTab("NEGOCIO / COMERCIAL", jPanel4);
		// Third tab: positions 22 to 28 and 30 to 34 (29 is skipped). The panels at 22 and 24 are
		// tied to the invoice values "NOM_EMISOR" and "RFC_EMISOR".
		alphaNumPanel9.setPosicion(22);
		alphaNumPanel9.setValorDeFactura("NOM_EMISOR");
		alphaNumPanel10.setPosicion(23);
		alphaNumPanel11.setPosicion(24);
		alphaNumPanel11.setValorDeFactura("RFC_EMISOR");
		alphaNumPanel12.setPosicion(25);
		alphaNumPanel13.setPosicion(26);
		alphaNumPanel14.setPosicion(27);
		alphaNumPanel15.setPosicion(28);
		alphaNumPanel16.setPosicion(30);
		alphaNumPanel17.setPosicion(31);
		alphaNumPanel18.setPosicion(32);
		alphaNumPanel19.setPosicion(33);
		alphaNumPanel20.setPosicion(34);
		// Three rows of four columns, with alphaNumPanel20 alone at the bottom; the 70 px
		// preferred gap is the only column gap that can stretch.
		GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
		jPanel5.setLayout(jPanel5Layout);
		jPanel5Layout.setHorizontalGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel5Layout.createSequentialGroup().addGap(21, 21, 21)
				.addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(93, 93, 93)
				.addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 70, Short.MAX_VALUE)
				.addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGroup(jPanel5Layout.createSequentialGroup()
				.addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(64, 64, 64)
				.addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
				.addGap(26, 26, 26)));
		jPanel5Layout.setVerticalGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel5Layout.createSequentialGroup().addGap(23, 23, 23)
				.addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(30, 30, 30)
				.addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addGroup(jPanel5Layout.createSequentialGroup()
				.addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(56, 56, 56)
				.addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addGap(35, 35, 35).addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(63, Short.MAX_VALUE)));
		jTabbedPane2.addTab("PROVEEDOR / ALMACEN", jPanel5);
		// Totals tab: six decimal panels at positions 46 to 51, each limited to 6 decimals;
		// position 46 is tied to "subTotal" and 51 to "total".
		decimalPanel2.setMaxDecimal(6);
		decimalPanel2.setPosicion(46);
		decimalPanel2.setValorDeFactura("subTotal");
		decimalPanel3.setMaxDecimal(6);
		decimalPanel3.setPosicion(47);
		decimalPanel4.setMaxDecimal(6);
		decimalPanel4.setPosicion(48);
		decimalPanel5.setMaxDecimal(6);
		decimalPanel5.setPosicion(49);
		decimalPanel6.setMaxDecimal(6);
		decimalPanel6.setPosicion(50);
		decimalPanel7.setMaxDecimal(6);
		decimalPanel7.setPosicion(51);
		decimalPanel7.setValorDeFactura("total");
		// Two rows: four totals across the top and two below, with a fixed 525 px trailing gap
		// after decimalPanel7.
		GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
		jPanel6.setLayout(jPanel6Layout);
		jPanel6Layout.setHorizontalGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel6Layout.createSequentialGroup().addGap(40, 40, 40)
				.addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(87, 87, 87)
				.addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel6Layout.createSequentialGroup().addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGap(525, 525, 525))
				.addGroup(jPanel6Layout.createSequentialGroup().addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGap(83, 83, 83).addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 41, Short.MAX_VALUE)
				.addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(19, 19, 19)))));
		jPanel6Layout.setVerticalGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel6Layout.createSequentialGroup().addGap(29, 29, 29)
				.addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(49, 49, 49)
				.addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addContainerGap(209, Short.MAX_VALUE)));
		jTabbedPane2.addTab("TOTAL", jPanel6);
		// Wraps the instruction label and the four-tab pane; the inner pane prefers 1039 px of
		// width and 395 px of height and can grow.
		GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
		jPanel2.setLayout(jPanel2Layout);
		jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel2Layout.createSequentialGroup()
				.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel11)
				.addGroup(jPanel2Layout.createSequentialGroup().addGap(10, 10, 10)
				.addComponent(jTabbedPane2, GroupLayout.DEFAULT_SIZE, 1039, Short.MAX_VALUE))).addContainerGap()));
		jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel2Layout.createSequentialGroup().addComponent(jLabel11)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jTabbedPane2, GroupLayout.DEFAULT_SIZE, 395, Short.MAX_VALUE)
				.addContainerGap()));
		// The data tab is added first, so it sits at index 0 of the outer pane, ahead of
		// "Concepto".
		jTabbedPane1.addTab("Fuller", jPanel2);
		panelProductos.setBackground(new Color(255, 255, 255));
		jPanel1.setBackground(new Color(255, 255, 255));
		// Product detail fields at positions 36 to 44; "secuencial", "cantidad", "valorUnitario"
		// and "importe" tie positions 36, 39, 40 and 41 to invoice concept values.
		integerPanel1.setPosicion(36);
		integerPanel1.setValorDeFactura("secuencial");
		alphaNumPanel21.setPosicion(37);
		alphaNumPanel22.setPosicion(38);
		decimalPanel8.setMaxDecimal(6);
		decimalPanel8.setPosicion(39);
		decimalPanel8.setValorDeFactura("cantidad");
		decimalPanel9.setMaxDecimal(6);
		decimalPanel9.setPosicion(40);
		decimalPanel9.setValorDeFactura("valorUnitario");
		decimalPanel10.setMaxDecimal(6);
		decimalPanel10.setPosicion(41);
		decimalPanel10.setValorDeFactura("importe");
		decimalPanel11.setMaxDecimal(6);
		decimalPanel11.setPosicion(42);
		alphaNumPanel23.setPosicion(43);
		dateChooserPanel3.setFormat("dd/MM/yyyy");
		dateChooserPanel3.setPosicion(44);
		// Two rows of four product fields each, with the date panel alone on a third row.
		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel1Layout.createSequentialGroup().addGap(34, 34, 34)
				.addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel1Layout.createSequentialGroup().addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addContainerGap())
				.addGroup(jPanel1Layout.createSequentialGroup()
				.addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
				.addComponent(integerPanel1, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(decimalPanel9, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGap(94, 94, 94)
				.addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(88, 88, 88)
				.addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel1Layout.createSequentialGroup().addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 43, Short.MAX_VALUE)
				.addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addGroup(jPanel1Layout.createSequentialGroup().addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 43, Short.MAX_VALUE)
				.addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addGap(24, 24, 24)))));
		jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel1Layout.createSequentialGroup().addGap(34, 34, 34)
				.addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(39, 39, 39)
				.addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(40, 40, 40)
				.addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(68, Short.MAX_VALUE)));
		productosTabPanel.addTab("tab1", jPanel1);
		// Position 35 for the table comes just before the detail fields it feeds, which start at
		// 36.
		panelProdTabla.setPosProductos(35);
		GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
		panelProductos.setLayout(panelProductosLayout);
		panelProductosLayout.setHorizontalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(panelProductosLayout.createSequentialGroup()
				.addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(panelProductosLayout.createSequentialGroup().addGap(10, 10, 10)
				.addComponent(productosTabPanel))
				.addGroup(panelProductosLayout.createSequentialGroup().addGap(65, 65, 65)
				.addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addContainerGap()));
		// Places the table above the detail tab pane, which keeps a fixed height of 333 px; the
		// stretchable leading gap pushes both toward the bottom.
		panelProductosLayout.setVerticalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(GroupLayout.Alignment.TRAILING,
				panelProductosLayout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE).addContainerGap()));
		// Product panel added as the second outer tab.
		jTabbedPane1.addTab("Concepto", panelProductos);
		rutaText.setBackground(new Color(247, 250, 245));
		// Not editable, so any text in this field has to be set from code.
		rutaText.setEditable(false);
		rutaText.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				rutaTextActionPerformed(evt);
			}
		});
		jLabel1.setFont(new Font("Tahoma", 1, 11));
		jLabel1.setText("Archivo XML:");
		// Header area with a 53 px logo, the 319 px toolbar, the file row and an 890 px banner,
		// plus the search button and a 54 px logo on the right; below it sits the outer tab pane
		// at a fixed 1076 px width.
		GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
		panelPrincipal.setLayout(panelPrincipalLayout);
		panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap()
				.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
				.addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
				.addGroup(panelPrincipalLayout.createSequentialGroup()
				.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
				.addGroup(GroupLayout.Alignment.LEADING,
				panelPrincipalLayout.createSequentialGroup().addComponent(jLabel1).addGap(46, 46, 46)
				.addComponent(rutaText)).addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)).addGap(89, 89, 89)))))
				.addContainerGap()));
		// The outer tab pane is fixed at 467 px of height under the header; logoAdd is offset 33
		// px from the top.
		panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(panelPrincipalLayout.createSequentialGroup()
				.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap()
				.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 91, Short.MAX_VALUE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED))
				.addGroup(GroupLayout.Alignment.TRAILING,
				panelPrincipalLayout.createSequentialGroup().addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE).addGap(29, 29, 29)))
				.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGap(11, 11, 11)
				.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jLabel1))).addComponent(jButton3)))
				.addGroup(panelPrincipalLayout.createSequentialGroup().addGap(33, 33, 33)
				.addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE).addContainerGap()));
		// The main panel fills the width of the content pane and keeps its preferred height.
		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));
		// pack sizes the window to the preferred sizes computed by the layouts above.
		pack();
	}

	private void jMenuItem1ActionPerformed(ActionEvent evt) {}

	/**
	 * Handler for the search button; it calls the superclass's file selection directly.
	 */
	private void jButton3ActionPerformed(ActionEvent evt) {
		super.seleccionarArchivo();
	}

	private void rutaTextActionPerformed(ActionEvent evt) {}

	/**
	 * Forwards to the superclass, which returns the toolbar it holds.
	 */
	public ToolBar getToolBar() {
		return super.getToolBar();
	}

	/**
	 * Further pass-through overrides for record setup, product handling, clearing, cancelling and
	 * structure building; each calls the superclass method of the same signature with unchanged
	 * arguments.
	 */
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

	/**
	 * Forwards the given Concepto unchanged to the superclass table filler.
	 */
	protected void ponerValoresTabla(Concepto concepto) {
		super.ponerValoresTabla(concepto);
	}

	protected void guardarProductos() {
		super.guardarProductos();
	}

	/**
	 * Returns whatever Vector the superclass collects from the given container.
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

	protected void crearEstructura() {
		super.crearEstructura();
	}

	/**
	 * Fills in defaults of not occurring, occurrence -1 and not a product. Because it calls super,
	 * it goes straight to the superclass's five-argument version and skips this class's
	 * five-argument override below.
	 */
	protected void crearXML(Addenda_2 addenda, Node nodo) {
		super.crearXML(addenda, nodo, false, -1, false);
	}

	/**
	 * Adds row -1 and calls the superclass's six-argument version. For example, crearXML(a, n,
	 * true, 2, false) becomes super.crearXML(a, n, true, 2, -1, false).
	 */
	protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
		super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
	}

	/**
	 * Full-signature overload; it forwards every argument, including row, unchanged.
	 */
	protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
		super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
	}

	/**
	 * Looks up a value by a panel's position number through the superclass; positions are the
	 * integers set with setPosicion in initComponents.
	 */
	protected String buscaEnHashMap(int posicion) {
		return super.buscaEnHashMap(posicion);
	}

	/**
	 * Forwards occurrence handling for the given panel and list to the superclass without change.
	 */
	protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
		super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
	}

	/**
	 * Forwards the product row index unchanged; this class does no range check on row.
	 */
	protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
		super.llenarProductos(addenda, nodo, row);
	}

	/**
	 * These six- and seven-argument overloads forward directly to super, so they do not get the
	 * blank-value substitution done by the eight-argument overload below.
	 */
	protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
		super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
	}

	protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
		super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
	}

	/**
	 * Ignores nombre and returns nodoAdd itself, so every parent lookup made through this override
	 * resolves to the node it was given, whatever name is asked for.
	 */
	protected Node getNodoPadre(Node nodoAdd, String nombre) {
		return nodoAdd;

	}

	/**
	 * The only agregarValores overload here that changes its input: it replaces a blank value
	 * before calling the superclass.
	 */
	protected void agregarValores(Addenda_2 addendaHijo, String nombre, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
		// Null, empty and whitespace-only values count as blank: "   " trims to length 0 and
		// becomes Constantes.DUMMY, while " A " is kept and passed on untrimmed, spaces included.
		if (valor == null || valor.trim().length() <= 0) {
			valor = Constantes.DUMMY;
		}
		super.agregarValores(addendaHijo, nombre, nodo, valor, ocurrencia, ocurr, row, productos);
	}
}
