package Addenda.Manual.TablaComponentes;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
 * Modelo de tabla en el que se puede definir que columnas son editables y
 * cuales no asi como el tipo de dato que se ingresara.
 *
 */
public class OcurrenciaTablaModelo extends DefaultTableModel {

    /**Lista de columnas editables en la Jtabla*/
    private boolean[] canEdit;
    /** Si o no es editable la tabla*/
    private boolean editable;
    /** Array que almacena los tipos que tendra cada campo*/
    private Class[] types;

    /**
     * Every data constructor starts with all columns read-only; ponerTablaEditable runs after
     * super so getColumnCount already counts the given columns.
     */
    public OcurrenciaTablaModelo(final Object[][] data, final Object[] columnNames) {

        super(data, columnNames);
        this.ponerTablaEditable(false);
    }

    public OcurrenciaTablaModelo(final Vector data, final Vector columnNames) {

        super(data, columnNames);
        this.ponerTablaEditable(false);
    }

    public OcurrenciaTablaModelo(final Object[] columnNames, final int rowCount) {

        super(columnNames, rowCount);
        this.ponerTablaEditable(false);
    }

    public OcurrenciaTablaModelo(final Vector columnNames, final int rowCount) {

        super(columnNames, rowCount);
        this.ponerTablaEditable(false);
    }

    /**
     * Value i goes into row 0, column i, so ["A","B"] fills (0,0) and (0,1); a non-empty valores
     * needs rowCount of at least 1 and no more values than columns. The column names are copied,
     * since the callers clear their vector once the model is built.
     */
    public OcurrenciaTablaModelo(final Vector columnNames, final Vector<String> valores, final int rowCount) {

        super(new Vector(columnNames), rowCount);
        this.ponerTablaEditable(false);
        if (valores != null) {
            for (int i = 0; i < valores.size(); i++) {
                this.setValue(i, valores.get(i));
            }
        }
    }

    public OcurrenciaTablaModelo(final int rowCount, final int columnCount) {

        super(rowCount, columnCount);
        this.ponerTablaEditable(false);
    }

    /**
     * This constructor leaves canEdit null, so every cell reports non-editable until iniciaColumn
     * or ponerTablaEditable runs.
     */
    public OcurrenciaTablaModelo() {
    }

    /**
     * Inicia en base al numero de columnas dadas la lista de editables
     * @param numCol numero de columnas en las que se pondra la lista
     */
    public void iniciaColumn(int numCol) {

        // A count of zero or less keeps the previous array.
        if (numCol > 0) {
            this.canEdit = new boolean[numCol];
        }
    }

    /**
     * Indica si una columna es editable o no
     * @param editable true si es editable false si no lo es
     * @param columnIndex El indice de la columna que se indicara
     */
    public void ponerEditable(boolean editable, int columnIndex) {

        // A null array or an out-of-range index is ignored silently; the whole-table flag read by
        // esTablaEditable is not changed here.
        if (this.canEdit != null) {
            if (columnIndex >= 0 && columnIndex < this.canEdit.length) {
                this.canEdit[columnIndex] = editable;
            }
        }
    }

    /**
     * Indica si una columna es editable
     * @param columnIndex columna a preguntarle si es editable
     * @return true si es editable la columna seleccionada false si no
     */
    public boolean esEditable(int columnIndex) {

        boolean activado = false;
        if (this.canEdit != null) {
            if (columnIndex >= 0 && columnIndex < this.canEdit.length) {
                activado = this.canEdit[columnIndex];
            }
        }
        return activado;
    }

    /**
     * Establece un una columna (columnIndex) como (canE) editable o no editable
     * @param columnIndex Indice de la columna que se sobreescribira
     * @param canE Si es o no editable la columna que se ingresa en columnIndex
     */
    public void setEditable(int columnIndex, boolean canE) {

        if (this.canEdit != null) {
            if (columnIndex >= 0 && columnIndex < this.canEdit.length) {
                this.canEdit[columnIndex] = canE;
            }
        }
    }

    /**
     * Pone una tabla toda editable o toda no editable en base a editable
     * @param editable True toda la tabla sera editable false toda la tabla no lo sera
     */
    public void ponerTablaEditable(boolean editable) {

        // The array is sized only on first use, so columns added afterwards fall outside it and
        // esEditable reports them as false.
        if (this.canEdit == null) {
            int columnaCount = this.getColumnCount();
            this.canEdit = new boolean[columnaCount];
        }

        for (int i = 0; i < this.canEdit.length; i++) {
            this.canEdit[i] = editable;
        }

        this.editable = editable;
    }

    /**
     * Indica si actualmente la tabla es editable
     * @return True si es editable false si no lo es
     */
    public boolean esTablaEditable() {

        // Reflects only the last ponerTablaEditable call, not later per-column changes.
        return this.editable;
    }

    /**
     * Indica si una celda es editable
     * @param rowIndex La fila seleccionada
     * @param columnIndex Indice de la columna que se indicara si es editable
     */
    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {

        if (this.canEdit != null) {
            return this.canEdit[columnIndex];
        }
        return false;
    }

    /**
     * se ponen los tipos de las columnas
     * @param types tipos del array
     */
    public void ponerClasses(Class[] types) {

        // The array is stored as given, so later changes to it by the caller show through.
        this.types = types;
    }

    /**
     * Sobreescribe el metodo heredado de la clase DefaultTableModel
     * @param columnIndex Columna a la que se le preguntara la clase que contiene
     * @return A la clase que contiene la columna columnIndex
     */
    @Override
    public Class getColumnClass(final int columnIndex) {

        // Undefined or out-of-range columns fall back to Object.class.
        if (this.types != null && columnIndex >= 0 && columnIndex < this.types.length) {
            return this.types[columnIndex];
        }
        return Object.class;
    }

    /**
     * Obtiene el tipo de una columna
     *
     * @param column Indice de la columna
     * @return La clase de la columna o Object.class si no esta definida
     */
    public Class obtClases(int column) {

        if (this.types != null && column >= 0 && column < this.types.length) {
            return this.types[column];
        }
        return Object.class;
    }

    /**
     * Permite establecer el valor de una celda, indicandole la columna
     * @param col Columna donde para escribir
     * @param value Valor que se pondra en la columna col
     */
    public void setValue(int col, String value) {

        // Always writes to row 0, so the model needs at least one row.
        this.setValueAt(value, 0, col);
    }
}
