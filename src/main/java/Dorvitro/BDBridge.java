/*
 * Looks up invoice addenda data in a separate database reached over JDBC with settings from
 * Global, and hands it to AlgoritmoBride, which reads it back through the public getters. There
 * are two entry paths. The first constructor resolves the Bridge record for a user, password and
 * brand, then processes one named XML file. The second walks every XML file in the bridge's folder
 * inside a ProgressBar. For each invoice the order is: conexionBridge opens canal, obtDatosTablas
 * loads the pending addenda, product and occurrence rows for id_venta into string-keyed maps,
 * AlgoritmoBride adds the addenda, the file is deleted and the row is marked through
 * updateRegistroAddenda, and the connection is closed.
 */
package Dorvitro;

import Addenda.Bridge.AlgoritmoBride;
import Addenda.Interface.Utils;
import Addenda.Interface.XMLProcess;

import Configuracion.ArchivoLog;
import Configuracion.Global;

import graficos.MessageDialog;
import graficos.ProgressBar;

import java.io.File;
import java.io.FileFilter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

/*
 * Esta clase se usa para generar dorvitro con la base de datos propia para agregar Addendas, los datos de conexión se obtienen de Global.
 */
public class BDBridge {

    /**
     * Supplies the entity manager used for every table and column name lookup, and the logged user
     * whose certificate is compared in folder mode.
     */
    private BDConnection bd;
    /**
     * JDBC connection opened by conexionBridge and closed by cerrarConeccion; it stays null if no
     * connection was made, and the query and update methods do nothing when it is null.
     */
    private Connection canal;
    /**
     * Addenda row values keyed by the sale id followed by a column type label, for example
     * "A100IDENTIFICADOR MARCA" or "A100COLUMNA DE VALORES0".
     */
    private HashMap registros;
    /**
     * Product row values keyed by sale id, product id and label concatenated, for example
     * "A100P7IDENTIFICADOR DE PRODUCTO".
     */
    private HashMap registrosProducto;
    /**
     * Occurrence row values keyed by occurrence id, a dash, the basic key built in
     * registrosTablaOcurrencia and a label.
     */
    private HashMap registrosOcurrencia;
    /**
     * Maps each basic occurrence key to an ArrayList of the distinct occurrence ids seen for it,
     * in the order the rows were read.
     */
    private HashMap registrosOcurrIds;
    /**
     * Sale key bound as the parameter of all three selects and of the update; in folder mode it is
     * rewritten for each file before its data is loaded.
     */
    private String id_venta;
    /**
     * Resolved again from bridgeReg on each obtDatosTablas call, like tbAgrAdd and tbOcurrencia.
     */
    private String tbProducto;
    private String tbAgrAdd;
    private String tbOcurrencia;
    private Bridge bridgeReg;
    private Global global;
    /**
     * Distinct product ids of the current sale, rebuilt as a new list each time product rows are
     * read.
     */
    private ArrayList<String> id_productos;

    /**
     * All the work runs inside the constructor: the bridge lookup must come first, because
     * procesoBridge only logs a warning when bridgeReg is null. A null Global is replaced by a
     * default instance.
     */
    public BDBridge(BDConnection bd, String u, String c, String m, String id_venta, Global gl,String nomArch) {
        this.bd=bd;
        this.id_venta=id_venta;
        global=gl;
        if(global==null)
            global=new Global();

        tieneRegistroBridge(u,c,m);
        procesoBridge(nomArch,m);
    }
    
    /**
     * Folder mode: the bridge record is passed in rather than looked up, and processing starts at
     * once through procesoIterativo.
     */
    public BDBridge(BDConnection bd, Global gl, Marca marca,Bridge bridge) {
        this.bd=bd;
        global=gl;
        if(global==null)
            global=new Global();
        
        bridgeReg=bridge;
        procesoIterativo(marca);
    }

    public String getTbOcurrencia() {
        return tbOcurrencia;
    }

    /**
     * In folder mode this holds the key of the last file that was read.
     */
    public String getId_venta() {
        return id_venta;
    }
    
