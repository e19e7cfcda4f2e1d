/*
 * Sets up, when the class first loads, a shared static logger that appends plain-text records to
 * one dated file per day under ./logs, named like ArchivoLogyyyyMMdd.log. Callers use
 * ArchivoLog.logger directly.
 */
package Configuracion;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.logging.FileHandler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class ArchivoLog {

	public final static int FILE_SIZE = 1024;
	public final static String FORMATO_FECHA = "yyyyMMdd";
	public static Logger logger;

	public final static String NOMBRE_LOG = "ArchivoLog";
	public final static String RUTA_LOGS = "./logs";
	public final static String RUTA_ARCHIVO_LOG = RUTA_LOGS + "/" + NOMBRE_LOG;

	static {
		FileHandler fh;
		// Reopening the same day's file adds to it instead of truncating it.
		boolean append_to_file = true;
		try {
			Calendar cal = Calendar.getInstance();
			SimpleDateFormat sdf = new SimpleDateFormat(FORMATO_FECHA);
			File dir = new File(RUTA_LOGS);
			// Creates ./logs if it is missing, since FileHandler cannot open a file in a missing
			// directory.
			dir.mkdirs();
			// This block configure the logger with handler and formatter
			fh = new FileHandler(RUTA_ARCHIVO_LOG + sdf.format(cal.getTime()) + ".log", append_to_file);
			fh.setFormatter(new SimpleFormatter());

			logger = Logger.getLogger(NOMBRE_LOG);
			logger.addHandler(fh);
		} catch (IOException e) {
			// If this fails, the logger is still created, without the file handler.
			e.printStackTrace();
			logger = Logger.getLogger(NOMBRE_LOG);
		}
	}
}
