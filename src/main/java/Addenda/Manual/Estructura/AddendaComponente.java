package Addenda.Manual.Estructura;

import Dorvitro.AddendaEstruc;
import Dorvitro.Addenda_2;

import java.awt.Component;
import java.util.Vector;

import javax.persistence.EntityManager;

/**
 * Pairs an Addenda_2 with the Swing component that shows it, and keeps an AddendaEstruc built from
 * that addenda.
 */
public class AddendaComponente {

    private Addenda_2 addenda;
    private Component componente;
    private AddendaEstruc addendaEstruc;

    public AddendaEstruc getAddendaEstruc() {
        return addendaEstruc;
    }

    /**
     * @param addendaEstruc el valor a ser asignado a addendaEstruc.
     */
    public void setAddendaEstruc(AddendaEstruc addendaEstruc) {
        this.addendaEstruc = addendaEstruc;
    }

    /**
     * @param add La Addenda que ligara a este componente
     * @param component El Componente "visual" ligado a una Addenda
     */
    public AddendaComponente(Addenda_2 add, Component component) {

        this.addenda = add;
        this.componente = component;
        // With a null addenda no AddendaEstruc is built, so obtDescendencia returns an empty
        // Vector until one is set.
        if (this.addenda != null) {
            this.addendaEstruc = new AddendaEstruc(this.addenda);
        }
    }

    /**
     * @return El objeto de tipo Addendas
     * @see Addenda_2
     */
    public Addenda_2 getAddenda() {

        return addenda;
    }

    /**
     * @param addenda La Addenda que enlaza al objeto componente
     */
    public void setAddenda(Addenda_2 addenda) {

        this.addenda = addenda;
        // Every non-null addenda gets a fresh AddendaEstruc, replacing one given through
        // setAddendaEstruc; a null addenda leaves the previous structure in place.
        if (this.addenda != null) {
            this.addendaEstruc = new AddendaEstruc(this.addenda);
        }
    }

    /**
     * @return Elemento "visual" de este objeto
     * @see Component
     */
    public Component getComponente() {

        return componente;
    }

    /**
     * @param componente Elemento "visual" que se ligara a este objeto
     * @see Component
     */
    public void setComponente(Component componente) {

        this.componente = componente;
    }

    /**
     * @param em El entityManager necesario para obtener la descendencia
     * @return Vector de tipo Vector<Addenda_2>
     */
    public Vector<Addenda_2> obtDescendencia(EntityManager em) {

        Vector<Addenda_2> vector;
        // Both the structure and the EntityManager are required; if either is null a new empty
        // Vector is returned without querying.
        if (this.addendaEstruc != null && em != null) {
            vector = this.addendaEstruc.obtenerDescendencia(em);
        } else {
            vector = new Vector<Addenda_2>();
        }
        return vector;
    }
}
