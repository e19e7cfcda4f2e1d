/*
 * Runs the database bridge end to end against a client database built in a local MariaDB, and the
 * TXT path through MainBridgeWS. iniciar() first starts a thread that closes each modal dialog and
 * keeps its texts, then writes inicio.ini for the test database, creates and seeds the client
 * tables, imports a brand structure from a generated spreadsheet, saves a user and a bridge, and
 * maps the client tables through ConfiguracionTablas on the event thread. The tests share this
 * static state and the entrada and salida folders; terminar() drops the client database and
 * removes the bridge's columns, the bridge and the user.
 */
package Addenda.Bridge;

import Configuracion.Global;
import Dorvitro.BDBridge;
import Dorvitro.BDConnection;
import Dorvitro.Bridge;
import Dorvitro.Columna;
import Dorvitro.Marca;
import Dorvitro.Tabla;
import Dorvitro.Tipocolumna;
import Dorvitro.Tipotabla;
import Dorvitro.Usuario;
import Expertos.MainBridgeWS;
import Pack.AddAddenda;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreeNode;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Bridge against a client database made here in MariaDB (127.0.0.1, root), and the TXT bridge.
 * Needs a display (xvfb-run); message dialogs are closed and their texts kept.
 */
public class BridgeTest {

    /**
     * Client database name, dropped and created again on every run and also handed to guardaIni.
     */
    private static final String BD = "bridge_test_cliente";
    /**
     * Brand written to bt_addenda.marca for A1 and A2 and named in the TXT of the WS test; the
     * addenda structure is registered under it.
     */
    private static final String MARCA = "BRIDGETEST";
    /**
     * Issuer RFC of every test invoice, the user's RFC and part of the certificate file name.
     */
    private static final String RFC = "AAA010101AAA";
    private static BDConnection bd;
    private static Connection cliente;
    private static Marca marca;
    private static Bridge bridge;
    private static Usuario usuario;
    private static Thread cierraDialogos;
    /**
     * Synchronized because the dialog thread appends while test methods read and clear it.
     */
    private static final List<String> mensajes = Collections.synchronizedList(new ArrayList<String>());
    private static byte[] iniAnterior;
    private static File cer = new File("certificado/" + RFC + "certificado.cer");
    /**
     * Bridge input folder; its path plus a slash becomes the bridge's ubicacion.
     */
    private static File entrada = new File("bridge/entrada");
    private static File salida = new File("bridge/salida");

