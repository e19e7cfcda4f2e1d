/*
 * A Xerces DOM parser subclass that adds no behaviour of its own.
 */
package Addenda.Interface;

import com.sun.org.apache.xerces.internal.parsers.DOMParser;

public class DOMParseExpertos extends DOMParser {
    
    public DOMParseExpertos() {
    }  
    
}
