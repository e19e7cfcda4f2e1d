/*
 * Holds a lot number and a production Timestamp for an item, with plain setters and getters.
 */
package Addenda.estructura;

import java.sql.Timestamp;

public class ExtendedAttributes {
           private String lotNUmber;
           /**
            * Kept by reference, so later changes to the passed Timestamp show through
            * getProductionDate.
            */
           private Timestamp productionDate;


           public void setLotNUmber(String lotNUmber){

               this.lotNUmber=lotNUmber;

           }

           public void setProductionDate(Timestamp productionDate){

               this.productionDate=productionDate;

           }

           public String getLotNUmber(){

               return this.lotNUmber;

           }

           public Timestamp getProductionDate(){

               return this.productionDate;

           }


}
