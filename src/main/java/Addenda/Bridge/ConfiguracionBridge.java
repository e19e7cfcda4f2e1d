/*
 * Shows a modal dialog for editing the stored database connection settings and the bridge records
 * of the logged-in user, all held in the embedded graficos.ConfiguracionBridge panel. The panel's
 * toolbar callbacks (cancel, exit, save, connect) come back to cancelar_salir, guardar and
 * conexion. A successful connection loads the user's Bridge rows, fills one tab per bridge, and
 * attaches a ConfiguracionTablas dialog to each tab for its tables. Saving writes connection data
 * through Global and bridge settings through Bridge.actualizaBridge. The two flags the panel
 * keeps, one for connection changes and one for configuration changes, decide which of these
 * writes run.
 */
package Addenda.Bridge;

import Addenda.Interface.Utils;

import Dorvitro.BDConnection;
import Dorvitro.Bridge;
import Dorvitro.Columna;
import Dorvitro.Tabla;
import Dorvitro.Tipocolumna;
import Dorvitro.Tipotabla;

import Configuracion.Global;

import graficos.DialogOKCancel;
import graficos.MessageDialog;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

public class ConfiguracionBridge extends javax.swing.JDialog {

    /**
     * Bridge rows loaded by conexionBridge for the logged-in user, where entry i matches tab i of
     * the panel; it stays null until a connection succeeds, and guardarConfiguracion checks for
     * that.
     */
    private Vector <Bridge> registrosBridge;
    private BDConnection bd;
    /**
     * Loaded configuration; guardarConexion replaces it with a new instance after writing the
     * file, so later connection attempts use an instance created after the write.
     */
    private Global global;
    private graficos.ConfiguracionBridge configuracionBridge1;

    public ConfiguracionBridge(java.awt.Frame parent, boolean modal,BDConnection bd) {
        super(parent, modal);
        this.bd = bd;
        initComponents();
        Utils.centrarDialog(this);
        
        // With DO_NOTHING_ON_CLOSE set in initComponents, the window's close button goes through
        // cancelar_salir, so unsaved changes are confirmed before the dialog is disposed.
        addWindowListener( new WindowAdapter() {
           
            @Override
            public void windowClosing(WindowEvent e) {
                cancelar_salir();
            }
           
        });
      
        // Must come after initComponents, because init writes into configuracionBridge1.
        init();
    }
    
    /**
     * Returns early without calling setVisible when the configuration is unavailable or fails its
     * check, so in those cases the constructor never shows the dialog.
     */
    private void init(){
        
        global = new Global();
        
//        Si fue posible ejecuta el archivo de configuracion
        if( global.getBan() == false )
            return;
        if( global.configuracionCorrecta() == false ){
            new MessageDialog(null, true, "¡Error!, el archivo de configuración es incorrecto.");
            return;
        }
         
        // Fills the connection fields from the stored configuration and enables toolbar button 1.
        configuracionBridge1.setNombre(global.obtBDNombre());
        configuracionBridge1.setUbicacion(global.obtUbicacion());
        configuracionBridge1.setUsuario(global.obtUsuario());
        configuracionBridge1.setPassword(global.obtContrasena());
        configuracionBridge1.setConexion(global.obtIndexDriver());
        configuracionBridge1.getToolBar().setEnabled(1, true);
        
        // The dialog is modal, so this call blocks inside the constructor until the dialog is
        // disposed.
        setVisible(true);
    }

