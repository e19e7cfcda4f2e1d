/*
 * Static helpers for the addenda screens: placing windows and setting their icons, parsing and
 * formatting dates, checking strings, copying and reading files, running XML transformations, and
 * certificate and signature checks through the native Chilkat library. License verification loads
 * an RSA public key from a fixed relative file and checks an encoded signature over supplied text.
 * The RFC comparisons read a certificate's subject DN and pull out the value that follows a
 * marker. getClase turns a marca string into a new instance of the matching AddendasManuales
 * subclass. The static initializer must load the native library before any helper can run, and the
 * JVM exits if it cannot.
 */
package Addenda.Interface;

import Addenda.Manual.ALUPRINTAddenda;
import Addenda.Manual.AddendaADO;
import Addenda.Manual.AddendaAXXAAutos;
import Addenda.Manual.AddendaAXXAMedico;
import Addenda.Manual.AddendaAlSuper;
import Addenda.Manual.AddendaAlcatel;
import Addenda.Manual.AddendaAstra;
import Addenda.Manual.AddendaAutoZone;
import Addenda.Manual.AddendaCapsugel;
import Addenda.Manual.AddendaCasaLey;
import Addenda.Manual.AddendaCinepolis;
import Addenda.Manual.AddendaDupont;
import Addenda.Manual.AddendaElektraHonorios;
import Addenda.Manual.AddendaEnvUniversales;
import Addenda.Manual.AddendaFuller;
import Addenda.Manual.AddendaGNP;
import Addenda.Manual.AddendaGsk;
import Addenda.Manual.AddendaIUSA;
import Addenda.Manual.AddendaInbursa;
import Addenda.Manual.AddendaJD;
import Addenda.Manual.AddendaLamosa;
import Addenda.Manual.AddendaLoreal;
import Addenda.Manual.AddendaLorealTransp;
import Addenda.Manual.AddendaMabe;
import Addenda.Manual.AddendaMapfre;
import Addenda.Manual.AddendaMelody;
import Addenda.Manual.AddendaMultipack;
import Addenda.Manual.AddendaOzono;
import Addenda.Manual.AddendaPemex;
import Addenda.Manual.AddendaPepsico;
import Addenda.Manual.AddendaPhilips;
import Addenda.Manual.AddendaQualitas;
import Addenda.Manual.AddendaQualitasAgencias;
import Addenda.Manual.AddendaQualitasHospitales;
import Addenda.Manual.AddendaQualitasRefacciones;
import Addenda.Manual.AddendaSanmina;
import Addenda.Manual.AddendaSanofi;
import Addenda.Manual.AddendaSantander;
import Addenda.Manual.AddendaSkytex;
import Addenda.Manual.AddendaSoriana;
import Addenda.Manual.AddendaTVAztServProf;
import Addenda.Manual.AddendasManuales;
import Addenda.Manual.DescripcionFrame;
import Addenda.Manual.Elektra;
import Addenda.Manual.ElektraFletes;
import Addenda.Manual.ElektraServicios;
import Addenda.Manual.MenuComponentes;
import Addenda.Manual.OMNIBUSAddenda;
import Addenda.Manual.ProcterGambleAddenda;
import Addenda.Manual.SorianaAddenda;

import Dorvitro.Addenda_2;
import Dorvitro.Usuario;

import Configuracion.ArchivoLog;

import com.chilkatsoft.CkCert;
import com.chilkatsoft.CkPublicKey;
import com.chilkatsoft.CkRsa;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;

/**
 * All members are static. Class initialization is triggered by the first call to any helper,
 * including the date and string ones, so every caller needs the native library to be loadable or
 * the process ends.
 */
public class Utils {

    private final static String ENCODE = "base64";
    private final static String ENCODE_MODE = "hex";
    /**
     * Hash algorithm name that verificarLicencias passes to VerifyStringENC. It is not final, so
     * assigning to it inside this class would change which hash every later verification uses.
     */
    private static String DECODI = "MD5";
    public static final String CHARSET = "UTF-8";
    /**
     * Escape text that verificarLicencias substitutes for each raw ampersand before it hashes the
     * companion string.
     */
    public static final String AMPERSAND = "&amp;";
    public static final String ATRIBUTO_LIC_RFC = "rfc";
    public static final String ATRIBUTO_LIC_SUC = "sucursal";
    public static final String ATRIBUTO_LIC_MARCA = "marca";
    /**
     * A relative path, so it resolves against the process working directory and not against the
     * classpath. Starting the application from another directory makes the key load fail and
     * verification return false.
     */
    public static final String CERTIFICADO = "Licenses1.cer";
    public static final String NODO_LICENCIA = "range";
    public static final String DATE_FORMAT_AAAAMMDDHHMMSS = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMAT_AAAAMMDD = "yyyy-MM-dd";
    /**
     * Marker text that both RFC comparison methods search for inside the certificate subject DN.
     * The RFC is read from the value after the first '=' that follows it.
     */
    public static final String PATRON = "OID.2.5.4.45";
    /**
     * These patterns are meant for String.matches, which must consume the whole input, so leading
     * or trailing text makes a check fail. Only the shape of digits and separators is checked, not
     * calendar validity.
     */
    public static final String EXP_REGULAR_AAAAMMDD = "\\d{4}-\\d{2}-\\d{2}";
    public static final String EXP_REGULAR_DDMMAAAA = "\\d{2}-\\d{2}-\\d{4}";
    public static final String EXP_REGULAR_DDSMMSAAAA = "\\d{2}/\\d{2}/\\d{4}";
    public static final String EXP_REGULAR_DD_MM_AAAA = "\\d{2}-\\d{2}-\\d{4}";
    public static final String EXP_REGULAR_AAAAMMDDZ = "\\d{4}-\\d{2}-\\d{2}+T00:00:00.0Z";
    public static final String EXP_REGULAR_AAAAMMDDHHMMSS = "\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}";
    public static final String EXP_REGULAR_AAAAMMDDSIMPLE = "\\d{4}\\d{2}\\d{2}";
    public static final int DIAS_lICENCIA = 365;
    /**
     * Return codes of comparaRFCStatus: 1 for a matching RFC, 0 for blank input or a mismatch, and
     * -1 when the certificate yields no subject or the marker is absent.
     */
    public static final int CERTIFICADO_DATOS_INV = 0;
    public static final int CERTIFICADO_EXITO = 1;
    public static final int CERTIFICADO_ARCH_INV = -1;
    /**
     * Millisecond units are built up by multiplication: a minute is 60,000, an hour 3,600,000 and
     * a day 86,400,000.
     */
    private static final long SECOND_MILLIS = 1000;
    private static final long MINUTE_MILLIS = SECOND_MILLIS * 60;
    private static final long HOUR_MILLIS = MINUTE_MILLIS * 60;
    private static final long DAY_MILLIS = HOUR_MILLIS * 24;
    /**
     * A fixed 365 days, or 31,536,000,000 ms, with no allowance for leap days.
     */
    private static final long YEAR_MILLIS = DAY_MILLIS * 365;

