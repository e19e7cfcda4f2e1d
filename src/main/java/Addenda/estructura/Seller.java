/*
 * Holds seller identity as three strings with plain setters and getters; no value is checked.
 */
package Addenda.estructura;

public class Seller {
         /**
          * Null until setGln is called.
          */
         private String gln;
         private String alterPartyIden;
         private String type;

         public void setAlterPartyIden(String alterPartyIden){

             this.alterPartyIden=alterPartyIden;

         }

         public void setGln(String gln){

             this.gln=gln;

         }

         /**
          * Stored independently of alterPartyIden, so either may be set without the other.
          */
         public void setType(String type){

             this.type=type;

         }

         public String getAlterPartyIden(){

             return this.alterPartyIden;

         }

         public String getGln(){

             return this.gln;

         }

         public String getType(){

             return this.type;

         }


}
