/*
 * Loads addenda structures from generated xlsx workbooks through AgregarAddenda and checks the
 * nodes and list options stored for the brand. nuevaMarca sets the shared marca field, so nodos is
 * only meaningful after it in the same test. Each call commits a new uniquely named brand and
 * writes a workbook with three rows: a root, an Orden field under id 1, and a Tipo field under id
 * 1 with two tokens.
 */
package Pack;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Lista;
import Dorvitro.Marca;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Vector;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class PackTest {

    private static BDConnection bd;

    @BeforeClass
    public static void conectar() {
        // One connection is shared by all tests in the class.
        bd = new BDConnection(null, false, false);
    }

    private Marca marca;

    /** Marca con licencia (como la deja AgregarLicencia) y un excel en el formato de AddAddenda. */
    private File nuevaMarca(String tipoHijo) throws Exception {
        return nuevaMarca(tipoHijo, false);
    }

    /** Con numericas, los ids y padres van en celdas de número, como los escribe Excel. */
    private File nuevaMarca(String tipoHijo, boolean numericas) throws Exception {
        String nombre = "PRUEBA" + System.nanoTime();
        bd.empezarTransaccion();
        marca = new Marca(Marca.obtenerSiguienteId(bd.obtEntityManager()), nombre, -1);
        bd.persistenteTransaccion(marca);
        bd.comprometerTransaccion();
        XSSFWorkbook libro = new XSSFWorkbook();
        XSSFSheet hoja = libro.createSheet("Hoja1");
        // Row 0 column 1 carries the brand name just committed; row 1 is a header marker.
        hoja.createRow(0).createCell(1).setCellValue(nombre);
        hoja.createRow(1).createCell(1).setCellValue("ID");
        fila(hoja, 2, "1", "", "Addenda", "X", "", "", "", "", numericas);
        fila(hoja, 3, "2", "1_10", "Orden", "", "X", "S", "", "1", numericas);
        // The tokens cell holds one token=description pair per line, which the tests expect to
        // become 2 Lista entries.
        fila(hoja, 4, "3", "", "Tipo", "", "X", tipoHijo, "01=Uno\n02=Dos", "1", numericas);
        File archivo = File.createTempFile("estructura", ".xlsx");
        try (FileOutputStream out = new FileOutputStream(archivo)) {
            libro.write(out);
        }
        return archivo;
    }

    /**
     * Writes columns 0..12: 1 id, 2 longitud, 4 nombre, 5 etiqueta, 6 atributo, 7 tipo, 9 tokens,
     * 10 and 11 "X", 12 padre, with columns 0, 3 and 8 left empty.
     */
    private void fila(XSSFSheet hoja, int n, String id, String longitud, String nombre, String etiqueta,
            String atributo, String tipo, String tokens, String padre, boolean numericas) {
        XSSFRow fila = hoja.createRow(n);
        String[] celdas = {"", id, longitud, "", nombre, etiqueta, atributo, tipo, "", tokens, "X", "X", padre};
        for (int i = 0; i < celdas.length; i++) {
            // With numericas, a non-empty id or padre becomes a numeric cell, e.g. "1" → 1.0; the
            // root's empty padre stays a text cell.
            if (numericas && (i == 1 || i == 12) && !celdas[i].isEmpty()) {
                fila.createCell(i).setCellValue(Double.parseDouble(celdas[i]));
            } else {
                fila.createCell(i).setCellValue(celdas[i]);
            }
        }
    }

    private String cargar(File archivo) {
        // Returns AgregarAddenda's result message, which the tests compare against success and
        // rejection texts.
        return new AgregarAddenda(bd, false).agregarAddenda(archivo, null);
    }

    private Vector<Addenda_2> nodos() {
        // May be null when the brand has no nodes; tests accept null or empty.
        return Addenda_2.camposAddendaDeMarca(bd.obtEntityManager(), marca);
    }

    @Test
    public void cargaEstructura() throws Exception {
        File archivo = nuevaMarca("T");
        assertEquals("La addenda fue agregada con éxito.", cargar(archivo));
        Vector<Addenda_2> nodos = nodos();
        assertEquals(3, nodos.size());
        for (Addenda_2 nodo : nodos) {
            if (nodo.getNombre().equals("Tipo")) {
                assertEquals(2, Lista.listaNodoAddenda(bd.obtEntityManager(), nodo).size());
            }
        }
    }

    /** Ids y padres en celdas numéricas y el tipo en minúsculas cargan igual que en texto. */
    @Test
    public void celdasNumericasYTipoEnMinusculas() throws Exception {
        File archivo = nuevaMarca("t", true);
        assertEquals("La addenda fue agregada con éxito.", cargar(archivo));
        for (Addenda_2 nodo : nodos()) {
            if (nodo.getNombre().equals("Tipo")) {
                assertEquals(2, Lista.listaNodoAddenda(bd.obtEntityManager(), nodo).size());
            }
        }
    }

    @Test
    public void marcaRepetidaRechazada() throws Exception {
        File archivo = nuevaMarca("T");
        cargar(archivo);
        // Loading the same workbook again is rejected, and the count staying at 3 shows nothing
        // was duplicated.
        assertTrue(cargar(archivo).startsWith("No se agregó"));
        assertEquals(3, nodos().size());
    }

    @Test
    public void tipoInvalidoNoGuardaNada() throws Exception {
        File archivo = nuevaMarca("Z");
        // An invalid type on the last row must leave no nodes at all, including the two valid rows
        // before it.
        assertTrue(cargar(archivo).startsWith("No se agregó"));
        Vector<Addenda_2> nodos = nodos();
        assertTrue(nodos == null || nodos.isEmpty());
    }

    @Test
    public void deleteAddendaCnfPermiteCargarDeNuevo() throws Exception {
        File archivo = nuevaMarca("T");
        cargar(archivo);
        // Removing the brand's stored structure lets the same workbook load again with its 3
        // nodes.
        new AgregarAddenda(bd, false).deleteAddendaCnf(marca);
        Vector<Addenda_2> nodos = nodos();
        assertTrue(nodos == null || nodos.isEmpty());
        assertEquals("La addenda fue agregada con éxito.", cargar(archivo));
        assertEquals(3, nodos().size());
    }
}
