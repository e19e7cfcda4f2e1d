/*
 * Shows a field's long description in its own window, read-only and word-wrapped in a text area of
 * 8 rows by 40 columns inside a scroll pane. The constructor builds the components, loads the text
 * and then centres the window.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Ventana que muestra la descripción larga de un campo de la addenda.
 */
public class DescripcionFrame extends javax.swing.JFrame {

    public DescripcionFrame(String descripcion) {
        initComponents();
        jTextArea1.setText(descripcion);
        // Moves the caret back to the start so a long description opens scrolled to its first
        // line.
        jTextArea1.setCaretPosition(0);
        Utils.centrarFrame(this);
    }

    private void initComponents() {
        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();
        // Closing releases the window, so a new frame is built each time a description is shown.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Descripción");
        jTextArea1.setEditable(false);
        jTextArea1.setLineWrap(true);
        jTextArea1.setWrapStyleWord(true);
        jTextArea1.setColumns(40);
        jTextArea1.setRows(8);
        jScrollPane1.setViewportView(jTextArea1);
        getContentPane().add(jScrollPane1);
        pack();
    }

    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;
}
