/*
 * Applies licence changes for the user logged on a caller's BDConnection: it creates Permisos rows
 * (and a Marca row when the brand is new), removes Permisos by brand and RFC or by id, and fetches
 * a brand's .xlsx configuration into temp/ for AddAddenda to load. ActivarLicencia begins and
 * commits its own transaction. The two Baja methods only mark removals, which ConfirmarBaja later
 * commits. DownloadAddendas and CnfExcel agree on the file name, the upper-cased brand plus
 * ".xlsx" in temp/, so a brand is downloaded first and processed second.
 */
package Seguridad;

import Addenda.Interface.Utils;

import Dorvitro.BDConnection;
import Dorvitro.Marca;
import Dorvitro.Permisos;

import Pack.AddAddenda;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

public class AddendasLicences
{
    //Para verificar las licencias
    public void LicencesProcess(String lprfc, String lpmarca, String lpsucursal, BDConnection bd)
    {
        String rfc = lprfc;
        String marca = lpmarca;
        String sucursal = lpsucursal;
        
        // Activation only happens when no licence for this RFC and brand exists for the logged
        // user.
        boolean existe = Permisos.existeLicencia(bd.obtEntityManager(), rfc, marca, bd.getUsuarioLog());
        if(!existe)
        {
            ActivarLicencia(bd, marca, rfc);                    
        }
    }
    
    //Para activar licencias
    public void ActivarLicencia(BDConnection bd, String marca, String rfc)
    {
        //Obtengo el siguiente id de permisos en la BD
        Integer id = Permisos.obtSiguienteId(bd.obtEntityManager());
        
        //Obtenermos la marca para verificar si existe en la DB
        Marca marcaReg = Marca.obtenerMarcaNombre(bd.obtEntityManager(), marca);

        // Both ids are read before the transaction starts; idM is only used when the brand has to
        // be created.
        Integer idM = Marca.obtenerSiguienteId(bd.obtEntityManager());
        //Empezamos a editar datos 
                bd.empezarTransaccion();

                //Si no existe la marca, entonces se crea
                if(marcaReg == null)
                {
                    // New brands are stored upper-cased with -1 as the third value, and flushed so
                    // the Permisos row below can reference them.
                    marcaReg = new Marca(idM, marca.toUpperCase(), -1);
                    bd.persistenteTransaccion(marcaReg);
                    bd.flush();
                }
                
                // Editamos los datos
                Permisos perm = new Permisos(id, Utils.encriptarCadena(marca), Utils.encriptarCadena(rfc),
                        marcaReg, bd.getUsuarioLog());

                // Insertamos los permisos
                bd.persistenteTransaccion(perm);
                // The brand and RFC are stored as the output of Utils.encriptarCadena, not as
                // plain text.
                bd.flush();
                
                //Enviamos los datos a la BD
                bd.comprometerTransaccion();
    }
    
    //Para Dar de Baja licencias
    public void Bajalicencias(String marcaBaja, String rfcBaja, BDConnection bd)
    {
        String rfc = rfcBaja;
        String marca = marcaBaja.toUpperCase();
        // A returned id of 0 means no matching licence; otherwise that Permisos row is loaded and
        // marked for removal without committing.
        Integer idbaja = Permisos.bajaLicencia(bd.obtEntityManager(), rfc, marca, bd.getUsuarioLog());
        if (idbaja != 0 )
        {
            Permisos permiso = Permisos.obtenerlicenciabaja(bd.obtEntityManager(), idbaja);
            System.out.println("Solicita eliminar licencia "+marca);
            bd.removeEntity(permiso);
        }
        else
        {
            System.out.println("No existe licencia para la addenda "+marca);
        }
    }
     //Para Dar de Baja licencias
    public void BajalicenciasId(int idPermiso, BDConnection bd)
    {
        // Same as Bajalicencias but keyed by permission id; the removal only becomes permanent
        // after ConfirmarBaja.
        Integer idbaja = Permisos.bajaLicenciaIDPermiso(bd.obtEntityManager(), idPermiso);
        if (idbaja != 0 )
        {
            Permisos permiso = Permisos.obtenerlicenciabaja(bd.obtEntityManager(), idbaja);
            System.out.println("Solicita eliminar licencia "+idPermiso);
            bd.removeEntity(permiso);
        }
        else
        {
            System.out.println("No existe licencia para la addenda "+idPermiso);
        }
    }
    
