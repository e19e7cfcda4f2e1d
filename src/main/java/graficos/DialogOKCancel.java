/*
 * Asks the user to confirm a message and records which button closed the dialog. The constructor
 * builds the components, fills and sizes the text, then shows the dialog; when modal, setVisible
 * blocks until the dialog is disposed, so the caller can read getReturnStatus() right after new.
 * Both buttons go through doClose, which stores the status before disposing.
 */
package graficos;

/**
 * Dialogo de confirmacion. Se muestra desde el constructor; getReturnStatus() da RET_OK (1) si se
 * acepto y RET_CANCEL (0) en otro caso.
 */
public class DialogOKCancel extends javax.swing.JDialog {

    public static final int RET_CANCEL = 0;
    public static final int RET_OK = 1;
    /**
     * Starts as RET_CANCEL, so closing with the window button, which only disposes, reports
     * cancel.
     */
    private int returnStatus = RET_CANCEL;

    public DialogOKCancel(java.awt.Frame parent, boolean modal, String mensaje) {
        super(parent, modal);
        initComponents();
        mensajeText.setText(mensaje);
        // Fixes a width before pack() so the wrapped text area has a width to compute its line
        // count and height from.
        mensajeText.setSize(400, Short.MAX_VALUE);
        pack();
        setLocationRelativeTo(null);
        setVisible(true);
    }

    public int getReturnStatus() {
        return returnStatus;
    }

    private void doClose(int retStatus) {
        returnStatus = retStatus;
        dispose();
    }

    private void initComponents() {
        mensajeText = new javax.swing.JTextArea();
        okButton = new javax.swing.JButton("Aceptar");
        cancelButton = new javax.swing.JButton("Cancelar");
        jPanel1 = new javax.swing.JPanel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Confirmación");
        setResizable(false);
        mensajeText.setEditable(false);
        mensajeText.setFocusable(false);
        mensajeText.setOpaque(false);
        mensajeText.setLineWrap(true);
        mensajeText.setWrapStyleWord(true);
        mensajeText.setColumns(35);
        mensajeText.setFont(new java.awt.Font("Tahoma", 0, 12));
        mensajeText.setBorder(javax.swing.BorderFactory.createEmptyBorder(15, 15, 10, 15));
        okButton.addActionListener(evt -> doClose(RET_OK));
        cancelButton.addActionListener(evt -> doClose(RET_CANCEL));
        jPanel1.add(okButton);
        jPanel1.add(cancelButton);
        getContentPane().add(mensajeText, java.awt.BorderLayout.CENTER);
        getContentPane().add(jPanel1, java.awt.BorderLayout.SOUTH);
        // Pressing Enter in the dialog triggers Aceptar and so RET_OK.
        getRootPane().setDefaultButton(okButton);
    }

    private javax.swing.JButton cancelButton;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JTextArea mensajeText;
    private javax.swing.JButton okButton;
}
