/*
 * Holds an invoice byte array and its TXT text so that doAddenda can pass both to
 * XMLProcessBridge.initProcess inside a newly begun BDConnection transaction.
 */
package Expertos;

import Addenda.Interface.XMLProcess;
import Addenda.Interface.XMLProcessBridge;

import Dorvitro.BDConnection;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MainBridgeWS {
   private byte []facturaByteArray;
   private String txt;
   
   public MainBridgeWS(byte[]facturaByteArray,String txt){
     this.facturaByteArray=facturaByteArray;
     this.txt=txt;

   }
   
   /**
    * Returns initProcess's list, or null after logging an XMLProcessExp; each call builds a new
    * connection and begins a new transaction.
    */
   public List<String>doAddenda() {
    try {
        BDConnection bd = new BDConnection(null, true, false);
        bd.empezarTransaccion();
        XMLProcessBridge xmlB = new XMLProcessBridge();
        return xmlB.initProcess(txt, facturaByteArray, null, bd);   
    } catch (XMLProcess.XMLProcessExp ex) {
        Logger.getLogger(MainBridgeWS.class.getName()).log(Level.SEVERE, null, ex);
        return null;
    }
   }
    
}
