/*
 * Checks that two saves into one shared inicio.ini keep each other's keys: the destination folder
 * from one and the database name from the other.
 */
package Configuracion;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;

import static org.junit.Assert.*;

public class GlobalTest {

    /** Bridge → Configuración and Addendas → Configuración write the same inicio.ini: neither loses the other's keys, and the saving window reads its new values. */
    @Test
    public void cadaConfiguracionConservaLaOtra() throws Exception {
        File ini = new File("inicio.ini");
        File copia = new File("inicio.ini.copia");
        // Any existing inicio.ini is copied aside and restored in finally, or the new file is
        // deleted if none existed, so the working directory ends as it began.
        boolean habia = ini.exists();
        if (habia) {
            Files.copy(ini.toPath(), copia.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        try {
            Files.write(ini.toPath(), "bdNombre=a\nODBCConeccion=MYSQL\nubicacion=//127.0.0.1:3306\nusuario=root\ncontrasena=\n".getBytes("UTF-8"));
            // The three-argument save sets the destination folder; the five-argument save below
            // sets the database settings, and a fresh Global must read both.
            new Global().guardaIni("./", "destino/", "");
            Global global = new Global();
            global.guardaIni("test", "MYSQL", "//127.0.0.1:3306", "root", "");
            assertEquals("test", global.obtBDNombre());
            Global leido = new Global();
            assertEquals("destino/", leido.obtDestinoArchivo());
            assertEquals("test", leido.obtBDNombre());
        } finally {
            if (habia) {
                Files.move(copia.toPath(), ini.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } else {
                ini.delete();
            }
        }
    }
}
