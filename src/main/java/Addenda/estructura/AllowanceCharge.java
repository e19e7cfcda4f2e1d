/*
 * Plain holder for one allowance or charge entry: six private fields written by setters and read
 * by getters, with no validation or derived value. A fresh instance has null strings and a
 * percentage of 0.0f.
 */
package Addenda.estructura;

public class AllowanceCharge {
            private String allowChType;
            private String setType;
            private String seqNumber;
            private String specServType;
            /**
             * base is kept as a String while percentage is a float; neither is parsed or checked
             * against the other.
             */
            private String base;
            /**
             * Defaults to 0.0f, and no range is enforced, so negative values or values over 100
             * are stored as given.
             */
            private float percentage;

            public void setAllowChType(String allowChType){

                this.allowChType=allowChType;

            }

            public void setBase(String base){

                this.base=base;

            }

            public void setPercentage(float percentage){

                this.percentage=percentage;

            }

            public void setSeqNumber(String seqNumber){

                this.seqNumber=seqNumber;

            }

            public void setSetType(String setType){

                this.setType=setType;

            }

            public void setSpecServType(String specServType){

                this.specServType=specServType;

            }

            public String getAllowChType(){

                return this.allowChType;

            }

            public String getBase(){

                return this.base;

            }

            public float getPercentage(){

                return this.percentage;

            }

            public String getSeqNumber(){

                return this.seqNumber;

            }

            public String getSetType(){

                return this.setType;

            }

            public String getSpecServType(){

                return this.specServType;

            }


}
