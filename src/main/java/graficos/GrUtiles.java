package graficos;

import java.awt.Font;
import java.io.File;
import java.util.logging.Level;

import javax.swing.JFileChooser;
import javax.swing.JTextPane;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Utilerias de la biblioteca grafica.
 */
public class GrUtiles {

    public GrUtiles() {
    }

    /**
     * Lee un archivo XML; regresa null si no se pudo leer.
     */
    public static Document nuevoXMLDocument(File archivo) {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(archivo);
        } catch (Exception ex) {
            GrArchivoLog.logger.log(Level.WARNING, null, ex);
            return null;
        }
    }

    /**
     * Selector de archivos con filtro por extension, titulo y carpeta inicial (null: la de omision).
     */
    public static JFileChooser nuevoChooser(String extension, String titulo, File raiz) {
        JFileChooser chooser = new JFileChooser(raiz);
        chooser.setDialogTitle(titulo);
        chooser.setFileFilter(new FileNameExtensionFilter(extension, extension.toLowerCase()));
        return chooser;
    }

    /**
     * Fuente de los titulos de los componentes.
     */
    public static Font obtFuente() {
        return new Font("Tahoma", Font.BOLD, 11);
    }

    /**
     * Pone el texto con la alineacion dada (StyleConstants.ALIGN_*).
     */
    public static void alinearTexto(JTextPane panel, String texto, int alineacion) {
        panel.setText(texto);
        StyledDocument doc = panel.getStyledDocument();
        SimpleAttributeSet atributos = new SimpleAttributeSet();
        StyleConstants.setAlignment(atributos, alineacion);
        doc.setParagraphAttributes(0, doc.getLength(), atributos, false);
    }
}
