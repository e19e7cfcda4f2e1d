/*
 * JPA entity for a PERMISOS row that ties a Usuario to a Marca, storing the RFC and Marca name as
 * encoded strings next to a creation timestamp, plus static query helpers over that table. Most
 * helpers build a query from a Consultas constant, bind usuario.getRfc() after Base64.encode
 * together with the Usuario entity, and turn the result list into a boolean, a single entity, a
 * Vector or an Integer. Null arguments or an empty result map to false, null, an empty Vector or
 * 0, depending on the helper. Equality and hashing use idPermisos alone, while sorting compares
 * Marca names.
 */
package Dorvitro;

import Addenda.Interface.Base64;
import Addenda.Interface.Utils;

import Configuracion.ArchivoLog;

import java.beans.Beans;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Query;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PERMISOS")
@NamedQueries({
    // Each named query filters on exactly one column. The static helpers below use Consultas
    // constants or native SQL instead.
    @NamedQuery(name = "Permisos.findAll", query = "SELECT p FROM Permisos p"),
    @NamedQuery(name = "Permisos.findByIdPermisos", query = "SELECT p FROM Permisos p WHERE p.idPermisos = :idPermisos"),
    @NamedQuery(name = "Permisos.findByFechacr", query = "SELECT p FROM Permisos p WHERE p.fechacr = :fechacr"),
    @NamedQuery(name = "Permisos.findByMarcacryp", query = "SELECT p FROM Permisos p WHERE p.marcacryp = :marcacryp"),
    @NamedQuery(name = "Permisos.findByRfccryp", query = "SELECT p FROM Permisos p WHERE p.rfccryp = :rfccryp")})
public class Permisos implements Serializable,Comparable<Permisos> {

