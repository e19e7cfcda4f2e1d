/*
 * Holds one tax entry: two strings and two floats, set and read directly.
 */
package Addenda.estructura;

public class Tax {
        private String type;
        /**
         * taxAmount is not derived from taxPerc or any base. Both floats start at 0.0f and keep
         * whatever was last set, with no range check.
         */
        private float taxPerc;
        private float taxAmount;
        private String taxCateg;

        public void setTaxAmount(float taxAmount){

            this.taxAmount=taxAmount;

        }

        public void setTaxCateg(String taxCateg){

            this.taxCateg=taxCateg;

        }

        public void setTaxPerc(float taxPerc){

            this.taxPerc=taxPerc;

        }

        /**
         * Any string is accepted, including null.
         */
        public void setType(String type){

            this.type=type;

        }

        public float getTaxAmount(){

            return this.taxAmount;

        }

        public String getTaxCateg(){

            return this.taxCateg;

        }

        public float getTaxPerc(){

            return this.taxPerc;

        }

        public String getType(){

            return this.type;

        }

}
