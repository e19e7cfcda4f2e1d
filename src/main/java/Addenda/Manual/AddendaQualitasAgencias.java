/*
 * Builds a Swing window for entering an addenda by hand. initComponents creates well over a
 * hundred field panels and gives each a numeric position with setPosicion; some also get an
 * invoice value name with setValorDeFactura. The panels are laid out in two nested tab sets: one
 * for document-level data, one for per-concept product data. inicializaComponentes runs that
 * build, then passes the key components to the inherited ponerComponentes, so the build must come
 * first. Toolbar buttons and the product table's callbacks are routed into this class's methods,
 * most of which forward unchanged to AddendasManuales; only the nombre overload of agregarValores
 * substitutes values for positions 314, 322 and 324.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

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

import org.w3c.dom.Node;

/**
 * Because most methods here only call super, a change to validation, saving or XML building
 * belongs in AddendasManuales if it is shared. If it must apply to this form alone, replace the
 * super call in the matching override here. The form-specific code is the component tree, the
 * fixed arguments the two shorter crearXML overloads add, and the value substitution in the last
 * agregarValores.
 */
public class AddendaQualitasAgencias extends AddendasManuales implements Oyente
{
	/**
	 * Field panels for the addenda. Each is created once in initComponents, given a position with
	 * setPosicion, and placed in exactly one tab's GroupLayout. The numeric suffixes are not
	 * contiguous: alphaNumPanel12, 13, 15 and 16 do not exist. A suffix therefore says nothing
	 * about the position a panel carries; for that, look up its setPosicion call.
	 */
	private AlphaNumPanel alphaNumPanel1;
	private AlphaNumPanel alphaNumPanel10;
	private AlphaNumPanel alphaNumPanel100;
	private AlphaNumPanel alphaNumPanel11;
	private AlphaNumPanel alphaNumPanel126;
	private AlphaNumPanel alphaNumPanel127;
	private AlphaNumPanel alphaNumPanel128;
	private AlphaNumPanel alphaNumPanel129;
	private AlphaNumPanel alphaNumPanel130;
	private AlphaNumPanel alphaNumPanel131;
	private AlphaNumPanel alphaNumPanel132;
	private AlphaNumPanel alphaNumPanel133;
	private AlphaNumPanel alphaNumPanel134;
	private AlphaNumPanel alphaNumPanel135;
	private AlphaNumPanel alphaNumPanel136;
	private AlphaNumPanel alphaNumPanel137;
	private AlphaNumPanel alphaNumPanel14;
	private AlphaNumPanel alphaNumPanel140;
	private AlphaNumPanel alphaNumPanel141;
	private AlphaNumPanel alphaNumPanel142;
	private AlphaNumPanel alphaNumPanel143;
	private AlphaNumPanel alphaNumPanel145;
	private AlphaNumPanel alphaNumPanel146;
	private AlphaNumPanel alphaNumPanel147;
	private AlphaNumPanel alphaNumPanel149;
	private AlphaNumPanel alphaNumPanel150;
	private AlphaNumPanel alphaNumPanel152;
	private AlphaNumPanel alphaNumPanel153;
	private AlphaNumPanel alphaNumPanel154;
	private AlphaNumPanel alphaNumPanel155;
	private AlphaNumPanel alphaNumPanel156;
	private AlphaNumPanel alphaNumPanel157;
	private AlphaNumPanel alphaNumPanel158;
	private AlphaNumPanel alphaNumPanel17;
	private AlphaNumPanel alphaNumPanel18;
	private AlphaNumPanel alphaNumPanel19;
	private AlphaNumPanel alphaNumPanel2;
	private AlphaNumPanel alphaNumPanel20;
	private AlphaNumPanel alphaNumPanel21;
	private AlphaNumPanel alphaNumPanel22;
	private AlphaNumPanel alphaNumPanel23;
	private AlphaNumPanel alphaNumPanel24;
	private AlphaNumPanel alphaNumPanel25;
	private AlphaNumPanel alphaNumPanel27;
	private AlphaNumPanel alphaNumPanel28;
	private AlphaNumPanel alphaNumPanel29;
	private AlphaNumPanel alphaNumPanel3;
	private AlphaNumPanel alphaNumPanel30;
	private AlphaNumPanel alphaNumPanel31;
	private AlphaNumPanel alphaNumPanel32;
	private AlphaNumPanel alphaNumPanel34;
	private AlphaNumPanel alphaNumPanel35;
	private AlphaNumPanel alphaNumPanel36;
	private AlphaNumPanel alphaNumPanel37;
	private AlphaNumPanel alphaNumPanel38;
	private AlphaNumPanel alphaNumPanel39;
	private AlphaNumPanel alphaNumPanel4;
	private AlphaNumPanel alphaNumPanel40;
	private AlphaNumPanel alphaNumPanel41;
	private AlphaNumPanel alphaNumPanel42;
	private AlphaNumPanel alphaNumPanel43;
	private AlphaNumPanel alphaNumPanel44;
	private AlphaNumPanel alphaNumPanel45;
	private AlphaNumPanel alphaNumPanel46;
	private AlphaNumPanel alphaNumPanel47;
	private AlphaNumPanel alphaNumPanel48;
	private AlphaNumPanel alphaNumPanel49;
	private AlphaNumPanel alphaNumPanel5;
	private AlphaNumPanel alphaNumPanel50;
	private AlphaNumPanel alphaNumPanel51;
	private AlphaNumPanel alphaNumPanel52;
	private AlphaNumPanel alphaNumPanel53;
	private AlphaNumPanel alphaNumPanel54;
	private AlphaNumPanel alphaNumPanel55;
	private AlphaNumPanel alphaNumPanel56;
	private AlphaNumPanel alphaNumPanel57;
	private AlphaNumPanel alphaNumPanel58;
	private AlphaNumPanel alphaNumPanel59;
	private AlphaNumPanel alphaNumPanel6;
	private AlphaNumPanel alphaNumPanel60;
	private AlphaNumPanel alphaNumPanel61;
	private AlphaNumPanel alphaNumPanel62;
	private AlphaNumPanel alphaNumPanel63;
	private AlphaNumPanel alphaNumPanel64;
	private AlphaNumPanel alphaNumPanel65;
	private AlphaNumPanel alphaNumPanel67;
	private AlphaNumPanel alphaNumPanel68;
	private AlphaNumPanel alphaNumPanel7;
	private AlphaNumPanel alphaNumPanel8;
	private AlphaNumPanel alphaNumPanel81;
	private AlphaNumPanel alphaNumPanel82;
	private AlphaNumPanel alphaNumPanel83;
	private AlphaNumPanel alphaNumPanel84;
	private AlphaNumPanel alphaNumPanel85;
	private AlphaNumPanel alphaNumPanel86;
	private AlphaNumPanel alphaNumPanel87;
	private AlphaNumPanel alphaNumPanel9;
	private AlphaNumPanel alphaNumPanel92;
	private AlphaNumPanel alphaNumPanel93;
	private AlphaNumPanel alphaNumPanel94;
	private AlphaNumPanel alphaNumPanel95;
	private AlphaNumPanel alphaNumPanel96;
	private AlphaNumPanel alphaNumPanel97;
	private AlphaNumPanel alphaNumPanel98;
	private AlphaNumPanel alphaNumPanel99;
	/**
	 * Combo-box field panels. They follow the same pattern as the alphanumeric ones: each gets a
	 * position and sits on one tab. comboBoxPanel15 and comboBoxPanel16 sit on the two
	 * Personalizados tabs and are the only two created with setPonerTitulo(false).
	 */
	private ComboBoxPanel comboBoxPanel1;
	private ComboBoxPanel comboBoxPanel10;
	private ComboBoxPanel comboBoxPanel13;
	private ComboBoxPanel comboBoxPanel15;
	private ComboBoxPanel comboBoxPanel16;
	private ComboBoxPanel comboBoxPanel2;
	private ComboBoxPanel comboBoxPanel3;
	private ComboBoxPanel comboBoxPanel4;
	private ComboBoxPanel comboBoxPanel5;
	private ComboBoxPanel comboBoxPanel6;
	private ComboBoxPanel comboBoxPanel7;
	private ComboBoxPanel comboBoxPanel8;
	private ComboBoxPanel comboBoxPanel9;
	/**
	 * Date panels. dateChooserPanel12 and dateChooserPanel10 get positions 314 and 322, the two
	 * numbers the eight-argument agregarValores replaces with 0000-00-00 when the value is
	 * rejected. Positions 277, 191 and 192 on the other three date panels get no such
	 * substitution.
	 */
	private DateChooserPanel dateChooserPanel10;
	private DateChooserPanel dateChooserPanel12;
	private DateChooserPanel dateChooserPanel7;
	private DateChooserPanel dateChooserPanel8;
	private DateChooserPanel dateChooserPanel9;
	/**
	 * Decimal field panels. Three carry setValorDeFactura names: subTotal and total on the Totales
	 * tab, valorUnitario and importe on Descripción 2, and cantidad on the Cantidad tab.
	 */
	private DecimalPanel decimalPanel11;
	private DecimalPanel decimalPanel12;
	private DecimalPanel decimalPanel13;
	private DecimalPanel decimalPanel15;
	private DecimalPanel decimalPanel17;
	private DecimalPanel decimalPanel18;
	private DecimalPanel decimalPanel2;
	private DecimalPanel decimalPanel23;
	private DecimalPanel decimalPanel24;
	private DecimalPanel decimalPanel25;
	private DecimalPanel decimalPanel3;
	private DecimalPanel decimalPanel4;
	private DecimalPanel decimalPanel7;
	private DecimalPanel decimalPanel9;
	/**
	 * Time panels: hHMMSSPanel7 is on Documento 2 at position 291; hHMMSSPanel8 and hHMMSSPanel9
	 * are on Personalizados at 302 and 304 and show no title.
	 */
	private HHMMSSPanel hHMMSSPanel7;
	private HHMMSSPanel hHMMSSPanel8;
	private HHMMSSPanel hHMMSSPanel9;
	/**
	 * Integer field panels. integerPanel1 (anoAprobacion) and integerPanel6 (secuencial) are the
	 * two that also carry an invoice value name.
	 */
	private IntegerPanel integerPanel1;
	private IntegerPanel integerPanel5;
	private IntegerPanel integerPanel6;
	private IntegerPanel integerPanel7;
	private IntegerPanel integerPanel8;
	private IntegerPanel integerPanel9;
	/**
	 * Search-icon button next to rutaText. Its listener calls seleccionarArchivo in the
	 * superclass, and it is one of the components passed to ponerComponentes.
	 */
	private JButton jButton3;
	private JLabel jLabel1;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JLabel jLabel4;
	private JLabel jLabel5;
	private JLabel jLabel6;
	private JLabel jLabel7;
	private JMenuItem jMenuItem1;
	private JMenuItem jMenuItem2;
	private JPanel jPanel1;
	private JPanel jPanel10;
	private JPanel jPanel11;
	private JPanel jPanel12;
	private JPanel jPanel13;
	private JPanel jPanel14;
	private JPanel jPanel16;
	private JPanel jPanel18;
	private JPanel jPanel19;
	private JPanel jPanel2;
	private JPanel jPanel25;
	private JPanel jPanel3;
	private JPanel jPanel31;
	private JPanel jPanel32;
	private JPanel jPanel4;
	private JPanel jPanel5;
	private JPanel jPanel6;
	private JPanel jPanel7;
	private JPanel jPanel8;
	private JPanel jPanel9;
	private JPopupMenu jPopupMenu1;
	private JPopupMenu jPopupMenu2;
	private JPopupMenu jPopupMenu3;
	/**
	 * Top-level tab pane with two tabs: jPanel2 for the document data and panelProductos for
	 * concepts. It is disabled during the build, and nothing in this class enables it again.
	 */
	private JTabbedPane jTabbedPane1;
	/**
	 * Nested tab pane inside jPanel2 holding the sixteen document-level tabs, from Documento to
	 * Personalizados 3. It is not passed to ponerComponentes.
	 */
	private JTabbedPane jTabbedPane2;
	/**
	 * This class only lays out logoAdd and logoEmp and hands them to ponerComponentes; it sets no
	 * icon or text on either.
	 */
	private JLabel logoAdd;
	private JLabel logoEmp;
	/**
	 * Repeating-group panels. Each gets its number through setPoscionPadre instead of setPosicion
	 * (31, 57, 70, 98, 127 and 308), and agregarValOcurrencia takes one of them as a parameter.
	 */
	private OcurrenciasPanel ocurrenciasPanel1;
	private OcurrenciasPanel ocurrenciasPanel2;
	private OcurrenciasPanel ocurrenciasPanel3;
	private OcurrenciasPanel ocurrenciasPanel4;
	private OcurrenciasPanel ocurrenciasPanel5;
	private OcurrenciasPanel ocurrenciasPanel6;
	/**
	 * Root panel of the window: white background, black line border. The content pane holds only
	 * this panel.
	 */
	private JPanel panelPrincipal;
	/**
	 * Product table, built as an anonymous ProductosPa so its two hooks call back into this form.
	 * It is given position 177 with setPosProductos and sits above productosTabPanel on the
	 * Concepto tab.
	 */
	private ProductosPa panelProdTabla;
	private JPanel panelProductos;
	private JTabbedPane productosTabPanel;
	/**
	 * Read-only path field beside the Archivo XML label. The user cannot type into it, so any text
	 * it shows has to be set by code; jButton3 is the control here that starts file selection.
	 */
	private JTextField rutaText;
	/**
	 * Toolbar, built as an anonymous ToolBar whose action methods call this form's validate, save,
	 * clear, cancel and exit methods.
	 */
	private ToolBar toolBar1;

