/*
 * Builds a Swing window for capturing one manual addenda. The window has a header with a toolbar,
 * a read-only XML path field with a file button, logos, and a disabled two-tab pane. The first tab
 * spreads the general data over ten sub-tabs, and the second holds the per-concept fields with a
 * product table. In initComponents each input panel gets a number through setPosicion, and some
 * also get an invoice key through setValorDeFactura; occurrence panels get a parent number
 * instead. inicializaComponentes builds the whole tree and then hands the key components to the
 * inherited ponerComponentes. Every override here only forwards to AddendasManuales; the two
 * shortest forwarding overloads fill in default arguments.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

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
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

/**
 * Ventana de captura de la addenda manual con sus datos generales y sus conceptos
 */
public class AddendaConagra extends AddendasManuales implements Oyente{
    /**
     * Documento sub-tab field with position 1. It is laid out in its own parallel branch rather
     * than in the column grid, so moving other Documento fields does not move it.
     */
    private AlphaNumPanel alphaNumPanel1;
    /**
     * Documento field with position 17, in the second column under integerPanel1.
     */
    private AlphaNumPanel alphaNumPanel10;
    /**
     * Personalizados II field, position 148.
     */
    private AlphaNumPanel alphaNumPanel100;
    /**
     * Personalizados II field, position 149.
     */
    private AlphaNumPanel alphaNumPanel101;
    /**
     * Personalizados II field, position 150.
     */
    private AlphaNumPanel alphaNumPanel102;
    /**
     * Personalizados II field, position 151.
     */
    private AlphaNumPanel alphaNumPanel103;
    /**
     * Personalizados II field, position 152.
     */
    private AlphaNumPanel alphaNumPanel104;
    /**
     * Personalizados II field, position 153.
     */
    private AlphaNumPanel alphaNumPanel105;
    /**
     * Personalizados II field, position 154, first column of the last row.
     */
    private AlphaNumPanel alphaNumPanel106;
    /**
     * Personalizados II field, position 155.
     */
    private AlphaNumPanel alphaNumPanel107;
    /**
     * Personalizados II field, position 156.
     */
    private AlphaNumPanel alphaNumPanel108;
    /**
     * Personalizados II field, position 157, the highest number on that sub-tab.
     */
    private AlphaNumPanel alphaNumPanel109;
    /**
     * Personalizados sub-tab field, position 110, the lowest on that sub-tab.
     */
    private AlphaNumPanel alphaNumPanel11;
    /**
     * Personalizados III field, position 158, the lowest on that sub-tab.
     */
    private AlphaNumPanel alphaNumPanel110;
    /**
     * Personalizados III field, position 159.
     */
    private AlphaNumPanel alphaNumPanel111;
    /**
     * Personalizados III field, position 160.
     */
    private AlphaNumPanel alphaNumPanel112;
    /**
     * Personalizados III field, position 161.
     */
    private AlphaNumPanel alphaNumPanel113;
    /**
     * Personalizados III field with position 165. Panels 114 to 117 are numbered in reverse (117
     * gets 162, 114 gets 165), so a field's name does not predict its position.
     */
    private AlphaNumPanel alphaNumPanel114;
    /**
     * Personalizados III field, position 164.
     */
    private AlphaNumPanel alphaNumPanel115;
    /**
     * Personalizados III field, position 163.
     */
    private AlphaNumPanel alphaNumPanel116;
    /**
     * Personalizados III field, position 162.
     */
    private AlphaNumPanel alphaNumPanel117;
    /**
     * Personalizados III field, position 166.
     */
    private AlphaNumPanel alphaNumPanel118;
    /**
     * Personalizados III field, position 167, with invoice key descripcion.
     */
    private AlphaNumPanel alphaNumPanel119;
    /**
     * Personalizados sub-tab field, position 111.
     */
    private AlphaNumPanel alphaNumPanel12;
    /**
     * Personalizados III field, position 168, with invoice key unidad.
     */
    private AlphaNumPanel alphaNumPanel120;
    /**
     * Personalizados III field, position 169.
     */
    private AlphaNumPanel alphaNumPanel121;
    /**
     * Personalizados III field, position 173; 122 to 125 run in reverse, like 114 to 117.
     */
    private AlphaNumPanel alphaNumPanel122;
    /**
     * Personalizados III field, position 172.
     */
    private AlphaNumPanel alphaNumPanel123;
    /**
     * Personalizados III field, position 171.
     */
    private AlphaNumPanel alphaNumPanel124;
    /**
     * Personalizados III field, position 170.
     */
    private AlphaNumPanel alphaNumPanel125;
    /**
     * Referencia sub-tab field, position 106. Its horizontal size may stretch up to a preferred
     * 191 px in that layout.
     */
    private AlphaNumPanel alphaNumPanel126;
    /**
     * Personalizados III field, position 174.
     */
    private AlphaNumPanel alphaNumPanel127;
    /**
     * Personalizados III field, position 175.
     */
    private AlphaNumPanel alphaNumPanel128;
    /**
     * Personalizados III field, position 176.
     */
    private AlphaNumPanel alphaNumPanel129;
    /**
     * Personalizados sub-tab field, position 112.
     */
    private AlphaNumPanel alphaNumPanel13;
    /**
     * Personalizados III field, position 177.
     */
    private AlphaNumPanel alphaNumPanel130;
    /**
     * Receptor field, position 67, set with an empty invoice key; it is the last row of the second
     * column.
     */
    private AlphaNumPanel alphaNumPanel131;
    /**
     * Personalizados III field, position 181, the highest on that sub-tab.
     */
    private AlphaNumPanel alphaNumPanel132;
    /**
     * Personalizados III field, position 180.
     */
    private AlphaNumPanel alphaNumPanel133;
    /**
     * Personalizados III field, position 179.
     */
    private AlphaNumPanel alphaNumPanel134;
    /**
     * Receptor field, position 47, set with an empty invoice key.
     */
    private AlphaNumPanel alphaNumPanel135;
    /**
     * Receptor field, position 51.
     */
    private AlphaNumPanel alphaNumPanel137;
    /**
     * Personalizados III field, position 178.
     */
    private AlphaNumPanel alphaNumPanel138;
    /**
     * Personalizado IV field, position 182, the lowest on that sub-tab.
     */
    private AlphaNumPanel alphaNumPanel139;
    /**
     * Documento field, position 16, with invoice key MetodoPago.
     */
    private AlphaNumPanel alphaNumPanel14;
    /**
     * Personalizado IV field, position 183.
     */
    private AlphaNumPanel alphaNumPanel140;
    /**
     * Personalizado IV field, position 185; 141 and 142 are swapped (142 gets 184).
     */
    private AlphaNumPanel alphaNumPanel141;
    /**
     * Personalizado IV field, position 184.
     */
    private AlphaNumPanel alphaNumPanel142;
    /**
     * Personalizado IV field, position 186.
     */
    private AlphaNumPanel alphaNumPanel143;
    /**
     * Personalizado IV field, position 187, with invoice key descripcion.
     */
    private AlphaNumPanel alphaNumPanel144;
    /**
     * Personalizado IV field, position 188.
     */
    private AlphaNumPanel alphaNumPanel145;
    /**
     * Personalizado IV field, position 189.
     */
    private AlphaNumPanel alphaNumPanel146;
    /**
     * Personalizado IV field, position 190.
     */
    private AlphaNumPanel alphaNumPanel147;
    /**
     * Personalizado IV field, position 191.
     */
    private AlphaNumPanel alphaNumPanel148;
    /**
     * Personalizado IV field, position 192.
     */
    private AlphaNumPanel alphaNumPanel149;
    /**
     * Personalizados sub-tab field, position 113.
     */
    private AlphaNumPanel alphaNumPanel15;
    /**
     * Personalizado IV field, position 193.
     */
    private AlphaNumPanel alphaNumPanel150;
    /**
     * Personalizado IV field, position 194.
     */
    private AlphaNumPanel alphaNumPanel151;
    /**
     * Personalizado IV field, position 198.
     */
    private AlphaNumPanel alphaNumPanel152;
    /**
     * Personalizado IV field, position 199, also with invoice key descripcion.
     */
    private AlphaNumPanel alphaNumPanel153;
    /**
     * Personalizado IV field, position 195.
     */
    private AlphaNumPanel alphaNumPanel154;
    /**
     * Personalizado IV field, position 196.
     */
    private AlphaNumPanel alphaNumPanel155;
    /**
     * Personalizado IV field, position 200.
     */
    private AlphaNumPanel alphaNumPanel156;
    /**
     * Personalizado IV field, position 197.
     */
    private AlphaNumPanel alphaNumPanel157;
    /**
     * Personalizado IV field, position 201.
     */
    private AlphaNumPanel alphaNumPanel158;
    /**
     * Personalizado IV field, position 203, the highest on that sub-tab.
     */
    private AlphaNumPanel alphaNumPanel159;
    /**
     * Personalizados sub-tab field, position 114.
     */
    private AlphaNumPanel alphaNumPanel16;
    /**
     * Personalizado IV field, position 202.
     */
    private AlphaNumPanel alphaNumPanel160;
    /**
     * Emisor field, position 22, set with an empty invoice key.
     */
    private AlphaNumPanel alphaNumPanel17;
    /**
     * Emisor field, position 23, with invoice key NOM_EMISOR.
     */
    private AlphaNumPanel alphaNumPanel18;
    /**
     * Emisor field, position 24.
     */
    private AlphaNumPanel alphaNumPanel19;
    /**
     * Documento field, position 2, on the first row.
     */
    private AlphaNumPanel alphaNumPanel2;
    /**
     * Emisor domicile field, position 26, with key CALLE_EMISOR.
     */
    private AlphaNumPanel alphaNumPanel20;
    /**
     * Emisor domicile field, position 27, with key NOEXT_EMISOR.
     */
    private AlphaNumPanel alphaNumPanel21;
    /**
     * Emisor domicile field, position 33, set with an empty key.
     */
    private AlphaNumPanel alphaNumPanel22;
    /**
     * Emisor domicile field, position 28.
     */
    private AlphaNumPanel alphaNumPanel23;
    /**
     * Emisor domicile field, position 29, with key COLONIA_EMISOR.
     */
    private AlphaNumPanel alphaNumPanel24;
    /**
     * Emisor domicile field, position 32, set with an empty key.
     */
    private AlphaNumPanel alphaNumPanel25;
    /**
     * Emisor domicile field, position 30, with key LOC_EMISOR.
     */
    private AlphaNumPanel alphaNumPanel26;
    /**
     * Emisor domicile field, position 31, with key MUNICIPIO_EMISOR.
     */
    private AlphaNumPanel alphaNumPanel27;
    /**
     * Emisor domicile field, position 34, with key CP_EMISOR; it closes the domicile block.
     */
    private AlphaNumPanel alphaNumPanel28;
    /**
     * Emisor issue-place field, position 36, with key CALLE_EMITIDO.
     */
    private AlphaNumPanel alphaNumPanel29;
    /**
     * Documento field, position 3, on the first row.
     */
    private AlphaNumPanel alphaNumPanel3;
    /**
     * Emisor issue-place field, position 37, with key NOEXT_EMITIDO.
     */
    private AlphaNumPanel alphaNumPanel30;
    /**
     * Emisor issue-place field, position 38.
     */
    private AlphaNumPanel alphaNumPanel31;
    /**
     * Emisor issue-place field, position 39, with key COLONIA_EMITIDO.
     */
    private AlphaNumPanel alphaNumPanel32;
    /**
     * Emisor issue-place field, position 40, with key LOC_EMITIDO.
     */
    private AlphaNumPanel alphaNumPanel33;
    /**
     * Emisor issue-place field, position 41, with key MUNICIPIO_EMITIDO.
     */
    private AlphaNumPanel alphaNumPanel34;
    /**
     * Emisor issue-place field, position 42, with key ESTADO_EMITIDO.
     */
    private AlphaNumPanel alphaNumPanel35;
    /**
     * Emisor issue-place field, position 43, with key PAIS_EMITIDO.
     */
    private AlphaNumPanel alphaNumPanel36;
    /**
     * Emisor issue-place field, position 44, set with an empty key; the bottom row of that block.
     */
    private AlphaNumPanel alphaNumPanel37;
    /**
     * Receptor field, position 46, with key RFC_RECEPTOR, the lowest on that sub-tab.
     */
    private AlphaNumPanel alphaNumPanel38;
    /**
     * Receptor field, position 48, with key NOM_RECEPTOR.
     */
    private AlphaNumPanel alphaNumPanel39;
    /**
     * Documento field, position 5, on the first row.
     */
    private AlphaNumPanel alphaNumPanel4;
    /**
     * Receptor field, position 50.
     */
    private AlphaNumPanel alphaNumPanel40;
    /**
     * Receptor domicile field, position 53, with key CALLE_RECEPTOR.
     */
    private AlphaNumPanel alphaNumPanel41;
    /**
     * Receptor domicile field, position 54, with key NOEXT_RECEPTOR.
     */
    private AlphaNumPanel alphaNumPanel42;
    /**
     * Receptor domicile field, position 55.
     */
    private AlphaNumPanel alphaNumPanel43;
    /**
     * Receptor domicile field, position 57, with key MUNICIPIO_REC.
     */
    private AlphaNumPanel alphaNumPanel44;
    /**
     * Receptor domicile field, position 59, set with an empty key.
     */
    private AlphaNumPanel alphaNumPanel45;
    /**
     * Receptor reception-place field, position 61, with key PAIS_RECEPTOR.
     */
    private AlphaNumPanel alphaNumPanel46;
    /**
     * Receptor domicile field, position 56, with key COLONIA_RECEPTOR.
     */
    private AlphaNumPanel alphaNumPanel47;
    /**
     * Receptor domicile field, position 58.
     */
    private AlphaNumPanel alphaNumPanel48;
    /**
     * Documento field, position 8, first column of the second row.
     */
    private AlphaNumPanel alphaNumPanel5;
    /**
     * Receptor reception-place field, position 62, with key CP_RECEPTOR.
     */
    private AlphaNumPanel alphaNumPanel50;
    /**
     * Receptor reception-place field, position 63.
     */
    private AlphaNumPanel alphaNumPanel51;
    /**
     * Receptor reception-place field, position 64.
     */
    private AlphaNumPanel alphaNumPanel52;
    /**
     * Receptor reception-place field, position 65.
     */
    private AlphaNumPanel alphaNumPanel53;
    /**
     * Receptor reception-place field, position 66, with key PAIS_RECEPTOR.
     */
    private AlphaNumPanel alphaNumPanel54;
    /**
     * Emisor field, position 21, with key RFC_EMISOR, the lowest on that sub-tab.
     */
    private AlphaNumPanel alphaNumPanel6;
    /**
     * Totales field, position 77, laid out below the decimal grid.
     */
    private AlphaNumPanel alphaNumPanel61;
    /**
     * Personalizados field, position 115.
     */
    private AlphaNumPanel alphaNumPanel63;
    /**
     * Personalizados field, position 116.
     */
    private AlphaNumPanel alphaNumPanel64;
    /**
     * Personalizados field, position 117.
     */
    private AlphaNumPanel alphaNumPanel65;
    /**
     * Personalizados field, position 118.
     */
    private AlphaNumPanel alphaNumPanel66;
    /**
     * Personalizados field, position 119.
     */
    private AlphaNumPanel alphaNumPanel67;
    /**
     * Personalizados field, position 120.
     */
    private AlphaNumPanel alphaNumPanel68;
    /**
     * Personalizados field, position 121.
     */
    private AlphaNumPanel alphaNumPanel69;
    /**
     * Documento field, position 11, with invoice key serie.
     */
    private AlphaNumPanel alphaNumPanel7;
    /**
     * Personalizados field, position 122.
     */
    private AlphaNumPanel alphaNumPanel70;
    /**
     * Personalizados field, position 123.
     */
    private AlphaNumPanel alphaNumPanel71;
    /**
     * Personalizados field, position 124.
     */
    private AlphaNumPanel alphaNumPanel72;
    /**
     * Personalizados field, position 125.
     */
    private AlphaNumPanel alphaNumPanel73;
    /**
     * Personalizados field, position 126.
     */
    private AlphaNumPanel alphaNumPanel74;
    /**
     * Personalizados field, position 127.
     */
    private AlphaNumPanel alphaNumPanel75;
    /**
     * Personalizados field, position 128.
     */
    private AlphaNumPanel alphaNumPanel76;
    /**
     * Personalizados field, position 129.
     */
    private AlphaNumPanel alphaNumPanel77;
    /**
     * Personalizados field, position 130.
     */
    private AlphaNumPanel alphaNumPanel78;
    /**
     * Personalizados field, position 131.
     */
    private AlphaNumPanel alphaNumPanel79;
    /**
     * Documento field, position 12, with invoice key folio.
     */
    private AlphaNumPanel alphaNumPanel8;
    /**
     * Personalizados field, position 132.
     */
    private AlphaNumPanel alphaNumPanel80;
    /**
     * Personalizados field, position 133, the highest on that sub-tab.
     */
    private AlphaNumPanel alphaNumPanel81;
    /**
     * Personalizados II field, position 134, the lowest on that sub-tab.
     */
    private AlphaNumPanel alphaNumPanel82;
    /**
     * Personalizados II field, position 135.
     */
    private AlphaNumPanel alphaNumPanel83;
    /**
     * Personalizados II field, position 136.
     */
    private AlphaNumPanel alphaNumPanel84;
    /**
     * Personalizados II field, position 137.
     */
    private AlphaNumPanel alphaNumPanel85;
    /**
     * Personalizados II field, position 138.
     */
    private AlphaNumPanel alphaNumPanel86;
    /**
     * Personalizados II field, position 139.
     */
    private AlphaNumPanel alphaNumPanel87;
    /**
     * Personalizados II field, position 140.
     */
    private AlphaNumPanel alphaNumPanel88;
    /**
     * Personalizados II field, position 141.
     */
    private AlphaNumPanel alphaNumPanel89;
    /**
     * Documento field, position 15, set with an empty invoice key.
     */
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Personalizados II field, position 142.
     */
    private AlphaNumPanel alphaNumPanel90;
    /**
     * Concepto Descripción field, position 86.
     */
    private AlphaNumPanel alphaNumPanel91;
    /**
     * Concepto Descripción field, position 87.
     */
    private AlphaNumPanel alphaNumPanel92;
    /**
     * Concepto Descripción field, position 89.
     */
    private AlphaNumPanel alphaNumPanel93;
    /**
     * Concepto Descripción field, position 90.
     */
    private AlphaNumPanel alphaNumPanel94;
    /**
     * Personalizados II field, position 143, with invoice key descripcion.
     */
    private AlphaNumPanel alphaNumPanel95;
    /**
     * Personalizados II field, position 144, with invoice key unidad.
     */
    private AlphaNumPanel alphaNumPanel96;
    /**
     * Personalizados II field, position 145.
     */
    private AlphaNumPanel alphaNumPanel97;
    /**
     * Personalizados II field, position 146.
     */
    private AlphaNumPanel alphaNumPanel98;
    /**
     * Personalizados II field, position 147.
     */
    private AlphaNumPanel alphaNumPanel99;
    /**
     * Documento selector, position 10.
     */
    private ComboBoxPanel comboBoxPanel1;
    /**
     * Referencia selector, position 105.
     */
    private ComboBoxPanel comboBoxPanel13;
    /**
     * Documento selector, position 13.
     */
    private ComboBoxPanel comboBoxPanel2;
    /**
     * Totales selector, position 69, the lowest number on that sub-tab.
     */
    private ComboBoxPanel comboBoxPanel3;
    /**
     * Concepto Descripción selector, position 85; it sits between integerPanel6 (84) and
     * alphaNumPanel91 (86).
     */
    private ComboBoxPanel comboBoxPanel6;
    /**
     * Documento date field, position 19. Its preferred size is fixed at 190 px wide and 42 px tall
     * in the Documento layout.
     */
    private DateChooserPanel dateChooserPanel1;
    /**
     * Referencia date field, position 107, fixed at a preferred width of 189 px.
     */
    private DateChooserPanel dateChooserPanel9;
    /**
     * Totales decimal field, position 70.
     */
    private DecimalPanel decimalPanel1;
    /**
     * Concepto Descripción decimal field, position 91, set with an empty invoice key.
     */
    private DecimalPanel decimalPanel14;
    /**
     * Concepto Descripción decimal field, position 92.
     */
    private DecimalPanel decimalPanel15;
    /**
     * Concepto Descripción decimal field, position 98, numbered after the first occurrence group
     * (93).
     */
    private DecimalPanel decimalPanel16;
    /**
     * Concepto Descripción decimal field, position 99, just before the second occurrence group
     * (100).
     */
    private DecimalPanel decimalPanel17;
    /**
     * Totales decimal field, position 71, with invoice key subTotal.
     */
    private DecimalPanel decimalPanel2;
    /**
     * Totales decimal field, position 72.
     */
    private DecimalPanel decimalPanel3;
    /**
     * Totales decimal field, position 73.
     */
    private DecimalPanel decimalPanel4;
    /**
     * Totales decimal field, position 74.
     */
    private DecimalPanel decimalPanel5;
    /**
     * Totales decimal field, position 75.
     */
    private DecimalPanel decimalPanel6;
    /**
     * Totales decimal field, position 76.
     */
    private DecimalPanel decimalPanel7;
    /**
     * Documento time field, position 14.
     */
    private HHMMSSPanel hHMMSSPanel1;
    /**
     * Referencia time field, position 108, the highest on that sub-tab.
     */
    private HHMMSSPanel hHMMSSPanel2;
    /**
     * Documento integer field, position 9, with invoice key anoAprobacion.
     */
    private IntegerPanel integerPanel1;
    /**
     * Documento integer field, position 18.
     */
    private IntegerPanel integerPanel2;
    /**
     * Concepto Descripción integer field, position 84, with invoice key secuencial; the lowest
     * position among the per-concept inputs.
     */
    private IntegerPanel integerPanel6;
    /**
     * Concepto Descripción integer field, position 88.
     */
    private IntegerPanel integerPanel7;
    /**
     * Referencia integer field, position 104, the lowest on that sub-tab.
     */
    private IntegerPanel integerPanel8;
    /**
     * Search-icon button that opens the XML file selection through seleccionarArchivo. It is also
     * one of the components handed to ponerComponentes.
     */
    private JButton jButton3;
    /**
     * Bold caption shown to the left of rutaText, baseline-aligned with it.
     */
    private JLabel jLabel1;
    /**
     * Banner image label, 890 px wide in the header, above the path field.
     */
    private JLabel jLabel3;
    /**
     * Heading over the Emisor domicile block.
     */
    private JLabel jLabel4;
    /**
     * Heading over the Emisor issue-place block.
     */
    private JLabel jLabel5;
    /**
     * Heading over the Receptor domicile block.
     */
    private JLabel jLabel6;
    /**
     * Heading over the Receptor reception-place block.
     */
    private JLabel jLabel7;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    /**
     * Descripción sub-tab of the Concepto tab, holding the per-concept scalar fields.
     */
    private JPanel jPanel1;
    /**
     * Totales sub-tab: the selector, decimals and one occurrence group.
     */
    private JPanel jPanel11;
    /**
     * Impuesto / Aduana sub-tab holding two occurrence groups side by side.
     */
    private JPanel jPanel19;
    /**
     * White bordered holder whose only child, jTabbedPane2, fills it on both axes.
     */
    private JPanel jPanel2;
    /**
     * Referencia sub-tab.
     */
    private JPanel jPanel25;
    /**
     * Personalizados sub-tab, a grid of 24 text fields.
     */
    private JPanel jPanel26;
    /**
     * Documento sub-tab.
     */
    private JPanel jPanel3;
    /**
     * Personalizados II sub-tab.
     */
    private JPanel jPanel4;
    /**
     * Emisor sub-tab.
     */
    private JPanel jPanel5;
    /**
     * Personalizado IV sub-tab.
     */
    private JPanel jPanel6;
    /**
     * Personalizados III sub-tab.
     */
    private JPanel jPanel7;
    /**
     * Receptor sub-tab.
     */
    private JPanel jPanel8;
    /**
     * Personalizado V sub-tab, holding only ocurrenciasPanel18.
     */
    private JPanel jPanel9;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer tab pane: index 0 is the general-data tab and index 1 is Concepto. It is fixed at 1076
     * by 467 px in panelPrincipal and starts disabled.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * Inner tab pane with ten sub-tabs, indexed 0 (Documento) to 9 (Personalizado V) in the order
     * addTab is called.
     */
    private JTabbedPane jTabbedPane2;
    /**
     * Left logo label, fixed at 53 by 47 px. It is passed to ponerComponentes, and this class sets
     * no icon on it.
     */
    private JLabel logoAdd;
    /**
     * Right logo label, 54 by 47 px, stacked over jButton3. It is passed to ponerComponentes, and
     * this class sets no icon on it.
     */
    private JLabel logoEmp;
    /**
     * Occurrence group with parent position 93, left on Impuesto / Aduana, 476 px wide.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    /**
     * Occurrence group with parent position 204, the highest number in the form, alone on
     * Personalizado V.
     */
    private OcurrenciasPanel ocurrenciasPanel18;
    /**
     * Occurrence group with parent position 100, right on Impuesto / Aduana, 473 px wide.
     */
    private OcurrenciasPanel ocurrenciasPanel2;
    /**
     * Occurrence group with parent position 78 on Totales, right of the decimal grid.
     */
    private OcurrenciasPanel ocurrenciasPanel5;
    /**
     * White, black-bordered root panel; it is the content pane's only component, so the whole form
     * lives inside it.
     */
    private JPanel panelPrincipal;
    /**
     * Product table, overridden so that a product change loads fields and a focus gain stores
     * them. It carries products position 83 and is 84 px tall.
     */
    private ProductosPa panelProdTabla;
    /**
     * Concepto tab: the product table above the productosTabPanel sub-tabs.
     */
    private JPanel panelProductos;
    /**
     * Per-concept sub-tabs: index 0 is Descripción and index 1 is Impuesto / Aduana; 338 px tall.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Read-only path of the chosen XML, so its text can only be set from code.
     */
    private JTextField rutaText;
    /**
     * Toolbar whose five actions are routed to this form's validate, save, clear, cancel and exit
     * methods.
     */
    private ToolBar toolBar1;

