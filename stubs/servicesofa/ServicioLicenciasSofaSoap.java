/*
 * Stand-in for the SOAP port of the maker's licence web service (servicesofa.ServicioLicenciasSofaSoap).
 * It grants no licence: every request answers "False" with an error message through the Holders.
 */
package servicesofa;

import javax.xml.ws.Holder;

public class ServicioLicenciasSofaSoap {

    public void obtenerLicenciaAddenda(CredencialesServicio credenciales, String rfc, int idMarca,
            Holder<String> msjError, Holder<String> obtenerLicenciaAddendaResult) {
        msjError.value = "El servicio de licencias no está disponible.";
        obtenerLicenciaAddendaResult.value = "False";
    }
}
