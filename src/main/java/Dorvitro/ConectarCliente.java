/*
 * Activates and withdraws addenda packages for a client identified by an RFC string, keeping a
 * per-RFC text log under logs/ as the record of installed addendas. ActivarPlanes drives the flow:
 * it checks the request's server date against the local date and decides per package whether it is
 * current. For current packages it downloads missing spreadsheets into temp/, grants licences
 * through AddendasLicences, loads the spreadsheets with AddAddenda and then empties temp/. Expired
 * packages lose their licences and have their block cut from the log, after which SearchUpdate
 * compares logged block sizes with the request to fetch names added since the last run. The log is
 * a sequence of blocks, each a list of addenda names closed by a line starting with a dash, and
 * BajaLista and SearchUpdate both depend on that layout; events are also appended to
 * logs/Register.properties.
 */
package Dorvitro;

import Conecta.ConectarServicio;

import Pack.AddAddenda;

import Seguridad.AddendasLicences;

import graficos.MessageDialog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Lasting state lives in the files under logs/ and temp/; the fields only keep the last connection
 * passed in and the last helper objects created.
 */
public class ConectarCliente {
	
	private BDConnection bd;
	private AddendasLicences start;
	private AddAddenda go;
	
	/**
	 * Expects peticion as packages separated by ';', each a comma list of server date, licence
	 * RFC, '|'-separated addenda names and expiry date, both dates split on '-'. Returns "0" as
	 * soon as one package's server date is not today, with earlier packages already processed;
	 * otherwise returns "1" after all packages, the removal confirmation and the update check.
	 */
	public String ActivarPlanes(String peticion, BDConnection bd, String rfc){
		
		String[] paquetes = peticion.split(";");
		String ban = "0", status= "caducado", addendast = "";
		this.bd = bd;
		// Holds the name lists of packages already found current in this request, so a later
		// expired package with the same list is treated as current rather than withdrawn.
		ArrayList Listvig = new ArrayList();
		// One instance gathers every removal in the loop so ConfirmarBaja runs once after all
		// packages.
		AddendasLicences baja = new AddendasLicences();
		
		for(int j=0; j < paquetes.length; j++){
			
			String cliente = paquetes[j];
			String [] informacion = cliente.split(",");
			boolean descarga = false, existecaducado = false;
			
			//Valida la fecha del servidor del cliente
			ban = validafecha(informacion[0]);
			// Stops before any download or removal for this and later packages; no dialog is shown
			// on this path.
			if (ban.equals("0")) return ban;
			
			//se valida si el paquete esta vigente
			status = validarstatus(informacion[3]);     
						
			if ( status.equals("caducado")){
		
				String paqcaduco = informacion[2];
				//Verificar si hay un paquete en vigencia igual al caducado.
				for(int pq=0; pq < Listvig.size(); pq++){
					if (paqcaduco.equals(Listvig.get(pq))){
						//se manda la misma peticion
						status="vigente";
					}
				}
			}
			
			
			if(status.equals("vigente")){
				
				Listvig.add(informacion[2]);
				// Only the first name is checked against the log; if it is logged the package
				// counts as installed and any newer names are left to SearchUpdate.
				String [] ListaAddendas = informacion[2].split("\\|");
				
				//Addendas existentes					
				String existe = BuscarAddendas(rfc);
				
				// No log file means nothing has been installed for this RFC yet.
				if (existe.equals("0"))
					descarga = true;
				else {
					boolean existeaddenda = Addendasexistentes(ListaAddendas[0], rfc);
					if (!existeaddenda)
						descarga = true;
				}
				
				if (descarga){
					// The download also appends this package's block to the log and ends its
					// result with a marker token, which the loop skips by stopping at length-1.
					// Example: "A:B:-SuccessfulAddendasInstaller-:" splits into three parts and
					// licenses A and B.
					String licencias = DownloadAddendas(ListaAddendas, rfc);
					String [] misAddendas = licencias.split(":");
					
					start = new AddendasLicences();
					
					for(int k=0; k < misAddendas.length-1; k++){
						
						// Licences go to the RFC carried in the package, while the rfc parameter
						// only names the log file.
						String RFC = informacion[1];
						String marca = misAddendas[k].toUpperCase();
						String sucursal = "";
						
						start.LicencesProcess(RFC, marca, sucursal, bd);			
						System.out.println(k+".- "+">>>>Licencia "+marca+" agregada");			
					}
					System.out.println("======> Licencias Activadas");
					// Loads every spreadsheet now in temp/, then deletes them all.
					CnfExcel(bd);
				}
				
				// One count per current package, downloaded or not, e.g. "3-2-" for packages of 3
				// and 2 names; SearchUpdate compares these with the block sizes in the log.
				addendast += String.valueOf(ListaAddendas.length)+"-";
	
					
			}else {
				
				String []Caducadas = informacion[2].split("\\|");
				
				// With a log present, removal runs only if the package's first name is logged;
				// with no log, removal runs anyway.
				String existe = BuscarAddendas(rfc);
				//Verifica si Existen addendas activadas previamente para respaldar que proc. de baja va a ejecutar
				if (existe.equals("1")) {
					String[] ListaAddendas = informacion[2].split("\\|");
					boolean existeaddenda = Addendasexistentes(ListaAddendas[0], rfc);
					if (existeaddenda) existecaducado = true;
				}
				else existecaducado = true;
				
				if (existecaducado){
					
					Respeciales("Paquete caducado "+ informacion[2]);
					for (int c=0;c < Caducadas.length; c++){
						// Removals are made for the package's RFC and take effect through the
						// single ConfirmarBaja call after the loop.
						baja.Bajalicencias(Caducadas[c], informacion[1], bd);
					}
					
					// Cuts this package's block out of the log so later existence checks no longer
					// find its names.
					BajaLista(Caducadas, rfc);
					
					new MessageDialog(null, true, 
						"Aviso. \n\n  Estimado usuario unos de los paquetes configurados expiro, "+
						"las addendas que pertenecen a ese paqute ya no podran ser usadas.");
				}					 			
			}
			
		}
		
		// Confirms every removal gathered by baja during the loop at once.
		baja.ConfirmarBaja(bd);
		
		// Runs after all packages so the log already reflects this request's downloads and
		// removals.
		boolean valid = SearchUpdate(addendast, paquetes, bd, rfc);
		if(valid)
			new MessageDialog(null, true, 
			"Se han configurado nuevas Addendas.");
		
		new MessageDialog(null, true, 
			"Configuración Completada. \n\n  Bienvenido");
		
		return ban;
	}
	
