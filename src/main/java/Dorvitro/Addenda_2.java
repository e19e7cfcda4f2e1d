/*
 * JPA entity for one node of a brand's addenda tree. A node points to its parent through PADRE, to
 * its length range through LONGITUD and to its occurrence range through OCURRENCIA. Text columns
 * such as USO, VISIBLE and ATRIBUTO act as flags: any valid string counts as true. esUnValorValido
 * checks a value first against the length range and then against the type code held in VALOR. The
 * static methods run the Consultas queries to fetch a brand's nodes, its root and a node's
 * children.
 */
package Dorvitro;

import Addenda.Interface.Utils;

import java.beans.Beans;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Vector;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Query;
import javax.persistence.Table;

/**
 * Un nodo de la estructura de la addenda de una marca, tal como la carga Pack.AddAddenda del
 * libro de estructura.
 */
@Entity(name = "Addenda")
@Table(name = "ADDENDA")
public class Addenda_2 implements Serializable {
    /**
     * Serialization version for this entity class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Table name used in the native query of obtSiguienteId.
     */
    public static final String TABLANOMBRE = "ADDENDA";
    /** Tipos de dato de la columna VALOR */
    private static final String ENTERO = "I";
    /**
     * Type codes compared with VALOR in esUnValorValido. Codes not listed here pass the type
     * check, though the length check still applies.
     */
    private static final String DECIMAL = "E";
    private static final String FECHA = "D";
    private static final String FECHA_HORA = "DH";
    private static final String TOKEN = "T";
    /**
     * Bound as the SINVALOR parameter of the required-children query.
     */
    private static final String SINVALOR = "";

    @Id
    @Basic(optional = false)
    @Column(name = "ID_ADDENDA")
    private Integer idAddenda;
    @Basic(optional = false)
    @Column(name = "NOMBRE")
    private String nombre;
    @Column(name = "ETIQUETA")
    private String etiqueta;
    @Column(name = "ATRIBUTO")
    private String atributo;
    @Column(name = "VALOR")
    private String valor;
    @Column(name = "VALORUNICO")
    private String valorunico;
    @Column(name = "USO")
    private String uso;
    @Column(name = "VISIBLE")
    private String visible;
    /**
     * Order of the node among its siblings. Children are sorted by it.
     */
    @Column(name = "POSICION")
    private int posicion;
    @Column(name = "DESCRIPCION")
    private String descripcion;
    @Column(name = "DESCRLARGA")
    private String descrlarga;
    @JoinColumn(name = "ID_MARCA", referencedColumnName = "ID_MARCA")
    @ManyToOne(optional = false)
    private Marca marca;
    @JoinColumn(name = "PADRE", referencedColumnName = "ID_ADDENDA")
    @ManyToOne
    private Addenda_2 addenda;
    /**
     * Loaded by JPA in position order. getAddendaCollection(EntityManager) replaces it with a
     * fresh query result.
     */
    @OneToMany(mappedBy = "addenda")
    @OrderBy("posicion")
    private Collection<Addenda_2> addendaCollection;
    @JoinColumn(name = "LONGITUD", referencedColumnName = "ID_RANGO")
    @ManyToOne
    private Rango rango;
    @JoinColumn(name = "OCURRENCIA", referencedColumnName = "ID_RANGO")
    @ManyToOne
    private Rango rango1;

    public Addenda_2() {
    }

