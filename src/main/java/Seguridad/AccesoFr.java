/*
 * Runs the login window: it checks the typed user against the database and then syncs that user's
 * local licence rows with the remote licence service before opening MenuPrincipal. The accept
 * button on the Acceso panel calls accesoUsuario, which records the logged user on bd and, for
 * every user except "expertos", calls serviceSofa. serviceSofa asks the SOAP service for the
 * brands licensed to the user's RFC and compares them with the map built by getPermisos. Brands
 * missing locally are activated, downloaded and loaded through AddendasLicences, and local brands
 * absent from the reply are removed through eliminaPerminos. All of these steps share the
 * BDConnection opened in the constructor, and it is then handed on to the menu.
 */
package Seguridad;

import Addenda.Interface.Utils;

import Dorvitro.BDConnection;
import Dorvitro.ConectarCliente;
import Dorvitro.Permisos;
import Dorvitro.Update;
import Dorvitro.Usuario;

import Configuracion.Constantes;

import Expertos.MenuPrincipal;

import graficos.Acceso;
import graficos.GrArchivoLog;
import graficos.MessageDialog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.xml.ws.Holder;

import servicesofa.CredencialesServicio;
import servicesofa.ServicioLicenciasSofa;

public class AccesoFr extends JFrame 
{
    
    /**
     * Shared connection for the whole login flow; the constructor begins a transaction on it, and
     * AddendasLicences later commits work through it.
     */
    private BDConnection bd;
    ConectarCliente wsconecta = new ConectarCliente();
    String rconecta = "";
    String ban = "";
    String rfc = "";
    /**
     * Field initializers run in declaration order, so this lookup runs with rfc still empty; the
     * later assignment of rfc in accesoUsuario does not recompute it.
     */
    String hayfile = wsconecta.BuscarAddendas(rfc);

    // Variables declaration - do not modify
    private Acceso acceso1;
    // End of variables declaration

    public AccesoFr(boolean demo) 
    {
        
        
        // The panel is built first, but the accept callback can only reach accesoUsuario once the
        // frame is shown, and by then bd has been assigned.
        this.initComponents();
        bd = new BDConnection(null, true, demo);
        // A transaction is open from construction onward, so persist and remove calls made later
        // during login run inside it.
        bd.empezarTransaccion();
        Utils.centrarFrame(this);
        
    }
    
    /**
     * Queries the licence service for the logged user's RFC and reconciles local Permisos rows
     * with the brands it returns: it adds the ones that are missing and removes the extra ones.
     */
    private void serviceSofa(String usuario, String contrasena)
    {
        
        Usuario existe = Usuario.obtUsuario(bd.obtEntityManager(), usuario, contrasena);
        
        GrArchivoLog.logger.info("verificando la existencia del cliente"+ existe.getCertificado());
        
        Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE, null, "usuario");
        
        // Licence sync only happens when the lookup returned a user whose name matches exactly;
        // otherwise the method does nothing further.
        if(existe != null && existe.getUsuario() != null && usuario.equals(existe.getUsuario()))
        {
        Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE, null, "usuario2");
        // JAX-WS Holder out-parameters: the SOAP call fills them in, and only the result holder is
        // read below.
        Holder<String> msjError = new Holder<String>();
        Holder<String> obtenerLicenciaAddendaResult= new Holder<String>();
        
        try
        {
        ServicioLicenciasSofa sls = new ServicioLicenciasSofa();

        
        CredencialesServicio credServ = new CredencialesServicio();
        
        credServ.setIDMarca(5);
        credServ.setPassword("<PASSWORD>");
        credServ.setUsuario("<USUARIO>");
        
        // The service is asked about the RFC stored on the database user record, not about
        // anything the user typed.
        sls.getServicioLicenciasSofaSoap().obtenerLicenciaAddenda(credServ,existe.getRfc(),5, msjError, obtenerLicenciaAddendaResult);
        
        }
        catch(Exception e)
        {
            // Any failure to build or call the service ends the application through salir, so the
            // reconciliation below never runs without a reply.
            new MessageDialog(this, true, "El sistema no se puede conectar al Servicio de Licencias, porfavor verifique su conexión. "+e.getMessage());
            salir();
        }