	/**
	 * Rewrites the log without the block that begins with buscadas[0]: from that line through the
	 * next line starting with '-', lines are dropped, and every other line is kept in order.
	 * Example: log A, B, -2..., C, -1... with buscadas [A, B] leaves C, -1....
	 */
	public void BajaLista(String[] buscadas, String rfc){
		File archivo = null;
        FileReader fr = null;
        BufferedReader br = null;
        ArrayList lista = new ArrayList();
        boolean ban = false;
        
		try {
        	
			//- Abrimos el archivo del log para identificar que Addendas son las que ya se activaron previamente
			archivo = new File ("logs/ArchivoLog"+rfc+".log");
            fr = new FileReader (archivo);
            br = new BufferedReader(fr);
            // Lectura del fichero
            String linea; 
            int n = 0; 
            int conta = 0;
            
            
            while((linea = br.readLine()) != null){
            	
            	// solo se avanza a la siguiente addenda buscada mientras se omite un bloque
            	for(int j=0; j<buscadas.length; j++){   //se comparan
        			if(buscadas[j].equals(linea)){	
        				System.out.println("Addenda "+linea+" no registrada");
        				ban = true;
        			}else if (ban){
        					String contine = linea.substring(0, 1);
        					if (contine.equals("-")){
        						System.out.println("Se elimina"+linea+" no registrada");
        						ban = false;
        					}else continue;            			
        			  }else {
        				  lista.add(linea); //si no coincide la lista se copia
            			  System.out.println("Almacenando . . . . . "+linea);
            			  conta++;
            		}
        			// Because of this break only buscadas[0] can start a skipped block; the
        			// continue above just tests the same line against the next name, so a line
        			// inside a skipped block is never copied.
        			break;
    			}  
        		n++;
            }   
            
        } catch (Exception e){
            e.printStackTrace();
         } finally {      
            try {     
               if( null != fr ){     
                  fr.close();     
               }     
              } catch (Exception e2){
                 e2.printStackTrace();
              }
           }
		
		//se crea un nuevo log con la lista de addendas disponibles		
		String sFichero = "logs/ArchivoLog"+rfc+".log";
        // Reached even after a failed or missing read, so the log is replaced with whatever lines
        // were gathered, possibly none; deleting first matters because NewLisitar appends.
        File fichero = new File(sFichero); 	
              
        if (fichero.exists()){
          if(fichero.delete()) 
              System.out.println("Actualizando Lista Addendas");
          else 
          	System.out.println("No se puede actualizar lista");    
        }
        
        NewLisitar(lista, rfc);
					
	}
	
