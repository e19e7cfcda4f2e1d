/*
 * Wraps one JPA EntityManager for the persistence unit "JavaApplication1PU" and offers transaction
 * helpers around it. Callers open a transaction with empezarTransaccion, stage changes with
 * persistenteTransaccion or removeEntity, then call comprometerTransaccion, which rolls back and
 * rethrows if the commit fails. All constructors chain to the four-argument one, which builds the
 * manager when none is passed and uses propiedadesBD to turn off schema generation once the
 * database folder exists. The three conexion* methods separately open a JDBC connection in canal,
 * run one test query and close it through cerrarCanal.
 */
package Dorvitro;

import Configuracion.ArchivoLog;
import Configuracion.Global;

import graficos.MessageDialog;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;

/*Conexiones a diferentes bases de datos */
public class BDConnection {

    /**
     * The constructor looks for these substrings in the exception text to pick a dialog; any other
     * failure is only logged.
     */
    private static final String ERROR_NO_ENCONTRADA = "not found";
    private static final String ERROR_DOBLE_INSTANC = "Failed to start database";
    /** Carpeta de la base Derby en la carpeta de trabajo (persistence.xml: jdbc:derby:BDExpertos). */
    private static final String CARPETA_BD = "BDExpertos";
    private Global global;

  public Usuario getUsuarioLog() {
        return usuarioLog;
    }

    public void setUsuarioLog(Usuario usuarioLog) {
        this.usuarioLog = usuarioLog;
    }
    /**
     * Used only inside the conexion* methods; cerrarCanal closes it and sets it back to null.
     */
    private Connection canal;
  
    /**
     * Stays null if building the factory throws and the process does not exit, which is why every
     * helper below checks it before use.
     */
    private EntityManager entityManager1;
    private Usuario usuarioLog;
    private boolean demo;

  /**
   * When the manager argument is null, a new factory and manager are built; otherwise the caller's
   * manager is shared. On failure, global and the manager stay null. If mostrarM is true and the
   * message matches either constant, a modal dialog is shown and the JVM exits with status 0;
   * otherwise the object stays usable but does nothing.
   */
  public BDConnection( EntityManager entityManager1, Global gl, boolean mostrarM,boolean demo) {
        try {
             // Set before the factory call so that demo keeps its value even when creating the
             // manager throws.
             this.demo=demo;
                      
            
                    if ( entityManager1 == null) {
                        this.entityManager1 = Persistence.createEntityManagerFactory("JavaApplication1PU", propiedadesBD()).createEntityManager();
                    } else {
                        this.entityManager1 = entityManager1;
                    }
                global = gl;
          
        } catch (Exception ex) {
            ArchivoLog.logger.log(Level.SEVERE, null, ex);
            if (mostrarM) {
                if (ex.toString().indexOf(ERROR_NO_ENCONTRADA) >= 0) {
                    new MessageDialog(null, true, "No se encuentra la base de datos, "
                            + "es posible que haya sido cambiada de ubicación o eliminada. "
                            + "Comuniquese al área de soporte de Expertos en Addendas");
                    System.exit(0);
                } else if (ex.toString().indexOf(ERROR_DOBLE_INSTANC) >= 0) { //Proteccion para impedir doble instancia
                    new MessageDialog(null, true, "Expertos en Addendas se encuentra en ejecución, por lo que es imposible inicializarla ahora.");
                    System.exit(0);
                }
            }
        }
    }


    /** El esquema y el primer usuario se crean solo cuando la base aún no existe. */
    private static Map<String, String> propiedadesBD() {
        // An empty map leaves persistence.xml's settings in force. The folder is resolved against
        // the working directory: on a first run it is absent, the map stays empty and generation
        // follows persistence.xml; on later runs it exists and "none" stops the schema from being
        // recreated.
        Map<String, String> propiedades = new HashMap<String, String>();
        if (new File(CARPETA_BD).exists()) {
            propiedades.put("javax.persistence.schema-generation.database.action", "none");
        }
        return propiedades;
    }

   public BDConnection( Global gl,boolean mostrarM,boolean demo) {
        this(null, gl, mostrarM,demo);
    }
  
  public boolean isDemo() {
        return demo;
    }

    public void setDemo(boolean demo) {
        this.demo = demo;
    }
  /**
   * Shows no dialogs and turns demo mode off.
   */
  public BDConnection(Global gl) {
        this(gl,false,false);
    }

   /**
    * Builds the connection first, so BDBridge receives a BDConnection that already holds its
    * manager; the BDBridge object is not kept here.
    */
   public BDConnection(Global gl,String usuario,String pas,String marca,String id_venta,String nomArch) {
       this(gl);
       new BDBridge(BDConnection.this,usuario, pas, marca, id_venta, gl,nomArch);
   
   }

  
   /**
    * Close errors are logged and ignored; the field is always reset to null, so calling this again
    * does nothing.
    */
   private void cerrarCanal() {
       if (canal != null) {
           try {
               canal.close();
           } catch (SQLException ex) {
               ArchivoLog.logger.log(Level.SEVERE, null, ex);
           }
           canal = null;
       }
   }

