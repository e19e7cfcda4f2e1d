/*
 * Spells a peso amount as upper-case Spanish words, then the two-digit cents over 100 and M.N.,
 * after rounding to cents. convertNumberToLetter parses and splits the amount. The recursive
 * convertir spells the integer part by peeling off millions, thousands and hundreds, then reads
 * the word tables below 100.
 */
package Addenda.Interface;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Convierte un importe a su texto en letra, p. ej. "1234.50" da
 * "MIL DOSCIENTOS TREINTA Y CUATRO PESOS 50/100 M.N.".
 */
public class NumeroaLetra {

    /**
     * Indexed directly for 0 to 29, since Spanish writes each of these as a single word; index 0
     * is empty so exact multiples add nothing.
     */
    private static final String[] UNIDADES = {"", "UN", "DOS", "TRES", "CUATRO", "CINCO", "SEIS", "SIETE", "OCHO", "NUEVE",
        "DIEZ", "ONCE", "DOCE", "TRECE", "CATORCE", "QUINCE", "DIECISEIS", "DIECISIETE", "DIECIOCHO", "DIECINUEVE",
        "VEINTE", "VEINTIUN", "VEINTIDOS", "VEINTITRES", "VEINTICUATRO", "VEINTICINCO", "VEINTISEIS", "VEINTISIETE", "VEINTIOCHO", "VEINTINUEVE"};
    /**
     * Only tens from 30 up are read; values below 30 come from UNIDADES.
     */
    private static final String[] DECENAS = {"", "", "", "TREINTA", "CUARENTA", "CINCUENTA", "SESENTA", "SETENTA", "OCHENTA", "NOVENTA"};
    private static final String[] CENTENAS = {"", "CIENTO", "DOSCIENTOS", "TRESCIENTOS", "CUATROCIENTOS", "QUINIENTOS", "SEISCIENTOS",
        "SETECIENTOS", "OCHOCIENTOS", "NOVECIENTOS"};

    /**
     * @param numero importe con punto decimal; uno no numérico regresa "".
     */
    public static String convertNumberToLetter(String numero) {
        BigDecimal importe;
        try {
            importe = new BigDecimal(numero.trim()).setScale(2, RoundingMode.HALF_UP);
        } catch (RuntimeException ex) {
            return "";
        }
        long entero = importe.longValue();
        // Cents come from the rounded fraction: 1234.505 rounds HALF_UP to 1234.51, giving 51.
        int centavos = importe.remainder(BigDecimal.ONE).movePointRight(2).intValue();
        String letra = entero == 0 ? "CERO" : convertir(entero);
        // The singular PESO is used only for exactly 1; zero reads CERO PESOS.
        return letra + (entero == 1 ? " PESO " : " PESOS ") + String.format("%02d", centavos) + "/100 M.N.";
    }

    private static String convertir(long n) {
        if (n >= 1000000) {
            long millones = n / 1000000;
            // Example: 2500000 gives DOS MILLONES, and the remainder 500000 adds QUINIENTOS MIL.
            String texto = millones == 1 ? "UN MILLON" : convertir(millones) + " MILLONES";
            return n % 1000000 == 0 ? texto : texto + " " + convertir(n % 1000000);
        }
        if (n >= 1000) {
            long miles = n / 1000;
            String texto = miles == 1 ? "MIL" : convertir(miles) + " MIL";
            return n % 1000 == 0 ? texto : texto + " " + convertir(n % 1000);
        }
        if (n >= 100) {
            // Exactly 100 is CIEN, while 101 to 199 start with CIENTO.
            if (n == 100) {
                return "CIEN";
            }
            return n % 100 == 0 ? CENTENAS[(int) (n / 100)] : CENTENAS[(int) (n / 100)] + " " + convertir(n % 100);
        }
        if (n >= 30) {
            return n % 10 == 0 ? DECENAS[(int) (n / 10)] : DECENAS[(int) (n / 10)] + " Y " + UNIDADES[(int) (n % 10)];
        }
        return UNIDADES[(int) n];
    }
}