    /**
     * Crea el formulario con la coneccion a la base de datos
     */
    public AddendaConagra(BDConnection bd, Marca marca) {
        // Hands the connection and brand straight to AddendasManuales. No component is built in
        // this body, so the fields stay null until inicializaComponentes runs initComponents.
        super(bd,marca);

    }

    /**
     * Crea el formulario vacio
     */
    public AddendaConagra() {

    }
    /**
     * Inicializa todos los componentes de la Ventana
     */

    protected void inicializaComponentes() {
        // Must come first: until initComponents runs, every field is null, and ponerComponentes
        // would receive ten nulls.
        initComponents();
        // Arguments are positional. This order (logos, toolbar, path field, file button, product
        // table, product tabs, root panel, outer tabs, Concepto panel) must match the superclass
        // parameter list, or components would be swapped with no compile error where types
        // coincide.
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }
    
     /**
      * Forwards to the inherited record setup; this form adds no records of its own.
      */
     @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }
    
    /**
     * Validation is fully inherited. toolBar1's vaidar ends up here through this override, so a
     * change here alters what that toolbar action reports.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Forwards the validation process unchanged to AddendasManuales.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }
    
    /**
     * Saving is inherited. toolBar1's guardar returns this method's boolean, so the superclass
     * result is what the toolbar sees.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }
    
    
    
    /**
     * Builds the whole component tree in a fixed order. It creates every component, configures and
     * lays out each sub-tab panel and adds it to its tab pane, then builds the Concepto tab, the
     * header and the content pane, and finally calls pack. Components must exist before any
     * GroupLayout references them, and addTab order defines the tab indexes.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        // Root panel created first; layouts added near the end attach all other components to it.
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar subclass. Each callback calls a method on this form through normal
        // dispatch, so an override in a further subclass would be the one run.
        toolBar1 = new ToolBar() {

            // vaidar answers with validarAddenda's result.
            public boolean vaidar() {
                return validarAddenda();
            }

            // guardar answers with the boolean from guardarAddenda.
            public boolean guardar() {
                return guardarAddenda();
            }

            // limpiar clears the fields through limpiaCampos.
            public void limpiar() {
                limpiaCampos();

            }

            // cancelar goes through cancelaAdd.
            public void cancelar() {
                cancelaAdd();

            }

            // salir goes through salirAdd, which this class does not override, so the inherited
            // version runs.
            public void salir() {
                salirAdd();

            }

        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        // Outer and inner tab panes created before their tab panels so addTab can later attach
        // them.
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jTabbedPane2 = new JTabbedPane();
        // Documento panel and its 16 inputs are created in this block; their positions are set
        // after creation.
        jPanel3 = new JPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        integerPanel1 = new IntegerPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        integerPanel2 = new IntegerPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        hHMMSSPanel1 = new HHMMSSPanel();
        jPanel5 = new JPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        jLabel4 = new JLabel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        jLabel5 = new JLabel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel32 = new AlphaNumPanel();
        alphaNumPanel34 = new AlphaNumPanel();
        alphaNumPanel36 = new AlphaNumPanel();
        alphaNumPanel35 = new AlphaNumPanel();
        alphaNumPanel33 = new AlphaNumPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        alphaNumPanel37 = new AlphaNumPanel();
        jPanel8 = new JPanel();
        alphaNumPanel38 = new AlphaNumPanel();
        alphaNumPanel39 = new AlphaNumPanel();
        alphaNumPanel40 = new AlphaNumPanel();
        alphaNumPanel135 = new AlphaNumPanel();
        alphaNumPanel137 = new AlphaNumPanel();
        jLabel6 = new JLabel();
        alphaNumPanel41 = new AlphaNumPanel();
        alphaNumPanel42 = new AlphaNumPanel();
        alphaNumPanel47 = new AlphaNumPanel();
        alphaNumPanel43 = new AlphaNumPanel();
        alphaNumPanel44 = new AlphaNumPanel();
        alphaNumPanel48 = new AlphaNumPanel();
        alphaNumPanel45 = new AlphaNumPanel();
        jLabel7 = new JLabel();
        alphaNumPanel46 = new AlphaNumPanel();
        alphaNumPanel50 = new AlphaNumPanel();
        alphaNumPanel52 = new AlphaNumPanel();
        alphaNumPanel51 = new AlphaNumPanel();
        alphaNumPanel53 = new AlphaNumPanel();
        alphaNumPanel54 = new AlphaNumPanel();
        alphaNumPanel131 = new AlphaNumPanel();
        jPanel11 = new JPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        decimalPanel1 = new DecimalPanel();
        alphaNumPanel61 = new AlphaNumPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel4 = new DecimalPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        decimalPanel7 = new DecimalPanel();
        ocurrenciasPanel5 = new OcurrenciasPanel();
        jPanel25 = new JPanel();
        integerPanel8 = new IntegerPanel();
        comboBoxPanel13 = new ComboBoxPanel();
        alphaNumPanel126 = new AlphaNumPanel();
        dateChooserPanel9 = new DateChooserPanel();
        hHMMSSPanel2 = new HHMMSSPanel();
        jPanel26 = new JPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel63 = new AlphaNumPanel();
        alphaNumPanel64 = new AlphaNumPanel();
        alphaNumPanel65 = new AlphaNumPanel();
        alphaNumPanel66 = new AlphaNumPanel();
        alphaNumPanel67 = new AlphaNumPanel();
        alphaNumPanel68 = new AlphaNumPanel();
        alphaNumPanel69 = new AlphaNumPanel();
        alphaNumPanel70 = new AlphaNumPanel();
        alphaNumPanel71 = new AlphaNumPanel();
        alphaNumPanel72 = new AlphaNumPanel();
        alphaNumPanel73 = new AlphaNumPanel();
        alphaNumPanel74 = new AlphaNumPanel();
        alphaNumPanel75 = new AlphaNumPanel();
        alphaNumPanel76 = new AlphaNumPanel();
        alphaNumPanel77 = new AlphaNumPanel();
        alphaNumPanel78 = new AlphaNumPanel();
        alphaNumPanel79 = new AlphaNumPanel();
        alphaNumPanel80 = new AlphaNumPanel();
        alphaNumPanel81 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        alphaNumPanel82 = new AlphaNumPanel();
        alphaNumPanel83 = new AlphaNumPanel();
        alphaNumPanel84 = new AlphaNumPanel();
        alphaNumPanel85 = new AlphaNumPanel();
        alphaNumPanel86 = new AlphaNumPanel();
        alphaNumPanel87 = new AlphaNumPanel();
        alphaNumPanel88 = new AlphaNumPanel();
        alphaNumPanel89 = new AlphaNumPanel();
        alphaNumPanel90 = new AlphaNumPanel();
        alphaNumPanel95 = new AlphaNumPanel();
        alphaNumPanel96 = new AlphaNumPanel();
        alphaNumPanel97 = new AlphaNumPanel();
        alphaNumPanel98 = new AlphaNumPanel();
        alphaNumPanel99 = new AlphaNumPanel();
        alphaNumPanel100 = new AlphaNumPanel();
        alphaNumPanel101 = new AlphaNumPanel();
        alphaNumPanel102 = new AlphaNumPanel();
        alphaNumPanel103 = new AlphaNumPanel();
        alphaNumPanel104 = new AlphaNumPanel();
        alphaNumPanel105 = new AlphaNumPanel();
        alphaNumPanel106 = new AlphaNumPanel();
        alphaNumPanel107 = new AlphaNumPanel();
        alphaNumPanel108 = new AlphaNumPanel();
        alphaNumPanel109 = new AlphaNumPanel();
        jPanel7 = new JPanel();
        alphaNumPanel110 = new AlphaNumPanel();
        alphaNumPanel111 = new AlphaNumPanel();
        alphaNumPanel112 = new AlphaNumPanel();
        alphaNumPanel113 = new AlphaNumPanel();
        alphaNumPanel114 = new AlphaNumPanel();
        alphaNumPanel115 = new AlphaNumPanel();
        alphaNumPanel116 = new AlphaNumPanel();
        alphaNumPanel117 = new AlphaNumPanel();
        alphaNumPanel118 = new AlphaNumPanel();
        alphaNumPanel119 = new AlphaNumPanel();
        alphaNumPanel120 = new AlphaNumPanel();
        alphaNumPanel121 = new AlphaNumPanel();
        alphaNumPanel122 = new AlphaNumPanel();
        alphaNumPanel123 = new AlphaNumPanel();
        alphaNumPanel124 = new AlphaNumPanel();
        alphaNumPanel125 = new AlphaNumPanel();
        alphaNumPanel127 = new AlphaNumPanel();
        alphaNumPanel128 = new AlphaNumPanel();
        alphaNumPanel129 = new AlphaNumPanel();
        alphaNumPanel130 = new AlphaNumPanel();
        alphaNumPanel132 = new AlphaNumPanel();
        alphaNumPanel133 = new AlphaNumPanel();
        alphaNumPanel134 = new AlphaNumPanel();
        alphaNumPanel138 = new AlphaNumPanel();
        jPanel6 = new JPanel();
        alphaNumPanel139 = new AlphaNumPanel();
        alphaNumPanel140 = new AlphaNumPanel();
        alphaNumPanel141 = new AlphaNumPanel();
        alphaNumPanel142 = new AlphaNumPanel();
        alphaNumPanel143 = new AlphaNumPanel();
        alphaNumPanel144 = new AlphaNumPanel();
        alphaNumPanel145 = new AlphaNumPanel();
        alphaNumPanel146 = new AlphaNumPanel();
        alphaNumPanel147 = new AlphaNumPanel();
        alphaNumPanel148 = new AlphaNumPanel();
        alphaNumPanel149 = new AlphaNumPanel();
        alphaNumPanel150 = new AlphaNumPanel();
        alphaNumPanel151 = new AlphaNumPanel();
        alphaNumPanel152 = new AlphaNumPanel();
        alphaNumPanel153 = new AlphaNumPanel();
        alphaNumPanel154 = new AlphaNumPanel();
        alphaNumPanel155 = new AlphaNumPanel();
        alphaNumPanel156 = new AlphaNumPanel();
        alphaNumPanel157 = new AlphaNumPanel();
        alphaNumPanel158 = new AlphaNumPanel();
        alphaNumPanel159 = new AlphaNumPanel();
        alphaNumPanel160 = new AlphaNumPanel();
        jPanel9 = new JPanel();
        ocurrenciasPanel18 = new OcurrenciasPanel();
        // Concepto tab components are created next, together with its two sub-tab panels.
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        integerPanel6 = new IntegerPanel();
        alphaNumPanel91 = new AlphaNumPanel();
        comboBoxPanel6 = new ComboBoxPanel();
        alphaNumPanel92 = new AlphaNumPanel();
        integerPanel7 = new IntegerPanel();
        alphaNumPanel93 = new AlphaNumPanel();
        alphaNumPanel94 = new AlphaNumPanel();
        decimalPanel14 = new DecimalPanel();
        decimalPanel15 = new DecimalPanel();
        decimalPanel16 = new DecimalPanel();
        decimalPanel17 = new DecimalPanel();
        jPanel19 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        // Anonymous ProductosPa that links table events back to this form.
        panelProdTabla = new ProductosPa() {

            // When the selected product changes, ponerProducto loads that product's stored values
            // into the Concepto fields.
            protected void cambioProducto() {
                ponerProducto();
            }

            // On focus gain the table calls guardarProductos, so edits made in the Concepto fields
            // are stored before the user works with the table again.
            protected void ganaFoco() {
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

        // EXIT_ON_CLOSE makes closing this window end the whole JVM, not just dispose of the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        // White background so the root panel matches the white sub-tab panels.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null if the image is not on the classpath, and ImageIcon then
        // throws, so this resource must ship with the program.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // Same classpath rule as the button icon applies to this banner image.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // While disabled, the outer tab pane ignores user clicks on its tabs, so users cannot
        // switch between the general tab and Concepto by the mouse.
        jTabbedPane1.setEnabled(false);
        jPanel2.setBackground(new Color(255, 255, 255));
        // An empty-titled border draws the frame without any caption.
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Positions come from these setPosicion calls, not from field names. alphaNumPanel5 gets 8
        // while alphaNumPanel4 gets 5, and positions 4, 6 and 7 go to no Documento panel.
        alphaNumPanel5.setPosicion(8);

        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        alphaNumPanel4.setPosicion(5);

        // Of the Documento inputs, only integerPanel1, alphaNumPanel7, alphaNumPanel8 and
        // alphaNumPanel14 receive a named invoice key; alphaNumPanel9 gets an empty one.
        integerPanel1.setPosicion(9);
        integerPanel1.setValorDeFactura("anoAprobacion");

        comboBoxPanel1.setPosicion(10);

        alphaNumPanel7.setPosicion(11);
        alphaNumPanel7.setValorDeFactura("serie");

        alphaNumPanel8.setPosicion(12);
        alphaNumPanel8.setValorDeFactura("folio");

        comboBoxPanel2.setPosicion(13);

        integerPanel2.setPosicion(18);

        alphaNumPanel9.setPosicion(15);
        alphaNumPanel9.setValorDeFactura("");

        alphaNumPanel10.setPosicion(17);

        alphaNumPanel14.setPosicion(16);
        alphaNumPanel14.setValorDeFactura("MetodoPago");

        // The date and time fields take the last and a middle number (19 and 14), not consecutive
        // ones.
        dateChooserPanel1.setPosicion(19);

        hHMMSSPanel1.setPosicion(14);

        // GroupLayout needs every component added to both the horizontal and the vertical group.
        // Leaving one out of either axis throws IllegalStateException when the panel is laid out.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Horizontally, the first column (alphaNumPanel8, 14, 5) starts 54 px in. A gap preferring
        // 84 px that may grow leads to the second column, then a fixed 79 px gap to the third,
        // then 44 px to the fourth; a 33 px trailing gap takes extra width. alphaNumPanel1 has its
        // own branch, 53 px in with an 819 px trailing gap.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(54, 54, 54)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addPreferredGap(ComponentPlacement.RELATED, 84, Short.MAX_VALUE)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(Alignment.TRAILING, jPanel3Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGap(4, 4, 4)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        .addComponent(integerPanel1, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel10, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(79, 79, 79)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        .addComponent(hHMMSSPanel1, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(integerPanel2, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addGap(44, 44, 44)
                            .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            )
                        .addGroup(Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel9, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(dateChooserPanel1, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                                )
                            )
                        )
                    .addContainerGap(33, Short.MAX_VALUE)
                    )
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(53, 53, 53)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(819, Short.MAX_VALUE)
                    )
            )
        );
        // Vertically, a 41 px top gap starts the first row (alphaNumPanel2, 3, 4), and
        // alphaNumPanel1's separate branch also starts at 41 px, so it shares that row. Later rows
        // are spaced 49, then about 55 px. The dateChooser is fixed at 42 px tall, and
        // alphaNumPanel1's branch ends with a 325 px gap that can decide the preferred height.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(41, 41, 41)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(49, 49, 49)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(2, 2, 2)
                            )
                        )
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel3Layout.createSequentialGroup()
                                    .addGap(55, 55, 55)
                                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        )
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    )
                                .addGroup(Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                                    .addPreferredGap(ComponentPlacement.RELATED, 43, Short.MAX_VALUE)
                                    .addComponent(hHMMSSPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(32, 32, 32)
                                    )
                                )
                            .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel10, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel14, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(integerPanel2, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            )
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addGap(56, 56, 56)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE)
                            )
                        )
                    .addGap(35, 35, 35)
                    )
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(41, 41, 41)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(325, Short.MAX_VALUE)
                    )
            )
        );

        // Documento becomes index 0 of jTabbedPane2, and each following addTab takes the next
        // index.
        jTabbedPane2.addTab("Documento", jPanel3);

        // Emisor numbers run 21 to 44, skipping 25 and 35; 20 and 45 go to no panel.
        alphaNumPanel17.setPosicion(22);
        alphaNumPanel17.setValorDeFactura("");

        alphaNumPanel18.setPosicion(23);
        alphaNumPanel18.setValorDeFactura("NOM_EMISOR");

        alphaNumPanel19.setPosicion(24);

        alphaNumPanel6.setPosicion(21);
        alphaNumPanel6.setValorDeFactura("RFC_EMISOR");

        // Section labels take no position number; they only head the blocks laid out below them.
        jLabel4.setText("Domicilio");

        alphaNumPanel20.setPosicion(26);
        alphaNumPanel20.setValorDeFactura("CALLE_EMISOR");

        alphaNumPanel21.setPosicion(27);
        alphaNumPanel21.setValorDeFactura("NOEXT_EMISOR");

        alphaNumPanel24.setPosicion(29);
        alphaNumPanel24.setValorDeFactura("COLONIA_EMISOR");

        alphaNumPanel23.setPosicion(28);

        alphaNumPanel26.setPosicion(30);
        alphaNumPanel26.setValorDeFactura("LOC_EMISOR");

        alphaNumPanel27.setPosicion(31);
        alphaNumPanel27.setValorDeFactura("MUNICIPIO_EMISOR");

        alphaNumPanel22.setPosicion(33);
        alphaNumPanel22.setValorDeFactura("");

        alphaNumPanel25.setPosicion(32);
        alphaNumPanel25.setValorDeFactura("");

        alphaNumPanel28.setPosicion(34);
        alphaNumPanel28.setValorDeFactura("CP_EMISOR");

        jLabel5.setText("Lugar de expedici\u00f3n");

        alphaNumPanel29.setPosicion(36);
        alphaNumPanel29.setValorDeFactura("CALLE_EMITIDO");

        alphaNumPanel30.setPosicion(37);
        alphaNumPanel30.setValorDeFactura("NOEXT_EMITIDO");

        alphaNumPanel32.setPosicion(39);
        alphaNumPanel32.setValorDeFactura("COLONIA_EMITIDO");

        alphaNumPanel34.setPosicion(41);
        alphaNumPanel34.setValorDeFactura("MUNICIPIO_EMITIDO");

        alphaNumPanel36.setPosicion(43);
        alphaNumPanel36.setValorDeFactura("PAIS_EMITIDO");

        alphaNumPanel35.setPosicion(42);
        alphaNumPanel35.setValorDeFactura("ESTADO_EMITIDO");

        alphaNumPanel33.setPosicion(40);
        alphaNumPanel33.setValorDeFactura("LOC_EMITIDO");

        alphaNumPanel31.setPosicion(38);

        alphaNumPanel37.setPosicion(44);
        alphaNumPanel37.setValorDeFactura("");

        // Emisor layout: a domicile block on the left and an issue-place block on the right, each
        // two columns wide.
        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // Horizontally, a 40 px left margin, then the domicile columns split by a gap preferring
        // 58 px. A fixed 62 px gap leads to the issue-place columns, which are 65 px apart, with a
        // fixed 77 px right margin, so only the 58 px gap grows with width.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                    .addGap(40, 40, 40)
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel5Layout.createSequentialGroup()
                            .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addPreferredGap(ComponentPlacement.RELATED, 58, Short.MAX_VALUE)
                            .addGroup(jPanel5Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            )
                        .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel4)
                        )
                    .addGap(62, 62, 62)
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel5)
                        .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel5Layout.createSequentialGroup()
                            .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGap(65, 65, 65)
                            .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            )
                        )
                    .addGap(77, 77, 77)
                    )
        );
        // Vertically, each block starts with its label after an UNRELATED gap, and rows are spaced
        // by fixed 18 px gaps. alphaNumPanel28 and alphaNumPanel37 end their blocks, and the
        // bottom container gap absorbs extra height.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(Alignment.TRAILING, jPanel5Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        .addGroup(Alignment.TRAILING, jPanel5Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        )
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel5Layout.createSequentialGroup()
                            .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel5Layout.createSequentialGroup()
                                    .addGap(36, 36, 36)
                                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    )
                                .addGroup(jPanel5Layout.createSequentialGroup()
                                    .addPreferredGap(ComponentPlacement.UNRELATED)
                                    .addComponent(jLabel4)
                                    .addPreferredGap(ComponentPlacement.UNRELATED)
                                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    )
                                )
                            .addGap(18, 18, 18)
                            .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGap(18, 18, 18)
                            .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGap(18, 18, 18)
                            .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGap(18, 18, 18)
                            .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        .addGroup(jPanel5Layout.createSequentialGroup()
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(jLabel5)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGap(18, 18, 18)
                            .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel5Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(18, 18, 18)
                                    .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(18, 18, 18)
                                    .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    )
                                .addGroup(jPanel5Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(18, 18, 18)
                                    .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(18, 18, 18)
                                    .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    )
                                )
                            .addGap(18, 18, 18)
                            .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        )
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            )
        );

        // Emisor becomes index 1 of jTabbedPane2.
        jTabbedPane2.addTab("Emisor", jPanel5);

        // Receptor numbers run 46 to 67, skipping 49, 52 and 60.
        alphaNumPanel38.setPosicion(46);
        alphaNumPanel38.setValorDeFactura("RFC_RECEPTOR");

        alphaNumPanel39.setPosicion(48);
        alphaNumPanel39.setValorDeFactura("NOM_RECEPTOR");

        alphaNumPanel40.setPosicion(50);

        alphaNumPanel135.setPosicion(47);
        alphaNumPanel135.setValorDeFactura("");

        alphaNumPanel137.setPosicion(51);

        // Labels are placed in the layout, but the Receptor fields are not nested inside them.
        jLabel6.setText("Domicilio");

        alphaNumPanel41.setPosicion(53);
        alphaNumPanel41.setValorDeFactura("CALLE_RECEPTOR");

        alphaNumPanel42.setPosicion(54);
        alphaNumPanel42.setValorDeFactura("NOEXT_RECEPTOR");

        alphaNumPanel47.setPosicion(56);
        alphaNumPanel47.setValorDeFactura("COLONIA_RECEPTOR");

        alphaNumPanel43.setPosicion(55);

        alphaNumPanel44.setPosicion(57);
        alphaNumPanel44.setValorDeFactura("MUNICIPIO_REC");

        alphaNumPanel48.setPosicion(58);

        alphaNumPanel45.setPosicion(59);
        alphaNumPanel45.setValorDeFactura("");

        jLabel7.setText("Lugar de recepci\u00f3n");

        alphaNumPanel46.setPosicion(61);
        alphaNumPanel46.setValorDeFactura("PAIS_RECEPTOR");

        alphaNumPanel50.setPosicion(62);
        alphaNumPanel50.setValorDeFactura("CP_RECEPTOR");

        alphaNumPanel52.setPosicion(64);

        alphaNumPanel51.setPosicion(63);

        alphaNumPanel53.setPosicion(65);

        alphaNumPanel54.setPosicion(66);
        alphaNumPanel54.setValorDeFactura("PAIS_RECEPTOR");

        alphaNumPanel131.setPosicion(67);
        alphaNumPanel131.setValorDeFactura("");

        // Receptor layout: identity fields across the top, then domicile on the left and reception
        // place on the right.
        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        // The reception-place group is created with resizable=false, so its members keep their
        // preferred widths and alphaNumPanel53 and 54 spread only through their flexible gap. The
        // 90 px trailing container gap can grow.
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel8Layout.createSequentialGroup()
                    .addGap(42, 42, 42)
                    .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel6)
                        .addGroup(jPanel8Layout.createSequentialGroup()
                            .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGap(63, 63, 63)
                            .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel137, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGroup(jPanel8Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel135, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(65, 65, 65)
                                    .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jLabel7)
                                        .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING, false)
                                            .addGroup(jPanel8Layout.createSequentialGroup()
                                                .addComponent(alphaNumPanel53, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(alphaNumPanel54, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                )
                                            .addGroup(jPanel8Layout.createSequentialGroup()
                                                .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                                                    .addComponent(alphaNumPanel51, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                    .addComponent(alphaNumPanel46, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                    )
                                                .addGap(42, 42, 42)
                                                .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                                                    .addComponent(alphaNumPanel50, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                    .addComponent(alphaNumPanel52, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                    )
                                                )
                                            )
                                        .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel131, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        )
                                    )
                                )
                            )
                        .addGroup(jPanel8Layout.createSequentialGroup()
                            .addGroup(jPanel8Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(Alignment.TRAILING, jPanel8Layout.createSequentialGroup()
                                    .addPreferredGap(ComponentPlacement.RELATED)
                                    .addComponent(alphaNumPanel48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    )
                                .addGroup(jPanel8Layout.createSequentialGroup()
                                    .addGap(63, 63, 63)
                                    .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        )
                                    )
                                )
                            )
                        )
                    .addContainerGap(90, Short.MAX_VALUE)
            )
        );
        // Vertical rhythm: identity rows, an UNRELATED gap, a fixed 25 px gap, then 18 px between
        // domicile and reception rows; the bottom container gap prefers 33 px.
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel8Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel135, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel137, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(25, 25, 25)
                    .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel8Layout.createSequentialGroup()
                            .addComponent(jLabel6)
                            .addGap(18, 18, 18)
                            .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel8Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(18, 18, 18)
                                    .addComponent(alphaNumPanel43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(18, 18, 18)
                                    .addComponent(alphaNumPanel44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    )
                                .addGroup(jPanel8Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(18, 18, 18)
                                    .addComponent(alphaNumPanel47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(18, 18, 18)
                                    .addComponent(alphaNumPanel48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    )
                                )
                            .addGap(18, 18, 18)
                            .addComponent(alphaNumPanel45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        .addGroup(jPanel8Layout.createSequentialGroup()
                            .addComponent(jLabel7)
                            .addGap(18, 18, 18)
                            .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel50, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGap(18, 18, 18)
                            .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel52, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGap(18, 18, 18)
                            .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel53, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel54, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGap(18, 18, 18)
                            .addComponent(alphaNumPanel131, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        )
                    .addContainerGap(33, Short.MAX_VALUE)
            )
        );

        // Receptor becomes index 2 of jTabbedPane2.
        jTabbedPane2.addTab("Receptor", jPanel8);

        // Totales numbers run 69 to 77 for inputs, and the occurrence group takes 78.
        comboBoxPanel3.setPosicion(69);

        decimalPanel1.setPosicion(70);

        alphaNumPanel61.setPosicion(77);

        decimalPanel2.setPosicion(71);
        // Only decimalPanel2 gets an invoice key here. The other decimal panels, comboBoxPanel3
        // and alphaNumPanel61 get a position alone.
        decimalPanel2.setValorDeFactura("subTotal");

        decimalPanel3.setPosicion(72);

        decimalPanel4.setPosicion(73);

        decimalPanel5.setPosicion(74);

        decimalPanel6.setPosicion(75);

        decimalPanel7.setPosicion(76);

        // Occurrence panels are tied to a parent number through setPoscionPadre rather than
        // setPosicion; 78 follows directly after the last Totales input, 77.
        ocurrenciasPanel5.setPoscionPadre(78);

        // Totales layout: a three-row decimal grid in pairs on the left, and the occurrence group
        // to its right.
        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        // The decimal group is non-resizable (false), so its columns stay at preferred width. A
        // fixed 60 px gap separates the grid from ocurrenciasPanel5, and the trailing container
        // gap takes the rest.
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel11Layout.createSequentialGroup()
                    .addGap(26, 26, 26)
                    .addGroup(jPanel11Layout.createParallelGroup(Alignment.LEADING, false)
                        .addGroup(jPanel11Layout.createSequentialGroup()
                            .addGroup(jPanel11Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel61, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        .addGroup(jPanel11Layout.createParallelGroup(Alignment.TRAILING)
                            .addGroup(jPanel11Layout.createSequentialGroup()
                                .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(59, 59, 59)
                                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGroup(jPanel11Layout.createParallelGroup(Alignment.TRAILING, false)
                                .addGroup(Alignment.LEADING, jPanel11Layout.createSequentialGroup()
                                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    )
                                .addGroup(jPanel11Layout.createSequentialGroup()
                                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(59, 59, 59)
                                    .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    )
                                )
                            )
                        )
                    .addGap(60, 60, 60)
                    .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            )
        );
        // Vertically, the decimal rows are separated by 36 px, a flexible gap, then 29 px.
        // alphaNumPanel61 sits below everything with a fixed 48 px bottom margin, and the whole
        // group is bottom (TRAILING) aligned.
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel11Layout.createSequentialGroup()
                    .addGroup(jPanel11Layout.createParallelGroup(Alignment.TRAILING)
                        .addGroup(jPanel11Layout.createSequentialGroup()
                            .addContainerGap(25, Short.MAX_VALUE)
                            .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(18, 18, 18)
                            )
                        .addGroup(jPanel11Layout.createSequentialGroup()
                            .addGap(30, 30, 30)
                            .addGroup(jPanel11Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGap(36, 36, 36)
                            .addGroup(jPanel11Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(jPanel11Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(decimalPanel5, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(decimalPanel4, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGap(29, 29, 29)
                            .addGroup(jPanel11Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGap(27, 27, 27)
                            )
                        )
                    .addComponent(alphaNumPanel61, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(48, 48, 48)
            )
        );

        // Totales becomes index 3 of jTabbedPane2.
        jTabbedPane2.addTab("Totales", jPanel11);

        // Referencia numbers run 104 to 108.
        integerPanel8.setPosicion(104);

        comboBoxPanel13.setPosicion(105);

        alphaNumPanel126.setPosicion(106);

        dateChooserPanel9.setPosicion(107);

        hHMMSSPanel2.setPosicion(108);

        // Referencia layout: two columns 102 px apart, then the time field alone on a third row.
        GroupLayout jPanel25Layout = new GroupLayout(jPanel25);
        jPanel25.setLayout(jPanel25Layout);
        // integerPanel8 and alphaNumPanel126 share a non-resizable column that may stretch them up
        // to Short.MAX_VALUE, so both take the wider preferred width, up to 191 px for
        // alphaNumPanel126.
        jPanel25Layout.setHorizontalGroup(
            jPanel25Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel25Layout.createSequentialGroup()
                    .addGap(65, 65, 65)
                    .addGroup(jPanel25Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(hHMMSSPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel25Layout.createSequentialGroup()
                            .addGroup(jPanel25Layout.createParallelGroup(Alignment.TRAILING, false)
                                .addComponent(alphaNumPanel126, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 191, Short.MAX_VALUE)
                                .addComponent(integerPanel8, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                )
                            .addGap(102, 102, 102)
                            .addGroup(jPanel25Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(comboBoxPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(dateChooserPanel9, GroupLayout.PREFERRED_SIZE, 189, GroupLayout.PREFERRED_SIZE)
                                )
                            )
                    )
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            )
        );
        // Rows are placed 50 px from the top, then 40 px and 44 px apart.
        jPanel25Layout.setVerticalGroup(
            jPanel25Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel25Layout.createSequentialGroup()
                    .addGap(50, 50, 50)
                    .addGroup(jPanel25Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(comboBoxPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(integerPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(40, 40, 40)
                    .addGroup(jPanel25Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel126, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(dateChooserPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(44, 44, 44)
                    .addComponent(hHMMSSPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            )
        );

        // Referencia becomes index 4 of jTabbedPane2.
        jTabbedPane2.addTab("Referencia", jPanel25);

        // None of the 24 Personalizados panels gets an invoice key; their positions run without
        // gaps from 110 to 133 as the field names rise.
        alphaNumPanel11.setPosicion(110);

        alphaNumPanel12.setPosicion(111);

        alphaNumPanel13.setPosicion(112);

        alphaNumPanel15.setPosicion(113);

        alphaNumPanel16.setPosicion(114);

        alphaNumPanel63.setPosicion(115);

        alphaNumPanel64.setPosicion(116);

        alphaNumPanel65.setPosicion(117);

        alphaNumPanel66.setPosicion(118);

        alphaNumPanel67.setPosicion(119);

        alphaNumPanel68.setPosicion(120);

        alphaNumPanel69.setPosicion(121);

        alphaNumPanel70.setPosicion(122);

        alphaNumPanel71.setPosicion(123);

        alphaNumPanel72.setPosicion(124);

        alphaNumPanel73.setPosicion(125);

        alphaNumPanel74.setPosicion(126);

        alphaNumPanel75.setPosicion(127);

        alphaNumPanel76.setPosicion(128);

        alphaNumPanel77.setPosicion(129);

        alphaNumPanel78.setPosicion(130);

        alphaNumPanel79.setPosicion(131);

        alphaNumPanel80.setPosicion(132);

        alphaNumPanel81.setPosicion(133);

        // Personalizados layout: six rows of four fields each.
        GroupLayout jPanel26Layout = new GroupLayout(jPanel26);
        jPanel26.setLayout(jPanel26Layout);
        // Column gaps are fixed at 65 to 67 px, with flexible gaps between some paired fields.
        // alphaNumPanel15, 65 and 69 may stretch to fill their column.
        jPanel26Layout.setHorizontalGroup(
            jPanel26Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel26Layout.createSequentialGroup()
                    .addGap(27, 27, 27)
                    .addGroup(jPanel26Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel26Layout.createSequentialGroup()
                            .addGroup(jPanel26Layout.createParallelGroup(Alignment.LEADING, false)
                                .addGroup(jPanel26Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(alphaNumPanel63, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    )
                                .addGroup(jPanel26Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(67, 67, 67)
                                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    )
                                )
                            .addGap(65, 65, 65)
                            .addGroup(jPanel26Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel64, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel68, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGap(66, 66, 66)
                            .addGroup(jPanel26Layout.createParallelGroup(Alignment.LEADING, false)
                                .addComponent(alphaNumPanel15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel69, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel65, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                )
                            .addContainerGap()
                            )
                        .addGroup(Alignment.TRAILING, jPanel26Layout.createSequentialGroup()
                            .addGroup(jPanel26Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel70, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel66, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel74, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel78, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGap(67, 67, 67)
                            .addGroup(jPanel26Layout.createParallelGroup(Alignment.TRAILING)
                                .addGroup(Alignment.LEADING, jPanel26Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel67, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    )
                                .addGroup(jPanel26Layout.createSequentialGroup()
                                    .addGroup(jPanel26Layout.createParallelGroup(Alignment.TRAILING)
                                        .addGroup(jPanel26Layout.createSequentialGroup()
                                            .addComponent(alphaNumPanel79, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addGap(65, 65, 65)
                                            .addComponent(alphaNumPanel80, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            )
                                        .addGroup(jPanel26Layout.createParallelGroup(Alignment.TRAILING)
                                            .addGroup(jPanel26Layout.createSequentialGroup()
                                                .addComponent(alphaNumPanel75, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(alphaNumPanel76, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                )
                                            .addGroup(jPanel26Layout.createSequentialGroup()
                                                .addComponent(alphaNumPanel71, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(alphaNumPanel72, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                )
                                            )
                                        )
                                    .addGap(66, 66, 66)
                                    .addGroup(jPanel26Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel73, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel77, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel81, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        )
                                    .addGap(77, 77, 77)
                                    )
                                )
                            )
                        )
                    )
        );
        // Rows start 25 px down and are spaced 18, 18, 24, 23, then 18 px; the bottom container
        // gap prefers 40 px.
        jPanel26Layout.setVerticalGroup(
            jPanel26Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel26Layout.createSequentialGroup()
                    .addGap(25, 25, 25)
                    .addGroup(jPanel26Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(18, 18, 18)
                    .addGroup(jPanel26Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel63, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel64, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel65, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(18, 18, 18)
                    .addGroup(jPanel26Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel66, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel67, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel68, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel69, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(24, 24, 24)
                    .addGroup(jPanel26Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel72, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel70, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel73, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel71, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(23, 23, 23)
                    .addGroup(jPanel26Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel74, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel75, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel76, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel77, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(18, 18, 18)
                    .addGroup(jPanel26Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel78, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel79, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel80, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel81, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addContainerGap(40, Short.MAX_VALUE)
            )
        );

        // Personalizados becomes index 5 of jTabbedPane2.
        jTabbedPane2.addTab("Personalizados", jPanel26);

        // Personalizados II numbers run 134 to 157 with no gap, in the same order as the field
        // names.
        alphaNumPanel82.setPosicion(134);

        alphaNumPanel83.setPosicion(135);

        alphaNumPanel84.setPosicion(136);

        alphaNumPanel85.setPosicion(137);

        alphaNumPanel86.setPosicion(138);

        alphaNumPanel87.setPosicion(139);

        alphaNumPanel88.setPosicion(140);

        alphaNumPanel89.setPosicion(141);

        alphaNumPanel90.setPosicion(142);

        // Only alphaNumPanel95 and alphaNumPanel96 on this sub-tab get invoice keys.
        alphaNumPanel95.setPosicion(143);
        alphaNumPanel95.setValorDeFactura("descripcion");

        alphaNumPanel96.setPosicion(144);
        alphaNumPanel96.setValorDeFactura("unidad");

        alphaNumPanel97.setPosicion(145);

        alphaNumPanel98.setPosicion(146);

        alphaNumPanel99.setPosicion(147);

        alphaNumPanel100.setPosicion(148);

        alphaNumPanel101.setPosicion(149);

        alphaNumPanel102.setPosicion(150);

        alphaNumPanel103.setPosicion(151);

        alphaNumPanel104.setPosicion(152);

        alphaNumPanel105.setPosicion(153);

        alphaNumPanel106.setPosicion(154);

        alphaNumPanel107.setPosicion(155);

        alphaNumPanel108.setPosicion(156);

        alphaNumPanel109.setPosicion(157);

        // Personalizados II layout: six rows of four columns.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Columns start 30 px in, then 60 px and 55 px apart, with a 96 px trailing container gap.
        // The middle columns are non-resizable and rely on flexible gaps between pairs.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addGap(30, 30, 30)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel106, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel98, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel90, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel86, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel82, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel102, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(60, 60, 60)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING, false)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel107, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel108, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        .addGroup(jPanel4Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel103, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel104, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        .addGroup(jPanel4Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel99, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel100, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        .addGroup(jPanel4Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel95, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel96, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        .addGroup(jPanel4Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel83, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(61, 61, 61)
                            .addComponent(alphaNumPanel84, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        .addGroup(jPanel4Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel87, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel88, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        )
                    .addGap(55, 55, 55)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel85, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel89, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel97, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel101, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel105, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel109, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addContainerGap(96, Short.MAX_VALUE)
            )
        );
        // Rows start 32 px down, spaced 18 px apart except one UNRELATED gap; the bottom container
        // gap prefers 51 px.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addGap(32, 32, 32)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel85, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel84, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel83, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel82, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(18, 18, 18)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel86, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel87, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel88, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel89, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(18, 18, 18)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel95, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel90, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel96, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel97, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel98, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel99, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel100, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel101, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(18, 18, 18)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel103, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel102, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel104, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel105, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(18, 18, 18)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel106, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel107, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel108, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel109, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addContainerGap(51, Short.MAX_VALUE)
            )
        );

        // Personalizados II becomes index 6 of jTabbedPane2.
        jTabbedPane2.addTab("Personalizados II", jPanel4);

        // Personalizados III uses positions 158 to 181, but several rows are numbered right to
        // left, so the order of field names does not match the order of positions.
        alphaNumPanel110.setPosicion(158);

        alphaNumPanel111.setPosicion(159);

        alphaNumPanel112.setPosicion(160);

        alphaNumPanel113.setPosicion(161);

        alphaNumPanel114.setPosicion(165);

        alphaNumPanel115.setPosicion(164);

        alphaNumPanel116.setPosicion(163);

        alphaNumPanel117.setPosicion(162);

        alphaNumPanel118.setPosicion(166);

        alphaNumPanel119.setPosicion(167);
        // As on Personalizados II, the descripcion and unidad keys sit on the third row, here on
        // alphaNumPanel119 and alphaNumPanel120.
        alphaNumPanel119.setValorDeFactura("descripcion");

        alphaNumPanel120.setPosicion(168);
        alphaNumPanel120.setValorDeFactura("unidad");

        alphaNumPanel121.setPosicion(169);

        alphaNumPanel122.setPosicion(173);

        alphaNumPanel123.setPosicion(172);

        alphaNumPanel124.setPosicion(171);

        alphaNumPanel125.setPosicion(170);

        alphaNumPanel127.setPosicion(174);

        alphaNumPanel128.setPosicion(175);

        alphaNumPanel129.setPosicion(176);

        alphaNumPanel130.setPosicion(177);

        alphaNumPanel132.setPosicion(181);

        alphaNumPanel133.setPosicion(180);

        alphaNumPanel134.setPosicion(179);

        alphaNumPanel138.setPosicion(178);

        // Personalizados III layout copies the Personalizados II geometry: the same gaps and six
        // rows of four.
        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        // Same 30, 60 and 55 px column gaps and 96 px trailing gap as Personalizados II, so the
        // two tabs line up when switching between them.
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel7Layout.createSequentialGroup()
                    .addGap(30, 30, 30)
                    .addGroup(jPanel7Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel138, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel125, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel118, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel117, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel110, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel127, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(60, 60, 60)
                    .addGroup(jPanel7Layout.createParallelGroup(Alignment.LEADING, false)
                        .addGroup(jPanel7Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel134, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel133, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        .addGroup(jPanel7Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel128, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel129, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        .addGroup(jPanel7Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel124, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel123, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        .addGroup(jPanel7Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel119, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel120, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        .addGroup(jPanel7Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel111, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(61, 61, 61)
                            .addComponent(alphaNumPanel112, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        .addGroup(jPanel7Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel116, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel115, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        )
                    .addGap(55, 55, 55)
                    .addGroup(jPanel7Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel113, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel114, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel121, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel122, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel130, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel132, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addContainerGap(96, Short.MAX_VALUE)
            )
        );
        // Same vertical spacing as Personalizados II: 32 px top, 18 px rows, one UNRELATED gap, 51
        // px bottom.
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel7Layout.createSequentialGroup()
                    .addGap(32, 32, 32)
                    .addGroup(jPanel7Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel113, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel112, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel111, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel110, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(18, 18, 18)
                    .addGroup(jPanel7Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel117, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel116, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel115, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel114, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(18, 18, 18)
                    .addGroup(jPanel7Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel119, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel118, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel120, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel121, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(jPanel7Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel125, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel124, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel123, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel122, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(18, 18, 18)
                    .addGroup(jPanel7Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel128, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel127, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel129, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel130, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(18, 18, 18)
                    .addGroup(jPanel7Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel138, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel134, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel133, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel132, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addContainerGap(51, Short.MAX_VALUE)
            )
        );

        // Personalizados III becomes index 7 of jTabbedPane2.
        jTabbedPane2.addTab("Personalizados III", jPanel7);

        // Personalizado IV uses positions 182 to 203; a few pairs are swapped, for example
        // alphaNumPanel142 gets 184 and alphaNumPanel141 gets 185.
        alphaNumPanel139.setPosicion(182);

        alphaNumPanel140.setPosicion(183);

        alphaNumPanel141.setPosicion(185);

        alphaNumPanel142.setPosicion(184);

        alphaNumPanel143.setPosicion(186);

        alphaNumPanel144.setPosicion(187);
        // Two panels on this sub-tab, alphaNumPanel144 and alphaNumPanel153, carry the same
        // descripcion key.
        alphaNumPanel144.setValorDeFactura("descripcion");

        alphaNumPanel145.setPosicion(188);

        alphaNumPanel146.setPosicion(189);

        alphaNumPanel147.setPosicion(190);

        alphaNumPanel148.setPosicion(191);

        alphaNumPanel149.setPosicion(192);

        alphaNumPanel150.setPosicion(193);

        alphaNumPanel151.setPosicion(194);

        alphaNumPanel152.setPosicion(198);

        alphaNumPanel153.setPosicion(199);
        alphaNumPanel153.setValorDeFactura("descripcion");

        alphaNumPanel154.setPosicion(195);

        alphaNumPanel155.setPosicion(196);

        alphaNumPanel156.setPosicion(200);

        alphaNumPanel157.setPosicion(197);

        alphaNumPanel158.setPosicion(201);

        alphaNumPanel159.setPosicion(203);

        alphaNumPanel160.setPosicion(202);

        // Personalizado IV layout: two blocks of three rows, the first with four fields per row
        // and the last row with two.
        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // This horizontal group is right-aligned. A container gap preferring 43 px on the left
        // grows, and a fixed 78 px margin stays on the right, so extra width pushes the fields
        // rightward.
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel6Layout.createSequentialGroup()
                    .addContainerGap(43, Short.MAX_VALUE)
                    .addGroup(jPanel6Layout.createParallelGroup(Alignment.TRAILING)
                        .addGroup(jPanel6Layout.createSequentialGroup()
                            .addGroup(jPanel6Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel152, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel151, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel160, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGap(60, 60, 60)
                            .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING, false)
                                .addComponent(alphaNumPanel159, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel153, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel154, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGap(61, 61, 61)
                            .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel6Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel155, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(60, 60, 60)
                                    .addComponent(alphaNumPanel157, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    )
                                .addGroup(jPanel6Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel156, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(60, 60, 60)
                                    .addComponent(alphaNumPanel158, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    )
                                )
                            )
                        .addGroup(jPanel6Layout.createSequentialGroup()
                            .addGroup(jPanel6Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel143, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel139, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel147, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGap(60, 60, 60)
                            .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING, false)
                                .addComponent(alphaNumPanel148, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel144, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel140, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGap(61, 61, 61)
                            .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel6Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel142, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(60, 60, 60)
                                    .addComponent(alphaNumPanel141, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    )
                                .addGroup(jPanel6Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel145, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(60, 60, 60)
                                    .addComponent(alphaNumPanel146, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    )
                                .addGroup(jPanel6Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel149, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(60, 60, 60)
                                    .addComponent(alphaNumPanel150, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    )
                                )
                            )
                        )
                    .addGap(78, 78, 78)
            )
        );
        // Rows are 33 px from the top and mostly 18 px apart, with one 26 px gap; the bottom
        // container gap prefers 35 px.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                    .addGap(33, 33, 33)
                    .addGroup(jPanel6Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel140, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel139, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel142, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel141, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        )
                    .addGap(18, 18, 18)
                    .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel144, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel143, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel145, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel146, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(26, 26, 26)
                    .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel148, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel147, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel149, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel150, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(18, 18, 18)
                    .addGroup(jPanel6Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel154, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel151, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel155, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel157, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        )
                    .addGap(18, 18, 18)
                    .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel153, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel152, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel156, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel158, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(18, 18, 18)
                    .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel159, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel160, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addContainerGap(35, Short.MAX_VALUE)
            )
        );

        // Personalizado IV becomes index 8 of jTabbedPane2.
        jTabbedPane2.addTab("Personalizado IV", jPanel6);

        // Parent number 204 is the highest in the form, one above Personalizado IV's last
        // position, 203.
        ocurrenciasPanel18.setPoscionPadre(204);

        // Personalizado V layout holds a single occurrence group.
        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // The parallel gap of 0 to 1062 px gives this tab a preferred width of 1062 px. The group
        // sits 303 px from the left with a 303 px right gap, which centres it when the width
        // allows.
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(Alignment.LEADING)
                .addGap(0, 1062, Short.MAX_VALUE)
                .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGap(303, 303, 303)
                        .addComponent(ocurrenciasPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(303, Short.MAX_VALUE)
                    )
            )
        );
        // The same idea vertically: a preferred height of 406 px, with the group 65 px from the
        // top and a 66 px bottom gap.
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(Alignment.LEADING)
                .addGap(0, 406, Short.MAX_VALUE)
                .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGap(65, 65, 65)
                        .addComponent(ocurrenciasPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(66, Short.MAX_VALUE)
                    )
            )
        );

        // Personalizado V becomes index 9, the last sub-tab.
        jTabbedPane2.addTab("Personalizado V", jPanel9);

        // jTabbedPane2 fills jPanel2 on both axes, so the sub-tabs take the full size of the outer
        // tab.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jTabbedPane2)
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jTabbedPane2)
        );
        // The general-data holder becomes index 0 of jTabbedPane1.
        jTabbedPane1.addTab("CONAGRA", jPanel2);

        // White backgrounds keep the Concepto panels consistent with the rest of the form.
        panelProductos.setBackground(new Color(255, 255, 255));
        jPanel1.setBackground(new Color(255, 255, 255));
        // Concepto inputs use positions 84 to 92 and 98 to 99, while the occurrence groups take 93
        // and 100 and the product table 83. Positions 94 to 97 go to no component here.
        integerPanel6.setPosicion(84);
        integerPanel6.setValorDeFactura("secuencial");

        alphaNumPanel91.setPosicion(86);

        comboBoxPanel6.setPosicion(85);

        alphaNumPanel92.setPosicion(87);

        integerPanel7.setPosicion(88);

        alphaNumPanel93.setPosicion(89);

        alphaNumPanel94.setPosicion(90);

        decimalPanel14.setPosicion(91);
        decimalPanel14.setValorDeFactura("");

        decimalPanel15.setPosicion(92);

        // decimalPanel16 and 17 are numbered 98 and 99, after occurrence parent 93 and before
        // occurrence parent 100.
        decimalPanel16.setPosicion(98);

        decimalPanel17.setPosicion(99);

        // Descripción layout: three rows of inputs in four columns.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Columns start 41 px in, then 51 px apart. A gap preferring 53 px may grow, the next
        // columns are 48 px apart, and a fixed 87 px right margin ends the row.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(41, 41, 41)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(integerPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        .addComponent(decimalPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(51, 51, 51)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel93, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addPreferredGap(ComponentPlacement.RELATED, 53, Short.MAX_VALUE)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel91, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel94, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            .addGap(48, 48, 48)
                            .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel92, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(decimalPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            )
                        .addComponent(decimalPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(87, 87, 87)
            )
        );
        // Rows are 36 px from the top, then 43 and 39 px apart; the bottom container gap prefers
        // 68 px.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(36, 36, 36)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel91, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(integerPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel92, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(43, 43, 43)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(integerPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel93, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel94, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGap(39, 39, 39)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(decimalPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addContainerGap(68, Short.MAX_VALUE)
            )
        );

        // Descripción becomes index 0 of productosTabPanel.
        productosTabPanel.addTab("Descripci\u00f3n", jPanel1);

        // The two Impuesto / Aduana occurrence groups use parent numbers 93 and 100, which bracket
        // the decimal positions 98 and 99.
        ocurrenciasPanel1.setPoscionPadre(93);

        ocurrenciasPanel2.setPoscionPadre(100);

        // Impuesto / Aduana layout places the two occurrence groups side by side.
        GroupLayout jPanel19Layout = new GroupLayout(jPanel19);
        jPanel19.setLayout(jPanel19Layout);
        // The width works out as 22 + 476 + 33 + 473 = 1004 px, plus a trailing gap of at least 42
        // px, so 1046 px preferred.
        jPanel19Layout.setHorizontalGroup(
            jPanel19Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel19Layout.createSequentialGroup()
                    .addGap(22, 22, 22)
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 476, GroupLayout.PREFERRED_SIZE)
                    .addGap(33, 33, 33)
                    .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, 473, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(42, Short.MAX_VALUE)
            )
        );
        // Both groups are bottom-aligned, with a default top gap and a bottom gap preferring 24
        // px.
        jPanel19Layout.setVerticalGroup(
            jPanel19Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel19Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel19Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    .addContainerGap(24, Short.MAX_VALUE)
            )
        );

        // Impuesto / Aduana becomes index 1 of productosTabPanel.
        productosTabPanel.addTab("Impuesto / Aduana", jPanel19);

        // The product table is tied to position 83, one below the first Concepto input, 84.
        panelProdTabla.setPosProductos(83);

        // Concepto layout: the product table above the per-concept sub-tabs.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The sub-tabs stretch across the width after a container gap, while the table keeps its
        // preferred width 66 px from the left.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelProductosLayout.createSequentialGroup()
                    .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelProductosLayout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(productosTabPanel)
                            )
                        .addGroup(panelProductosLayout.createSequentialGroup()
                            .addGap(66, 66, 66)
                            .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                    )
                    .addContainerGap()
            )
        );
        // The group is bottom-aligned. The table is fixed at 84 px tall and the sub-tabs at 338 px
        // with a 12 px bottom gap, so any extra height goes into the flexible gap between them.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                    .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 338, GroupLayout.PREFERRED_SIZE)
                    .addGap(12, 12, 12)
            )
        );

        // Concepto becomes index 1 of jTabbedPane1.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Not editable, so the path shown comes only from code.
        rutaText.setEditable(false);
        // The near-white tint sets the read-only path apart from the white panel behind it.
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Style 1 is Font.BOLD, so the caption is bold at 11 points.
        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Header and body layout of the root panel.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The outer tabs are fixed at 1076 px wide. The header row has the left logo (53 px), the
        // toolbar (319 px), then the caption and path field beside the banner (890 px), with the
        // file button and right logo in a last column followed by a 21 px gap.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                        .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                            .addComponent(jLabel1)
                                            .addGap(46, 46, 46)
                                            .addComponent(rutaText))
                                        .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                    .addGap(21, 21, 21)))
                            )
                        )
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            )
        );
        // Vertically, the banner (up to 55 px, stretchable) and right logo (47 px) come first,
        // then the toolbar, then 11 px down the baseline-aligned caption and path field. After an
        // UNRELATED gap, the outer tabs are fixed at 467 px, with a 21 px bottom gap.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                                )
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(11, 11, 11)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel1)))
                                .addComponent(jButton3)))
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                    .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally the root panel may stretch up to Short.MAX_VALUE, so it widens with the
        // window.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Vertically it is pinned to its preferred height (PREFERRED_SIZE both ways), so making
        // the window taller leaves empty space instead of stretching it.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the window to the preferred sizes set above, so it must stay after all
        // layouts are installed; if called earlier, the window would size from an incomplete tree.
        pack();
    }


    /**
     * Bound to the search-icon button.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        // Calls the superclass version directly, so an override of seleccionarArchivo in a
        // subclass of this form would not be reached from this button.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {

    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {

    }


    /**
     * Obtiene el objeto ToolBar con los botones de la Pantalla
     *
     * @return ToolBar()
     */
    @Override
    public ToolBar getToolBar() {
        // Returns what AddendasManuales holds rather than the toolBar1 field; toolBar1 is passed
        // to the superclass in ponerComponentes.
        return super.getToolBar();
    }
    

    /**
     * Crea los registros de la Pantalla para hacer el Call Sp
     */
    @Override
    protected void agrgarRegistrosAddenda()  {
        // Forwards record building unchanged to AddendasManuales.
        super.agrgarRegistrosAddenda();
    }

    /**
     * Inicializa los componentes necesarios de la addenda
     */
    @Override
    protected void inicializar() {
        // Forwards initialization unchanged to AddendasManuales.
        super.inicializar();

    }
    /**
     * Obtiene un vector con los AlphNumPanel que se utilizaran en el HashMap de productos para evitar repetticion de datos Guarda el
     * codigo del producto en un cuadro de selector de productos
     */
    @Override
    protected void obtComponentesProducto()  {
        // Forwards gathering of the product components unchanged to AddendasManuales.
        super.obtComponentesProducto();
    }
    /**
     * Llena el HashMap de producto con los componentes que se ponen en la direccion AlphaNumPanel que se necesitan para cada producto
     * se repiten es campo en en los padre y el campo en el producto
     */
    @Override
    protected void llenarProductosHash()  {
        // Forwards filling of the product map unchanged to AddendasManuales.
        super.llenarProductosHash();
    }
    /**
     * pone los datos que estan en el hashMap de productos en los componenes de la Pantalla
     */
    @Override
    protected void ponerProducto() {
        // Reached from panelProdTabla's cambioProducto whenever the selected product changes; it
        // forwards to the superclass.
        super.ponerProducto();

    }
    /**
     * Pone los valores en los componentes ConceptoPanel
     *
     * @param concepto
     */
    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        // Forwards unchanged; the Concepto passed in goes straight through.
        super.ponerValoresTabla(concepto);

    }
    /**
     * Reached from panelProdTabla's ganaFoco, so product storage happens each time the table gains
     * focus; it forwards to the superclass.
     */
    @Override
    protected void guardarProductos() {
        super.guardarProductos();
    }

    /**
     * Se obtienen los componentes poniendo un evento a cada uno para cuando se le da clic se active la logica para poner la
     * direccion del contenido addendaManual
     *
     * @param componente
     */
    @Override
    protected Vector obtComponentesAdd(Container componente) {
        // Returns the superclass's Vector for the given container unchanged.
        return super.obtComponentesAdd(componente);
    }

    /**
     * Metodo para borrar los datos de los componentes de la clase donde se esta trabajando
     */
    @Override
    protected void cancelaAdd() {
        // toolBar1's cancelar reaches the superclass through this method.
        super.cancelaAdd();
    }
    /**
     * Pone en blanco los campos de forma generica
     */
    @Override
    protected void limpiaCampos() {
        // toolBar1's limpiar reaches the superclass through this method.
        super.limpiaCampos();
    }

    /**
     * Crea la estructura de la addenda
     */
    @Override
    protected void crearEstructura()  {
        // Forwards structure building unchanged to AddendasManuales.
        super.crearEstructura();
    }

    /**
     * Crea el XML de la addenda
     *
     * @param addenda addenda de la cadena
     * @param nodo nodo de la addenda
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Fills defaults: not a parent occurrence (false), occurrence number -1, not products
        // (false). Example: crearXML(a, n) becomes super.crearXML(a, n, false, -1, false). It
        // calls the superclass directly, so the five-argument override below is not the one
        // reached.
        super.crearXML(addenda, nodo,false,-1,false);
    }

    /**
     * Five-argument form adds row -1 and calls the six-argument superclass version.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,boolean productos)  {
        // Example: crearXML(a, n, true, 2, false) becomes super.crearXML(a, n, true, 2, -1,
        // false).
        super.crearXML(addenda, nodo, padreOcurrente, numocurr,-1,productos);
    }

    /**
     * Six-argument form passes everything, including row, straight to the superclass.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,int row,boolean productos)  {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row,productos);
    }

    /**
     * Se busca en el HashMap la llave que nosotros le indicamos y la obtenida la busca en el addendaManual para que este pueda obtener
     * el contenido que este tenga estableciendo en el addendaManual si no lo encuentra se almacenan los valores con la llada obtenida
     *
     * @param posicion numero del componente en el addendaManual
     * @return
     */
    @Override
    protected String buscaEnHashMap(int posicion) {
        // Forwards the position lookup unchanged and returns the superclass's string as is.
        return super.buscaEnHashMap(posicion);
    }


    /**
     * Metodo para agregar los valores cuando se crea un nodo con su atributos cuando estos se encuentran en el padre
     *
     * @param nodo es el nodo al cual se le agregaran sus atributos
     * @param addendaHijo es la addenda del Padre que contiene los valores que se agregaran al nodo
     * @param lista lista de campos que contengan atributos
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista,OcurrenciasPanel panel,boolean producto)  {
        // Forwards unchanged, including the occurrence panel and products flag.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel,producto);
    }

    /**
     * Forwards unchanged with the given row.
     */
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    /**
     * Metodo para ponerle valores a los atributos de los campos ocurrentes
     *
     * @param addendaHijo addenda la cual tiene los campos a ocurrir y son parte de un hijo
     * @param nodo es el nodo al que le agregaran los valores
     * @param valor
     * @param ocurrencia
     * @param ocurr es el numero de ocurrencia
     * @param productos
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr,boolean productos) {
        // Six-argument form forwards unchanged, with no row argument.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,productos);
    }

    /**
     * Seven-argument form forwards unchanged, passing row through.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row,boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr,row,productos);
    }



}
