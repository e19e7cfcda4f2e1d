package Addenda.Interface;

import com.sun.org.apache.xerces.internal.dom.CoreDocumentImpl;
import com.sun.org.apache.xerces.internal.dom.ElementImpl;

public class ElementImplOrder extends ElementImpl{
    
    public ElementImplOrder(CoreDocumentImpl ownerDoc, String name) {
        super(ownerDoc, name); 
        // Installs AttributesMapOrder so that setNamedItem uses the custom name search.
        crearMapa();
    }
    
    /**
     * Does not install the custom map, yet the three-argument setAttribute relies on attributes
     * being an AttributesMapOrder.
     */
    protected ElementImplOrder() {
        super();
    }
    
    private void crearMapa(){
        this.attributes = new AttributesMapOrder(this, null);               
    }
    
    /** 
    * Sets the attribute "name" to "value", first telling the attribute map
    * whether to keep the default position lookup (ordenarPos).
    * 
    * @param name The name of the attribute to set. 
    * @param value The value to set in string form. 
    * @param ordenarPos Value passed to the attribute map before setting.
    */ 
   public void setAttribute(String name, String value, boolean ordenarPos) { 
       ((AttributesMapOrder)attributes).setOrdenarPos(ordenarPos);
       // ordenarPos stays set on the map after this call and affects later lookups.
       super.setAttribute(name, value);
   } 
}
