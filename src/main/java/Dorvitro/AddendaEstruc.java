/*
 * Wraps one Addenda_2 node and answers questions about its children, loading them through
 * Addenda_2 static queries with an EntityManager and caching each result in a field. The
 * position-ordered children and the required children are each fetched once, on first use, and
 * later calls ignore the EntityManager passed in. estanNodosRequeridos checks a DOM element
 * against the required list, accepting a child element name or an attribute name as a match.
 * obtenerDescendencia flattens the whole subtree into one cached list.
 */
package Dorvitro;

import Addenda.Interface.XMLProcess;

import java.util.Vector;

import javax.persistence.EntityManager;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AddendaEstruc 
{
    /**
     * Lazy caches: null means not loaded yet, and once set they are kept for the life of this
     * object.
     */
    private Vector<Addenda_2> hijosXpos = null, hijosReq = null, descendencia=null;
    private Addenda_2 addenda;


    public AddendaEstruc(Addenda_2 addenda)
    {
        this.addenda=addenda;
    }
    
    public Addenda_2 getAddenda() {
        return addenda;
    }

    /**
     * Only the reference changes; child lists already cached for the previous addenda stay in
     * place.
     */
    public void setAddenda(Addenda_2 addenda) {
        this.addenda = addenda;
        
    }

    
    
    /**
     * True when every required child appears in nodo, and also when none are required; false when
     * nodo or xmlP is null. The loop stops at the first required child that is missing.
     */
    public boolean estanNodosRequeridos(EntityManager entityManager, Node nodo, XMLProcess xmlP)
    {
        boolean esta = false;
        if(nodo!=null && xmlP!=null)
        {
            if(hijosReq==null)
            {          
                hijosReq = Addenda_2.nodosHijosRequeridos(entityManager, addenda);
            }

            if(hijosReq!=null && hijosReq.size()>0)
            {
                NodeList lista;
                lista = nodo.getChildNodes();
                Addenda_2 hijo;

                int i = 0;

                esta=true;
                while(i<hijosReq.size()&&esta)
                {
                    // Null entries are skipped and leave esta unchanged, so they count as present.
                    if(hijosReq.get(i)!=null)
                    {
                        hijo=hijosReq.get(i);

                        if(lista!=null && lista.getLength()>0)            
                        {
                            esta = xmlP.isChildByName(lista, hijo.getNombre(),false);
                        }
                        else
                        {
                            esta=false;
                        }

                        // A required child may also be present as an attribute
                        if(!esta)
                        {
                            // nodo must be an Element here, or the cast fails.
                            NamedNodeMap namemap = ((Element)nodo).getAttributes();
                            Node nodoAtrr;
                            int attrIndex = 0;                   
                            if(namemap.getLength()>0)
                            {                       
                                while(esta!=true && attrIndex<namemap.getLength())
                                {
                                    nodoAtrr = namemap.item(attrIndex);
                                    esta = nodoAtrr.getNodeName().equals(hijo.getNombre());
                                    attrIndex++;
                                }         
                            }
                        }
                    }
                    i++;
                }
            }
            else {esta = true;}
        }

        return esta;
    }
    
    /**
     * Returns the cached Vector itself, so a caller that changes it also changes what later calls
     * see.
     */
    public Vector<Addenda_2> obtHijosOrdenXPos(EntityManager entityManager)
    {
        if(hijosXpos==null)
        {
            hijosXpos = Addenda_2.nodosHijos(entityManager, addenda);
        }
        return hijosXpos;
    } 
    
    /**
     * Shares the hijosXpos cache with obtHijosOrdenXPos.
     */
    public boolean tieneHijos(EntityManager entityManager)
    {
        if(hijosXpos==null)
        {
            hijosXpos = Addenda_2.nodosHijos(entityManager, addenda);
        }
        return (hijosXpos!=null && hijosXpos.size()>0);
    }
    
    public boolean tieneHijosReq(EntityManager entityManager)
    {
        if(hijosReq==null)
        {          
            hijosReq = Addenda_2.nodosHijosRequeridos(entityManager, addenda);
        }
        return (hijosReq!=null && hijosReq.size()>0);
    }
    
    /**
     * Collects every descendant of add from getAddendaCollection, with the direct children first
     * and then each child's subtree. For example, children B and C, where B has D, give [B, C, D].
     */
    private Vector<Addenda_2> obtHijos(EntityManager entity, Addenda_2 add)
    {
        Vector<Addenda_2> hijos = new Vector<>(), aux;        
        hijos.addAll(add.getAddendaCollection());
        // n is fixed before the loop so that only the direct children are expanded; appended
        // descendants were already expanded by the recursive call and would otherwise be added
        // twice.
        for(int i=0, n=hijos.size(); i<n; i++)
        {
            aux = obtHijos(entity, hijos.get(i));
            hijos.addAll(aux);           
        }
        return hijos;
    }
    
    /**
     * Built once: the position-ordered children first, then each child's descendants. For example,
     * children A and B, where A has X and X has Y, give [A, B, X, Y].
     */
    public Vector<Addenda_2> obtenerDescendencia(EntityManager entity)
    {
        Vector<Addenda_2> hijos;
        int i;
        if(descendencia==null)
        {
            Vector<Addenda_2> aux;        
            descendencia = new Vector<>();
            hijos = obtHijosOrdenXPos(entity);
            descendencia.addAll(hijos);
            for(i=0; i<hijos.size(); i++)
            {
                // Deeper levels come from getAddendaCollection rather than the nodosHijos query,
                // so their order follows that collection.
                aux = obtHijos(entity, hijos.get(i));
                descendencia.addAll(aux);           
            }        
        }
        return descendencia;
    }   
}