    /*
     Aquí se leen todos los archivos de la carpeta y se lanza el remplazo de addendas, se recorre el arreglo
    */
    private void leerArchivos(String ubicacion,String destino,Marca marca){
        // Each folder run opens its own connection; if the connection fails, nothing happens, not
        // even the missing-folder dialog.
        boolean conexion=conexionBridge();
           
        if(conexion==true){
            File directorio = new File(ubicacion);
           
            if (directorio!=null && directorio.exists()) {
                    // XMLFilter also accepts directories, so the isFile check below is what skips
                    // subfolders.
                    File[] ficheros = directorio.listFiles(new XMLFilter());
                    if(ficheros!=null && ficheros.length > 0)  {
                        // A single AlgoritmoBride serves the whole folder; each file's XMLProcess
                        // and name are set on it before it runs.
                        AlgoritmoBride algoritmo=new AlgoritmoBride(bd,this,marca);
                        for (int i=0;i<ficheros.length;i++) {
                          File archivo = ficheros[i];
                          try{
                                if(archivo.isFile()){
                                    // XMLProcess can throw XMLProcessExp here; the catch below
                                    // only logs it, leaves the file in place and moves on to the
                                    // next file.
                                    XMLProcess xmlProc=new XMLProcess(archivo,destino,false);
                                    // The key must be set before obtDatosTablas, which queries
                                    // with it. For example, serie "A" and folio "100" give "A100";
                                    // files that are not version 3.3 use their UUID.
                                    if(xmlProc.es_3_3())
                                        id_venta=xmlProc.obtSerie()+xmlProc.obtFolio();
                                    else
                                        id_venta=xmlProc.obtUUID();
                                    
                                    // The certificate RFC is compared for every file. A
                                    // mismatch stops the loop, so no later file in the
                                    // folder is processed or deleted.
                                    if(Utils.comparaRFC(Utils.obtRutaCertificado(bd.getUsuarioLog()), xmlProc.obtRFCEmisor())==true){
                                    
                                        // With iterativo true this only fills the maps. It returns
                                        // false when no row for id_venta still has an empty or
                                        // null added flag, so an invoice that was already marked
                                        // gets this dialog instead of being processed again.
                                        if(obtDatosTablas(archivo.getName(),true)==true){
                                            algoritmo.ponerXMLProcNomArch(xmlProc,archivo.getName());
                                            despuesAgregarAdd(algoritmo,archivo);
                                        }else{
                                            new MessageDialog(null,true,"No hay registro pendiente en la base de datos para la factura: "+archivo.getName()+" ("+id_venta+")");
                                        }
                                    }else{
                                        new MessageDialog(null,true,"El RFC del emisor de la factura no coincide con el RFC del certificado (Asegúrese de tener configurado correctamente el archivo de su certificado, o que el XML anexado sea un archivo correcto)."+ubicacion);
                                        break;
                                    }
                                }
                          }catch(XMLProcess.XMLProcessExp ex){
                              Logger.getLogger(BDBridge.class.getName()).log(Level.SEVERE, null, ex);
                          }
                        }
                        
                    } 
    
              }
            else{
                 new MessageDialog(null,true, " No se encuentra la ubicación: "+ubicacion);
              }
            //cierra la conexión del bridge
            cerrarConeccion();
         }
    }

    private void despuesAgregarAdd(AlgoritmoBride algoritmo,File archivo){
        // The file is deleted and its row marked only when procesoLectura saved its addenda.
        if(algoritmo!=null && archivo!=null && algoritmo.procesoLectura()){
            archivo.delete(); //borra el documento para evitar conflictos
            
            // Needs canal still open and id_venta still set for this file; both callers close the
            // connection only after this call returns.
            updateRegistroAddenda();
        }
    }
    
    /**
     * A failure while closing is only logged; canal keeps its reference.
     */
    private void cerrarConeccion(){
        if(canal != null) {
           try {
                   canal.close();
           }catch (SQLException ex) {
               Logger.getLogger(BDBridge.class.getName()).log(Level.SEVERE, null, ex);
          }
        }
   }
    
