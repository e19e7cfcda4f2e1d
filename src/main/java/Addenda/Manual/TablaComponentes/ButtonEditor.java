/*
 * Table cell editor for file columns. Clicking the button opens a file chooser. The chosen file's
 * bytes are kept as Base64 text, together with its name and its extension as the type. The editing
 * stop is then fired, and the listener passed to the constructor, if any, is told the file name.
 */
package Addenda.Manual.TablaComponentes;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;

import Configuracion.ArchivoLog;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.logging.Level;

import javax.swing.AbstractCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

/**
 * Celda de archivo: el botón abre un selector; guarda el nombre, el tipo (extensión) y los datos
 * del archivo en base 64, y avisa al listener (el panel) para que muestre el nombre.
 */
public class ButtonEditor extends AbstractCellEditor implements TableCellEditor, ActionListener {

    private final JButton boton;
    private final ActionListener listener;
    /**
     * Type, data and name keep their previous values when the chooser is cancelled or the read
     * fails.
     */
    private String tipo = "";
    private String datos = "";
    private String filename = "";

    public ButtonEditor(JCheckBox checkBox, Addenda_2 addenda, BDConnection bd, ActionListener listener) {
        this.listener = listener;
        boton = new JButton("...");
        boton.addActionListener(this);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        JFileChooser chooser = new JFileChooser();
        if (chooser.showOpenDialog(boton) == JFileChooser.APPROVE_OPTION) {
            File archivo = chooser.getSelectedFile();
            try {
                // The whole file is read into memory before encoding. If the read throws, datos,
                // filename and tipo keep their earlier values.
                datos = java.util.Base64.getEncoder().encodeToString(Files.readAllBytes(archivo.toPath()));
                filename = archivo.getName();
                // The type is the text after the last dot. For example, "factura.pdf" gives "pdf",
                // "a.tar.gz" gives "gz", and a name with no dot gives "".
                tipo = filename.lastIndexOf('.') >= 0 ? filename.substring(filename.lastIndexOf('.') + 1) : "";
            } catch (IOException ex) {
                ArchivoLog.logger.log(Level.SEVERE, null, ex);
            }
        }
        // Fired on every click, even when the chooser was cancelled.
        fireEditingStopped();
        if (listener != null) {
            // The command is the current file name: the last file chosen, or "" if none has been
            // chosen yet.
            listener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, filename));
        }
    }

    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        return boton;
    }

    @Override
    public Object getCellEditorValue() {
        // The table cell receives the extension, not the file name or the data.
        return tipo;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getDatos() {
        return datos;
    }

    public void setDatos(String datos) {
        this.datos = datos;
    }

    public String getFilename() {
        return filename;
    }
}
