package Dorvitro;

import Addenda.Interface.Utils;

import java.beans.Beans;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the USUARIOVAL database table.
 * 
 */
@Entity
@Table(name = "USUARIOVAL")
@NamedQueries({
	@NamedQuery(name = "Usuarioval.findAll", query = "SELECT u FROM Usuarioval u"),
	@NamedQuery(name = "Usuarioval.findByIdUsrval", query = "SELECT u FROM Usuarioval u WHERE u.idUsrval = :idUsrval"),
	@NamedQuery(name = "Usuarioval.findByValor", query = "SELECT u FROM Usuarioval u WHERE u.valor = :valor"),
	@NamedQuery(name = "Usuarioval.findByFechamod", query = "SELECT u FROM Usuarioval u WHERE u.fechamod = :fechamod") })
public class Usuarioval implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@Column(name = "ID_USRVAL")
	private Integer idUsrval;
	@Column(name = "VALOR")
	private String valor;
	@Column(name = "FECHAMOD")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechamod;
	// Both relations are optional=false, so usuario and addenda must be set before the entity is
	// persisted.
	@JoinColumn(name = "ID_USUARIO", referencedColumnName = "ID_USUARIO")
	@ManyToOne(optional = false)
	private Usuario usuario;
	@JoinColumn(name = "ID_ADDENDA", referencedColumnName = "ID_ADDENDA")
	@ManyToOne(optional = false)
	private Addenda_2 addenda;
	/** Constante para obtener el nombre de la tabla */
	public static final String TABLANOMBRE = "Usuarioval";

	public Addenda_2 getAddenda() {
		return addenda;
	}

	public void setAddenda(Addenda_2 addenda) {
		this.addenda = addenda;
	}

	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public Usuarioval() {
	}

	public Usuarioval(Integer idUsrval) {
		this.idUsrval = idUsrval;
	}

	/**
	 * Pre: El id, el usuario y la addenda no son nulos, el valor es una cadena
	 * válida
	 */
	public Usuarioval(Integer idUsrval, Usuario usr, Addenda_2 add, String valor) {
		this.idUsrval = idUsrval;
		this.usuario = usr;
		this.addenda = add;
		// fechamod is stamped only here. setValor does not refresh it, so an updated value keeps
		// its creation time.
		this.fechamod = Utils.obtDate();
		this.valor = valor;
	}

	public Integer getIdUsrval() {
		return idUsrval;
	}

	public void setIdUsrval(Integer idUsrval) {
		this.idUsrval = idUsrval;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public Date getFechamod() {
		return fechamod;
	}

	public void setFechamod(Date fechamod) {
		this.fechamod = fechamod;
	}

	// Identity rests on idUsrval alone, matching equals. An entity with a null id hashes to 0.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (idUsrval != null ? idUsrval.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Usuarioval)) {
			return false;
		}
		Usuarioval other = (Usuarioval) object;
		// Two instances whose ids are both null compare equal.
		if ((this.idUsrval == null && other.idUsrval != null) || (this.idUsrval != null && !this.idUsrval.equals(other.idUsrval))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "Dorvitro.Usuarioval[idUsrval=" + idUsrval + "]";
	}

	/**
	 * Busca en la tabla usuarioVal el registro que tiene como usuario y
	 * addenda, los que recibe por parametro.
	 * 
	 * @param usr
	 *            el usuario que se esta buscando
	 * @param add
	 *            la addenda relacionada con el usuario
	 * @return el registro correspondiente al usuario y addenda.
	 */
	public static Usuarioval obtRegistr(Usuario usr, Addenda_2 add, EntityManager entityManager) {
		if (usr != null && add != null) {
			Query query = (Beans.isDesignTime() ? null : entityManager.createQuery(Consultas.EXISTE_VALOR_USR));
			query.setParameter("usr", usr);
			query.setParameter("add", add);
			List<Object> resultado = query.getResultList();
			if (resultado != null && !resultado.isEmpty()) {
				return (Usuarioval) resultado.get(0);
			}
		}
		return null;
	}

	/**
	 * Busca en la tabla usuarioVal los registros relacionados con la marca.
	 * 
	 * @param marca
	 *            la marca que se busca
	 * @return los registros correspondientes a la marca.
	 */
	public static Vector<Usuarioval> obtRegistr(Marca marca, EntityManager entityManager) {
		if (marca != null) {
			Query query = (Beans.isDesignTime() ? null : entityManager.createQuery(Consultas.VALORES_MARCA));
			query.setParameter("marca", marca);
			List resultado = query.getResultList();
			if (resultado != null && !resultado.isEmpty()) {
				return (Vector<Usuarioval>) resultado;
			}
		}
		return null;
	}

	/**
	 * Sirve para obtener todos los cambios realizados por el usuario a la marca
	 * seleccionada.
	 * 
	 * @param usr
	 *            el usuario que hizo modificaciones
	 * @param add
	 *            la marca que el usuario modifico
	 * @return vector con todos los cambios que realizo el usuario.
	 */
	public static Vector<Usuarioval> obtRegistros(Usuario usr, Marca add, EntityManager entityManager) {
		if (usr != null && add != null) {
			Query query = (Beans.isDesignTime() ? null : entityManager.createQuery(Consultas.VALORES_USR));
			query.setParameter("usr", usr);
			query.setParameter("marca", add);
			List resultado = query.getResultList();
			if (resultado != null && !resultado.isEmpty()) {
				return (Vector<Usuarioval>) resultado;
			}
		}
		return null;
	}

	/**
	 * Calcula el valor correspondiente al siguiente id a usar.
	 * 
	 * @return el valor numérico del siguiente ID a usar.
	 */
	public static Integer obtSiguienteId(EntityManager entityManager) {
		// Starts at 1, which is kept when the table is empty and the maximum comes back null. A
		// BigDecimal maximum of 41 gives 42.
		int nuevoID = 1;
		// TABLANOMBRE is also used as the native table name here.
		Query query = (Beans.isDesignTime() ? null : entityManager.createNativeQuery("SELECT max(ID_USRVAL) FROM " + Usuarioval.TABLANOMBRE));
		List<Object> resultado = query.getResultList();
		if (resultado != null && (resultado == null || !resultado.isEmpty())) {
			if (resultado != null) {
				Object id = resultado.get(resultado.size() - 1);
				if (id != null && id instanceof BigDecimal) {
					nuevoID = new Integer(id.toString()).intValue() + 1;
				}
			}
		} else {
			nuevoID = 1;
		}
		return nuevoID;
	}

	/**
	 * Busca el registro del usuario para la addenda; si lo encuentra actualiza
	 * su valor y si no lo encuentra lo agrega.
	 * 
	 * @param texto
	 *            el texto con el valor que se va a agregar
	 * @param add
	 *            la addenda relacionada con ese valor
	 */
	public static void agregarValor(BDConnection bd, String texto, Addenda_2 add) {
		if (bd != null && Utils.cadenaValida(texto)) {
			// The lookup, the id calculation and the insert all run inside this one transaction.
			bd.empezarTransaccion();
			Usuarioval usrVal = Usuarioval.obtRegistr(bd.getUsuarioLog(), add, bd.obtEntityManager());
			if (usrVal == null) {
				usrVal = new Usuarioval(Usuarioval.obtSiguienteId(bd.obtEntityManager()), bd.getUsuarioLog(), add, texto);
				bd.persistenteTransaccion(usrVal);
			} else {
				// The found entity is managed, so the new value is written at commit without a
				// persist call. fechamod stays unchanged.
				usrVal.setValor(texto);
			}
			bd.comprometerTransaccion();
		}
	}

	/**
	 * Borra el valor que guardo el usuario para la addenda.
	 * 
	 * @param add
	 *            la addenda relacionada con ese valor
	 */
	public static void borrarValor(BDConnection bd, Addenda_2 add) {
		if (bd != null) {
			bd.empezarTransaccion();
			Usuarioval usrVal = Usuarioval.obtRegistr(bd.getUsuarioLog(), add, bd.obtEntityManager());
			if (usrVal != null) {
				bd.removeEntity(usrVal);
			}
			bd.comprometerTransaccion();
		}
	}
}