    /**
     * Commits the pending removals made through bd in a single step.
     */
    public void ConfirmarBaja(BDConnection bd)
    {
        System.out.println("Guardando cambios");
        bd.comprometerTransaccion();
    }
    
    
    //DESCARGA DE ARCHIVOS COMPLETOS EN LA PC
       public boolean DownloadAddendas(String temp, String rfc)
    {
        // Returns true only if at least one byte was written; an empty response or any IOException
        // before the first byte leaves it false.
        boolean Licencias = false;
        // The brand is upper-cased with spaces kept, so "mi marca" requests "MI MARCA.xlsx"; the
        // caller retries without spaces.
        String prename = temp.toUpperCase()+".xlsx";
        String name = prename;
        String URL1 = "http://www.proveedor.example/cnfaddendas/";
        String ligaurl = URL1 + name;
        String folder = "temp/";
        
        File dir = new File(folder);
        if (!dir.exists()) 
        {
            // If temp/ cannot be created, the method returns false without trying the network.
            if(!dir.mkdir())
            {
                return Licencias;
            }
        }
        
        File file = new File(folder+name);
        URLConnection conn;
        try
        {
            conn = new URL(ligaurl).openConnection();
            conn.connect();
            System.out.println("\nDescargando Archivo: \n");
            System.out.println(">> URL: know URL "  );
            System.out.println(">> Nombre: " + name);
            System.out.println(">> tamaño: "+conn.getContentLength()+" bytes");
                        
            InputStream in = conn.getInputStream();
            OutputStream out = new FileOutputStream(file);
            int b = 0;
            // Copies one byte at a time until read returns -1; the flag is set inside the loop, so
            // it turns true on the first byte.
            while (b != -1)
            {
                b = in.read();
                if( b != -1)
                {
                    out.write(b);
                    Licencias = true;
                }
            }
            out.close();
            in.close();
            System.out.println(">>>>Descarga finalizada \n");
            
        }
        catch (MalformedURLException e)
        {
            
        }
        catch (IOException e)
        {
            
            // A missing or unreachable file lands here; the partly written file, if any, stays in
            // temp/.
            System.out.printf("Archivo de configuracion " + prename + " no disponible");
        }
        
        
        System.out.printf(">>>>>> DESCARGA FINALIZADA \n");
        return Licencias;
    }
    
       public String CnfExcel(BDConnection bd, String nombreMarca)
       {
           String sDirectorio = "temp/";
           
           // Same path DownloadAddendas wrote to, so the name passed must match the name used in
           // the last download attempt.
           String fileName = sDirectorio+(nombreMarca.toUpperCase())+".xlsx";
           
            // Creamos un objeto File con el directorio
            File f = new File(sDirectorio);
        
            // Si el directorio no existe, se intenta crear
            if(!f.exists())
            {
                try
                {
                    // Creamos un directorio con la ruta establecida en el objeto f
                    f.mkdir();
                }
                catch(SecurityException se)
                {
                    
                }
            }
            // Si el directorio existe se procesa el archivo
            if(f.exists())
            {
                
                // AddAddenda loads the spreadsheet into the database through bd, and the file is
                // deleted only after processing completes without an exception.
                AddAddenda go = new AddAddenda();
                            System.out.println("Archivo a procesar: " + nombreMarca);
                            try
                            {
                                File archivo = new File(fileName);
                                go.procesoAddenda(archivo, bd,null);
                                System.out.println("Archivo "+f.getName()+" Procesado .  .  .  .  .  .  .  .  .");
                                
                                //Elimina archivo
                                archivo.delete();
                                return ("Archivo de configuración " + f.getName() + " fue agregado correctamente.");
                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                                // On failure the exception message is returned in place of the
                                // success text, and the file is left in temp/.
                                return e.getMessage();
                            }
            }
            else // En otro caso, se muestra en la consola
            {
                System.out.println("No existe ese directorio");
                // Only reached when temp/ is still missing after the mkdir attempt.
                return ("No existe ese directorio");
            }
       }
       
}
