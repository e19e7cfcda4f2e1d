/*
 * Swing checks: program start from Expertos.Main showing the splash and then the login window, the
 * ToolBar index-to-action mapping, and ProgressBar running its work off the EDT. Helpers find
 * components recursively and poll for windows with no time limit, so the tests rely on JUnit
 * timeouts. aceptarMensaje answers a MessageDialog from a background thread.
 */
package graficos;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.Test;

import Seguridad.AccesoFr;

public class GraficosTest {

    /**
     * Adds a match and still descends into it, so nested matches are found. Order is depth-first
     * pre-order, which is what the get(0) calls below depend on.
     */
    private static <T extends Component> List<T> buscar(Container raiz, Class<T> tipo) {
        List<T> res = new ArrayList<T>();
        for (Component c : raiz.getComponents()) {
            if (tipo.isInstance(c)) {
                res.add(tipo.cast(c));
            }
            if (c instanceof Container) {
                res.addAll(buscar((Container) c, tipo));
            }
        }
        return res;
    }

    /**
     * Polls every 20 ms with no limit and returns the first showing window of the type.
     */
    private static <T extends Window> T esperarVentana(Class<T> tipo) throws InterruptedException {
        while (true) {
            for (Window w : Window.getWindows()) {
                if (tipo.isInstance(w) && w.isShowing()) {
                    return tipo.cast(w);
                }
            }
            Thread.sleep(20);
        }
    }

    /** Presiona el boton "Aceptar" del MessageDialog que se abra y devuelve su texto. */
    private static AtomicReference<String> aceptarMensaje() {
        AtomicReference<String> texto = new AtomicReference<String>();
        // The text is read before the click and stays null until a dialog appears. The click is
        // posted to the EDT because this runs on a background thread.
        Thread t = new Thread(() -> {
            try {
                MessageDialog d = esperarVentana(MessageDialog.class);
                texto.set(buscar(d.getContentPane(), JTextComponent.class).get(0).getText());
                SwingUtilities.invokeLater(() -> buscar(d.getContentPane(), AbstractButton.class).get(0).doClick());
            } catch (InterruptedException e) {
            }
        });
        t.setDaemon(true);
        t.start();
        return texto;
    }

    @Test(timeout = 120000)
    public void arranqueMuestraSplashLuegoAccesoYMensajeDeContrasenaErronea() throws Exception {
        Thread main = new Thread(() -> {
            try {
                // Main.main runs on its own thread; join waits for it to return, after which the
                // splash must no longer be displayable.
                Expertos.Main.main(new String[0]);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        main.start();
        Splash splash = esperarVentana(Splash.class);
        main.join();
        assertFalse(splash.isDisplayable());
        AccesoFr acceso = esperarVentana(AccesoFr.class);

        for (JTextField campo : buscar(acceso.getContentPane(), JTextField.class)) {
            // The password field gets "mala" and every other text field "nadie"; one loop covers
            // both because JPasswordField is a JTextField.
            campo.setText(campo instanceof JPasswordField ? "mala" : "nadie");
        }
        // The dialog watcher starts before the click. The assertion expects texto to be set by the
        // time invokeAndWait returns.
        AtomicReference<String> texto = aceptarMensaje();
        SwingUtilities.invokeAndWait(() -> buscar(acceso.getContentPane(), AbstractButton.class).get(0).doClick());
        assertTrue(texto.get(), texto.get().contains("El usuario no existe o la contraseña es incorrecta"));
        // No MessageDialog may remain showing after it was accepted.
        for (Window w : Window.getWindows()) {
            assertFalse(w instanceof MessageDialog && w.isShowing());
        }
        acceso.dispose();
    }

    @Test
    public void cadaIndiceDeToolBarEsElBotonDeSuMetodo() {
        List<String> llamados = new ArrayList<String>();
        ToolBar barra = new ToolBar() {
            public boolean vaidar() { llamados.add("vaidar"); return true; }
            public boolean guardar() { llamados.add("guardar"); return true; }
            public void limpiar() { llamados.add("limpiar"); }
            public void cancelar() { llamados.add("cancelar"); }
            public void salir() { llamados.add("salir"); }
        };
        // Index 4 is skipped. For each index only the button hidden by setVisible(i, false) is
        // clicked, so the call order maps 0, 1, 2, 3, 5 to vaidar, guardar, limpiar, cancelar,
        // salir.
        int[] indices = {0, 1, 2, 3, 5};
        for (int i : indices) {
            barra.setVisible(i, false);
            for (AbstractButton b : buscar(barra, AbstractButton.class)) {
                if (!b.isVisible()) {
                    b.doClick();
                }
            }
            barra.setVisible(i, true);
        }
        assertEquals(List.of("vaidar", "guardar", "limpiar", "cancelar", "salir"), llamados);
    }

    @Test(timeout = 30000)
    public void progressBarCorreRunFueraDelEDTConMensajeModalYCierra() throws Exception {
        AtomicBoolean mostradaEnRun = new AtomicBoolean();
        AtomicBoolean runEnEDT = new AtomicBoolean(true);
        AtomicReference<ProgressBar> barra = new AtomicReference<ProgressBar>();
        AtomicReference<String> texto = aceptarMensaje();
        // The bar is built on the EDT inside invokeAndWait. The assertions then expect run to have
        // finished while the bar was showing, on a thread other than the EDT, and the bar to be no
        // longer displayable after cerrar.
        SwingUtilities.invokeAndWait(() -> barra.set(new ProgressBar(null, true) {
            @Override
            public void run() {
                mostradaEnRun.set(isShowing());
                runEnEDT.set(SwingUtilities.isEventDispatchThread());
                new MessageDialog(null, true, "El proceso ha finalizado.");
                cerrar();
            }
        }));
        assertTrue(mostradaEnRun.get());
        assertFalse(runEnEDT.get());
        assertEquals("El proceso ha finalizado.", texto.get());
        assertFalse(barra.get().isDisplayable());
    }
}