    private void initComponents() {

        // Redirects the panel's toolbar actions to this dialog; the value returned by guarda tells
        // the panel whether saving succeeded.
        configuracionBridge1 = new graficos.ConfiguracionBridge(){
            
            @Override
            public void cancela(){
                cancelar_salir();
            }
            
            @Override
            public void sale(){
                cancelar_salir();
            }
            
            @Override
            public boolean guarda(){
                return guardar();
            }
            
            @Override
            public void conecta(){
                conexion();
            }
            
        };

        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setResizable(false);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(configuracionBridge1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(configuracionBridge1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }

    public void cancelar_salir() {
      
        // The confirmation prompt appears only when there are pending connection or bridge
        // changes; choosing cancel leaves the dialog open.
        if( configuracionBridge1.hayCambiosConBD() || configuracionBridge1.hayCambiosConfiguracion() ){
            
            DialogOKCancel dialogo = new DialogOKCancel(null, true, "¿Realmente desea salir?");
            if ( dialogo.getReturnStatus() == DialogOKCancel.RET_OK )
                dispose();
        }
        else dispose();
        
    }
    
    /**
     * Returns true when there is nothing to save; otherwise the selected tab decides the order of
     * the writes and which result is returned.
     */
    public boolean guardar( ){
        
        if( configuracionBridge1.hayCambiosConBD() || configuracionBridge1.hayCambiosConfiguracion() ){
            
            // On tab 0, the result comes from the connection save only; the bridge settings are
            // saved first, whatever that result is.
            if( configuracionBridge1.getSelectedTab() == 0 ){
                
                guardarConfiguracion();
                return guardarConexion( );   
            }
            else if( configuracionBridge1.getSelectedTab() == 1 ){
                
                // On the bridge tab, connection changes are saved first; if that fails, the user
                // is moved back to tab 0 and the bridge settings are left unsaved.
                if( configuracionBridge1.hayCambiosConBD() == true ){
                    
                    if( guardarConexion( ) == false ){
                        
                        configuracionBridge1.setSelectedTab(0);
                        return false;
                    }
                }
                
                guardarConfiguracion();
                return true;
                
            }
            
            // Any other selected tab saves nothing and reports failure.
            return false;
        }
        return true;       
    }
    
    public void conexion(){
        
        
        // Pending connection changes must be saved before connecting; if the user declines or the
        // save fails, no connection is attempted.
        if( configuracionBridge1.hayCambiosConBD() ){
            
            DialogOKCancel diag = new DialogOKCancel(null, true, "Es necesario guardar cambios, ¿Desea guardarlos ahora?" );
            if (diag.getReturnStatus() == DialogOKCancel.RET_OK)
                if( guardar() == true )
                    conexionBridge( );
        }
        else conexionBridge( );
        
    }
    
    private boolean conexionBridge( ){
        // An empty string means the connection worked; any other value is the error text shown in
        // the message at the end of the method.
        String strCon = global.conexionBridge();
        if( strCon.equals("") ){
                        
            strCon = "Conexión exitosa.";
            
            new MessageDialog(null, true, strCon );
            
            // Loads only the bridges that belong to the logged-in user; tab 1 is enabled, then one
            // sub-tab is created per bridge.
            registrosBridge = Bridge.bridgeParaUsuario(bd.obtEntityManager(), bd.getUsuarioLog().getUsuario() );
            
            configuracionBridge1.setEnabledAt(1, true);
            configuracionBridge1.setTabs(registrosBridge.size());
            
            for (int i = 0; i < registrosBridge.size(); i++) {
                
                Bridge bri = registrosBridge.get(i);
                
                configuracionBridge1.setMarca( i , bri.getMarca().getNombre() );
                configuracionBridge1.setUsuario( i , bri.getUsuario().getUsuario() );
                configuracionBridge1.setOrigen( i , bri.getUbicacion() );
                configuracionBridge1.setDestino( i , bri.getDestino() );
                configuracionBridge1.setOpToDosReq( i , bri.getOptodoreq() );
                configuracionBridge1.setDesdeFactura( i , bri.getDesdefactura() );
                
                ConfiguracionTablas dialogoTablas = new ConfiguracionTablas(null, true,bd, bri);
                
                // The table types are queried again for each bridge, so every bridge's dialog
                // lists every table type.
                Vector <Tipotabla> registrosTiposDeTablas = Tipotabla.getTablas(bd.obtEntityManager());
                
                for (int j = 0; j < registrosTiposDeTablas.size(); j++) {
                    
                    Tipotabla tipoTabla = registrosTiposDeTablas.get(j);
                    
                    Tabla tabla = Tabla.getTabla(bd.obtEntityManager(), tipoTabla,bri);
                    
                    // There are three cases per table type: an existing table with columns shows
                    // them; an existing table without columns shows the column types as columns
                    // still to be created; a missing table shows the type and its column types as
                    // everything still to be created.
                    if( tabla != null ){
                        
                        Vector <Columna> columnas =  Columna.getColumnas(bd.obtEntityManager(), tabla);
                        
                        if( columnas != null )                        
                            dialogoTablas.setTabla(tabla, columnas); 
                        else{
                            
                            Vector <Tipocolumna> tipoColumnas =  Tipocolumna.columnasParaTabla(bd.obtEntityManager(), tipoTabla);
                            dialogoTablas.setTiposColumnas(tabla, tipoColumnas);
                            
                        }
                        
                    }else{
                        
                        Vector <Tipocolumna> tipoColumnas =  Tipocolumna.columnasParaTabla(bd.obtEntityManager(), tipoTabla);
                        dialogoTablas.setTabla(tipoTabla, tipoColumnas);
                        
                    }
                    
                }
                
                configuracionBridge1.setDialogAt(i, dialogoTablas);
            }
            // Repacks because the number of tabs has just changed.
            pack();
            return true;
        }
        
        new MessageDialog(null, true, strCon );
        return false;
    }
    
    private boolean guardarConexion(){
        
        // The ini file is written only when the panel's salvar() succeeds; after the write, the
        // connection change flag is cleared.
        if( configuracionBridge1.salvar() ){
            
            global.guardaIni(configuracionBridge1.getNombre(), configuracionBridge1.getConexion(), configuracionBridge1.getUbicacion(), configuracionBridge1.getUsuario(), configuracionBridge1.getPassword());
            global = new Global();
            configuracionBridge1.setBandCambiosConBD(false);
            
            return true;
        }
        
        return false;
    }
    
    private void guardarConfiguracion(){
        
        // Nothing to do until a connection has loaded registrosBridge; after that, only tabs
        // flagged as changed are written, and each flag is cleared after its update.
        if( configuracionBridge1.hayCambiosConfiguracion() && registrosBridge != null ){

            for (int i = 0; i < registrosBridge.size(); i++) {
                
                Bridge bridge = registrosBridge.get(i);
                
                if( configuracionBridge1.hayCambiosConfiguracion(i) ){
                    
                    Bridge.actualizaBridge(bd, bridge, configuracionBridge1.getOrigenAt(i),
                                            configuracionBridge1.getDestinoAt(i),
                                            configuracionBridge1.getOpToDosReqAt(i),
                                            configuracionBridge1.getDesdeFacturaAt(i)
                            );
                    configuracionBridge1.setBandCambiosConfiguracionAt(i,false);
                }
                
            }

        }
        
    }
    
}
