/*
 * Sets up, once when the class is first used, the shared logger that other graphic classes write
 * to, adding a file handler in ./logs.
 */
package graficos;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.logging.FileHandler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * Bitacora de la biblioteca grafica, creada como Configuracion.ArchivoLog en ./logs.
 */
public class GrArchivoLog {

    public final static String FORMATO_FECHA = "yyyyMMdd";
    public final static String NOMBRE_LOG = "GrArchivoLog";
    public final static String RUTA_LOGS = "./logs";
    public final static String RUTA_ARCHIVO_LOG = RUTA_LOGS + "/" + NOMBRE_LOG;
    public static Logger logger;

    static {
        logger = Logger.getLogger(NOMBRE_LOG);
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(FORMATO_FECHA);
            new File(RUTA_LOGS).mkdirs();
            // One file per day: the name ends in the day formatted as yyyyMMdd, and append mode
            // keeps earlier entries of the same day.
            FileHandler fh = new FileHandler(RUTA_ARCHIVO_LOG + sdf.format(Calendar.getInstance().getTime()) + ".log", true);
            fh.setFormatter(new SimpleFormatter());
            logger.addHandler(fh);
        } catch (IOException e) {
            // If the folder or file cannot be opened, the logger is kept without a file handler.
            e.printStackTrace();
        }
    }
}