    static {
        // load the native Chilkat library
        try {
            // The library has to be loaded before any CkCert, CkPublicKey or CkRsa object is
            // created, which is why this runs in the static initializer and not lazily inside the
            // methods.
            System.loadLibrary("chilkat");
        } catch (UnsatisfiedLinkError e) {
            System.err.println("Native code library failed to load.\n" + e);
            // A missing or incompatible native library stops the whole JVM with status 1 rather
            // than leaving Utils half-initialized.
            System.exit(1);
        }
    }

    /**
     * Shows a text message without blocking the caller. Because the dialog is built in a posted
     * task, this can be called from any thread, and it returns before the dialog appears.
     */
    public static void message(final String message)
    {
        // Swing components must be created and shown on the event dispatch thread, so the
        // construction is queued there instead of running on the calling thread.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                // Each call builds a fresh, never-shown JFrame as the dialog's owner and passes
                // true as the second argument. Nothing in this method disposes that frame.
                graficos.MessageDialog dialog = new graficos.MessageDialog(new JFrame(), true, message);
                dialog.addWindowListener(new WindowAdapter() {
                });
                dialog.setVisible(true);
            }
        });
    }

    /**
     * Returns true for any non-null string with at least one character. Whitespace counts as
     * content, so " " is valid while "" and null are not.
     */
    public static boolean cadenaValida(String cadena) {
        boolean valida = false;
        if (cadena == null || cadena.equals("")) {
            valida = false;
        } else {
            valida = true;
        }
        return valida;
    }

    /**
     * Checks that cadenaEncriptada is a valid signature over cadenaAcom. It loads the DER public
     * key from CERTIFICADO, converts it to the XML form that CkRsa imports, unlocks the RSA
     * component, and then verifies using the DECODI hash. It returns false if the key file cannot
     * be loaded, if unlocking fails, or if the signature does not match.
     */
    public static boolean verificarLicencias(String cadenaEncriptada, String cadenaAcom) {
        boolean exito = false;
        CkPublicKey pubKey = new CkPublicKey();
        //  Load a DER-encoded public key.  A DER-encoded public key can have 
        //  a .cer or .der file extension.
        exito = pubKey.LoadRsaDerFile(CERTIFICADO);

        // Everything after this point depends on the key file loading. If it does not load, the
        // method returns the false load result without touching CkRsa.
        if (exito) {
            //  Get the equivalent XML format public key
            String pkeyXml = pubKey.getXml();

            //  Create an RSA object for our digital signature crypto...
            CkRsa rsa = new CkRsa();

            //  Import the public key.
            exito = rsa.ImportPublicKey(pkeyXml);

            exito = rsa.UnlockComponent("CHILKAT_UNLOCK_CODE_PLACEHOLDER");
            // The byte order and charset are set only after a successful unlock, and verification
            // runs only in that case.
            if (exito) {
                //  Now do the verification...
                rsa.put_LittleEndian(true);
                // The text is turned into UTF-8 bytes before it is hashed, so a signature only
                // matches if it was made over the same UTF-8 bytes.
                rsa.put_Charset("UTF-8");
                // Each '&' becomes "&amp;" before hashing, so the signed form must be the escaped
                // one. For example, "a&b" is verified as "a&amp;b", and input that already holds
                // "&amp;" becomes "&amp;amp;". The two branches differ only in this replacement.
                if (cadenaAcom.indexOf("&") >= 0) {
                    cadenaAcom = cadenaAcom.replaceAll("&", AMPERSAND);
                    exito = rsa.VerifyStringENC(cadenaAcom, DECODI, cadenaEncriptada);//        Verify, specifying "MD5" as the hash algorithm
                } else {
                    exito = rsa.VerifyStringENC(cadenaAcom, DECODI, cadenaEncriptada);//        Verify, specifying "MD5" as the hash algorithm
                }

            }
        }
        // Holds the result of the last step that ran: the key load, the unlock or the
        // verification.
        return exito;
    }

    /**
     * Centers the frame using its current size, so it must already be sized (packed) when this is
     * called. With a 1920x1080 screen and an 800x600 frame, x = (1920-800)/2 = 560 and y =
     * (1080-600)/2 = 240. A frame larger than the screen gets negative coordinates. It also
     * replaces the frame's icon and title through ponerIconoFrame and brings it to the front. A
     * null frame does nothing.
     */
    public static void centrarFrame(javax.swing.JFrame ventana) {
        if (ventana != null) {
            Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
            int x = (dim.width - ventana.getWidth()) / 2;
            int y = (dim.height - ventana.getHeight()) / 2;
            ventana.setLocation(x, y);
            ponerIconoFrame(ventana);
            ventana.toFront();
        }
    }

    /**
     * Same centering arithmetic as centrarFrame, applied to a dialog; for example, a 400x300
     * dialog on a 1280x1024 screen lands at (440, 362). It replaces the icon and title through
     * ponerIconoDialogo, but unlike the frame version it does not call toFront.
     */
    public static void centrarDialog(javax.swing.JDialog ventana) {
        if (ventana != null) {
            Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
            int x = (dim.width - ventana.getWidth()) / 2;
            int y = (dim.height - ventana.getHeight()) / 2;
            ventana.setLocation(x, y);
            ponerIconoDialogo(ventana);
        }
    }

    /**
     * Current instant from the default-zone calendar. The resulting Date holds only epoch
     * milliseconds, so it matches new Date() taken at the same moment.
     */
    public static Date obtDate() {
        return Calendar.getInstance().getTime();
    }

    /**
     * Delegates to the package's Base64 helper. This is a reversible encoding, so sonIguales can
     * compare its output back against plain text.
     */
    public static String encriptarCadena(String cadena) {
        return Base64.encode(cadena);
    }

    /**
     * Decodes encripta, turns the bytes into text with the platform default charset, trims it and
     * compares it exactly with normal. The normal argument is not trimmed, so trailing spaces in
     * it cause a mismatch.
     */
    public static boolean sonIguales(String encripta, String normal) {
        try {
            byte[] dbC = Base64.decode(encripta);
            encripta = new String(dbC);
        } catch (Exception ex) {
            Logger.getLogger(Utils.class.getName()).log(Level.SEVERE, null, ex);
            ArchivoLog.logger.log(java.util.logging.Level.SEVERE, null, ex);
        }
        return encripta.trim().equals(normal);
    }

    /**
     * Formats the current time with the caller's SimpleDateFormat pattern; for example,
     * DATE_FORMAT_AAAAMMDD gives a ten-character value. A null pattern returns "". An invalid
     * pattern throws IllegalArgumentException, which is not caught here.
     */
    public static String now(String formato) {
        if (formato != null) {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat(formato);
            return sdf.format(cal.getTime());
        }
        return "";
    }

    /**
     * Reports whether the RFC embedded in the certificate at certificadoUb equals rfcEntrS. Blank
     * or null arguments, an empty subject DN or a missing marker all give false. comparaRFCStatus
     * repeats this extraction but reports these cases as separate codes.
     */
    public static boolean comparaRFC(String certificadoUb, String rfcEntrS) {
        int pos = 0, stop = 0;
        String sub = "", rfc = "";
        boolean existe = false;

        // Diagnostic output is written at warning level, so it appears wherever warnings are
        // enabled in the application log.
        ArchivoLog.logger.warning("certificado222 rfc " + certificadoUb + "-" + rfcEntrS);

        if (certificadoUb != null && !certificadoUb.trim().isEmpty() && rfcEntrS != null && !rfcEntrS.trim().isEmpty()) {
            // Windows separators are turned into forward slashes before the path goes to the
            // native loader.
            certificadoUb = certificadoUb.replace("\\", "/");

            CkCert certificado = new CkCert();
            certificado.LoadFromFile(certificadoUb);

            sub = certificado.subjectDN();

            ArchivoLog.logger.warning("certificado3333 rfc2 " + sub);

            if (cadenaValida(sub)) {
                // Extraction trace: for a subject "CN=Foo, " + PATRON + "=abc123, O=Bar", pos
                // lands on the marker and then on the '=' after it, and stop lands on the next
                // space. The substring "abc123," loses its comma and becomes "ABC123". A value
                // that contains a space is cut at the first space.
                pos = sub.indexOf(PATRON);
                if (pos < 0) {
                    return existe;
                }
                // The search starts at pos + 1, so it finds the first '=' after the marker's
                // position in the subject.
                pos = sub.indexOf("=", pos + 1);
                stop = sub.indexOf(" ", pos + 1);
                // When the RFC is the last component there is no trailing space, so the value runs
                // to the end of the subject.
                if (stop < 0) {
                    stop = sub.length();
                }
                rfc = sub.substring(pos + 1, stop).replaceAll(",", "");
                rfc = rfc.trim().toUpperCase();

                ArchivoLog.logger.warning("certificado4444 rfc3 " + rfcEntrS + "-" + rfc);

                // The extracted value is upper-cased but rfcEntrS is used as given, so "abc123"
                // never matches "ABC123", and neither do surrounding spaces in the argument.
                if (rfcEntrS.equals(rfc)) {
                    existe = true;
                }
            }
        }
        return existe;
    }

    /**
     * Performs the same certificate load and RFC extraction as comparaRFC, but returns one of the
     * CERTIFICADO_* codes so the caller can tell a bad certificate apart from a plain mismatch.
     */
    public static int comparaRFCStatus(String certificadoUb, String rfcEntrS) {//regresar uno si el rfc fue encontrado, cero si el rfc no coincide y -1 si no se apto el rfc
        int pos = 0, stop = 0, status = CERTIFICADO_DATOS_INV;
        String sub = "", rfc = "";

        // Null or blank arguments skip all certificate work and keep the initial
        // CERTIFICADO_DATOS_INV, which is the same code a mismatch produces.
        if (certificadoUb != null && !certificadoUb.trim().isEmpty() && rfcEntrS != null && !rfcEntrS.trim().isEmpty()) {
            certificadoUb = certificadoUb.replace("\\", "/");
            CkCert certificado = new CkCert();
            certificado.LoadFromFile(certificadoUb);
            sub = certificado.subjectDN();
            if (cadenaValida(sub)) {
                pos = sub.indexOf(PATRON);
                if (pos < 0) {
                    // A subject without the marker is treated as an unusable certificate, not as a
                    // mismatch.
                    return CERTIFICADO_ARCH_INV;
                }
                pos = sub.indexOf("=", pos + 1);
                stop = sub.indexOf(" ", pos + 1);
                if (stop < 0) {
                    stop = sub.length();
                }
                rfc = sub.substring(pos + 1, stop).replaceAll(",", "");//rfc encontrado en el certificado
                rfc = rfc.trim().toUpperCase();
                if (rfcEntrS.equals(rfc)) {
                    status = CERTIFICADO_EXITO;
                }
            } else {
                // An empty or null subject DN, which the native loader yields when it cannot read
                // the file, is also reported as an invalid certificate.
                status = CERTIFICADO_ARCH_INV;
            }
        }
        return status;
    }

    /**
     * A shape-only full match; for example, "9999-99-99" passes while "2-1-1" and a value with a
     * time suffix fail. Null returns false.
     */
    public static boolean machaFormatoAAAAMMDD(String fecha) {
        if (fecha != null) {
            return fecha.matches(EXP_REGULAR_AAAAMMDD);
        }
        return false;
    }

    public static boolean machaFormatoAAAAMMDDHHMMSS(String fecha) {
        if (fecha != null) {
            return fecha.matches(EXP_REGULAR_AAAAMMDDZ);// cambiar a cualquer formato
        }
        return false;
    }

    /**
     * Counts day boundaries crossed on the UTC epoch grid, not elapsed 24-hour periods. Timestamps
     * of 86,399,999 ms and 86,400,000 ms are 1 ms apart but give 1, while 0 and 86,399,999 give 0.
     * The result is negative when the arguments are reversed, and it is 0 if either date is null.
     */
    public static int daysDiff(Date earlierDate, Date laterDate) {
        if (earlierDate != null && laterDate != null) {
            // Each timestamp is divided separately before subtracting, so both are truncated to
            // whole epoch days first. The cast to int is applied only to the difference.
            return (int) ((laterDate.getTime() / DAY_MILLIS) - (earlierDate.getTime() / DAY_MILLIS));
        }
        return 0;
    }

    /**
     * Parses a leading yyyy-MM-dd value in the default time zone. DateFormat.parse reads from the
     * start and ignores trailing text, and the default lenient mode rolls an out-of-range month or
     * day into the next month or year. Unparseable input prints a stack trace and returns null.
     */
    public static Date obtDate(String fecha) {
        DateFormat df = new SimpleDateFormat(DATE_FORMAT_AAAAMMDD);
        try {
            return df.parse(fecha);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Formats the date with whatever pattern the caller supplies, not necessarily yyyy-MM-dd. A
     * null date returns "".
     */
    public static String obtFechaAAAAMMDD(Date fecha, String formato) {
        if (fecha != null) {
            DateFormat formatter = new SimpleDateFormat(formato);
            return formatter.format(fecha);
        }
        return "";
    }

    /**
     * Fixed-pattern version of the overload above; it returns "" for a null date.
     */
    public static String obtFechaAAAAMMDD(Date fecha) {
        if (fecha != null) {
            DateFormat formatter = new SimpleDateFormat(DATE_FORMAT_AAAAMMDD);
            return formatter.format(fecha);
        }
        return "";
    }

    /**
     * Eight-digit form with no separators, which is the shape EXP_REGULAR_AAAAMMDDSIMPLE accepts.
     */
    public static String obtFechaAAAAMMDDSimple(Date fecha) {//yyyyMMdd
        if (fecha != null) {
            DateFormat formatter = new SimpleDateFormat("yyyyMMdd");
            return formatter.format(fecha);
        }
        return "";
    }

    // <editor-fold defaultstate="collapsed" desc="static MenuComponentes crearPopUp( MenuComponentes menu, Component compo, Addenda_2 addenda, boolean guardar)">
    public static MenuComponentes crearPopUp(MenuComponentes menu, Component compo, Addenda_2 addenda, boolean guardar) {
        // The menu argument is never read and is always replaced by a fresh object. With a
        // component and an addenda, the popup is bound to compo as its invoker. Save and delete
        // items are created and added only when guardar is true. The description item is always
        // created but added only when the addenda has a long description. No action listeners are
        // attached here. With a null component or addenda, an empty MenuComponentes is returned
        // with no popup set.
        if (compo != null && addenda != null) {
            menu = new MenuComponentes();
            menu.setjPopupMenu(new JPopupMenu());
            menu.getjPopupMenu().setInvoker(compo);
            menu.setDescripItem(new JMenuItem());

            if (guardar) {
                menu.setGuardarItem(new JMenuItem());
                menu.setResetItem(new JMenuItem());

                menu.getGuardarItem().setText("Guardar dato");
                menu.getjPopupMenu().add(menu.getGuardarItem());

                menu.getResetItem().setText("Eliminar dato");
                menu.getjPopupMenu().add(menu.getResetItem());
            }

            if (cadenaValida(addenda.getDescrlarga())) {
                menu.getDescripItem().setText("Descripción");
                menu.getjPopupMenu().add(menu.getDescripItem());
            }

            return menu;
        }
        return new MenuComponentes();
    }
    // </editor-fold>

    public static void lanzarDescripcion(Addenda_2 addenda) {
        // Opens a description window only when there is long-description text to show. A null
        // addenda or an empty description does nothing.
        if (addenda != null && cadenaValida(addenda.getDescrlarga())) {
            DescripcionFrame descr = new DescripcionFrame(addenda.getDescrlarga());
            descr.setVisible(true);
        }
    }

    /**
     * Copies srFile byte for byte to dtFile, creating or overwriting the destination. Failures are
     * only logged as warnings and not thrown, so the caller cannot tell a failed or partial copy
     * from success. A missing source leaves the destination untouched because it fails before the
     * output stream opens.
     */
    public static void copyfile(String srFile, String dtFile) {
        InputStream in = null;
        OutputStream out = null;
        try {
            File f1 = new File(srFile);
            File f2 = new File(dtFile);
            in = new FileInputStream(f1);

            //For Overwrite the file.
            out = new FileOutputStream(f2);

            // A 1 KB buffer. The loop copies only the len bytes actually read on each pass, so the
            // last partial block is not padded.
            byte[] buf = new byte[1024];
            int len;
            // A read returns -1 at end of file; a value greater than 0 marks real data.
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
            in.close();
            out.close();

        } catch (FileNotFoundException ex) {
            ArchivoLog.logger.warning(ex.getMessage());
        } catch (IOException e) {
            ArchivoLog.logger.warning(e.getMessage());
        } finally {
            // This close in finally covers exits where an exception skipped the explicit close
            // calls. Closing an already-closed file stream again has no effect.
            cerrar(in);
            cerrar(out);
        }
    }

    /**
     * Closes a stream that may be null and logs any close error instead of throwing, so callers
     * can use it inside finally without masking the original exception.
     */
    private static void cerrar(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                ArchivoLog.logger.warning(e.getMessage());
            }
        }
    }

    /**
     * Builds a path relative to the working directory by joining the folder, the user's RFC and
     * the suffix with no separator. For example, RFC "ABC123" gives
     * "./certificado/ABC123certificado.cer". A null user returns "".
     */
    public static String obtRutaCertificado(Usuario ususario) {
        if (ususario != null) {

            ArchivoLog.logger.warning("obt ruta certificado " + "./certificado/" + ususario.getRfc() + "certificado.cer");

            return "./certificado/" + ususario.getRfc() + "certificado.cer";
        }
        return "";
    }

    // <editor-fold defaultstate="collapsed" desc="ponerIconoFrame(JFrame ventana)">
    public static void ponerIconoFrame(JFrame ventana) {
        // The resource path starts with '/', so it resolves from the classpath root whichever
        // window class performs the lookup. This also overwrites any title the frame already had,
        // which matters because centrarFrame calls this method.
        if (ventana != null) {
            Image a1 = Toolkit.getDefaultToolkit().getImage(ventana.getClass().getResource("/Addenda/imagenes/32x32.png"));
            ventana.setIconImage(a1);
            ventana.setTitle("Expertos en Addendas");
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="static public void ponerIconoDialogo(JDialog ventana)">
    static public void ponerIconoDialogo(JDialog ventana) {
        // Dialog counterpart of ponerIconoFrame, with the same icon resource and fixed title. It
        // also replaces the dialog's title.
        if (ventana != null) {
            Image a1 = Toolkit.getDefaultToolkit().getImage(ventana.getClass().getResource("/Addenda/imagenes/32x32.png"));
            ventana.setIconImage(a1);
            ventana.setTitle("Expertos en Addendas");
        }
    }
    // </editor-fold>

    public static Font obtFuenteEstandar() {
        // Returns a new plain 11-point font on each call, so callers may modify or derive from it
        // without affecting other components.
        return new Font("Tahoma", Font.PLAIN, 11);
    }

    /**
     * Applies a stylesheet to produce the original-string text of an XML invoice. xmlArch is used
     * as a system ID, meaning a file path or URI and not XML content. It returns "" for an empty
     * argument or any transformation error.
     */
    public static String cadenaOriginal(String xmlArch, boolean es33) {
        if (cadenaValida(xmlArch)) {
            try {
                TransformerFactory factory = TransformerFactory.newInstance();

                // The stylesheet is picked by es33 and read from the working directory. It is
                // compiled again on every call, because no Transformer is cached.
                String ostring = es33 ? "./cadenaoriginal_3_3.xslt" : "./ostring2011.xslt";
                Transformer transformer = factory.newTransformer(new StreamSource(ostring));
                Writer outWriter = new StringWriter();

                StreamResult result = new StreamResult(outWriter);
                // Missing stylesheets, unreadable input and XSLT errors all arrive as
                // TransformerException, which is caught below, so none of them reaches the caller.
                transformer.transform(new StreamSource(xmlArch), result);

                return result.getWriter().toString();

            } catch (TransformerException ex) {
                Logger.getLogger(Utils.class.getName()).log(Level.SEVERE, null, ex);
            }
        }

        return "";
    }

    /**
     * Parses a time of day such as "13:05:09". The resulting Date carries that time on the epoch
     * day in the default time zone, so only its hour, minute and second fields are meaningful.
     * Unparseable text prints a stack trace and returns null.
     */
    public static Date obtFecha(String strHHmmss) {
        SimpleDateFormat formatoDelTexto = new SimpleDateFormat("HH:mm:ss");
        try {
            return formatoDelTexto.parse(strHHmmss);
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Serializes a DOM tree through an identity Transformer with default output settings and
     * returns the XML text.
     */
    public static String getStringFromDocument(Document doc) {
        try {
            DOMSource domSource = new DOMSource(doc);
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer transformer = tf.newTransformer();
            transformer.transform(domSource, result);
            return writer.toString();
        } catch (TransformerException ex) {
            ex.printStackTrace();
            // Unlike most helpers here, a failure returns null and not "", so callers need a null
            // check.
            return null;
        }
    }

    /**
     * Reads the file as UTF-8 and joins its lines with the line terminators removed, so a file
     * holding "a\nb" returns "ab". Any failure prints the message and returns "". Because the
     * decoding is explicit, the result does not depend on the platform charset.
     */
    public static String fileToString(File f) {
        String cadenaUtf8 = "";
        BufferedReader in = null;
        try {
            File fileDir = f;
            in = new BufferedReader(
                    new InputStreamReader(new FileInputStream(fileDir), "UTF8"));

            String str;

            // readLine strips "\n", "\r" or "\r\n", which is why the joined result has no line
            // breaks.
            while ((str = in.readLine()) != null) {
                cadenaUtf8 = cadenaUtf8 + str;
            }
            in.close();
        } catch (UnsupportedEncodingException e) {
            // This branch keeps whatever was read before the error, while the branches below reset
            // the result to "". UnsupportedEncodingException is a subclass of IOException, so it
            // must stay first to be reachable.
            System.out.println(e.getMessage());
        } catch (IOException e) {
            cadenaUtf8 = "";
            System.out.println(e.getMessage());
        } catch (Exception e) {
            cadenaUtf8 = "";
            System.out.println(e.getMessage());
        } finally {
            cerrar(in);
        }
        return cadenaUtf8;
    }

    /**
     * Maps an exact, case-sensitive marca string to a new instance of its AddendasManuales
     * subclass, created by reflection through the class's public no-argument constructor. The
     * checks run in order and the first match returns, so each call yields a fresh object. An
     * unknown, null or empty marca, or a failed instantiation, gives null. Adding a marca means
     * adding another branch that follows this pattern.
     */
    public static AddendasManuales getClase(String marca) {
        try {
            Class cls = null;
            // Every branch repeats the cadenaValida guard, so a null or empty marca fails all
            // comparisons without throwing and falls through to the final null.
            if (cadenaValida(marca) && marca.equals("CINEPOLIS")) {
                cls = Class.forName(AddendaCinepolis.class.getName());
                // The cast assumes that each mapped class extends or implements AddendasManuales.
                return (AddendasManuales) cls.newInstance();
            } else {
                // This branch accepts two different marca strings and maps both to the same class.
                if (cadenaValida(marca) && (marca.equals("ELEKTRA") || marca.equals("ELEKTRA EXPANSION"))) {
                    cls = Class.forName(Elektra.class.getName());
                    return (AddendasManuales) cls.newInstance();
                } else {
                    if (cadenaValida(marca) && marca.equals("SORIANA")) {
                        cls = Class.forName(AddendaSoriana.class.getName());
                        return (AddendasManuales) cls.newInstance();
                    } else {
                        if (cadenaValida(marca) && marca.equals("LOREAL")) {
                            cls = Class.forName(AddendaLoreal.class.getName());
                            return (AddendasManuales) cls.newInstance();
                        } else {
                            if (cadenaValida(marca) && marca.equals("MABE")) {
                                cls = Class.forName(AddendaMabe.class.getName());
                                return (AddendasManuales) cls.newInstance();
                            } else {
                                if (cadenaValida(marca) && marca.equals("ALSUPER")) {
                                    cls = Class.forName(AddendaAlSuper.class.getName());
                                    return (AddendasManuales) cls.newInstance();
                                } else {
                                    if (cadenaValida(marca) && marca.equals("DUPONT")) {
                                        cls = Class.forName(AddendaDupont.class.getName());
                                        return (AddendasManuales) cls.newInstance();
                                    } else {
                                        if (cadenaValida(marca) && marca.equals("ASTRAZENECA")) {
                                            cls = Class.forName(AddendaAstra.class.getName());
                                            return (AddendasManuales) cls.newInstance();
                                        } else {
                                            if (cadenaValida(marca) && marca.equals("INBURSA")) {
                                                cls = Class.forName(AddendaInbursa.class.getName());
                                                return (AddendasManuales) cls.newInstance();
                                            } else {
                                                if (cadenaValida(marca) && marca.equals("LAMOSA")) {
                                                    cls = Class.forName(AddendaLamosa.class.getName());
                                                    return (AddendasManuales) cls.newInstance();
                                                } else {
                                                    if (cadenaValida(marca) && marca.equals("CAPA DE OZONO")) {
                                                        cls = Class.forName(AddendaOzono.class.getName());
                                                        return (AddendasManuales) cls.newInstance();
                                                    } else {
                                                        if (cadenaValida(marca) && marca.equals("ADO")) {
                                                            cls = Class.forName(AddendaADO.class.getName());
                                                            return (AddendasManuales) cls.newInstance();
                                                        } else {
                                                            if (cadenaValida(marca) && marca.equals("MULTIPACK")) {
                                                                cls = Class.forName(AddendaMultipack.class.getName());
                                                                return (AddendasManuales) cls.newInstance();
                                                            } else {
                                                                if (cadenaValida(marca) && marca.equals("GSK MEXICO")) {
                                                                    cls = Class.forName(AddendaGsk.class.getName());
                                                                    return (AddendasManuales) cls.newInstance();
                                                                } else {
                                                                    if (cadenaValida(marca) && marca.equals("GNP")) {
                                                                        cls = Class.forName(AddendaGNP.class.getName());
                                                                        return (AddendasManuales) cls.newInstance();
                                                                    } else {
                                                                        if (cadenaValida(marca) && marca.equals("SORIANA SERVICIOS")) {
                                                                            cls = Class.forName(SorianaAddenda.class.getName());
                                                                            return (AddendasManuales) cls.newInstance();
                                                                        } else {
                                                                            if (cadenaValida(marca) && marca.equals("MAPFRE")) {
                                                                                cls = Class.forName(AddendaMapfre.class.getName());
                                                                                return (AddendasManuales) cls.newInstance();
                                                                            } else {
                                                                                if (cadenaValida(marca) && marca.equals("ELEKTRA SERVICIOS")) {
                                                                                    cls = Class.forName(ElektraServicios.class.getName());
                                                                                    return (AddendasManuales) cls.newInstance();
                                                                                } else {
                                                                                    if (cadenaValida(marca) && marca.equals("OMNIBUS DE MEXICO")) {
                                                                                        cls = Class.forName(OMNIBUSAddenda.class.getName());
                                                                                        return (AddendasManuales) cls.newInstance();
                                                                                    } else {
                                                                                        if (cadenaValida(marca) && marca.equals("PROCTER AND GAMBLE")) {
                                                                                            cls = Class.forName(ProcterGambleAddenda.class.getName());
                                                                                            return (AddendasManuales) cls.newInstance();
                                                                                        } else {
                                                                                            if (cadenaValida(marca) && marca.equals("ALUPRINT")) {
                                                                                                cls = Class.forName(ALUPRINTAddenda.class.getName());
                                                                                                return (AddendasManuales) cls.newInstance();
                                                                                            } else {
                                                                                                if (cadenaValida(marca) && marca.equals("QUALITAS TALLERES")) {
                                                                                                    cls = Class.forName(AddendaQualitas.class.getName());
                                                                                                    return (AddendasManuales) cls.newInstance();
                                                                                                } else {
                                                                                                    if (cadenaValida(marca) && marca.equals("QUALITAS REFACCIONES")) {
                                                                                                        cls = Class.forName(AddendaQualitasRefacciones.class.getName());
                                                                                                        return (AddendasManuales) cls.newInstance();
                                                                                                    } else {
                                                                                                        if (cadenaValida(marca) && marca.equals("ENVASES UNIVERSALES")) {
                                                                                                            cls = Class.forName(AddendaEnvUniversales.class.getName());
                                                                                                            return (AddendasManuales) cls.newInstance();
                                                                                                        } else {
                                                                                                            if (cadenaValida(marca) && marca.equals("FULLER")) {
                                                                                                                cls = Class.forName(AddendaFuller.class.getName());
                                                                                                                return (AddendasManuales) cls.newInstance();
                                                                                                            } else {
                                                                                                                if (cadenaValida(marca) && marca.equals("QUALITAS AGENCIAS")) {
                                                                                                                    cls = Class.forName(AddendaQualitasAgencias.class.getName());
                                                                                                                    return (AddendasManuales) cls.newInstance();
                                                                                                                } else {
                                                                                                                    if (cadenaValida(marca) && marca.equals("QUALITAS HOSPITALES")) {
                                                                                                                        cls = Class.forName(AddendaQualitasHospitales.class.getName());
                                                                                                                        return (AddendasManuales) cls.newInstance();
                                                                                                                    } else {
                                                                                                                        if (cadenaValida(marca) && marca.equals("LOREAL TRANSPORTISTA")) {
                                                                                                                            cls = Class.forName(AddendaLorealTransp.class.getName());
                                                                                                                            return (AddendasManuales) cls.newInstance();
                                                                                                                        } else {
                                                                                                                            if (cadenaValida(marca) && marca.equals("SANMINA")) {
                                                                                                                                cls = Class.forName(AddendaSanmina.class.getName());
                                                                                                                                return (AddendasManuales) cls.newInstance();
                                                                                                                            } else {
                                                                                                                                if (cadenaValida(marca) && marca.equals("AXA GASTOS MEDICOS")) {
                                                                                                                                    cls = Class.forName(AddendaAXXAMedico.class.getName());
                                                                                                                                    return (AddendasManuales) cls.newInstance();
                                                                                                                                } else {
                                                                                                                                    if (cadenaValida(marca) && marca.equals("AXA AUTOS")) {
                                                                                                                                        cls = Class.forName(AddendaAXXAAutos.class.getName());
                                                                                                                                        return (AddendasManuales) cls.newInstance();
                                                                                                                                    } else {
                                                                                                                                        if (cadenaValida(marca) && marca.equals("SANTANDER")) {
                                                                                                                                            cls = Class.forName(AddendaSantander.class.getName());
                                                                                                                                            return (AddendasManuales) cls.newInstance();
                                                                                                                                        } else {
                                                                                                                                            if (cadenaValida(marca) && marca.equals("ELEKTRA FLETES")) {
                                                                                                                                                cls = Class.forName(ElektraFletes.class.getName());
                                                                                                                                                return (AddendasManuales) cls.newInstance();
                                                                                                                                            } else {
                                                                                                                                                if (cadenaValida(marca) && marca.equals("PHILIPS")) {
                                                                                                                                                    cls = Class.forName(AddendaPhilips.class.getName());
                                                                                                                                                    return (AddendasManuales) cls.newInstance();
                                                                                                                                                } else {
                                                                                                                                                    if (cadenaValida(marca) && marca.equals("CASA LEY")) {
                                                                                                                                                        cls = Class.forName(AddendaCasaLey.class.getName());
                                                                                                                                                        return (AddendasManuales) cls.newInstance();
                                                                                                                                                    } else {
                                                                                                                                                        if (cadenaValida(marca) && marca.equals("MELODY-MILANO")) {
                                                                                                                                                            cls = Class.forName(AddendaMelody.class.getName());
                                                                                                                                                            return (AddendasManuales) cls.newInstance();
                                                                                                                                                        } else {
                                                                                                                                                            if (cadenaValida(marca) && marca.equals("PEMEX")) {
                                                                                                                                                                cls = Class.forName(AddendaPemex.class.getName());
                                                                                                                                                                return (AddendasManuales) cls.newInstance();
                                                                                                                                                            } else {
                                                                                                                                                                if (cadenaValida(marca) && marca.equals("JOHN DEERE")) {
                                                                                                                                                                    cls = Class.forName(AddendaJD.class.getName());
                                                                                                                                                                    return (AddendasManuales) cls.newInstance();
                                                                                                                                                                } else {
                                                                                                                                                                    if (cadenaValida(marca) && marca.equals("AUTO ZONE")) {
                                                                                                                                                                        cls = Class.forName(AddendaAutoZone.class.getName());
                                                                                                                                                                        return (AddendasManuales) cls.newInstance();
                                                                                                                                                                    } else {
                                                                                                                                                                        if (cadenaValida(marca) && marca.equals("CAPSUGEL")) {
                                                                                                                                                                            cls = Class.forName(AddendaCapsugel.class.getName());
                                                                                                                                                                            return (AddendasManuales) cls.newInstance();
                                                                                                                                                                        } else {
                                                                                                                                                                            if (cadenaValida(marca) && marca.equals("TV AZTECA SERV PROFESIONALES")) {
                                                                                                                                                                                cls = Class.forName(AddendaTVAztServProf.class.getName());
                                                                                                                                                                                return (AddendasManuales) cls.newInstance();
                                                                                                                                                                            } else {
                                                                                                                                                                                if (cadenaValida(marca) && marca.equals("IUSACELL")) {
                                                                                                                                                                                    cls = Class.forName(AddendaIUSA.class.getName());
                                                                                                                                                                                    return (AddendasManuales) cls.newInstance();
                                                                                                                                                                                } else {
                                                                                                                                                                                    if (cadenaValida(marca) && marca.equals("PEPSICO")) {
                                                                                                                                                                                        cls = Class.forName(AddendaPepsico.class.getName());
                                                                                                                                                                                        return (AddendasManuales) cls.newInstance();
                                                                                                                                                                                    } else {
                                                                                                                                                                                        if (cadenaValida(marca) && marca.equals("ELEKTRA HONORARIOS")) {
                                                                                                                                                                                            cls = Class.forName(AddendaElektraHonorios.class.getName());
                                                                                                                                                                                            return (AddendasManuales) cls.newInstance();
                                                                                                                                                                                        } else {
                                                                                                                                                                                            if (cadenaValida(marca) && marca.equals("ALCATEL")) {
                                                                                                                                                                                                cls = Class.forName(AddendaAlcatel.class.getName());
                                                                                                                                                                                                return (AddendasManuales) cls.newInstance();
                                                                                                                                                                                            } else {
                                                                                                                                                                                                if (cadenaValida(marca) && marca.equals("GRUPO SKYTEX")) {
                                                                                                                                                                                                    cls = Class.forName(AddendaSkytex.class.getName());
                                                                                                                                                                                                    return (AddendasManuales) cls.newInstance();
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    // Last mapping. Any marca that does not match here
                                                                                                                                                                                                    // or above leaves the nested checks and returns
                                                                                                                                                                                                    // null.
                                                                                                                                                                                                    if (cadenaValida(marca) && marca.equals("SANOFI")) {
                                                                                                                                                                                                        cls = Class.forName(AddendaSanofi.class.getName());
                                                                                                                                                                                                        return (AddendasManuales) cls.newInstance();
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (InstantiationException ex) {
            // Instantiation and access failures are logged and swallowed, so the caller sees the
            // same null as for an unknown marca.
            Logger.getLogger(Utils.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(Utils.class.getName()).log(Level.SEVERE, null, ex);
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(Utils.class.getName()).log(Level.SEVERE, null, ex);
        }
        // A single shared exit for no match and for any caught reflection failure, so callers must
        // null-check the result before use.
        return null;
    }
}
