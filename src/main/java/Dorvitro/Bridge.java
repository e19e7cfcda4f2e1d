/*
 * JPA entity for BRIDGE rows. Each row links one Usuario to one Marca, owns a collection of Tabla
 * children and stores four text settings (UBICACION, DESTINO, OPTODOSREQ, DESDEFACTURA). The
 * static helpers run JPQL from Consultas to find bridges for a user, or for a user name, brand and
 * optional password. actualizaBridge writes the four settings through a BDConnection transaction.
 * Equality and hashing use idBridge only.
 */
package Dorvitro;

import Addenda.Interface.Base64;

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
@Table(name = "BRIDGE")
@NamedQueries({@NamedQuery(name = "Bridge.findAll", query = "SELECT b FROM Bridge b"), @NamedQuery(name = "Bridge.findByIdBridge", query = "SELECT b FROM Bridge b WHERE b.idBridge = :idBridge"), @NamedQuery(name = "Bridge.findByNombre", query = "SELECT b FROM Bridge b WHERE b.nombre = :nombre")})
public class Bridge implements Serializable {
  private static final long serialVersionUID = 1L;    
  public static final String TABLANOMBRE="Bridge";

    // There is no generator annotation, so the caller must set the id before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "ID_BRIDGE")
    private Integer idBridge;
    @Column(name = "NOMBRE")
    private String nombre;
    // optional=false: persisting a Bridge without a user fails.
    @JoinColumn(name = "ID_USUARIO", referencedColumnName = "ID_USUARIO")
    @ManyToOne(optional = false)
    private Usuario usuario;
    // optional=false: persisting a Bridge without a brand fails.
    @JoinColumn(name = "ID_MARCA", referencedColumnName = "ID_MARCA")
    @ManyToOne(optional = false)
    private Marca marca;
    // Tabla owns the foreign key through its bridge field; cascade ALL means persisting, merging
    // or removing a Bridge also applies to these children.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "bridge")
    private Collection<Tabla> tablaCollection;
  // Read and written through getOptodoreq and setOptodoreq, whose names differ from the field's.
  @Column(name = "OPTODOSREQ")
    private String optodosreq;
    @Column(name = "UBICACION")
    private String ubicacion;

  public String getDesdefactura() {
    return desdefactura;
  }

  public void setDesdefactura(String desdefactura) {
    this.desdefactura = desdefactura;
  }
    @Column(name = "DESTINO")
    private String destino;
  @Column(name = "DESDEFACTURA")
  private String desdefactura;

  public String getDestino() {
    return destino;
  }

  public void setDestino(String destino) {
    this.destino = destino;
  }

  public String getUbicacion() {
    return ubicacion;
  }

  public void setUbicacion(String ubicacion) {
    this.ubicacion = ubicacion;
  }

  public String getOptodoreq() {
    return optodosreq;
  }

  public void setOptodoreq(String optodoreq) {
    this.optodosreq = optodoreq;
  }
  public Bridge() {
  }

    public Bridge(Integer idBridge) {
        this.idBridge = idBridge;
    }

    public Integer getIdBridge() {
        return idBridge;
    }

