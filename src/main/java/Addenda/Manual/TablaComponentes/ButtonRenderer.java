/*
 * Renders file cells as a button labelled with the cell's value.
 */
package Addenda.Manual.TablaComponentes;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Muestra la celda de archivo como un botón.
 */
public class ButtonRenderer extends JButton implements TableCellRenderer {

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        // A null or empty value shows "...", the same label as the editor's button.
        setText(value == null || value.toString().isEmpty() ? "..." : value.toString());
        return this;
    }
}
