/*
 * Holds an order reference: two strings and a Timestamp, set and read directly with no checks.
 */
package Addenda.estructura;

import java.sql.Timestamp;

public class OrderIdentification {
         private String refIden31;
         private String typea31;
         /**
          * The capitalised field name gives setRefDate32 and getRefDate32. The Timestamp is kept
          * by reference, so later edits to the passed object show through.
          */
         private Timestamp RefDate32;

         public void setRefDate32(Timestamp RefDate32){

             this.RefDate32=RefDate32;

         }

         public void setRefIden31(String refIden31){

             this.refIden31=refIden31;

         }

         public void setTypea31(String typea31){

             this.typea31=typea31;

         }

         public Timestamp getRefDate32(){

             return this.RefDate32;

         }

         public String getRefIden31(){

             return this.refIden31;

         }

         public String getTypea31(){

             return this.typea31;

         }


}