    private void procesoIterativo(final Marca marca){
        // A logged user, a brand and a bridge record are all required; otherwise a dialog reports
        // bad data and nothing is read.
        if(bd.getUsuarioLog()!=null && marca != null && bridgeReg != null){
                final String destino=bridgeReg.getDestino();
                final String ubicacion=bridgeReg.getUbicacion();

                if(Utils.cadenaValida(destino)==true && Utils.cadenaValida(ubicacion)==true){
                    // The anonymous ProgressBar's run() does the whole folder pass and then calls
                    // cerrar() to dismiss the bar.
                    new ProgressBar(null, true) {
                        public void run() {
                            leerArchivos(ubicacion,destino,marca);
                            cerrar();
                        }
                    };

                     // The closing message is queued on the Swing event thread through
                     // invokeLater.
                     SwingUtilities.invokeLater(new Runnable() {
                          @Override
                          public void run() {
                              new MessageDialog(null,true,"El proceso ha finalizado.");
                          }
                      });
                    
                }else{
                    // Reached when either path is rejected by Utils.cadenaValida; only a warning
                    // is logged and no dialog is shown.
                    ArchivoLog.logger.log(Level.WARNING, "La ruta de destino:{0} o  ubicación{1} no son válidos.", new Object[]{destino, ubicacion});
                }
        }else{
            new MessageDialog(null, true,"Algunos de los datos son incorrectos: conexión a la BD, marca, o registro bridge.");
        }
    }

    
    public Global getGlobal() {
        return global;
    }

    public void setGlobal(Global global) {
        this.global = global;
    }
    

    private void tieneRegistroBridge(String usuario,String contra,String marca){
        // May yield null; procesoBridge treats null as the user lacking permission for the brand.
        bridgeReg=Bridge.existeBrigeParaUsuario(bd.obtEntityManager(),usuario, contra, marca);
    }
    
    /*
    Obtiene los datos de las tablas sin indicar la marca.
    */
    private  boolean obtDatosTablas(String nomArch,boolean iterativo){
    
        // The brand is read only on the non-iterative branch, and the one caller passes iterativo
        // true, so the empty brand is never looked up.
        return obtDatosTablas("",nomArch,iterativo);
    }
    
