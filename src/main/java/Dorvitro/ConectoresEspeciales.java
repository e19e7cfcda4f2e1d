/*
 * Downloads three connector files over HTTPS into a local lib/ folder. BuscaConector checks
 * whether lib/WSTimsa.exe is present, and if it is not, it calls the three download methods in
 * order. Each download method creates lib/ when needed and copies the remote stream into a file
 * one byte at a time. If the IOException handler runs, the method deletes the partial file. The
 * methods share no fields, and each builds its own connection and streams.
 */
package Dorvitro;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

public class ConectoresEspeciales {
   
    /**
     * Fetches WSTimsa.exe into lib/. Returns false when lib/ cannot be created or when the
     * IOException handler runs; otherwise returns true.
     */
    public boolean DownloadTimsa1() {
         
        URLConnection connection;
        InputStream  in = null;
        OutputStream out = null;
        boolean res =true;
        //valores por default  
 
        String name ="WSTimsa.exe";
        String URL1 ="https://descargas.example/conectores/Especiales/WSTimsa.exe"; 
        String folder="lib/";
 
        File dir=new File(folder);
        // mkdir creates only the last path element. lib/ resolves against the process working
        // directory, so the files land wherever the program was started.
        if (!dir.exists()){
          if (!dir.mkdir()) return false;     
        }
        File file=new File(folder+name);
        int b=0;
        try { 
            connection = new URL(URL1).openConnection();
            connection.connect();
            in   = connection.getInputStream();
            out  = new FileOutputStream(file);
            // read() returns one byte as 0..255, or -1 at end of stream. The loop copies bytes
            // until -1 arrives, and the check inside keeps the -1 itself from being written.
            while(b!=-1) {
                b=in.read();
                if(b!=-1)
                    out.write(b);
            }
            // Closing here flushes the file on success. The finally block closes both streams
            // again, and calling close on an already closed stream has no effect.
            out.close();
            in.close();
            System.out.println(">>>>Descarga finalizada \n");
        }
        catch (MalformedURLException e) {
        }
        catch (IOException ioe) {
            res = false;
            System.out.printf("Archivo "+name+" no disponible");
        }
        finally {
            try { if (out != null) out.close(); } catch (IOException e) { }
            try { if (in != null) in.close(); } catch (IOException e) { }
            // Removing a truncated file matters because BuscaConector treats the mere existence of
            // WSTimsa.exe as meaning the connector is installed.
            if (!res) file.delete();
        }
        return res;
        
    }//DownloadTimsa1
    
   /**
    * Same steps as DownloadTimsa1, but for WSTimsa.pdb.
    */
   public boolean DownloadTimsa2() {
         
        URLConnection connection;
        InputStream  in = null;
        OutputStream out = null;
        boolean res =true;
        //valores por default  
 
        String name ="WSTimsa.pdb";
        String URL1 ="https://descargas.example/conectores/Especiales/WSTimsa.pdb"; 
        String folder="lib/";
 
        File dir=new File(folder);
        if (!dir.exists()){
          if (!dir.mkdir()) return false;     
        }
        File file=new File(folder+name);
        int b=0;
        try { 
            connection = new URL(URL1).openConnection();
            connection.connect();
            in   = connection.getInputStream();
            out  = new FileOutputStream(file);
            while(b!=-1) {
                b=in.read();
                if(b!=-1)
                    out.write(b);
            }
            out.close();
            in.close();
            System.out.println(">>>>Descarga finalizada \n");
        }
        catch (MalformedURLException e) {
        }
        catch (IOException ioe) {
            res = false;
            System.out.printf("Archivo "+name+" no disponible");
        }
        finally {
            try { if (out != null) out.close(); } catch (IOException e) { }
            try { if (in != null) in.close(); } catch (IOException e) { }
            if (!res) file.delete();
        }
        return res;
        
   }//DownloadTimsa2
    
    /**
     * Same steps as DownloadTimsa1, but for WSTimsa.exe.config.
     */
    public boolean DownloadTimsa3() {
         
        URLConnection connection;
        InputStream  in = null;
        OutputStream out = null;
        boolean res =true;
        //valores por default  
 
        String name ="WSTimsa.exe.config";
        String URL1 ="https://descargas.example/conectores/Especiales/WSTimsa.exe.config"; 
        String folder="lib/";
 
        File dir=new File(folder);
        if (!dir.exists()){
          if (!dir.mkdir()) return false;     
        }
        File file=new File(folder+name);
        int b=0;
        try { 
            connection = new URL(URL1).openConnection();
            connection.connect();
            in   = connection.getInputStream();
            out  = new FileOutputStream(file);
            while(b!=-1) {
                b=in.read();
                if(b!=-1)
                    out.write(b);
            }
            out.close();
            in.close();
            System.out.println(">>>>Descarga finalizada \n");
        }
        catch (MalformedURLException e) {
        }
        catch (IOException ioe) {
            res = false;
            System.out.printf("Archivo "+name+" no disponible");
        }
        finally {
            try { if (out != null) out.close(); } catch (IOException e) { }
            try { if (in != null) in.close(); } catch (IOException e) { }
            if (!res) file.delete();
        }
        return res;
        
   }//DownloadTimsa3
   
   /**
    * Only the .exe is checked, so if the .exe is present but the .pdb or .config is absent,
    * nothing is downloaded.
    */
   public void BuscaConector(){
        String sFichero = "lib/WSTimsa.exe";
        File fichero = new File(sFichero);
        if (fichero.exists())
           System.out.println("Conector Timsa Listo");
        else{
            // The boolean results are not examined, so all three downloads are attempted even when
            // an earlier one fails.
            DownloadTimsa1();
            DownloadTimsa2();
            DownloadTimsa3();
        }
            

   }

}//class ConectoresEspeciales
