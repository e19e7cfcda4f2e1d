/*
 * JPA entity for a RANGO row holding two required integer bounds, de and a, which Addenda_2
 * references in two separate relations. existeRango and getRango run the same
 * Consultas.OBT_RANGO_DE_A query with both bounds bound: one reports whether any row matches, the
 * other returns the first matching Rango. Keys come from obtenerSiguienteId, and equals and
 * hashCode depend on idRango alone.
 */
package Dorvitro;

import java.beans.Beans;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Query;
import javax.persistence.Table;

@Entity
@Table(name = "RANGO")
@NamedQueries({
    @NamedQuery(name = "Rango.findAll", query = "SELECT r FROM Rango r"),
    @NamedQuery(name = "Rango.findByDe", query = "SELECT r FROM Rango r WHERE r.de = :de"),
    @NamedQuery(name = "Rango.findByA", query = "SELECT r FROM Rango r WHERE r.a = :a"),
    @NamedQuery(name = "Rango.findByIdRango", query = "SELECT r FROM Rango r WHERE r.idRango = :idRango")})
public class Rango implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nothing in this class checks that de is not greater than a.
    @Basic(optional = false)
    @Column(name = "DE")
    private int de;
    @Basic(optional = false)
    @Column(name = "A")
    private int a;
    // Supplied by the caller rather than generated, typically from obtenerSiguienteId.
    @Id
    @Basic(optional = false)
    @Column(name = "ID_RANGO")
    private Integer idRango;
    // Inverse side of Addenda_2.rango. Under mappedBy the foreign key is owned by Addenda_2, so
    // changing this collection alone does not change stored links.
    @OneToMany(mappedBy = "rango")
    private Collection<Addenda_2> addendaCollection;
    // Second inverse collection, for Addenda_2.rango1, letting one Addenda_2 point to up to two
    // Rango rows in different roles.
    @OneToMany(mappedBy = "rango1")
    private Collection<Addenda_2> addendaCollection1;
    // Not final and concatenated into the native SQL of obtenerSiguienteId, so reassigning it
    // changes the table that query reads.
    public static String TABLANOMBRE = "Rango";

    public Rango() {
    }

    public Rango(Integer idRango) {
        this.idRango = idRango;
    }

    public Rango(Integer idRango, int de, int a) {
        this.idRango = idRango;
        this.de = de;
        this.a = a;
    }

    public int getDe() {
        return de;
    }

    public void setDe(int de) {
        this.de = de;
    }

    public int getA() {
        return a;
    }

    public void setA(int a) {
        this.a = a;
    }

    public Integer getIdRango() {
        return idRango;
    }

    public void setIdRango(Integer idRango) {
        this.idRango = idRango;
    }

    public Collection<Addenda_2> getAddendaCollection() {
        return addendaCollection;
    }

    public void setAddendaCollection(Collection<Addenda_2> addendaCollection) {
        this.addendaCollection = addendaCollection;
    }

    public Collection<Addenda_2> getAddendaCollection1() {
        return addendaCollection1;
    }

    public void setAddendaCollection1(Collection<Addenda_2> addendaCollection1) {
        this.addendaCollection1 = addendaCollection1;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash depends only on the key, so unsaved objects with a null id all hash to 0.
        hash += (idRango != null ? idRango.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Rango)) {
            return false;
        }
        Rango other = (Rango) object;
        // Null ids on both sides count as equal; otherwise Integer.equals compares the keys.
        if ((this.idRango == null && other.idRango != null) || (this.idRango != null && !this.idRango.equals(other.idRango))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Dorvitro.Rango[idRango=" + idRango + "]";
    }

    // Returns true only when at least one row has exactly these bounds; a null manager gives false
    // without querying.
    public static boolean existeRango(EntityManager entityManager, int de, int a) {
        if (entityManager != null) {
            Query query = Beans.isDesignTime() ? null : entityManager.createQuery(Consultas.OBT_RANGO_DE_A);
            query.setParameter("de", de);
            query.setParameter("a", a);
            List resultado = query.getResultList();
            if (resultado != null && !resultado.isEmpty()) {
                return true;
            } else if (resultado != null) {
                return false;
            }
        }
        return false;
    }

    // Returns the first row matching both bounds, or null when the manager is null, nothing
    // matches or the row is not a Rango.
    public static Rango getRango(EntityManager entityManager, int de, int a) {
        if (entityManager != null) {
            Query query = Beans.isDesignTime() ? null : entityManager.createQuery(Consultas.OBT_RANGO_DE_A);
            query.setParameter("de", de);
            query.setParameter("a", a);
            List resultado = query.getResultList();
            if (resultado == null || (resultado != null && resultado.isEmpty())) {
                return null;
            } else {
                Object rangoObj = resultado.get(0);
                if (rangoObj != null && rangoObj instanceof Rango) {
                    return (Rango) rangoObj;
                }
            }
        }
        return null;
    }

    // Next key is max(id_rango) + 1. For example, a maximum of 7 gives 8. An empty table yields a
    // null maximum, which is not a BigDecimal, so the result stays 1.
    public static Integer obtenerSiguienteId(EntityManager entityManager) {
        int nuevoID = 1;
        Query query = Beans.isDesignTime() ? null : entityManager.createNativeQuery("SELECT max(id_rango) FROM " + TABLANOMBRE);
        List resultado = query.getResultList();
        if (resultado == null || (resultado != null && resultado.isEmpty())) {
            nuevoID = 1;
        } else if (resultado != null) {

            Object id = resultado.get(resultado.size() - 1);
            if (id != null && id instanceof BigDecimal) {
                nuevoID = new Integer(id.toString()).intValue() + 1;
            }
        }
        return nuevoID;
    }
}