	/**
	 * Passes the connection and Marca straight to AddendasManuales; nothing else is set up here,
	 * and initComponents is not called from this constructor.
	 */
	public AddendaQualitasAgencias(BDConnection bd, Marca marca) {
		super(bd, marca);
	}

	/**
	 * No-argument constructor. It runs only the implicit super() and builds no components itself.
	 */
	public AddendaQualitasAgencias()
	{
		
	}
	
	/**
	 * Component setup step: builds the window and then registers its key parts with the
	 * superclass.
	 */
	protected void inicializaComponentes() 
	{
		// Must run first. Every field passed on the next statement is null until initComponents
		// creates it, so swapping the two calls would hand the superclass null references.
		initComponents();
		
		// The ten components are passed positionally and must keep this order to match
		// ponerComponentes' parameters. The nested jTabbedPane2 and the individual field panels
		// are not passed; whatever the superclass needs from them it must find through the
		// containers given here.
		ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, 
				jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
	}
	
	/**
	 * Adds nothing to the inherited record initialisation; the override only calls super.
	 */
	protected void inicializarRegistros()
	{
		super.inicializarRegistros();		
	}

	/**
	 * Returns exactly what the superclass validation returns. The toolbar's vaidar action reaches
	 * validation through this method.
	 */
	protected boolean validarAddenda() {
		return super.validarAddenda();
	}
	
	/**
	 * Pure delegation; the result is whatever AddendasManuales.procesoValidar decides.
	 */
	protected boolean procesoValidar() {
		return super.procesoValidar();
	}

	/**
	 * Returns the superclass save result unchanged; toolBar1's guardar action calls this.
	 */
	public boolean guardarAddenda() {
		return super.guardarAddenda();
	}

