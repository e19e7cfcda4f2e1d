package Dorvitro;

/**
 * Búsqueda de actualizaciones del sistema. El servidor de actualizaciones del fabricante no está
 * disponible, así que nunca se encuentra una actualización.
 */
public class Update {

    public Update() {
    }

    /** @return true si hay una actualización disponible. */
    public boolean Update() {
        return false;
    }

    /** @return "ok" cuando la actualización se aplicó. */
    public String Actualizador() {
        return "Sin servidor de actualizaciones";
    }
}
