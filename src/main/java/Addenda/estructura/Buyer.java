/*
 * Mutable holder for buyer data, five strings and one Timestamp, filled and read through paired
 * setters and getters with no checks.
 */
package Addenda.estructura;

import java.sql.Timestamp;

public class Buyer {
        private String refIden;
        /**
         * Stored by reference: java.sql.Timestamp is mutable, so changing the object passed to
         * setRefDate afterwards also changes what getRefDate returns.
         */
        private Timestamp refDate;
        private String gln;
        private String contactInf;
        private String personDep;
        private String text;

        public void setContactInf(String contactInf){

            this.contactInf=contactInf;

        }

        public void setGln(String gln){

            this.gln=gln;

        }

        public void setPersonDep(String personDep){

            this.personDep=personDep;

        }

        public void setRefDate(Timestamp refDate){

            this.refDate=refDate;

        }

        public void setRefIden(String refIden){

            this.refIden=refIden;

        }

        public void setText(String text){

            this.text=text;

        }

        public String getContactInf(){

            return this.contactInf;

        }

        public String getGln(){

            return this.gln;

        }

        public String getPersonDep(){

            return this.personDep;

        }

        /**
         * Returns the stored instance itself, not a copy, so a caller that alters it alters this
         * Buyer.
         */
        public Timestamp getRefDate(){

            return this.refDate;

        }

        public String getRefIden(){

            return this.refIden;

        }

        public String getText(){

            return this.text;

        }



}
