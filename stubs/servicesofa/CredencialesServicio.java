/*
 * Stand-in for the credentials bean of the maker's licence web service (servicesofa.CredencialesServicio).
 */
package servicesofa;

public class CredencialesServicio {

    protected int idMarca;
    protected String password;
    protected String usuario;

    public void setIDMarca(int value) {
        this.idMarca = value;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }
}
