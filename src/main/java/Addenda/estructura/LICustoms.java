/*
 * Holds customs data for one line item: four strings and a Timestamp, filled through setters and
 * read through getters without checks.
 */
package Addenda.estructura;

import java.sql.Timestamp;

public class LICustoms {
         private String gln91;               //Customs'Global Location Number (Aduana)
         private String altePartyIden;       //Alternate Party Identification
         private String type92;              //type de Alternate Party Identification
         /**
          * Starts with an upper-case letter, so its accessors are setReferenceDate and
          * getReferenceDate. The Timestamp is stored by reference and not copied.
          */
         private Timestamp ReferenceDate;    //Document Reference Date
         private String name;                //Customs' Name

         public void setReferenceDate(Timestamp ReferenceDate){

             this.ReferenceDate=ReferenceDate;

         }

         public void setAltePartyIden(String altePartyIden){

             this.altePartyIden=altePartyIden;

         }

         /**
          * Stored as given; no length or digit check is made.
          */
         public void setGln91(String gln91){

             this.gln91=gln91;

         }

         public void setName(String name){

             this.name=name;

         }

         public void setType92(String type92){

             this.type92=type92;

         }

         /**
          * Returns the same Timestamp instance that was set, or null if none was.
          */
         public Timestamp getReferenceDate(){

             return this.ReferenceDate;

         }

         public String getAltePartyIden(){

             return this.altePartyIden;

         }

         public String getGln91(){

             return this.gln91;

         }

         public String getName(){

             return this.name;

         }

         public String getType92(){

             return this.type92;

         }


}
