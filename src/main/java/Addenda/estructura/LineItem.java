/*
 * Describes one invoice line. It holds item identifiers and text, quantities and prices as floats,
 * several type strings, and one reference each to LICustoms, PalletInformation,
 * ExtendedAttributes, TradeItemTaxInf, TotalLineAmount and LIAllowanceCharge. Each field has a
 * plain setter and getter, and nothing is validated or derived. No constructor is declared, so a
 * new instance has null references, number 0 and every float at 0.0f. A caller builds the line by
 * setting what it needs, then attaches it to a parent through a setter that takes a LineItem, such
 * as AddendaFormat.setLineItem.
 */
package Addenda.estructura;

public class LineItem {
           private String type;
           /**
            * An int, so it defaults to 0 when setNumber is never called. No uniqueness or ordering
            * across line items is enforced here.
            */
           private int number;
           private String gtin;
           private String type152;
           private String language;
           private String longText;
           /**
            * invQuantity and addQuantity are separate floats that start at 0.0f; neither is added
            * to the other or checked for sign.
            */
           private float invQuantity;
           private String um;
           private float addQuantity;
           private String quantType;
           /**
            * gpAmount and npAmount are not computed from each other or from the quantities; a
            * caller reading them gets exactly what was last set, or 0.0f.
            */
           private float gpAmount;
           private float npAmount;
           private String type181;
           private String sShipContCode;
           private String type101;
           /**
            * The six nested objects below are held by reference, one each. Setting a new one
            * replaces the old, and changes to a passed object show through the getter.
            */
           private LICustoms liCustoms;
           private PalletInformation palletInfo;
           private ExtendedAttributes extAttrib;
           private TradeItemTaxInf tItemTaxInf;
           private TotalLineAmount totalLineA;
           private LIAllowanceCharge liAllowCh;

           public void setAddQuantity(float addQuantity){

               this.addQuantity=addQuantity;

           }

           public void setExtAttrib(ExtendedAttributes extAttrib){

               this.extAttrib=extAttrib;

           }

           public void setGpAmount(float gpAmount){

               this.gpAmount=gpAmount;

           }

           public void setGtin(String gtin){

               this.gtin=gtin;

           }

           public void setInvQuantity(float invQuantity){

               this.invQuantity=invQuantity;

           }

           public void setLanguage(String language){

               this.language=language;

           }

           public void setLiAllowCh(LIAllowanceCharge liAllowCh){

               this.liAllowCh=liAllowCh;

           }

           public void setLiCustoms(LICustoms liCustoms){

               this.liCustoms=liCustoms;

           }

           public void setLongText(String longText){

               this.longText=longText;

           }

           public void setNpAmount(float npAmount){

               this.npAmount=npAmount;

           }

           /**
            * Any int is accepted, including 0 and negatives.
            */
           public void setNumber(int number){

               this.number=number;

           }

           public void setPalletInfo(PalletInformation palletInfo){

               this.palletInfo=palletInfo;

           }

           public void setQuantType(String quantType){

               this.quantType=quantType;

           }

           /**
            * The lower-case s after set comes from the field name sShipContCode, so the setter is
            * setsShipContCode and the getter getsShipContCode.
            */
           public void setsShipContCode(String sShipContCode){

               this.sShipContCode=sShipContCode;

           }

           /**
            * Likewise named from tItemTaxInf, giving settItemTaxInf and gettItemTaxInf.
            */
           public void settItemTaxInf(TradeItemTaxInf tItemTaxInf){

               this.tItemTaxInf=tItemTaxInf;

           }

           public void setTotalLineA(TotalLineAmount totalLineA){

               this.totalLineA=totalLineA;

           }

           public void setType(String type){

               this.type=type;

           }

           public void setType101(String type101){

               this.type101=type101;

           }

           public void setType152(String type152){

               this.type152=type152;

           }

           public void setType181(String type181){

               this.type181=type181;

           }

           public void setUm(String um){

               this.um=um;

           }

           public float getAddQuantity(){

               return this.addQuantity;

           }

           public ExtendedAttributes getExtAttrib(){

               return this.extAttrib;

           }

           public float getGpAmount(){

               return this.gpAmount;

           }

           public String getGtin(){

               return this.gtin;

           }

           public float getInvQuantity(){

               return this.invQuantity;

           }

           public String getLanguage(){

               return this.language;

           }

           public LIAllowanceCharge getLiAllowCh(){

               return this.liAllowCh;

           }

           public LICustoms getLiCustoms(){

               return this.liCustoms;

           }

           public String getLongText(){

               return this.longText;

           }

           public float getNpAmount(){

               return this.npAmount;

           }

           public int getNumber(){

               return this.number;

           }

           public PalletInformation getPalletInfo(){

               return this.palletInfo;

           }

           public String getQuantType(){

               return this.quantType;

           }

           public String getsShipContCode(){

               return this.sShipContCode;

           }

           public TradeItemTaxInf gettItemTaxInf(){

               return this.tItemTaxInf;

           }

           public TotalLineAmount getTotalLineA(){

               return this.totalLineA;

           }

           public String getType(){

               return this.type;

           }

           public String getType101(){

               return this.type101;

           }

           public String getType152(){

               return this.type152;

           }

           public String getType181(){

               return this.type181;

           }

           /**
            * Returns the unit string as stored; it is not checked against any list of units.
            */
           public String getUm(){

               return this.um;

           }


}