	/**
	 * Each file is processed on its own and a failure is printed without stopping the rest;
	 * EliminaCNF then empties temp/ whether or not processing worked.
	 */
	public void CnfExcel(BDConnection bd){
		String sDirectorio = "temp/";
		File f = new File(sDirectorio);
		
        if ( f.exists() )
        {
        	File archivo = null;
            //Obtenemos todos los archivos de la carpeta
         	File[] ficheros = f.listFiles();
         	
	        go = new AddAddenda();
	        
			for (int x=0; x < ficheros.length; x++)	{
				System.out.println("Archivo a procesar: "+ficheros[x].getName());
				try {
	            	archivo = new File(sDirectorio+ficheros[x].getName());
	            	go.procesoAddenda(archivo, bd, null);
	            	System.out.println("Archivo "+ficheros[x].getName()+" Procesado .  .  .  .  .  .  .  .  .");
	         	} catch (Exception e) {
	         		e.printStackTrace();
	         	}
			}
			
		EliminaCNF();
        }
        else
        {
           System.out.println("No existe ese directorio");
        }
	}
	
	/**
	 * Processes only temp/<nombreMarca>.xlsx with the name used as given, so it must match the
	 * upper-cased, space-free names the downloads write; EliminaCNF then removes any other files
	 * in temp/ too.
	 */
	public void CnfExcel(BDConnection bd, String nombreMarca){
		String sDirectorio = "temp/";
		String fileName = sDirectorio + nombreMarca + ".xlsx";
		File f = new File(sDirectorio);
		if(!f.exists()) {
			try {
				// A failure to create temp/ is ignored here; the exists check below then skips
				// processing.
				f.mkdir();
			}catch(SecurityException se) {
			}
		}
        if ( f.exists() )
        {
	        go = new AddAddenda();
	        
			
				System.out.println("Archivo a procesar: "+nombreMarca);
				try {
	            	File archivo = new File(fileName);
	            	go.procesoAddenda(archivo, bd, null);
	            	System.out.println("Archivo "+f.getName()+" Procesado .  .  .  .  .  .  .  .  .");
	            	archivo.delete();
	         	} catch (Exception e) {
	         		e.printStackTrace();
	         	}
			
			
		EliminaCNF();
        }
        else
        {
           System.out.println("No existe ese directorio");
        }
	}
	
