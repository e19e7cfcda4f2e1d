/*
 * Exposes each Nodo in a tree table as a single editable text column backed by the node's valor.
 * Edits go through Nodo.setValor, so they reach the node's Tabla or Columna too. A flag records
 * whether any edit changed a value, and callers can read it or reset it.
 */
package Addenda.Bridge.treetable;

import org.netbeans.swing.outline.RowModel;

public class MyRowModel implements RowModel {

    private final static String NOMBRE_COLUMNA = "Nombres";

    /**
     * Set to true by setValueFor only when the new value differs from the old one; it goes back to
     * false only through setBandHayCambios.
     */
    private boolean hayCsmbios = false;

    public Class getColumnClass(int col) {
        switch (col) {
            case 0:
                return String.class;
            default:
                return null;
        }
    }

    public int getColumnCount() {
        return 1;
    } //only editing col visible in editor

    public String getColumnName(int col) {
        return NOMBRE_COLUMNA;
    }

    public Object getValueFor(Object node, int col) {
        Nodo nodo = (Nodo) node;

        switch (col) {
            case 0:
                return nodo.getValor();
            default:
                return null;
        }
    }

    public boolean isCellEditable(Object node, int col) {
        return (col == 0);
    } //return true if first

    public void setValueFor(Object node, int col, Object val) {
        Nodo nodo = (Nodo) node;
        if (col == 0) { //only set if is first column
            // The old value is saved before the write because setValor overwrites it; renaming "a"
            // to "a" leaves the flag as it was, while "a" to "b" sets it.
            String old = nodo.getValor();
            nodo.setValor((String) val);
            if (!old.equals(val)) {
                hayCsmbios = true;
            }
        }
    }

    public boolean hayCambios() {
        return hayCsmbios;
    }

    public void setBandHayCambios(boolean band) {
        hayCsmbios = band;
    }
}
