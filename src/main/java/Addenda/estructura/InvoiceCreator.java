/*
 * Holds the invoice creator's identity and address as seven strings, each written and read through
 * its own setter and getter. Nothing ties the fields together: setting altPartyIden does not
 * require type. No value is trimmed, parsed or checked for length, so partial data is stored as
 * given.
 */
package Addenda.estructura;

public class InvoiceCreator {
          private String gln;               //Global Location Number
          private String altPartyIden;      //Alternate Party Identification
          private String type;              //type de Alternate Party Identification
          private String name;              //Invoice Creator´s Legal Name
          private String streetAdd;         //Street Address
          private String city;              //City
          /**
           * Held as a String, so leading zeros survive; no format check is applied.
           */
          private String postalCode;        //Postal Code

          public void setAltPartyIden(String altPartyIden){

              this.altPartyIden=altPartyIden;

          }

          public void setCity(String city){

              this.city=city;

          }

          public void setGln(String gln){

              this.gln=gln;

          }

          /**
           * Accepts any string, including null.
           */
          public void setName(String name){

              this.name=name;

          }

          public void setPostalCode(String postalCode){

              this.postalCode=postalCode;

          }

          public void setStreetAdd(String streetAdd){

              this.streetAdd=streetAdd;

          }

          /**
           * Stores the type independently of altPartyIden; callers pairing the two must set both.
           */
          public void setType(String type){

              this.type=type;

          }

          public String getAltPartyIden(){

              return this.altPartyIden;

          }

          public String getCity(){

              return this.city;

          }

          public String getGln(){

              return this.gln;

          }

          public String getName(){

              return this.name;

          }

          public String getPostalCode(){

              return this.postalCode;

          }

          public String getStreetAdd(){

              return this.streetAdd;

          }

          public String getType(){

              return this.type;

          }
}
