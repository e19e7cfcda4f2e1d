/*
 * Maps MARCA rows, which hold an id, a name, a field count, a creation timestamp, a logo path and
 * a homologada value. Names are kept in upper case: setNombre converts them, and the name lookups
 * uppercase their argument before binding it. The static helpers take a caller-supplied
 * EntityManager and return -1, null or false when an argument is null or no row matches.
 * existeMarca builds on obtenerMarcaNombre. obtenerSiguienteId derives the next id from the
 * current maximum.
 */
package Dorvitro;

import Addenda.Interface.Utils;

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
@Table(name = "MARCA")
@NamedQueries({
    @NamedQuery(name = "Marca.findAll", query = "SELECT m FROM Marca m"),
    @NamedQuery(name = "Marca.findByIdMarca", query = "SELECT m FROM Marca m WHERE m.idMarca = :idMarca"),
    @NamedQuery(name = "Marca.findByNombre", query = "SELECT m FROM Marca m WHERE m.nombre = :nombre"),
    @NamedQuery(name = "Marca.findByNumcampos", query = "SELECT m FROM Marca m WHERE m.numcampos = :numcampos")})

public class Marca implements Serializable {
    private static final long serialVersionUID = 1L;
    public static String TABLANOMBRE ="Marca";
    @Id
    @Basic(optional = false)
    @Column(name = "ID_MARCA")
    private Integer idMarca;
    @Basic(optional = false)
    @Column(name = "NOMBRE")
    private String nombre;
    @Basic(optional = false)
    @Column(name = "NUMCAMPOS")
    private int numcampos;    
    @Column(name = "FECHACR")
    @Temporal(TemporalType.TIMESTAMP)  
    private Date fechacr;
    @Column(name = "RUTA_LOGO")
    private String rutaLogo;
    @Column(name = "HOMOLOGADA")
    private String homologada;
    
    

    public Marca() {
    }
    
    public Marca(Integer idMarca) {
        this.idMarca = idMarca;
    }

    public String getHomologada() {
        return homologada;
    }

    public void setHomologada(String homologada) {
        this.homologada = homologada;
    }
    
    // Stamps fechacr with Utils.obtDate(). Unlike setNombre, it stores nombre as given, so a
    // mixed-case name here will not be found by the upper-case lookups.
    public Marca(Integer idMarca, String nombre, int numcampos) {
        this.idMarca = idMarca;
        this.nombre = nombre;
        this.numcampos = numcampos;
        this.fechacr = Utils.obtDate();
    }   

    public Integer getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(Integer idMarca) {
        this.idMarca = idMarca;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        // Upper-cases on assignment, so "abc" is stored as "ABC". A null argument throws
        // NullPointerException.
        this.nombre = nombre.toUpperCase();
    }

    public int getNumcampos() {
        return numcampos;
    }
    
    public void setNumcampos(int numcampos) {
        this.numcampos = numcampos;
    }
    
    public String getRutaLogo() {
        return rutaLogo;
    }

    public void setRutaLogo(String rutaLogo) {
        this.rutaLogo = rutaLogo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idMarca != null ? idMarca.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Marca)) {
            return false;
        }
        Marca other = (Marca) object;
        if ((this.idMarca == null && other.idMarca != null) || (this.idMarca != null && !this.idMarca.equals(other.idMarca))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Dorvitro.Marca[idMarca=" + idMarca + "]";
    }
    
    // Reads numcampos for a name, using the first row when several match. It returns -1 when an
    // argument is null, no row exists, or the value is not an Integer.
    public static int obtenerNumCampos(EntityManager entityManager1,String nombre){
        if (entityManager1 == null || nombre == null)
            return -1;
        Query query1 = Beans.isDesignTime() ? 
            null : entityManager1.createQuery(Consultas.OBTENER_NUM_CAMPOS);
        query1.setParameter("Nombre", nombre.toUpperCase());            
        List resultado = query1.getResultList();
        if(resultado == null || (resultado != null && resultado.isEmpty()))
            return -1;
        else{
            Object numPos = resultado.get(0) ;
            if ( numPos != null && numPos instanceof Integer){
                Integer num = (Integer)numPos;
                return num.intValue();            
            }                
        }
        return -1;
    }  
   
    // Looks up by the upper-cased name and returns the first matching Marca, or null when an
    // argument is null or nothing matches.
    public static Marca obtenerMarcaNombre(EntityManager entityManager1,String nombre){
        if (entityManager1 == null || nombre == null)
            return null;
        Query query1 = Beans.isDesignTime() ? 
            null : entityManager1.createQuery(Consultas.OBTENER_MARCA_NOMBRE);
        query1.setParameter("Nombre", nombre.toUpperCase());            
        List resultado = query1.getResultList();
        if(resultado == null || (resultado != null && resultado.isEmpty()))
            return null;
        else{
            Object marcaObj = resultado.get(0) ;
            if ( marcaObj != null && marcaObj instanceof Marca){
                Marca marca = (Marca)marcaObj;
                return marca;            
            }                
        }
        return null;
    }
    
    // Gives MAX(id_marca) + 1, so a maximum of 7 yields 8. On an empty table the single NULL row
    // leaves the result at 1, and a maximum that is not a BigDecimal also gives 1.
    public static Integer obtenerSiguienteId(EntityManager entityManager1){
        int nuevoID = 1;
        Query query1 = Beans.isDesignTime() ? 
            null :            
            entityManager1.createNativeQuery("SELECT max(id_marca) FROM " + Marca.TABLANOMBRE);            
        List resultado = query1.getResultList();        
        if(resultado == null || (resultado != null && resultado.isEmpty()))
            return nuevoID;
        if ( resultado != null){
                Object id = resultado.get(resultado.size() - 1); 
                if (id != null && id instanceof BigDecimal){
                    int ide = new Integer(id.toString());
                    nuevoID = ide + 1;
                }               
        }
        
        return nuevoID;
        
    }    
    
    // Delegates to obtenerMarcaNombre, so a null manager or a null name gives false rather than an
    // exception.
    public static boolean existeMarca(EntityManager entityManager1,String nombre){        
       Marca marca = Marca.obtenerMarcaNombre(entityManager1,nombre);
       if(marca != null) 
           return true;
       return false;
    }    
}
