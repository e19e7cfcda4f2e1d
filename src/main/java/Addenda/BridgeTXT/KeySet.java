/*
 * Holds parsed KeyStructure entries indexed by their secondary key, along with one associated
 * Addenda_2.
 */
package Addenda.BridgeTXT;

import Dorvitro.Addenda_2;

import java.util.HashMap;

public class KeySet {

    private Addenda_2 addenda;

    public Addenda_2 getAddenda() {
        return addenda;
    }

    public void setAddenda(Addenda_2 addenda) {
        this.addenda = addenda;
    }
    
    private HashMap<String, KeyStructure> keyMap = new HashMap<String, KeyStructure>();

    public void addKey(KeyStructure key) {
        // A key with an already stored secondary key replaces the earlier entry, and every key
        // whose allKeys lacks "::" shares the "" slot.
        keyMap.put(key.getSecondaryKey(), key);
    }

    public int getSize() {
        return keyMap.size();
    }

    public KeyStructure getKeyStructure(String index) {
        // A null index returns null instead of being passed to the map.
        if (index != null) {
            return keyMap.get(index);
        } else {
            return null;
        }
    }
}
