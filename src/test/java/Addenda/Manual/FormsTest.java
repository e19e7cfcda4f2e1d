/*
 * Exercises the Swing addenda forms end to end against one shared BDConnection. Class setup starts
 * a daemon thread that disposes every showing modal dialog, writes a default inicio.ini when none
 * exists, and then opens the connection. Tests create marcas on demand and load tag structures by
 * writing a temporary workbook that AddAddenda reads. They then build forms, fill their fields,
 * and check the text that guardarAddenda writes under xmlNuevos. The helpers campos and hijo walk
 * component trees recursively. Marcas are looked up by name before being created, so database
 * records carry over between tests and runs.
 */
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

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JTextField;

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

    /**
     * Opened once in iniciar and used by every test and helper; it is static because JUnit 4
     * class-level setup methods must be static.
     */
    private static BDConnection bd;
    /**
     * Kept in a field so terminar can interrupt the watcher started in iniciar.
     */
    private static Thread cierraDialogos;

    @BeforeClass
    public static void iniciar() throws Exception {
        // Any modal window a form opens is closed so the test never waits for a click.
        cierraDialogos = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                // Window.getWindows also returns hidden and already disposed windows, so only
                // dialogs that are both showing and modal are closed; these are the ones that
                // would block the calling thread.
                for (Window w : Window.getWindows()) {
                    if (w instanceof Dialog && w.isShowing() && ((Dialog) w).isModal()) {
                        w.dispose();
                    }
                }
                try {
                    // Polls every 200 ms. An interrupt that arrives during the sleep ends the
                    // thread through the catch; one that arrives between sleeps ends it through
                    // the loop condition.
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // As a daemon, the watcher cannot keep the JVM alive if the interrupt in terminar never
        // arrives.
        cierraDialogos.setDaemon(true);
        cierraDialogos.start();
        // Resolved against the working directory and written only when missing, so an existing
        // configuration is left untouched; it is in place before the connection is created.
        File ini = new File("inicio.ini");
        if (!ini.exists()) {
            try (FileOutputStream out = new FileOutputStream(ini)) {
                out.write("ubicacionArchivos=./\ndestinoArchivos=\nlogoEmpresa=\n".getBytes());
            }
        }
        bd = new BDConnection(new Global(), false, false);
    }

    @AfterClass
    public static void terminar() {
        cierraDialogos.interrupt();
    }

    /**
     * Returns the stored marca with this name, or creates one with the next id and -1 as third
     * argument. Repeated calls with the same name therefore reuse one record instead of adding
     * duplicates.
     */
    private static Marca marca(String nombre) {
        Marca m = Marca.obtenerMarcaNombre(bd.obtEntityManager(), nombre);
        if (m == null) {
            // A transaction is opened only on the creation path; the lookup above runs without
            // one.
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
        // Finds the directory holding the compiled form classes from the class resource URL;
        // converting it to a File works only when classes sit in a directory, not inside a jar.
        File dir = new File(AddendasManuales.class.getResource("AddendasManuales.class").toURI()).getParentFile();
        List<String> fallas = new ArrayList<>();
        int construidas = 0;
        for (String archivo : dir.list()) {
            // Skips nested and anonymous classes, whose names contain "$", and any file that is
            // not a class.
            if (!archivo.endsWith(".class") || archivo.contains("$")) {
                continue;
            }
            Class<?> cls = Class.forName("Addenda.Manual." + archivo.replace(".class", ""));
            // Only concrete subclasses of AddendasManuales are treated as forms; other classes in
            // the package are ignored.
            if (!AddendasManuales.class.isAssignableFrom(cls) || Modifier.isAbstract(cls.getModifiers())) {
                continue;
            }
            AddendasManuales forma = null;
            // Any Throwable is recorded in fallas so one broken form does not stop the scan, and
            // finally disposes whatever was built, even half-initialized.
            try {
                // Tries the menu's path first: the public no-arg constructor, then inicializar.
                // getConstructor sees only public constructors, so the fallback to (bd, marca)
                // runs only when no public no-arg constructor exists.
                try {
                    forma = (AddendasManuales) cls.getConstructor().newInstance();
                    forma.inicializar(bd, m);
                } catch (NoSuchMethodException e) {
                    forma = (AddendasManuales) cls.getConstructor(BDConnection.class, Marca.class).newInstance(bd, m);
                }
                // Counted only after construction and initialization both succeed.
                construidas++;
                if (java.util.Arrays.asList("AddendaGModelo", "AddendaGNP", "AddendaQualitasAgencias", "AddendaQualitasHospitales").contains(cls.getSimpleName())) {
                    // Each field and repeated-rows panel has a position of its own.
                    List<Component> lista = new ArrayList<>();
                    campos(forma.getContentPane(), lista);
                    java.util.Set<Integer> posiciones = new java.util.HashSet<>();
                    for (Component c : lista) {
                        // campos collects only these two kinds, so the cast to ComponentesAddenda
                        // holds for every other element.
                        int pos = c instanceof OcurrenciasPanel ? ((OcurrenciasPanel) c).getPoscionPadre() : ((ComponentesAddenda) c).getPosicion();
                        // Set.add returns false on a duplicate, so two fields at position 3 fail
                        // with "... repite 3". The assertion error is caught below and recorded
                        // like any other failure.
                        assertTrue(cls.getSimpleName() + " repite " + pos, posiciones.add(pos));
                    }
                }
            } catch (Throwable t) {
                // Reflective newInstance wraps constructor exceptions in
                // InvocationTargetException, so the cause is reported; a throwable without a cause
                // is reported as is.
                Throwable causa = t.getCause() != null ? t.getCause() : t;
                fallas.add(cls.getSimpleName() + ": " + causa);
            } finally {
                if (forma != null) {
                    forma.dispose();
                }
            }
        }
        assertTrue(fallas.size() + " formas fallan: " + fallas, fallas.isEmpty());
        // Guards against a scan that finds too few classes, which would otherwise pass with an
        // empty failure list.
        assertTrue(construidas > 300);
    }

    /**
     * Loads a structure through Pack.AddAddenda from a workbook in its layout; each row is id,
     * longitud, ocurrencias, nodo, etiqueta, atributo, tipo, valor unico, tokens, uso, visible,
     * padre, descripcion, homologada.
     */
    private static Marca estructura(String nombre, String[][] filas) throws Exception {
        marca(nombre);
        File xlsx = File.createTempFile("estructura", ".xlsx");
        try (XSSFWorkbook wb = new XSSFWorkbook()) {
            XSSFSheet hoja = wb.createSheet("Hoja1");
            // Layout: column A stays empty because cells shift by one. Row 0 holds the marca name
            // in column B, row 1 holds the "ID" header, and data starts at row 2.
            hoja.createRow(0).createCell(1).setCellValue(nombre);
            hoja.createRow(1).createCell(1).setCellValue("ID");
            for (int i = 0; i < filas.length; i++) {
                XSSFRow fila = hoja.createRow(i + 2);
                for (int j = 0; j < filas[i].length; j++) {
                    // An empty string creates no cell, so blank columns stay truly blank in the
                    // workbook.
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
        // Deleted only on success; if procesoAddenda throws, the temporary file is left behind.
        xlsx.delete();
        // Read again after loading, so the result carries what the structure set, such as the
        // homologada flag checked by the caller.
        return Marca.obtenerMarcaNombre(bd.obtEntityManager(), nombre);
    }

    private static File factura(String nombre) throws Exception {
        // Written in the working directory as nombre.xml with a single concept and a stamp
        // complement; the file is not removed afterward.
        File xml = new File(nombre + ".xml");
        try (FileOutputStream out = new FileOutputStream(xml)) {
            out.write(("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<cfdi:Comprobante xmlns:cfdi=\"http://www.sat.gob.mx/cfd/4\" Version=\"4.0\" SubTotal=\"100.00\" Total=\"116.00\" Moneda=\"MXN\">"
                    + "<cfdi:Emisor Rfc=\"AAA010101AAA\" Nombre=\"E\"/><cfdi:Receptor Rfc=\"XAXX010101000\" Nombre=\"R\"/>"
                    + "<cfdi:Conceptos><cfdi:Concepto Cantidad=\"1\" Descripcion=\"A\" ValorUnitario=\"100.00\" Importe=\"100.00\"/></cfdi:Conceptos>"
                    + "<cfdi:Complemento><tfd:TimbreFiscalDigital xmlns:tfd=\"http://www.sat.gob.mx/TimbreFiscalDigital\" UUID=\"1\"/></cfdi:Complemento></cfdi:Comprobante>").getBytes("UTF-8"));
        }
        return xml;
    }

    /**
     * Loads the invoice into the form as the bridge does, saves, and gives the written file.
     */
    private static String guarda(AddendasManuales forma, File xml) throws Exception {
        // A null validation list stands for nothing left to fill, and the save must then report
        // success.
        assertNull(forma.getListaProcesoValidar());
        assertTrue(forma.guardarAddenda());
        // The saved invoice is read from xmlNuevos, relative to the working directory, under the
        // same file name as the input.
        return new String(java.nio.file.Files.readAllBytes(new File("xmlNuevos", xml.getName()).toPath()), "UTF-8");
    }

    /**
     * Depth-first in component order. It does not descend into a match, so fields inside an
     * OcurrenciasPanel are not listed on their own. The homologada test relies on this order when
     * it indexes the list.
     */
    private static void campos(Container c, List<Component> lista) {
        for (Component hijo : c.getComponents()) {
            if (hijo instanceof ComponentesAddenda || hijo instanceof OcurrenciasPanel) {
                lista.add(hijo);
            } else if (hijo instanceof Container) {
                campos((Container) hijo, lista);
            }
        }
    }

    private static <T extends Component> T hijo(Container c, Class<T> clase, String texto) {
        for (Component h : c.getComponents()) {
            // A non-null texto is read through a cast to JButton, so it works only when clase is
            // JButton or a subclass; a null texto returns the first instance of clase.
            if (clase.isInstance(h) && (texto == null || texto.equals(((JButton) h).getText()))) {
                return clase.cast(h);
            }
            T t = h instanceof Container ? hijo((Container) h, clase, texto) : null;
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /**
     * AddendaHomologada job: one field per visible node; an empty required field is listed; once
     * filled (a field and a repeated row), the saved invoice holds the Addenda with the values.
     */
    @Test
    public void homologadaLlenaValidaYGuarda() throws Exception {
        // Rows: root Proveedor marked SI; required pedido; tipo with two tokens; oculto with an
        // empty visible column; Linea repeated 1_10 under the root; cantidad whose padre is row 5.
        Marca m = estructura("HOMOLOGADATEST", new String[][]{
            {"1", "", "", "Proveedor", "X", "", "", "", "", "X", "X", "", "Proveedor", "SI"},
            {"2", "1_10", "", "pedido", "", "X", "S", "", "", "X", "X", "1", "Pedido", ""},
            {"3", "", "", "tipo", "", "X", "T", "", "01=Uno\n02=Dos", "", "X", "1", "Tipo", ""},
            {"4", "1_10", "", "oculto", "", "X", "S", "", "", "", "", "1", "Oculto", ""},
            {"5", "", "1_10", "Linea", "X", "", "", "", "", "", "X", "1", "Linea", ""},
            {"6", "1_5", "", "cantidad", "", "X", "I", "", "", "", "X", "5", "Cantidad", ""}});
        assertEquals("SI", m.getHomologada());
        File xml = factura("homologada");
        AddendaHomologada forma = new AddendaHomologada(bd, m);
        try {
            List<Component> lista = new ArrayList<>();
            campos(forma.getContentPane(), lista);
            // Three entries: the pedido text field, the tipo combo, and the Linea panel. oculto
            // yields no field, and cantidad lives inside the panel.
            assertEquals(3, lista.size());
            assertEquals(1, ((ComponentesAddenda) lista.get(0)).getPosicion());
            assertTrue(lista.get(0) instanceof AlphaNumPanel);
            assertTrue(lista.get(1) instanceof ComboBoxPanel);
            assertEquals(4, ((OcurrenciasPanel) lista.get(2)).getPoscionPadre());
            forma.setXMLProcess(new Addenda.Interface.XMLProcess(xml, "", false));
            forma.initAddendaBridgeTXT();
            String errores = java.util.Arrays.toString(forma.getListaProcesoValidar().getLista());
            assertTrue(errores, errores.toUpperCase().contains("PEDIDO"));
            ((AlphaNumPanel) lista.get(0)).ponerTexto("P123");
            // A value typed in the repeated-rows cell is kept when "+" is pressed at once.
            JTable tabla = hijo((Container) lista.get(2), JTable.class, null);
            // Starts an editor on row 0, column 0, and sets its text without stopping the edit;
            // pressing "+" must therefore commit the pending value.
            tabla.editCellAt(0, 0);
            ((JTextField) tabla.getEditorComponent()).setText("7");
            hijo((Container) lista.get(2), JButton.class, "+").doClick();
            String escrito = guarda(forma, xml);
            // The Addenda must follow the Complemento directly, with pedido on the root element
            // and cantidad on the Linea row.
            assertTrue(escrito, escrito.contains("Receptor") && escrito.contains("</cfdi:Complemento><cfdi:Addenda><Proveedor pedido=\"P123\"><Linea cantidad=\"7\"/>"));
        } finally {
            forma.dispose();
        }
    }

    /**
     * Two first-commit forms of other shapes with a structure at their positions: CINEPOLIS built
     * directly with five text fields, ALCATEL by reflection with one repeated node.
     */
    @Test
    public void formasDelMenuLlenanYGuardan() throws Exception {
        // A root plus five required string children. The assertions expect the field for c_i at
        // position i; for example, the row with id 3 is c2 and must be written as c2="v2".
        String[][] filas = new String[6][];
        filas[0] = new String[]{"1", "", "", "Cinepolis", "X", "", "", "", "", "X", "X", "", "Cinepolis", ""};
        for (int i = 1; i < 6; i++) {
            filas[i] = new String[]{"" + (i + 1), "1_10", "", "c" + i, "", "X", "S", "", "", "X", "X", "1", "C" + i, ""};
        }
        File xml = factura("cinepolis");
        AddendaCinepolis cinepolis = new AddendaCinepolis(bd, estructura("CINEPOLIS", filas));
        try {
            cinepolis.setXMLProcess(new Addenda.Interface.XMLProcess(xml, "", false));
            cinepolis.initAddendaBridgeTXT();
            // All five required fields are still empty, so each one is listed.
            assertEquals(5, cinepolis.getListaProcesoValidar().getLista().length);
            for (Object campo : cinepolis.getComponentes()) {
                ((ComponentesAddenda) campo).ponerTexto("v" + ((ComponentesAddenda) campo).getPosicion());
            }
            String escrito = guarda(cinepolis, xml);
            for (int i = 1; i < 6; i++) {
                assertTrue(escrito, escrito.contains("c" + i + "=\"v" + i + "\"") && escrito.contains("<cfdi:Addenda><Cinepolis "));
            }
        } finally {
            cinepolis.dispose();
        }
        // Pedido repeats 1_10 under the root, and numero is its child through padre 2.
        Marca alcatel = estructura("ALCATEL", new String[][]{
            {"1", "", "", "Alcatel", "X", "", "", "", "", "X", "X", "", "Alcatel", ""},
            {"2", "", "1_10", "Pedido", "X", "", "", "", "", "X", "X", "1", "Pedido", ""},
            {"3", "1_10", "", "numero", "", "X", "S", "", "", "X", "X", "2", "Numero", ""}});
        xml = factura("alcatel");
        // Built through Class.forName and the no-arg constructor, the same reflective path the
        // scan uses.
        AddendasManuales forma = (AddendasManuales) Class.forName(AddendaAlcatel.class.getName()).getConstructor().newInstance();
        forma.inicializar(bd, alcatel);
        try {
            forma.setXMLProcess(new Addenda.Interface.XMLProcess(xml, "", false));
            forma.initAddendaBridgeTXT();
            // The only component is the panel for the repeated Pedido; each agregarloALista adds
            // one row, written as one Pedido element in insertion order.
            OcurrenciasPanel ocurrencias = (OcurrenciasPanel) forma.getComponentes().get(0);
            ocurrencias.agregarloALista("A1");
            ocurrencias.agregarloALista("A2");
            assertTrue(guarda(forma, xml).contains("<Alcatel><Pedido numero=\"A1\"/><Pedido numero=\"A2\"/></Alcatel>"));
        } finally {
            forma.dispose();
        }
    }

    /**
     * A licensed marca's menu item opens that marca's form: SCHNEIDER opens AddendaSCHNEIDERNVO.
     */
    @Test
    public void menuAbreLaFormaDeSuMarca() throws Exception {
        // The user must already exist in the database; the menu is built for the logged-in user
        // set next.
        Dorvitro.Usuario usr = Dorvitro.Usuario.obtUsuario(bd.obtEntityManager(), "expertos", "Addendas1");
        bd.setUsuarioLog(usr);
        Marca m = marca("SCHNEIDER");
        bd.empezarTransaccion();
        // Grants the marca to the user, storing the marca name and the user's RFC in encrypted
        // form, before the menu is built.
        bd.persistenteTransaccion(new Dorvitro.Permisos(Dorvitro.Permisos.obtSiguienteId(bd.obtEntityManager()),
                Addenda.Interface.Utils.encriptarCadena("SCHNEIDER"), Addenda.Interface.Utils.encriptarCadena(usr.getRfc()), m, usr));
        bd.comprometerTransaccion();
        Expertos.MenuPrincipal menu = new Expertos.MenuPrincipal(bd);
        try {
            javax.swing.JMenuItem opcion = null;
            // Only direct items of each top-level menu are searched, and the last match wins. With
            // no match, opcion stays null and doClick throws.
            for (int i = 0; i < menu.getJMenuBar().getMenuCount(); i++) {
                for (Component c : menu.getJMenuBar().getMenu(i).getMenuComponents()) {
                    if (c instanceof javax.swing.JMenuItem && "SCHNEIDER".equals(((javax.swing.JMenuItem) c).getText())) {
                        opcion = (javax.swing.JMenuItem) c;
                    }
                }
            }
            opcion.doClick();
            boolean abierta = false;
            // The form may appear after doClick returns, so windows are polled for up to 100
            // rounds of 100 ms, about 10 seconds.
            for (int i = 0; i < 100 && !abierta; i++) {
                Thread.sleep(100);
                for (Window w : Window.getWindows()) {
                    abierta |= w instanceof AddendaSCHNEIDERNVO;
                }
            }
            assertTrue(abierta);
        } finally {
            menu.dispose();
        }
    }

    /**
     * KRAFT writes the whole form as one text with "|" between every two fields, including the
     * line identifiers that follow the invoice type, the postal code and the product rows.
     */
    @Test
    public void kraftSeparaCadaCampo() throws Exception {
        // A root plus 51 string children a2..a52, one per id from 2 to 52.
        String[][] filas = new String[52][];
        filas[0] = new String[]{"1", "", "", "Kraft", "X", "", "", "", "", "", "X", "", "Kraft", ""};
        for (int i = 1; i < 52; i++) {
            filas[i] = new String[]{"" + (i + 1), "1_10", "", "a" + (i + 1), "", "X", "S", "", "", "", "X", "1", "A", ""};
        }
        File xml = factura("kraft");
        AddendaKraft kraft = new AddendaKraft();
        kraft.inicializar(bd, estructura("KRAFTTEST", filas));
        try {
            Addenda.Interface.XMLProcess proceso = new Addenda.Interface.XMLProcess(xml, "", false);
            kraft.setXMLProcess(proceso);
            kraft.initAddendaBridgeTXT();
            for (Object campo : kraft.getComponentes()) {
                ((ComponentesAddenda) campo).ponerTexto("v" + ((ComponentesAddenda) campo).getPosicion());
            }
            // Product fields take positions from 29 upward; each value is keyed "position-0", that
            // is, row 0. For example, position 29 gets "p29".
            for (int pos = 29; pos < 29 + kraft.getComponentesProducto().size(); pos++) {
                kraft.getvaloresproducto().put(pos + "-0", "p" + pos);
            }
            org.w3c.dom.Element nodo = proceso.createElement("Kraft");
            kraft.crearXML(new Dorvitro.Addenda_2(), nodo, false, -1, -1, false);
            String texto = nodo.getTextContent();
            // split with limit -1 keeps trailing empty pieces, so blank fields still count. With
            // 19 product fields (positions 29 to 47, as the expected ending implies), 51 pieces
            // are required, meaning 50 separators.
            assertEquals(texto, 32 + kraft.getComponentesProducto().size(), texto.split("\\|", -1).length);
            assertTrue(texto, texto.startsWith("v1|v2|v3|v4|v5|") && texto.contains("|v17|v18|v19|") && texto.endsWith("|p47|v48|v49|v50|v51|v52"));
        } finally {
            kraft.dispose();
        }
    }
}
