/*
 * JPA entity for an application user, holding login name, stored password, RFC, branch,
 * certificate, and creation and modification timestamps. Static helpers query users through an
 * EntityManager the caller passes in. obtenerSiguienteId derives the next key from the current
 * maximum, existeUsuario and existeUsuarioconPass check a login name alone or with a password,
 * obtUsuario fetches the full record by name and Base64-encoded password, and getAllUsers lists
 * every user except the one named expertos. obtUsuario reports failure with an empty Usuario whose
 * id is null rather than with null. Identity rests on idUsuario alone.
 */
package Dorvitro;

import Addenda.Interface.Base64;
import Addenda.Interface.Utils;

import graficos.GrArchivoLog;

import java.beans.Beans;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Query;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "USUARIO")
@NamedQueries({
                  @NamedQuery(name = "Usuario.findAll", query = "SELECT u FROM Usuario u"),
                  @NamedQuery(name = "Usuario.findByIdUsuario", query = "SELECT u FROM Usuario u WHERE u.idUsuario = :idUsuario"),
                  @NamedQuery(name = "Usuario.findByUsuario", query = "SELECT u FROM Usuario u WHERE u.usuario = :usuario"),
                  @NamedQuery(name = "Usuario.findByContrasena", query = "SELECT u FROM Usuario u WHERE u.contrasena = :contrasena"),
                  @NamedQuery(name = "Usuario.findByFechacr", query = "SELECT u FROM Usuario u WHERE u.fechacr = :fechacr"),
                  @NamedQuery(name = "Usuario.findBySucursal", query = "SELECT u FROM Usuario u WHERE u.sucursal = :sucursal"),
                  @NamedQuery(name = "Usuario.findByRfc", query = "SELECT u FROM Usuario u WHERE u.rfc = :rfc"),
                  @NamedQuery(name = "Usuario.findByFechamod", query = "SELECT u FROM Usuario u WHERE u.fechamod = :fechamod")
              })
public class Usuario implements Serializable {
    private static final long serialVersionUID = 1L;
    public static String TABLANOMBRE = "Usuario";

    public static int TAMANO_CERTIFICADO = 250;

