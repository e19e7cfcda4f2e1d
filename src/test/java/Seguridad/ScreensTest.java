/*
 * Drives Seguridad screens without clicks: a password change, the new-user form with a certificate
 * made by keytool, and a licence whose content does not verify. A daemon thread started in
 * conectar checks every 200 ms for showing JDialogs, records their text into mensajes and disposes
 * them so modal messages never block. terminar interrupts that thread.
 */
package Seguridad;

import Addenda.Interface.Utils;

import Dorvitro.BDConnection;
import Dorvitro.Marca;
import Dorvitro.Permisos;
import Dorvitro.Usuario;

import graficos.AgregarUsuario;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JTextField;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class ScreensTest {

    private static BDConnection bd;
    private static Thread cierraDialogos;
    private static final List<String> mensajes = java.util.Collections.synchronizedList(new ArrayList<String>());

    @BeforeClass
    public static void conectar() {
        bd = new BDConnection(null, false, false);
        // Los mensajes modales se cierran solos para que la prueba no se quede esperando un clic.
        cierraDialogos = new Thread(() -> {
            // An interrupt during sleep clears the flag, so the catch below is what normally ends
            // the loop.
            while (!Thread.currentThread().isInterrupted()) {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing()) {
                        // Only direct children of the content pane are checked; a JTextArea nested
                        // deeper is not recorded.
                        for (Component c : ((JDialog) w).getContentPane().getComponents()) {
                            if (c instanceof javax.swing.JTextArea) {
                                mensajes.add(((javax.swing.JTextArea) c).getText());
                            }
                        }
                        // Disposed from this background thread, not on the EDT.
                        w.dispose();
                    }
                }
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        cierraDialogos.setDaemon(true);
        cierraDialogos.start();
    }

    @AfterClass
    public static void terminar() {
        cierraDialogos.interrupt();
    }

    private static boolean entra(String usuario, String contrasena) {
        // Login succeeds when the looked-up Usuario has a non-null id; a wrong password gives an
        // object with a null id.
        return Usuario.obtUsuario(bd.obtEntityManager(), usuario, contrasena).getIdUsuario() != null;
    }

    private static Usuario usuario(String nombre, String contrasena) {
        // The password is stored through Utils.encriptarCadena and committed in its own
        // transaction before the screens look the user up.
        Usuario usr = new Usuario(Usuario.obtenerSiguienteId(bd.obtEntityManager()), nombre,
                Utils.encriptarCadena(contrasena), Utils.obtDate(), "AAA010101AAA", "", Utils.obtDate(), null);
        bd.empezarTransaccion();
        bd.persistenteTransaccion(usr);
        bd.comprometerTransaccion();
        return usr;
    }

    @Test
    public void cambiaContrasena() {
        String nombre = "pwd" + System.nanoTime();
        usuario(nombre, "vieja");
        Password ventana = new Password(bd);
        Usuario usr = null;
        // Finds the new user by name; if it is absent usr stays null.
        for (Usuario u : Usuario.getAllUsers(bd.obtEntityManager())) {
            if (u.getUsuario().equals(nombre)) {
                usr = u;
            }
        }
        // Mismatched confirmation returns the message and leaves the old password working.
        assertEquals("Las contraseñas son diferentes.", ventana.cambiarContrasena(usr, "nueva", "otra"));
        assertTrue(entra(nombre, "vieja"));
        assertEquals("La contraseña fue cambiada con éxito.", ventana.cambiarContrasena(usr, "nueva", "nueva"));
        assertTrue(entra(nombre, "nueva"));
        assertFalse(entra(nombre, "vieja"));
        ventana.dispose();
    }

    @Test
    public void nuevoUsuario() throws Exception {
        File cer = new File("prueba" + System.nanoTime() + ".cer");
        String keytool = System.getProperty("java.home") + "/bin/keytool";
        String almacen = cer.getPath() + ".p12";
        // keytool first builds a PKCS12 store with a short validity and then exports its
        // certificate; both exit codes must be 0. The dname carries the same value typed into the
        // form's fourth field.
        assertEquals(0, new ProcessBuilder(keytool, "-genkeypair", "-alias", "a", "-keyalg", "RSA",
                "-dname", "CN=Prueba, O=Prueba, OID.2.5.4.45=AAA010101AAA", "-keystore", almacen,
                "-storetype", "PKCS12", "-storepass", "secreto", "-validity", "2").inheritIO().start().waitFor());
        assertEquals(0, new ProcessBuilder(keytool, "-exportcert", "-alias", "a", "-keystore", almacen,
                "-storepass", "secreto", "-file", cer.getPath()).inheritIO().start().waitFor());

        NuevoUsuario ventana = new NuevoUsuario(bd);
        // Assumes the AgregarUsuario panel is the content pane's first component. juntaCampos
        // yields text fields in depth-first order, matched to valores as name, password,
        // confirmation, that fourth-field value, centro and certificate path.
        AgregarUsuario panel = (AgregarUsuario) ventana.getContentPane().getComponent(0);
        List<JTextField> campos = new ArrayList<>();
        juntaCampos(panel, campos);
        String nombre = "nuevo" + System.nanoTime();
        String[] valores = {nombre, "clave1", "clave2", "AAA010101AAA", "Centro", cer.getAbsolutePath()};
        for (int i = 0; i < valores.length; i++) {
            campos.get(i).setText(valores[i]);
        }
        panel.guardarUsuario();
        // Different password and confirmation must not create the user.
        assertFalse(Usuario.existeUsuario(bd.obtEntityManager(), nombre));

        campos.get(2).setText("clave1");
        // A certificate path too long to keep is reported as such, not as different passwords.
        campos.get(5).setText(cer.getAbsolutePath() + "x".repeat(Usuario.TAMANO_CERTIFICADO));
        panel.guardarUsuario();
        assertFalse(Usuario.existeUsuario(bd.obtEntityManager(), nombre));
        assertTrue(mensajes.toString(), mensajes.get(mensajes.size() - 1).startsWith("Es posible que no haya agregado la ruta del certificado"));

        // With matching passwords and the real path the user is saved and can log in with the
        // first password.
        campos.get(5).setText(cer.getAbsolutePath());
        panel.guardarUsuario();
        assertTrue(entra(nombre, "clave1"));
        ventana.dispose();
    }

    @Test
    public void licenciaSinFirmaValidaNoAgregaPermiso() throws Exception {
        // A freshly created user is set as the logged user before processing the licence.
        bd.setUsuarioLog(usuario("lic" + System.nanoTime(), "clave"));
        File xml = File.createTempFile("licencia", ".xml");
        Files.write(xml.toPath(), ("<licencia><usemode><range rfc=\"AAA010101AAA\" sucursal=\"\" marca=\"OTRA\">"
                + "QUJD</range></usemode></licencia>").getBytes("UTF-8"));
        new AgregarLicencia(bd).procesoLicencia(xml);
        // The licence must add neither a permission nor a brand named OTRA.
        assertFalse(Permisos.existeLicencia(bd.obtEntityManager(), "AAA010101AAA", "OTRA", bd.getUsuarioLog()));
        assertNull(Marca.obtenerMarcaNombre(bd.obtEntityManager(), "OTRA"));
    }

    /**
     * Recursive collection in depth-first order. JPasswordField extends JTextField, so password
     * fields are collected too, and a collected field's own children are not scanned.
     */
    private static void juntaCampos(Container c, List<JTextField> campos) {
        for (Component hijo : c.getComponents()) {
            if (hijo instanceof JTextField) {
                campos.add((JTextField) hijo);
            } else if (hijo instanceof Container) {
                juntaCampos((Container) hijo, campos);
            }
        }
    }
}
