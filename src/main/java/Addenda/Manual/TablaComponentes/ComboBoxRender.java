package Addenda.Manual.TablaComponentes;

import Addenda.Manual.comboBoxAdd;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Muestra en la celda la lista del nodo con la descripción elegida; su índice seleccionado da el
 * token (obtToken).
 */
public class ComboBoxRender extends comboBoxAdd implements TableCellRenderer {

    public ComboBoxRender(Addenda_2 addenda, BDConnection bd) {
        setBd(bd);
        setAddenda(addenda, false);
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        setSelectedItem(value);
        return this;
    }
}
