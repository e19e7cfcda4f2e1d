/*
 * JPA entity for COLUMNA rows; each belongs to one Tabla and has one Tipocolumna. The static
 * helpers run JPQL from Consultas to get a column name by type, or by type and table, and to list
 * a table's columns. obtSiguienteId uses native SQL on the same table to choose the next id by
 * hand. Equality and hashing use idColumna only.
 */
package Dorvitro;

import java.beans.Beans;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Vector;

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

@Entity
@Table(name = "COLUMNA")
@NamedQueries({@NamedQuery(name = "Columna.findAll", query = "SELECT c FROM Columna c"), @NamedQuery(name = "Columna.findByIdColumna", query = "SELECT c FROM Columna c WHERE c.idColumna = :idColumna"), @NamedQuery(name = "Columna.findByNombre", query = "SELECT c FROM Columna c WHERE c.nombre = :nombre")})
public class Columna implements Serializable {
  private static final long serialVersionUID = 1L;
  // Not final, and obtSiguienteId builds its native SQL from this value, so reassigning it changes
  // which table is queried.
  public static String TABLANOMBRE="Columna";

    // There is no generator annotation, so the id must be set before persisting, for example from
    // obtSiguienteId.
    @Id
    @Basic(optional = false)
    @Column(name = "ID_COLUMNA")
    private Integer idColumna;
    @Basic(optional = false)
    @Column(name = "NOMBRE")
    private String nombre;
    // The TCOLUMNA column holds the ID_TIPOCOLUMNA of the column's type; optional=false makes the
    // type required.
    @JoinColumn(name = "TCOLUMNA", referencedColumnName = "ID_TIPOCOLUMNA")
    @ManyToOne(optional = false)
    private Tipocolumna tipocolumna;
    // Despite its name, this field holds the Tabla entity itself, joined through ID_TABLA; it is
    // required.
    @JoinColumn(name = "ID_TABLA", referencedColumnName = "ID_TABLA")
    @ManyToOne(optional = false)
    private Tabla idTabla;

  public static final String COLUMNA_ID_ADDENDA="IDENTIFICADOR DE TABLA ADDENDA";
  public static final String COLUMNA_ID_VENTA_ADDENDA="IDENTIFICADOR DE VENTA";
  public static final String COLUMNA_ID_PRODUCTO="IDENTIFICADOR DE PRODUCTO";
  public static final String COLUMNA_POSICION_ADDENDA="COLUMNA DE VALORES";
  public static final String COLUMNA_MARCA="IDENTIFICADOR MARCA";
  public static final String COLUMNA_AGREGADA="INDICADOR DE COL AGREGADA";
  public static final String COLUMNA_ID_VENTA_PRODUCTO="ID VENTA TABLA PRODUCTO";
  public static final String COLUMNA_POSICION_PRODUCTO="COLUMNA VALORES TABLA PRODUCTO";
  public static final String COLUMNA_ID_OCURRENCIA="IDENTIFICADOR OCURRENCIA";
  public static final String COLUMNA_OCURRENCIA_VALOR="VALOR TABLA OCURRENCIA";
  public static final String COLUMNA_OCURRENCIA_POS="POSICION EN TABLA OCURRENCIA";
  public static final String COLUMNA_OCURRENCIA_PADRE="IDENTIFICADOR NODO PADRE";
  public static final String COLUMNA_OCURRENCIA_PRODUCTO="PRODUCTO EN TABLA OCURRENCIA";
  public static final String COLUMNA_OCURRENCIA_ID_VENTA="ID VENTA TABLA OCURRENCIA";

  public Columna() {
  }

    public Columna(Integer idColumna) {
        this.idColumna = idColumna;
    }

    public Columna(Integer idColumna, String nombre) {
        this.idColumna = idColumna;
        this.nombre = nombre;
    }

    public Integer getIdColumna() {
        return idColumna;
    }

    public void setIdColumna(Integer idColumna) {
        this.idColumna = idColumna;
    }

    public Tabla getIdTabla() {
        return idTabla;
    }

