/*
 * Holds pallet data for a line item in three strings, each with a plain setter and getter.
 */
package Addenda.estructura;

public class PalletInformation {
              /**
               * Kept as a String and never parsed, so the quantity is not checked to be a whole or
               * positive number.
               */
              private String palletQuantity;        //Pallet Quantity
              private String type;                  //type de Technical Characteristic
              private String metOfPay;              //Method of Payment

              public void setMetOfPay(String metOfPay){

                  this.metOfPay=metOfPay;

              }

              public void setPalletQuantity(String palletQuantity){

                  this.palletQuantity=palletQuantity;

              }

              /**
               * Accepts any string, including null.
               */
              public void setType(String type){

                  this.type=type;

              }

              public String getMetOfPay(){

                  return this.metOfPay;

              }

              public String getPalletQuantity(){

                  return this.palletQuantity;

              }

              public String getType(){

                  return this.type;

              }


}
