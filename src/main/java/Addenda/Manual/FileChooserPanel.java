/*
 * Edits a repeatable group of addenda fields as a list of records: the children of a parent
 * Addenda_2 become the columns of a one-row JTable, and each validated row is joined into one
 * string and appended to a JList. Callers set bd, poscionPadre and related state, then call
 * ponerAddCompoente (or ponerPosAddenda). That call walks the descendants with
 * obtenerDescendencia, builds the table in crearTabla and the popup menu in initMenu. The "+"
 * button commits cell edits, validates with validarInf, appends the record and resets the row, up
 * to the parent's occurrence limit. File columns use a ButtonEditor whose filename this panel
 * copies into the A64 column, and a child that repeats under a repeating parent is edited in
 * cached OcurrenciaFrame windows opened from the list.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;
import Addenda.Manual.Estructura.AddendaComponente;
import Addenda.Manual.TablaComponentes.ButtonEditor;
import Addenda.Manual.TablaComponentes.ButtonRenderer;
import Addenda.Manual.TablaComponentes.ColumnaAddenda;
import Addenda.Manual.TablaComponentes.ComboBoxEditor;
import Addenda.Manual.TablaComponentes.ComboBoxRender;
import Addenda.Manual.TablaComponentes.DateEditor;
import Addenda.Manual.TablaComponentes.DateRender;
import Addenda.Manual.TablaComponentes.OcurrenciaTablaModelo;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;

import Configuracion.Constantes;

import graficos.ListaErrores;
import graficos.MessageDialog;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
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

public class FileChooserPanel extends OcurrenciasPanel implements ActionListener {
    /**
     * Positions of the addenda shown as table columns, in column order; obtenerDescendencia
     * returns it unchanged once it is non-empty, so the layout is built on the first load only.
     */
    private Vector<Integer> posiciones;
    /**
     * Raw map from position to Addenda_2 for every column and for the repeating child; crearTabla
     * and showListMenu look entries up here, and it stays null until obtenerDescendencia finds
     * children.
     */
    private HashMap posicionesAddenda;
    private OcurrenciaTablaModelo modelo;
    private BDConnection bd;
    /**
     * -1 means no parent position has been set; ponerPosAddenda does nothing while it is negative.
     */
    private int poscionPadre = -1;
    private Addenda_2 addendapadre;
    private String tanPadreNombre = "";
    private MenuComponentes menuComp;
    private Vector<Addenda_2> addendaVec;
    /**
     * Set when a child repeats under a repeating parent; such a child gets no column and is edited
     * in an OcurrenciaFrame opened from the list instead. With several such children only the last
     * one's position is kept in deeperPos.
     */
    private boolean deeperOccu;
    private int deeperPos = -1;
    /**
     * Indexes of the file column and the A64 column, recorded by ponerComboEditor; both default to
     * 0 and are not reset between tables.
     */
    private int filePos, a64Pos;
    /**
     * Frames for the repeating child, cached by list index so reopening the same row shows the
     * same frame.
     */
    private HashMap<Integer, OcurrenciaFrame> ocuPanel;
    private ActionListener listener;
    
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

    public Addenda_2 getAddendapadre() {
        return addendapadre;
    }
    @Override
    public String obtCadenaTab(){
        return tanPadreNombre;
    }

    public void setAddendapadre(Addenda_2 addendapadre) {
        this.addendapadre = addendapadre;
    }
    /**
     * Creates new form FileChooserPanel
     */
    public FileChooserPanel() {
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
     * Takes the entry stored under poscionPadre and loads it only when it is an AddendaComponente
     * wrapping a non-null Addenda_2; any other entry, or a negative poscionPadre, leaves the panel
     * untouched.
     */
    public void ponerPosAddenda(HashMap posAdd) {
        if (poscionPadre >= 0) {
            Object addenda = posAdd.get(poscionPadre);
            if (addenda instanceof AddendaComponente && ((AddendaComponente) addenda).getAddenda() != null)
                ponerAddCompoente(((AddendaComponente) addenda).getAddenda());
        }
    }
    /**
     * bd and poscionPadre must already be set, since obtenerDescendencia queries children through
     * bd and the parent's own value is stored under poscionPadre. A parent that carries a value
     * becomes column 0, ahead of its descendants. crearTabla and initMenu run even when the
     * addenda is null.
     */
    public void ponerAddCompoente(Addenda_2 addenda) {
        if(addenda != null) {
            this.addendapadre = addenda;
            jLabel1.setText(addendapadre.obtDescripcionValida());
            posiciones = obtenerDescendencia(addendapadre);
            if (addendapadre.tieneValor()) {
                posicionesAddenda.put(poscionPadre, addendapadre);
                posiciones.add(0, addendapadre.getPosicion());
            }
        }
        crearTabla();
        initMenu();
    }
    
    protected void initMenu() {
        // The menu returned here is the one the right-click listener in inicializar shows, so that
        // listener depends on this method having run.
        menuComp = Utils.crearPopUp(menuComp, this, addendapadre, false);
        if (addendapadre != null && menuComp.getDescripItem() != null)
            menuComp.getDescripItem().addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent evt) {
                    Utils.lanzarDescripcion(addendapadre);
                }
            });
    }

    @Override
    public void setEditable(boolean editable) {
        if(modelo != null){
            modelo.ponerTablaEditable(editable);
            // After every cell follows the flag, the A64 column is forced read-only because its
            // value comes from actionPerformed, not from typing.
            modelo.setEditable(a64Pos, false);
        }
        addBoton.setEnabled(editable);
        delBoton.setEnabled(editable);
    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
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
        addBoton.setToolTipText("Agrega a la lista la informaci\u00f3n de la tabla");
        addBoton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                addBotonActionPerformed(evt);
            }
        });

        delBoton.setText("-");
        delBoton.setToolTipText("Seleccione en la lista el elemento que desea borrar");
        // The "-" button starts disabled; setEditable enables both buttons.
        delBoton.setEnabled(false);
        delBoton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                delBotonActionPerformed(evt);
            }
        });

        // obtModeloLista casts the list model to DefaultListModel, which relies on this model
        // being installed here.
        jList1.setModel(new javax.swing.DefaultListModel<String>());
        jList1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                showListMenu(evt);
            }
        });
        jScrollPane1.setViewportView(jList1);

        // Placeholder one-column model; crearTabla replaces it with an OcurrenciaTablaModelo.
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
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 395, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(delBoton, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(addBoton, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, 312, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(130, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, 11, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 169, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(delBoton)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 123, Short.MAX_VALUE)
                        .addComponent(addBoton)))
                .addGap(18, 18, 18)
                .addComponent(jScrollPane4, javax.swing.GroupLayout.PREFERRED_SIZE, 55, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>                        

    private void jTable3FocusLost(java.awt.event.FocusEvent evt) {                                  
  
    }                                 


    private void addBotonActionPerformed(java.awt.event.ActionEvent evt) {                                         
        agregarBoton();
    }    
    
    /**
     * The limit comes from the parent's obtOcurrenciaMax: with a maximum of 3 and 3 records
     * listed, 3 > 3 fails and the limit message appears; a null parent gets the same message.
     * Otherwise pending edits are committed first so validarInf reads what was typed, and the row
     * is appended and reset only when validation returned a non-empty string.
     */
    protected void agregarBoton() {
        int numReg = obtModeloLista().getSize();
        if (addendapadre != null && addendapadre.obtOcurrenciaMax() > numReg) {
            paraEdicionTabla();
            String validado = validarInf();
            if (Utils.cadenaValida(validado)) {
                agregarloALista(validado);
                ponerValoresNulo();
            }
        }
        else
            new MessageDialog(null, true, "Ya no se pueden agregar m\u00e1s registros porque se ha llegado al l\u00edmite permitido.");
    }

    private void delBotonActionPerformed(java.awt.event.ActionEvent evt) {                                         
        eliminarDeLista();
    }

    /**
     * A right-click on the list opens the nested editor only when a repeating child was found. The
     * first time for a selected index, a frame is built whose panel gets deeperPos, the child
     * addenda and the same bd before ponerAddCompoente runs; later clicks on that index reuse the
     * cached frame.
     */
    private void showListMenu(java.awt.event.MouseEvent evt){
        if (SwingUtilities.isRightMouseButton(evt) && deeperOccu){
            int index = jList1.getSelectedIndex();
            OcurrenciaFrame panel = ocuPanel.get(index);
            if (panel == null) {
            panel = new OcurrenciaFrame();
            Addenda_2 addenda = (Addenda_2) posicionesAddenda.get(deeperPos);
            panel.getOcurrenciasPanel().setPoscionPadre(deeperPos);
            panel.getOcurrenciasPanel().setAddendapadre(addenda);
            panel.getOcurrenciasPanel().setBd(bd);
            panel.getOcurrenciasPanel().ponerAddCompoente(addenda);
            panel.getOcurrenciasPanel().setEditable(true);
            ocuPanel.put(index, panel);
            }
            panel.setVisible(true);
        }
    }

    public void setOcurrenciaIndex(HashMap ocuPanel) {
        this.ocuPanel = ocuPanel;
    }

    public HashMap getOcurrenciaIndex() {
        return this.ocuPanel;
    }

    public boolean isDeeperPanel() {
        return deeperOccu;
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
     * A JTable keeps a value being typed inside its editor until editing stops, so this stops the
     * column's own editor, or else the table's current one, for every column; without it
     * getValueAt would miss the last edit.
     */
    private void paraEdicionTabla() {
        if (modelo != null) {
            int columns = modelo.getColumnCount();
            TableColumnModel modeloCol = jTable3.getColumnModel();
            for (int i = 0; i < columns; i++) {
                if (modeloCol.getColumn(i).getCellEditor() != null)
                    modeloCol.getColumn(i).getCellEditor().stopCellEditing();
                else
                    if (jTable3.getCellEditor() != null)
                        jTable3.getCellEditor().stopCellEditing();
            }
        }
    }
    
    /**
     * Builds one column per entry of posiciones: header from obtDescripcionValida, type code from
     * getValor, fixed value from getValorunico or "". The inherited columnaAddenda receives the
     * column list used by validation and reset, and a separate list of the same columns goes to
     * ponerComboEditor. The column counter advances even when the map holds no Addenda_2 for a
     * position.
     */
    private void crearTabla() {
        if (posicionesAddenda != null) {
            int numCol = 0;
            Vector<Class> tiposVec = new Vector<Class>();
            Vector<String> nombresVec = new Vector<String>();
            Vector<ColumnaAddenda> dateCombo = new Vector();
            Vector<String> valoresUnicos = new Vector();
            setColumnaAddenda(new Vector<ColumnaAddenda>());
            Class[] tipos = null;
            for (int i = 0; i < posiciones.size(); i++) {
                Object add = posicionesAddenda.get(posiciones.get(i));
                if (add instanceof Addenda_2) {
                    Addenda_2 addenenda = (Addenda_2) add;
                    nombresVec.add(addenenda.obtDescripcionValida());
                    String valor = addenenda.getValor();
                    dateCombo.add(new ColumnaAddenda(numCol, addenenda, valor));
                    ColumnaAddenda colAdd = new ColumnaAddenda(numCol, addenenda, valor);
                    if (addenenda.tieneValorUnico())
                        valoresUnicos.add((addenenda.getValorunico()));
                    else
                        valoresUnicos.add("");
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
            // The model starts read-only; setEditable turns editing on later.
            modelo = new OcurrenciaTablaModelo(nombresVec, valoresUnicos, 1);
            modelo.ponerClasses(tipos);
            modelo.ponerTablaEditable(false);
            jTable3.setModel(modelo);
            ponerComboEditor(dateCombo);
            tiposVec.clear();
            nombresVec.clear();
            dateCombo.clear();
            valoresUnicos.clear();
            tipos = null;
        }
    }

    /**
     * Maps type codes to cell classes: "S" to String, "E" to Double, "I" to Integer. "D", "T", "F"
     * and any other code, such as "A64", map to Object because their own editors handle the value.
     */
    private Class obtClase(String tipoDato) {
        if (tipoDato.equals("D") || tipoDato.equals("T") || tipoDato.equals("F"))
            return Object.class;
        else if (tipoDato.equals("S"))
            return String.class;
        else if (tipoDato.equals("E"))
            return Double.class;
        else if (tipoDato.equals("I"))
            return Integer.class;
        else
            return Object.class;
    }

    /**
     * Installs editors by type code: "T" gets a combo tied to bd, "F" a button editor given this
     * panel, "D" a date editor, "E" only a renderer, and "A64" none, only its index is noted.
     * filePos and a64Pos take the list index i, not colAdd.getColumna().
     */
    private void ponerComboEditor(Vector<ColumnaAddenda> comboColumnas) {
        if (comboColumnas != null) {
            for (int i = 0; i < comboColumnas.size(); i++) {
                ColumnaAddenda colAdd = comboColumnas.get(i);
                if(colAdd != null) {
                    TableColumn col = jTable3.getColumnModel().getColumn(colAdd.getColumna());
                    if (colAdd.getTipoDato().equals("T")) {
                        comboBoxAdd combo = new comboBoxAdd();
                        combo.setBd(bd);
                        combo.setAddenda(colAdd.getAddenda());
                        col.setCellEditor(new ComboBoxEditor(combo));
                        col.setCellRenderer(new ComboBoxRender(colAdd.getAddenda(), bd));
                    } else if(colAdd.getTipoDato().equals("F")){
                        filePos = i;
                        col.setCellEditor(new ButtonEditor(null, colAdd.getAddenda(), bd, this));
                        col.setCellRenderer(new ButtonRenderer());
                    } else if (colAdd.getTipoDato().equals("D")) {
                        col.setCellEditor(new DateEditor());
                        col.setCellRenderer(new DateRender());
                    } else if (colAdd.getTipoDato().equals("E")) {
                        // For "E" columns a null or empty value is drawn as a blank text field
                        // instead of through the default renderer.
                        col.setCellRenderer(new DefaultTableCellRenderer() {
                            @Override
                            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
                                Component c;
                                if (value == null || value.toString().isEmpty())
                                    c = new JTextField("");
                                else
                                    c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
                                return c;
                            }
                        });
                    }
                    else if(colAdd.getTipoDato().equals("A64"))
                        a64Pos = i;
                }
            }
        }
    }

    /**
     * Reads row 0 column by column, converts each value to its stored form and checks it.
     * Non-empty values go to esUnValorValido, and empty ones fail only when required. Error texts
     * are gathered in one ListaErrores that is shown once at the end, and any error makes the
     * result "". Otherwise the trimmed values are joined by SEPARADOR, keeping empty slots so each
     * value keeps its column position: "AB", " 5 " and an empty optional column give "AB"
     * SEPARADOR "5" SEPARADOR "".
     */
    private String validarInf() {
        String valores = "";
        if (columnaAddenda != null) {
            ListaErrores listaErrores = null;
            for (int i = 0; i < columnaAddenda.size(); i++) {
                ColumnaAddenda colAdd = columnaAddenda.get(i);
                Object value = jTable3.getValueAt(0, i);
                // Dates become strings through Utils.obtFechaAAAAMMDD; "T" columns store the
                // renderer's token for the selected index instead of the displayed text.
                if (value instanceof Date) 
                    value = Utils.obtFechaAAAAMMDD((Date)value);
                else if (colAdd.getAddenda().getValor().equals("T")) {
                    // The cast relies on the column's renderer being the ComboBoxRender installed
                    // by ponerComboEditor.
                    ComboBoxRender combo = (ComboBoxRender) jTable3.getCellRenderer(0, i);
                    value = combo.obtToken(combo.getSelectedIndex() + "");
                } else if(colAdd.getAddenda().getValor().equals("F") || colAdd.getAddenda().getValor().equals("A64")){
                    ButtonEditor editor = (ButtonEditor) jTable3.getCellEditor(0, filePos);
                    value = (colAdd.getAddenda().getValor().equals("F") ? editor.getTipo() : editor.getDatos());
                }
                String mensaje = "";
                if (value != null && Utils.cadenaValida(value.toString()))
                    mensaje = colAdd.getAddenda().esUnValorValido(bd.obtEntityManager(), value);
                else if (colAdd.getAddenda().esRequerido() && (colAdd.getAddenda().getAddenda() == addendapadre
                        || (colAdd.getAddenda().getAddenda() != addendapadre && colAdd.getAddenda().getAddenda().esRequerido())))
                    mensaje = "Es un campo requerido.";
                if (Utils.cadenaValida(mensaje)) {
                    if(listaErrores == null)
                        listaErrores = new ListaErrores();
                    listaErrores.addItem(colAdd.getAddenda().obtDescripcionValida().toUpperCase() + ": " + mensaje);
                } else {
                    String valueStr = value != null ? value.toString().trim() : "";
                    if (i == 0) 
                         valores = valueStr;
                    else 
                        valores += SEPARADOR + valueStr;
                }
            }
            if (listaErrores != null){
                listaErrores.setVisible(true);
                valores = "";
            }
        }
        return valores;
    }

    /**
     * Blank strings are ignored, so an empty result from validarInf never adds a row.
     */
    public void agregarloALista(String valor) {
        if (Utils.cadenaValida(valor))
            obtModeloLista().addElement(valor);
    }

    private DefaultListModel obtModeloLista() {
        return (DefaultListModel) jList1.getModel();
    }

    protected void eliminarDeLista() {
        super.eliminarDeLista();
    }

    /**
     * Restores every column to its fixed value, or to null when it has none, and clears the type
     * and data held by the file column's ButtonEditor, so the next record starts from the
     * defaults.
     */
    private void ponerValoresNulo() {
        if (columnaAddenda != null) {
            for (int i = 0; i < columnaAddenda.size(); i++) {
                Addenda_2 add = columnaAddenda.get(i).getAddenda();
                if (add != null && !add.getValorunico().isEmpty())
                      jTable3.setValueAt(add.getValorunico(), 0, i);
                else  
                    jTable3.setValueAt(null, 0, i);
                if(i == filePos){
                    ButtonEditor editor = (ButtonEditor) jTable3.getCellEditor(0, filePos);
                    editor.setTipo("");
                    editor.setDatos("");
                }
            }
        }
    
    }

    /**
     * Depth-first walk of the children fetched through bd: each child that has a value is listed,
     * followed by its own descendants. A child that repeats under a repeating node is only mapped
     * and stored as deeperPos, with no column and no descent. Example: parent P with child A (has
     * a value) and child B (no value) whose child C has a value gives [A, C]. Children from every
     * level are appended to addendaVec.
     */
    private Vector<Integer> obtenerDescendencia(Addenda_2 addenda) {
        if (posiciones != null && !posiciones.isEmpty())
            return posiciones;
        Vector<Integer> posicionesIntVec = new Vector<Integer>();
        Addenda_2 addendahijo;
        if (addenda != null) {
            Vector<Addenda_2> hijos = addenda.obtHijos(bd.obtEntityManager());
            if (hijos != null) {
                if (addendaVec == null) 
                    addendaVec = new Vector<Addenda_2>();
                if(posicionesAddenda == null)
                    posicionesAddenda = new HashMap();
                addendaVec.addAll(hijos);
                for (int i = 0; i < hijos.size(); i++) {
                    addendahijo = hijos.get(i);
                    if(!hijos.get(i).esSoloUnaOcurrencia() && !addenda.esSoloUnaOcurrencia()){
                        deeperOccu = true;
                        deeperPos = hijos.get(i).getPosicion();
                        posicionesAddenda.put(addendahijo.getPosicion(), addendahijo);
                    } else{
                        if (addendahijo.tieneValor()) {
                            posicionesIntVec.add(addendahijo.getPosicion());
                            posicionesAddenda.put(addendahijo.getPosicion(), addendahijo);
                        }
                        posicionesIntVec.addAll(obtenerDescendencia(addendahijo));
                    }
                }
            }
        }
        return posicionesIntVec;
    }

    /**
     * A required parent whose own parent is not optional needs at least one listed record. The
     * border switches to Constantes.INVALIDO when this check fails and back to the titled border
     * otherwise, and the method returns the error text or "".
     */
    public String esValido() {
        String resultado = "";
        if (addendapadre != null) {
            if (addendapadre.esRequerido() && !addendapadre.esPadreOpcional())
                resultado = obtModeloLista().getSize() > 0 ? "" : "Es un campo requerido.";
        }
        ponerValido(Utils.cadenaValida(resultado) ? false : true);
        return resultado;
    }

    public void ponerValido(boolean valido) {
        if (!valido)
            setBorder(BorderFactory.createLineBorder(Constantes.INVALIDO));
        else
            setBorder(BorderFactory.createTitledBorder(""));

    }

    /**
     * Replaces the listed records with the given ones; null just empties the list.
     */
    public void ponerLista(Vector lista) {
        obtModeloLista().clear();
        if (lista != null) 
            for (int i = 0; i < lista.size(); i++)
                obtModeloLista().addElement(lista.get(i));
    }
    
    /**
     * Returns a new Vector holding the current records, so later changes to the list do not change
     * it.
     */
    public Vector obtenerLista() {
        Vector elemento = new Vector();
        for (int i = 0; i < obtModeloLista().getSize(); i++)
            elemento.add(obtModeloLista().get(i));
        return elemento;
    }

    /**
     * Out-of-range record numbers, and calls made before any table was built, return "".
     */
    public String obtValorEn(int numReg, int posicion) {
        if (numReg >= 0 && numReg < ((DefaultListModel) jList1.getModel()).getSize()) {
            Object registro = ((DefaultListModel) jList1.getModel()).get(numReg);
            if (registro != null && columnaAddenda != null)
                return obtValorEn(registro.toString(), posicion);
        }
        return "";
    }

    public String obtValorEn(String registro, int posicion) {
        return super.obtValorEn(registro, posicion);
    }
    /**
     * Resets the input row and empties the list; the OcurrenciaFrame windows cached in ocuPanel
     * are kept.
     */
    public void limpiarPanel(){
        ponerValoresNulo();
        ((DefaultListModel) jList1.getModel()).clear();
    }

    /**
     * posicionesAddenda starts null so obtenerDescendencia creates it, and the list is handed to
     * the superclass through setList. A right-click on the panel itself shows the popup menu at
     * the panel's screen position.
     */
    protected void inicializar(){
        posicionesAddenda = null;
        ocuPanel = new HashMap<Integer, OcurrenciaFrame>();
        setList(jList1);
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent evt) {
                if (SwingUtilities.isRightMouseButton(evt))
                    if (menuComp.getjPopupMenu() != null) {
                        menuComp.getjPopupMenu().setLocation(getLocationOnScreen());
                        menuComp.getjPopupMenu().setVisible(true);
                    }
            }
        });
    }
    
    /**
     * This panel is passed to the file column's ButtonEditor as an ActionListener; this method
     * copies that editor's current filename into the A64 cell of row 0, which setEditable keeps
     * read-only.
     */
    public void actionPerformed(ActionEvent e) {
        ButtonEditor editor = (ButtonEditor) jTable3.getCellEditor(0, filePos);
        jTable3.setValueAt(editor.getFilename(), 0, a64Pos);
    }
    
    // Variables declaration - do not modify                     
    private javax.swing.JButton addBoton;
    private javax.swing.JButton delBoton;
    private javax.swing.JLabel jLabel1;
    /**
     * Holds one joined record string per occurrence added with "+".
     */
    private javax.swing.JList jList1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane4;
    /**
     * One-row input table whose columns come from crearTabla.
     */
    private javax.swing.JTable jTable3;
    private javax.swing.JTextPane jTextPane1;
    // End of variables declaration                   
}
