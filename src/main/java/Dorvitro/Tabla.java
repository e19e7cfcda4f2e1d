/*
 * JPA entity for rows of TABLA, each of which names a table tied to one required Bridge and one
 * required Tipotabla. Its static lookups run Consultas queries through an EntityManager the caller
 * passes in, and each one reads only the first row returned. The three obtNombreTabla methods
 * differ only in their query and in the fixed type string they bind as TIPO. The addenda lookup
 * returns an empty string when nothing is found, while the ocurrencia and producto lookups return
 * null. getNombreTabla and getTabla search by Tipotabla and Bridge. obtSiguienteId gives the
 * current maximum id plus one, because the key has no generator.
 */
package Dorvitro;

import java.beans.Beans;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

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

/**
 * Clase para administrar las tablas.
 */
@Entity
@Table(name = "TABLA")
@NamedQueries({
                  @NamedQuery(name = "Tabla.findAll", query = "SELECT t FROM Tabla t"),
                  @NamedQuery(name = "Tabla.findByNombretabla", query = "SELECT t FROM Tabla t WHERE t.nombretabla = :nombretabla"),
                  @NamedQuery(name = "Tabla.findByIdTabla", query = "SELECT t FROM Tabla t WHERE t.idTabla = :idTabla")
              })
public class Tabla implements Serializable {
    private static final long serialVersionUID = 1L;
    // These fixed strings are bound as the TIPO parameter: ADDENDA by obtNombreTablaAddenda,
    // PRODUCTO by obtNombreTablaProducto and OCURRENCIA by obtNombreTablaOcurrencia.
    private static String ADDENDA = "TABLA DE LA ADDENDA";
    private static String PRODUCTO = "TABLA DEL PRODUCTO";
    private static String OCURRENCIA = "TABLA DE OCURRENCIAS";
    // obtSiguienteId uses this as the table name in its native SQL, so it must match the physical
    // table name the database resolves.
    public static String TABLANOMBRE = "Tabla";

    /**Indices columnas**/
    public static int ADDENDA_COLUMNA_SIN_POSICION = 4;
    public static int OCURREN_COLUMNA_SIN_POSICION = 2;

    @Basic(optional = false)
    @Column(name = "NOMBRETABLA")
    private String nombretabla;
    // The primary key has no generator, so callers must set it before persisting, for example from
    // obtSiguienteId.
    @Id
    @Basic(optional = false)
    @Column(name = "ID_TABLA")
    private Integer idTabla;
    // Required link to a Bridge through the ID_BRIDGE column.
    @JoinColumn(name = "ID_BRIDGE", referencedColumnName = "ID_BRIDGE")
    @ManyToOne(optional = false)
    private Bridge bridge;
    // Required table type, stored in column TTABLE, which references ID_TIPOTABLA of Tipotabla.
    @JoinColumn(name = "TTABLE", referencedColumnName = "ID_TIPOTABLA")
    @ManyToOne(optional = false)
    private Tipotabla tipotabla;

    public Tipotabla getTipotabla() {
        return tipotabla;
    }

    public void setTipotabla(Tipotabla tipotabla) {
        this.tipotabla = tipotabla;
    }

    public Tabla() {
    }

    public Tabla(Integer idTabla) {
        this.idTabla = idTabla;
    }

    public Tabla(Integer idTabla, String nombretabla) {
        this.idTabla = idTabla;
        this.nombretabla = nombretabla;
    }

    public String getNombretabla() {
        return nombretabla;
    }

    public void setNombretabla(String nombretabla) {
        this.nombretabla = nombretabla;
    }

    public Integer getIdTabla() {
        return idTabla;
    }

    public void setIdTabla(Integer idTabla) {
        this.idTabla = idTabla;
    }

    public Bridge getBridge() {
        return bridge;
    }

    public void setBridge(Bridge bridge) {
        this.bridge = bridge;
    }

    // The hash is the id's own hash, or 0 when the id is unset; an Integer id of 7 gives 7. This
    // stays consistent with equals, which compares only idTabla.
    @Override
    public int hashCode() {
        int hash = 0;
        hash +=(idTabla != null ? idTabla.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tabla)) {
            return false;
        }

        // Two instances with null ids count as equal, and the name, Bridge and Tipotabla are never
        // compared.
        Tabla other = (Tabla)object;
        if ((this.idTabla == null && other.idTabla != null) ||
            (this.idTabla != null && !this.idTabla.equals(other.idTabla))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Dorvitro.Tabla[idTabla=" + idTabla + "]";
    }