    public void setIdAddenda(Integer idAddenda) {
        this.idAddenda = idAddenda;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setEtiqueta(String etiqueta) {
        this.etiqueta = etiqueta;
    }

    public void setAtributo(String atributo) {
        this.atributo = atributo;
    }

    /** El tipo de dato del nodo (S, I, D, T, E, DH, F, A64) o vacío si no lleva valor. */
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    public String getValorunico() {
        return valorunico;
    }

    public void setValorunico(String valorunico) {
        this.valorunico = valorunico;
    }

    public void setUso(String uso) {
        this.uso = uso;
    }

    public void setVisible(String visible) {
        this.visible = visible;
    }

    public int getPosicion() {
        return posicion;
    }

    public void setPosicion(int posicion) {
        this.posicion = posicion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getDescrlarga() {
        return descrlarga;
    }

    public void setDescrlarga(String descrlarga) {
        this.descrlarga = descrlarga;
    }

    public void setMarca(Marca marca) {
        this.marca = marca;
    }

    /** El nodo padre; null en el nodo raíz. */
    public Addenda_2 getAddenda() {
        return addenda;
    }

    public void setAddenda(Addenda_2 addenda) {
        this.addenda = addenda;
    }

    public Collection<Addenda_2> getAddendaCollection() {
        return addendaCollection;
    }

    /** Vuelve a leer los hijos del nodo, ordenados por posición. */
    public Collection<Addenda_2> getAddendaCollection(EntityManager entityManager) {
        if (entityManager != null) {
            // A null manager keeps the collection already held, which may be null.
            addendaCollection = nodosHijos(entityManager, this);
        }
        return addendaCollection;
    }

    /** La longitud permitida del valor. */
    public Rango getRango() {
        return rango;
    }

    public void setRango(Rango rango) {
        this.rango = rango;
    }

    /** Las ocurrencias permitidas del nodo. */
    public Rango getOcurrencia() {
        return rango1;
    }

    public void setOcurrencia(Rango rango1) {
        this.rango1 = rango1;
    }

    public Rango obtLongitud() {
        return rango;
    }

    public int obtOcurrenciaMax() {
        // With no occurrence range a node occurs at most once. Otherwise the upper bound A is the
        // maximum.
        return rango1 == null ? 1 : rango1.getA();
    }

    public boolean esSoloUnaOcurrencia() {
        // Also true when the range's upper bound is 0.
        return obtOcurrenciaMax() <= 1;
    }

    public boolean esRequerido() {
        // Required means USO holds any valid string. Its content is not read.
        return Utils.cadenaValida(uso);
    }

    public boolean esVisible() {
        return Utils.cadenaValida(visible);
    }

    public boolean esAtributo() {
        return Utils.cadenaValida(atributo);
    }

    public boolean tieneValor() {
        return Utils.cadenaValida(valor);
    }

    public boolean tieneValorUnico() {
        return Utils.cadenaValida(valorunico);
    }

    /** Verdadero cuando algún nodo por encima de este no es requerido. */
    public boolean esPadreOpcional() {
        // Starts from the parent, so the node's own flag is not checked. For example, a required
        // node under an optional grandparent gives true.
        Addenda_2 padre = addenda;
        while (padre != null) {
            if (!padre.esRequerido()) {
                return true;
            }
            padre = padre.getAddenda();
        }
        return false;
    }

    public String obtDescripcionValida() {
        // Falls back to the name when there is no valid description.
        return Utils.cadenaValida(descripcion) ? descripcion : nombre;
    }

    public Vector<Addenda_2> obtHijos(EntityManager entityManager) {
        return nodosHijos(entityManager, this);
    }

    public boolean tieneHijos(EntityManager entityManager) {
        Vector<Addenda_2> hijos = obtHijos(entityManager);
        // Runs the children query on each call.
        return hijos != null && !hijos.isEmpty();
    }

    /**
     * Valida un valor contra la longitud y el tipo de dato del nodo.
     *
     * @return cadena vacía si el valor es válido, o el mensaje de error.
     */
    public String esUnValorValido(EntityManager entityManager, Object valorObj) {
        // Null is checked as empty text, so a null value fails a length range whose minimum is
        // above 0.
        String texto = valorObj == null ? "" : valorObj.toString();
        // Length comes first. For example, with range 1..5 the text "123456" (6 characters) gets
        // the length message before any type check.
        if (rango != null && (texto.length() < rango.getDe() || texto.length() > rango.getA())) {
            return "La longitud debe estar entre " + rango.getDe() + " y " + rango.getA() + " caracteres.";
        }
        if (ENTERO.equals(valor)) {
            try {
                // Empty text or "12a" throws here and gives the integer message. The parsed value
                // is discarded.
                Long.parseLong(texto);
            } catch (NumberFormatException nfe) {
                return "Debe ser un número entero.";
            }
        } else if (DECIMAL.equals(valor)) {
            try {
                // BigDecimal accepts forms such as "1.5" and "-2E3".
                new BigDecimal(texto);
            } catch (NumberFormatException nfe) {
                return "Debe ser un número decimal.";
            }
        } else if (FECHA.equals(valor)) {
            if (!Utils.machaFormatoAAAAMMDD(texto)) {
                return "Debe ser una fecha con formato AAAA-MM-DD.";
            }
        } else if (FECHA_HORA.equals(valor)) {
            // Only the first 10 characters must be a date. Shorter text fails before substring is
            // called, so substring cannot throw.
            if (texto.length() < 10 || !Utils.machaFormatoAAAAMMDD(texto.substring(0, 10))) {
                return "Debe ser una fecha con formato AAAA-MM-DD.";
            }
        } else if (TOKEN.equals(valor)) {
            // The text must be one of the values in the node's list.
            if (!Lista.listaNodoAddenda(entityManager, this, texto)) {
                return "El valor no se encuentra en la lista de valores permitidos.";
            }
        }
        return "";
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Based only on the id, so nodes without an id all hash to 0.
        hash += (idAddenda != null ? idAddenda.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Addenda_2)) {
            return false;
        }
        Addenda_2 other = (Addenda_2) object;
        // Equality is by id alone. Two nodes with a null id are equal.
        if ((this.idAddenda == null && other.idAddenda != null) || (this.idAddenda != null && !this.idAddenda.equals(other.idAddenda))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Dorvitro.Addenda_2[idAddenda=" + idAddenda + "]";
    }

    public static Integer obtSiguienteId(EntityManager entityManager) {
        int nuevoID = 1;
        // Takes the current maximum id of the whole table, not just one brand's nodes.
        Query query = Beans.isDesignTime() ? null : entityManager.createNativeQuery("SELECT max(ID_ADDENDA) FROM " + TABLANOMBRE);
        List resultado = query.getResultList();
        if (resultado != null && !resultado.isEmpty()) {
            Object id = resultado.get(resultado.size() - 1);
            if (id != null && id instanceof BigDecimal) {
                // Only a BigDecimal result is used. For example, a maximum of 41 gives 42, while
                // an empty table returns null and the id stays 1.
                nuevoID = new Integer(id.toString()).intValue() + 1;
            }
        }
        return nuevoID;
    }

    public static Addenda_2 getAddenda(EntityManager entityManager, Integer id) {
        if (entityManager != null && id != null) {
            Query query = Beans.isDesignTime() ? null : entityManager.createQuery(Consultas.OBT_ADDENDA_POR_ID);
            query.setParameter("id", id);
            List resultado = query.getResultList();
            // Returns null when no node has this id.
            if (resultado != null && !resultado.isEmpty() && resultado.get(0) instanceof Addenda_2) {
                return (Addenda_2) resultado.get(0);
            }
        }
        return null;
    }

    public static boolean existeAddendaParaMarca(EntityManager entityManager, Marca marca) {
        Vector<Addenda_2> campos = camposAddendaDeMarca(entityManager, marca);
        return campos != null && !campos.isEmpty();
    }

    /** Todos los nodos de la addenda de la marca, o null si la marca no tiene addenda. */
    public static Vector<Addenda_2> camposAddendaDeMarca(EntityManager entityManager, Marca marca) {
        if (entityManager != null && marca != null) {
            Query query = Beans.isDesignTime() ? null : entityManager.createQuery(Consultas.CAMPOS_ADDENDA_DE_MARCA);
            query.setParameter("marcaEXt", marca);
            List resultado = query.getResultList();
            if (resultado != null && !resultado.isEmpty()) {
                // The query result is cast straight to Vector.
                return (Vector<Addenda_2>) resultado;
            }
        }
        // Returns null, not an empty vector, when there is no manager, no brand or no node.
        return null;
    }

    /** El nodo raíz (sin padre) de la addenda de la marca. */
    public static Addenda_2 nodoPadre(EntityManager entityManager, Marca marca) {
        if (entityManager != null && marca != null) {
            Query query = Beans.isDesignTime() ? null : entityManager.createQuery(Consultas.NODO_PADRE);
            query.setParameter("marcaEXt", marca);
            List resultado = query.getResultList();
            if (resultado != null && !resultado.isEmpty() && resultado.get(0) instanceof Addenda_2) {
                // Returns the first row the query returns.
                return (Addenda_2) resultado.get(0);
            }
        }
        return null;
    }

    public static Vector<Addenda_2> nodosHijos(EntityManager entityManager, Addenda_2 addenda) {
        if (entityManager != null && addenda != null) {
            Query query = Beans.isDesignTime() ? null : entityManager.createQuery(Consultas.NODOS_HIJOS);
            query.setParameter("add", addenda);
            List resultado = query.getResultList();
            if (resultado != null) {
                return (Vector<Addenda_2>) resultado;
            }
        }
        // Never null: with no manager or node the result is an empty vector, so callers can
        // iterate it directly.
        return new Vector<Addenda_2>();
    }

    public static Vector<Addenda_2> nodosHijosRequeridos(EntityManager entityManager, Addenda_2 addenda) {
        if (entityManager != null && addenda != null) {
            Query query = Beans.isDesignTime() ? null : entityManager.createQuery(Consultas.NODOS_HIJOS_REQUERIDOS);
            query.setParameter("add", addenda);
            // The required-children query also takes the empty type code as a parameter.
            query.setParameter("SINVALOR", SINVALOR);
            List resultado = query.getResultList();
            if (resultado != null) {
                return (Vector<Addenda_2>) resultado;
            }
        }
        // Returns an empty vector, not null, when there is no manager or node.
        return new Vector<Addenda_2>();
    }
}
