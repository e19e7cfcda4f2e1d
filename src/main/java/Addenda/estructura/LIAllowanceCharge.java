/*
 * Per-line allowance or charge holder with six string fields, each set and read through a matching
 * accessor. Unlike AllowanceCharge, which keeps percentage as a float, the per-unit percentage and
 * amount here are strings and are never parsed, so number formatting is up to the caller.
 */
package Addenda.estructura;

public class LIAllowanceCharge {
              private String allowChType;
              private String settType;
              private String seqNumber;
              private String specServType;
              /**
               * Both per-unit values are independent; nothing derives one from the other or checks
               * that only one is set.
               */
              private String percPerUnit;
              private String amountPUnit;

              public void setAllowChType(String allowChType){

                  this.allowChType=allowChType;

              }

              public void setAmountPUnit(String amountPUnit){

                  this.amountPUnit=amountPUnit;

              }

              public void setPercPerUnit(String percPerUnit){

                  this.percPerUnit=percPerUnit;

              }

              public void setSeqNumber(String seqNumber){

                  this.seqNumber=seqNumber;

              }

              /**
               * The field is spelled settType here but setType in AllowanceCharge; the accessor
               * names follow each field.
               */
              public void setSettType(String settType){

                  this.settType=settType;

              }

              public void setSpecServType(String specServType){

                  this.specServType=specServType;

              }

              public String getAllowChType(){

                  return this.allowChType;

              }

              public String getAmountPUnit(){

                  return this.amountPUnit;

              }

              public String getPercPerUnit(){

                  return this.percPerUnit;

              }

              public String getSeqNumber(){

                  return this.seqNumber;

              }

              public String getSettType(){

                  return this.settType;

              }

              public String getSpecServType(){

                  return this.specServType;

              }


}
