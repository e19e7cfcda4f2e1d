/*
 * Drives the addenda form AddendaPrueba against a real database and display. One case checks that
 * a brand with no stored structure only shows a warning. Another builds a 23-position structure,
 * validates and saves a sample invoice, then checks XMLProcess tax lookups and attribute
 * replacement. A third checks the root-element swap in DocumentoImpl. preparar must run first: it
 * writes inicio.ini and the output folder, opens the shared connection and starts a watcher thread
 * that records and disposes every showing JDialog. Tests read those recorded texts through
 * esperarMensaje.
 */
package Addenda.Manual;

import Addenda.Interface.XMLProcess;

import Configuracion.Global;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Lista;
import Dorvitro.Marca;

import graficos.ListaErrores;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.persistence.EntityManager;
import javax.swing.JDialog;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.w3c.dom.Element;
import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Jobs of the addenda form framework through AddendaPrueba: open without structure, validate and
 * save. Needs a display (xvfb-run); modal dialogs are closed by a watcher thread.
 */
public class FrameworkTest {

    /**
     * Synchronized because the watcher thread appends while the test thread joins the list.
     * Nothing here clears it, so esperarMensaje also matches messages left by an earlier test in
     * the class.
     */
    private static final List<String> mensajes = Collections.synchronizedList(new ArrayList<String>());
    /**
     * Volatile so the watcher sees the false written by terminar; its loop then ends after at most
     * one more 100 ms sleep.
     */
    private static volatile boolean vigilar = true;
    private static BDConnection bd;
    /**
     * Absolute output folder given to guardaIni as the destination; validaYGuardaLaAddenda reads
     * the saved invoice back from here by the input file's name.
     */
    private static File salida;

