/*
 * Holds two float amounts, aAmount and nAmount, each stored and returned exactly as given through
 * plain accessors with no checks.
 */
package Addenda.estructura;

public class TotalLineAmount 
{
    private float aAmount;
    private float nAmount;

    public void setaAmount(float aAmount) {
        this.aAmount = aAmount;
    }

    public void setnAmount(float nAmount) {
        this.nAmount = nAmount;
    }

    public float getaAmount() {
        return aAmount;
    }

    public float getnAmount() {
        return nAmount;
    }

    
}