        GrArchivoLog.logger.info("Entrar a permisos");
        //PERMISOS
        String  resp    = obtenerLicenciaAddendaResult.value;
        // Current permissions keyed by upper-cased brand name; each brand named in the reply is
        // removed from this map, so what remains afterward is the set of licences to revoke.
        HashMap<String, Permisos>  permisosHM  = getPermisos();
        
        //Comienzar a funcionar
        AddendasLicences start = new AddendasLicences();
        
        //Jalar los datos y separarlos por , y | excluir los que ya tienen y cargar los nuevos
        
        if(resp.startsWith("True"))
        {
            
            // A limit of -1 keeps trailing empty fields, so field positions stay fixed; the reply
            // must have at least three fields before the brand field at Constantes.MARCAS is read.
            String [] respuesta = resp.split(",", -1);
            
            if(respuesta != null && respuesta.length > 2)
            {
                String marcas = respuesta[Constantes.MARCAS];
                if(Utils.cadenaValida(marcas))
                {
                    // Brands are separated by pipes and trimmed and de-duplicated in order of
                    // first appearance; for example "A| B|A" gives ["A","B"].
                    String [] respuestaMarcas = marcas.split("\\|",-1);
                    Vector<String> respuestaVector = new Vector<String>();

                    if(respuestaMarcas != null && respuestaMarcas.length > 0){
                        for (String marcaRespuesta : respuestaMarcas) 
                        {
                            if(!respuestaVector.contains(marcaRespuesta.trim()))
                            {
                                respuestaVector.add(marcaRespuesta.trim());
                            }
                        }
                    }
                            // The de-duplicated list replaces the raw split, so each brand is
                            // activated and removed from the map at most once.
                            respuestaMarcas = respuestaVector.toArray(new String[respuestaVector.size()]);
                    if(respuestaMarcas != null && respuestaMarcas.length > 0)
                    {
                        for (String respuestaMarca : respuestaMarcas) 
                        {
                            //SI NO SE ENCUENTRA REFERENCIA DE UN PERMISO LO ACTIVO
                            if(!permisosHM.containsKey(respuestaMarca.toUpperCase()))
                            {  
                                // A brand with no local permission gets a Permisos row first;
                                // ActivarLicencia commits it in its own transaction before the
                                // configuration download.
                                start.ActivarLicencia(bd, respuestaMarca, existe.getRfc());
                                
                                String respuestaMarcaEx = respuestaMarca;
                                // If the upper-cased name with spaces finds no file, the download
                                // is retried with the spaces removed, so "MI MARCA" becomes
                                // "MIMARCA"; CnfExcel then uses whichever name was tried last,
                                // whether or not that download succeeded.
                                boolean install = start.DownloadAddendas(respuestaMarcaEx, existe.getRfc());
                                if(!install)
                                {
                                   respuestaMarcaEx = respuestaMarcaEx.replace(" ","");
                                   install = start.DownloadAddendas(respuestaMarcaEx, existe.getRfc());
                                }
                                start.CnfExcel(bd, respuestaMarcaEx);

                            }
                            //Los permisos que queden en el mapa no fueron obtenidos y se eliminarán
                            permisosHM.remove(respuestaMarca.toUpperCase());

                        }
                        GrArchivoLog.logger.info("VERIFICANDO PERMISOS Y RFC");
                        // By this point the map holds only local brands that the service did not
                        // return; they are revoked unless the user's RFC equals this literal
                        // value.
                        if(!permisosHM.isEmpty() && !existe.getRfc().equals("FDI010101000")){
                            eliminaPerminos(permisosHM, start);
                        }
                        GrArchivoLog.logger.info("LISTO PASE ESA PARTE");
                    }
                }
            }
            
        }
        else
        {
            // Any reply that does not start with "True" is treated as having no licences, and
            // every local permission is revoked with no RFC exception.
            new MessageDialog(this, true, "No hay Licencias para el RFC del usuario.");
            eliminaPerminos(permisosHM, start);
        }
        
