/*
 * Holds a tax record with a type description, reference number, category, and a percentage and
 * amount stored as floats, each set and read through plain accessors that do no validation. The
 * percentage and amount are stored independently, so nothing here keeps the amount consistent with
 * the percentage.
 */
package Addenda.estructura;

public class TradeItemTaxInf 
{
    private String taxTypeDesc;
    private String referenceNum;
    /**
     * Stored as given; this class enforces no scale, such as a fraction versus a whole percent.
     */
    private float taxPercentage;
    private float taxAmount;
    private String taxCategory;

    public void setReferenceNum(String referenceNum) {
        this.referenceNum = referenceNum;
    }

    public void setTaxAmount(float taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setTaxCategory(String taxCategory) {
        this.taxCategory = taxCategory;
    }

    public void setTaxPercentage(float taxPercentage) {
        this.taxPercentage = taxPercentage;
    }

    public void setTaxTypeDesc(String taxTypeDesc) {
        this.taxTypeDesc = taxTypeDesc;
    }

    public String getReferenceNum() {
        return referenceNum;
    }

    public float getTaxAmount() {
        return taxAmount;
    }

    public String getTaxCategory() {
        return taxCategory;
    }

    public float getTaxPercentage() {
        return taxPercentage;
    }

    public String getTaxTypeDesc() {
        return taxTypeDesc;
    }    
    
    
}
