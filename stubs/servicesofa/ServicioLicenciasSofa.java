/*
 * Stand-in for the maker's licence web service client (servicesofa.ServicioLicenciasSofa,
 * a JAX-WS generated service). The real service can't be had: this one always refuses.
 */
package servicesofa;

public class ServicioLicenciasSofa {

    public ServicioLicenciasSofa() {
    }

    public ServicioLicenciasSofaSoap getServicioLicenciasSofaSoap() {
        return new ServicioLicenciasSofaSoap();
    }
}
