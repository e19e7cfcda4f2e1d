/*
 * Holds a total allowance or charge: two type strings and a float amount, each with a plain setter
 * and getter.
 */
package Addenda.estructura;

public class TotalAllowanceCharge {
        private String allowChgType;
        private String specServType;
        /**
         * Starts at 0.0f and is never summed from line items here; any value, including a negative
         * one, is stored as given.
         */
        private float amount;

        public void setAllowChgType(String allowChgType){

            this.allowChgType=allowChgType;

        }

        public void setAmount(float amount){

            this.amount=amount;

        }

        public void setSpecServType(String specServType){

            this.specServType=specServType;

        }

        public String getAllowChgType(){

            return this.allowChgType;

        }

        public float getAmount(){

            return this.amount;

        }

        public String getSpecServType(){

            return this.specServType;

        }


}
