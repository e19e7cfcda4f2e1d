package Addenda.Manual.TablaComponentes;

import Addenda.Interface.Utils;

import java.awt.Component;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * Edita una fecha (yyyy-MM-dd) en la tabla; entrega un Date, o el texto si no es una fecha para
 * que la validación lo reporte.
 */
public class DateEditor extends DefaultCellEditor {

    public DateEditor() {
        super(new JTextField());
    }

    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        return super.getTableCellEditorComponent(table, value instanceof Date ? Utils.obtFechaAAAAMMDD((Date) value) : value, isSelected, row, column);
    }

    @Override
    public Object getCellEditorValue() {
        String texto = ((JTextField) getComponent()).getText();
        if (!Utils.cadenaValida(texto)) {
            return null;
        }
        SimpleDateFormat df = new SimpleDateFormat(Utils.DATE_FORMAT_AAAAMMDD);
        df.setLenient(false);
        try {
            return df.parse(texto.trim());
        } catch (ParseException ex) {
            return texto;
        }
    }
}