        System.out.println("Seguridad.AccesoFr.serviceSofa()");
        }
        }

    /**
     * For each remaining entry, releases the licence by id, removes the entity, and then commits
     * all removals once through ConfirmarBaja; a null or empty map does nothing.
     */
    private void eliminaPerminos(HashMap<String, Permisos> permisosHM, AddendasLicences start) 
    {
        if(permisosHM != null && !permisosHM.isEmpty()){
            for (Map.Entry<String, Permisos> entry : permisosHM.entrySet())
            {
                Permisos valPermiso = entry.getValue();
                start.BajalicenciasId(valPermiso.getIdPermisos(), bd);
                bd.removeEntity(valPermiso);

            }
            start.ConfirmarBaja(bd);
        }
    }

    /**
     * Builds a map from upper-cased brand name to permission for bd's logged user; a null result
     * gives an empty map, and if two permissions share a name, the later one wins.
     */
    private HashMap<String, Permisos> getPermisos() 
    {
        HashMap<String, Permisos> permisosHash = new HashMap<String, Permisos>();
        Vector<Permisos> permisos = Permisos.getPermisos4User(bd.obtEntityManager(), bd.getUsuarioLog());

        if(permisos != null)
        {
            Iterator<Permisos> iterator = permisos.iterator();

            while(iterator.hasNext())
            {
                Permisos p = iterator.next();
                permisosHash.put(p.getMarca().getNombre().toUpperCase(), p);
            }
        }

        return permisosHash;
    }

    /**
     * Login action wired to the accept button; it validates the credentials, runs the licence
     * sync, and then replaces this frame with the main menu.
     */
    public final void accesoUsuario()
    {
        
        String usuario = acceso1.obtTextoUsuario();
        String contrasena = acceso1.obtContrasena();
        ban = "1";
        // All spaces are stripped from both fields before the lookup, so "an a" is checked as
        // "ana".
        usuario = usuario.replace(" ", "");
        contrasena = contrasena.replace(" ", "");
        
        GrArchivoLog.logger.info("usuario: "+usuario);
        GrArchivoLog.logger.info("Crea el archivo de addendas");
        String sFichero = "MisAddendas.txt";
        
        // Fichero a borrar
        File fichero = new File(sFichero);
        // MisAddendas.txt in the working directory is deleted on every attempt, even before the
        // credentials are checked.
        if (fichero.exists()) 
        {    
            if (fichero.delete())
                System.out.println("Limpiando fichero " + sFichero);
            else
                System.out.println("No es posible limpiar el registro");
        }
        
        GrArchivoLog.logger.info(usuario);
        
        Usuario existe = Usuario.obtUsuario(bd.obtEntityManager(), usuario, contrasena);
        //Si el usuario no existe
        if(existe == null || existe.getUsuario() == null || !usuario.equals(existe.getUsuario()))
        {
            // On failure the frame stays open, so the user can try again.
            new MessageDialog(this, true, " El usuario no existe o la contraseña es incorrecta.");
        }
        else
        {
            
            rfc = existe.getRfc();
            // This must come before serviceSofa, because getPermisos and AddendasLicences read the
            // logged user from bd.
            bd.setUsuarioLog(existe);
            
            GrArchivoLog.logger.info("antes del sofa");
            // The "expertos" account skips the licence service entirely.
            if(!usuario.equals("expertos"))
            {
                GrArchivoLog.logger.info("Llama al servicio");
                serviceSofa(usuario, contrasena);
            }
            GrArchivoLog.logger.info("menu");
            // The menu receives the same BDConnection, and dispose only closes this window.
            MenuPrincipal frMenu = new MenuPrincipal(bd);
            frMenu.setVisible(true);
            dispose();
            GrArchivoLog.logger.info("finaliza sofa");
            
        }
        
    }

    /**
     * Closes the connection and then terminates the JVM; any code after a call to this is not
     * reached.
     */
    private void salir()//EXIT
    {
        bd.cerrar();
        System.exit(0);
    }    
    
    /**
     * Asks Update whether a new version exists; if Actualizador reports "ok", it deletes the
     * update properties file, launches UpdateSystem.jar as a separate process and exits.
     */
    private void Update()
    {
        Update validar = new Update();
        boolean vupdate = validar.Update();
        if (vupdate == true) 
        {
            new MessageDialog(this, true, "Información Importante \n\n Se ha encontrado una nueva actualización para el sistema");
            String aplicarUpdate = validar.Actualizador();
            if(aplicarUpdate.equals("ok"))
            {
                try
                {
                    String sFichero = "temp/UpdateSystem.properties";	
                    File f = new File(sFichero);
                    if(f.delete()){
                        System.out.println("El fichero " + sFichero + " ha sido borrado correctamente");
                    }else{
                        System.out.println("El fichero " + sFichero + " no se ha podido borrar");
                    }
                    Runtime rt = Runtime.getRuntime();
                    rt.exec("java -jar UpdateSystem.jar");
                    salir();
                }
            catch(IOException ex)
                {
                    new MessageDialog(this, true, "Hay una actualización disponible, pero en este momento no es posible descargarla \n Comunicate a soporte técnico 01800 555 01 23.");
                }
            }
            else
            {
                new MessageDialog(this, true, "Hay una actualización disponible, pero en este momento no es posible descargarla \n Comunicate a soporte técnico 01800 555 01 23.");
            }
        }
        // When the method reaches here, the properties file is deleted whether or not an update
        // was found.
        String sFichero = "temp/UpdateSystem.properties";	
        File f = new File(sFichero);
        if(f.delete()){
            System.out.println("El fichero " + sFichero + " ha sido borrado correctamente");
        }else{
            System.out.println("El fichero " + sFichero + " no se ha podido borrar");
        }
    }
    
    private String getfechaactual()
    {
        String Fechaactual = "";
        // Two-digit year, hour without zero padding, then minutes, seconds, month and day, so the
        // result is 10 or 11 characters depending on the hour.
        SimpleDateFormat sdf = new SimpleDateFormat("yyHmmssMMdd");
        Date date = new Date();

        Fechaactual = sdf.format(date);    
               
        return Fechaactual;
    }
    
    /**
     * Each construction appends a four-line startup record to logs/Register.properties; the
     * timestamp field is initialized before the constructor body runs.
     */
    public class Archivo 
    {
        String Fechaf = getfechaactual();
      public Archivo (String inf)
      {
          
        FileWriter fichero = null;
        PrintWriter pw = null;
      try
    {
                // The true flag opens the file in append mode, so earlier records are kept.
                fichero = new FileWriter("logs/Register.properties",true);
                pw = new PrintWriter(fichero);
                pw.println("-----------> Started System <-----------");
                pw.println("-------> SystemData:"+Fechaf);
                pw.println("-------> UserStarted:"+inf);
                pw.println("-------> System initial true");
    } catch (Exception ex) {
          ex.printStackTrace();
        } finally {
          try {
             // Nuevamente aprovechamos el finally para 
             // asegurarnos que se cierra el fichero.
             if (null != fichero)
                fichero.close();
          } catch (Exception e2) {
             e2.printStackTrace();
          }
       } 
      }}
    
    private void initComponents() 
    {

        // An anonymous subclass ties the panel's accept click to accesoUsuario on this frame.
        acceso1 = new graficos.Acceso()
        {
            @Override
            public void clicAceptar() 
            {
                AccesoFr.this.accesoUsuario();
            }
        
            
        };

        // Closing the window only disposes it; it neither exits the JVM nor closes bd.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setResizable(false);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(acceso1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(acceso1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }

}
