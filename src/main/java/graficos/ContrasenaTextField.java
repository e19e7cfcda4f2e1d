package graficos;

import java.util.Arrays;

/**
 * Campo de contrasena que se compara con otra contrasena.
 */
public class ContrasenaTextField extends javax.swing.JPasswordField {

    public ContrasenaTextField(int columnas) {
        super(columnas);
    }

    public boolean sonIguales(char[] otra) {
        return Arrays.equals(getPassword(), otra);
    }

    public String getPasswordStr() {
        return new String(getPassword());
    }
}