    // Returns the first value from OBT_NOMBRE_TABLA_ADDENDA for this bridge and the addenda type
    // string. It returns an empty string when bridge is null, when no row comes back or when the
    // first value is not a String.
    public static String obtNombreTablaAddenda(EntityManager em, Bridge bridge) {
        if (bridge != null) {
            Query query =
                Beans.isDesignTime() ? null : em.createQuery(Consultas.OBT_NOMBRE_TABLA_ADDENDA);
            query.setParameter("BRIDGE", bridge);
            query.setParameter("TIPO", ADDENDA);
            List resultado = query.getResultList();
            if (resultado == null ||
                (resultado != null && resultado.isEmpty())) {
                return "";
            } else {
                // Only the first row is read; any further matches are ignored.
                Object tablaObj = resultado.get(0);
                if (tablaObj != null && tablaObj instanceof String) {
                    return (String)tablaObj;
                }
            }
        }
        return "";
    }

    // Same lookup with the OCURRENCIA type string, but null rather than an empty string signals
    // that nothing was found, and em is checked as well.
    public static String obtNombreTablaOcurrencia(EntityManager em, Bridge bridge) {
        if (em != null && bridge != null) {
            Query query =
                Beans.isDesignTime() ? null : em.createQuery(Consultas.OBT_NOMBRE_TABLA_OCURRENCIA);
            query.setParameter("BRIDGE", bridge);
            query.setParameter("TIPO", OCURRENCIA);
            List resultado = query.getResultList();
            if (resultado == null ||
                (resultado != null && resultado.isEmpty())) {
                return null;
            } else {
                Object tablaObj = resultado.get(0);
                if (tablaObj != null && tablaObj instanceof String) {
                    return (String)tablaObj;
                }
            }
        }
        return null;
    }

    // Counterpart for the product type; it also returns null when em or bridge is null or when no
    // String comes back.
    public static String obtNombreTablaProducto(EntityManager em, Bridge bridge) {
        if (em != null && bridge != null) {
            Query query =
                Beans.isDesignTime() ? null : em.createQuery(Consultas.OBT_NOMBRE_TABLA_PRODUCTO);
            query.setParameter("BRIDGE", bridge);
            query.setParameter("TIPO", PRODUCTO);
            List resultado = query.getResultList();
            if (resultado == null ||
                (resultado != null && resultado.isEmpty())) {
                return null;
            } else {
                Object tablaObj = resultado.get(0);
                if (tablaObj != null && tablaObj instanceof String) {
                    return (String)tablaObj;
                }
            }
        }
        return null;
    }

    // Looks up a name by table type and bridge. The bridge is bound even when null, since only em
    // and tipoTabla are guarded, and the result is an empty string when nothing is found.
    public static String getNombreTabla(EntityManager em, Tipotabla tipoTabla, Bridge bridge) {
        if (em != null && tipoTabla != null) {
            Query query =
                Beans.isDesignTime() ? null : em.createQuery(Consultas.OBT_NOMBRE_TABLA);
            query.setParameter("tipoTabla", tipoTabla);
            query.setParameter("bridge", bridge);
            List resultado = query.getResultList();
            if (resultado == null ||
                (resultado != null && resultado.isEmpty())) {
                return "";
            } else {
                Object tablaObj = resultado.get(0);
                if (tablaObj != null && tablaObj instanceof String) {
                    return (String)tablaObj;
                }
            }
        }
        return "";
    }

    // Works like getNombreTabla but runs OBT_TABLA and returns the first row as a Tabla entity, or
    // null when no row or no Tabla comes back.
    public static Tabla getTabla(EntityManager em, Tipotabla tipoTabla, Bridge bridge) {
        if (em != null && tipoTabla != null) {
            Query query =
                Beans.isDesignTime() ? null : em.createQuery(Consultas.OBT_TABLA);
            query.setParameter("tipoTabla", tipoTabla);
            query.setParameter("bridge", bridge);
            List resultado = query.getResultList();
            if (resultado == null ||
                (resultado != null && resultado.isEmpty())) {
                return null;
            } else {
                Object tablaObj = resultado.get(0);
                if (tablaObj != null && tablaObj instanceof Tabla) {
                    return (Tabla)tablaObj;
                }
            }
        }
        return null;
    }

    // The next free id is the current maximum ID_TABLA plus one; for example, a maximum of 41
    // yields 42.
    public static Integer obtSiguienteId(EntityManager em) {
        int nuevoID = 1;
        Query query =
            Beans.isDesignTime() ? null : em.createNativeQuery("SELECT max(ID_TABLA) FROM " +
                                                               Tabla.TABLANOMBRE);
        List resultado = query.getResultList();
        // An empty list leaves the default of 1, and so does a single null row, which is what MAX
        // returns over an empty table.
        if (resultado == null || (resultado != null && resultado.isEmpty())) {
            nuevoID = 1;
        } else {
            if (resultado != null) {
                // The aggregate yields one row, so the last element is that row. Only a BigDecimal
                // is read, and any other type leaves the result at 1.
                Object id = resultado.get(resultado.size() - 1);
                if (id != null && id instanceof BigDecimal) {
                    nuevoID = new Integer(id.toString()).intValue() + 1;
                }
            }
        }
        return nuevoID;
    }
}
