/*
 * Exercises BDConnection and the Dorvitro entities. Covered are a first and a repeated program
 * start in an empty folder, run as child JVMs, plus login by password, id allocation inside one
 * transaction, value checks by range and type, and parent optionality.
 */
package Dorvitro;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.persistence.EntityManager;

import static org.junit.Assert.*;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DatabaseTest {

    private static final String CONTRASENA = "Addendas1";

    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();

    /** Arranque del programa hasta su base: lo que hace AccesoFr al abrir. */
    public static class Arranque {
        public static void main(String[] args) {
            BDConnection bd = new BDConnection(null);
            EntityManager em = bd.obtEntityManager();
            System.out.println("usuario=" + Usuario.obtUsuario(em, "expertos", CONTRASENA).getUsuario()
                    + " marca=" + Marca.existeMarca(em, "REUSO"));
            bd.empezarTransaccion();
            if (!Marca.existeMarca(em, "REUSO")) {
                bd.persistenteTransaccion(new Marca(Marca.obtenerSiguienteId(em), "REUSO", 0));
            }
            bd.comprometerTransaccion();
            bd.cerrar();
            // System.exit gives the child a definite exit code, which arrancar asserts is 0.
            System.exit(0);
        }
    }

    private String arrancar(File dir) throws Exception {
        // Reuses the current java, class path and library path. Stderr is merged into stdout so a
        // failure message shows everything.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Djava.library.path=" + System.getProperty("java.library.path"), "-cp",
                System.getProperty("java.class.path"), Arranque.class.getName())
                .directory(dir).redirectErrorStream(true).start();
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        try (InputStream in = p.getInputStream()) {
            // The output is read to the end before waitFor, so a full pipe cannot stall the child.
            in.transferTo(salida);
        }
        String texto = salida.toString(StandardCharsets.UTF_8.name());
        assertEquals(texto, 0, p.waitFor());
        return texto;
    }

    @Test
    public void baseCreadaEnCarpetaVaciaYReutilizada() throws Exception {
        File dir = carpeta.newFolder("trabajo");
        String primera = arrancar(dir);
        assertTrue(primera, primera.contains("usuario=expertos marca=false"));
        // The first run creates the BDExpertos folder; the second run must find REUSO and must not
        // print "already exists".
        assertTrue(new File(dir, "BDExpertos").isDirectory());
        String segunda = arrancar(dir);
        assertTrue(segunda, segunda.contains("usuario=expertos marca=true"));
        assertFalse(segunda, segunda.contains("already exists"));
    }

    @Test
    public void loginSoloConLaContrasenaCorrecta() {
        EntityManager em = new BDConnection(null).obtEntityManager();
        assertEquals("expertos", Usuario.obtUsuario(em, "expertos", CONTRASENA).getUsuario());
        // A wrong or empty password yields a Usuario whose name is null, not a null object.
        assertNull(Usuario.obtUsuario(em, "expertos", "").getUsuario());
        assertNull(Usuario.obtUsuario(em, "expertos", "otra").getUsuario());
    }

    @Test
    public void dosRegistrosNuevosTienenIdsDistintos() {
        BDConnection bd = new BDConnection(null);
        EntityManager em = bd.obtEntityManager();
        bd.empezarTransaccion();
        Rango r1 = new Rango(Rango.obtenerSiguienteId(em), 1, 10);
        bd.persistenteTransaccion(r1);
        // The second id is requested after the first record is persisted but before commit, so
        // distinct ids require obtenerSiguienteId to account for pending records. The rollback
        // leaves nothing stored.
        Rango r2 = new Rango(Rango.obtenerSiguienteId(em), 1, 20);
        bd.persistenteTransaccion(r2);
        bd.rollback();
        assertNotEquals(r1.getIdRango(), r2.getIdRango());
    }

    @Test
    public void valorValidadoPorLongitudYTipo() {
        Addenda_2 nodo = new Addenda_2();
        nodo.setValor("I");
        // With valor "I" and a range of 1 to 3: "120" is valid (empty result), "1200" is too long
        // and "1a" is not numeric.
        nodo.setRango(new Rango(1, 1, 3));
        assertEquals("", nodo.esUnValorValido(null, "120"));
        assertNotEquals("", nodo.esUnValorValido(null, "1200"));
        assertNotEquals("", nodo.esUnValorValido(null, "1a"));
    }

    @Test
    public void padreOpcionalSiAlgunAncestroNoEsRequerido() {
        // Chain root "X" ← medio "" ← hoja "X". medio's parent is required, so medio is not
        // parent-optional. hoja's parent medio has an empty uso, so hoja is parent-optional while
        // hoja itself stays required.
        Addenda_2 raiz = new Addenda_2();
        raiz.setUso("X");
        Addenda_2 medio = new Addenda_2();
        medio.setUso("");
        medio.setAddenda(raiz);
        Addenda_2 hoja = new Addenda_2();
        hoja.setUso("X");
        hoja.setAddenda(medio);
        assertFalse(medio.esPadreOpcional());
        assertTrue(hoja.esPadreOpcional());
        assertTrue(hoja.esRequerido());
    }
}
