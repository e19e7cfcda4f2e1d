/*
 * Edits, in a tree table, the tables and columns stored for one bridge, and saves them in a single
 * transaction. ConfiguracionBridge fills it through setTabla and setTiposColumnas: table and
 * column rows that already exist are kept in the tablas and columnas maps, and type nodes with no
 * row yet are kept in the nodosTipos maps. guarda persists the existing rows, creates a Tabla for
 * each pending table type, then creates a Columna for each pending column type, and commits. Each
 * call builds two parallel trees from separate Nodo instances: miModelo is shown, and
 * modeloTemporal is the copy that restablece puts back when the user discards changes.
 */
package Addenda.Bridge;

import Addenda.Bridge.treetable.MyRowModel;
import Addenda.Bridge.treetable.Nodo;

import Dorvitro.BDConnection;
import Dorvitro.Bridge;
import Dorvitro.Columna;
import Dorvitro.Tabla;
import Dorvitro.Tipocolumna;
import Dorvitro.Tipotabla;

import graficos.DialogOKCancel;
import graficos.ToolBar;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.swing.tree.DefaultTreeModel;

import org.netbeans.swing.outline.DefaultOutlineModel;
import org.netbeans.swing.outline.OutlineModel;

public class ConfiguracionTablas extends javax.swing.JDialog {

    private final static String NOMBRE_COLUMNA = "Tablas";
    private BDConnection bd;
    private Bridge bridge;
    /**
     * Tabla rows to persist on save, keyed 0..numTablas-1 by insertion order; new tables created
     * by guarda are added here too, so a later save persists them again instead of creating them
     * twice.
     */
    private HashMap<Integer, Tabla> tablas;
    /**
     * Nodes of table types that have no Tabla yet; guarda creates a table for each one and then
     * empties the map.
     */
    private HashMap <Integer, Nodo> nodosTiposDeTablas;
    /**
     * Existing Columna rows, keyed 0..numColumnas-1 in the same way as tablas.
     */
    private HashMap<Integer, Columna> columnas;
    /**
     * Nodes of column types that have no Columna yet; the table each will belong to is read from
     * the node's tablaColumna when it is saved.
     */
    private HashMap <Integer, Nodo> nodosTiposDeColumnas;
    /**
     * Each counter is the next free key of its map; the keys stay contiguous, and guarda reads the
     * existing-row maps with a loop from 0 up to these counts.
     */
    private int numTablas;
    private int numTiposTablas;
    private int numColumnas;
    private int numTiposColumnas;
    private OutlineModel outlineModel;
    private MyRowModel rowModel;
    /**
     * Tree shown in the outline, and a parallel tree of separate nodes that holds the state
     * restablece reverts to.
     */
    private DefaultTreeModel miModelo;
    private DefaultTreeModel modeloTemporal;
    private Nodo raiz;
    private Nodo raizTmp;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane1;
    private org.netbeans.swing.outline.Outline outline1;
    private graficos.ToolBar toolBar1;

    public ConfiguracionTablas(java.awt.Frame parent, boolean modal, BDConnection bd, Bridge bridge) {
        super(parent, modal);
        // initComponents must run first, because init sets the model on outline1; init does not
        // use bd or bridge, so assigning them afterwards works.
        initComponents();
        init();
        this.bd = bd;
        this.bridge = bridge;
        
        addWindowListener( new WindowAdapter() {
           
            @Override
            public void windowClosing(WindowEvent e) {
                cancelar_salir();
            }
           
        } );
        
    }
    
    private void init(){
        
        raiz = new Nodo("root");
        raizTmp = new Nodo("toor");
        miModelo = new DefaultTreeModel(raiz);
        modeloTemporal = new DefaultTreeModel(raizTmp);
        rowModel = new MyRowModel();
        
        // The outline is bound to a tree model, so every setTabla call below rebuilds this model
        // so that the inserted nodes appear.
        outlineModel = DefaultOutlineModel.createOutlineModel( miModelo, rowModel, true, NOMBRE_COLUMNA );
        outline1.setRootVisible(false);
        outline1.setModel(outlineModel);
        
        numTablas = 0;
        numTiposTablas = 0;
        tablas = new HashMap<Integer, Tabla>();
        nodosTiposDeTablas = new HashMap<Integer, Nodo>();
        
        numColumnas = 0;
        numTiposColumnas = 0;
        columnas = new HashMap<Integer, Columna>();
        nodosTiposDeColumnas = new HashMap<Integer, Nodo>();
        
        
        
    }

    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        toolBar1 = new ToolBar(){
            
            @Override
            public boolean guardar(){
                return guarda();
            }
            
            @Override
            public void cancelar(){
                cancelar_salir();
            }
            
            @Override
            public void salir(){
                cancelar_salir();
            }
            
        };
        jScrollPane1 = new javax.swing.JScrollPane();
        outline1 = new org.netbeans.swing.outline.Outline();

        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setResizable(false);

