/*
 * Runs XMLProcessBridge.initProcess 80 times on one fixed XML file and one TXT format file, and
 * logs a start marker, the pass count and an end date to hola.txt. Both files are read into memory
 * first. A single BDConnection then begins one transaction that every pass shares, with removeALL
 * and a gc request after each pass. Only XMLProcessExp is caught, so I/O errors leave main.
 */
package Expertos;

import Addenda.Interface.XMLProcess;
import Addenda.Interface.XMLProcessBridge;

import Dorvitro.BDConnection;

import Configuracion.Utiles;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MainBridge {
    public static void main(String[] argv) throws FileNotFoundException, IOException {
       
        File file = new File("dist/FDI010101000.xml");
               
        // The array is sized from the file length, taken before the file is opened; a missing file
        // gives 0 here and then a FileNotFoundException at the stream below, which propagates out
        // of main.
        byte[] fileContent = new byte[(int) file.length()];
        try {
            escribir("hola.txt", "\r inicio \r"+Utiles.printDate());
            int i = 0;
            XMLProcessBridge xmlB = new XMLProcessBridge();
            
            FileInputStream fileInputStream = new FileInputStream(file);
            fileInputStream.read(fileContent);
            fileInputStream.close();
           
            byte[] buffer = new byte[(int) new File("formatos/FormatoTXTCliente/FormatoTXTEjemplo.txt").length()];

            FileInputStream txtInput = new FileInputStream(new File("formatos/FormatoTXTCliente/FormatoTXTEjemplo.txt"));
            txtInput.read(buffer);
            String txtFile = new String(buffer);
            
          
            fileInputStream.close();
            txtInput.close();
            
          
            
            Runtime garbage = Runtime.getRuntime();
            Utiles.printDate();
            // The transaction begins once, before the loop, so all 80 passes run inside it.
            BDConnection bd = new BDConnection(null, true,false);
                bd.empezarTransaccion();
                long total=0;
            // i counts the passes from 1 to 80, and its final value, 80, is what gets logged after
            // the loop.
            while (i < 80) {
                i++;
                long ini = Utiles.getMillis();
                xmlB.initProcess(txtFile, fileContent, null,bd);
                xmlB.removeALL();

                long fin = Utiles.getMillis();

                garbage.gc();
                total = fin - ini;
            }

            escribir("hola.txt",i+"");
            escribir("hola.txt", Utiles.printDate());
            System.exit(0);
        } catch (XMLProcess.XMLProcessExp ex) {
           Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
        }
        
    }
    
    /**
     * Appends one line to the named file with the text wrapped in '+' signs, for example "+80+".
     * Opening the writer with append=true keeps lines from earlier runs, and any IOException is
     * silently ignored.
     */
    public static void escribir(String nombreArchivo, String texto) {
         File f = new File(nombreArchivo);
     try{
            FileWriter w = new FileWriter(f,true);
            BufferedWriter bw = new BufferedWriter(w);
            PrintWriter wr = new PrintWriter(bw);
            wr.println("+"+texto+"+");
            wr.close();
            bw.close();
        }
        catch(IOException e) {
         
        };
        
        
    }
}