    @BeforeClass
    public static void iniciar() throws Exception {
        // Modal dialogs such as MessageDialog and DialogOKCancel block the code that opens them,
        // so this thread polls every 100 ms, records the label and text contents of each showing
        // modal dialog and disposes it. A DialogOKCancel closed this way reports RET_CANCEL.
        // ProgressBar is skipped since it closes itself through cerrar().
        cierraDialogos = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                for (Window w : Window.getWindows()) {
                    if (w instanceof Dialog && w.isShowing() && ((Dialog) w).isModal() && !(w instanceof graficos.ProgressBar)) {
                        StringBuilder sb = new StringBuilder();
                        textos((Container) w, sb);
                        mensajes.add(sb.toString());
                        w.dispose();
                    }
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        cierraDialogos.setDaemon(true);
        cierraDialogos.start();

        File ini = new File("inicio.ini");
        // Read before guardaIni runs so terminar() can write the earlier settings back.
        iniAnterior = ini.exists() ? Files.readAllBytes(ini.toPath()) : null;
        new Global().guardaIni(BD, "MYSQL", "//127.0.0.1:3306", "root", "");

        // Connects without a catalog so the database can be dropped and created, then setCatalog
        // selects it.
        cliente = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/", "root", "");
        Statement st = cliente.createStatement();
        st.executeUpdate("DROP DATABASE IF EXISTS " + BD);
        st.executeUpdate("CREATE DATABASE " + BD);
        cliente.setCatalog(BD);
        st = cliente.createStatement();
        // agregada is the column the first test expects to hold X once a sale's addenda has been
        // added; pos0 to pos5 hold the addenda values by position.
        st.executeUpdate("CREATE TABLE bt_addenda (id_add INT, id_venta VARCHAR(40), marca VARCHAR(40), agregada VARCHAR(1),"
                + " pos0 VARCHAR(40), pos1 VARCHAR(40), pos2 VARCHAR(40), pos3 VARCHAR(40), pos4 VARCHAR(40), pos5 VARCHAR(40))");
        StringBuilder ppos = new StringBuilder();
        // Creates ppos0 to ppos20, 21 columns, enough for product positions 14 to 20 in the
        // AlSuper test.
        for (int i = 0; i <= 20; i++) {
            ppos.append(", ppos").append(i).append(" VARCHAR(40)");
        }
        st.executeUpdate("CREATE TABLE bt_producto (id_venta VARCHAR(40), id_prod VARCHAR(40)" + ppos + ")");
        st.executeUpdate("CREATE TABLE bt_ocurrencia (id_ocurr VARCHAR(10), id_venta VARCHAR(40), pos VARCHAR(5), valor VARCHAR(40),"
                + " padre VARCHAR(5), producto VARCHAR(40))");
        PreparedStatement add = cliente.prepareStatement("INSERT INTO bt_addenda (id_add, id_venta, marca, pos1) VALUES (?,?,?,?)");
        // Sales A1 and A2 get pedido values PED1 and PED2 in pos1; no row is made for A3, so its
        // invoice has no addenda data.
        for (Object[] r : new Object[][]{{1, "A1", MARCA, "PED1"}, {2, "A2", MARCA, "PED2"}}) {
            for (int i = 0; i < r.length; i++) {
                add.setObject(i + 1, r[i]);
            }
            add.executeUpdate();
        }
        PreparedStatement ocu = cliente.prepareStatement("INSERT INTO bt_ocurrencia (id_ocurr, id_venta, pos, valor, padre) VALUES (?,?,?,?,?)");
        // Two occurrences of position 5 (cantidad) for A1 under parent 4 (Linea), with values 3
        // and 7, which the first test expects as cantidad="3" and cantidad="7" in A1's output.
        for (String[] r : new String[][]{{"1", "A1", "5", "3", "4"}, {"2", "A1", "5", "7", "4"}}) {
            for (int i = 0; i < r.length; i++) {
                ocu.setString(i + 1, r[i]);
            }
            ocu.executeUpdate();
        }

        bd = new BDConnection(new Global(), false, false);
        marca = estructura(MARCA, HOMOLOGADA);
        bd.empezarTransaccion();
        usuario = new Usuario(Usuario.obtenerSiguienteId(bd.obtEntityManager()), "bridgetest", "x", new Date(), RFC, "S", new Date(), "");
        bd.persistenteTransaccion(usuario);
        bridge = new Bridge(siguiente("Bridge", "idBridge"));
        bridge.setNombre(MARCA);
        bridge.setUsuario(usuario);
        bridge.setMarca(marca);
        // The bridge reads invoices from entrada and writes finished files to salida; both paths
        // get a trailing slash.
        bridge.setUbicacion(entrada.getPath() + "/");
        bridge.setDestino(salida.getPath() + "/");
        bridge.setOptodoreq("");
        bridge.setDesdefactura("");
        bd.persistenteTransaccion(bridge);
        bd.comprometerTransaccion();
        bd.setUsuarioLog(usuario);
        // configurarTablas builds Swing components, so it runs on the event thread, and
        // invokeAndWait holds setup until it ends.
        javax.swing.SwingUtilities.invokeAndWait(BridgeTest::configurarTablas);

        cer.getParentFile().mkdirs();
        // Places the test certificate where the name built from RFC points, replacing any copy
        // left from an earlier run.
        Files.copy(BridgeTest.class.getResourceAsStream("/bridge/certificado.cer"), cer.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    @AfterClass
    public static void terminar() throws Exception {
        cierraDialogos.interrupt();
        cliente.createStatement().executeUpdate("DROP DATABASE IF EXISTS " + BD);
        cliente.close();
        bd.empezarTransaccion();
        // A bridge without tables gives a null collection, treated here as empty; each table's
        // columns are removed before the bridge and the user.
        for (Tabla t : bridge.getTablaCollection() != null ? bridge.getTablaCollection() : new ArrayList<Tabla>()) {
            List<Columna> cols = Columna.getColumnas(bd.obtEntityManager(), t);
            for (int i = 0; cols != null && i < cols.size(); i++) {
                bd.removeEntity(cols.get(i));
            }
        }
        bd.removeEntity(bridge);
        bd.removeEntity(usuario);
        bd.comprometerTransaccion();
        cer.delete();
        if (iniAnterior != null) {
            Files.write(new File("inicio.ini").toPath(), iniAnterior);
        }
    }

    /**
     * Walks the component tree depth first and appends each JLabel and text component's text plus
     * a space; for a MessageDialog that is its message text.
     */
    private static void textos(Container c, StringBuilder sb) {
        for (Component hijo : c.getComponents()) {
            if (hijo instanceof JLabel) {
                sb.append(((JLabel) hijo).getText()).append(' ');
            } else if (hijo instanceof JTextComponent) {
                sb.append(((JTextComponent) hijo).getText()).append(' ');
            }
            if (hijo instanceof Container) {
                textos((Container) hijo, sb);
            }
        }
    }

    private static Integer siguiente(String entidad, String id) {
        // Next free id as MAX plus one, or 1 on an empty table; with MAX 7 it gives 8. Entity and
        // field names are pasted into the JPQL text.
        Object max = bd.obtEntityManager().createQuery("SELECT MAX(e." + id + ") FROM " + entidad + " e").getSingleResult();
        return max == null ? 1 : ((Number) max).intValue() + 1;
    }

    /** Same workbook as FormsTest: pedido (pos 1), tipo (2), oculto (3), Linea (4) with cantidad (5). */
    private static final String[][] HOMOLOGADA = {
        {"1", "", "", "Addenda", "X", "", "", "", "", "X", "X", "", "Addenda", "SI"},
        {"2", "1_10", "", "pedido", "", "X", "S", "", "", "X", "X", "1", "Pedido", ""},
        {"3", "", "", "tipo", "", "X", "T", "", "01=Uno\n02=Dos", "", "X", "1", "Tipo", ""},
        {"4", "1_10", "", "oculto", "", "X", "S", "", "", "", "", "1", "Oculto", ""},
        {"5", "", "1_10", "Linea", "X", "", "", "", "", "", "X", "1", "Linea", ""},
        {"6", "1_5", "", "cantidad", "", "X", "I", "", "", "", "X", "5", "Cantidad", ""}};

    /**
     * Creates the brand with id from obtenerSiguienteId and -1 when it is missing, then writes
     * filas to a temporary workbook and imports it with AddAddenda. The sheet has the brand name
     * in B1, ID in B2 and row i of filas in sheet row i+3, each value shifted one column right and
     * empty strings left without a cell; HOMOLOGADA[1][3], pedido, lands in E4.
     */
    private static Marca estructura(String nombre, String[][] filas) throws Exception {
        if (Marca.obtenerMarcaNombre(bd.obtEntityManager(), nombre) == null) {
            bd.empezarTransaccion();
            bd.persistenteTransaccion(new Marca(Marca.obtenerSiguienteId(bd.obtEntityManager()), nombre, -1));
            bd.comprometerTransaccion();
        }
        File xlsx = File.createTempFile("estructura", ".xlsx");
        try (XSSFWorkbook wb = new XSSFWorkbook()) {
            XSSFSheet hoja = wb.createSheet("Hoja1");
            hoja.createRow(0).createCell(1).setCellValue(nombre);
            hoja.createRow(1).createCell(1).setCellValue("ID");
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

    /** Names each table and column in ConfiguracionTablas, as the user does, and saves. */
    private static void configurarTablas() {
        // Maps each type label to the client name: table labels to table names and column labels
        // to column names or prefixes, such as pos for the positional columns.
        Map<String, String> nombres = new HashMap<>();
        // Each row is a table type label, its table, then column type and column name pairs, read
        // two at a time from index 2.
        String[][] tipos = {
            {"TABLA DE LA ADDENDA", "bt_addenda", Columna.COLUMNA_ID_ADDENDA, "id_add", Columna.COLUMNA_ID_VENTA_ADDENDA, "id_venta",
                Columna.COLUMNA_MARCA, "marca", Columna.COLUMNA_AGREGADA, "agregada", Columna.COLUMNA_POSICION_ADDENDA, "pos"},
            {"TABLA DEL PRODUCTO", "bt_producto", Columna.COLUMNA_ID_VENTA_PRODUCTO, "id_venta", Columna.COLUMNA_ID_PRODUCTO, "id_prod",
                Columna.COLUMNA_POSICION_PRODUCTO, "ppos"},
            {"TABLA DE OCURRENCIAS", "bt_ocurrencia", Columna.COLUMNA_ID_OCURRENCIA, "id_ocurr", Columna.COLUMNA_OCURRENCIA_ID_VENTA, "id_venta",
                Columna.COLUMNA_OCURRENCIA_POS, "pos", Columna.COLUMNA_OCURRENCIA_VALOR, "valor", Columna.COLUMNA_OCURRENCIA_PADRE, "padre",
                Columna.COLUMNA_OCURRENCIA_PRODUCTO, "producto"}};
        // Created non-modal and never shown, so the dialog thread leaves it open for this method.
        ConfiguracionTablas dialogo = new ConfiguracionTablas(null, false, bd, bridge);
        bd.empezarTransaccion();
        List<Tipotabla> tiposTabla = new ArrayList<>();
        for (String[] t : tipos) {
            // Finds or creates each table and column type; flush makes new rows visible to the
            // next MAX query in siguiente, so ids do not repeat.
            Tipotabla tt = (Tipotabla) primero("Tipotabla.findByTipo", t[0]);
            if (tt == null) {
                tt = new Tipotabla(siguiente("Tipotabla", "idTipotabla"), t[0]);
                bd.persistenteTransaccion(tt);
                bd.flush();
            }
            tiposTabla.add(tt);
            nombres.put(t[0], t[1]);
            for (int i = 2; i < t.length; i += 2) {
                nombres.put(t[i], t[i + 1]);
                if (primero("Tipocolumna.findByTipo", t[i]) == null) {
                    Tipocolumna tc = new Tipocolumna(siguiente("Tipocolumna", "idTipocolumna"));
                    tc.setTipo(t[i]);
                    tc.setTipotabla(tt);
                    bd.persistenteTransaccion(tc);
                    bd.flush();
                }
            }
        }
        bd.comprometerTransaccion();
        for (Tipotabla tt : tiposTabla) {
            dialogo.setTabla(tt, Tipocolumna.columnasParaTabla(bd.obtEntityManager(), tt));
        }
        org.netbeans.swing.outline.Outline outline = buscar(dialogo.getContentPane());
        // Fills each tree node's value from the map by trimmed node name, as a user typing names
        // would.
        nombrar((TreeNode) outline.getOutlineModel().getRoot(), nombres);
        // Marks the dialog as changed before guarda, which must report success.
        dialogo.setBandHayCambios(true);
        assertTrue(dialogo.guarda());
        dialogo.dispose();
        // Refresh picks up the saved tables, which terminar() reads through getTablaCollection().
        bd.obtEntityManager().refresh(bridge);
    }

    private static Object primero(String consulta, String tipo) {
        List l = bd.obtEntityManager().createNamedQuery(consulta).setParameter("tipo", tipo).getResultList();
        return l.isEmpty() ? null : l.get(0);
    }

    private static org.netbeans.swing.outline.Outline buscar(Container c) {
        for (Component hijo : c.getComponents()) {
            if (hijo instanceof org.netbeans.swing.outline.Outline) {
                return (org.netbeans.swing.outline.Outline) hijo;
            }
            if (hijo instanceof Container && buscar((Container) hijo) != null) {
                return buscar((Container) hijo);
            }
        }
        return null;
    }

    private static void nombrar(TreeNode nodo, Map<String, String> nombres) {
        for (int i = 0; i < nodo.getChildCount(); i++) {
            // Every child must be a Nodo or the cast fails; names absent from the map set a null
            // value.
            Addenda.Bridge.treetable.Nodo hijo = (Addenda.Bridge.treetable.Nodo) nodo.getChildAt(i);
            hijo.setValor(nombres.get(hijo.getNombre().trim()));
            nombrar(hijo, nombres);
        }
    }

    /**
     * A minimal one-concept invoice with SubTotal 100 and Total 116 whose folio also ends the
     * UUID, so folio 1 gives a last group of 000000000001.
     */
    private static String factura(String folio) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<cfdi:Comprobante xmlns:cfdi=\"http://www.sat.gob.mx/cfd/3\" Version=\"3.3\" Serie=\"A\" Folio=\"" + folio + "\""
                + " Fecha=\"2020-01-01T10:00:00\" SubTotal=\"100\" Total=\"116\" Moneda=\"MXN\" TipoDeComprobante=\"I\" LugarExpedicion=\"01000\">\n"
                + "<cfdi:Emisor Rfc=\"" + RFC + "\" Nombre=\"Emisor\"/>\n<cfdi:Receptor Rfc=\"XAXX010101000\" Nombre=\"Receptor\"/>\n"
                + "<cfdi:Conceptos><cfdi:Concepto Cantidad=\"1\" Descripcion=\"Uno\" ValorUnitario=\"100\" Importe=\"100\"/></cfdi:Conceptos>\n"
                + "<cfdi:Complemento><tfd:TimbreFiscalDigital xmlns:tfd=\"http://www.sat.gob.mx/TimbreFiscalDigital\""
                + " UUID=\"00000000-0000-0000-0000-00000000000" + folio + "\" FechaTimbrado=\"2020-01-01T10:00:00\"/></cfdi:Complemento>\n"
                + "</cfdi:Comprobante>\n";
    }

    private static void escribir(File f, String texto) throws Exception {
        Files.write(f.toPath(), texto.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Reads the agregada flag of a sale; expects the sale to have a row.
     */
    private static String agregada(String idVenta) throws Exception {
        PreparedStatement ps = cliente.prepareStatement("SELECT agregada FROM bt_addenda WHERE id_venta=?");
        ps.setString(1, idVenta);
        ResultSet rs = ps.executeQuery();
        rs.next();
        return rs.getString(1);
    }

    /**
     * Constructs BDBridge for brand m, then waits up to 30 s for a closed dialog whose text
     * contains the end message; on timeout it returns without failing, leaving the asserts to
     * catch it.
     */
    private static void correrBridge(Marca m) throws Exception {
        mensajes.clear();
        new BDBridge(bd, null, m, bridge);
        long fin = System.currentTimeMillis() + 30000;
        while (!mensajes.toString().contains("El proceso ha finalizado") && System.currentTimeMillis() < fin) {
            Thread.sleep(100);
        }
    }

    @Test
    public void bridgeLlenaAddendasDeLosRegistrosLosMarcaYNoLosRepite() throws Exception {
        // Empties both folders so files from another test or run do not count.
        for (File f : new File[]{entrada, salida}) {
            f.mkdirs();
            for (File x : f.listFiles()) {
                x.delete();
            }
        }
        for (String folio : new String[]{"1", "2", "3"}) {
            escribir(new File(entrada, "A" + folio + ".xml"), factura(folio));
        }
        correrBridge(marca);
        String a1 = new String(Files.readAllBytes(new File(salida, "A1.xml").toPath()), StandardCharsets.UTF_8);
        String a2 = new String(Files.readAllBytes(new File(salida, "A2.xml").toPath()), StandardCharsets.UTF_8);
        // A1 takes PED1 from pos1 and both cantidad occurrences; A2 takes PED2.
        assertTrue(a1, a1.contains("pedido=\"PED1\"") && a1.contains("cantidad=\"3\"") && a1.contains("cantidad=\"7\""));
        assertTrue(a2, a2.contains("pedido=\"PED2\""));
        assertEquals("X", agregada("A1"));
        assertEquals("X", agregada("A2"));
        // Processed invoices leave entrada; A3, with no addenda row, stays there, is named in a
        // message and gets no output.
        assertFalse(new File(entrada, "A1.xml").exists());
        assertTrue(new File(entrada, "A3.xml").exists());
        assertTrue(mensajes.toString(), mensajes.toString().contains("A3.xml"));
        assertFalse(new File(salida, "A3.xml").exists());

        // Second run on A1: its row now has agregada X, so the invoice is not processed again and
        // stays in entrada with a message.
        new File(salida, "A1.xml").delete();
        escribir(new File(entrada, "A1.xml"), factura("1"));
        correrBridge(marca);
        assertFalse(new File(salida, "A1.xml").exists());
        assertTrue(new File(entrada, "A1.xml").exists());
        assertTrue(mensajes.toString(), mensajes.toString().contains("A1.xml"));
    }

    /** AddendaAlSuper: product table at position 13, product fields 14 to 20, one row per product. */
    @Test
    public void bridgeLlevaLosValoresDeCadaProductoAlXML() throws Exception {
        // Row 0 is the root and row pos describes position pos with id pos+1, so the Producto
        // table at position 13 has id 14 and rows for positions 14 to 20 name 14 as parent;
        // positions 4, 7 and 9 get type T and a value list, the others type S.
        String[][] filas = new String[23][];
        filas[0] = new String[]{"1", "", "", "AlSuper", "X", "", "", "", "", "", "X", "", "AlSuper", ""};
        for (int pos = 1; pos < 23; pos++) {
            boolean tabla = pos == 13, combo = pos == 4 || pos == 7 || pos == 9;
            filas[pos] = new String[]{"" + (pos + 1), "", tabla ? "1_100" : "", tabla ? "Producto" : "a" + pos, tabla ? "X" : "", tabla ? "" : "X",
                tabla ? "" : combo ? "T" : "S", "", combo ? "01=Uno\n02=Dos" : "", "", "X", pos >= 14 && pos <= 20 ? "14" : "1", "Campo " + pos, ""};
        }
        Marca alSuper = estructura("ALSUPER", filas);
        cliente.createStatement().executeUpdate("INSERT INTO bt_addenda (id_add, id_venta, marca, pos1) VALUES (4, 'A4', 'ALSUPER', 'AS1')");
        // Two products for A4, each with values only at positions 14 and 20, which the output must
        // show as a14 and a20 once per product.
        cliente.createStatement().executeUpdate("INSERT INTO bt_producto (id_venta, id_prod, ppos14, ppos20) VALUES ('A4', 'P1', 'UNO14', 'UNO20'), ('A4', 'P2', 'DOS14', 'DOS20')");
        for (File f : new File[]{entrada, salida}) {
            f.mkdirs();
            for (File x : f.listFiles()) {
                x.delete();
            }
        }
        // A second concept is inserted so A4's invoice has two concepts for the two product rows.
        escribir(new File(entrada, "A4.xml"), factura("4").replace("<cfdi:Conceptos>",
                "<cfdi:Conceptos><cfdi:Concepto Cantidad=\"1\" Descripcion=\"Dos\" ValorUnitario=\"0\" Importe=\"0\"/>"));
        correrBridge(alSuper);
        String a4 = new String(Files.readAllBytes(new File(salida, "A4.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(a4, a4.contains("a14=\"UNO14\"") && a4.contains("a20=\"UNO20\"") && a4.contains("a14=\"DOS14\"") && a4.contains("a20=\"DOS20\""));
    }

    @Test
    public void mainBridgeWSAgregaLaAddendaDelTXT() throws Exception {
        // The TXT names the brand, then gives values by the first-column ids of HOMOLOGADA: 2 is
        // pedido and the line for 6, cantidad, ends in the 4 that the assertion expects.
        List<String> r = new MainBridgeWS(factura("9").getBytes(StandardCharsets.UTF_8),
                "marca::" + MARCA + "\r\n2::PEDWS\r\n6::1::4\r\n").doAddenda();
        // Element 0 is the status code, 100 here, and element 1 the invoice with the addenda.
        assertEquals("100", r.get(0));
        assertTrue(r.get(1), r.get(1).contains("pedido=\"PEDWS\"") && r.get(1).contains("cantidad=\"4\""));
    }

    @Test
    public void mainBridgeWSMarcaDesconocidaRegresaError() throws Exception {
        List<String> r = new MainBridgeWS(factura("9").getBytes(StandardCharsets.UTF_8), "marca::NO EXISTE\r\n2::X\r\n").doAddenda();
        // An unknown brand gives code 1 and the message in element 1.
        assertEquals("1", r.get(0));
        assertEquals("Addenda no encontrada", r.get(1));
    }
}