        jPanel1.setBackground(java.awt.Color.white);

        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/graficos/img/delgada_.png"))); // NOI18N

        jScrollPane1.setViewportView(outline1);

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                .addComponent(toolBar1, javax.swing.GroupLayout.Alignment.LEADING, 0, 0, Short.MAX_VALUE)
                .addComponent(jLabel1, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(toolBar1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 316, Short.MAX_VALUE)
                .addContainerGap())
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        pack();
    }
    
    /**
     * Adds an existing table with its stored columns; each column node records its table so it can
     * be linked to it.
     */
    public void setTabla( Tabla tabla, Vector<Columna> vectorColumnas  ){
        Nodo nodoTabla = new Nodo(tabla);
        Nodo nodoTablaTmp = new Nodo(tabla);
        tablas.put(numTablas++, tabla);
        // Each new table is inserted at index 0, so tables appear in reverse call order: adding A
        // and then B shows B above A. Columns are inserted at index i and keep the order of the
        // vector.
        miModelo.insertNodeInto(nodoTabla, raiz, 0);
        modeloTemporal.insertNodeInto(nodoTablaTmp, raizTmp, 0);
        
        for (int i = 0; i < vectorColumnas.size(); i++) {
            Nodo col = new Nodo( vectorColumnas.elementAt(i) );
            col.setTablaColumna(tabla);
            Nodo colTmp = new Nodo( vectorColumnas.elementAt(i) );
            colTmp.setTablaColumna(tabla);
            columnas.put(numColumnas++, vectorColumnas.elementAt(i));
            miModelo.insertNodeInto( col , nodoTabla, i);
            modeloTemporal.insertNodeInto(colTmp, nodoTablaTmp, i);
        }
        
        outlineModel = DefaultOutlineModel.createOutlineModel( miModelo, rowModel, true, NOMBRE_COLUMNA );
        outline1.setRootVisible(false);
        outline1.setModel(outlineModel);
    }
    
    /**
     * Adds a table type with no Tabla yet; its nodes go into the pending maps, and guarda creates
     * the rows.
     */
    public void setTabla( Tipotabla tipoTabla, Vector<Tipocolumna> vectorColumnas  ){
        Nodo nodoTabla = new Nodo(tipoTabla);
        Nodo nodoTablaTmp = new Nodo(tipoTabla);
        nodosTiposDeTablas.put(numTiposTablas++, nodoTabla);
        miModelo.insertNodeInto(nodoTabla, raiz, 0);
        modeloTemporal.insertNodeInto(nodoTablaTmp, raizTmp, 0);
        
        for (int i = 0; i < vectorColumnas.size(); i++) {
            Nodo nodoColumna = new Nodo( vectorColumnas.elementAt(i) );
            nodosTiposDeColumnas.put(numTiposColumnas++, nodoColumna);
            miModelo.insertNodeInto( nodoColumna , nodoTabla, i);
            // The copy column node gets no tablaColumna, unlike in the other two add methods.
            modeloTemporal.insertNodeInto(new Nodo( vectorColumnas.elementAt(i) ), nodoTablaTmp, i);
        }
        
        outlineModel = DefaultOutlineModel.createOutlineModel( miModelo, rowModel, true, NOMBRE_COLUMNA );
        outline1.setRootVisible(false);
        outline1.setModel(outlineModel);
    }
    
    /**
     * Adds an existing table that has no columns; the column-type nodes are linked to it right
     * away, so guarda does not need asignarTabla for them.
     */
    public void setTiposColumnas( Tabla tabla, Vector<Tipocolumna> vectorColumnas  ){
        Nodo nodoTabla = new Nodo(tabla);
        Nodo nodoTablaTmp = new Nodo(tabla);
        tablas.put(numTablas++, tabla);
        miModelo.insertNodeInto(nodoTabla, raiz, 0);
        modeloTemporal.insertNodeInto(nodoTablaTmp, raizTmp, 0);
        
        for (int i = 0; i < vectorColumnas.size(); i++) {
            Nodo nodoColumna = new Nodo( vectorColumnas.elementAt(i) );
            nodoColumna.setTablaColumna(tabla);
            Nodo nodoColumnaTmp = new Nodo( vectorColumnas.elementAt(i) );
            nodoColumnaTmp.setTablaColumna(tabla);
            nodosTiposDeColumnas.put(numTiposColumnas++, nodoColumna);
            miModelo.insertNodeInto( nodoColumna, nodoTabla, i);
            modeloTemporal.insertNodeInto(nodoColumnaTmp, nodoTablaTmp, i);
        }
        
        outlineModel = DefaultOutlineModel.createOutlineModel( miModelo, rowModel, true, NOMBRE_COLUMNA );
        outline1.setRootVisible(false);
        outline1.setModel(outlineModel);
    }
    
    public boolean guarda( ){

        try{
            // Commits any cell still being edited, so rowModel sees that change; an exception (for
            // example when no editor is active) is ignored.
            outline1.getDefaultEditor(Object.class).stopCellEditing();
        }
        catch(Exception e){
        }
        
        // Without changes, no transaction is opened; the method returns true on every path.
        if( rowModel.hayCambios() == false ) return true;
        
        bd.empezarTransaccion();
        
        for (int i = 0; i < numTablas; i++)
            bd.persistenteTransaccion(tablas.get(i));
        
        Iterator itr = nodosTiposDeTablas.entrySet().iterator();
        
        while( itr.hasNext() ){
            
            Map.Entry e = (Map.Entry) itr.next();
            Integer clave = (Integer) e.getKey();
            
            // Tables are created before columns because asignarTabla sets tablaColumna on the
            // pending column nodes, and the column loop later reads that value through setIdTabla.
            Tabla tabla = new Tabla();
            tabla.setIdTabla(Tabla.obtSiguienteId(bd.obtEntityManager()));
            tabla.setBridge( bridge );
            tabla.setTipotabla(nodosTiposDeTablas.get(clave).getTipoTabla());
            tabla.setNombretabla(nodosTiposDeTablas.get(clave).getValor());
            asignarTabla( tabla );
            tablas.put(numTablas++,tabla);
            // The node keeps its new Tabla.
            nodosTiposDeTablas.get(clave).setTabla(tabla);
            bd.persistenteTransaccion( tabla );
            
        }
        
        // Clearing the pending maps after their rows exist keeps the next save from creating them
        // again.
        nodosTiposDeTablas.clear();
        numTiposTablas = 0;
        
        // Existing columns are persisted before the new ones are added to the same map.
        for (int i = 0; i < numColumnas; i++)
            bd.persistenteTransaccion(columnas.get(i));
        
        itr = nodosTiposDeColumnas.entrySet().iterator();
        
        while( itr.hasNext() ){
            
            Map.Entry e = (Map.Entry) itr.next();
            Integer clave = (Integer) e.getKey();
            
            // Each new column takes the table linked to its node, either the existing table from
            // setTiposColumnas or the table just created by asignarTabla.
            Columna columna = new Columna();
            columna.setIdColumna( Columna.obtSiguienteId(bd.obtEntityManager()) );
            columna.setNombre( nodosTiposDeColumnas.get(clave).getValor() );
            columna.setTipocolumna( nodosTiposDeColumnas.get(clave).getTipoColumna() );
            columna.setIdTabla( nodosTiposDeColumnas.get(clave).getTablaColumna() );
            columnas.put( numColumnas++ , columna );
            nodosTiposDeColumnas.get(clave).setColumna(columna);
            bd.persistenteTransaccion( columna );
            
        }
        
        nodosTiposDeColumnas.clear();
        numTiposColumnas = 0;
        // Flushes before committing, so the inserts above are sent to the database inside the
        // transaction.
        bd.flush();
        
        bd.comprometerTransaccion();
        setBandHayCambios(false);
        // The shown model becomes the restore point, so a later cancel goes back to the saved
        // state.
        modeloTemporal = miModelo;
        
        return true;
    }
    
    // Asocia la tabla recien creada a los nodos de columna de su mismo tipo de tabla
    private void asignarTabla( Tabla tabla ){
        // Matches by equals on the Tipotabla of the column type; a match replaces any table
        // already linked to that node.
        Iterator itr = nodosTiposDeColumnas.entrySet().iterator();
            
        while( itr.hasNext() ){

            Map.Entry e = (Map.Entry) itr.next();
            Integer clave = (Integer) e.getKey();

            Nodo nodo = nodosTiposDeColumnas.get(clave);

            if( nodo.getTipoColumna().getTipotabla().equals( tabla.getTipotabla() ) ){
                nodo.setTablaColumna(tabla);
            }

        }
    }
    
    public void cancelar_salir(){
        
        try{
            outline1.getDefaultEditor(Object.class).stopCellEditing();
        }
        catch(Exception e){
        }
        
        // With pending edits the user must confirm; on OK the tree is reverted before the dialog
        // is disposed, and on cancel it stays open with the edits kept.
        if( rowModel.hayCambios() ){
            DialogOKCancel dialogo = new DialogOKCancel(null, true, "¿Realmente desea salir?");
            if ( dialogo.getReturnStatus() == DialogOKCancel.RET_OK ){
                restablece();
                dispose();
            }
        }else{
            dispose();
        }
        
    }
    
    public void setBandHayCambios( boolean band ){
        rowModel.setBandHayCambios(band);
    }
    
    /**
     * Shows the copy tree again and clears the change flag; the maps of pending and existing rows
     * are not changed.
     */
    private void restablece(){
        miModelo = modeloTemporal;
        outlineModel = DefaultOutlineModel.createOutlineModel( miModelo, rowModel, true, NOMBRE_COLUMNA );
        outline1.setRootVisible(false);
        outline1.setModel(outlineModel);
        setBandHayCambios(false);
    }

    

}
