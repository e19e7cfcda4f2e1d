/*
 * Renders table cells holding dates as yyyy-MM-dd text.
 */
package Addenda.Manual.TablaComponentes;

import Addenda.Interface.Utils;

import java.util.Date;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Muestra las fechas de la tabla como yyyy-MM-dd.
 */
public class DateRender extends DefaultTableCellRenderer {

    @Override
    protected void setValue(Object value) {
        // A Date is formatted, null becomes empty text, and any other value is shown with
        // toString.
        setText(value instanceof Date ? Utils.obtFechaAAAAMMDD((Date) value) : (value == null ? "" : value.toString()));
    }
}
