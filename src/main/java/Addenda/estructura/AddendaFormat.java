/*
 * Holds one addenda's data as a flat set of private fields: some plain strings and floats, and
 * some references to the sibling holder classes in this package, such as Buyer, Seller, LineItem
 * and Tax. Callers build it by calling setters in any order and read it back through the matching
 * getters. No constructor is declared, so a new instance starts with every reference null and
 * every float at 0.0f. No method checks, converts or links values, and the only method that is not
 * an accessor ignores its input.
 */
package Addenda.estructura;

public class AddendaFormat {
           private String entyType;
           private String UCIden;
           private String code;
           private String text;
           private OrderIdentification orderIden;
           private String refIden41;
           private String typea41;
           private String refIden51;
           private String refDate52;
           /**
            * Points at the Buyer passed to setBuyer, not a copy, so edits made to that Buyer after
            * the call are visible through getBuyer.
            */
           private Buyer buyer;
           private Custom cuustomAdd;
           private InvoiceCreator invoice;
           private Seller selelrAdd;
           private ShipTo shipToAdd;
           private Currency currency;
           private PaymentTerms paymenTerm;
           private AllowanceCharge allowCharge;
           /**
            * A single LineItem reference: setting another one replaces it rather than adding to a
            * list, so only the last call to setLineItem is kept.
            */
           private LineItem lineItem;
           /**
            * The three float amounts are independent. Nothing computes totalAmount, baseAmount or
            * payableAmount from the others or from the line item, so callers must keep them
            * consistent themselves.
            */
           private float totalAmount;
           private TotalAllowanceCharge totalAllCh;
           private float baseAmount;
           private Tax tax;
           private float payableAmount;

           /**
            * Returns false for every argument, including null, without reading cadena or the
            * stored entyType, so a caller branching on it always takes the false path.
            */
           public boolean validateEntyType(String cadena){

               return false;

           }

           /**
            * Accepts null or any string; no trimming or length check is done before the value is
            * stored.
            */
           public void setUCIden(String UCIden){

               this.UCIden=UCIden;

           }

           public void setAllowCharge(AllowanceCharge allowCharge){

               this.allowCharge=allowCharge;

           }

           public void setBaseAmount(float baseAmount){

               this.baseAmount=baseAmount;

           }

           public void setBuyer(Buyer buyer){

               this.buyer=buyer;

           }

           public void setCode(String code){

               this.code=code;

           }

           public void setCurrency(Currency currency){

               this.currency=currency;

           }

           public void setCuustomAdd(Custom cuustomAdd){

               this.cuustomAdd=cuustomAdd;

           }

           /**
            * Stores the value as given, with no call to validateEntyType, so any string or null is
            * accepted.
            */
           public void setEntyType(String entyType){

               this.entyType=entyType;

           }

           public void setInvoice(InvoiceCreator invoice){

               this.invoice=invoice;

           }

           public void setLineItem(LineItem lineItem){

               this.lineItem=lineItem;

           }

           public void setOrderIden(OrderIdentification orderIden){

               this.orderIden=orderIden;

           }

           public void setPayableAmount(float payableAmount){

               this.payableAmount=payableAmount;

           }

           public void setPaymenTerm(PaymentTerms paymenTerm){

               this.paymenTerm=paymenTerm;

           }

           public void setRefDate52(String refDate52){

               this.refDate52=refDate52;

           }

           public void setRefIden41(String refIden41){

               this.refIden41=refIden41;

           }

           public void setRefIden51(String refIden51){

               this.refIden51=refIden51;

           }

           public void setSelelrAdd(Seller selelrAdd){

               this.selelrAdd=selelrAdd;

           }

           public void setShipToAdd(ShipTo shipToAdd){

               this.shipToAdd=shipToAdd;

           }

           public void setTax(Tax tax){

               this.tax=tax;

           }

           public void setText(String text){

               this.text=text;

           }

           public void setTotalAllCh(TotalAllowanceCharge totalAllCh){

               this.totalAllCh=totalAllCh;

           }

           public void setTotalAmount(float totalAmount){

               this.totalAmount=totalAmount;

           }

           public void setTypea41(String typea41){

               this.typea41 = typea41;

           }

           public String getUCIden(){

               return this.UCIden;

           }

           public AllowanceCharge getAllowCharge(){

               return this.allowCharge;

           }

           public float getBaseAmount(){

               return this.baseAmount;

           }

           public Buyer getBuyer(){

               return this.buyer;

           }

           public String getCode(){

               return this.code;

           }

           public Currency getCurrency(){

               return this.currency;

           }

           public Custom getCuustomAdd(){

               return this.cuustomAdd;

           }

           /**
            * Returns null until setEntyType has been called.
            */
           public String getEntyType(){

               return this.entyType;

           }

           public InvoiceCreator getInvoice(){

               return this.invoice;

           }

           public LineItem getLineItem(){

               return this.lineItem;

           }

           public OrderIdentification getOrderIden(){

               return this.orderIden;

           }

           /**
            * Returns 0.0f when setPayableAmount was never called, so an unset amount cannot be
            * told apart from a real zero.
            */
           public float getPayableAmount(){

               return this.payableAmount;

           }

           public PaymentTerms getPaymenTerm(){

               return this.paymenTerm;

           }

           public String getRefDate52(){

               return this.refDate52;

           }

           public String getRefIden41(){

               return this.refIden41;

           }

           public String getRefIden51(){

               return this.refIden51;

           }

           public Seller getSelelrAdd(){

               return this.selelrAdd;

           }

           public ShipTo getShipToAdd(){

               return this.shipToAdd;

           }

           public Tax getTax(){

               return this.tax;

           }

           public String getText(){

               return this.text;

           }

           public TotalAllowanceCharge getTotalAllCh(){

               return this.totalAllCh;

           }

           public float getTotalAmount(){

               return this.totalAmount;

           }

           /**
            * Hands back exactly the string stored by setTypea41, or null when it was never set.
            */
           public String getTypea41(){

               return this.typea41;

           }



}
