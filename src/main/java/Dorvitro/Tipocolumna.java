/*
 * JPA entity for a column type that belongs to one required Tipotabla and owns the Columna rows
 * that point back to it. It also has a static query that lists the column types of a given
 * Tipotabla. Identity rests on idTipocolumna alone, so instances with no id compare equal and hash
 * to 0. columnasParaTabla runs Consultas.COLUMNAS_PARA_TABLA through the caller's EntityManager
 * and returns an empty Vector rather than null whenever there is nothing to return.
 */
package Dorvitro;

import java.beans.Beans;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Vector;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Query;
import javax.persistence.Table;

@Entity
@Table(name = "TIPOCOLUMNA")
@NamedQueries({
                  @NamedQuery(name = "Tipocolumna.findAll", query = "SELECT t FROM Tipocolumna t"),
                  @NamedQuery(name = "Tipocolumna.findByIdTipocolumna", query = "SELECT t FROM Tipocolumna t WHERE t.idTipocolumna = :idTipocolumna"),
                  @NamedQuery(name = "Tipocolumna.findByTipo", query = "SELECT t FROM Tipocolumna t WHERE t.tipo = :tipo")
              })
public class Tipocolumna implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final String TABLANOMBRE = "Tipocolumna";
    // The primary key has no generator, so it must be assigned before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "ID_TIPOCOLUMNA")
    private Integer idTipocolumna;
    @Column(name = "TIPO")
    private String tipo;
    // Inverse side of the relation that Columna.tipocolumna owns. Cascade ALL carries every entity
    // operation, remove included, from a Tipocolumna to its columns, so removing one also deletes
    // its Columna rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tipocolumna")
    private Collection<Columna> columnaCollection;
    // Required owning table type, stored in column TIPOTABLA, which references ID_TIPOTABLA.
    @JoinColumn(name = "TIPOTABLA", referencedColumnName = "ID_TIPOTABLA")
    @ManyToOne(optional = false)
    private Tipotabla tipotabla;

    public Tipocolumna() {
    }

    public Tipotabla getTipotabla() {
        return tipotabla;
    }

    public void setTipotabla(Tipotabla tipotabla) {
        this.tipotabla = tipotabla;
    }

    public Tipocolumna(Integer idTipocolumna) {
        this.idTipocolumna = idTipocolumna;
    }

    public Integer getIdTipocolumna() {
        return idTipocolumna;
    }

    public void setIdTipocolumna(Integer idTipocolumna) {
        this.idTipocolumna = idTipocolumna;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public Collection<Columna> getColumnaCollection() {
        return columnaCollection;
    }

    public void setColumnaCollection(Collection<Columna> columnaCollection) {
        this.columnaCollection = columnaCollection;
    }

    // The hash is the id's hash, or 0 when unset, which matches equals comparing only
    // idTipocolumna; an id of 12 hashes to 12.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idTipocolumna != null ? idTipocolumna.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tipocolumna)) {
            return false;
        }
        // Null ids on both sides pass as equal, and tipo, tipotabla and the columns are never
        // compared.
        Tipocolumna other = (Tipocolumna)object;
        if ((this.idTipocolumna == null && other.idTipocolumna != null) ||
            (this.idTipocolumna != null &&
             !this.idTipocolumna.equals(other.idTipocolumna))) {
            return false;
        }
        return true;
    }

    // Binds the given Tipotabla as the tabla parameter. A null tabla or an empty result gives a
    // new empty Vector, and a non-empty result is handed back as the list the query returned.
    public static Vector<Tipocolumna> columnasParaTabla(EntityManager em,
                                                        Tipotabla tabla) {
        if (tabla != null) {
            Query query =
                Beans.isDesignTime() ? null : em.createQuery(Consultas.COLUMNAS_PARA_TABLA);
            query.setParameter("tabla", tabla);
            List resultado = query.getResultList();
            if (resultado == null ||
                (resultado != null && resultado.isEmpty())) {
                return new Vector<Tipocolumna>();
            } else {
                return (resultado != null) ? (Vector<Tipocolumna>)resultado :
                       new Vector<Tipocolumna>();
            }
        }
        return new Vector<Tipocolumna>();
    }

    @Override
    public String toString() {
        return "Dorvitro.Tipocolumna[idTipocolumna=" + idTipocolumna + "]";
    }

}
