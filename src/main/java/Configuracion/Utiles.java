/*
 * Gives timestamps for timing processes: the current date-time string and the epoch milliseconds.
 */
package Configuracion;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Fecha y milisegundos para medir tiempos de proceso.
 */
public class Utiles {

    public static String printDate() {
        String fecha = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date());
        // Also prints the time to standard output, then returns the same string.
        System.out.println(fecha);
        return fecha;
    }

    public static long getMillis() {
        return System.currentTimeMillis();
    }
}
