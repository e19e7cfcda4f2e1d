/*
 * Holds payment terms as seven strings, each written and read through a dedicated accessor.
 * Numeric-looking values such as timePeriod, value and percentage stay as text and are never
 * parsed, so the caller decides their format. Nothing checks that a discount type comes with a
 * percentage.
 */
package Addenda.estructura;

public class PaymentTerms {
         private String paymentTermsEvent;          //Payment Terms event
         /**
          * Capitalised field name; its accessors are still setPaymentTermsRelTime and
          * getPaymentTermsRelTime. The setter's parameter shadows the field, which is why this. is
          * needed there.
          */
         private String PaymentTermsRelTime;        //Payment Terms Relation Time
         private String netPaymentTermsType;        //Net Payment Terms type
         private String timePeriod;                 //Time Period
         private String value;                      //Value
         private String discountType;               //Discount type
         private String percentage;                 //Porcentaje

         public void setPaymentTermsRelTime(String PaymentTermsRelTime){

             this.PaymentTermsRelTime=PaymentTermsRelTime;

         }

         public void setDiscountType(String discountType){

             this.discountType=discountType;

         }

         public void setNetPaymentTermsType(String netPaymentTermsType){

             this.netPaymentTermsType=netPaymentTermsType;

         }

         public void setPaymentTermsEvent(String paymentTermsEvent){

             this.paymentTermsEvent=paymentTermsEvent;

         }

         /**
          * Unlike AllowanceCharge.setPercentage, which takes a float, this takes a String, so a
          * value like "5.5" is stored as text.
          */
         public void setPercentage(String percentage){

             this.percentage=percentage;

         }

         public void setTimePeriod(String timePeriod){

             this.timePeriod=timePeriod;

         }

         public void setValue(String value){

             this.value=value;

         }

         public String getPaymentTermsRelTime(){

             return this.PaymentTermsRelTime;

         }

         public String getDiscountType(){

             return this.discountType;

         }

         public String getNetPaymentTermsType(){

             return this.netPaymentTermsType;

         }

         public String getPaymentTermsEvent(){

             return this.paymentTermsEvent;

         }

         public String getPercentage(){

             return this.percentage;

         }

         public String getTimePeriod(){

             return this.timePeriod;

         }

         public String getValue(){

             return this.value;

         }

}
