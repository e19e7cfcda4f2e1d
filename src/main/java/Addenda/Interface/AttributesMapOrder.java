package Addenda.Interface;

import com.sun.org.apache.xerces.internal.dom.AttributeMap;
import com.sun.org.apache.xerces.internal.dom.ElementImpl;
import com.sun.org.apache.xerces.internal.dom.NamedNodeMapImpl;

import org.w3c.dom.Node;

/**
 * Attribute map that, during setNamedItem, replaces the superclass name lookup with its own binary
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
            // The flag is true only for the duration of the super call, so the custom search
            // applies only to lookups made from inside setNamedItem.
            ordenar = true;
            Node nodo = super.setNamedItem(arg);
            ordenar = false;
            return nodo;
        }

        /**
         * Binary search for the position of an attribute.
         *
         * @param name Name of the attribute of interest.
         * @param start The first index to consider; position 0..start will be
         * bypassed.
         * @return If nonnegative, the position at which the element was found.
         * If negative, the attribute was not found.
         */
        @Override
        protected int findNamePoint(String name, int start) {
            //la búsqueda propia solo se usa dentro de setNamedItem y sin ordenarPos
            if (!ordenarPos) {
                if (ordenar) {
                    // Binary search
                    int i = 0;
                    if (getLength() > 0) {
                        int first = start;
                        int last = getLength() - 1;

                        while (first <= last) {
                            i = (first + last) / 2;
                            int test = name.compareTo(((Node) getItem(i)).getNodeName());
                            if (test == 0) { // Found it, return index
                                return i;
                            } else if (test < 0) {
                                last = i - 1;
                            } else {
                                first = i + 1;
                            }
                        }
                        // In a non-empty map, a miss always returns -1 and carries no insertion
                        // position.
                        return -1; // not found
                    }

                    // Reached only for an empty map, where i is still 0, so the result is -1.
                    return -1 - i;

                } else {
                    return super.findNamePoint(name, start);
                }
            } else {
                // With ordenarPos set, the superclass search is always used, even inside
                // setNamedItem.
                return super.findNamePoint(name, start);
            }
        }
    }
