/*
 * JPA entity for a table type, made of an id and a required TIPO text, with a static query that
 * lists table types. Tabla and Tipocolumna both reference it through ID_TIPOTABLA. getTablas runs
 * Consultas.OBT_TIPO_TABLA with no parameters and falls back to an empty Vector when em is null or
 * nothing comes back. Equality and hashing use only idTipotabla.
 */
package Dorvitro;

import java.beans.Beans;
import java.io.Serializable;
import java.util.List;
import java.util.Vector;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Query;
import javax.persistence.Table;

@Entity
@Table(name = "TIPOTABLA")
@NamedQueries({
                  @NamedQuery(name = "Tipotabla.findAll", query = "SELECT t FROM Tipotabla t"),
                  @NamedQuery(name = "Tipotabla.findByIdTipotabla", query = "SELECT t FROM Tipotabla t WHERE t.idTipotabla = :idTipotabla"),
                  @NamedQuery(name = "Tipotabla.findByTipo", query = "SELECT t FROM Tipotabla t WHERE t.tipo = :tipo")
              })
public class Tipotabla implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String TABLANOMBRE = "Tipotabla";

    // The primary key has no generator, so callers supply it.
    @Id
    @Basic(optional = false)
    @Column(name = "ID_TIPOTABLA")
    private Integer idTipotabla;
    // Required text of the type; it takes part in neither equals nor hashCode.
    @Basic(optional = false)
    @Column(name = "TIPO")
    private String tipo;

    public Tipotabla() {
    }

    public Tipotabla(Integer idTipotabla) {
        this.idTipotabla = idTipotabla;
    }

    public Tipotabla(Integer idTipotabla, String tipo) {
        this.idTipotabla = idTipotabla;
        this.tipo = tipo;
    }

    public Integer getIdTipotabla() {
        return idTipotabla;
    }

    public void setIdTipotabla(Integer idTipotabla) {
        this.idTipotabla = idTipotabla;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    // An id of 3 hashes to 3, and an unset id hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idTipotabla != null ? idTipotabla.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tipotabla)) {
            return false;
        }
        Tipotabla other = (Tipotabla)object;
        // Null ids on both sides pass as equal, so two unsaved types are equal whatever their
        // tipo.
        if ((this.idTipotabla == null && other.idTipotabla != null) ||
            (this.idTipotabla != null &&
             !this.idTipotabla.equals(other.idTipotabla))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Dorvitro.Tipotabla[idTipotabla=" + idTipotabla + "]";
    }

    // When there are rows, the list the query returned is handed back in the query's own order.
    public static Vector<Tipotabla> getTablas(EntityManager em) {
        if (em != null) {
            Query query =
                Beans.isDesignTime() ? null : em.createQuery(Consultas.OBT_TIPO_TABLA);
            List resultado = query.getResultList();
            if (resultado == null ||
                (resultado != null && resultado.isEmpty())) {
                return new Vector<Tipotabla>();
            } else {
                return (resultado != null) ? (Vector<Tipotabla>)resultado :
                       new Vector<Tipotabla>();
            }
        }
        return new Vector<Tipotabla>();
    }
}