	/**
	 * Creates every component, assigns positions and names to the field panels, builds one
	 * GroupLayout per tab, assembles the tab panes into panelPrincipal and finally packs the
	 * window. Creation comes first for all components, so layout code later in the method can
	 * refer to any of them.
	 */
	private void initComponents() {

		// All components are instantiated here before any property or layout is set. The creation
		// order has no effect on where a component appears; that is decided only by the
		// GroupLayout calls.
		jPopupMenu1 = new JPopupMenu();
		jMenuItem1 = new JMenuItem();
		jMenuItem2 = new JMenuItem();
		jPopupMenu2 = new JPopupMenu();
		jPopupMenu3 = new JPopupMenu();
		panelPrincipal = new JPanel();
		jButton3 = new JButton();
		// Anonymous subclass that wires each toolbar action to a method of this form. The form
		// methods it calls are resolved on the enclosing instance, so overrides in this class, not
		// ToolBar's own code, decide what each button does.
		toolBar1 = new ToolBar() {
			// Reaches validation only if ToolBar declares a method with exactly this name and
			// signature for it to override. It returns validarAddenda's result to the toolbar.
			public boolean vaidar() {
				return validarAddenda();
			}

			// Save action; hands back guardarAddenda's boolean to the toolbar.
			public boolean guardar() {
				return guardarAddenda();
			}

			// Clear action; calls limpiaCampos, which here delegates to the superclass.
			public void limpiar() {
				limpiaCampos();
			}

			// Cancel action; calls cancelaAdd, which forwards to AddendasManuales.
			public void cancelar() {
				cancelaAdd();
			}

			// Exit action; calls salirAdd, which is inherited rather than overridden in this
			// class.
			public void salir() {
				salirAdd();
			}
		};
		jLabel3 = new JLabel();
		logoAdd = new JLabel();
		logoEmp = new JLabel();
		// Outer tab pane; it receives its two tabs near the end of the method, after each tab
		// panel's layout is complete.
		jTabbedPane1 = new JTabbedPane();
		jPanel2 = new JPanel();
		jTabbedPane2 = new JTabbedPane();
		jPanel3 = new JPanel();
		// The Documento tab's panels begin here. Their positions are set further down;
		// alphaNumPanel5 is created first but gets position 3.
		alphaNumPanel5 = new AlphaNumPanel();
		alphaNumPanel1 = new AlphaNumPanel();
		alphaNumPanel2 = new AlphaNumPanel();
		alphaNumPanel3 = new AlphaNumPanel();
		alphaNumPanel4 = new AlphaNumPanel();
		alphaNumPanel6 = new AlphaNumPanel();
		integerPanel1 = new IntegerPanel();
		comboBoxPanel1 = new ComboBoxPanel();
		alphaNumPanel7 = new AlphaNumPanel();
		alphaNumPanel8 = new AlphaNumPanel();
		comboBoxPanel2 = new ComboBoxPanel();
		alphaNumPanel9 = new AlphaNumPanel();
		alphaNumPanel10 = new AlphaNumPanel();
		alphaNumPanel11 = new AlphaNumPanel();
		alphaNumPanel14 = new AlphaNumPanel();
		comboBoxPanel8 = new ComboBoxPanel();
		jPanel4 = new JPanel();
		jLabel2 = new JLabel();
		hHMMSSPanel7 = new HHMMSSPanel();
		comboBoxPanel9 = new ComboBoxPanel();
		comboBoxPanel10 = new ComboBoxPanel();
		jPanel5 = new JPanel();
		ocurrenciasPanel1 = new OcurrenciasPanel();
		alphaNumPanel17 = new AlphaNumPanel();
		alphaNumPanel18 = new AlphaNumPanel();
		alphaNumPanel19 = new AlphaNumPanel();
		jPanel6 = new JPanel();
		jLabel4 = new JLabel();
		alphaNumPanel20 = new AlphaNumPanel();
		alphaNumPanel21 = new AlphaNumPanel();
		alphaNumPanel22 = new AlphaNumPanel();
		alphaNumPanel23 = new AlphaNumPanel();
		alphaNumPanel24 = new AlphaNumPanel();
		alphaNumPanel25 = new AlphaNumPanel();
		alphaNumPanel27 = new AlphaNumPanel();
		alphaNumPanel28 = new AlphaNumPanel();
		jLabel5 = new JLabel();
		alphaNumPanel29 = new AlphaNumPanel();
		alphaNumPanel30 = new AlphaNumPanel();
		alphaNumPanel31 = new AlphaNumPanel();
		alphaNumPanel32 = new AlphaNumPanel();
		alphaNumPanel34 = new AlphaNumPanel();
		alphaNumPanel35 = new AlphaNumPanel();
		alphaNumPanel36 = new AlphaNumPanel();
		alphaNumPanel37 = new AlphaNumPanel();
		jPanel7 = new JPanel();
		ocurrenciasPanel2 = new OcurrenciasPanel();
		jPanel8 = new JPanel();
		alphaNumPanel38 = new AlphaNumPanel();
		alphaNumPanel39 = new AlphaNumPanel();
		alphaNumPanel40 = new AlphaNumPanel();
		ocurrenciasPanel3 = new OcurrenciasPanel();
		jPanel9 = new JPanel();
		alphaNumPanel41 = new AlphaNumPanel();
		alphaNumPanel42 = new AlphaNumPanel();
		alphaNumPanel43 = new AlphaNumPanel();
		alphaNumPanel44 = new AlphaNumPanel();
		alphaNumPanel45 = new AlphaNumPanel();
		alphaNumPanel46 = new AlphaNumPanel();
		alphaNumPanel47 = new AlphaNumPanel();
		alphaNumPanel48 = new AlphaNumPanel();
		alphaNumPanel49 = new AlphaNumPanel();
		alphaNumPanel50 = new AlphaNumPanel();
		alphaNumPanel51 = new AlphaNumPanel();
		alphaNumPanel52 = new AlphaNumPanel();
		alphaNumPanel53 = new AlphaNumPanel();
		alphaNumPanel54 = new AlphaNumPanel();
		alphaNumPanel55 = new AlphaNumPanel();
		alphaNumPanel56 = new AlphaNumPanel();
		alphaNumPanel57 = new AlphaNumPanel();
		alphaNumPanel58 = new AlphaNumPanel();
		alphaNumPanel59 = new AlphaNumPanel();
		alphaNumPanel60 = new AlphaNumPanel();
		jLabel6 = new JLabel();
		jLabel7 = new JLabel();
		jPanel10 = new JPanel();
		ocurrenciasPanel4 = new OcurrenciasPanel();
		jPanel11 = new JPanel();
		comboBoxPanel3 = new ComboBoxPanel();
		comboBoxPanel4 = new ComboBoxPanel();
		alphaNumPanel61 = new AlphaNumPanel();
		decimalPanel2 = new DecimalPanel();
		decimalPanel3 = new DecimalPanel();
		decimalPanel4 = new DecimalPanel();
		decimalPanel7 = new DecimalPanel();
		decimalPanel9 = new DecimalPanel();
		decimalPanel11 = new DecimalPanel();
		decimalPanel12 = new DecimalPanel();
		alphaNumPanel62 = new AlphaNumPanel();
		jPanel12 = new JPanel();
		ocurrenciasPanel6 = new OcurrenciasPanel();
		jPanel14 = new JPanel();
		alphaNumPanel63 = new AlphaNumPanel();
		alphaNumPanel64 = new AlphaNumPanel();
		alphaNumPanel65 = new AlphaNumPanel();
		comboBoxPanel5 = new ComboBoxPanel();
		alphaNumPanel67 = new AlphaNumPanel();
		alphaNumPanel68 = new AlphaNumPanel();
		jPanel16 = new JPanel();
		alphaNumPanel81 = new AlphaNumPanel();
		alphaNumPanel82 = new AlphaNumPanel();
		alphaNumPanel83 = new AlphaNumPanel();
		integerPanel5 = new IntegerPanel();
		alphaNumPanel84 = new AlphaNumPanel();
		alphaNumPanel85 = new AlphaNumPanel();
		alphaNumPanel86 = new AlphaNumPanel();
		alphaNumPanel87 = new AlphaNumPanel();
		jPanel25 = new JPanel();
		integerPanel8 = new IntegerPanel();
		comboBoxPanel13 = new ComboBoxPanel();
		alphaNumPanel126 = new AlphaNumPanel();
		alphaNumPanel127 = new AlphaNumPanel();
		dateChooserPanel9 = new DateChooserPanel();
		integerPanel9 = new IntegerPanel();
		alphaNumPanel128 = new AlphaNumPanel();
		alphaNumPanel129 = new AlphaNumPanel();
		alphaNumPanel130 = new AlphaNumPanel();
		jPanel31 = new JPanel();
		alphaNumPanel131 = new AlphaNumPanel();
		decimalPanel23 = new DecimalPanel();
		alphaNumPanel132 = new AlphaNumPanel();
		decimalPanel24 = new DecimalPanel();
		hHMMSSPanel8 = new HHMMSSPanel();
		alphaNumPanel133 = new AlphaNumPanel();
		alphaNumPanel134 = new AlphaNumPanel();
		alphaNumPanel136 = new AlphaNumPanel();
		alphaNumPanel137 = new AlphaNumPanel();
		alphaNumPanel140 = new AlphaNumPanel();
		alphaNumPanel141 = new AlphaNumPanel();
		alphaNumPanel142 = new AlphaNumPanel();
		comboBoxPanel15 = new ComboBoxPanel();
		hHMMSSPanel9 = new HHMMSSPanel();
		jPanel32 = new JPanel();
		alphaNumPanel143 = new AlphaNumPanel();
		alphaNumPanel145 = new AlphaNumPanel();
		alphaNumPanel146 = new AlphaNumPanel();
		alphaNumPanel147 = new AlphaNumPanel();
		alphaNumPanel149 = new AlphaNumPanel();
		alphaNumPanel150 = new AlphaNumPanel();
		dateChooserPanel10 = new DateChooserPanel();
		alphaNumPanel152 = new AlphaNumPanel();
		alphaNumPanel153 = new AlphaNumPanel();
		alphaNumPanel154 = new AlphaNumPanel();
		alphaNumPanel155 = new AlphaNumPanel();
		alphaNumPanel156 = new AlphaNumPanel();
		dateChooserPanel12 = new DateChooserPanel();
		comboBoxPanel16 = new ComboBoxPanel();
		alphaNumPanel135 = new AlphaNumPanel();
		decimalPanel25 = new DecimalPanel();
		alphaNumPanel157 = new AlphaNumPanel();
		alphaNumPanel158 = new AlphaNumPanel();
		jPanel13 = new JPanel();
		ocurrenciasPanel5 = new OcurrenciasPanel();
		panelProductos = new JPanel();
		productosTabPanel = new JTabbedPane();
		jPanel1 = new JPanel();
		integerPanel6 = new IntegerPanel();
		comboBoxPanel6 = new ComboBoxPanel();
		alphaNumPanel92 = new AlphaNumPanel();
		integerPanel7 = new IntegerPanel();
		alphaNumPanel93 = new AlphaNumPanel();
		alphaNumPanel94 = new AlphaNumPanel();
		comboBoxPanel7 = new ComboBoxPanel();
		alphaNumPanel95 = new AlphaNumPanel();
		jPanel19 = new JPanel();
		dateChooserPanel7 = new DateChooserPanel();
		dateChooserPanel8 = new DateChooserPanel();
		alphaNumPanel96 = new AlphaNumPanel();
		decimalPanel15 = new DecimalPanel();
		decimalPanel17 = new DecimalPanel();
		decimalPanel18 = new DecimalPanel();
		alphaNumPanel97 = new AlphaNumPanel();
		alphaNumPanel98 = new AlphaNumPanel();
		alphaNumPanel99 = new AlphaNumPanel();
		alphaNumPanel100 = new AlphaNumPanel();
		jPanel18 = new JPanel();
		decimalPanel13 = new DecimalPanel();
		// Anonymous product table whose two hooks call back into the form: a change of product
		// loads it into the fields, and gaining focus stores the products.
		panelProdTabla = new ProductosPa() {
			// Runs ponerProducto, which forwards to the superclass, each time the table reports a
			// product change.
			protected void cambioProducto()
			{
				ponerProducto();
			}
			
			// On focus gain the table triggers guardarProductos, so field values are stored
			// through the superclass before the user works in the table again.
			protected void ganaFoco() 
			{
				guardarProductos();
			}
		};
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

		// With EXIT_ON_CLOSE, closing this window ends the whole Java process, not just this form.
		setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
		setTitle("Addenda Comercial Mexicana");

		// White background, matching jPanel2, panelProductos and jPanel1 set below.
		panelPrincipal.setBackground(new Color(255, 255, 255));
		panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

		// The icon is loaded from the classpath. getResource returns null when the image is not on
		// it, and the ImageIcon URL constructor then fails, so the image must ship with the
		// classes.
		jButton3.setIcon(new ImageIcon(getClass().getResource(
				"/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
		jButton3.setToolTipText("Seleccionar Archivo XML");
		// Clicking the button calls jButton3ActionPerformed, which calls the inherited
		// seleccionarArchivo.
		jButton3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton3ActionPerformed(evt);
			}
		});

		// Banner image label. The main layout later gives it a fixed preferred width of 890 and
		// lets it grow in height from 55.
		jLabel3.setIcon(new ImageIcon(getClass().getResource(
				"/Addenda/imagenes/larga.jpg"))); // NOI18N

		// Disabled at build time, so the user cannot switch between the document and Concepto tabs
		// from this code.
		jTabbedPane1.setEnabled(false);

		jPanel2.setBackground(new Color(255, 255, 255));
		jPanel2.setBorder(BorderFactory.createTitledBorder(""));

		// setPosicion gives each panel the int it is known by. Panels are numbered independently
		// of their field names: alphaNumPanel5 gets 3 while alphaNumPanel1 gets 1.
		alphaNumPanel5.setPosicion(3);

		alphaNumPanel1.setPosicion(1);

		// The first row of this tab uses 292, 293 and 294, far from the 1 to 18 used by the rest
		// of the tab. The neighbouring 291, 295 and 296 are on Documento 2, so that range is split
		// across both tabs.
		alphaNumPanel2.setPosicion(292);

		alphaNumPanel3.setPosicion(293);

		alphaNumPanel4.setPosicion(294);

		alphaNumPanel6.setPosicion(6);
		// Six panels on this tab carry a setValorDeFactura name besides their position:
		// noAprobacion, anoAprobacion, serie, folio, fecha_completa and formaDePago. The rest
		// carry only a position.
		alphaNumPanel6.setValorDeFactura("noAprobacion");

		integerPanel1.setPosicion(7);
		integerPanel1.setValorDeFactura("anoAprobacion");

		comboBoxPanel1.setPosicion(8);

		alphaNumPanel7.setPosicion(9);
		alphaNumPanel7.setValorDeFactura("serie");

		alphaNumPanel8.setPosicion(10);
		alphaNumPanel8.setValorDeFactura("folio");

		comboBoxPanel2.setPosicion(11);

		alphaNumPanel9.setPosicion(13);
		alphaNumPanel9.setValorDeFactura("fecha_completa");

		alphaNumPanel10.setPosicion(17);

		alphaNumPanel11.setPosicion(18);

		alphaNumPanel14.setPosicion(16);
		alphaNumPanel14.setValorDeFactura("formaDePago");

		comboBoxPanel8.setPosicion(12);

		// Each tab gets its own GroupLayout bound to that panel. GroupLayout requires every
		// component it lays out to appear in both the horizontal and the vertical group; a panel
		// added to only one makes layout fail with an IllegalStateException. A new field therefore
		// needs an entry in both calls below.
		GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
		jPanel3.setLayout(jPanel3Layout);
		// Horizontal plan. The outer LEADING group holds two independent sequences. The first
		// starts 54 px in: the alphaNumPanel9/7 column, a RELATED gap of at least 88 px, then a
		// block whose parallel group is created with false, holding the rows of 6, integerPanel1
		// and comboBoxPanel1 and of 14/10, 8/comboBoxPanel2, comboBoxPanel8/11. The second starts
		// 53 px in with alphaNumPanel5 above 1, 292, 293 and 294, spaced by fixed gaps of 89, 58
		// and 40 px. Every panel is fixed at its preferred width.
		jPanel3Layout
				.setHorizontalGroup(jPanel3Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel3Layout
										.createSequentialGroup()
										.addGap(54, 54, 54)
										.addGroup(
												jPanel3Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																alphaNumPanel9,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel7,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(
												ComponentPlacement.RELATED, 88,
												Short.MAX_VALUE)
										.addGroup(
												jPanel3Layout
														.createParallelGroup(
																Alignment.LEADING,
																false)
														.addGroup(
																Alignment.TRAILING,
																jPanel3Layout
																		.createSequentialGroup()
																		.addComponent(
																				alphaNumPanel6,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(53,
																				53,
																				53)
																		.addComponent(
																				integerPanel1,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(44,
																				44,
																				44)
																		.addComponent(
																				comboBoxPanel1,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE))
														.addGroup(
																Alignment.TRAILING,
																jPanel3Layout
																		.createSequentialGroup()
																		.addGroup(
																				jPanel3Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addGroup(
																								jPanel3Layout
																										.createSequentialGroup()
																										.addComponent(
																												alphaNumPanel14,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE)
																										.addPreferredGap(
																												ComponentPlacement.RELATED,
																												GroupLayout.DEFAULT_SIZE,
																												Short.MAX_VALUE)
																										.addComponent(
																												alphaNumPanel10,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE))
																						.addGroup(
																								Alignment.TRAILING,
																								jPanel3Layout
																										.createSequentialGroup()
																										.addComponent(
																												alphaNumPanel8,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE)
																										.addGap(53,
																												53,
																												53)
																										.addComponent(
																												comboBoxPanel2,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE)))
																		.addGap(44,
																				44,
																				44)
																		.addGroup(
																				jPanel3Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								comboBoxPanel8,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel11,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))))
										.addContainerGap(47, Short.MAX_VALUE))
						.addGroup(
								jPanel3Layout
										.createParallelGroup(Alignment.LEADING)
										.addGroup(
												jPanel3Layout
														.createSequentialGroup()
														.addGap(53, 53, 53)
														.addGroup(
																jPanel3Layout
																		.createParallelGroup(
																				Alignment.LEADING)
																		.addComponent(
																				alphaNumPanel5,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGroup(
																				jPanel3Layout
																						.createSequentialGroup()
																						.addComponent(
																								alphaNumPanel1,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addGap(89,
																								89,
																								89)
																						.addComponent(
																								alphaNumPanel2,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addGap(58,
																								58,
																								58)
																						.addComponent(
																								alphaNumPanel3,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addGap(40,
																								40,
																								40)
																						.addComponent(
																								alphaNumPanel4,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)))
														.addContainerGap(54,
																Short.MAX_VALUE))));
		// Vertical plan, again with two independent branches. The first puts the row of 6,
		// integerPanel1 and comboBoxPanel1 141 px down, then a gap of at least 57 px, the row of
		// 8, comboBoxPanel2, 7 and comboBoxPanel8, 41 px, and the row of 10, 11, 9 and 14. The
		// second puts 1 and 292 to 294 41 px down and alphaNumPanel5 58 px below them. GroupLayout
		// keeps the branches apart only through these gaps, so enlarging a panel in one can make
		// it overlap the other.
		jPanel3Layout
				.setVerticalGroup(jPanel3Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel3Layout
										.createSequentialGroup()
										.addGap(141, 141, 141)
										.addGroup(
												jPanel3Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																comboBoxPanel1,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																integerPanel1,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel6,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(
												ComponentPlacement.RELATED, 57,
												Short.MAX_VALUE)
										.addGroup(
												jPanel3Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																alphaNumPanel8,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																comboBoxPanel2,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel7,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																comboBoxPanel8,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(41, 41, 41)
										.addGroup(
												jPanel3Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																alphaNumPanel10,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel11,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel9,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel14,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(35, 35, 35))
						.addGroup(
								jPanel3Layout
										.createParallelGroup(Alignment.LEADING)
										.addGroup(
												jPanel3Layout
														.createSequentialGroup()
														.addGap(41, 41, 41)
														.addGroup(
																jPanel3Layout
																		.createParallelGroup(
																				Alignment.TRAILING)
																		.addComponent(
																				alphaNumPanel4,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addComponent(
																				alphaNumPanel3,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addComponent(
																				alphaNumPanel2,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addComponent(
																				alphaNumPanel1,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE))
														.addGap(58, 58, 58)
														.addComponent(
																alphaNumPanel5,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addContainerGap(219,
																Short.MAX_VALUE))));

		// The order of addTab calls fixes tab indexes in jTabbedPane2: Documento is 0, and the
		// fifteen tabs added after it take 1 to 15 in call order, ending with Personalizados 3.
		jTabbedPane2.addTab("Documento", jPanel3);

		// Plain label with no position, placed at the head of the column holding comboBoxPanel9
		// and comboBoxPanel10.
		jLabel2.setText("Area");

		// Documento 2 holds positions 291, 295 and 296, interleaved with the 292 to 294 on the
		// Documento tab.
		hHMMSSPanel7.setPosicion(291);

		comboBoxPanel9.setPosicion(295);

		comboBoxPanel10.setPosicion(296);

		GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
		jPanel4.setLayout(jPanel4Layout);
		// Horizontal: 151 px in, hHMMSSPanel7, a fixed 148 px gap, then one column with the Area
		// label over the two combo boxes, and a fixed 373 px trailing gap. No gap here can grow,
		// so when the tab is wider than this sum the extra width stays empty to the right.
		jPanel4Layout
				.setHorizontalGroup(jPanel4Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel4Layout
										.createSequentialGroup()
										.addGap(151, 151, 151)
										.addComponent(hHMMSSPanel7,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addGap(148, 148, 148)
										.addGroup(
												jPanel4Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(jLabel2)
														.addComponent(
																comboBoxPanel9,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																comboBoxPanel10,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(373, 373, 373)));
		// Vertical: the label sits 94 px down; 18 px below it, hHMMSSPanel7 is top-aligned with
		// comboBoxPanel9, and comboBoxPanel10 follows 18 px further down. A fixed 188 px gap
		// closes the tab.
		jPanel4Layout
				.setVerticalGroup(jPanel4Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel4Layout
										.createSequentialGroup()
										.addGap(94, 94, 94)
										.addComponent(jLabel2)
										.addGap(18, 18, 18)
										.addGroup(
												jPanel4Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																hHMMSSPanel7,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addGroup(
																jPanel4Layout
																		.createSequentialGroup()
																		.addComponent(
																				comboBoxPanel9,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(18,
																				18,
																				18)
																		.addComponent(
																				comboBoxPanel10,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)))
										.addGap(188, 188, 188)));

		jTabbedPane2.addTab("Documento 2", jPanel4);

		// The occurrence panel's number, 31, follows the 28, 29 and 30 given to the three single
		// fields beside it on the Emisor tab.
		ocurrenciasPanel1.setPoscionPadre(31);

		alphaNumPanel17.setPosicion(28);
		alphaNumPanel17.setValorDeFactura("RFC_EMISOR");

		alphaNumPanel18.setPosicion(29);
		alphaNumPanel18.setValorDeFactura("NOM_EMISOR");

		// Position 30 is the only one of this tab's three single fields with no setValorDeFactura
		// name; 28 and 29 carry RFC_EMISOR and NOM_EMISOR.
		alphaNumPanel19.setPosicion(30);

		GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
		jPanel5.setLayout(jPanel5Layout);
		// ocurrenciasPanel1 is held at exactly 527 px wide (PREFERRED_SIZE, 527, PREFERRED_SIZE).
		// The RELATED gap before it starts at 130 px and can grow, while the 146 px gap after it
		// is fixed, so widening the tab moves the panel right instead of widening it.
		jPanel5Layout
				.setHorizontalGroup(jPanel5Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel5Layout
										.createSequentialGroup()
										.addGap(61, 61, 61)
										.addGroup(
												jPanel5Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																alphaNumPanel17,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel18,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel19,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(
												ComponentPlacement.RELATED,
												130, Short.MAX_VALUE)
										.addComponent(ocurrenciasPanel1,
												GroupLayout.PREFERRED_SIZE, 527,
												GroupLayout.PREFERRED_SIZE)
										.addGap(146, 146, 146)));
		// The occurrence panel and the column of three fields both start 36 px down. The fields
		// are spaced 44 and 46 px apart, and a container gap of at least 85 px closes the tab
		// below whichever of the two is taller.
		jPanel5Layout
				.setVerticalGroup(jPanel5Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel5Layout
										.createSequentialGroup()
										.addGap(36, 36, 36)
										.addGroup(
												jPanel5Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																ocurrenciasPanel1,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addGroup(
																jPanel5Layout
																		.createSequentialGroup()
																		.addComponent(
																				alphaNumPanel17,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(44,
																				44,
																				44)
																		.addComponent(
																				alphaNumPanel18,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(46,
																				46,
																				46)
																		.addComponent(
																				alphaNumPanel19,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)))
										.addContainerGap(85, Short.MAX_VALUE)));

		jTabbedPane2.addTab("Emisor", jPanel5);

		jLabel4.setText("Domicilio");

		// Emisor 2 holds two blocks of eight panels: positions 38 to 46 (no 42) under Domicilio
		// and 48 to 56 (no 52) under Lugar de expedición. In each block exactly one panel has no
		// setValorDeFactura name: alphaNumPanel23 at 40 and alphaNumPanel31 at 50.
		alphaNumPanel20.setPosicion(38);
		alphaNumPanel20.setValorDeFactura("CALLE_EMISOR");

		alphaNumPanel21.setPosicion(39);
		alphaNumPanel21.setValorDeFactura("NOEXT_EMISOR");

		alphaNumPanel22.setPosicion(45);
		alphaNumPanel22.setValorDeFactura("PAIS_EMISOR");

		alphaNumPanel23.setPosicion(40);

		alphaNumPanel24.setPosicion(41);
		alphaNumPanel24.setValorDeFactura("COLONIA_EMISOR");

		alphaNumPanel25.setPosicion(44);
		alphaNumPanel25.setValorDeFactura("ESTADO_EMISOR");

		alphaNumPanel27.setPosicion(43);
		alphaNumPanel27.setValorDeFactura("MUNICIPIO_EMISOR");

		alphaNumPanel28.setPosicion(46);
		alphaNumPanel28.setValorDeFactura("CP_EMISOR");

		jLabel5.setText("Lugar de expedición");

		alphaNumPanel29.setPosicion(48);
		alphaNumPanel29.setValorDeFactura("CALLE_EMITIDO");

		alphaNumPanel30.setPosicion(49);
		alphaNumPanel30.setValorDeFactura("NOEXT_EMITIDO");

		alphaNumPanel31.setPosicion(50);

		alphaNumPanel32.setPosicion(51);
		alphaNumPanel32.setValorDeFactura("COLONIA_EMITIDO");

		alphaNumPanel34.setPosicion(53);
		alphaNumPanel34.setValorDeFactura("MUNICIPIO_EMITIDO");

		alphaNumPanel35.setPosicion(54);
		alphaNumPanel35.setValorDeFactura("ESTADO_EMITIDO");

		alphaNumPanel36.setPosicion(55);
		alphaNumPanel36.setValorDeFactura("PAIS_EMITIDO");

		alphaNumPanel37.setPosicion(56);
		alphaNumPanel37.setValorDeFactura("CP_EMITIDO");

		GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
		jPanel6.setLayout(jPanel6Layout);
		// Horizontal: the Domicilio label over two columns (20, 23, 25, 28 and, after 38 px, 22,
		// 27, 24, 21); a RELATED gap of at least 120 px; then Lugar de expedición over columns 29,
		// 31, 35, 37 and, after 65 px, 36, 34, 32, 30. Only the middle gap and the trailing
		// container gap of at least 61 px can grow.
		jPanel6Layout
				.setHorizontalGroup(jPanel6Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel6Layout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												jPanel6Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(jLabel4)
														.addGroup(
																jPanel6Layout
																		.createSequentialGroup()
																		.addGroup(
																				jPanel6Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								alphaNumPanel20,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel23,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel25,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel28,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))
																		.addGap(38,
																				38,
																				38)
																		.addGroup(
																				jPanel6Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								alphaNumPanel22,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel27,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel24,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel21,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))))
										.addPreferredGap(
												ComponentPlacement.RELATED,
												120, Short.MAX_VALUE)
										.addGroup(
												jPanel6Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(jLabel5)
														.addGroup(
																jPanel6Layout
																		.createSequentialGroup()
																		.addGroup(
																				jPanel6Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								alphaNumPanel29,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel31,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel35,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel37,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))
																		.addGap(65,
																				65,
																				65)
																		.addGroup(
																				jPanel6Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								alphaNumPanel36,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel34,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel32,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel30,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))))
										.addContainerGap(61, Short.MAX_VALUE)));
		// Vertical: both labels share a baseline, then four rows pair the two blocks, 43, 47 and
		// 36 px apart. The first row is 21, 20, 29, 30 and the last is 37, 28, 36, 22. Rows pair
		// panels differently from the horizontal columns, so read a panel's row and its column
		// from the two calls separately.
		jPanel6Layout
				.setVerticalGroup(jPanel6Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel6Layout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												jPanel6Layout
														.createParallelGroup(
																Alignment.BASELINE)
														.addComponent(jLabel4)
														.addComponent(jLabel5))
										.addPreferredGap(ComponentPlacement.UNRELATED)
										.addGroup(
												jPanel6Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																alphaNumPanel21,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel20,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel29,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel30,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(43, 43, 43)
										.addGroup(
												jPanel6Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																alphaNumPanel23,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel24,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel31,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel32,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(47, 47, 47)
										.addGroup(
												jPanel6Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																alphaNumPanel27,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel34,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel25,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel35,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(36, 36, 36)
										.addGroup(
												jPanel6Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																alphaNumPanel37,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel28,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel36,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel22,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addContainerGap(76, Short.MAX_VALUE)));

		jTabbedPane2.addTab("Emisor 2", jPanel6);

		// Emisor 3 holds a single occurrence panel, numbered 57, one above the last position (56)
		// on Emisor 2.
		ocurrenciasPanel2.setPoscionPadre(57);

		GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
		jPanel7.setLayout(jPanel7Layout);
		// Fixed at 722 px wide. The tab's preferred width is 36 + 722 + 296 = 1054 px, the same
		// total as Receptor 3's 58 + 652 + 344.
		jPanel7Layout
				.setHorizontalGroup(jPanel7Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel7Layout
										.createSequentialGroup()
										.addGap(36, 36, 36)
										.addComponent(ocurrenciasPanel2,
												GroupLayout.PREFERRED_SIZE, 722,
												GroupLayout.PREFERRED_SIZE)
										.addContainerGap(296, Short.MAX_VALUE)));
		// A 41 px top gap and a bottom gap of at least 80 px; the panel keeps its preferred
		// height.
		jPanel7Layout
				.setVerticalGroup(jPanel7Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel7Layout
										.createSequentialGroup()
										.addGap(41, 41, 41)
										.addComponent(ocurrenciasPanel2,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addContainerGap(80, Short.MAX_VALUE)));

		jTabbedPane2.addTab("Emisor 3", jPanel7);

		// The Receptor tab mirrors Emisor. Positions 67 and 68 carry RFC_RECEPTOR and
		// NOM_RECEPTOR, 69 has no name, and the occurrence panel beside them is 70.
		alphaNumPanel38.setPosicion(67);
		alphaNumPanel38.setValorDeFactura("RFC_RECEPTOR");

		alphaNumPanel39.setPosicion(68);
		alphaNumPanel39.setValorDeFactura("NOM_RECEPTOR");

		alphaNumPanel40.setPosicion(69);

		ocurrenciasPanel3.setPoscionPadre(70);

		GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
		jPanel8.setLayout(jPanel8Layout);
		// Horizontal: 84 px in, the column 40, 39, 38, a fixed 161 px gap, the occurrence panel at
		// its preferred width, and a container gap of at least 155 px that takes any extra width.
		jPanel8Layout
				.setHorizontalGroup(jPanel8Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel8Layout
										.createSequentialGroup()
										.addGap(84, 84, 84)
										.addGroup(
												jPanel8Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																alphaNumPanel40,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel39,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel38,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(161, 161, 161)
										.addComponent(ocurrenciasPanel3,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addContainerGap(155, Short.MAX_VALUE)));
		// Vertical: 31 px down. The three fields are spaced 58 and 62 px apart, and the occurrence
		// panel's top aligns with alphaNumPanel38's.
		jPanel8Layout
				.setVerticalGroup(jPanel8Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel8Layout
										.createSequentialGroup()
										.addGap(31, 31, 31)
										.addGroup(
												jPanel8Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																ocurrenciasPanel3,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addGroup(
																jPanel8Layout
																		.createSequentialGroup()
																		.addComponent(
																				alphaNumPanel38,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(58,
																				58,
																				58)
																		.addComponent(
																				alphaNumPanel39,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(62,
																				62,
																				62)
																		.addComponent(
																				alphaNumPanel40,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)))
										.addContainerGap(90, Short.MAX_VALUE)));

		jTabbedPane2.addTab("Receptor", jPanel8);

		// The Domicilio block uses ten positions, 77 to 86; only 79 and 82 lack a
		// setValorDeFactura name. The Lugar de recepción block uses ten more, 88 to 97, and none
		// of those has a name.
		alphaNumPanel41.setPosicion(77);
		alphaNumPanel41.setValorDeFactura("CALLE_RECEPTOR");

		alphaNumPanel42.setPosicion(78);
		alphaNumPanel42.setValorDeFactura("NOEXT_RECEPTOR");

		alphaNumPanel43.setPosicion(79);

		alphaNumPanel44.setPosicion(81);
		alphaNumPanel44.setValorDeFactura("LOC_RECEPTOR");

		alphaNumPanel45.setPosicion(83);
		alphaNumPanel45.setValorDeFactura("MUNICIPIO_REC");

		alphaNumPanel46.setPosicion(85);
		alphaNumPanel46.setValorDeFactura("PAIS_RECEPTOR");

		alphaNumPanel47.setPosicion(80);
		alphaNumPanel47.setValorDeFactura("COLONIA_RECEPTOR");

		alphaNumPanel48.setPosicion(82);

		alphaNumPanel49.setPosicion(84);
		alphaNumPanel49.setValorDeFactura("ESTADO_RECEPTOR");

		alphaNumPanel50.setPosicion(86);
		alphaNumPanel50.setValorDeFactura("CP_RECEPTOR");

		alphaNumPanel51.setPosicion(88);

		alphaNumPanel52.setPosicion(89);

		alphaNumPanel53.setPosicion(90);

		alphaNumPanel54.setPosicion(91);

		alphaNumPanel55.setPosicion(92);

		alphaNumPanel56.setPosicion(93);

		alphaNumPanel57.setPosicion(94);

		alphaNumPanel58.setPosicion(95);

		alphaNumPanel59.setPosicion(96);

		alphaNumPanel60.setPosicion(97);

		jLabel6.setText("Domicilio");

		jLabel7.setText("Lugar de recepción");

		GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
		jPanel9.setLayout(jPanel9Layout);
		// Horizontal: 18 px in, the Domicilio block's two trailing-aligned columns (46, 45, 44,
		// 43, 41 and, after 85 px, 42, 47, 48, 49, 50), then a RELATED gap of at least 104 px. The
		// right block puts Lugar de recepción over five pairs (51/52, 53/54, 55/56, 57/58, 59/60).
		// Its parallel group is created with false, so it takes its widest row's width and the
		// growable gaps in the other rows stretch to match; 51/52 uses a fixed 42 px gap instead.
		jPanel9Layout
				.setHorizontalGroup(jPanel9Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel9Layout
										.createSequentialGroup()
										.addGap(18, 18, 18)
										.addGroup(
												jPanel9Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addGroup(
																jPanel9Layout
																		.createSequentialGroup()
																		.addGroup(
																				jPanel9Layout
																						.createParallelGroup(
																								Alignment.TRAILING)
																						.addComponent(
																								alphaNumPanel46,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel45,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel44,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel43,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel41,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))
																		.addGap(85,
																				85,
																				85)
																		.addGroup(
																				jPanel9Layout
																						.createParallelGroup(
																								Alignment.TRAILING)
																						.addComponent(
																								alphaNumPanel42,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel47,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel48,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel49,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel50,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)))
														.addComponent(jLabel6))
										.addPreferredGap(
												ComponentPlacement.RELATED,
												104, Short.MAX_VALUE)
										.addGroup(
												jPanel9Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(jLabel7)
														.addGroup(
																jPanel9Layout
																		.createParallelGroup(
																				Alignment.LEADING,
																				false)
																		.addGroup(
																				jPanel9Layout
																						.createSequentialGroup()
																						.addComponent(
																								alphaNumPanel51,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addGap(42,
																								42,
																								42)
																						.addComponent(
																								alphaNumPanel52,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))
																		.addGroup(
																				jPanel9Layout
																						.createSequentialGroup()
																						.addComponent(
																								alphaNumPanel53,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addPreferredGap(
																								ComponentPlacement.RELATED,
																								GroupLayout.DEFAULT_SIZE,
																								Short.MAX_VALUE)
																						.addComponent(
																								alphaNumPanel54,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))
																		.addGroup(
																				jPanel9Layout
																						.createSequentialGroup()
																						.addComponent(
																								alphaNumPanel55,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addPreferredGap(
																								ComponentPlacement.RELATED,
																								GroupLayout.DEFAULT_SIZE,
																								Short.MAX_VALUE)
																						.addComponent(
																								alphaNumPanel56,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))
																		.addGroup(
																				jPanel9Layout
																						.createSequentialGroup()
																						.addComponent(
																								alphaNumPanel57,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addPreferredGap(
																								ComponentPlacement.RELATED,
																								GroupLayout.DEFAULT_SIZE,
																								Short.MAX_VALUE)
																						.addComponent(
																								alphaNumPanel58,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))
																		.addGroup(
																				jPanel9Layout
																						.createSequentialGroup()
																						.addComponent(
																								alphaNumPanel59,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addPreferredGap(
																								ComponentPlacement.RELATED,
																								GroupLayout.DEFAULT_SIZE,
																								Short.MAX_VALUE)
																						.addComponent(
																								alphaNumPanel60,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))))
										.addGap(45, 45, 45)));
		// Vertical: labels share a baseline 18 px from the top, fields start 18 px lower, and most
		// rows are 29 px apart. The column 43, 44, 45, 46 is a sequence of its own, while 47 to 50
		// share rows with the right block. Left and right rows therefore line up only through
		// these fixed gaps, not through any alignment between them.
		jPanel9Layout
				.setVerticalGroup(jPanel9Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel9Layout
										.createSequentialGroup()
										.addGap(18, 18, 18)
										.addGroup(
												jPanel9Layout
														.createParallelGroup(
																Alignment.BASELINE)
														.addComponent(jLabel6)
														.addComponent(jLabel7))
										.addGap(18, 18, 18)
										.addGroup(
												jPanel9Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																alphaNumPanel42,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addGroup(
																jPanel9Layout
																		.createParallelGroup(
																				Alignment.TRAILING)
																		.addComponent(
																				alphaNumPanel52,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addComponent(
																				alphaNumPanel51,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addComponent(
																				alphaNumPanel41,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)))
										.addGap(26, 26, 26)
										.addGroup(
												jPanel9Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addGroup(
																jPanel9Layout
																		.createSequentialGroup()
																		.addComponent(
																				alphaNumPanel43,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(29,
																				29,
																				29)
																		.addComponent(
																				alphaNumPanel44,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(29,
																				29,
																				29)
																		.addComponent(
																				alphaNumPanel45,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(29,
																				29,
																				29)
																		.addComponent(
																				alphaNumPanel46,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE))
														.addGroup(
																jPanel9Layout
																		.createSequentialGroup()
																		.addGroup(
																				jPanel9Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								alphaNumPanel47,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel53,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel54,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))
																		.addGap(29,
																				29,
																				29)
																		.addGroup(
																				jPanel9Layout
																						.createParallelGroup(
																								Alignment.LEADING,
																								false)
																						.addGroup(
																								jPanel9Layout
																										.createSequentialGroup()
																										.addComponent(
																												alphaNumPanel56,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE)
																										.addPreferredGap(
																												ComponentPlacement.RELATED,
																												GroupLayout.DEFAULT_SIZE,
																												Short.MAX_VALUE)
																										.addComponent(
																												alphaNumPanel58,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE))
																						.addGroup(
																								jPanel9Layout
																										.createSequentialGroup()
																										.addComponent(
																												alphaNumPanel55,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE)
																										.addPreferredGap(
																												ComponentPlacement.RELATED,
																												GroupLayout.DEFAULT_SIZE,
																												Short.MAX_VALUE)
																										.addComponent(
																												alphaNumPanel57,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE))
																						.addGroup(
																								jPanel9Layout
																										.createSequentialGroup()
																										.addComponent(
																												alphaNumPanel48,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE)
																										.addGap(29,
																												29,
																												29)
																										.addComponent(
																												alphaNumPanel49,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE)))
																		.addGap(29,
																				29,
																				29)
																		.addGroup(
																				jPanel9Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								alphaNumPanel60,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel59,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel50,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))))
										.addContainerGap(35, Short.MAX_VALUE)));

		jTabbedPane2.addTab("Receptor 2", jPanel9);

		// Receptor 3 holds one occurrence panel numbered 98, right after 97, the last position on
		// Receptor 2.
		ocurrenciasPanel4.setPoscionPadre(98);

		GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
		jPanel10.setLayout(jPanel10Layout);
		// Fixed at 652 px wide, with 58 px before it and a trailing gap of at least 344 px.
		jPanel10Layout
				.setHorizontalGroup(jPanel10Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel10Layout
										.createSequentialGroup()
										.addGap(58, 58, 58)
										.addComponent(ocurrenciasPanel4,
												GroupLayout.PREFERRED_SIZE, 652,
												GroupLayout.PREFERRED_SIZE)
										.addContainerGap(344, Short.MAX_VALUE)));
		jPanel10Layout
				.setVerticalGroup(jPanel10Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel10Layout
										.createSequentialGroup()
										.addGap(32, 32, 32)
										.addComponent(ocurrenciasPanel4,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addContainerGap(89, Short.MAX_VALUE)));

		jTabbedPane2.addTab("Receptor 3", jPanel10);

		// Totales uses positions 107 to 122 except 108, 114, 115, 117 and 119. Only decimalPanel2
		// (111, subTotal), decimalPanel11 (120, total) and alphaNumPanel62 (121, nl) carry a
		// setValorDeFactura name.
		comboBoxPanel3.setPosicion(107);

		comboBoxPanel4.setPosicion(109);

		alphaNumPanel61.setPosicion(110);

		decimalPanel2.setPosicion(111);
		decimalPanel2.setValorDeFactura("subTotal");

		decimalPanel3.setPosicion(112);

		decimalPanel4.setPosicion(113);

		decimalPanel7.setPosicion(116);

		decimalPanel9.setPosicion(118);

		decimalPanel11.setPosicion(120);
		decimalPanel11.setValorDeFactura("total");

		decimalPanel12.setPosicion(122);

		alphaNumPanel62.setPosicion(121);
		alphaNumPanel62.setValorDeFactura("nl");

		GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
		jPanel11.setLayout(jPanel11Layout);
		// Horizontal, four columns: (decimalPanel2, comboBoxPanel3, decimalPanel12) 26 px in; (11,
		// 7, 3) after 60 px; trailing-aligned (comboBoxPanel4, decimalPanel4, alphaNumPanel62)
		// after 64 px; then, after a gap of at least 84 px, trailing-aligned (decimalPanel9,
		// alphaNumPanel61), ending 50 px from the edge.
		jPanel11Layout
				.setHorizontalGroup(jPanel11Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel11Layout
										.createSequentialGroup()
										.addGap(26, 26, 26)
										.addGroup(
												jPanel11Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																decimalPanel2,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																comboBoxPanel3,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																decimalPanel12,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(60, 60, 60)
										.addGroup(
												jPanel11Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																decimalPanel11,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																decimalPanel7,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																decimalPanel3,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(64, 64, 64)
										.addGroup(
												jPanel11Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																comboBoxPanel4,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																decimalPanel4,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel62,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(
												ComponentPlacement.RELATED, 84,
												Short.MAX_VALUE)
										.addGroup(
												jPanel11Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																decimalPanel9,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel61,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(50, 50, 50)));
		// Vertical: two parallel halves both start 30 px down. One stacks comboBoxPanel4 over
		// decimalPanel4, and comboBoxPanel3 (with alphaNumPanel61 2 px lower) over decimalPanel2,
		// 41 px apart. The other is bottom-aligned: decimalPanel3, 47 px, decimalPanel7 beside
		// decimalPanel9, 44 px, decimalPanel11, together with decimalPanel12 and alphaNumPanel62.
		// Nothing but these gaps keeps the halves from overlapping.
		jPanel11Layout
				.setVerticalGroup(jPanel11Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel11Layout
										.createSequentialGroup()
										.addGap(30, 30, 30)
										.addGroup(
												jPanel11Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addGroup(
																jPanel11Layout
																		.createParallelGroup(
																				Alignment.TRAILING)
																		.addGroup(
																				jPanel11Layout
																						.createSequentialGroup()
																						.addComponent(
																								comboBoxPanel4,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addGap(41,
																								41,
																								41)
																						.addComponent(
																								decimalPanel4,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))
																		.addGroup(
																				jPanel11Layout
																						.createSequentialGroup()
																						.addGroup(
																								jPanel11Layout
																										.createParallelGroup(
																												Alignment.LEADING)
																										.addComponent(
																												comboBoxPanel3,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE)
																										.addGroup(
																												jPanel11Layout
																														.createSequentialGroup()
																														.addGap(2,
																																2,
																																2)
																														.addComponent(
																																alphaNumPanel61,
																																GroupLayout.PREFERRED_SIZE,
																																GroupLayout.DEFAULT_SIZE,
																																GroupLayout.PREFERRED_SIZE)))
																						.addGap(41,
																								41,
																								41)
																						.addComponent(
																								decimalPanel2,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)))
														.addGroup(
																jPanel11Layout
																		.createParallelGroup(
																				Alignment.TRAILING)
																		.addComponent(
																				decimalPanel12,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGroup(
																				jPanel11Layout
																						.createSequentialGroup()
																						.addGroup(
																								jPanel11Layout
																										.createParallelGroup(
																												Alignment.TRAILING)
																										.addComponent(
																												decimalPanel9,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE)
																										.addGroup(
																												jPanel11Layout
																														.createSequentialGroup()
																														.addComponent(
																																decimalPanel3,
																																GroupLayout.PREFERRED_SIZE,
																																GroupLayout.DEFAULT_SIZE,
																																GroupLayout.PREFERRED_SIZE)
																														.addGap(47,
																																47,
																																47)
																														.addComponent(
																																decimalPanel7,
																																GroupLayout.PREFERRED_SIZE,
																																GroupLayout.DEFAULT_SIZE,
																																GroupLayout.PREFERRED_SIZE)))
																						.addGap(44,
																								44,
																								44)
																						.addComponent(
																								decimalPanel11,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))
																		.addComponent(
																				alphaNumPanel62,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)))
										.addContainerGap(157, Short.MAX_VALUE)));

		jTabbedPane2.addTab("Totales", jPanel11);

		// Totales 2 holds one occurrence panel numbered 127.
		ocurrenciasPanel6.setPoscionPadre(127);

		GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
		jPanel12.setLayout(jPanel12Layout);
		// 31 px in, then a trailing container gap of at least 559 px that also absorbs any extra
		// width.
		jPanel12Layout
				.setHorizontalGroup(jPanel12Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel12Layout
										.createSequentialGroup()
										.addGap(31, 31, 31)
										.addComponent(ocurrenciasPanel6,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addContainerGap(559, Short.MAX_VALUE)));
		jPanel12Layout
				.setVerticalGroup(jPanel12Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel12Layout
										.createSequentialGroup()
										.addGap(39, 39, 39)
										.addComponent(ocurrenciasPanel6,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addContainerGap(82, Short.MAX_VALUE)));

		jTabbedPane2.addTab("Totales 2", jPanel12);

		// Poliza uses 136 to 142 without 139; comboBoxPanel5 takes 140. No panel here carries a
		// setValorDeFactura name.
		alphaNumPanel63.setPosicion(136);

		alphaNumPanel64.setPosicion(137);

		alphaNumPanel65.setPosicion(138);

		comboBoxPanel5.setPosicion(140);

		alphaNumPanel67.setPosicion(141);

		alphaNumPanel68.setPosicion(142);

		GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
		jPanel14.setLayout(jPanel14Layout);
		// alphaNumPanel65 and alphaNumPanel68 are added with DEFAULT_SIZE, DEFAULT_SIZE,
		// Short.MAX_VALUE inside a parallel group created with false. The group stays at the wider
		// panel's preferred width and the narrower one is stretched to it: preferred widths of 150
		// and 190 would give both 190. The fixed 75 px and 310 px gaps hold the column in place.
		jPanel14Layout
				.setHorizontalGroup(jPanel14Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel14Layout
										.createSequentialGroup()
										.addGap(33, 33, 33)
										.addGroup(
												jPanel14Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addGroup(
																jPanel14Layout
																		.createSequentialGroup()
																		.addComponent(
																				comboBoxPanel5,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(
																				ComponentPlacement.RELATED,
																				65,
																				Short.MAX_VALUE)
																		.addComponent(
																				alphaNumPanel67,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE))
														.addGroup(
																jPanel14Layout
																		.createSequentialGroup()
																		.addComponent(
																				alphaNumPanel63,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(69,
																				69,
																				69)
																		.addComponent(
																				alphaNumPanel64,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)))
										.addGap(75, 75, 75)
										.addGroup(
												jPanel14Layout
														.createParallelGroup(
																Alignment.LEADING,
																false)
														.addComponent(
																alphaNumPanel65,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE)
														.addComponent(
																alphaNumPanel68,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE))
										.addGap(310, 310, 310)));
		// Two rows, 30 px apart, each bottom-aligned. Below them a fixed 293 px gap makes the
		// preferred height the container gap, plus both row heights, plus 30, plus 293.
		jPanel14Layout
				.setVerticalGroup(jPanel14Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel14Layout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												jPanel14Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																alphaNumPanel65,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel64,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel63,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(30, 30, 30)
										.addGroup(
												jPanel14Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																comboBoxPanel5,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel67,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel68,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(293, 293, 293)));

		jTabbedPane2.addTab("Poliza", jPanel14);

		// Vehículo uses all eight positions 161 to 168, with integerPanel5 at 164 and no
		// setValorDeFactura names.
		alphaNumPanel81.setPosicion(161);

		alphaNumPanel82.setPosicion(162);

		alphaNumPanel83.setPosicion(163);

		integerPanel5.setPosicion(164);

		alphaNumPanel84.setPosicion(165);

		alphaNumPanel85.setPosicion(166);

		alphaNumPanel86.setPosicion(167);

		alphaNumPanel87.setPosicion(168);

		GroupLayout jPanel16Layout = new GroupLayout(jPanel16);
		jPanel16.setLayout(jPanel16Layout);
		// Horizontal: 115 px in, three rows (86/87, integerPanel5/84, 81/82), each with a gap of
		// at least 66 px that can grow, then a fixed 131 px gap, the column 83 and 85, and a fixed
		// 175 px trailing gap.
		jPanel16Layout
				.setHorizontalGroup(jPanel16Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel16Layout
										.createSequentialGroup()
										.addGap(115, 115, 115)
										.addGroup(
												jPanel16Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addGroup(
																jPanel16Layout
																		.createSequentialGroup()
																		.addComponent(
																				alphaNumPanel86,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(
																				ComponentPlacement.RELATED,
																				66,
																				Short.MAX_VALUE)
																		.addComponent(
																				alphaNumPanel87,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE))
														.addGroup(
																jPanel16Layout
																		.createSequentialGroup()
																		.addComponent(
																				integerPanel5,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(
																				ComponentPlacement.RELATED,
																				66,
																				Short.MAX_VALUE)
																		.addComponent(
																				alphaNumPanel84,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE))
														.addGroup(
																jPanel16Layout
																		.createSequentialGroup()
																		.addComponent(
																				alphaNumPanel81,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(
																				ComponentPlacement.RELATED,
																				66,
																				Short.MAX_VALUE)
																		.addComponent(
																				alphaNumPanel82,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)))
										.addGap(131, 131, 131)
										.addGroup(
												jPanel16Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																alphaNumPanel83,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel85,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(175, 175, 175)));
		// Vertical: 61 px down, rows (82, 81, 83), (integerPanel5, 84, 85) and (86, 87), 56 and 62
		// px apart. The right column therefore sits beside the first two rows only, with nothing
		// beside the third.
		jPanel16Layout
				.setVerticalGroup(jPanel16Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel16Layout
										.createSequentialGroup()
										.addGap(61, 61, 61)
										.addGroup(
												jPanel16Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																alphaNumPanel82,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel81,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel83,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(56, 56, 56)
										.addGroup(
												jPanel16Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																integerPanel5,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel84,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel85,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(62, 62, 62)
										.addGroup(
												jPanel16Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																alphaNumPanel86,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel87,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addContainerGap(97, Short.MAX_VALUE)));

		jTabbedPane2.addTab("Vehículo", jPanel16);

		// Referencia uses 273 to 279 plus 289 and 290. dateChooserPanel9 at 277 is a date field,
		// but agregarValores gives it no default because only 314 and 322 are checked.
		integerPanel8.setPosicion(273);

		comboBoxPanel13.setPosicion(274);

		alphaNumPanel126.setPosicion(275);

		alphaNumPanel127.setPosicion(276);

		dateChooserPanel9.setPosicion(277);

		integerPanel9.setPosicion(278);

		alphaNumPanel128.setPosicion(279);

		alphaNumPanel129.setPosicion(289);

		alphaNumPanel130.setPosicion(290);

		GroupLayout jPanel25Layout = new GroupLayout(jPanel25);
		jPanel25.setLayout(jPanel25Layout);
		// integerPanel8 and alphaNumPanel126 share a non-resizable trailing group and are added
		// with LEADING alignment and sizes DEFAULT..Short.MAX_VALUE, so both take the wider one's
		// width. dateChooserPanel9 gets a fixed preferred width of 189 px. Gaps of 106 and 147 px
		// separate the three column groups, and a container gap of at least 162 px closes the row.
		jPanel25Layout
				.setHorizontalGroup(jPanel25Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel25Layout
										.createSequentialGroup()
										.addGap(65, 65, 65)
										.addGroup(
												jPanel25Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addGroup(
																jPanel25Layout
																		.createParallelGroup(
																				Alignment.TRAILING,
																				false)
																		.addComponent(
																				alphaNumPanel126,
																				GroupLayout.Alignment.LEADING,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				Short.MAX_VALUE)
																		.addComponent(
																				integerPanel8,
																				GroupLayout.Alignment.LEADING,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				Short.MAX_VALUE))
														.addGroup(
																jPanel25Layout
																		.createParallelGroup(
																				Alignment.LEADING)
																		.addComponent(
																				alphaNumPanel128,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addComponent(
																				dateChooserPanel9,
																				GroupLayout.PREFERRED_SIZE,
																				189,
																				GroupLayout.PREFERRED_SIZE)))
										.addGap(106, 106, 106)
										.addGroup(
												jPanel25Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																alphaNumPanel127,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																comboBoxPanel13,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																integerPanel9,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(147, 147, 147)
										.addGroup(
												jPanel25Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																alphaNumPanel129,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel130,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addContainerGap(162, Short.MAX_VALUE)));
		// Vertical: 50 px down, combo 13 and integerPanel8, 42 px, then 127 and 126.
		// alphaNumPanel129 is offset 66 px within the same block. After 33 px come
		// dateChooserPanel9 with integerPanel9, 41 px, and alphaNumPanel128, with alphaNumPanel130
		// top-aligned beside them.
		jPanel25Layout
				.setVerticalGroup(jPanel25Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel25Layout
										.createSequentialGroup()
										.addGap(50, 50, 50)
										.addGroup(
												jPanel25Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addGroup(
																jPanel25Layout
																		.createSequentialGroup()
																		.addGroup(
																				jPanel25Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								comboBoxPanel13,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								integerPanel8,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))
																		.addGap(42,
																				42,
																				42)
																		.addGroup(
																				jPanel25Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								alphaNumPanel127,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel126,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)))
														.addGroup(
																jPanel25Layout
																		.createSequentialGroup()
																		.addGap(66,
																				66,
																				66)
																		.addComponent(
																				alphaNumPanel129,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)))
										.addGap(33, 33, 33)
										.addGroup(
												jPanel25Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addGroup(
																jPanel25Layout
																		.createSequentialGroup()
																		.addGroup(
																				jPanel25Layout
																						.createParallelGroup(
																								Alignment.TRAILING)
																						.addComponent(
																								dateChooserPanel9,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								integerPanel9,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))
																		.addGap(41,
																				41,
																				41)
																		.addComponent(
																				alphaNumPanel128,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE))
														.addComponent(
																alphaNumPanel130,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addContainerGap(68, Short.MAX_VALUE)));

		jTabbedPane2.addTab("Referencia", jPanel25);

		// Every panel on this tab and on Personalizados 2 is set with setPonerTitulo(false), and
		// no other panel in this form calls it. Positions here are 298 to 307 and 310 to 313; 308
		// is ocurrenciasPanel5 on Personalizados 3, and no panel in this class takes 309.
		alphaNumPanel131.setPonerTitulo(false);
		alphaNumPanel131.setPosicion(299);

		decimalPanel23.setPonerTitulo(false);
		decimalPanel23.setPosicion(298);

		alphaNumPanel132.setPonerTitulo(false);
		alphaNumPanel132.setPosicion(301);

		decimalPanel24.setPonerTitulo(false);
		decimalPanel24.setPosicion(300);

		hHMMSSPanel8.setPonerTitulo(false);
		hHMMSSPanel8.setPosicion(302);

		alphaNumPanel133.setPonerTitulo(false);
		alphaNumPanel133.setPosicion(303);

		alphaNumPanel134.setPonerTitulo(false);
		alphaNumPanel134.setPosicion(305);

		alphaNumPanel136.setPonerTitulo(false);
		alphaNumPanel136.setPosicion(307);

		alphaNumPanel137.setPonerTitulo(false);
		alphaNumPanel137.setPosicion(306);

		alphaNumPanel140.setPonerTitulo(false);
		alphaNumPanel140.setPosicion(311);

		alphaNumPanel141.setPonerTitulo(false);
		alphaNumPanel141.setPosicion(310);

		alphaNumPanel142.setPonerTitulo(false);
		alphaNumPanel142.setPosicion(313);

		comboBoxPanel15.setPonerTitulo(false);
		comboBoxPanel15.setPosicion(312);

		hHMMSSPanel9.setPonerTitulo(false);
		hHMMSSPanel9.setPosicion(304);

		GroupLayout jPanel31Layout = new GroupLayout(jPanel31);
		jPanel31.setLayout(jPanel31Layout);
		// Horizontal, left side four rows: 134 + 31 px + hHMMSSPanel9 and 133 + 31 px +
		// hHMMSSPanel8 (trailing-aligned, then a gap of at least 122 px and alphaNumPanel142);
		// alphaNumPanel140 alone; 131 + 31 px + decimalPanel23 + a gap of at least 122 px + 136;
		// and 132 + 31 px + decimalPanel24 + a gap of at least 312 px. After 29 px a right column
		// holds comboBoxPanel15, 137 and 141, followed by 69 px.
		jPanel31Layout
				.setHorizontalGroup(jPanel31Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel31Layout
										.createSequentialGroup()
										.addGap(38, 38, 38)
										.addGroup(
												jPanel31Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addGroup(
																jPanel31Layout
																		.createSequentialGroup()
																		.addGroup(
																				jPanel31Layout
																						.createParallelGroup(
																								Alignment.TRAILING)
																						.addGroup(
																								jPanel31Layout
																										.createSequentialGroup()
																										.addComponent(
																												alphaNumPanel134,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE)
																										.addGap(31,
																												31,
																												31)
																										.addComponent(
																												hHMMSSPanel9,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE))
																						.addGroup(
																								jPanel31Layout
																										.createSequentialGroup()
																										.addComponent(
																												alphaNumPanel133,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE)
																										.addGap(31,
																												31,
																												31)
																										.addComponent(
																												hHMMSSPanel8,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE)))
																		.addPreferredGap(
																				ComponentPlacement.RELATED,
																				122,
																				Short.MAX_VALUE)
																		.addComponent(
																				alphaNumPanel142,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE))
														.addComponent(
																alphaNumPanel140,
																GroupLayout.Alignment.TRAILING,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addGroup(
																GroupLayout.Alignment.TRAILING,
																jPanel31Layout
																		.createSequentialGroup()
																		.addComponent(
																				alphaNumPanel131,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(31,
																				31,
																				31)
																		.addComponent(
																				decimalPanel23,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(
																				ComponentPlacement.RELATED,
																				122,
																				Short.MAX_VALUE)
																		.addComponent(
																				alphaNumPanel136,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE))
														.addGroup(
																jPanel31Layout
																		.createSequentialGroup()
																		.addComponent(
																				alphaNumPanel132,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(31,
																				31,
																				31)
																		.addComponent(
																				decimalPanel24,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(
																				ComponentPlacement.RELATED,
																				312,
																				Short.MAX_VALUE)))
										.addGap(29, 29, 29)
										.addGroup(
												jPanel31Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																comboBoxPanel15,
																GroupLayout.Alignment.LEADING,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addGroup(
																GroupLayout.Alignment.LEADING,
																jPanel31Layout
																		.createParallelGroup(
																				Alignment.TRAILING)
																		.addComponent(
																				alphaNumPanel137,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addComponent(
																				alphaNumPanel141,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)))
										.addGap(69, 69, 69)));
		// Vertical rows: (137, 136, decimalPanel23, 131); 39 px; (decimalPanel24, 132, 140, 141);
		// 32 px; then 133 with hHMMSSPanel8, 38 px, and hHMMSSPanel9 with 134. Beside these last
		// rows sit comboBoxPanel15, given a preferred height of 40 px, and alphaNumPanel142. A 38
		// px gap closes the tab.
		jPanel31Layout
				.setVerticalGroup(jPanel31Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel31Layout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												jPanel31Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																alphaNumPanel137,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel136,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																decimalPanel23,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel131,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(39, 39, 39)
										.addGroup(
												jPanel31Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																decimalPanel24,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel132,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel140,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel141,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(32, 32, 32)
										.addGroup(
												jPanel31Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addGroup(
																jPanel31Layout
																		.createSequentialGroup()
																		.addGroup(
																				jPanel31Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								alphaNumPanel133,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								hHMMSSPanel8,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))
																		.addGap(38,
																				38,
																				38)
																		.addGroup(
																				jPanel31Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								hHMMSSPanel9,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel134,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)))
														.addComponent(
																comboBoxPanel15,
																GroupLayout.PREFERRED_SIZE,
																40,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel142,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(38, 38, 38)));

		jTabbedPane2.addTab("Personalizados", jPanel31);

		// The 18 panels on this tab take every position from 314 to 331 exactly once. The
		// eight-argument agregarValores compares against 314, 322 and 324, the numbers given here
		// to dateChooserPanel12, dateChooserPanel10 and alphaNumPanel135. Renumbering those panels
		// without changing that method would leave its checks on numbers these panels no longer
		// carry.
		alphaNumPanel143.setPonerTitulo(false);
		alphaNumPanel143.setPosicion(315);

		alphaNumPanel145.setPonerTitulo(false);
		alphaNumPanel145.setPosicion(317);

		alphaNumPanel146.setPonerTitulo(false);
		alphaNumPanel146.setPosicion(316);

		alphaNumPanel147.setPonerTitulo(false);
		alphaNumPanel147.setPosicion(319);

		alphaNumPanel149.setPonerTitulo(false);
		alphaNumPanel149.setPosicion(321);

		alphaNumPanel150.setPonerTitulo(false);
		alphaNumPanel150.setPosicion(323);

		// Position 322: when the value here is rejected by Utils.cadenaValida, agregarValores
		// forwards 0000-00-00 for this number.
		dateChooserPanel10.setPonerTitulo(false);
		dateChooserPanel10.setPosicion(322);

		alphaNumPanel152.setPonerTitulo(false);
		alphaNumPanel152.setPosicion(325);

		alphaNumPanel153.setPonerTitulo(false);
		alphaNumPanel153.setPosicion(329);

		alphaNumPanel154.setPonerTitulo(false);
		alphaNumPanel154.setPosicion(328);

		alphaNumPanel155.setPonerTitulo(false);
		alphaNumPanel155.setPosicion(331);

		alphaNumPanel156.setPonerTitulo(false);
		alphaNumPanel156.setPosicion(330);

		// Position 314, the lowest on this tab, gets the same 0000-00-00 default as 322 in
		// agregarValores.
		dateChooserPanel12.setPonerTitulo(false);
		dateChooserPanel12.setPosicion(314);

		comboBoxPanel16.setPonerTitulo(false);
		comboBoxPanel16.setPosicion(320);

		// Position 324: a value rejected by Utils.cadenaValida is replaced with Constantes.DUMMY
		// in agregarValores.
		alphaNumPanel135.setPonerTitulo(false);
		alphaNumPanel135.setPosicion(324);

		alphaNumPanel157.setPonerTitulo(false);
		alphaNumPanel157.setPosicion(327);

		decimalPanel25.setPonerTitulo(false);
		decimalPanel25.setPosicion(318);

		alphaNumPanel158.setPonerTitulo(false);
		alphaNumPanel158.setPosicion(326);
		// alphaNumPanel158 at 326 (UUID) is the only panel on the two Personalizados tabs that
		// carries a setValorDeFactura name.
		alphaNumPanel158.setValorDeFactura("UUID");

		GroupLayout jPanel32Layout = new GroupLayout(jPanel32);
		jPanel32.setLayout(jPanel32Layout);
		// The outer sequence is trailing-aligned inside the LEADING group. comboBoxPanel16 and
		// dateChooserPanel12 are added with 0, 0, Short.MAX_VALUE, so their minimum and preferred
		// widths are zero and they take their column's width from the other members.
		// dateChooserPanel12 shares a non-resizable group with alphaNumPanel146, so both end at
		// that panel's preferred width. The 120 px middle gap is fixed, because its maximum is
		// PREFERRED_SIZE.
		jPanel32Layout
				.setHorizontalGroup(jPanel32Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								GroupLayout.Alignment.TRAILING,
								jPanel32Layout
										.createSequentialGroup()
										.addGap(32, 32, 32)
										.addGroup(
												jPanel32Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addGroup(
																jPanel32Layout
																		.createSequentialGroup()
																		.addGroup(
																				jPanel32Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								alphaNumPanel147,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel149,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))
																		.addGap(29,
																				29,
																				29)
																		.addGroup(
																				jPanel32Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								decimalPanel25,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								comboBoxPanel16,
																								0,
																								0,
																								Short.MAX_VALUE)))
														.addGroup(
																jPanel32Layout
																		.createSequentialGroup()
																		.addGroup(
																				jPanel32Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								alphaNumPanel145,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel143,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))
																		.addGap(29,
																				29,
																				29)
																		.addGroup(
																				jPanel32Layout
																						.createParallelGroup(
																								Alignment.LEADING,
																								false)
																						.addComponent(
																								dateChooserPanel12,
																								0,
																								0,
																								Short.MAX_VALUE)
																						.addComponent(
																								alphaNumPanel146,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								Short.MAX_VALUE))))
										.addPreferredGap(
												ComponentPlacement.RELATED,
												120, GroupLayout.PREFERRED_SIZE)
										.addGroup(
												jPanel32Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addGroup(
																jPanel32Layout
																		.createSequentialGroup()
																		.addComponent(
																				alphaNumPanel157,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(45,
																				45,
																				45)
																		.addComponent(
																				alphaNumPanel158,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE))
														.addGroup(
																jPanel32Layout
																		.createSequentialGroup()
																		.addGroup(
																				jPanel32Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addGroup(
																								GroupLayout.Alignment.TRAILING,
																								jPanel32Layout
																										.createParallelGroup(
																												Alignment.LEADING)
																										.addGroup(
																												GroupLayout.Alignment.TRAILING,
																												jPanel32Layout
																														.createParallelGroup(
																																Alignment.LEADING)
																														.addComponent(
																																alphaNumPanel150,
																																GroupLayout.PREFERRED_SIZE,
																																GroupLayout.DEFAULT_SIZE,
																																GroupLayout.PREFERRED_SIZE)
																														.addComponent(
																																alphaNumPanel152,
																																GroupLayout.PREFERRED_SIZE,
																																GroupLayout.DEFAULT_SIZE,
																																GroupLayout.PREFERRED_SIZE))
																										.addComponent(
																												alphaNumPanel153,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE))
																						.addComponent(
																								alphaNumPanel155,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))
																		.addGap(45,
																				45,
																				45)
																		.addGroup(
																				jPanel32Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								alphaNumPanel156,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel154,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								dateChooserPanel10,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel135,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))))
										.addGap(60, 60, 60)));
		// Vertical: five rows spaced 30, 33, 30 and 18 px, starting 46 px down. Within the first
		// row, dateChooserPanel10 and alphaNumPanel150 are top-aligned inside a bottom-aligned
		// row. In the fourth row, 155 and 156 sit 6 px lower than comboBoxPanel16 and 149; 157 and
		// 158 form the last row.
		jPanel32Layout
				.setVerticalGroup(jPanel32Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel32Layout
										.createSequentialGroup()
										.addGap(46, 46, 46)
										.addGroup(
												jPanel32Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																alphaNumPanel143,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																dateChooserPanel12,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addGroup(
																jPanel32Layout
																		.createParallelGroup(
																				Alignment.LEADING)
																		.addComponent(
																				dateChooserPanel10,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addComponent(
																				alphaNumPanel150,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)))
										.addGap(30, 30, 30)
										.addGroup(
												jPanel32Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																alphaNumPanel146,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel145,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel152,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel135,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(33, 33, 33)
										.addGroup(
												jPanel32Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																alphaNumPanel147,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel153,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel154,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																decimalPanel25,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(30, 30, 30)
										.addGroup(
												jPanel32Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addGroup(
																jPanel32Layout
																		.createSequentialGroup()
																		.addGap(6,
																				6,
																				6)
																		.addGroup(
																				jPanel32Layout
																						.createParallelGroup(
																								Alignment.TRAILING)
																						.addComponent(
																								alphaNumPanel155,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel156,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)))
														.addGroup(
																jPanel32Layout
																		.createParallelGroup(
																				Alignment.TRAILING)
																		.addComponent(
																				comboBoxPanel16,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addComponent(
																				alphaNumPanel149,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)))
										.addGap(18, 18, 18)
										.addGroup(
												jPanel32Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																alphaNumPanel157,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel158,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addContainerGap(33, Short.MAX_VALUE)));

		jTabbedPane2.addTab("Personalizados 2", jPanel32);

		// Personalizados 3 holds one occurrence panel numbered 308, falling inside the range used
		// by the Personalizados tab.
		ocurrenciasPanel5.setPoscionPadre(308);

		// 59 px in, then a container gap of at least 531 px that takes any extra width;
		// vertically, 32 px above and at least 89 px below.
		GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
		jPanel13.setLayout(jPanel13Layout);
		jPanel13Layout
				.setHorizontalGroup(jPanel13Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel13Layout
										.createSequentialGroup()
										.addGap(59, 59, 59)
										.addComponent(ocurrenciasPanel5,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addContainerGap(531, Short.MAX_VALUE)));
		jPanel13Layout
				.setVerticalGroup(jPanel13Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel13Layout
										.createSequentialGroup()
										.addGap(32, 32, 32)
										.addComponent(ocurrenciasPanel5,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addContainerGap(89, Short.MAX_VALUE)));

		jTabbedPane2.addTab("Personalizados 3", jPanel13);

		// jTabbedPane2 fills jPanel2 at a preferred 1059 × 426 px. Its minimum equals that
		// preferred size in both directions and it can grow without limit.
		GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
		jPanel2.setLayout(jPanel2Layout);
		jPanel2Layout.setHorizontalGroup(jPanel2Layout
				.createParallelGroup(Alignment.LEADING).addComponent(
						jTabbedPane2, GroupLayout.PREFERRED_SIZE, 1059,
						Short.MAX_VALUE));
		jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(
				Alignment.LEADING).addComponent(jTabbedPane2,
				GroupLayout.PREFERRED_SIZE, 426, Short.MAX_VALUE));

		// jPanel2 becomes index 0 of jTabbedPane1; panelProductos is added later as index 1,
		// Concepto.
		jTabbedPane1.addTab("Qualitas", jPanel2);

		// The Concepto side begins here. Its fields are meant to be edited per product row of
		// panelProdTabla, through ponerProducto and guardarProductos.
		panelProductos.setBackground(new Color(255, 255, 255));

		jPanel1.setBackground(new Color(255, 255, 255));

		// Position 178 (secuencial) is the first above the 177 given to panelProdTabla. All
		// concept fields use numbers from 178 to 228, though not every number in that range.
		integerPanel6.setPosicion(178);
		integerPanel6.setValorDeFactura("secuencial");

		comboBoxPanel6.setPosicion(180);

		alphaNumPanel92.setPosicion(181);

		integerPanel7.setPosicion(182);

		alphaNumPanel93.setPosicion(183);

		alphaNumPanel94.setPosicion(184);

		comboBoxPanel7.setPosicion(185);

		alphaNumPanel95.setPosicion(186);
		alphaNumPanel95.setValorDeFactura("descripcion");

		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		// Horizontal: 94 px in, the column integerPanel6, 92, 94, then a gap of at least 170 px. A
		// non-resizable group follows with three rows (comboBoxPanel7/95, integerPanel7/93, and
		// comboBoxPanel6 after a fixed 326 px). The first two rows stretch their middle gaps to
		// the widest row, which is at least 326 px plus comboBoxPanel6's width.
		jPanel1Layout
				.setHorizontalGroup(jPanel1Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel1Layout
										.createSequentialGroup()
										.addGap(94, 94, 94)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																integerPanel6,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel92,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel94,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(
												ComponentPlacement.RELATED,
												170, Short.MAX_VALUE)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(
																Alignment.LEADING,
																false)
														.addGroup(
																jPanel1Layout
																		.createSequentialGroup()
																		.addComponent(
																				comboBoxPanel7,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(
																				ComponentPlacement.RELATED,
																				GroupLayout.DEFAULT_SIZE,
																				Short.MAX_VALUE)
																		.addComponent(
																				alphaNumPanel95,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE))
														.addGroup(
																jPanel1Layout
																		.createSequentialGroup()
																		.addComponent(
																				integerPanel7,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(
																				ComponentPlacement.RELATED,
																				GroupLayout.DEFAULT_SIZE,
																				Short.MAX_VALUE)
																		.addComponent(
																				alphaNumPanel93,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE))
														.addGroup(
																jPanel1Layout
																		.createSequentialGroup()
																		.addGap(326,
																				326,
																				326)
																		.addComponent(
																				comboBoxPanel6,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)))
										.addGap(72, 72, 72)));
		// Vertical: 34 px down, integerPanel6 with comboBoxPanel6; 45 px; 92, integerPanel7 and
		// 93; a gap of at least 59 px; 94, comboBoxPanel7 and 95; 46 px bottom. All rows are
		// bottom-aligned.
		jPanel1Layout
				.setVerticalGroup(jPanel1Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel1Layout
										.createSequentialGroup()
										.addGap(34, 34, 34)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																integerPanel6,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																comboBoxPanel6,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(45, 45, 45)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																alphaNumPanel92,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																integerPanel7,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel93,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(
												ComponentPlacement.RELATED, 59,
												Short.MAX_VALUE)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																alphaNumPanel94,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																comboBoxPanel7,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel95,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(46, 46, 46)));

		productosTabPanel.addTab("Descripción", jPanel1);

		// The concept date fields, 191 and 192, are outside the 314/322 check in agregarValores,
		// so they get no 0000-00-00 default.
		dateChooserPanel7.setPosicion(191);

		dateChooserPanel8.setPosicion(192);

		alphaNumPanel96.setPosicion(193);
		// Descripción 2 uses 191 to 193, 195, 219, 220 and 225 to 228. Only 193 (unidad), 195
		// (valorUnitario) and 219 (importe) carry a setValorDeFactura name.
		alphaNumPanel96.setValorDeFactura("unidad");

		decimalPanel15.setPosicion(195);
		decimalPanel15.setValorDeFactura("valorUnitario");

		decimalPanel17.setPosicion(219);
		decimalPanel17.setValorDeFactura("importe");

		decimalPanel18.setPosicion(220);

		alphaNumPanel97.setPosicion(225);

		alphaNumPanel98.setPosicion(226);

		alphaNumPanel99.setPosicion(227);

		alphaNumPanel100.setPosicion(228);

		GroupLayout jPanel19Layout = new GroupLayout(jPanel19);
		jPanel19.setLayout(jPanel19Layout);
		// Horizontal: dateChooserPanel7 has a fixed preferred width of 191 px and
		// dateChooserPanel8 one of 190 px. The middle column is a non-resizable group, so the 98
		// row's growable gap stretches to the dateChooserPanel8 + 58 + unidad row. Column gaps are
		// 66 and 68 px, with at least 68 px at the end.
		jPanel19Layout
				.setHorizontalGroup(jPanel19Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel19Layout
										.createSequentialGroup()
										.addGap(24, 24, 24)
										.addGroup(
												jPanel19Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																dateChooserPanel7,
																GroupLayout.PREFERRED_SIZE,
																191,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																decimalPanel15,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel97,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(66, 66, 66)
										.addGroup(
												jPanel19Layout
														.createParallelGroup(
																Alignment.LEADING,
																false)
														.addGroup(
																jPanel19Layout
																		.createSequentialGroup()
																		.addComponent(
																				dateChooserPanel8,
																				GroupLayout.PREFERRED_SIZE,
																				190,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(58,
																				58,
																				58)
																		.addComponent(
																				alphaNumPanel96,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE))
														.addGroup(
																GroupLayout.Alignment.TRAILING,
																jPanel19Layout
																		.createSequentialGroup()
																		.addComponent(
																				alphaNumPanel98,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(
																				ComponentPlacement.RELATED,
																				GroupLayout.DEFAULT_SIZE,
																				Short.MAX_VALUE)
																		.addGroup(
																				jPanel19Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								alphaNumPanel99,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								decimalPanel17,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))))
										.addGap(68, 68, 68)
										.addGroup(
												jPanel19Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																decimalPanel18,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel100,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addContainerGap(68, Short.MAX_VALUE)));
		// Vertical: three rows 35, 36 and 49 px apart. The dates with unidad come first, the three
		// amounts second and 225 to 228 last, with at least 68 px below.
		jPanel19Layout
				.setVerticalGroup(jPanel19Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel19Layout
										.createSequentialGroup()
										.addGap(35, 35, 35)
										.addGroup(
												jPanel19Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																alphaNumPanel96,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																dateChooserPanel8,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																dateChooserPanel7,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(36, 36, 36)
										.addGroup(
												jPanel19Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																decimalPanel15,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																decimalPanel17,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																decimalPanel18,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(49, 49, 49)
										.addGroup(
												jPanel19Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																alphaNumPanel97,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel98,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel99,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel100,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addContainerGap(68, Short.MAX_VALUE)));

		productosTabPanel.addTab("Descripción 2", jPanel19);

		// The Cantidad tab holds only this panel, at position 187 with the name cantidad.
		decimalPanel13.setPosicion(187);
		decimalPanel13.setValorDeFactura("cantidad");

		GroupLayout jPanel18Layout = new GroupLayout(jPanel18);
		jPanel18.setLayout(jPanel18Layout);
		// 67 px in, with a container gap of at least 788 px after it; vertically, 52 px above and
		// at least 218 px below.
		jPanel18Layout
				.setHorizontalGroup(jPanel18Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel18Layout
										.createSequentialGroup()
										.addGap(67, 67, 67)
										.addComponent(decimalPanel13,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addContainerGap(788, Short.MAX_VALUE)));
		jPanel18Layout
				.setVerticalGroup(jPanel18Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel18Layout
										.createSequentialGroup()
										.addGap(52, 52, 52)
										.addComponent(decimalPanel13,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addContainerGap(218, Short.MAX_VALUE)));

		productosTabPanel.addTab("Cantidad", jPanel18);

		// Product table position 177, one below the 178 to 228 range used by the concept fields on
		// productosTabPanel.
		panelProdTabla.setPosProductos(177);

		GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
		panelProductos.setLayout(panelProductosLayout);
		// Horizontal: productosTabPanel is added with default sizes after a container gap, so it
		// follows the panel's width. panelProdTabla stays at its preferred width, 66 px in.
		panelProductosLayout
				.setHorizontalGroup(panelProductosLayout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								panelProductosLayout
										.createSequentialGroup()
										.addGroup(
												panelProductosLayout
														.createParallelGroup(
																Alignment.LEADING)
														.addGroup(
																panelProductosLayout
																		.createSequentialGroup()
																		.addContainerGap()
																		.addComponent(
																				productosTabPanel))
														.addGroup(
																panelProductosLayout
																		.createSequentialGroup()
																		.addGap(66,
																				66,
																				66)
																		.addComponent(
																				panelProdTabla,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)))
										.addContainerGap()));
		// Vertical: the sequence is bottom-aligned. panelProdTabla is fixed at 84 px tall, a
		// growable gap follows, productosTabPanel is fixed at 338 px, and 12 px remain below.
		// Extra height goes into the gap, pushing the tabs down and away from the table.
		panelProductosLayout
				.setVerticalGroup(panelProductosLayout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								GroupLayout.Alignment.TRAILING,
								panelProductosLayout
										.createSequentialGroup()
										.addComponent(panelProdTabla,
												GroupLayout.PREFERRED_SIZE, 84,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												ComponentPlacement.RELATED,
												GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE)
										.addComponent(productosTabPanel,
												GroupLayout.PREFERRED_SIZE, 338,
												GroupLayout.PREFERRED_SIZE)
										.addGap(12, 12, 12)));

		jTabbedPane1.addTab("Concepto", panelProductos);

		rutaText.setBackground(new Color(247, 250, 245));
		// Not editable, so it receives no typed input. Its action listener is still registered.
		rutaText.setEditable(false);
		rutaText.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				rutaTextActionPerformed(evt);
			}
		});

		// Style 1 is Font.BOLD, so the label is bold 11-point Tahoma.
		jLabel1.setFont(new Font("Tahoma", 1, 11));
		jLabel1.setText("Archivo XML:");

		GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
		panelPrincipal.setLayout(panelPrincipalLayout);
		// Horizontal: jTabbedPane1 is fixed at 1076 px; above it, logoAdd (53 px) and then a
		// column. That column holds toolBar1 (319 px) over a non-resizable group joining the
		// jLabel1 + 46 px + rutaText row with the 890 px banner, followed by jButton3 (33 px) over
		// logoEmp (54 px) and 21 px. The non-resizable group takes the wider of its two rows, so
		// rutaText can stretch toward the banner's width.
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
																				ComponentPlacement.UNRELATED)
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
																												ComponentPlacement.RELATED,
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
		// Vertical: the banner (55 px preferred, can grow) beside logoEmp (47 px), then toolBar1,
		// 11 px, and rutaText on one baseline with its label; jButton3 is bottom-aligned with that
		// block. logoAdd is 47 px, beside all of it. An UNRELATED gap follows, then jTabbedPane1
		// fixed at 467 px and 21 px at the bottom.
		panelPrincipalLayout
				.setVerticalGroup(panelPrincipalLayout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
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
																				ComponentPlacement.RELATED)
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
												ComponentPlacement.UNRELATED)
										.addComponent(jTabbedPane1,
												GroupLayout.PREFERRED_SIZE, 467,
												GroupLayout.PREFERRED_SIZE)
										.addGap(21, 21, 21)));

		// The content pane holds only panelPrincipal. Horizontally it stretches to any window
		// width; vertically it stays at its preferred height, so a taller window leaves empty
		// space below it.
		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(Alignment.LEADING)
				.addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE,
						GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		layout.setVerticalGroup(layout.createParallelGroup(Alignment.LEADING)
				.addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));

		// Sizes the window to the preferred sizes produced by all the layouts above. It must stay
		// after the last setLayout and addTab call, or later additions would not count toward the
		// initial size.
		pack();
	}

	private void jMenuItem1ActionPerformed(ActionEvent evt) {
	}

	/**
	 * Click handler for jButton3. It does nothing but call the inherited seleccionarArchivo; file
	 * choice and any update of rutaText happen there.
	 */
	private void jButton3ActionPerformed(ActionEvent evt) {
		super.seleccionarArchivo();
	}

	private void rutaTextActionPerformed(ActionEvent evt) {
	}

	/**
	 * Returns the superclass's toolbar reference unchanged. Which instance that is depends on what
	 * ponerComponentes stored, since toolBar1 is passed to it.
	 */
	public ToolBar getToolBar() {
		return super.getToolBar();
	}

	/**
	 * Forwards unchanged; the records added for this addenda come entirely from AddendasManuales.
	 */
	protected void agrgarRegistrosAddenda() 
	{
		super.agrgarRegistrosAddenda();
	}
	
	/**
	 * Delegates to the inherited initialisation with no form-specific step before or after.
	 */
	protected void inicializar() 
	{
		super.inicializar();
	}

	/**
	 * Pure delegation. The product-side components it can see are those reachable from the
	 * containers given to ponerComponentes, such as productosTabPanel and panelProductos.
	 */
	protected void obtComponentesProducto()
	{
		super.obtComponentesProducto();
	}

	/**
	 * Forwards unchanged to the superclass's product map filling.
	 */
	protected void llenarProductosHash() 
	{
		super.llenarProductosHash();
	}

	/**
	 * Called from panelProdTabla's cambioProducto hook; the work of loading the product is done by
	 * the superclass.
	 */
	protected void ponerProducto() {
		super.ponerProducto();
	}

	/**
	 * Delegates with the same Concepto argument; no conversion happens here.
	 */
	protected void ponerValoresTabla(Concepto concepto) {
		super.ponerValoresTabla(concepto);
	}

	/**
	 * Reached from panelProdTabla's ganaFoco hook and forwarded to the superclass, which decides
	 * what is stored.
	 */
	protected void guardarProductos() {
		super.guardarProductos();
	}

	/**
	 * Returns the superclass result as is, a raw Vector built from the given container; the
	 * element type is not fixed by this signature.
	 */
	protected Vector obtComponentesAdd(Container componente)
	{
		return super.obtComponentesAdd(componente);
	}
	
	/**
	 * Target of toolBar1's cancelar action; forwards to the superclass.
	 */
	protected void cancelaAdd()
	{
		super.cancelaAdd();
	}
	
	/**
	 * Target of toolBar1's limpiar action; the clearing logic is in the superclass.
	 */
	protected void limpiaCampos()
	{
		super.limpiaCampos();
	}
	
	/**
	 * Pure delegation to the superclass structure builder.
	 */
	protected void crearEstructura()
	{
		super.crearEstructura();
	}
	
	/**
	 * Top-level entry point for building XML. It calls the superclass five-argument version
	 * directly with padreOcurrente false, numocurr -1 and productos false, so it never passes
	 * through this class's five-argument override.
	 */
	protected void crearXML(Addenda_2 addenda, Node nodo)
	{
		super.crearXML(addenda, nodo, false, -1, false);
	}

	/**
	 * Adds row -1 and forwards to the superclass six-argument version, so a caller of this
	 * overload always gets row -1 whatever it passes for the other arguments.
	 */
	protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos)
	{
		super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
	}

	/**
	 * Forwards all six arguments unchanged; this is the only crearXML overload here that lets a
	 * caller choose the row.
	 */
	protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos)
	{
		super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
	}

	/**
	 * The int lookup and what is returned when the position is missing both come from the
	 * superclass; this override changes neither.
	 */
	protected String buscaEnHashMap(int posicion)
	{
		return super.buscaEnHashMap(posicion);
	}

	/**
	 * Forwards unchanged, including the OcurrenciasPanel, such as the ones numbered with
	 * setPoscionPadre in initComponents.
	 */
	protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto)
	{
		super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
	}
	
	/**
	 * Delegates the per-row product filling to the superclass with the same row index.
	 */
	protected void llenarProductos(Addenda_2 addenda, Node nodo, int row)
	{
		super.llenarProductos(addenda, nodo, row);
	}
	
	/**
	 * Six-argument form with no row; it is passed straight to the superclass overload of the same
	 * shape, not to the nombre overload below.
	 */
	protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos)
	{
		super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
	}

	/**
	 * Seven-argument form with a row and no nombre. It forwards to the superclass overload of the
	 * same shape and does not apply the 314/322/324 substitution itself.
	 */
	protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos)
	{
		super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
	}

	// Empty values get a zero date for the date fields (314, 322) and a placeholder for position 324
	protected void agregarValores(Addenda_2 addendaHijo, String nombre, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {

		// addendaHijo must not be null, because getPosicion is called on it before anything else.
		// The date check comes first, so 324 is tested only when the position is neither 314 nor
		// 322.
		if (addendaHijo.getPosicion() == 314 || addendaHijo.getPosicion() == 322)
		{
			// Only values that Utils.cadenaValida rejects are replaced; an accepted value at 314
			// or 322 is forwarded as given. Position 322 with a rejected value becomes 0000-00-00.
			if (!Utils.cadenaValida(valor))
			{
				// Fixed fallback for the two date positions, written in the same year-month-day
				// field order on every call.
				valor = "0000-00-00";
			}
		}
		else if (!Utils.cadenaValida(valor) && addendaHijo.getPosicion() == 324)
		{
			// Position 324 with a rejected value is forwarded as Constantes.DUMMY. Any other
			// position, such as 320 or 325, passes through unchanged whether or not its value is
			// valid.
			valor = Constantes.DUMMY;
		}
		// All three paths end here with the possibly replaced valor and every other argument
		// untouched.
		super.agregarValores(addendaHijo, nombre, nodo, valor, ocurrencia, ocurr, row, productos);
	}
}
