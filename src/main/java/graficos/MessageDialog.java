/*
 * Shows an informative text with a single Aceptar button. Like DialogOKCancel, it sets the text,
 * sizes the wrapped area, packs and shows itself from the constructor; when modal, the constructor
 * returns only after the user closes it, and nothing is reported back.
 */
package graficos;

/**
 * Dialogo de mensaje con boton Aceptar. Se muestra desde el constructor.
 */
public class MessageDialog extends javax.swing.JDialog {

    public MessageDialog(java.awt.Frame parent, boolean modal, String mensaje) {
        super(parent, modal);
        initComponents();
        mensajeText.setText(mensaje);
        // A fixed width before pack() lets the wrapped text area work out how tall the text is.
        mensajeText.setSize(400, Short.MAX_VALUE);
        pack();
        setLocationRelativeTo(null);
        setVisible(true);
    }

    private void initComponents() {
        mensajeText = new javax.swing.JTextArea();
        aceptarButton = new javax.swing.JButton("Aceptar");
        jPanel1 = new javax.swing.JPanel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Mensaje");
        setResizable(false);
        mensajeText.setEditable(false);
        mensajeText.setFocusable(false);
        mensajeText.setOpaque(false);
        mensajeText.setLineWrap(true);
        mensajeText.setWrapStyleWord(true);
        mensajeText.setColumns(35);
        mensajeText.setFont(new java.awt.Font("Tahoma", 0, 12));
        mensajeText.setBorder(javax.swing.BorderFactory.createEmptyBorder(15, 15, 10, 15));
        // Aceptar just disposes; the window button does the same through DISPOSE_ON_CLOSE.
        aceptarButton.addActionListener(evt -> dispose());
        jPanel1.add(aceptarButton);
        getContentPane().add(mensajeText, java.awt.BorderLayout.CENTER);
        getContentPane().add(jPanel1, java.awt.BorderLayout.SOUTH);
        // Enter closes the dialog through Aceptar.
        getRootPane().setDefaultButton(aceptarButton);
    }

    private javax.swing.JButton aceptarButton;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JTextArea mensajeText;
}
