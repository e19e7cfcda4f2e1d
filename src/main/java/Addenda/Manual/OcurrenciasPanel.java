/*
 * Swing panel for editing a repeatable addenda node whose rows are built from its descendants. The
 * caller sets bd (and, for ponerPosAddenda, poscionPadre), then hands in the parent node.
 * ponerAddCompoente collects the descendant positions with obtenerDescendencia, crearTabla turns
 * each one into a column of a one-row editing table, and initMenu wires the pop-up menu. Each row
 * accepted by the "+" button is validated and stored in jList1 as one string, with column values
 * joined by SEPARADOR. Children that repeat on their own do not become columns; right-clicking a
 * list entry opens a nested OcurrenciaFrame for that entry, cached in ocuPanel under the entry's
 * list index. obtValorEn and getValueAt read single values back by column position.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;
import Addenda.Manual.Estructura.AddendaComponente;
import Addenda.Manual.TablaComponentes.ColumnaAddenda;
import Addenda.Manual.TablaComponentes.ComboBoxEditor;
import Addenda.Manual.TablaComponentes.ComboBoxRender;
import Addenda.Manual.TablaComponentes.DateEditor;
import Addenda.Manual.TablaComponentes.DateRender;
import Addenda.Manual.TablaComponentes.OcurrenciaTablaModelo;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Usuarioval;

import Configuracion.Constantes;

import graficos.ListaErrores;
import graficos.MessageDialog;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class OcurrenciasPanel extends javax.swing.JPanel {

    public static final String DEEPER_FLAG = "DEEPER_FLAG";
    public static final String DEEPER_POS = "DEEPER_POS";
    public static final String MAP_POS = "MAP_POS";
    /**
     * Positions of the nodes that become table columns, in column order; obtenerDescendencia
     * returns this field as-is once it is non-empty.
     */
    private Vector<Integer> posiciones;
    /**
     * Position-to-Addenda_2 map filled by obtenerDescendencia. Until then it stays null, and
     * crearTabla builds no table.
     */
    private HashMap posicionesAddenda;
    private OcurrenciaTablaModelo modelo;
    private BDConnection bd;
    /**
     * One entry per table column, rebuilt by crearTabla. validarInf, ponerValoresNulo and
     * obtValorEn all index it the same way as the table columns.
     */
    protected Vector<ColumnaAddenda> columnaAddenda;
    /**
     * Joins the column values of one row into the single string kept in jList1; obtValorEn splits
     * on it again.
     */
    public static final String SEPARADOR = "/-+-/";
    public static final String SEPARADOR2 = "/-/";
    /**
     * -1 means unset; ponerPosAddenda does nothing while it is negative. It is also the key under
     * which the parent is stored in posicionesAddenda.
     */
    private int poscionPadre;
    private Addenda_2 addendapadre;
    private String tanPadreNombre = "";
    private MenuComponentes menuComp;
    private Vector<Addenda_2> addendaVec;
    /**
     * Set by obtenerDescendencia when a child has repetitions of its own. Only then does a
     * right-click on the list open nested frames.
     */
    private boolean deeperOccu;
    /**
     * Position of the repeating child found by obtenerDescendencia; if several exist, the last one
     * visited wins. OcurrenciaPanelTemp uses it as the nested panel's parent.
     */
    private int deeperPos;
    private String valorDeFactura;
    /**
     * Nested frames keyed by jList1 index. eliminarDeLista shifts the keys so they stay aligned
     * with the list after a removal.
     */
    private HashMap<Integer, OcurrenciaFrame> ocuPanel;

    public String getValorDeFactura() {
        return valorDeFactura;
    }

    public void setValorDeFactura(String valorDeFactura) {
        this.valorDeFactura = valorDeFactura;
    }

    public Vector<Addenda_2> getAddendaVec() {
        return addendaVec;
    }

    public void setAddendaVec(Vector<Addenda_2> addendaVec) {
        this.addendaVec = addendaVec;
    }

    public String getTanPadreNombre() {
        return tanPadreNombre;
    }

    public void setTanPadreNombre(String tanPadreNombre) {
        this.tanPadreNombre = tanPadreNombre;
    }

    public Vector<ColumnaAddenda> getColumnaAddenda() {
        return columnaAddenda;
    }

    public void setColumnaAddenda(Vector<ColumnaAddenda> columnaAddenda) {
        this.columnaAddenda = columnaAddenda;
    }

    public Addenda_2 getAddendapadre() {
        return addendapadre;
    }

    public String obtCadenaTab() {
        return tanPadreNombre;
    }

    public void setAddendapadre(Addenda_2 addendapadre) {
        this.addendapadre = addendapadre;
    }

    /**
     * The -1 defaults must be in place before anything else runs. initComponents creates jList1
     * and jTable3, which every later method touches.
     */
    public OcurrenciasPanel() {
        this.poscionPadre = -1;
        this.deeperPos = -1;
        initComponents();
        inicializar();
    }

    public int getPoscionPadre() {
        return poscionPadre;
    }

    public void setPoscionPadre(int poscionPadre) {
        this.poscionPadre = poscionPadre;
    }

    public BDConnection getBd() {
        return bd;
    }

    public void setBd(BDConnection bd) {
        this.bd = bd;
    }

    public Vector<Integer> getPosiciones() {
        return posiciones;
    }

    public void setPosiciones(Vector<Integer> posiciones) {
        this.posiciones = posiciones;
    }

    /**
     * Looks up poscionPadre in the given map. An entry is used only when it is an
     * AddendaComponente with a non-null addenda; any other case leaves the panel unchanged.
     */
    public void ponerPosAddenda(HashMap posAdd) {
        if (poscionPadre >= 0) {
            Object addenda = posAdd.get(poscionPadre);
            if (addenda instanceof AddendaComponente) {
                if (((AddendaComponente) addenda).getAddenda() != null) {
                    this.ponerAddCompoente(((AddendaComponente) addenda).getAddenda());
                }
            }
        }
    }

    /**
     * A null or non-visible node only hides the panel, and no table or menu is built.
     */
    public void ponerAddCompoente(Addenda_2 addenda) {
        if (addenda != null && addenda.esVisible()) {
            this.addendapadre = addenda;
            jLabel1.setText(addendapadre.obtDescripcionValida());
            // This needs bd to be set already, because obtenerDescendencia loads the children
            // through bd.obtEntityManager().
            posiciones = obtenerDescendencia(addendapadre);
            //Add el padre por las dudas
            if (addendapadre.tieneValor()) {
                posicionesAddenda.put(poscionPadre, addendapadre);
                posiciones.add(0, addendapadre.getPosicion());
            }
            crearTabla();
            initMenu();
        } else {
            this.setVisible(false);
        }
    }

    /**
     * Utils.crearPopUp receives the current menuComp and returns the menu to use. The description
     * item is wired only when a parent node exists.
     */
    protected void initMenu() {
        menuComp = Utils.crearPopUp(menuComp, this, addendapadre, true);
        if (addendapadre != null) {
            menuComp.getDescripItem().addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    Utils.lanzarDescripcion(addendapadre);
                }
            });
        }
        // Save stores every list entry, in list order, through Usuarioval.agregarValor for the
        // parent node.
        menuComp.getGuardarItem().addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Object[] valores = obtenerLista().toArray();
                for (Object val : valores) {
                    Usuarioval.agregarValor(bd, val.toString(), addendapadre);
                }
                new MessageDialog(null, true, "El valor ha sido guardado con éxito, y se verá reflejado la próxima vez que abra la addenda.");
            }
        });
        // Reset deletes the stored values for the parent node and then removes the currently
        // selected list entry, if any.
        menuComp.getResetItem().addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Usuarioval.borrarValor(bd, addendapadre);
                new MessageDialog(null, true, "El valor ha sido eliminado con éxito, y se verá reflejado la próxima vez que abra la addenda.");
                eliminarDeLista();
            }
        });
    }

    /**
     * modelo is null until crearTabla runs, so before that only the two buttons are switched.
     */
    public void setEditable(boolean editable) {
        if (modelo != null) {
            modelo.ponerTablaEditable(editable);
        }
        addBoton.setEnabled(editable);
        delBoton.setEnabled(editable);
    }

    private void jTable3FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void addBotonActionPerformed(java.awt.event.ActionEvent evt) {
        agregarBoton();
    }

    /**
     * New rows are refused once the list holds obtOcurrenciaMax() entries. For example, with a
     * maximum of 3 and 3 entries the message is shown, while with 2 entries the row is accepted.
     */
    protected void agregarBoton() {
        int numReg = obtModeloLista().getSize();
        if (addendapadre != null && (addendapadre.obtOcurrenciaMax() > numReg)) {
            // Ends any edit still in progress, so the value being typed reaches the table model
            // before validarInf reads row 0.
            paraEdicionTabla();
            String validado = validarInf();
            // validarInf returns "" when any column fails, so a rejected row is neither added nor
            // cleared.
            if (Utils.cadenaValida(validado)) {
                agregarloALista(validado);
                ponerValoresNulo();
            }
        } else {
            new MessageDialog(null, true, "Ya no se pueden agregar más registros porque se ha llegado al límite permitido.");
        }
    }

    /**
     * Adds a row string directly, without the occurrence limit or validation that agregarBoton
     * applies, and then resets the editing row.
     */
    protected void addToList(String valor) {
        agregarloALista(valor);
        ponerValoresNulo();
    }

    private void delBotonActionPerformed(java.awt.event.ActionEvent evt) {
        eliminarDeLista();
    }

    private void showListMenu(MouseEvent evt) {
        // Only the right button opens a nested frame, and only when this node has a repeating
        // child.
        if (SwingUtilities.isRightMouseButton(evt) && deeperOccu) {
            OcurrenciaPanelTemp(true);
        }
    }

    /**
     * Lazily creates one nested frame per selected list entry and reuses it on later calls; it
     * returns at once when nothing is selected.
     */
    public void OcurrenciaPanelTemp(boolean visible) {
        int index = jList1.getSelectedIndex();
        if (index < 0) {
            return;
        }
        OcurrenciaFrame panel = ocuPanel.get(index);
        if (panel == null) {
            panel = new OcurrenciaFrame();
            Addenda_2 addenda = (Addenda_2) posicionesAddenda.get(this.deeperPos);
            // The order matters here. Position, parent and bd must be set before
            // ponerAddCompoente, which uses poscionPadre as a map key and bd to load children.
            panel.getOcurrenciasPanel().setPoscionPadre(deeperPos);
            panel.getOcurrenciasPanel().setAddendapadre(addenda);
            panel.getOcurrenciasPanel().setBd(bd);            
            panel.getOcurrenciasPanel().ponerAddCompoente(addenda);
            panel.getOcurrenciasPanel().setEditable(true);
            ocuPanel.put(index, panel);
        }
        panel.setVisible(visible);
    }

    /**
     * frameRow is a list index. It returns "" when no nested frame has been opened for that entry
     * yet.
     */
    public String getValueAt(int frameRow, int repeticion, int pos) {
        OcurrenciaFrame frame = ocuPanel.get(frameRow);
        if (frame != null) {
            return frame.getOcurrenciasPanel().obtValorEn(repeticion, pos);
        }
        return "";
    }

    public void setOcurrenciaIndex(HashMap ocuPanel) {
        this.ocuPanel = ocuPanel;
    }

    public HashMap getOcurrenciaIndex() {
        return this.ocuPanel;
    }

    public boolean isDeeperPanel() {
        return this.deeperOccu;
    }

    public void setDeeperPanel(boolean deeperOccu) {
        this.deeperOccu = deeperOccu;
    }

    public int getDeeperPos() {
        return deeperPos;
    }

    public void setDeeperPos(int deeperPos) {
        this.deeperPos = deeperPos;
    }

    /**
     * Calls stopCellEditing on each column's own editor, or otherwise on the table's current
     * editor, so pending edits are committed to the model.
     */
    private void paraEdicionTabla() {
        if (modelo != null) {
            int columns = modelo.getColumnCount();
            TableColumnModel modeloCol = jTable3.getColumnModel();
            for (int i = 0; i < columns; i++) {
                if (modeloCol.getColumn(i).getCellEditor() != null) {
                    modeloCol.getColumn(i).getCellEditor().stopCellEditing();
                } else if (jTable3.getCellEditor() != null) {
                    jTable3.getCellEditor().stopCellEditing();
                }
            }

        }
    }

    /**
     * Builds one column per position in posiciones. The column name comes from
     * obtDescripcionValida, the class from obtClase(getValor()), and the initial value from
     * getValorunico() when tieneValorUnico() holds.
     */
    private void crearTabla() {
        if (posicionesAddenda != null) {
            Addenda_2 addenenda;
            Object add;
            int numCol = 0;
            Vector<Class> tiposVec = new Vector<Class>();
            Vector<String> nombresVec = new Vector<String>();
            Vector<ColumnaAddenda> dateCombo = new Vector<ColumnaAddenda>();
            Vector<String> valoresUnicos = new Vector<String>();
            String valor;
            columnaAddenda = new Vector<ColumnaAddenda>();
            ColumnaAddenda colAdd;
            Class[] tipos = null;
            for (int i = 0; i < posiciones.size(); i++) {
                // numCol advances for every position, so a column's index matches its index in
                // posiciones.
                add = posicionesAddenda.get(posiciones.get(i));
                if (add instanceof Addenda_2) {
                    addenenda = (Addenda_2) add;
                    nombresVec.add(addenenda.obtDescripcionValida());
                    valor = addenenda.getValor();
                    // A separate ColumnaAddenda is created for ponerComboEditor, while colAdd goes
                    // into columnaAddenda.
                    dateCombo.add(new ColumnaAddenda(numCol, addenenda, valor));
                    colAdd = new ColumnaAddenda(numCol, addenenda, valor);
                    if (addenenda.tieneValorUnico()) {
                        valoresUnicos.add(addenenda.getValorunico());
                    } else {
                        valoresUnicos.add("");
                    }
                    columnaAddenda.add(colAdd);
                    tiposVec.add(numCol, obtClase(valor));
                }
                numCol++;
            }
            if (tiposVec != null) {
                tipos = new Class[tiposVec.size()];
                for (int i = 0; i < tiposVec.size(); i++) {
                    tipos[i] = tiposVec.get(i);
                }
            }
            modelo = new OcurrenciaTablaModelo(nombresVec, valoresUnicos, 1);
            modelo.ponerClasses(tipos);
            // The table starts read-only; setEditable enables it.
            modelo.ponerTablaEditable(false);

            jTable3.setModel(modelo);
            // Editors and renderers are attached only after setModel, because setModel rebuilds
            // the column model they hang on.
            ponerComboEditor(dateCombo);
            tiposVec.clear();
            nombresVec.clear();
            dateCombo.clear();
            valoresUnicos.clear();
            tipos= null;
        }
    }

    /**
     * Maps the node's value code to a column class: "S" to String, "E" to Double, "I" to Integer,
     * and "D", "T", "F" or any other code to Object.
     */
    private Class obtClase(String tipoDato) {
        if (tipoDato.equals("D") || tipoDato.equals("T")
                || tipoDato.equals("F")) {
            return Object.class;
        } else if (tipoDato.equals("S")) {
            return String.class;
        } else if (tipoDato.equals("E")) {
            return Double.class;
        } else if (tipoDato.equals("I")) {
            return Integer.class;
        }
        return Object.class;
    }

    /**
     * Picks cell editors and renderers by getTipoDato(). "T" columns get a combo backed by bd and
     * the node, "D" columns get the date editor and renderer, and "E" columns get a renderer that
     * shows an empty text field for null or blank values. Other codes keep the table defaults.
     */
    private void ponerComboEditor(Vector<ColumnaAddenda> comboColumnas) {
        if (comboColumnas != null) {
            TableColumn col;
            ColumnaAddenda colAdd;
            for (int i = 0; i < comboColumnas.size(); i++) {
                colAdd = comboColumnas.get(i);
                if (colAdd != null) {
                    col = jTable3.getColumnModel().getColumn(colAdd.getColumna());
                    if (colAdd.getTipoDato().equals("T")) {
                        comboBoxAdd combo = new comboBoxAdd();
                        combo.setBd(bd);
                        combo.setAddenda(colAdd.getAddenda());
                        col.setCellEditor(new ComboBoxEditor(combo));
                        col.setCellRenderer(new ComboBoxRender(colAdd.getAddenda(),bd));
                    } else if (colAdd.getTipoDato().equals("D")) {
                        col.setCellEditor(new DateEditor());
                        col.setCellRenderer(new DateRender());
                    } else if (colAdd.getTipoDato().equals("E")) {
                        col.setCellRenderer(new DefaultTableCellRenderer() {
                            @Override
                            public Component getTableCellRendererComponent(
                                    JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
                                if (value == null || value.toString().isEmpty()) {
                                    return new JTextField("");
                                } else {
                                    return super.getTableCellRendererComponent(
                                            table, value, isSelected, hasFocus, row, column);
                                }
                            }
                        });
                    }
                }

            }
        }
    }

    /**
     * Reads row 0 column by column and builds the row string. For example, "ABC" and 5 give
     * "ABC/-+-/5". If any column produces an error, every message is shown together and "" is
     * returned.
     */
    private String validarInf() {
        String valores = "";
        Object value;
        if (columnaAddenda != null) {
            ListaErrores listaErrores = null;
            for (int i = 0; i < columnaAddenda.size(); i++) {
                ColumnaAddenda colAdd = columnaAddenda.get(i);
                value = jTable3.getValueAt(0, i);
                // Dates are turned into text through Utils.obtFechaAAAAMMDD. For "T" columns, the
                // renderer's selected index is turned into a token by obtToken, instead of using
                // the cell value.
                if (value instanceof Date) {
                    value = Utils.obtFechaAAAAMMDD((Date) value);
                } else if (colAdd.getAddenda().getValor().equals("T")) {
                    ComboBoxRender combo = (ComboBoxRender) jTable3.getCellRenderer(0, i);
                    value = combo.obtToken(combo.getSelectedIndex() + "");
                }
                String mensaje = "";
                if (value != null && Utils.cadenaValida(value.toString())) {
                    // Non-empty values are checked by the node itself through esUnValorValido; a
                    // non-empty result is treated as an error message.
                    mensaje = colAdd.getAddenda().esUnValorValido(bd.obtEntityManager(), value);
                } else if (colAdd.getAddenda().esRequerido()) {
                    // An empty required field is an error when it belongs directly to
                    // addendapadre, or when its own parent is required as well.
                    if (colAdd.getAddenda().getAddenda() == addendapadre || (colAdd.getAddenda().getAddenda() != addendapadre && colAdd.getAddenda().getAddenda().esRequerido())) {
                        mensaje = "Es un campo requerido.";
                    }
                }
                if (Utils.cadenaValida(mensaje)) {
                    if (listaErrores == null) {
                        listaErrores = new ListaErrores();
                    }
                    listaErrores.addItem(colAdd.getAddenda().obtDescripcionValida().toUpperCase() + ": " + mensaje);
                } else {
                    String valueStr = ((value != null) ? value.toString().trim() : "");
                    if (i == 0) {
                        valores = valueStr;
                    } else {
                        valores = valores + SEPARADOR + valueStr;
                    }
                }
            }
            if(listaErrores!=null) {
                listaErrores.setVisible(true);
                valores = "";
            }
        }
        return valores;
    }

    /**
     * Empty or otherwise invalid strings, as judged by Utils.cadenaValida, are ignored.
     */
    public void agregarloALista(String valor) {        
        if (Utils.cadenaValida(valor)) {
            obtModeloLista().addElement(valor);
        }
    }

    /**
     * Relies on jList1 holding a DefaultListModel, as set in initComponents.
     */
    private DefaultListModel obtModeloLista() {
        return (DefaultListModel) jList1.getModel();
    }

    private DefaultListModel obtModeloLista2() {
        return (DefaultListModel) jList1.getModel();
    }
    /**
     * Removes the selected entry. For a node with nested frames, the frames above it then move
     * down one key. For example, with frames 0, 1 and 2, removing entry 1 leaves the list size at
     * 2: key 1 is dropped, key 2 moves to 1, and the empty key 3 clears key 2.
     */
    protected void eliminarDeLista() {
        int index = jList1.getSelectedIndex();
        if (index >= 0 && index < obtModeloLista().getSize()) {
            obtModeloLista().remove(index);
            //removendo del ocurrenciaPanelTemp
            if (deeperOccu) {
                ocuPanel.remove(index);
                for (int i = index; i <= obtModeloLista().size(); i++) {
                    OcurrenciaFrame frame = ocuPanel.get(i + 1);
                    if (frame != null) {
                        ocuPanel.put(i, frame);
                    } else {
                        ocuPanel.remove(i);
                    }
                }
            }
        }
    }

    /**
     * Resets the editing row so that each column shows its node's getValorunico() when that is
     * non-empty, and null otherwise.
     */
    private void ponerValoresNulo() {
        if (this.columnaAddenda != null) {
            Addenda_2 add;
            for (int i = 0; i < columnaAddenda.size(); i++) {
                add = columnaAddenda.get(i).getAddenda();
                if (add != null && !add.getValorunico().isEmpty()) {
                    jTable3.setValueAt(add.getValorunico(), 0, i);
                } else {
                    jTable3.setValueAt(null, 0, i);
                }
            }
        }
    }

    /**
     * Regresa las posiciones de los descendientes de la addenda que tienen
     * valor. Esta funcion es recursiva por lo que llega a todos los niveles
     * de la addenda; si un hijo tiene ocurrencias propias se marca como
     * ocurrencia mas profunda en lugar de descender.
     */
    private Vector<Integer> obtenerDescendencia(Addenda_2 addenda) {
        Addenda_2 addendahijo;
        Vector<Integer> posicionesIntVec;

        // A non-empty posiciones is returned unchanged, so the tree is walked only when no
        // positions are cached.
        if (posiciones != null) {
            if (posiciones == null || (!posiciones.isEmpty())) {
                return posiciones;
            }
        }
        posicionesIntVec = new Vector<Integer>();
        if (addenda != null) {
            Vector<Addenda_2> hijos;
            // Children are loaded through bd, which must already be set.
            hijos = addenda.obtHijos(bd.obtEntityManager());
            if (hijos != null) {
                if (addendaVec == null) {
                    addendaVec = new Vector<Addenda_2>();
                }
                if (posicionesAddenda == null) {
                    posicionesAddenda = new HashMap();
                }

                // Every child is recorded in addendaVec, whether or not it becomes a column.
                addendaVec.addAll(hijos);
                for (int i = 0; i < hijos.size(); i++) {
                    addendahijo = hijos.get(i);
                    // A child is flattened into columns when either it or its parent allows only
                    // one occurrence. In that case it is added only if it has a value, but its own
                    // descendants are always visited.
                    if (hijos.get(i).esSoloUnaOcurrencia() || addenda.esSoloUnaOcurrencia()) {
                        if (addendahijo.tieneValor()) {
                            posicionesIntVec.add(addendahijo.getPosicion());
                            posicionesAddenda.put(addendahijo.getPosicion(), addendahijo);
                        }
                        posicionesIntVec.addAll(obtenerDescendencia(addendahijo));
                    } else {
                        //Existe una ocurrencia mas profunda
                        deeperOccu = true;
                        deeperPos = hijos.get(i).getPosicion();
                        posicionesAddenda.put(addendahijo.getPosicion(), addendahijo);
                    }
                }
            }
        }
        return posicionesIntVec;
    }

    /**
     * Returns "" when valid. A required node with no optional parent needs at least one list
     * entry; otherwise it returns "Es un campo requerido.". The border is updated to match the
     * result.
     */
    public String esValido() {
        String resultado = "";

        if (addendapadre != null && addendapadre.esRequerido() && !addendapadre.esPadreOpcional()) {
            resultado = (this.obtModeloLista().getSize() > 0) ? "" : "Es un campo requerido.";
        }
        this.ponerValido(!Utils.cadenaValida(resultado));
        return resultado;
    }

    /**
     * An invalid panel gets a line border in Constantes.INVALIDO, and a valid one goes back to the
     * empty titled border from initComponents.
     */
    public void ponerValido(boolean valido) {
        if (!valido) {
            this.setBorder(BorderFactory.createLineBorder(Constantes.INVALIDO));
        } else {
            this.setBorder(BorderFactory.createTitledBorder(""));
        }
    }

    /**
     * Replaces all list entries with the given elements in order; null leaves the list empty.
     */
    public void ponerLista(Vector lista) {
        obtModeloLista().clear();
        if (lista != null) {
            for (int i = 0; i < lista.size(); i++) {
                obtModeloLista().addElement(lista.get(i));
            }
        }
    }

    /**
     * Returns a new Vector holding the list entries in display order.
     */
    public Vector obtenerLista() {
        java.util.Vector elemento = new java.util.Vector();
        for (int i = 0; i < obtModeloLista().getSize(); i++) {
            elemento.add(obtModeloLista().get(i));
        }
        return elemento;
    }

    public Vector obtenerLista2() {
        java.util.Vector elemento = new java.util.Vector();
        for (int i = 0; i < obtModeloLista2().getSize(); i++) {
            elemento.add(obtModeloLista2().get(i));
        }
        return elemento;
    }

    /**
     * numReg indexes jList1. It returns "" when numReg is out of range, or when the entry is null
     * or the table was never built.
     */
    public String obtValorEn(int numReg, int posicion) {
        if (numReg >= 0 && numReg < jList1.getModel().getSize()) {
            Object registro = jList1.getModel().getElementAt(numReg);
            if (registro != null && columnaAddenda != null) {
                return obtValorEn(registro.toString(), posicion);
            }
        }
        return "";
    }

    /**
     * Walks columnaAddenda and drops one leading segment per column that does not match posicion.
     * For example, with "A/-+-/12/-+-/X" and the second column matching, the first step leaves
     * "12/-+-/X", and the match then cuts it to "12". It returns "" when no column matches.
     */
    public String obtValorEn(String registro, int posicion) {
        if (Utils.cadenaValida(registro) && columnaAddenda != null) {
            boolean encontrado = false;
            ColumnaAddenda col;
            int indice = 0;
            while (!encontrado && indice < columnaAddenda.size()) {
                col = columnaAddenda.get(indice);
                if (col.getPosicion() == posicion) {
                    encontrado = true;
                    if (registro.toString().indexOf(SEPARADOR) >= 0) {
                        registro = registro.toString().substring(0, registro.toString().indexOf(SEPARADOR));
                    }
                } else {
                    indice++;
                    if (registro.toString().indexOf(SEPARADOR) >= 0) {
                        registro = registro.toString().substring(registro.toString().indexOf(SEPARADOR) + SEPARADOR.length(), registro.toString().length());
                    }
                }
            }
            if (encontrado) {
                return registro.toString();
            }
        }
        return "";
    }

    /**
     * Resets the editing row, empties the list and drops every cached nested frame.
     */
    public void limpiarPanel() {
        this.ponerValoresNulo();
        ((DefaultListModel) jList1.getModel()).clear();
        if (ocuPanel != null) {
            ocuPanel.clear();
        }
    }

    protected void inicializar() {
        // Stays null until ponerAddCompoente runs obtenerDescendencia, so crearTabla does nothing
        // before that.
        posicionesAddenda = null;
        this.ocuPanel = new HashMap<Integer, OcurrenciaFrame>();
        addMouseListener(new java.awt.event.MouseAdapter() {
            @Override
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                // Right-clicking the panel shows menuComp's pop-up at the panel's screen position.
                // This expects initMenu to have run first.
                if (SwingUtilities.isRightMouseButton(evt)) {
                    if (menuComp.getjPopupMenu() != null) {
                        menuComp.getjPopupMenu().setLocation(getLocationOnScreen());
                        menuComp.getjPopupMenu().setVisible(true);
                    }
                }
            }
        });
    }

    public int getListSize() {
        return jList1.getModel().getSize();
    }

    /**
     * @param jList1 the jList1 to set
     */
    public void setList(javax.swing.JList jList1) {
        // Later list operations use this list's model, which obtModeloLista casts to
        // DefaultListModel.
        this.jList1 = jList1;
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        jScrollPane2 = new javax.swing.JScrollPane();
        jTextPane1 = new javax.swing.JTextPane();
        addBoton = new javax.swing.JButton();
        delBoton = new javax.swing.JButton();
        jScrollPane1 = new javax.swing.JScrollPane();
        jList1 = new javax.swing.JList<>();
        jScrollPane4 = new javax.swing.JScrollPane();
        jTable3 = new javax.swing.JTable();
        jLabel1 = new javax.swing.JLabel();

        jScrollPane2.setViewportView(jTextPane1);

        setBackground(new java.awt.Color(255, 255, 255));
        setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        addBoton.setText("+");
        addBoton.setToolTipText("Agrega a la lista la información de la tabla");
        addBoton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                addBotonActionPerformed(evt);
            }
        });

        delBoton.setText("-");
        delBoton.setToolTipText("Seleccione en la lista el elemento que desea borrar");
        // Delete starts disabled and is switched on by setEditable.
        delBoton.setEnabled(false);
        delBoton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                delBotonActionPerformed(evt);
            }
        });

        // A DefaultListModel is required, because obtModeloLista and limpiarPanel cast the model
        // to that type.
        jList1.setModel(new javax.swing.DefaultListModel<>());
        jList1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                showListMenu(evt);
            }
        });
        jScrollPane1.setViewportView(jList1);

        // A single-column placeholder model that crearTabla replaces with an
        // OcurrenciaTablaModelo.
        jTable3.setModel(new javax.swing.table.DefaultTableModel(
                new Object [][] {
                    {null}
                },
                new String [] {
                    "Title 1"
                }
        ) {
            Class[] types = new Class [] {
                java.lang.Integer.class
            };
            boolean[] canEdit = new boolean [] {
                false
            };

            public Class getColumnClass(int columnIndex) {
                return types [columnIndex];
            }

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jTable3.setMinimumSize(new java.awt.Dimension(15, 20));
        jTable3.setPreferredSize(new java.awt.Dimension(75, 25));
        jTable3.setRowHeight(24);
        jTable3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTable3FocusLost(evt);
            }
        });
        jScrollPane4.setViewportView(jTable3);

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane4)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 395, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                            .addComponent(delBoton, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(addBoton, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addComponent(jLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, 312, javax.swing.GroupLayout.PREFERRED_SIZE))
                )
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, 11, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 169, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(delBoton)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(addBoton)))
                .addGap(18, 18, 18)
                .addComponent(jScrollPane4, javax.swing.GroupLayout.PREFERRED_SIZE, 55, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>                        

    // Variables declaration - do not modify                     
    private javax.swing.JButton addBoton;
    private javax.swing.JButton delBoton;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JList jList1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane4;
    private javax.swing.JTable jTable3;
    private javax.swing.JTextPane jTextPane1;
    // End of variables declaration                   

}
