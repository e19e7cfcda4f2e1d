package Addenda.Interface;

import java.nio.charset.StandardCharsets;

/**
 * Codificación Base64 con la que se guardan contraseñas y columnas de licencias; usa java.util.Base64.
 */
public class Base64 {

    public static String encode(String cadena) {
        return java.util.Base64.getEncoder().encodeToString(cadena.getBytes(StandardCharsets.UTF_8));
    }

    public static byte[] decode(String cadena) {
        return java.util.Base64.getDecoder().decode(cadena);
    }

    public static String decodeString(String cadena) {
        return new String(decode(cadena), StandardCharsets.UTF_8);
    }
}
