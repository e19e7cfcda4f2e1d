/*
 * Lets the user pick any stored user and set a new password, stored in the form produced by
 * Utils.encriptarCadena together with a modification date. The constructor loads all users once
 * and fills the combo in the same order, so a combo index maps directly to an entry of usuarios.
 * Guardar reads the selection and both password fields, calls cambiarContrasena and shows the
 * message it returns.
 */
package Seguridad;

import Addenda.Interface.Utils;

import Dorvitro.BDConnection;
import Dorvitro.Usuario;

import graficos.MessageDialog;

import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;

/**
 * Ventana donde el usuario expertos cambia la contraseña de otro usuario. La contraseña se guarda
 * codificada como la compara Usuario.obtUsuario.
 */
public class Password extends JFrame {

    private BDConnection bd;
    /**
     * Kept in the same order as the combo items; the selected combo index is used to look up the
     * user here.
     */
    private List<Usuario> usuarios;

    public Password(BDConnection bd) {
        initComponents();
        this.bd = bd;
        // The list is read once, so users added afterwards do not appear until a new window is
        // opened.
        usuarios = Usuario.getAllUsers(bd.obtEntityManager());
        for (int i = 0; i < usuarios.size(); i++) {
            comboUsuarios.addItem(usuarios.get(i).getUsuario());
        }
        Utils.centrarFrame(this);
    }

    /**
     * Returns a message for every outcome instead of throwing. Checks run in order (user, empty
     * password, mismatch) and only the first failure is reported; for example, an empty password
     * with a different confirmation returns "Escriba la nueva contraseña.".
     */
    public String cambiarContrasena(Usuario usr, String contrasena, String confirma) {
        if (usr == null) {
            return "Seleccione un usuario.";
        }
        // The raw text is checked, so a password made only of spaces passes.
        if (contrasena.isEmpty()) {
            return "Escriba la nueva contraseña.";
        }
        if (!contrasena.equals(confirma)) {
            return "Las contraseñas son diferentes.";
        }
        // The encoded password and the modification date are both set between begin and commit, so
        // they are committed together.
        bd.empezarTransaccion();
        usr.setContrasena(Utils.encriptarCadena(contrasena));
        usr.setFechamod(Utils.obtDate());
        bd.comprometerTransaccion();
        return "La contraseña fue cambiada con éxito.";
    }

    private void initComponents() {
        jLabel1 = new JLabel("Usuario:");
        jLabel2 = new JLabel("Nueva contraseña:");
        jLabel3 = new JLabel("Confirmar contraseña:");
        comboUsuarios = new JComboBox<String>();
        contrasenaField = new JPasswordField();
        confirmaField = new JPasswordField();
        guardarButton = new JButton("Guardar");
        salirButton = new JButton("Salir");

        setTitle("Usuario contraseñas");
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setResizable(false);

        guardarButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                guardarButtonActionPerformed(evt);
            }
        });
        salirButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                dispose();
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setAutoCreateGaps(true);
        layout.setAutoCreateContainerGaps(true);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addComponent(jLabel2)
                    .addComponent(jLabel3))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboUsuarios, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                    .addComponent(contrasenaField, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                    .addComponent(confirmaField, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)))
            .addGroup(layout.createSequentialGroup()
                .addComponent(guardarButton)
                .addComponent(salirButton))
        );
        layout.setVerticalGroup(
            layout.createSequentialGroup()
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jLabel1)
                .addComponent(comboUsuarios))
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jLabel2)
                .addComponent(contrasenaField))
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jLabel3)
                .addComponent(confirmaField))
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(guardarButton)
                .addComponent(salirButton))
        );

        pack();
    }

    private void guardarButtonActionPerformed(java.awt.event.ActionEvent evt) {
        // getSelectedIndex is -1 when nothing is selected, including when the user list is empty;
        // that becomes a null user and the selection message.
        int i = comboUsuarios.getSelectedIndex();
        String mensaje = cambiarContrasena(i >= 0 ? usuarios.get(i) : null,
                new String(contrasenaField.getPassword()), new String(confirmaField.getPassword()));
        // Both fields are cleared before the dialog appears, on success and on failure alike.
        contrasenaField.setText("");
        confirmaField.setText("");
        new MessageDialog(this, true, mensaje);
    }

    private JComboBox<String> comboUsuarios;
    private JPasswordField confirmaField;
    private JPasswordField contrasenaField;
    private JButton guardarButton;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JButton salirButton;
}
