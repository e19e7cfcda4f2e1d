/*
 * Holds three currency strings, each set and read directly. rateOfChange is kept as text and never
 * parsed, so any format, or null, is accepted.
 */
package Addenda.estructura;

public class Currency {
          private String currISOCode;
          private String currFun;
          private String rateOfChange;

          public void setCurrFun(String currFun){

              this.currFun=currFun;

          }

          public void setCurrISOCode(String currISOCode){

              this.currISOCode=currISOCode;

          }

          /**
           * No numeric check is made here; a value such as "abc" is stored unchanged.
           */
          public void setRateOfChange(String rateOfChange){

              this.rateOfChange=rateOfChange;

          }

          public String getCurrFun(){

              return this.currFun;

          }

          public String getCurrISOCode(){

              return this.currISOCode;

          }

          public String getRateOfChange(){

              return this.rateOfChange;

          }

}