   /**
    * Loads the jTDS driver by name, opens a connection, runs one select and closes everything.
    * Each step prints "correcto". A SQLException is logged to both loggers and the connection is
    * closed; a missing driver is only logged.
    */
   public void conexionSQL(){
       
           try {
            Class.forName("net.sourceforge.jtds.jdbc.Driver");
           
            canal=DriverManager.getConnection("jdbc:jtds:sqlserver://192.168.1.244:1433/PruebaDB","usuario_demo","<password>");
            System.out.println("correcto");
            Statement instruccion = null;
            ResultSet tabla1 = null;
            
            instruccion = canal.createStatement();
            tabla1 = instruccion.executeQuery("select * from venta ");
            System.out.println("correcto");
            tabla1.close();
            instruccion.close();
            cerrarCanal();
       } catch (ClassNotFoundException ex) {
           Logger.getLogger(BDConnection.class.getName()).log(Level.SEVERE, null, ex);
           ArchivoLog.logger.log(Level.SEVERE, null, ex);
        } catch (SQLException ex) {
        Logger.getLogger(BDConnection.class.getName()).log(Level.SEVERE, null, ex);
            ArchivoLog.logger.log(Level.SEVERE, null, ex);
            cerrarCanal();
       
       }
   
   
   }
   /**
    * Same steps as conexionSQL, using the JDBC-ODBC bridge driver against an Access file.
    */
   public void conexionAccess(){
   
       
      try {
            Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
           
            canal=DriverManager.getConnection("jdbc:odbc:MS Access Database;DBQ= //fileserver.example/Compartida/Prueba.accdb");
            System.out.println("correcto");
            Statement instruccion = null;
            ResultSet tabla1 = null;
            
             instruccion = canal.createStatement();
             tabla1 = instruccion.executeQuery("select * from tabla1 ");
           System.out.println("correcto");
             tabla1.close();
             instruccion.close();
             cerrarCanal();
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(BDConnection.class.getName()).log(Level.SEVERE, null, ex);
            ArchivoLog.logger.log(Level.SEVERE, null, ex);
        } catch (SQLException ex) {
        Logger.getLogger(BDConnection.class.getName()).log(Level.SEVERE, null, ex);
           ArchivoLog.logger.log(Level.SEVERE, null, ex);
           cerrarCanal();
            }
   }
   /**
    * Same steps as conexionSQL, using the MySQL driver.
    */
   public void conexionMysql(){
       
      try {
            Class.forName("com.mysql.jdbc.Driver");
           
            canal=DriverManager.getConnection("jdbc:mysql://192.168.1.121:3306/test","root","<password>");
            System.out.println("correcto");
            Statement instruccion = null;
            ResultSet tabla1 = null;
            
            instruccion = canal.createStatement();
            tabla1 = instruccion.executeQuery("select * from tabla1 ");
           System.out.println("correcto");
            tabla1.close();
            instruccion.close();
            cerrarCanal();
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(BDConnection.class.getName()).log(Level.SEVERE, null, ex);
             ArchivoLog.logger.log(Level.SEVERE, null, ex);
        } catch (SQLException ex) {
        Logger.getLogger(BDConnection.class.getName()).log(Level.SEVERE, null, ex);
              ArchivoLog.logger.log(Level.SEVERE, null, ex);
              cerrarCanal();
        }
   }

   /**
    * Begins only when no transaction is active. A nested call joins the outer transaction, so one
    * later comprometerTransaccion commits everything done since the first begin.
    */
   public void empezarTransaccion() {
        if (entityManager1 != null && !entityManager1.getTransaction().isActive()) {
            entityManager1.getTransaction().begin();
        }
    }
    

   /**
    * Returns the shared manager, which is null if the constructor failed.
    */
   public EntityManager obtEntityManager() {
        return entityManager1;
    }

    private void cancelarTransaccion() {
        if (entityManager1 != null && entityManager1.getTransaction().isActive()) {
            entityManager1.getTransaction().rollback();
        }
    }

    /**
     * When no transaction is active, this prints a message and returns without error. If the
     * commit fails, the transaction is rolled back, the error is logged twice and it is rethrown
     * as IllegalStateException, so callers cannot miss the failure.
     */
    public void comprometerTransaccion() {
        try {
            if (entityManager1 != null && entityManager1.getTransaction().isActive()) {
                System.out.println("Cambios guardados en la DB");
                entityManager1.getTransaction().commit();
            } else {
                 System.out.println("No pudo guardar en DB");
            }
        } catch (Exception e) {
            cancelarTransaccion();
            ArchivoLog.logger.log(Level.SEVERE, null, e);
            Logger.getLogger(BDConnection.class.getName()).log(Level.SEVERE, null, e);
            throw new IllegalStateException("No pudo guardar en DB", e);
        }
    }

    /**
     * Guarded by an active transaction because JPA's flush throws TransactionRequiredException
     * outside one.
     */
    public void flush() {
    
        if (entityManager1 != null && entityManager1.getTransaction().isActive()) {
           entityManager1.flush();
        }
    }

    /**
     * clear detaches every managed entity and discards changes that have not been flushed.
     */
    public void limpiarTransaccion() {
        if (entityManager1 != null && entityManager1.getTransaction().isActive()) {
            entityManager1.clear();
        }
    }

    /**
     * Reloads the entity from the database and overwrites its in-memory changes; the entity must
     * be managed by this manager.
     */
    public void refreshTransaccion(Object entidad) {
        if (entityManager1 != null && entityManager1.getTransaction().isActive() && entidad != null) {
            entityManager1.refresh(entidad);
        }
    }

    public void rollback() {
        if (entityManager1 != null && entityManager1.getTransaction().isActive()) {
            entityManager1.getTransaction().rollback();
        }
    }

    /**
     * Does not need an active transaction; the insert is sent at the next flush or commit.
     */
    public void persistenteTransaccion(Object entidad) {
        if (entityManager1 != null && entidad != null) {
            entityManager1.persist(entidad);
        }
    }
    public void removeEntity(Object entidad) {
        if (entityManager1 != null && entidad != null) {
            System.out.println("Procesando solicitud");
            entityManager1.remove(entidad);
        }
    }

    /**
     * Closes only the manager; once closed, every helper here fails on it.
     */
    public void cerrar() {
        if (entityManager1 != null) {
            entityManager1.close();
        }
    }
}
