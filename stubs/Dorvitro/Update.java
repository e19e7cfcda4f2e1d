/*
 * Stand-in for the check against the maker's update server (Dorvitro.Update), which can't be had:
 * it never finds an update.
 */
package Dorvitro;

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
