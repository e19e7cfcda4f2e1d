/*
 * Maps rows of the LISTA table, where each row attaches a token and a description to one Addenda_2
 * node. Static helpers take a caller-supplied EntityManager, run queries from Consultas, and turn
 * empty or null results into empty, null or false answers. One helper computes the next free id
 * from the current maximum. These helpers read only and never persist anything.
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
@Table(name = "LISTA")
@NamedQueries({
    @NamedQuery(name = "Lista.findAll", query = "SELECT l FROM Lista l"),
    @NamedQuery(name = "Lista.findByIdLista", query = "SELECT l FROM Lista l WHERE l.idLista = :idLista"),
    @NamedQuery(name = "Lista.findByToken", query = "SELECT l FROM Lista l WHERE l.token = :token")})
public class Lista implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "ID_LISTA")
    private Integer idLista;
    @Column(name = "TOKEN")
    private String token;
    // optional = false means every Lista row must reference an Addenda_2 through ID_ADDENDA.
    @JoinColumn(name = "ID_ADDENDA", referencedColumnName = "ID_ADDENDA")
    @ManyToOne(optional = false)
    private Addenda_2 addenda;
    @Column(name = "DESCRIPCION")
    private String descripcion;
    
    // Used as the table name in the native SQL of obtSiguienteId, so it must match the real table
    // name.
    public static String TABLANOMBRE ="Lista";

    public Lista() {
    }

    public Lista(Integer idLista) {
        this.idLista = idLista;
    }

    public Integer getIdLista() {
        return idLista;
    }

    public void setIdLista(Integer idLista) {
        this.idLista = idLista;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Addenda_2 getAddenda() {
        return addenda;
    }

    public void setAddenda(Addenda_2 addenda) {
        this.addenda = addenda;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    // Hashes only the id, so every instance without an id hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idLista != null ? idLista.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Lista)) {
            return false;
        }
        Lista other = (Lista) object;
        // Two instances whose ids are both null compare equal.
        if ((this.idLista == null && other.idLista != null) || (this.idLista != null && !this.idLista.equals(other.idLista))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Dorvitro.Lista[idLista=" + idLista + "]";
    }
    
    
    // Returns every row for the node. A null addenda or an empty result gives a new empty Vector.
    // The cast expects the provider's result list to be a Vector, and another List type would
    // throw ClassCastException.
    public static Vector<Lista> listaNodoAddenda(EntityManager entityManager1, 
        Addenda_2 addenda)  {
        if (addenda == null)
            return new Vector<Lista>();
        Query query1 = Beans.isDesignTime() ? 
            null :  
            entityManager1.createQuery(Consultas.LISTA_NODO_ADDENDA);        
        query1.setParameter("addExt", addenda);
        List resultado = query1.getResultList();
        if(resultado == null || (resultado != null && resultado.isEmpty()))
            return new Vector<Lista>();         
        if( resultado != null)
            return (Vector<Lista>)resultado;
        return new Vector<Lista>();           
    }
    
    // Returns the first row for the node, or null when addenda is null or no row exists.
    public static Lista primerNodoAddenda(EntityManager entityManager1, 
        Addenda_2 addenda)  {
        if (addenda == null)
            return null;
        Query query1 = Beans.isDesignTime() ? 
            null :  
            entityManager1.createQuery(Consultas.PRIMER_NODO_ADDENDA);        
        query1.setParameter("addExt", addenda);
        List resultado = query1.getResultList();
        if(resultado == null || (resultado != null && resultado.isEmpty()))
            return null;         
        if( resultado != null && resultado.size() > 0)
            return ((Vector<Lista>)resultado).get(0);
        return null;           
    }
         
    // Returns true when at least one row of the node has token equal to valor. With a null valor
    // the equality never holds, so the answer is false.
    public static boolean listaNodoAddenda(EntityManager entityManager1, 
        Addenda_2 addenda,String valor)  {
        if (addenda == null)
            return false;
        Query query1 = Beans.isDesignTime() ? 
            null :  
            entityManager1.createQuery(Consultas.LISTA_NODO_ADDENDA_BOOL);        
        query1.setParameter("addenda", addenda);
        query1.setParameter("token", valor);
        List resultado = query1.getResultList();
        if((resultado == null)|| (resultado != null && resultado.isEmpty()))
            return false;         
        if( resultado !=null)
            return true;
        return false;           
    }
        
    // Runs the same query as the boolean overload but returns the matching rows. It returns null,
    // not an empty Vector, when there are none.
    public static Vector<Lista> rangosAddenda(EntityManager entityManager1, 
        Addenda_2 addenda,String valor)  {
        if (addenda == null)
            return null;
        Query query1 = Beans.isDesignTime() ? 
            null :  
            entityManager1.createQuery(Consultas.LISTA_NODO_ADDENDA_BOOL);        
        query1.setParameter("addenda", addenda);
        query1.setParameter("token", valor);
        List resultado = query1.getResultList();
        if(resultado == null ||(resultado != null && resultado.isEmpty()))
            return null;         
        if( resultado != null)
            return (Vector<Lista>)resultado;
        return null;           
    }
    
    // Computes the next id as MAX(ID_LISTA) + 1, so a maximum of 41 gives 42. On an empty table,
    // MAX yields one row holding NULL, and the result stays 1.
    public static Integer obtSiguienteId(EntityManager entityManager1){
        int nuevoID = 1;
        Query query1 = Beans.isDesignTime() ? 
            null :            
            entityManager1.createNativeQuery("SELECT max(ID_LISTA) FROM " + Lista.TABLANOMBRE);            
        List resultado = query1.getResultList();        
        if(resultado == null || (resultado != null && resultado.isEmpty()))
            return nuevoID;
        if ( resultado != null){
                Object id = resultado.get(resultado.size() - 1); 
                // Only a BigDecimal maximum is used. A value of any other numeric type leaves
                // nuevoID at 1.
                if (id != null && id instanceof BigDecimal){
                    // The value is parsed through its text form, so "41" gives 41, while a scaled
                    // value such as "41.0" throws NumberFormatException.
                    int ide = new Integer(id.toString());
                    nuevoID = ide + 1;
                }               
        }        
        return nuevoID;        
    }
    
}
