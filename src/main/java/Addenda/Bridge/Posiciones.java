/*
 * Mutable pair of a relative position and an absolute position; the constructor takes the relative
 * value first.
 */
package Addenda.Bridge;

public class Posiciones {

    private int posRel;
    private int PosAbs;
    
    public int getPosAbs() {
        return PosAbs;
    }

    public void setPosAbs(int PosAbs) {
        this.PosAbs = PosAbs;
    }
    
    public int getPosRel() {
        return posRel;
    }

    public void setPosRel(int posRel) {
        this.posRel = posRel;
    }

    public Posiciones(int posRel,int PosAbs){
        
        this.PosAbs = PosAbs;
        this.posRel = posRel;
        
    }
    
    
    
}
