/*
 * A Xerces deferred document whose root element is swapped, on first access, for an
 * ElementImplOrder. The root's attributes are then held in an AttributesMapOrder. The other
 * constructors only pass their flags to the superclass.
 */
package Addenda.Interface;

import com.sun.org.apache.xerces.internal.dom.DeferredDocumentImpl;

import java.lang.reflect.Field;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;

public class DocumentoImpl extends DeferredDocumentImpl {

    /***
     * Constructs a deferred document.
     *
     * @param namespaces True if namespace bindings should be handled.
     * @param grammarAccess 
     */
    public DocumentoImpl(boolean namespaces, boolean grammarAccess) {
        super(namespaces, grammarAccess);
    }

    public DocumentoImpl(boolean namespacesEnabled) {
        super(namespacesEnabled);
    }

    public DocumentoImpl() {
    }

    /**
     * Does not copy padre's content; it reflectively reads the public field fNodeType from padre,
     * prints it to standard output and logs any failure.
     */
    public DocumentoImpl(DeferredDocumentImpl padre) throws ClassNotFoundException {
        
        Class def = Class.forName("com.sun.org.apache.xerces.internal.dom.DeferredDocumentImpl"); 

        try {
            def.getFields();
            Field f = def.getField("fNodeType");           
            
            try {
                Object obj = f.get(padre);
                System.out.println(obj);
                
            } catch (IllegalArgumentException ex) {
                Logger.getLogger(DocumentoImpl.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IllegalAccessException ex) {
                Logger.getLogger(DocumentoImpl.class.getName()).log(Level.SEVERE, null, ex);
            }
            
        } catch (NoSuchFieldException ex) {
            Logger.getLogger(DocumentoImpl.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SecurityException ex) {
            Logger.getLogger(DocumentoImpl.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public Element getDocumentElement() {
        // The superclass call finishes building the deferred tree and fills docElement, which is
        // read just after.
        super.getDocumentElement();
        if (docElement != null && !(docElement instanceof ElementImplOrder)) {
            // The replacement takes the old element's name, attributes, children and place in
            // the tree, owned by this document. Later calls return it unchanged.
            Element viejo = docElement;
            ElementImplOrder nuevo = new ElementImplOrder(this.ownerDocument, viejo.getNodeName());
            // Always takes item 0, because removing an attribute shifts the rest down; the loop
            // ends when the old element has none left.
            while (viejo.getAttributes().getLength() > 0) {
                nuevo.setAttributeNode(viejo.removeAttributeNode((Attr) viejo.getAttributes().item(0)));
            }
            // appendChild moves the child out of viejo, so its child list shrinks until empty.
            while (viejo.hasChildNodes()) {
                nuevo.appendChild(viejo.getFirstChild());
            }
            // Replacing the child also makes the document point docElement at the new element,
            // which is what gets returned.
            replaceChild(nuevo, viejo);
        }
        return docElement;
    }
}