    public void setIdTabla(Tabla idTabla) {
        this.idTabla = idTabla;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Tipocolumna getTipocolumna() {
        return tipocolumna;
    }

    public void setTipocolumna(Tipocolumna tipocolumna) {
        this.tipocolumna = tipocolumna;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idColumna != null ? idColumna.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Two columns without id are considered equal
        if (!(object instanceof Columna)) {
            return false;
        }
        Columna other = (Columna) object;
        if ((this.idColumna == null && other.idColumna != null) || (this.idColumna != null && !this.idColumna.equals(other.idColumna))) {
            return false;
        }
        return true;
    }

  public static String obtNombreColumnaTipo(String tipo) {
    return "";
  }

    @Override
    public String toString() {
        return "Dorvitro.Columna[idColumna=" + idColumna + "]";
    }

  // Binds the type to the TIPO parameter and returns the first row when it is a String. It returns
  // an empty string for a null type, no rows or a non-String value. The manager is not
  // null-checked.
  public static String obtNombreColumXTipo(EntityManager entityManager1, String tipoColumna) {
    if (tipoColumna != null) {
      Query query1 = Beans.isDesignTime() ? null : entityManager1.createQuery(Consultas.OBT_NOMBRE_COLUM_X_TIPO);
      query1.setParameter("TIPO", tipoColumna);
      List resultado = query1.getResultList();
      if (resultado == null || (resultado != null && resultado.isEmpty())) {
        return "";
      }
      Object tablaObj = resultado.get(0);
      if (tablaObj != null && tablaObj instanceof String) {
        return (String)tablaObj;
      }
    }
    return "";
  }

  // The table is bound as given, even when null; only the manager and the type are checked. It
  // returns an empty string in the same cases as obtNombreColumXTipo.
  public static String getNombreColumna(EntityManager entityManager1, Tipocolumna tipoColumna, Tabla tabla) {
    if (entityManager1 != null && tipoColumna != null) {
      Query query1 = Beans.isDesignTime() ? null : entityManager1.createQuery(Consultas.OBT_NOMBRE_COLUMNA);
      query1.setParameter("tipoColumna", tipoColumna);
      query1.setParameter("tabla", tabla);
      List resultado = query1.getResultList();
      if (resultado == null || (resultado != null && resultado.isEmpty())) {
        return "";
      }
      Object tablaObj = resultado.get(0);
      if (tablaObj != null && tablaObj instanceof String) {
        return (String)tablaObj;
      }
    }
    return "";
  }

  // Returns null, not an empty Vector, for null arguments or no rows, so callers must check before
  // iterating.
  public static Vector<Columna> getColumnas(EntityManager entityManager1, Tabla tabla) {
    if (entityManager1 != null && tabla != null) {
      Query query1 = Beans.isDesignTime() ? null : entityManager1.createQuery(Consultas.OBT_COLUMNAS);
      query1.setParameter("tabla", tabla);
      List resultado = query1.getResultList();
      if (resultado == null || (resultado != null && resultado.isEmpty())) {
        return null;
      }
      if (resultado != null) {
        return (Vector)resultado;
      }
    }
    return null;
  }

  // Devuelve el siguiente ID libre: el maximo actual mas uno, o 1 si la tabla esta vacia
  public static Integer obtSiguienteId(EntityManager entityManager1) {
    int nuevoID = 1;
    // max returns a single row, and its value is null when the table is empty.
    Query query1 = Beans.isDesignTime() ? null : entityManager1.createNativeQuery("SELECT max(ID_COLUMNA) FROM " + TABLANOMBRE);
    List resultado = query1.getResultList();
    if (resultado != null && (resultado == null || !resultado.isEmpty())) {
      if (resultado != null) {
        Object id = resultado.get(resultado.size() - 1);
        // Only a BigDecimal result is used; a null or any other type keeps the default of 1. For
        // example, a maximum of 41 gives "41", parsed to 41, so the method returns 42.
        if (id != null && id instanceof BigDecimal) {
          nuevoID = new Integer(id.toString()).intValue() + 1;
        }
      }
    } else {
      nuevoID = 1;
    }
    return nuevoID;
  }
}
