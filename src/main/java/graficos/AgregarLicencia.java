/*
 * Panel for choosing a license XML file. Examinar fills a read-only path field through a file
 * chooser, and Agregar passes that path as a File to leerLicencia, which is empty here and does
 * its work only in an overriding subclass. ponerTexto lets the caller set or clear the path
 * directly.
 */
package graficos;

import java.io.File;

/**
 * Panel para elegir el archivo XML de una licencia; Agregar llama a leerLicencia(archivo).
 */
public class AgregarLicencia extends javax.swing.JPanel {

    public AgregarLicencia() {
        initComponents();
    }

    /**
     * Does nothing in this class; it is called only when the path is not blank.
     */
    protected void leerLicencia(File xmlFile) {
    }

    public void ponerTexto(String texto) {
        rutaText.setText(texto);
    }

    private void examinar() {
        javax.swing.JFileChooser chooser = GrUtiles.nuevoChooser("XML", "Seleccionar licencia", null);
        if (chooser.showOpenDialog(this) == javax.swing.JFileChooser.APPROVE_OPTION) {
            rutaText.setText(chooser.getSelectedFile().getPath());
        }
    }

    private void agregar() {
        // A blank or whitespace-only path is ignored silently, with no message.
        if (!rutaText.getText().trim().isEmpty()) {
            leerLicencia(new File(rutaText.getText()));
        }
    }

    private void initComponents() {
        jLabel1 = new javax.swing.JLabel("Licencia:");
        rutaText = new javax.swing.JTextField(20);
        examinarButton = new javax.swing.JButton("Examinar");
        agregarButton = new javax.swing.JButton("Agregar");

        setBackground(java.awt.Color.WHITE);
        setBorder(javax.swing.BorderFactory.createEmptyBorder(15, 15, 15, 15));
        jLabel1.setFont(GrUtiles.obtFuente());
        // Only the chooser and ponerTexto can change the path.
        rutaText.setEditable(false);
        examinarButton.addActionListener(evt -> examinar());
        agregarButton.addActionListener(evt -> agregar());
        setLayout(new java.awt.GridBagLayout());
        java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
        c.insets = new java.awt.Insets(5, 5, 5, 5);
        c.anchor = java.awt.GridBagConstraints.WEST;
        c.gridx = 0; c.gridy = 0; add(jLabel1, c);
        c.gridx = 1; add(rutaText, c);
        c.gridx = 2; add(examinarButton, c);
        // gridx is still 2 from the previous row, so Agregar lands under Examinar.
        c.gridy = 1; c.anchor = java.awt.GridBagConstraints.EAST; add(agregarButton, c);
    }

    private javax.swing.JButton agregarButton;
    private javax.swing.JButton examinarButton;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JTextField rutaText;
}
