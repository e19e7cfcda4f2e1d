/*
 * Holds one parsed key line: the raw line, its key, its value and the full "::"-joined key path.
 * The constructor derives two views of that path. For "A::B::C", the secondary key is everything
 * after the first separator, "B::C", and deeperKey lists the later segments, [B, C].
 */
package Addenda.BridgeTXT;

import java.util.ArrayList;
import java.util.List;

public class KeyStructure {
    
    private String fullLine;
    private String key;
    private String allKeys;
    private String secondaryKey;
    private String value;
    private List<String> deeperKey; 

    public List<String> getDeeperKey() {
        return deeperKey;
    }

    public void setDeeperKey(List<String> deeperKey) {
        this.deeperKey = deeperKey;
    }

    public String getFullLine() {
        return fullLine;
    }

    public void setFullLine(String fullLine) {
        this.fullLine = fullLine;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
    
    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }
    
    public String getSecondaryKey() {
        return secondaryKey;
    }

    public String getAllKeys() {
        return allKeys;
    }

    public void setAllKeys(String allKeys) {
        this.allKeys = allKeys;
    }
    
    public String getValue() {
        return value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }

    public KeyStructure(String key, String allKeys, String value, String fullLine) {
        this.fullLine = fullLine;
        this.key = key;
        this.allKeys = allKeys;
        this.value = value;
        // Both derived values read allKeys, so it has to be assigned before they are computed.
        this.secondaryKey = getSecondaryKeyString();
        init();
    }

    private void init() {
        // deeperKey stays null, not empty, when allKeys is null or has no "::".
        if (this.allKeys != null) {
            // split drops trailing empty strings, so "A::" gives ["A"] and no deeperKey, while the
            // secondary key becomes "".
            String[] keys = this.allKeys.split("::");
            if (keys != null && keys.length > 1) {
                deeperKey = new ArrayList<String>();
                for (int i = 1; i < keys.length; i++) {
                    deeperKey.add(keys[i]);
                }
            }
            keys = null;
        }
    }

    private String getSecondaryKeyString() {
        String secondarykey;
        if (this.allKeys != null) {
            int index = this.allKeys.indexOf("::");
            if (index >= 0) {
                // Cuts after the first separator only, so later "::" stay inside the result.
                secondarykey = this.allKeys.substring(index + "::".length());
                return secondarykey;
            }
        }
        return "";
    }
}