	/**
	 * Deletes each entry directly in temp/ without descending into subfolders; an entry that
	 * cannot be deleted is reported and the loop goes on.
	 */
	public void EliminaCNF(){
		System.gc(); // Limpieza inicial del Sistema
		String sDirectorio = "temp/";
		File f = new File(sDirectorio);
		
        if ( f.exists() ) {
        	File archivo = null;
            //Obtenemos todos los archivos de la carpeta
         	File[] ficheros = f.listFiles();

			for (int x=0; x < ficheros.length; x++)	{
				System.out.println(ficheros[x].getName());
				try{
            		archivo = new File(sDirectorio+ficheros[x].getName());
            		
            		if(archivo.delete())
            			System.out.println("El fichero "+ficheros[x].getName()+" borrado");
            		else   
            			System.out.println("El fichero"+ficheros[x].getName()+" no puede ser borrado"); 		
            		
         		}catch(Exception e) {
         			System.out.println("No se puede eliminar los ficheros");
         		}
			}
			
        }else{
           System.out.println("No existe ese directorio");
        }
	}
	
	
	/**
	 * Inner non-static class whose constructor does all the work, so creating one appends a block
	 * to the log; it needs an enclosing ConectarCliente to call Respeciales.
	 */
	public class ListarAddendas{
		
		public ListarAddendas(String lista, String rfc) {
			
			
			String [] temp = lista.split(":");
			FileWriter fichero = null;
		    PrintWriter pw = null;
		    int naddendas = 0;
		    
		    try
		    {
		    	//se graba  un Log con la lista de adendas activadas en el servidor
			    fichero = new FileWriter("logs/ArchivoLog"+rfc+".log", true);
			    pw = new PrintWriter(fichero);

			    // Stops before the last ':'-separated token, the install marker, so lista must end
			    // with it. Example: "A:B:-SuccessfulAddendasInstaller-:" writes A and B, then "-2
			    // addendasInstaladas...", the line that closes the block.
			    for (int i = 0; i < temp.length-1; i++){
			    	pw.println(temp[i]);
			 		naddendas = i+1;
			    }
			       
			    pw.println("-"+naddendas+" addendasInstaladas. . . . . . . . . . . . -");
			       
                
		       
		     } catch (Exception e) {
		    	 e.printStackTrace();
		      } finally {      
		         try{       
		            if( null != fichero ){     
		               fichero.close();     
		            }     
		         }catch (Exception e2){
		            e2.printStackTrace();
		         }
		      }
		    Respeciales("Install Addendas "+ lista);
		    
		
		}

	}
	
	/**
	 * Appends each element as a line; callers delete the log first so the file ends up holding
	 * exactly this list.
	 */
	private void NewLisitar(ArrayList lista, String rfc){ 
		FileWriter fichero = null;
	    PrintWriter pw = null;
	    try
	    {
	    	//se guarda la nueva lista que se creo pero ahora sin las addendas caducadas
	    	fichero = new FileWriter("logs/ArchivoLog"+rfc+".log", true);
		    pw = new PrintWriter(fichero);
	       
		    for (int i = 0; i < lista.size(); i++)
		       pw.println(lista.get(i));

	     } catch (Exception e) {
	    	 e.printStackTrace();
	      } finally {      
		         try{       
		            if( null != fichero ){     
		               fichero.close();     
		            }     
		         }catch (Exception e2){
		            e2.printStackTrace();
		         }
		      }
	}
	
	
	/**
	 * Downloads each name from the configuration server into temp/ as an upper-cased, space-free
	 * .xlsx, e.g. "abc def" becomes ABCDEF.xlsx. Only names read without an I/O error enter the
	 * result, in their original spelling; returns "" without logging if temp/ cannot be created.
	 */
	public String DownloadAddendas(String [] temp, String rfc) {

		String  Licencias = "";
		
		for(int n=0; n<temp.length; n++){
			
			String prename = temp[n].toUpperCase()+".xlsx";
		    String name = prename.replaceAll(" ","");

			//Paquetes	            		
			String URL1 = "http://www.config-server.example/cnfaddendas/";
	              		
			//Se concatena la ruta de descarga con el nombre del documento a descargar
			String ligaurl = URL1+name;
			
			//Nombre del archivo a guardar
			String folder = "temp/";
			File dir = new File(folder);
			
			if(!dir.exists()){
			  if (!dir.mkdir()){
					return "";
			    }
			 }
			        
			File file = new File(folder+name);
			        
			try{
				URL url = new URL(ligaurl);
				
				//open a connection to that source
				URLConnection conn = url.openConnection();
				conn.connect();
				        	
				// Mensaje de COnfirmacion
				System.out.println("\nDescargando Archivo: \n");
	
				System.out.println(">> URL: know URL ");
				System.out.println(">> Nombre: "+name);
				System.out.println(">> tamaño: "+conn.getContentLength()+" bytes");
				        	
				InputStream in =conn.getInputStream();
				OutputStream out = new FileOutputStream(file);
				        	
				// empezamos a leer y a siguardar datos en el outputStream
				
				int b = 0;
				// Copies one byte at a time until read returns -1 at end of stream.
				while(b!=-1 ){
					 b = in.read();
					 if(b!=-1){
					 out.write(b);
				     }
				 }
				
				out.close();
				in.close();
				
				System.out.println(">>>>Descarga finalizada \n");
				Licencias+=temp[n]+":";
				        	        
			} catch (MalformedURLException e) {
				        } catch (IOException e) {
				           System.out.printf("Archivo de configuracion "+prename+" no disponible");
				        }
			}
				
			// Added even when every download failed, so callers can always drop the last token;
			// the result then becomes a new block appended to the log.
			Licencias+="-SuccessfulAddendasInstaller-"+":";
			System.out.printf(">>>>>> DESCARGA FINALIZADA \n");
			
			//se genera le listado de las Addendas activadas para la primera vez
			new ListarAddendas(Licencias, rfc);
			
			return Licencias;            
				        
	}
	