    private static final long serialVersionUID = 1L;
    // The key is never generated by the database mapping; callers supply it, usually from
    // obtSiguienteId.
    @Id
    @Basic(optional = false)
    @Column(name = "ID_PERMISOS")
    private Integer idPermisos;
    // Only the five-argument constructor fills this; the other constructors leave it null until
    // setFechacr is called.
    @Column(name = "FECHACR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechacr;
    @Basic(optional = false)
    @Column(name = "MARCACRYP")
    private String marcacryp;
    @Basic(optional = false)
    @Column(name = "RFCCRYP")
    private String rfccryp;
    // Required many-to-one link to the owning user, which the user-based queries bind as USREXT.
    @JoinColumn(name = "ID_USUARIO", referencedColumnName = "ID_USUARIO")
    @ManyToOne(optional = false)
    private Usuario usuario;
    // Joins MARCAID to the Marca's ID_MARCA. It can be read through getMarca but has no setter, so
    // it is set only by the five-argument constructor or by the persistence provider.
    @JoinColumn(name = "MARCAID", referencedColumnName = "ID_MARCA")
    @ManyToOne(optional = false)
    private Marca marcaid;
    public static final String TABLANOMBRE = "Permisos";

    public Permisos() {
    }

    public Permisos(Integer idPermisos) {
        this.idPermisos = idPermisos;
    }

    // Stamps fechacr with Utils.obtDate() at construction time, so the timestamp reflects when the
    // object was built, not when it is persisted.
    public Permisos(Integer idPermisos, String marcacryp, String rfccryp, Marca marcaId, Usuario usr) {
        this.idPermisos = idPermisos;
        this.marcacryp = marcacryp;
        this.rfccryp = rfccryp;
        this.marcaid = marcaId;
        this.usuario = usr;
        this.fechacr = Utils.obtDate();
    }

    public Integer getIdPermisos() {
        return idPermisos;
    }

    public void setIdPermisos(Integer idPermisos) {
        this.idPermisos = idPermisos;
    }

    public Date getFechacr() {
        return fechacr;
    }

    public void setFechacr(Date fechacr) {
        this.fechacr = fechacr;
    }

    public String getMarcacryp() {
        return marcacryp;
    }

    public void setMarcacryp(String marcacryp) {
        this.marcacryp = marcacryp;
    }

    public String getRfccryp() {
        return rfccryp;
    }

    public void setRfccryp(String rfccryp) {
        this.rfccryp = rfccryp;
    }

    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    public Marca getMarca() {
        return marcaid;
    }

    // Computes the next key as max(ID_PERMISOS) + 1 with a native query. For example, a stored
    // maximum of 41 gives 42. An empty table gives back a single null row, which fails the
    // BigDecimal test, so the result stays 1.
    public static Integer obtSiguienteId(EntityManager entityManager) {
        int nuevoID = 1;
        Query query = Beans.isDesignTime() ? null : entityManager.createNativeQuery("SELECT max(ID_PERMISOS) FROM Permisos");
        List resultado = query.getResultList();
        if (resultado == null || (resultado != null && resultado.isEmpty())) {
            nuevoID = 1;
        } else if (resultado != null) {

            // An aggregate query yields one row, so the last element is also the only one.
            Object id = resultado.get(resultado.size() - 1);
            // Only a BigDecimal maximum is used; any other value type leaves nuevoID at 1.
            if (id != null && id instanceof BigDecimal) {
                nuevoID = new Integer(id.toString()).intValue() + 1;
            }
        }
        return nuevoID;
    }

    // Returns true when OBTENER_PERMISOS_USR yields at least one row for this user with the
    // encoded RFC. A null user returns false without querying.
    public static boolean obtPermisosUsr(EntityManager entityManager, Usuario ususario) {
        if (ususario != null) {
            Query query = Beans.isDesignTime() ? null : entityManager.createQuery(Consultas.OBTENER_PERMISOS_USR);
            query.setParameter("RFCEXT", Base64.encode(ususario.getRfc()));
            query.setParameter("USREXT", ususario);
            List resultado = query.getResultList();
            if (resultado == null || (resultado != null && resultado.isEmpty())) {
                return false;
            } else if (resultado != null) {
                return true;
            }

        }
        return false;
    }

    // Expects each result row to be an Object[] holding a Marca at index 0 and an encoded name at
    // index 1. A Marca is kept only when decoding that string gives exactly m.getNombre(). For
    // example, a row holding a Marca named X with the encoding of X is kept, and any other row is
    // dropped.
    public static Vector obtMarcasParausuario(EntityManager entityManager, Usuario ususario) {
        final int MarcaObj = 0;
        final int MarcaCryp = 1;
        if (ususario != null) {
            Query query = Beans.isDesignTime() ? null : entityManager.createQuery(Consultas.OBT_MARCAS_PARA_USUARIO);
            query.setParameter("RFCEXT", Base64.encode(ususario.getRfc()));
            query.setParameter("USREXT", ususario);
            List resultado = query.getResultList();
            if (resultado == null || (resultado != null && resultado.isEmpty())) {
                return new Vector();
            } else if (resultado != null) {
                Vector<Marca> marcaVec = new Vector();
                for (int i = 0; i < resultado.size(); i++) {
                    // Rows that are not arrays, or that have fewer than two columns, are skipped
                    // silently.
                    if (resultado.get(i) instanceof Object[] && ((Object[]) (Object[]) resultado.get(i)).length > 1) {
                        try {
                            Marca m = ((Object[]) (Object[]) resultado.get(i))[MarcaObj] instanceof Marca ? (Marca) ((Object[]) (Object[]) resultado.get(i))[MarcaObj] : null;
                            String marcaC = ((Object[]) (Object[]) resultado.get(i))[MarcaCryp] instanceof String ? (String) ((Object[]) (Object[]) resultado.get(i))[MarcaCryp] : null;
                            if (m != null && marcaC != null && Base64.decodeString(marcaC).equals(m.getNombre())) {
                                marcaVec.add(m);
                            }
                        } catch (Exception ex) {
                            // A failure while decoding or comparing one row is logged to both
                            // loggers and only that row is lost; the loop goes on.
                            Logger.getLogger(Permisos.class.getName()).log(Level.SEVERE, null, ex);
                             ArchivoLog.logger.log(Level.SEVERE, null, ex);
                        }
                    }
                }
                return marcaVec;
            }
        }
        return new Vector();
    }

    // Both strings go through Base64.encode before binding, the same step the other helpers apply
    // to getRfc(). Callers therefore pass the values before encoding.
    public static boolean existeLicencia(EntityManager entityManager, String rfcCryp, String marcaCryp, Usuario ususario) {
        if (ususario != null) {
            Query query = Beans.isDesignTime() ? null : entityManager.createQuery(Consultas.EXISTE_LICENCIA);
            query.setParameter("RFCEXT", Base64.encode(rfcCryp));
            query.setParameter("MARCAEXT", Base64.encode(marcaCryp));
            query.setParameter("USREXT", ususario);
            List resultado = query.getResultList();
            if (resultado == null || (resultado != null && resultado.isEmpty())) {
                return false;
            } else if (resultado != null) {
                return true;
            }

        }
        return false;
    }

    // Fetches one permission by key through OBTENER_LICENCIA. It returns null for a null manager
    // or id, for no match, or when the first row is not a Permisos.
    public static Permisos obtenerlicenciabaja(EntityManager entityManager, Integer idbaja) {
        if (entityManager != null && idbaja != null) {
            Query query = Beans.isDesignTime() ? null : entityManager.createQuery(Consultas.OBTENER_LICENCIA);
            query.setParameter("ID_PERMISOS", idbaja);
            List resultado = query.getResultList();
            if (resultado == null || (resultado != null && resultado.isEmpty())) {
                return null;
            } else {
                Object licObj = resultado.get(0);
                if (licObj != null && licObj instanceof Permisos) {
                    return (Permisos) licObj;
                }
            }
        }
        return null;
    }

    // Runs the same EXISTE_LICENCIA query as existeLicencia, but returns the first row cast to
    // Integer, so that query must select Integer values. 0 stands for no match or a null user.
    public static Integer bajaLicencia(EntityManager entityManager, String rfcCryp, String marcaCryp, Usuario ususario) {
        Integer idlicences = null;
        if (ususario != null) {
            Query query = Beans.isDesignTime() ? null : entityManager.createQuery(Consultas.EXISTE_LICENCIA);
            query.setParameter("RFCEXT", Base64.encode(rfcCryp));
            query.setParameter("MARCAEXT", Base64.encode(marcaCryp));
            query.setParameter("USREXT", ususario);
            List resultado = query.getResultList();
            if (resultado == null || (resultado != null && resultado.isEmpty())) {
                return 0;
            }
            if (resultado != null) {
                idlicences = (Integer) resultado.get(0);
                return idlicences;
            }
        }
        return 0;
    }

    // Returns the first EXISTE_LICENCIA_BY_ID value, or 0 when nothing matches. A stored value of
    // 0 therefore looks the same as not found.
    public static Integer bajaLicenciaIDPermiso(EntityManager entityManager, int idPermiso) {
        Integer idlicences = null;
        Query query = Beans.isDesignTime() ? null : entityManager.createQuery(Consultas.EXISTE_LICENCIA_BY_ID);
        query.setParameter("IDPERMISO", idPermiso);
        List resultado = query.getResultList();
        if (resultado == null || (resultado != null && resultado.isEmpty())) {
            return 0;
        } else if (resultado != null) {
            idlicences = (Integer) resultado.get(0);
            return idlicences;
        }
        return 0;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash depends only on the key, so all unsaved objects with a null id share hash 0.
        hash += (idPermisos != null ? idPermisos.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Permisos)) {
            return false;
        }
        Permisos other = (Permisos) object;
        // Two objects with null ids count as equal; with ids, Integer.equals decides.
        if ((this.idPermisos == null && other.idPermisos != null) || (this.idPermisos != null && !this.idPermisos.equals(other.idPermisos))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Dorvitro.Permisos[idPermisos=" + idPermisos + "]";
    }

    // With a non-empty result, the provider's list is cast straight to Vector<Permisos> and
    // returned, with no copy made.
    public static Vector<Permisos> getPermisos4User(EntityManager entityManager, Usuario usuario) {
        if (entityManager != null && usuario != null) {
            Query query = Beans.isDesignTime() ? null : entityManager.createQuery(Consultas.OBT_PERMISOS_PARA_USUARIO_);
            query.setParameter("RFCEXT", Base64.encode(usuario.getRfc()));
            query.setParameter("USREXT", usuario);
            List resultado = query.getResultList();
            if (resultado == null || (resultado != null && resultado.isEmpty())) {
                return new Vector();
            } else if (resultado != null) {
                return (Vector<Permisos>) resultado;
            }
        }
        return new Vector<Permisos>();
    }
    
    // Returns the first Permisos matching both the user (RFC and entity) and the given Marca, or
    // null.
    public static Permisos getPermisoMarcaUsuario(EntityManager entityManager, Marca marca,Usuario usuario){
        if(entityManager!=null && usuario!=null){
            Query query = Beans.isDesignTime() ? null : entityManager.createQuery(Consultas.OBT_PERMISOS_PARA_USUARIO_Y_MARCA);
            query.setParameter("RFCEXT", Base64.encode(usuario.getRfc()));
            query.setParameter("USREXT", usuario);
            query.setParameter("marca", marca);
            List resultado = query.getResultList();
            if (resultado == null || (resultado != null && resultado.isEmpty())) {
                return null;
            } else if (resultado != null) {
                Object permisoObj=resultado.get(0);
                if(permisoObj!=null && permisoObj instanceof Permisos){
                    return (Permisos)permisoObj;
                }
            }
        }
        return null;
    }
    
    // Binds the same parameters as getPermisoMarcaUsuario and runs the query through
    // executeUpdate. It returns true in every case, including null arguments, so the result says
    // nothing about rows affected.
    public static boolean deleteUsuarioM(EntityManager entityManager, Marca marca,Usuario usuario){
        if(entityManager!=null && usuario!=null){
            Query query = Beans.isDesignTime() ? null : entityManager.createQuery(Consultas.OBT_PERMISOS_PARA_USUARIO_Y_MARCA);
            query.setParameter("RFCEXT", Base64.encode(usuario.getRfc()));
            query.setParameter("USREXT", usuario);
            query.setParameter("marca", marca);
            query.executeUpdate();
            
        }
        return true;
    }

    // Orders by Marca name, so both objects need a Marca with a non-null name. Two different ids
    // with the same name compare as 0, so this order does not match equals.
    @Override
    public int compareTo(Permisos p) {
            return this.getMarca().getNombre().compareTo(p.getMarca().getNombre());
    }
}