    // The primary key has no generator, so callers assign it, for example from obtenerSiguienteId.
    @Id
    @Basic(optional = false)
    @Column(name = "ID_USUARIO")
    private Integer idUsuario;
    @Basic(optional = false)
    @Column(name = "USUARIO")
    private String usuario;
    @Basic(optional = false)
    @Column(name = "CONTRASENA")
    private String contrasena;
    @Basic(optional = false)
    @Column(name = "FECHACR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechacr;
    @Column(name = "SUCURSAL")
    private String sucursal;
    @Basic(optional = false)
    @Column(name = "RFC")
    private String rfc;
    // Optional modification timestamp, set only through the eight-argument constructor or
    // setFechamod.
    @Column(name = "FECHAMOD")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechamod;
    // Optional certificate text, filled only by the eight-argument constructor or setCertificado.
    @Column(name = "CERTIFICADO")
    private String certificado;


    //Constructores
    public Usuario(Integer idUsuario, String usuario, String contrasena,
                   String rfc, String sucursal) {
        // This constructor leaves fechacr unset even though that column is required, so fechacr
        // must be set before persisting.
        this.idUsuario = idUsuario;
        this.usuario = usuario;
        this.contrasena = contrasena;
        this.rfc = rfc;
        this.sucursal = sucursal;
    }


    public Usuario() {
    }

    public Usuario(Integer idUsuario) {
        this.idUsuario = idUsuario;
    }

    public Usuario(Integer idUsuario, String usuario, String contrasena,
                   Date fechacr, String rfc) {
        this.idUsuario = idUsuario;
        this.usuario = usuario;
        this.contrasena = contrasena;
        this.fechacr = fechacr;
        this.rfc = rfc;
    }

    public Usuario(Integer idUsuario, String usuario, String contrasena,
                   Date fechacr, String rfc, String sucursal, Date fechaMod,String certificado) {
        this.idUsuario = idUsuario;
        this.usuario = usuario;
        this.contrasena = contrasena;
        this.fechacr = fechacr;
        // Only this constructor upper-cases the RFC, so "abc123" becomes "ABC123". The other
        // constructors and setRfc store it as given, and a null rfc stays null.
        if (rfc != null) {
            this.rfc = rfc.toUpperCase();
        }
        this.sucursal = sucursal;
        this.fechamod = fechaMod;
        this.certificado = certificado;
    }

    public String getCertificado() {
        return certificado;
    }

    public void setCertificado(String certificado) {
        this.certificado = certificado;
    }

    /**
     * Método para obtener el siguiente id disponible de la tabla estatica de
     * usuarios.
     */
    public static Integer obtenerSiguienteId(EntityManager em) {
        // Uses the same scheme as Tabla.obtSiguienteId: the current maximum id_usuario plus one. A
        // maximum of 9 gives 10, while an empty table or a non-BigDecimal result gives 1.
        int nuevoID = 1;
       // The native SQL takes its table name from TABLANOMBRE, so that value must match the
       // physical table name.
       Query query = Beans.isDesignTime() ? null : em.createNativeQuery("SELECT max(id_usuario) FROM " +Usuario.TABLANOMBRE);
        List resultado = query.getResultList();
        if (resultado == null || (resultado != null && resultado.isEmpty())) {
            nuevoID = 1;
        } else {
            if (resultado != null) {
                Object id = resultado.get(resultado.size() - 1);
                if (id != null && id instanceof BigDecimal) {
                    nuevoID = new Integer(id.toString()).intValue() + 1;
                }
            }
        }
        return nuevoID;
    }

    /**
     * Obtiene si existe el usuario ingresado
     */
    public static boolean existeUsuario(EntityManager em, String user) {
        // Returns true only when EXISTE_USUARIO returns at least one row for the login name; a
        // null em or user gives false.
        if (em != null && user != null) {
            Query query =
                Beans.isDesignTime() ? null : em.createQuery(Consultas.EXISTE_USUARIO);
            query.setParameter("Usuario", user);
            List resultado = query.getResultList();
            return (resultado == null ||
                    (resultado != null && resultado.isEmpty())) ? false : true;
        }
        return false;
    }

    /**
     * Obtiene si existe el usuario ingresado con el password
     */
    public static boolean existeUsuarioconPass(EntityManager em, String user,
                                               String password) {
        // Reads the last row returned for the login name and compares its text form with the
        // password as passed, through Utils.sonIguales. No row, a null em or a null user gives
        // false.
        Object contra;
        if (em != null && user != null) {
            Query query =
                Beans.isDesignTime() ? null : em.createQuery(Consultas.EXISTE_USUARIO_CON_PASS);
            query.setParameter("Usuario", user);
            List resultado = query.getResultList();
            if (resultado == null ||
                (resultado != null && resultado.isEmpty())) {
                return false;
            } else {
                contra = resultado.get(resultado.size() - 1);
            }
            return (Utils.sonIguales(contra.toString(), password));
        }
        return false;
    }

    /**
     * Obtiene al usuario dado uu usuario y password
     */
    public static Usuario obtUsuario(EntityManager em, String user,
                                     String password) {
        int id=0;
        int usr = 1;
        int rfc = 2;
        int contra = 3;
        int suc = 4;
        GrArchivoLog.logger.info("valida ruta del archivo");
        // A null em or user skips the query and also yields the empty Usuario.
        if (em != null && user != null) {
            try {
                Query query =
                    Beans.isDesignTime() ? null : em.createQuery(Consultas.OBT_USUARIO);
                query.setParameter("Usuario", user);
                // The password is bound in Base64-encoded form, not as typed.
                query.setParameter("contra", Base64.encode(password));
                GrArchivoLog.logger.info("consulta"+user.toString());
                List resultado = query.getResultList();
                if (resultado == null ||
                    (resultado != null && resultado.isEmpty())) {
                    GrArchivoLog.logger.info("no puede realizar la consulta"+user.toString());
                    return new Usuario();
                } else {
                    GrArchivoLog.logger.info("exito con los datos.");
                    // When several rows match, the last one is taken; a row that is not a Usuario
                    // falls through to the empty Usuario returned below.
                    Object usrObj = resultado.get(resultado.size() - 1);
                    if ( usrObj != null && usrObj instanceof Usuario) {
                        return (Usuario)usrObj;
                    }
                }
            } catch (Exception e) {
                // Any failure while building or running the query is logged and ends in the empty
                // Usuario rather than an exception.
                GrArchivoLog.logger.info(e.toString());
            }
        }
        // An empty Usuario has every field null, idUsuario included, and that is how callers can
        // tell the lookup found nothing.
        return new Usuario();
    }

    // Lists every user whose login name differs from expertos; em is dereferenced without a check,
    // so it must be non-null.
    public static List<Usuario> getAllUsers(EntityManager em) {
        Query query =
            Beans.isDesignTime() ? null : em.createQuery("SELECT u FROM " + Usuario.TABLANOMBRE +
                                                         " u where u.usuario <> :Usuario");
        query.setParameter("Usuario", "expertos");
        return query.getResultList();
    }

    public Integer getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(Integer idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getContrasena() {
        return contrasena;
    }

    public void setContrasena(String contrasena) {
        this.contrasena = contrasena;
    }

    public Date getFechacr() {
        return fechacr;
    }

    public void setFechacr(Date fechacr) {
        this.fechacr = fechacr;
    }

    public String getSucursal() {
        return sucursal;
    }

    public void setSucursal(String sucursal) {
        this.sucursal = sucursal;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public Date getFechamod() {
        return fechamod;
    }

    public void setFechamod(Date fechamod) {
        this.fechamod = fechamod;
    }

    // An id of 5 hashes to 5, while unset ids hash to 0; two users with no id are also equal under
    // equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idUsuario != null ? idUsuario.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Usuario)) {
            return false;
        }

        Usuario other = (Usuario)object;
        if ((this.idUsuario == null && other.idUsuario != null) ||
            (this.idUsuario != null &&
             !this.idUsuario.equals(other.idUsuario))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Dorvitro.Usuario[idUsuario=" + idUsuario + "]";
    }

}