	/**
	 * Single-name variant with the same file naming, folder and result format, but it writes
	 * nothing to the log.
	 */
	public String DownloadAddendas(String temp, String rfc) {

		String  Licencias = "";
		
			String prename = temp.toUpperCase()+".xlsx";
		    String name = prename.replaceAll(" ","");

			//Paquetes	            		
			String URL1 = "http://www.config-server.example/cnfaddendas/";
	              		
			//Se concatena la ruta de descarga con el nombre del documento a descargar
			String ligaurl = URL1+name;
			
			//Nombre del archivo a guardar
			String folder = "temp/";
			File dir = new File(folder);
			
			if(!dir.exists()){
			  if (!dir.mkdir()){
					return "";
			    }
			 }
			        
			File file = new File(folder+name);
			        
			try{
				URL url = new URL(ligaurl);
				
				//open a connection to that source
				URLConnection conn = url.openConnection();
				conn.connect();
				        	
				// Mensaje de COnfirmacion
				System.out.println("\nDescargando Archivo: \n");
	
				System.out.println(">> URL: know URL ");
				System.out.println(">> Nombre: "+name);
				System.out.println(">> tamaño: "+conn.getContentLength()+" bytes");
				        	
				InputStream in =conn.getInputStream();
				OutputStream out = new FileOutputStream(file);
				        	
				// empezamos a leer y a siguardar datos en el outputStream
				
				int b = 0;
				while(b!=-1 ){
					 b = in.read();
					 if(b!=-1){
					 out.write(b);
				     }
				 }
				
				out.close();
				in.close();
				
				System.out.println(">>>>Descarga finalizada \n");
				Licencias+=temp+":";
				        	        
			} catch (MalformedURLException e) {
				        } catch (IOException e) {
				           System.out.printf("Archivo de configuracion "+prename+" no disponible");
				        }
			
			Licencias+="-SuccessfulAddendasInstaller-"+":";
			System.out.printf(">>>>>> DESCARGA FINALIZADA \n");
			
			return Licencias;            
				        
	}
	
