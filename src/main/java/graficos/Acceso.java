/*
 * Login panel with user and password fields. Its button and Enter in the password field both call
 * clicAceptar, which is empty here; a subclass that overrides it reads the values through
 * obtTextoUsuario and obtContrasena.
 */
package graficos;

/**
 * Panel de acceso: usuario, contrasena y boton Aceptar, que llama a clicAceptar().
 */
public class Acceso extends javax.swing.JPanel {

    public Acceso() {
        initComponents();
    }

    /**
     * Empty in this class, so without an override, pressing Aceptar does nothing.
     */
    public void clicAceptar() {
    }

    public String obtTextoUsuario() {
        return usuarioText.getText();
    }

    public String obtContrasena() {
        // Builds a new String from the field's char array on each call.
        return new String(contrasenaField.getPassword());
    }

    private void initComponents() {
        jLabel1 = new javax.swing.JLabel("Usuario:");
        jLabel2 = new javax.swing.JLabel("Contraseña:");
        usuarioText = new javax.swing.JTextField(15);
        contrasenaField = new javax.swing.JPasswordField(15);
        aceptarButton = new javax.swing.JButton("Aceptar");

        setBackground(java.awt.Color.WHITE);
        setBorder(javax.swing.BorderFactory.createEmptyBorder(20, 20, 20, 20));
        jLabel1.setFont(GrUtiles.obtFuente());
        jLabel2.setFont(GrUtiles.obtFuente());
        aceptarButton.addActionListener(evt -> clicAceptar());
        // Enter in the password field submits the same way as the button; Enter in the user field
        // does not.
        contrasenaField.addActionListener(evt -> clicAceptar());

        setLayout(new java.awt.GridBagLayout());
        java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
        c.insets = new java.awt.Insets(5, 5, 5, 5);
        c.anchor = java.awt.GridBagConstraints.WEST;
        c.gridx = 0; c.gridy = 0; add(jLabel1, c);
        c.gridx = 1; add(usuarioText, c);
        c.gridx = 0; c.gridy = 1; add(jLabel2, c);
        c.gridx = 1; add(contrasenaField, c);
        // The button sits under the password field in column 1, aligned to that column's right
        // edge.
        c.gridy = 2; c.anchor = java.awt.GridBagConstraints.EAST; add(aceptarButton, c);
    }

    private javax.swing.JButton aceptarButton;
    private javax.swing.JPasswordField contrasenaField;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JTextField usuarioText;
}
