package graficos;

import java.io.File;

/**
 * Panel para elegir el archivo XML de una licencia; Agregar llama a leerLicencia(archivo).
 */
public class AgregarLicencia extends javax.swing.JPanel {

    public AgregarLicencia() {
        initComponents();
    }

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
        if (!rutaText.getText().trim().isEmpty()) {
            leerLicencia(new File(rutaText.getText()));
        }
    }

    private void initComponents() {
        jLabel1 = new javax.swing.JLabel("Licencia:");
        rutaText = new javax.swing.JTextField(25);
        examinarButton = new javax.swing.JButton("Examinar");
        agregarButton = new javax.swing.JButton("Agregar");

        setBackground(java.awt.Color.WHITE);
        setBorder(javax.swing.BorderFactory.createEmptyBorder(15, 15, 15, 15));
        jLabel1.setFont(GrUtiles.obtFuente());
        rutaText.setEditable(false);
        examinarButton.addActionListener(evt -> examinar());
        agregarButton.addActionListener(evt -> agregar());
        setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        add(jLabel1);
        add(rutaText);
        add(examinarButton);
        add(agregarButton);
    }

    private javax.swing.JButton agregarButton;
    private javax.swing.JButton examinarButton;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JTextField rutaText;
}