    /*
    Una vez agregada la addenda, se actualiza la información correspondiente en la tabla respectiva 
    */
    public void updateRegistroAddenda(){
        // Does nothing when there is no connection or when Utils.cadenaValida rejects id_venta.
        if(Utils.cadenaValida(id_venta)==true && canal!=null){
            
            try {
                String nombre_idventa=Columna.obtNombreColumXTipo(bd.obtEntityManager(),"IDENTIFICADOR DE VENTA");
                String nombre_agregada=Columna.obtNombreColumXTipo(bd.obtEntityManager(),"INDICADOR DE COL AGREGADA");
                
                // Sets the added flag to 'X' on every row of the sale, which the pending filter in
                // obtDatosTablas then excludes. Table and column names are joined into the SQL
                // text; only id_venta is bound.
                String consulta="update "+tbAgrAdd+" set "+nombre_agregada+"='X' where "+
                                                        nombre_idventa+"=?";

                PreparedStatement pstmt = canal.prepareStatement(consulta);
                pstmt.setString(1, id_venta);
                pstmt.executeUpdate();
                pstmt.close();
            } catch (SQLException ex) {
                Logger.getLogger(BDBridge.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }
    
    /*
    Obtiene un registro de cada tabla relacionada al registro bridge seleccionado
    */
    private boolean obtDatosTablas(String marca,String nomArch,boolean iterativo){
        ResultSet tabla;
        
        // All three table names must pass Utils.cadenaValida; otherwise a warning is logged and
        // false is returned.
        tbAgrAdd= Tabla.obtNombreTablaAddenda(bd.obtEntityManager(), bridgeReg);
        tbProducto= Tabla.obtNombreTablaProducto(bd.obtEntityManager(), bridgeReg);
        tbOcurrencia= Tabla.obtNombreTablaOcurrencia(bd.obtEntityManager(), bridgeReg);
        
        if(Utils.cadenaValida(tbAgrAdd)==true && Utils.cadenaValida(tbProducto)==true && Utils.cadenaValida(tbOcurrencia)==true){
        
            // With no open connection the method falls through to false without logging anything.
            if(canal!=null){
                String nombre_idventa=Columna.obtNombreColumXTipo(bd.obtEntityManager(),"IDENTIFICADOR DE VENTA");
                String nombre_agregada=Columna.obtNombreColumXTipo(bd.obtEntityManager(),"INDICADOR DE COL AGREGADA");

                // A row counts as pending when its added flag column is null or an empty string.
                String consulta="select * from "+tbAgrAdd+" where "+
                                                        nombre_idventa+"=?  and ("+
                                                        nombre_agregada+" is null or "+nombre_agregada+"='')";
                try {
                    // Cleared so that maps from a previous file do not carry into this one; each
                    // reader recreates its map on first use.
                    registros=null;
                    registrosOcurrIds=null;
                    registrosOcurrencia=null;
                    registrosProducto=null;
                    // A scrollable result set is needed because the probe next() below is undone
                    // with beforeFirst().
                    PreparedStatement pstmt = canal.prepareStatement(consulta, ResultSet.TYPE_SCROLL_SENSITIVE,   ResultSet.CONCUR_UPDATABLE);
                    pstmt.setString(1, id_venta);
                    tabla = pstmt.executeQuery();
                    if(tabla.next()==false){
                        pstmt.close();
                        return false;
                    }

                    // Without this rewind, registrosTablaAgrAddenda's while(next()) loop would
                    // start on the second row and skip the first.
                    tabla.beforeFirst(); //Regresa al estado inicial
                    registrosTablaAgrAddenda(tabla);
                    pstmt.close();

                    String nombre_idventaProducto=Columna.obtNombreColumXTipo(bd.obtEntityManager(),"ID VENTA TABLA PRODUCTO");

                    // Product and occurrence rows are selected by sale id alone, with no pending
                    // filter.
                    consulta="select * from "+tbProducto+" where "+
                                                            nombre_idventaProducto+"=? ";
                    PreparedStatement pstmtProducto = canal.prepareStatement(consulta);
                    pstmtProducto.setString(1, id_venta);
                    tabla=pstmtProducto.executeQuery();
                    registrosTablaProductos(tabla);
                    pstmtProducto.close();

                    String nombre_idventaOcurrencia=Columna.obtNombreColumXTipo(bd.obtEntityManager(),"ID VENTA TABLA OCURRENCIA");
                    consulta="select * from "+tbOcurrencia+" where "+
                                                            nombre_idventaOcurrencia+"=?";
                    PreparedStatement pstmtOcurrencia = canal.prepareStatement(consulta);
                    pstmtOcurrencia.setString(1, id_venta);
                    tabla=pstmtOcurrencia.executeQuery();
                    registrosTablaOcurrencia(tabla);
                    pstmtOcurrencia.close();

                     // Single-file path from the first constructor. The path is the bridge's
                     // ubicacion and nomArch joined with no separator, so "C:/in/" plus "f.xml"
                     // gives "C:/in/f.xml"; the ubicacion must therefore end with its own
                     // separator.
                     if(iterativo==false){                                
                            String archivo="";
                            if(bridgeReg!=null){
                                archivo=bridgeReg.getUbicacion();
                            }

                            if(Utils.cadenaValida(archivo)){
                                File file=new File(archivo+nomArch);
                                if(file!=null && file.exists()){
                                    try{
                                        XMLProcess xmlProc=new XMLProcess(file,bridgeReg.getDestino(),false);
                                        // This AlgoritmoBride is given the brand found by name,
                                        // the full path and the parsed XML, and no separate
                                        // ponerXMLProcNomArch call is made.
                                        AlgoritmoBride alg=new AlgoritmoBride(bd,this,Marca.obtenerMarcaNombre(bd.obtEntityManager(), marca), archivo+nomArch,xmlProc);
                                                 despuesAgregarAdd(alg, file);
                                        // procesoBridge calls cerrarConeccion again after this
                                        // method returns.
                                        cerrarConeccion();
                                    }catch(XMLProcess.XMLProcessExp ex){
                                        ArchivoLog.logger.warning("El archivo XML no tiene un formato correcto o no se encuentra.");
                                        Logger.getLogger(BDBridge.class.getName()).log(Level.SEVERE, null, ex);
                                    }
                                }else{
                                    ArchivoLog.logger.warning("No se pudo cargar el archivo XML XMLProcess.");
                                }
                            }
                    }
                    // Returns true once the maps are loaded, even when the XML step failed or the
                    // file was missing.
                    return true;
                }catch (SQLException ex) {
                    // A SQL failure at any of the three selects is logged and leads to false; maps
                    // already filled stay as they are.
                    ArchivoLog.logger.log(Level.SEVERE, null, ex);
                }
            }
        }else
                ArchivoLog.logger.warning("No hay tablas configuradas para este bridge.");
        
        return false;
    }

    private void procesoBridge(String nomArch,String marca){
        if(bridgeReg!=null){
            boolean conexion = conexionBridge();
            if(conexion==true){
                // The result is ignored; any failure has already been logged inside
                // obtDatosTablas.
                obtDatosTablas(marca,nomArch,false);
                cerrarConeccion();
            }
        }else{
            ArchivoLog.logger.warning("El usuario no cuenta con los permisos para la addenda:"+marca);
        }
    }

    public Bridge getBridgeReg() {
        return bridgeReg;
    }

    public void setBridgeReg(Bridge bridgeReg) {
        this.bridgeReg = bridgeReg;
    }

    public String getTbAgrAdd() {
        return tbAgrAdd;
    }

    public void setTbAgrAdd(String tbAgrAdd) {
        this.tbAgrAdd = tbAgrAdd;
    }

    public String getTbProducto() {
        return tbProducto;
    }

    public void setTbProducto(String tbProducto) {
        this.tbProducto = tbProducto;
    }

    private void registrosTablaAgrAddenda(ResultSet tabla){
        if(tabla!=null){
            if(registros==null)
                registros=new HashMap();
            
            int i = 1;

            try {
                String nombre_idventa=Columna.obtNombreColumXTipo(bd.obtEntityManager(),"IDENTIFICADOR DE VENTA");
                // Physical column names are found by type label through
                // Columna.obtNombreColumXTipo, so the same code reads tables whose columns are
                // named differently.
                String nombre_idadd=Columna.obtNombreColumXTipo(bd.obtEntityManager(), "IDENTIFICADOR DE TABLA ADDENDA");
                String nombre_pos=Columna.obtNombreColumXTipo(bd.obtEntityManager(), "COLUMNA DE VALORES");
                String nombre_MARCA=Columna.obtNombreColumXTipo(bd.obtEntityManager(), "IDENTIFICADOR MARCA");
                String nombre_agr=Columna.obtNombreColumXTipo(bd.obtEntityManager(), "INDICADOR DE COL AGREGADA");
                
                // If any of the five names fails Utils.cadenaValida, the map stays empty and no
                // error is logged.
                if(Utils.cadenaValida(nombre_MARCA)==true && Utils.cadenaValida(nombre_idadd)==true &&
                        Utils.cadenaValida(nombre_idventa)==true && Utils.cadenaValida(nombre_pos)==true && 
                        Utils.cadenaValida(nombre_agr)==true){
                    ResultSetMetaData rsmd = tabla.getMetaData();
                    int numCols = rsmd.getColumnCount();
     
                    while(tabla.next()) {      
                            String id_venta=tabla.getString(nombre_idventa);
                            if(Utils.cadenaValida(id_venta)==true){
                                // With sale id "A100" this stores "A100IDENTIFICADOR DE VENTA";
                                // every later row with the same sale id overwrites these keys.
                                registros.put(id_venta+"IDENTIFICADOR DE VENTA", tabla.getString(nombre_idventa));
                                registros.put(id_venta+"IDENTIFICADOR DE TABLA ADDENDA", tabla.getString(nombre_idadd));
                                registros.put(id_venta+"IDENTIFICADOR MARCA", tabla.getString(nombre_MARCA));
                                registros.put(id_venta+"INDICADOR DE COL AGREGADA", tabla.getString(nombre_agr));
                            }

                            // The value columns are those left after subtracting
                            // Tabla.ADDENDA_COLUMNA_SIN_POSICION from the total. They are read by
                            // name, as the value-column name followed by an index; with 10 columns
                            // and a constant of 4, indexes 0 to 5 are read.
                            int numPos=numCols-Tabla.ADDENDA_COLUMNA_SIN_POSICION;

                            for(int j=0;j<numPos;j++){
                                String valor=tabla.getString(nombre_pos+j);
                                registros.put(id_venta+"COLUMNA DE VALORES"+j, valor);
                            }

                            ArchivoLog.logger.info("Lectura de la tabla: addenda exitosa.");
                    }
                }
            }catch (SQLException ex) {
                ArchivoLog.logger.log(Level.SEVERE, null, ex);
            }
        }
    }

    private void registrosTablaProductos(ResultSet tabla){
        if(tabla!=null){
            if(registrosProducto==null)
                registrosProducto=new HashMap();
            
            // Replaced on each call, so getId_productos reflects only the last product query.
            id_productos=new ArrayList();
            
            try {
                String nombre_idventa=Columna.obtNombreColumXTipo(bd.obtEntityManager(),"ID VENTA TABLA PRODUCTO");
                String nombre_idprod=Columna.obtNombreColumXTipo(bd.obtEntityManager(), "IDENTIFICADOR DE PRODUCTO");
                String nombre_pos=Columna.obtNombreColumXTipo(bd.obtEntityManager(), "COLUMNA VALORES TABLA PRODUCTO");
                
                if(Utils.cadenaValida(nombre_idventa)==true && Utils.cadenaValida(nombre_idprod)==true && 
                    Utils.cadenaValida(nombre_pos)==true){
                    
                    while(tabla.next()) {
                         String id_venta=tabla.getString(nombre_idventa);
                         String id_prod=tabla.getString(nombre_idprod);
                         
                         ResultSetMetaData rsmd = tabla.getMetaData();
                         int numCols = rsmd.getColumnCount();
                         if(Utils.cadenaValida(id_venta)){
                             // Keys join sale id and product id, for example "A100" and "P7" give
                             // "A100P7ID VENTA TABLA PRODUCTO", so several products of one sale
                             // stay apart.
                             registrosProducto.put(id_venta+id_prod+"ID VENTA TABLA PRODUCTO", tabla.getString(nombre_idventa));
                             registrosProducto.put(id_venta+id_prod+"IDENTIFICADOR DE PRODUCTO", tabla.getString(nombre_idprod));
                             
                             // Keeps each product id once, in first-seen order.
                             if(id_productos.contains(id_prod)==false)
                                 id_productos.add(id_prod);
                         }

                         // As with addenda rows, the remaining column count gives the indexes
                         // appended to the value-column name, starting at 0.
                         numCols=numCols-Tabla.OCURREN_COLUMNA_SIN_POSICION;
                         
                         for(int j=0;j<numCols;j++){
                             String valor=tabla.getString(nombre_pos+j);
                             registrosProducto.put(id_venta+id_prod+"COLUMNA VALORES TABLA PRODUCTO"+j, valor);
                         }

                         ArchivoLog.logger.info("Lectura de la tabla: addenda producto.");
                    }
                }
            }catch (SQLException ex) {
                ArchivoLog.logger.log(Level.SEVERE, null, ex);
            }
        }
    }
    
    public ArrayList<String> getId_productos(){
        return id_productos;
    }
    
    private void registrosTablaOcurrencia(ResultSet tabla){
        if(tabla!=null){
            if(registrosOcurrencia==null)
                registrosOcurrencia=new HashMap();
            if(registrosOcurrIds==null)
                registrosOcurrIds=new HashMap();
            
            try {
                String nombre_ocurr=Columna.obtNombreColumXTipo(bd.obtEntityManager(), "IDENTIFICADOR OCURRENCIA");
                String nombre_idventa=Columna.obtNombreColumXTipo(bd.obtEntityManager(),"ID VENTA TABLA OCURRENCIA");
                String nombre_pos=Columna.obtNombreColumXTipo(bd.obtEntityManager(), "POSICION EN TABLA OCURRENCIA");
                String nombre_valor=Columna.obtNombreColumXTipo(bd.obtEntityManager(), "VALOR TABLA OCURRENCIA");
                String nombre_padre=Columna.obtNombreColumXTipo(bd.obtEntityManager(), "IDENTIFICADOR NODO PADRE");
                String nombre_prod=Columna.obtNombreColumXTipo(bd.obtEntityManager(), "PRODUCTO EN TABLA OCURRENCIA");
                
                // The product column name is not among the checked names, so it is read below even
                // without this check.
                if(Utils.cadenaValida(nombre_idventa)==true && Utils.cadenaValida(nombre_ocurr)==true &&
                    Utils.cadenaValida(nombre_pos)==true && Utils.cadenaValida(nombre_valor)==true && 
                    Utils.cadenaValida(nombre_padre)==true){
                                        
                    while(tabla.next()) {
                        String id_venta=tabla.getString(nombre_idventa);
                        String pos=tabla.getString(nombre_pos);
                        String ocurrencia=tabla.getString(nombre_ocurr);
                        
                        // Rows missing a sale id, a position or an occurrence id are skipped
                        // entirely.
                        if(Utils.cadenaValida(id_venta)==true && Utils.cadenaValida(pos)==true &&
                            Utils.cadenaValida(ocurrencia)==true){
                            
                            String id_ocurr=tabla.getString(nombre_ocurr);
                            String valor=tabla.getString(nombre_valor);
                            String padrer=tabla.getString(nombre_padre);
                            
                            String producto=tabla.getString(nombre_prod);
                            // A null product becomes an empty string, so the key ends with a dash,
                            // as in "A100-3-N1-".
                            producto=producto!=null?producto:"";
                            
                            // Example: sale "A100", position "3", parent "N1" and product "" give
                            // "A100-3-N1-"; with occurrence "2" the value is stored under
                            // "2-A100-3-N1-VALOR TABLA OCURRENCIA".
                            String llaveBasica=id_venta+"-"+pos+"-"+padrer+"-"+producto;
                            registrosOcurrencia.put(ocurrencia+"-"+llaveBasica+"ID VENTA TABLA OCURRENCIA", id_venta);
                            registrosOcurrencia.put(ocurrencia+"-"+llaveBasica+"POSICION EN TABLA OCURRENCIA", pos);
                            registrosOcurrencia.put(ocurrencia+"-"+llaveBasica+"IDENTIFICADOR OCURRENCIA", id_ocurr);
                            registrosOcurrencia.put(ocurrencia+"-"+llaveBasica+"IDENTIFICADOR NODO PADRE", padrer);
                            registrosOcurrencia.put(ocurrencia+"-"+llaveBasica+"VALOR TABLA OCURRENCIA", valor);
                            registrosOcurrencia.put(ocurrencia+"-"+llaveBasica+"PRODUCTO EN TABLA OCURRENCIA", producto);

                            //registros ocurrenciasID
                            Object ids=registrosOcurrIds.get(llaveBasica);
                            // The first row for a basic key creates its list; later rows with the
                            // same key add their occurrence id only if it is new.
                            if(ids==null)
                                ids=new ArrayList();

                            if((ids instanceof ArrayList)){
                                if(((ArrayList)ids).contains(ocurrencia)==false)
                                    ((ArrayList)ids).add(ocurrencia);
                            }
                            
                            // Putting the list back is what stores a newly created list; for an
                            // existing list it re-puts the same object.
                            registrosOcurrIds.put(llaveBasica, ids);
                        }
                    }
                    
                    ArchivoLog.logger.info("Lectura de la tabla: ocurrencia producto.");
                }
            }catch (SQLException ex) {
                ArchivoLog.logger.log(Level.SEVERE, null, ex);
            }
        }
    }
    
    /**
     * Returns the very list held in registrosOcurrIds, so changes made by the caller alter the
     * stored ids. A missing key, an invalid key or unloaded data gives a fresh empty list.
     */
    public ArrayList obtIdsOcurrencia(String llave){
        if(registrosOcurrIds!=null && Utils.cadenaValida(llave)){
            Object ids=registrosOcurrIds.get(llave);
            if(ids!=null && (ids instanceof ArrayList))
                return (ArrayList)ids;
        }
        return new ArrayList();
    }
    
    /**
     * Returns false when the connection class or driver equals Global.ERROR, when the location or
     * database name fails Utils.cadenaValida, when the class cannot be loaded, or when
     * getConnection throws; only on true is canal replaced.
     */
    public boolean conexionBridge(){
        if(global==null)
            global=new Global();
        
        if(global!=null){
            //1. Obtiene los datos para la conexion
            String clase=global.obtClaseConeccion();
            if(clase.equals(Global.ERROR)){
                return false;
            }
            String driver=global.obtDriver();
            if(driver.equals(Global.ERROR)){
                return false;
            }
            String ubicacion=global.obtUbicacion();
            String contrasena=global.obtContrasena();
            String nombreBD=global.obtBDNombre();
            String usuario=global.obtUsuario();

            try {
                if(!Utils.cadenaValida(ubicacion) || !Utils.cadenaValida(nombreBD))
                {
                    ArchivoLog.logger.info("No se pudo hacer la conexión con los parámetros: "
                            +clase+"-"+driver+"-"+ubicacion+"-"+nombreBD+"-"+usuario);
                    return false;
                }

                 //2. Carga el driver y arma la dirección de la conexión
                Class.forName(clase);
                String param1 = driver+ubicacion+"/"+nombreBD;
                 //3. Genera la conexión
                 try {
                     // User and password are sent only when a user is configured; otherwise the
                     // URL alone is used.
                     if(Utils.cadenaValida(usuario)){
                        canal = DriverManager.getConnection(param1,usuario,contrasena);
                     }else{
                        canal = DriverManager.getConnection(param1);
                     }
                     ArchivoLog.logger.info("Conexión Bridge exitosa."+param1);
                 } catch (SQLException ex) {
                    ArchivoLog.logger.warning("Conexión Bridge exitosa."+param1);
                    ArchivoLog.logger.log(Level.SEVERE, null, ex);
                    return false;
                 }

            } catch (ClassNotFoundException ex) {
                ArchivoLog.logger.log(Level.WARNING, "Conexión Bridge fallida {0}-{1}-{2}", new Object[]{driver, ubicacion, usuario});
                ArchivoLog.logger.log(Level.SEVERE, null, ex);
                return false;
           }
            return true;
        }else
            return false;
    }
    
    /**
     * Returns "" when the map was never loaded, when the key is null, or when the key is absent or
     * maps to null, so callers cannot tell these cases apart.
     */
    public String getRegistros(String llave){
        if(registros!=null && llave!=null){
            Object resultado=registros.get(llave);
            if(resultado!=null)
                return resultado.toString();
        }
        return "";
    }
    
    /**
     * Same lookup rules as getRegistros, applied to the occurrence map.
     */
    public String getRegistrosOcurrencia(String llave){
        if(registrosOcurrencia!=null && llave!=null){
            Object resultado=registrosOcurrencia.get(llave);
            if(resultado!=null)
                return resultado.toString();
        }
        return "";
    }
    
    /**
     * Same lookup rules as getRegistros, applied to the product map.
     */
    public String getRegistrosProducto(String llave){
        if(registrosProducto!=null && llave!=null){
            Object resultado=registrosProducto.get(llave);
            if(resultado!=null)
                return resultado.toString();
        }
        return "";
    }

    /**
     * Used only by leerArchivos to list candidate files in the bridge folder.
     */
    private class XMLFilter implements FileFilter {

        @Override
        public boolean accept(File f) {
             if(f.isDirectory())
                  return true;
             String name = f.getName().toLowerCase();
             // The suffix check ignores case and needs no dot, so "f.XML" passes and so does a
             // name like "notaxml".
             return name.endsWith("xml");
        }
    }   

}
