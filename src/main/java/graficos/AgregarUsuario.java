/*
 * Collects the data for a new user: name, password with confirmation, RFC, an optional branch, and
 * a certificate path picked through a chooser. The toolbar forwards save, clear, cancel and exit
 * to guardarUsuario, limpiarCampos, cancela and sale; only the first two act here, and the other
 * two are empty hooks for a subclass. A single document listener on all six fields recomputes,
 * after every edit, whether toolbar control 2 is enabled.
 */
package graficos;

import java.util.regex.Pattern;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Panel para dar de alta un usuario. Su barra: guardar llama a guardarUsuario(), limpiar a
 * limpiarCampos(), cancelar a cancela() y salir a sale(). El boton limpiar se habilita mientras
 * algun campo tenga texto.
 */
public class AgregarUsuario extends javax.swing.JPanel {

    /**
     * Three or four letters (Ñ, ñ and & count as letters), then six digits, then three letters or
     * digits. For example, "ABC010203XY1" matches, while "AB1010203XY1" fails because only two
     * letters lead.
     */
    private static final Pattern PATRON_RFC = Pattern.compile("[A-Za-zÑñ&]{3,4}[0-9]{6}[A-Za-z0-9]{3}");

    public AgregarUsuario() {
        initComponents();
    }

    /**
     * Verifica que esten los datos requeridos (todos menos la sucursal).
     */
    public boolean guardarUsuario() {
        // Only presence is checked here; the RFC format is tested separately by patronRFC.
        if (usuarioText.getText().trim().isEmpty() || contrasenaField.getPassword().length == 0
                || confirmaField.getPassword().length == 0 || rfcText.getText().trim().isEmpty()
                || certificadoText.getText().trim().isEmpty()) {
            // The dialog is shown with no owner, and returning false tells the toolbar that the
            // save did not go ahead.
            new MessageDialog(null, true, "Faltan datos requeridos: usuario, contraseña, confirmación, RFC y certificado.");
            return false;
        }
        return true;
    }

    public void cancela() {
    }

    public void sale() {
    }

    public void limpiarCampos() {
        for (JTextField campo : campos()) {
            campo.setText("");
        }
    }

    public boolean patronRFC() {
        // Trims the text before matching, and the whole value must match, not just part of it.
        return PATRON_RFC.matcher(rfcText.getText().trim()).matches();
    }

    public ToolBar getToolBar() {
        return toolBar1;
    }

    public ContrasenaTextField getContrasenaTextField() {
        return contrasenaField;
    }

    public ContrasenaTextField getConfirmaTextField() {
        return confirmaField;
    }

    public String getUsuarioText() {
        return usuarioText.getText();
    }

    public String getRfcText() {
        return rfcText.getText();
    }

    public String getSucursalText() {
        return sucursalText.getText();
    }

    public String getCertificadoText() {
        return certificadoText.getText();
    }

    /**
     * The order matches the titles built in initComponents, so index i pairs label i with field i.
     * A new array is made on each call, but it always holds the same field objects.
     */
    private JTextField[] campos() {
        return new JTextField[]{usuarioText, contrasenaField, confirmaField, rfcText, sucursalText, certificadoText};
    }

    private void actualizarLimpiar() {
        boolean hayTexto = false;
        for (JTextField campo : campos()) {
            hayTexto = hayTexto || campo.getDocument().getLength() > 0;
        }
        // Enabled as soon as any field holds at least one character, including the read-only
        // certificate path.
        toolBar1.setEnabled(2, hayTexto);
    }

    private void examinar() {
        javax.swing.JFileChooser chooser = GrUtiles.nuevoChooser("CER", "Seleccionar certificado", null);
        if (chooser.showOpenDialog(this) == javax.swing.JFileChooser.APPROVE_OPTION) {
            certificadoText.setText(chooser.getSelectedFile().getPath());
        }
    }

    private void initComponents() {
        toolBar1 = new ToolBar() {
            @Override
            public boolean guardar() {
                return guardarUsuario();
            }

            @Override
            public void limpiar() {
                limpiarCampos();
            }

            @Override
            public void cancelar() {
                cancela();
            }

            @Override
            public void salir() {
                sale();
            }
        };
        usuarioText = new JTextField(20);
        contrasenaField = new ContrasenaTextField(20);
        confirmaField = new ContrasenaTextField(20);
        rfcText = new JTextField(20);
        sucursalText = new JTextField(20);
        certificadoText = new JTextField(20);
        examinarButton = new javax.swing.JButton("Examinar");
        javax.swing.JPanel jPanel1 = new javax.swing.JPanel(new java.awt.GridBagLayout());

        setBackground(java.awt.Color.WHITE);
        jPanel1.setOpaque(false);
        // Toolbar control 0 is hidden for this panel.
        toolBar1.setVisible(0, false);
        // Read-only, so the certificate path comes only from the chooser; setting it there still
        // fires the listener.
        certificadoText.setEditable(false);
        examinarButton.addActionListener(evt -> examinar());
        DocumentListener oyente = new DocumentListener() {
            @Override
            public void insertUpdate(DocumentEvent e) {
                actualizarLimpiar();
            }

            @Override
            public void removeUpdate(DocumentEvent e) {
                actualizarLimpiar();
            }

            @Override
            public void changedUpdate(DocumentEvent e) {
                actualizarLimpiar();
            }
        };
        String[] titulos = {"Usuario:", "Contraseña:", "Confirmar contraseña:", "RFC:", "Sucursal:", "Certificado:"};
        java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
        c.insets = new java.awt.Insets(5, 5, 5, 5);
        c.anchor = java.awt.GridBagConstraints.WEST;
        for (int i = 0; i < titulos.length; i++) {
            javax.swing.JLabel titulo = new javax.swing.JLabel(titulos[i]);
            titulo.setFont(GrUtiles.obtFuente());
            c.gridx = 0;
            c.gridy = i;
            jPanel1.add(titulo, c);
            c.gridx = 1;
            jPanel1.add(campos()[i], c);
            campos()[i].getDocument().addDocumentListener(oyente);
        }
        c.gridx = 2;
        jPanel1.add(examinarButton, c);
        // Run once after the listeners are wired, so the control starts disabled while all fields
        // are empty.
        actualizarLimpiar();

        setLayout(new java.awt.BorderLayout());
        add(toolBar1, java.awt.BorderLayout.NORTH);
        add(jPanel1, java.awt.BorderLayout.CENTER);
    }

    private JTextField certificadoText;
    private ContrasenaTextField confirmaField;
    private ContrasenaTextField contrasenaField;
    private javax.swing.JButton examinarButton;
    private JTextField rfcText;
    private JTextField sucursalText;
    private ToolBar toolBar1;
    private JTextField usuarioText;
}