	/**
	 * Returns "1" when this RFC's log file exists, even if empty, and "0" otherwise.
	 */
	public String BuscarAddendas(String rfc){
		String ban = "0";
		//- Abrimos el archivo del log para identificar que Addendas son las que ya se activaron previamente
		String sFichero = "logs/ArchivoLog"+rfc+".log";
	        File fichero = new File(sFichero);
	        
	        if (fichero.exists())
	   		ban = "1";
		else
			ban = "0";
	        
		return ban;
	}
	
	
	/**
	 * Removes UpdateSystem.jar from the working directory and every entry directly in temp/;
	 * missing items are only reported.
	 */
	public void Limpiartemporales(){
		//eliminacion de jar con update
		String sFichero = "UpdateSystem.jar";
		File fichero = new File(sFichero);
		
		if (fichero.exists()){
			if(fichero.delete()) 
				System.out.println("Limpiando fichero "+sFichero);
			else 
	    		System.out.println("No se pudo completar la limpieza del sistema");    
		}
    	
		//buscamos si hay un archivo aun addenda en la carpeta
		//correspondiente y lo eliminamos
		String sDirectorio = "temp/";
		File f = new File(sDirectorio);
		
        if ( f.exists() )
        {
        	File archivo = null;
            //Obtenemos todos los archivos de la carpeta
         	File[] ficheros = f.listFiles();

			for (int x=0; x < ficheros.length; x++)	{
				System.out.println(ficheros[x].getName());
				try{
        		archivo = new File(sDirectorio+ficheros[x].getName());
        		
        		if(archivo.delete())
        			System.out.println("El fichero "+ficheros[x].getName()+" borrado");
        		else   
        			System.out.println("El fichero"+ficheros[x].getName()+" no puede ser borrado"); 		
        		
     		}catch(Exception e) {
     			System.out.println("No se puede eliminar los ficheros");
     		}
			}
			
        }else{
           System.out.println("No existe ese directorio");
        }
			
	}
	
	
	/**
	 * Indexes both the counts in tam and the logged blocks by the package position i, so it relies
	 * on the log's blocks appearing in package order. Returns true once any current package had a
	 * count differing from its block; the log is then rewritten from mylist after the last
	 * package.
	 */
	public boolean SearchUpdate(String tam, 
			String [] pack, BDConnection bd, String rfc){
		
		boolean ban = false;
		ArrayList listnueva = new ArrayList();
		ArrayList sizepack = new ArrayList();
		ArrayList mylist = new ArrayList();
		Integer n = 0;
		String nuevos = ""; 
		
		//Leer lista nueva
		File archivo = null;
        FileReader fr = null;
        BufferedReader br = null;

        try {       	
			//- Abrimos el archivo del log y buscamos las nuevas Addendas para crear id nuevo
			archivo = new File ("logs/ArchivoLog"+rfc+".log");
            fr = new FileReader (archivo);
            br = new BufferedReader(fr);
            // Lectura del fichero
            String linea; 

            while((linea = br.readLine()) != null){
            	listnueva.add(linea);
            
            
            	// Lines containing a dot, such as the closing lines, end a block and store how
            	// many lines preceded them. Example: A, B, -2 addendasInstaladas. . . -, C, -1 ...
            	// gives sizes [2, 1].
            	if(linea.contains(".")){
            		sizepack.add(n);
            		n=0;
            	}else{
            		n=n+1;
            	}
            }    
        		
        } catch (Exception e){
            e.printStackTrace();
         } finally {      
            try {     
               if( null != fr ){     
                  fr.close();     
               }     
              } catch (Exception e){
                 e.printStackTrace();
              }
           }
		
        String [] sizelista = tam.split("-");
        String slista = "", spack="";
        Integer action = 0;
        
		for(int i=0; i < pack.length; i++){
			
			String [] valid = pack[i].split(",");
			
			String paquete = validarstatus(valid[3]);	
			if(paquete.equals("vigente")){
				
				slista = sizelista[i]; 
				spack = String.valueOf(sizepack.get(i));
				Integer naddendas = (Integer) sizepack.get(i);	               				
				
				// Moves action to the start of block i by skipping the previous block's names plus
				// its closing line. Example: with sizes [3, 2], block 1 starts at 0+1+3 = 4.
				if(mylist.size()>0){  
					 String tmp = String.valueOf(sizepack.get(i-1));
					 action = action+1+Integer.parseInt(tmp);
				}
					
				
				if (slista.equals(spack)){
					//iguales
					System.out.println("No hay Addendas nuevas");
					
					// Copies the names and the closing line unchanged, which is why x runs up to
					// naddendas inclusive.
					for(int x=0; x <= naddendas; x++){
						mylist.add(listnueva.get(action+x));
					}
				}else{//se instalan los permisos se actualiza el log local y se notifica
					// The missing names are downloaded and licensed; the block that download
					// appends to the log is discarded when the log is rewritten from mylist.
					System.out.println("Hay nuevas Addendas");
					 
					//peticion al servidor cual es
					nuevos = UpdateAddendasInstall (valid[2],valid[1],bd);
					
					// Copies only the old names and drops the old closing line, since a new one
					// with the larger count follows.
					for(int x=0; x < naddendas; x++){
						mylist.add(listnueva.get(action+x));
					}
					
					
					
					String [] nuevas = nuevos.split(":");
					for(int y=0; y<nuevas.length; y++){
						mylist.add(nuevas[y]);
					}
					
					// Example: 2 logged names plus 1 new name give the closing line "-3
					// addendasInstaladas...".
					Integer size = naddendas + nuevas.length;
					mylist.add("-"+size+" addendasInstaladas. . . . . . . . . . . . -");
					ban = true;				
				}
				
			}
			
			if (ban){
				// The log is rewritten only when the last package is reached, so mylist already
				// holds every block.
				if(i+1 == pack.length){
					
					//se crea un nuevo log con la lista de addendas disponibles		
					String sFichero = "logs/ArchivoLog"+rfc+".log";
					 File fichero = new File(sFichero); 	
					           
					 if (fichero.exists()){
					   if(fichero.delete()) 
					       System.out.println("Actualizando Lista Addendas");
					   else 
					   	System.out.println("No se puede actualizar lista");    
					 }
					          
						NewLisitar(mylist, rfc);
				}
			}
				
		}
		
        	
		return ban;
	}

		
	/**
	 * Collects the names in buscar not yet in the log, downloads them, grants each downloaded one
	 * a licence for rfc, records the event and loads the spreadsheets from temp/. Returns the
	 * missing names joined with ':', e.g. "X:Y:", whether or not their downloads succeeded.
	 */
	public String UpdateAddendasInstall(String buscar, String rfc,
			BDConnection bd){
		
			String Actualizados = "";
			
			String [] list = buscar.split("\\|");
			String newlist = "";
			int s = 0;
			
			for(int in=0; in < list.length; in++){
				
				boolean existe = Addendasexistentes(list[in], rfc);
				
				if(!existe)
					newlist += list[in]+":";

				s++;
			}
			
			
			String [] descargar = newlist.split(":");
			String newload = DownloadAddendas(descargar, rfc);
			
			String [] misAddendas = newload.split(":");
			
			start = new  AddendasLicences();
			
			// length-1 skips the marker token that DownloadAddendas always appends.
			for(int k=0; k < misAddendas.length-1; k++){
				
				String RFC = rfc;
				String marca = misAddendas[k];
				String sucursal = "";
				
				start.LicencesProcess(RFC, marca, sucursal, bd);			
				System.out.println(k+") "+"Permiso para "+marca+" agregado");			
			}
			System.out.println("======================================================== \n");
			
			Respeciales("New Addenda Install "+ newlist);
			CnfExcel(bd);
			
			Actualizados = newlist;
			
			return Actualizados;
	}
	
	
	/**
	 * Queries the addenda web service with this RFC and the fixed code "EXP"; the reply is
	 * returned as is, and any exception becomes "sin conexion".
	 */
	public String conectacliente(String erfc){
		
		String conexion = "sin conexion", RFC = erfc, Marca = "EXP", Result = null;
		
		ConectarServicio wsaddenda = new ConectarServicio();
		try{
			Result = wsaddenda.WSAddendas(RFC, Marca);//se envia la peticion de RFC y Marca
			conexion = Result;
		}catch(Exception exs){
			conexion = "sin conexion";	
		}
		
		return conexion; 
		
		}
	
