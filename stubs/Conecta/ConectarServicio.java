/*
 * Stand-in for the maker's addenda web service client (Conecta.ConectarServicio). The real
 * service can't be had: every request is refused.
 */
package Conecta;

public class ConectarServicio {

    public String WSAddendas(String rfc, String marca) {
        return "False,El servicio de addendas no está disponible.";
    }
}