    @BeforeClass
    public static void preparar() throws Exception {
        // Inside @BeforeClass, a failed assumption marks every test in the class as skipped rather
        // than failed when no display is present.
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        // Written to the working directory before any Global is built, so every Global and
        // BDConnection below starts from these settings.
        try (FileWriter w = new FileWriter("inicio.ini")) {
            w.write("bdNombre=BDExpertos\nODBCConeccion=MYSQL\nubicacion=.\nusuario=u\ncontrasena=c\n");
        }
        salida = new File("salidaFramework").getAbsoluteFile();
        salida.mkdirs();
        // The second argument becomes the destination folder later returned by obtDestinoArchivo,
        // trailing separator included, as GlobalTest also checks.
        new Global().guardaIni("", salida.getPath() + File.separator, "");
        bd = new BDConnection(new Global(), false, false);
        // Scans all windows every 100 ms. Disposal is queued on the EDT, so a dialog can be
        // recorded again at the next scan; duplicates are harmless because esperarMensaje only
        // tests containment.
        Thread vigia = new Thread(() -> {
            while (vigilar) {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing()) {
                        mensajes.add(texto(w));
                        SwingUtilities.invokeLater(w::dispose);
                    }
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // Daemon so a test run that never reaches terminar can still let the JVM exit.
        vigia.setDaemon(true);
        vigia.start();
    }

    @AfterClass
    public static void terminar() {
        vigilar = false;
    }

    /**
     * Depth-first concatenation of the text of every JTextArea under the container, with no
     * separator. Other text components are ignored, and a JTextArea's own children are not visited
     * because the first branch takes it.
     */
    private static String texto(Container c) {
        StringBuilder sb = new StringBuilder();
        for (Component hijo : c.getComponents()) {
            if (hijo instanceof JTextArea) {
                sb.append(((JTextArea) hijo).getText());
            } else if (hijo instanceof Container) {
                sb.append(texto((Container) hijo));
            }
        }
        return sb.toString();
    }

    /**
     * Persists the brand in its own committed transaction. With conEstructura it adds a second
     * transaction holding a root "Prueba" at position 0 with uso "R", positions 1..23 and one list
     * option. The option belongs to position 9, which the save test later sees written as TK1.
     */
    private static Marca crearMarca(String nombre, boolean conEstructura) {
        EntityManager em = bd.obtEntityManager();
        em.getTransaction().begin();
        Marca marca = new Marca(Marca.obtenerSiguienteId(em), nombre, 23);
        em.persist(marca);
        em.getTransaction().commit();
        if (conEstructura) {
            em.getTransaction().begin();
            // One id is read from the database and then incremented locally, so the root and its
            // 23 positions take the consecutive ids id..id+23.
            int id = Addenda_2.obtSiguienteId(em);
            Addenda_2 raiz = nodo(em, id++, marca, null, 0, "Prueba", null, "R");
            Addenda_2 concepto = null;
            for (int pos = 1; pos <= 23; pos++) {
                // Picks the value code by position: for example 9 is not in {7,18} or the "E" list
                // but is in {9,11}, so it gets "T"; a position in no list, such as 3, gets "S".
                String valor = Arrays.asList(7, 18).contains(pos) ? "I" : Arrays.asList(10, 12, 19, 21, 22).contains(pos) ? "E" : Arrays.asList(9, 11).contains(pos) ? "T" : "S";
                if (pos == 17) {
                    // Position 17 is a grouping node with no value. It must be created before
                    // positions 18–22, which take it as parent; otherwise they would get a null
                    // parent.
                    concepto = nodo(em, id++, marca, raiz, 17, "Concepto", null, null);
                } else {
                    // Only positions 18 to 22 hang under Concepto; 23 fails pos < 23 and goes back
                    // under the root. Position 1 is the only field marked "R".
                    Addenda_2 a = nodo(em, id++, marca, pos > 17 && pos < 23 ? concepto : raiz, pos, "Campo" + pos, valor, pos == 1 ? "R" : null);
                    if (pos == 9) {
                        Lista opcion = new Lista(Lista.obtSiguienteId(em));
                        opcion.setToken("TK1");
                        opcion.setDescripcion("Opcion uno");
                        opcion.setAddenda(a);
                        em.persist(opcion);
                    }
                }
            }
            em.getTransaction().commit();
        }
        return marca;
    }

    /**
     * Every node is marked visible "S". The flush sends each insert before the next node, which
     * may name this one as its parent, is persisted.
     */
    private static Addenda_2 nodo(EntityManager em, int id, Marca marca, Addenda_2 padre, int pos, String nombre, String valor, String uso) {
        Addenda_2 a = new Addenda_2();
        a.setIdAddenda(id);
        a.setMarca(marca);
        a.setAddenda(padre);
        a.setPosicion(pos);
        a.setNombre(nombre);
        a.setValor(valor);
        a.setUso(uso);
        a.setVisible("S");
        em.persist(a);
        em.flush();
        return a;
    }

    /**
     * Returns null when no component has that position; callers dereference the result directly,
     * so a missing position fails with NullPointerException.
     */
    private static ComponentesAddenda campo(AddendaPrueba frame, int posicion) {
        for (Object o : frame.getComponentes()) {
            if (o instanceof ComponentesAddenda && ((ComponentesAddenda) o).getPosicion() == posicion) {
                return (ComponentesAddenda) o;
            }
        }
        return null;
    }

    /**
     * First showing ListaErrores window, or null if none is open.
     */
    private static ListaErrores listaAbierta() {
        for (Window w : Window.getWindows()) {
            if (w instanceof ListaErrores && w.isShowing()) {
                return (ListaErrores) w;
            }
        }
        return null;
    }

    /**
     * Writes a minimal CFDI 4.0 invoice to the working directory with two conceptos, 1 × 100.00
     * and 2 × 100.00, and a Total of 348.00. The saved copy under salida is found by this same
     * file name.
     */
    private static File factura() throws Exception {
        File f = new File("facturaFramework.xml");
        Files.write(f.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<cfdi:Comprobante xmlns:cfdi=\"http://www.sat.gob.mx/cfd/4\" Version=\"4.0\" Fecha=\"2024-01-05T10:20:30\" SubTotal=\"300.00\" Total=\"348.00\" Moneda=\"MXN\">\n"
                + "<cfdi:Emisor Rfc=\"XAXX010101000\" Nombre=\"EMISOR\"/>\n"
                + "<cfdi:Receptor Rfc=\"XEXX010101000\" Nombre=\"RECEPTOR\"/>\n"
                + "<cfdi:Conceptos>\n"
                + "<cfdi:Concepto Cantidad=\"1\" Descripcion=\"TORNILLO\" ValorUnitario=\"100.00\" Importe=\"100.00\"/>\n"
                + "<cfdi:Concepto Cantidad=\"2\" Descripcion=\"TUERCA\" ValorUnitario=\"100.00\" Importe=\"200.00\"/>\n"
                + "</cfdi:Conceptos>\n"
                + "<cfdi:Complemento><tfd:TimbreFiscalDigital xmlns:tfd=\"http://www.sat.gob.mx/TimbreFiscalDigital\" UUID=\"AAAA\"/></cfdi:Complemento>\n"
                + "</cfdi:Comprobante>\n").getBytes(StandardCharsets.UTF_8));
        return f;
    }

    private static void esperarMensaje(String parte) throws InterruptedException {
        // Polls up to 50 times at 100 ms, about 5 seconds. Joining with "|" keeps a searched
        // phrase from matching across two separate messages.
        for (int i = 0; i < 50 && !String.join("|", mensajes).contains(parte); i++) {
            Thread.sleep(100);
        }
        // The failure message lists every text collected so far.
        assertTrue(mensajes.toString(), String.join("|", mensajes).contains(parte));
    }

    @Test
    public void sinEstructuraAvisaYNoAbre() throws Exception {
        // The nanoTime suffix keeps the brand name unique across runs against the same database.
        AddendaPrueba frame = new AddendaPrueba(bd, crearMarca("FWSINESTRUC" + System.nanoTime(), false));
        frame.setVisible(true);
        esperarMensaje("No existe una configuración previa de la addenda");
        // After the warning, the frame must not be showing.
        assertFalse(frame.isShowing());
        frame.dispose();
    }

    @Test
    public void validaYGuardaLaAddenda() throws Exception {
        AddendaPrueba frame = new AddendaPrueba(bd, crearMarca("FWPRUEBA" + System.nanoTime(), true));
        File factura = factura();
        // initAddendaBridgeTXT is called after each setXMLProcess in this test, so the form is
        // loaded from the invoice just set.
        frame.setXMLProcess(new XMLProcess(factura, new Global().obtDestinoArchivo(), false));
        frame.initAddendaBridgeTXT();

        // Emptying position 1, the only required field, makes validation fail and open the error
        // list. That list is disposed here before the next validation.
        campo(frame, 1).ponerTexto("");
        assertFalse(frame.validarAddenda());
        ListaErrores lista = listaAbierta();
        assertNotNull("no se abrió la lista de errores", lista);
        assertTrue(Arrays.toString(lista.getLista()), Arrays.toString(lista.getLista()).contains("CAMPO1: Es un campo requerido"));
        lista.dispose();

        campo(frame, 1).ponerTexto("RECEPTOR1");
        campo(frame, 3).ponerTexto("EMISOR1");
        // Position 9 is the "T" field with one list option; the saved addenda is expected to carry
        // that option's token TK1.
        campo(frame, 9).ponerTexto("0");
        assertTrue(frame.validarAddenda());
        esperarMensaje("La addenda ha sido validada con éxito");

        assertTrue(frame.guardarAddenda());
        // Resetting a field that has no stored value leaves no transaction open.
        bd.setUsuarioLog(Dorvitro.Usuario.obtUsuario(bd.obtEntityManager(), "expertos", "Addendas1"));
        Dorvitro.Usuarioval.borrarValor(bd, campo(frame, 3).getAddenda());
        assertFalse(bd.obtEntityManager().getTransaction().isActive());
        // The saved invoice keeps its original Emisor and timbre. If no "<cfdi:Addenda" is
        // present, indexOf returns -1 and substring throws, so the test errors instead of failing.
        String xml = new String(Files.readAllBytes(new File(salida, factura.getName()).toPath()), StandardCharsets.UTF_8);
        assertTrue(xml, xml.contains("<cfdi:Emisor") && xml.contains("UUID=\"AAAA\""));
        String addenda = xml.substring(xml.indexOf("<cfdi:Addenda"));
        assertTrue(addenda, addenda.contains("<Campo1>RECEPTOR1</Campo1>"));
        assertTrue(addenda, addenda.contains("<Campo3>EMISOR1</Campo3>"));
        assertTrue(addenda, addenda.contains("<Campo9>TK1</Campo9>"));
        // Campo20 sits under the Concepto node and is written once per invoice concepto, here
        // twice. Campo13 carries 348.00, the invoice Total.
        assertTrue(addenda, addenda.contains("<Campo20>TORNILLO</Campo20>") && addenda.contains("<Campo20>TUERCA</Campo20>"));
        assertTrue(addenda, addenda.contains("<Campo13>348.00</Campo13>"));

        // Each concepto gets its IVA, whether its taxes sit on one line after indented
        // Conceptos or the IVA traslado comes after an IEPS one.
        String impuestos = "<cfdi:Impuestos><cfdi:Traslados><cfdi:Traslado Impuesto=\"003\" Importe=\"8.00\"/>"
                + "<cfdi:Traslado Impuesto=\"002\" Importe=\"%s\"/></cfdi:Traslados></cfdi:Impuestos>";
        // Entry 0 nests a tax block inside each concepto, with IEPS 003 before IVA 002 and with
        // line breaks. Entry 1 is the same text with every newline removed, so the whole invoice
        // is on one line.
        String[] facturas = {
            new String(Files.readAllBytes(factura.toPath()), StandardCharsets.UTF_8).replace("Importe=\"100.00\"/>", "Importe=\"100.00\">\n"
                    + String.format(impuestos, "16.00") + "\n</cfdi:Concepto>").replace("Importe=\"200.00\"/>", "Importe=\"200.00\">"
                    + String.format(impuestos, "32.00") + "</cfdi:Concepto>"),
            null};
        // Both variants must give the per-concepto IVA amounts 16.00 and 32.00 by concepto index.
        facturas[1] = facturas[0].replace("\n", "");
        // Each variant overwrites the same file and is parsed again by a fresh XMLProcess.
        for (String contenido : facturas) {
            Files.write(factura.toPath(), contenido.getBytes(StandardCharsets.UTF_8));
            XMLProcess proceso = new XMLProcess(factura, new Global().obtDestinoArchivo(), false);
            frame.setXMLProcess(proceso);
            frame.initAddendaBridgeTXT();
            assertEquals("16.00", proceso.obtValorConcepto(0, "002"));
            assertEquals("32.00", proceso.obtValorConcepto(1, "002"));
        }

        // The invoice's taxes: IEPS by its name, and an exempt IVA with no rate or amount.
        Files.write(factura.toPath(), facturas[0].replace("</cfdi:Conceptos>\n", "</cfdi:Conceptos>\n<cfdi:Impuestos><cfdi:Traslados>"
                + "<cfdi:Traslado Impuesto=\"003\" TipoFactor=\"Tasa\" TasaOCuota=\"0.080000\" Importe=\"8.00\"/>"
                + "<cfdi:Traslado Impuesto=\"002\" TipoFactor=\"Exento\"/></cfdi:Traslados></cfdi:Impuestos>\n").getBytes(StandardCharsets.UTF_8));
        XMLProcess proceso = new XMLProcess(factura, new Global().obtDestinoArchivo(), false);
        // Each entry reads name/-+-/rate/-+-/amount. The 0.080000 rate comes back as 0.08, and the
        // exempt IVA has both the rate and amount parts empty.
        assertEquals(Arrays.asList("IEPS/-+-/0.08/-+-/8.00", "IVA/-+-//-+-/"), proceso.obtIMPUESTOS(true));

        // An attribute set again keeps one copy, with the new value.
        Element nodo = proceso.createElement("Nodo");
        // Setting "a" again replaces its value instead of adding a copy, so a, b, a leaves 2
        // attributes with a = "2".
        proceso.agregarAtributo(nodo, "a", "1");
        proceso.agregarAtributo(nodo, "b", "1");
        proceso.agregarAtributo(nodo, "a", "2");
        assertEquals(2, nodo.getAttributes().getLength());
        assertEquals("2", nodo.getAttribute("a"));
    }

    /**
     * DocumentoImpl's root, once replaced by an ElementImplOrder, keeps its attributes, children
     * and place in the document. The document is filled the way the parser fills a deferred one.
     */
    @Test
    public void documentoImplConservaLaRaiz() {
        // The deferred create calls return int node indices, not nodes. The child is attached to
        // the root before the root is attached to the document node, the order the assertions
        // below check the result of.
        Addenda.Interface.DocumentoImpl doc = new Addenda.Interface.DocumentoImpl(true);
        int documento = doc.createDeferredDocument();
        int raiz = doc.createDeferredElement(null, "cfdi:Comprobante", null);
        doc.setDeferredAttribute(raiz, "Version", null, "4.0", true, false, null);
        int hijo = doc.createDeferredElement(null, "cfdi:Emisor", null);
        doc.appendChild(raiz, hijo);
        doc.appendChild(documento, raiz);
        Element elemento = doc.getDocumentElement();
        // Reading the root after the swap must return the same object both as documentElement and
        // as the document's first child.
        assertTrue(elemento instanceof Addenda.Interface.ElementImplOrder);
        assertEquals("4.0", elemento.getAttribute("Version"));
        assertEquals("cfdi:Emisor", elemento.getFirstChild().getNodeName());
        assertSame(elemento, doc.getFirstChild());
    }
}