	/**
	 * Looks for a whole, case-sensitive line equal to busca; a missing or unreadable log gives
	 * false after printing the error.
	 */
	public boolean Addendasexistentes(String busca, String rfc){
		boolean existe = false;				
		File archivo = null;
        FileReader fr = null;
        BufferedReader br = null;
        String linea;
        
        try {  
			//- Abrimos el archivo del log y buscamos si la addenda ya existe
			archivo = new File ("logs/ArchivoLog"+rfc+".log");
            fr = new FileReader (archivo);
            br = new BufferedReader(fr);
            // Lectura del fichero
             
            while((linea = br.readLine()) != null){
    
            	if(busca.equals(linea)){
            		
            		existe = true;
            		break;
            		
            	}else{
            		
            		existe = false;
            		continue;
            	}
            }    
            
        } catch (Exception e){
            e.printStackTrace();
         } finally {      
            try {     
               if( null != fr ){     
                  fr.close();     
               }     
              } catch (Exception e2){
                 e2.printStackTrace();
              }
           }
        
        return existe;
        	
	}
	
	/**
	 * Reverses the three dash-separated parts, so a yyyy-MM-dd value becomes ddMMyyyy, and
	 * compares that with today's local date in the same form: "1" on a match, "0" otherwise. A
	 * value with fewer than three parts throws ArrayIndexOutOfBoundsException.
	 */
	public String validafecha(String fecha){		
		String [] server = fecha.split("-"); 
		String  dateserver = server[2]+server[1]+server[0];
		String valida ="0";
		
		SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
		Date date = new Date();
		valida = sdf.format(date);
		
		if(valida.equals(dateserver)){
			valida ="1";
		}else{
			valida ="0";			
		}
	return valida;	
	}
		
	
	/**
	 * Reads the expiry as yyyy-MM-dd and returns "vigente" when today is on or before it,
	 * "caducado" once it has passed.
	 */
	private  String validarstatus (String vigencia) {
		 String status = "caducado";
		 String [] caducidad = vigencia.split("-");
		 String  valida = "";
		 
		 SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		 Date date = new Date();
		 // Formatting today and parsing it back drops the time of day, so the comparison is by
		 // calendar day and the expiry day itself still counts as current.
		 valida = sdf.format(date);
		 String vig = caducidad[2]+"/"+caducidad[1]+"/"+caducidad[0];
		 
		 // An expiry that cannot be parsed leaves the status at "caducado".
		 try {
			 SimpleDateFormat formateador = new SimpleDateFormat("dd/MM/yyyy");
			 Date fechaDate1 = formateador.parse(valida);
			 Date fechaDate2 = formateador.parse(vig);
			
			 if(fechaDate1.before(fechaDate2)) {
		        status ="vigente";
		    }else if(fechaDate2.before(fechaDate1)){
		        status ="caducado";
		    }else {
		        status =  "vigente"; 
		    }

		}catch (ParseException e) {

		} 
		 
		  return status;
	}
	
	/**
	 * Appends a three-line event entry stamped dd/MM/yy;H:mm:ss to logs/Register.properties; write
	 * errors are printed and otherwise ignored.
	 */
	private void Respeciales(String inf){
		
		String Fechaactual = "";
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yy;H:mm:ss");
		Date date = new Date();
		Fechaactual = sdf.format(date);
		
		FileWriter fichero = null;
        PrintWriter pw = null;
        try
        {
       	//se graba en el log la accion realizada el caso puede ser (INSTALL - BAJA)
   	    	fichero = new FileWriter("logs/Register.properties", true);
   		    pw = new PrintWriter(fichero);

           pw.println(">>>>>>>> Event Progress" );
   		       
           pw.println("=> Date Event: "+ Fechaactual);
              
           pw.println("=> Sistem action: "+inf);
           
        } catch (Exception e) {
       	 e.printStackTrace();
         } finally {      
            try{       
               if( null != fichero ){     
                  fichero.close();     
               }     
            }catch (Exception e2){
               e2.printStackTrace();
            }
         }
       
   }
}