    public void setIdBridge(Integer idBridge) {
        this.idBridge = idBridge;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    public Marca getMarca() {
        return marca;
    }

    public void setMarca(Marca marca) {
        this.marca = marca;
    }

    public Collection<Tabla> getTablaCollection() {
        return tablaCollection;
    }

    public void setTablaCollection(Collection<Tabla> tablaCollection) {
        this.tablaCollection = tablaCollection;
    }

    // Returns the id's hash, or 0 when the id is null, so unsaved bridges all share one bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idBridge != null ? idBridge.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Two bridges without id are considered equal
        if (!(object instanceof Bridge)) {
            return false;
        }
        Bridge other = (Bridge) object;
        if ((this.idBridge == null && other.idBridge != null) || (this.idBridge != null && !this.idBridge.equals(other.idBridge))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Dorvitro.Bridge[idBridge=" + idBridge + "]";
    }

  // Returns the result list cast to Vector when it has rows. It returns null for a null argument
  // or an empty result, so callers must handle null. The cast works only when the provider returns
  // a Vector.
  public static Vector<Bridge> obtBridgeXUsr(EntityManager entityManager1, 
                                                        Usuario usuario) {
    if (entityManager1 != null && usuario != null) {

      Query query1 = Beans.isDesignTime() ? null :entityManager1.createQuery(Consultas.BRIDGE_POR_USUARIO);

      query1.setParameter("usuario", usuario);
      List resultado = query1.getResultList();

      if (resultado != null) {
        if (resultado != null) {
          if (resultado.isEmpty() == false) {
            return (Vector)resultado;
          }

        }


      } else {
        return null;
      }
    } else {
      return null;
    }
    return null;
  }
  // The password is bound in its Base64.encode form, so it is compared with the stored encoded
  // value. Returns the first matching bridge, or null when any argument is null or nothing
  // matches.
  public static Bridge existeBrigeParaUsuario(EntityManager entityManager1, String usuario,
                                                        String contrasena,String marca) {
    if (entityManager1 != null && usuario != null && contrasena!=null&&marca!=null) {

      Query query1 = Beans.isDesignTime() ? null :entityManager1.createQuery(Consultas.EXISTE_BRIGE_PARA_USUARIO);
      query1.setParameter("contrasena", Base64.encode(contrasena));
      query1.setParameter("usuario", usuario);
      query1.setParameter("nombre", marca);
      List resultado = query1.getResultList();

      if (resultado != null) {
        if (resultado != null) {
          if (resultado.isEmpty() == false) {
            return (Bridge)resultado.get(0);
          }

        }


      } else {
        return null;
      }
    } else {
      return null;
    }
    return null;
  }
  // Same lookup as above but with no password check, using EXISTE_BRIGE_PARA_USUARIO2.
  public static Bridge existeBrigeParaUsuario(EntityManager entityManager1, String usuario,
                                              String marca) {
    if (entityManager1 != null && usuario != null && marca!=null) {

      Query query1 = Beans.isDesignTime() ? null : entityManager1.createQuery(Consultas.EXISTE_BRIGE_PARA_USUARIO2);
      query1.setParameter("usuario", usuario);
      query1.setParameter("nombre", marca);
      List resultado = query1.getResultList();

      if (resultado != null) {
        if (resultado != null) {
          if (resultado.isEmpty() == false) {
            return (Bridge)resultado.get(0);
          }

        }


      } else {
        return null;
      }
    } else {
      return null;
    }
    return null;
  }
  // Unlike obtBridgeXUsr, this returns an empty Vector rather than null, for both a null user and
  // no rows. The manager is not null-checked.
  public static Vector<Bridge> bridgeParaUsuario(EntityManager entityManager1, String usuario) {
    if (usuario != null) {
        Query query = Beans.isDesignTime() ? null : entityManager1.createQuery(Consultas.BRIGE_PARA_USUARIO);
        query.setParameter("usuario",usuario);
      List resultado = query.getResultList();
      if (resultado != null&&(resultado!=null&&resultado.isEmpty()==false)) {
          return (Vector)resultado;
      } else {
        return new Vector();
      }
    } else {
      return new Vector();
    }
  
  }
  // Does nothing unless all six arguments are non-null. The changes go to the managed copy loaded
  // by id with find, so the passed bridge object is left unchanged and the id must exist in the
  // table. Because empezarTransaccion joins an active transaction, this commit also saves any
  // pending work of the caller.
  public static void actualizaBridge(BDConnection bd, Bridge bridge, String origen, String destino,String OpTodosReq,String desdeFactura) {
    if(bridge!=null&&bd!=null&&origen!=null&&destino!=null&&OpTodosReq!=null&&desdeFactura!=null){
     EntityManager entity=bd.obtEntityManager();
     bd.empezarTransaccion();
     Bridge bridgeToUpdate=entity.find(Bridge.class, bridge.getIdBridge());
     bridgeToUpdate.setUbicacion(origen);
     bridgeToUpdate.setDestino(destino);
     bridgeToUpdate.setOptodoreq(OpTodosReq);
     bridgeToUpdate.setDesdefactura(desdeFactura);
     // Throws IllegalStateException after a rollback if the commit fails.
     bd.comprometerTransaccion();
     
     
    }
  
  }
  
  
}
