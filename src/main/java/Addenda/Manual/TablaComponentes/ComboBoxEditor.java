package Addenda.Manual.TablaComponentes;

import Addenda.Manual.comboBoxAdd;

import javax.swing.DefaultCellEditor;

/**
 * Clase donde se intenta editar los ComboBox en renglones de una tabla
 */
public class ComboBoxEditor extends DefaultCellEditor {

    /**
     * Constructor de la clase
     * @param combo el Objeto comboBoxAdd donde DefaultCellEditor editara su JTable
     */
    public ComboBoxEditor(comboBoxAdd combo) {
        // The combo becomes the component DefaultCellEditor shows while a table cell is being
        // edited.
        super(combo);
    }
}
