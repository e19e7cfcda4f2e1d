package Addenda.Interface;

import com.sun.org.apache.xerces.internal.dom.AttributeMap;
import com.sun.org.apache.xerces.internal.dom.ElementImpl;
import com.sun.org.apache.xerces.internal.dom.NamedNodeMapImpl;

import org.w3c.dom.Node;

/**
 * Attribute map that, unless ordenarPos is set, replaces the superclass name lookup with its own
 * search over node names.
 */
public class AttributesMapOrder extends AttributeMap {

        boolean ordenar;

        boolean ordenarPos = false;

        public boolean isOrdenarPos() {
            return ordenarPos;
        }

        public void setOrdenarPos(boolean ordenarPos) {
            this.ordenarPos = ordenarPos;
        }

        public AttributesMapOrder(ElementImpl ownerNode, NamedNodeMapImpl defaults) {
            super(ownerNode, defaults);
        }

        @Override
        public Node setNamedItem(Node arg) {
            // The flag is true only for the duration of the super call.
            ordenar = true;
            Node nodo = super.setNamedItem(arg);
            ordenar = false;
            return nodo;
        }

        /**
         * Search for the position of an attribute.
         *
         * @param name Name of the attribute of interest.
         * @param start The first index to consider; position 0..start will be
         * bypassed.
         * @return If nonnegative, the position at which the element was found.
         * If negative, the attribute was not found.
         */
        @Override
        protected int findNamePoint(String name, int start) {
            //la búsqueda propia se usa sin ordenarPos
            if (!ordenarPos) {
                // A miss returns -1, so setNamedItem puts each new attribute at index 0 and the
                // list keeps the reverse of the order they were set in. The list is not sorted by
                // name, so it is searched one by one.
                for (int i = start; i < getLength(); i++) {
                    if (name.equals(((Node) getItem(i)).getNodeName())) {
                        return i;
                    }
                }
                return -1; // not found
            } else {
                // With ordenarPos set, the superclass search is always used, even inside
                // setNamedItem.
                return super.findNamePoint(name, start);
            }
        }
    }
