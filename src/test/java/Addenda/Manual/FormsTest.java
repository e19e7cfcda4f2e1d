package Addenda.Manual;

import Configuracion.Global;
import Dorvitro.BDConnection;
import Dorvitro.Marca;
import Pack.AddAddenda;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Builds the customer forms of Addenda/Manual as the menu does, and AddendaHomologada from a
 * structure loaded through Pack.AddAddenda. Needs a display (xvfb-run).
 */
public class FormsTest {

    private static BDConnection bd;
    private static Thread cierraDialogos;

    @BeforeClass
    public static void iniciar() {
        bd = new BDConnection(new Global(), false, false);
        // Any modal window a form opens is closed so the test never waits for a click.
        cierraDialogos = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                for (Window w : Window.getWindows()) {
                    if (w instanceof Dialog && w.isShowing() && ((Dialog) w).isModal()) {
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

    private static Marca marca(String nombre) {
        Marca m = Marca.obtenerMarcaNombre(bd.obtEntityManager(), nombre);
        if (m == null) {
            bd.empezarTransaccion();
            m = new Marca(Marca.obtenerSiguienteId(bd.obtEntityManager()), nombre, -1);
            bd.persistenteTransaccion(m);
            bd.comprometerTransaccion();
        }
        return m;
    }

    /**
     * Every form class of Addenda/Manual, built by its no-argument constructor and
     * inicializar(bd, marca) as MenuPrincipal does, or by (bd, marca) when it has no other.
     */
    @Test
    public void construyeTodasLasFormas() throws Exception {
        Marca m = marca("FORMSTEST");
        File dir = new File(AddendasManuales.class.getResource("AddendasManuales.class").toURI()).getParentFile();
        List<String> fallas = new ArrayList<>();
        int construidas = 0;
        for (String archivo : dir.list()) {
            if (!archivo.endsWith(".class") || archivo.contains("$")) {
                continue;
            }
            Class<?> cls = Class.forName("Addenda.Manual." + archivo.replace(".class", ""));
            if (!AddendasManuales.class.isAssignableFrom(cls) || Modifier.isAbstract(cls.getModifiers())) {
                continue;
            }
            AddendasManuales forma = null;
            try {
                try {
                    forma = (AddendasManuales) cls.getConstructor().newInstance();
                    forma.inicializar(bd, m);
                } catch (NoSuchMethodException e) {
                    forma = (AddendasManuales) cls.getConstructor(BDConnection.class, Marca.class).newInstance(bd, m);
                }
                construidas++;
            } catch (Throwable t) {
                Throwable causa = t.getCause() != null ? t.getCause() : t;
                fallas.add(cls.getSimpleName() + ": " + causa);
            } finally {
                if (forma != null) {
                    forma.dispose();
                }
            }
        }
        assertTrue(fallas.size() + " formas fallan: " + fallas, fallas.isEmpty());
        assertTrue(construidas > 300);
    }

    /**
     * A workbook in Pack.AddAddenda's layout: root, a required text attribute, a token list, a
     * hidden attribute and a repeated node with an integer child.
     */
    private static Marca estructura(String nombre) throws Exception {
        Marca m = marca(nombre);
        File xlsx = File.createTempFile("estructura", ".xlsx");
        try (XSSFWorkbook wb = new XSSFWorkbook()) {
            XSSFSheet hoja = wb.createSheet("Hoja1");
            hoja.createRow(0).createCell(1).setCellValue(nombre);
            hoja.createRow(1).createCell(1).setCellValue("ID");
            String[][] filas = {
                // id, longitud, ocurrencias, nodo, etiqueta, atributo, tipo, valor unico, tokens, uso, visible, padre, descripcion, homologada
                {"1", "", "", "Addenda", "X", "", "", "", "", "X", "X", "", "Addenda", "SI"},
                {"2", "1_10", "", "pedido", "", "X", "S", "", "", "X", "X", "1", "Pedido", ""},
                {"3", "", "", "tipo", "", "X", "T", "", "01=Uno\n02=Dos", "", "X", "1", "Tipo", ""},
                {"4", "1_10", "", "oculto", "", "X", "S", "", "", "", "", "1", "Oculto", ""},
                {"5", "", "1_10", "Linea", "X", "", "", "", "", "", "X", "1", "Linea", ""},
                {"6", "1_5", "", "cantidad", "", "X", "I", "", "", "", "X", "5", "Cantidad", ""}};
            for (int i = 0; i < filas.length; i++) {
                XSSFRow fila = hoja.createRow(i + 2);
                for (int j = 0; j < filas[i].length; j++) {
                    if (!filas[i][j].isEmpty()) {
                        fila.createCell(j + 1).setCellValue(filas[i][j]);
                    }
                }
            }
            try (FileOutputStream out = new FileOutputStream(xlsx)) {
                wb.write(out);
            }
        }
        new AddAddenda().procesoAddenda(xlsx, bd, null);
        xlsx.delete();
        return Marca.obtenerMarcaNombre(bd.obtEntityManager(), nombre);
    }

    private static void campos(Container c, List<Component> lista) {
        for (Component hijo : c.getComponents()) {
            if (hijo instanceof ComponentesAddenda || hijo instanceof OcurrenciasPanel) {
                lista.add(hijo);
            } else if (hijo instanceof Container) {
                campos((Container) hijo, lista);
            }
        }
    }

    @Test
    public void homologadaUnCampoPorNodoVisibleYValidaRequerido() throws Exception {
        Marca m = estructura("HOMOLOGADATEST");
        assertEquals("SI", m.getHomologada());
        AddendaHomologada forma = new AddendaHomologada(bd, m);
        try {
            List<Component> lista = new ArrayList<>();
            campos(forma.getContentPane(), lista);
            assertEquals(3, lista.size());
            assertEquals(1, ((ComponentesAddenda) lista.get(0)).getPosicion());
            assertTrue(lista.get(0) instanceof AlphaNumPanel);
            assertTrue(lista.get(1) instanceof ComboBoxPanel);
            assertEquals(4, ((OcurrenciasPanel) lista.get(2)).getPoscionPadre());
            Vector comps = forma.getComponentes();
            assertEquals(3, comps.size());
            String errores = java.util.Arrays.toString(forma.getListaProcesoValidar().getLista());
            assertTrue(errores, errores.toUpperCase().contains("PEDIDO"));
        } finally {
            forma.dispose();
        }
    }
}
