/*
 * Holds JPQL query strings as public static fields, which callers pass to
 * EntityManager.createQuery. Callers must then bind each parameter named after a colon. The
 * strings cover addenda tree nodes, bridges between users and marcas, permission rows, table and
 * column definitions, ranges, users and per-user stored values. Several strings take their entity
 * name from another class's TABLANOMBRE field, so the text depends on that value when this class
 * is initialized. The one DELETE statement is a bulk update and must be run with executeUpdate
 * inside a transaction rather than with getResultList.
 */
package Dorvitro;

public class Consultas {

    /**
     * Returns every Addenda node of a marca, roots and children alike. Bind marcaEXt to the Marca.
     */
    public static String CAMPOS_ADDENDA_DE_MARCA =
            "SELECT a FROM Addenda a WHERE a.marca  = :marcaEXt";
    /**
     * A node whose addenda (parent) is null is a root, so this yields the top node of a marca's
     * tree.
     */
    public static String NODO_PADRE =
            "SELECT a FROM Addenda a WHERE a.marca  = :marcaEXt and a.addenda is null ";
    /**
     * Children of the node bound to add, in ascending posicion so that callers walk them in
     * document order.
     */
    public static String NODOS_HIJOS =
            "SELECT a FROM Addenda a WHERE a.addenda  = :add ORDER BY a.posicion";
    /**
     * Keeps only children whose visible differs from the SINVALOR parameter. Rows where visible is
     * NULL also drop out, because a comparison with NULL is never true in SQL.
     */
    public static String NODOS_HIJOS_VISIBLES =
            "SELECT a FROM Addenda a WHERE a.addenda  = :add AND ( a.visible <> :SINVALOR)  ORDER BY a.posicion";
    /**
     * Same filter as the previous query, but applied to uso instead of visible.
     */
    public static String NODOS_HIJOS_REQUERIDOS =
            "SELECT a FROM Addenda a WHERE a.addenda  = :add AND ( a.uso <> :SINVALOR)  ORDER BY a.posicion";
    /**
     * Matches a child by name under one parent. Both nombreExt and padre must be bound.
     */
    public static String NODOS_NOMBRE_DE_PADRE =
            "SELECT a FROM Addenda a WHERE a.nombre = :nombreExt AND a.addenda = :padre  ORDER BY a.posicion";
    public static String NODOS_NOMBRE =
            "SELECT a FROM Addenda a WHERE a.nombre = :nombreExt";
    /**
     * Projects only rango1 for one node id, so the result list holds values rather than Addenda
     * entities.
     */
    public static String OBTENER_OCURRENCIA =
            "SELECT a.rango1 FROM Addenda a WHERE a.idAddenda = :registro";
    
    /**QUERYS PARA DYNAMIC BEANS**/
    public static String EXISTE_BRIGE_PARA_USUARIO =
        "SELECT p FROM Bridge p  JOIN p.usuario U JOIN p.marca M " +
        "WHERE U.usuario = :usuario AND U.contrasena =:contrasena AND M.nombre =:nombre";
    /**
     * Same join as the previous query but without the password check, so any bridge for that user
     * name and marca name matches.
     */
    public static String EXISTE_BRIGE_PARA_USUARIO2=
        "SELECT p FROM Bridge p  JOIN p.usuario U JOIN p.marca M " +
        "WHERE U.usuario = :usuario AND M.nombre =:nombre";
    /**
     * Column names of the given type. The entity name comes from Columna.TABLANOMBRE.
     */
    public static String OBT_NOMBRE_COLUM_X_TIPO = 
        "SELECT  m.nombre FROM " + Columna.TABLANOMBRE +  " m  JOIN m.tipocolumna tt WHERE tt.tipo= :TIPO";
    /**CANDADOS**/
    public static String LISTA_NODO_ADDENDA = "SELECT l FROM Lista l WHERE l.addenda  = :addExt";
    /**
     * Used by both Lista.listaNodoAddenda(…, String) and Lista.rangosAddenda to test or fetch the
     * rows whose token equals a given value.
     */
    public static String LISTA_NODO_ADDENDA_BOOL = 
        "SELECT l FROM Lista l WHERE l.addenda  = :addenda AND l.token = :token";
    /**
     * Marca.obtenerNumCampos binds Nombre in upper case, so only names stored in upper case match.
     */
    public static String OBTENER_NUM_CAMPOS  =
            "SELECT  m.numcampos FROM " + Marca.TABLANOMBRE + " m WHERE m.nombre = :Nombre";
    public static String OBTENER_MARCA_NOMBRE  =
            "SELECT  m FROM " + Marca.TABLANOMBRE + " m WHERE m.nombre = :Nombre";
    public static String OBTENER_LICENCIA  =
            "SELECT  m FROM Permisos m WHERE m.idPermisos = :ID_PERMISOS";
    /**
     * Returns marcacryp values rather than entities. Both RFCEXT and USREXT must be bound.
     */
    public static String OBTENER_PERMISOS_USR  = 
            "SELECT p.marcacryp FROM Permisos p WHERE p.rfccryp = :RFCEXT AND    p.usuario =:USREXT";
    /**
     * Each result row is an Object[] pairing the Marca entity with that permission's marcacryp.
     */
    public static String OBT_MARCAS_PARA_USUARIO = 
            "SELECT m, p.marcacryp FROM Permisos p  JOIN p.marcaid m WHERE p.rfccryp = :RFCEXT AND p.usuario =:USREXT ";
    /**
     * Selects only the id, so an empty result means no matching permission exists.
     */
    public static String EXISTE_LICENCIA = 
            "SELECT p.idPermisos FROM Permisos p WHERE p.rfccryp = :RFCEXT AND  " + 
            "p.marcacryp = :MARCAEXT AND p.usuario =:USREXT";
    /**
     * This text is identical to the next two queries. Which table it finds depends only on the
     * TIPO value the caller binds.
     */
    public static String OBT_NOMBRE_TABLA_ADDENDA = 
            "SELECT  m.nombretabla FROM " + Tabla.TABLANOMBRE + " m  JOIN m.tipotabla tt " +
            "WHERE m.bridge = :BRIDGE  AND tt.tipo= :TIPO";
    public static String OBT_NOMBRE_TABLA_OCURRENCIA = 
            "SELECT  m.nombretabla FROM " + Tabla.TABLANOMBRE + " m  JOIN m.tipotabla tt " + 
            "WHERE m.bridge = :BRIDGE  AND tt.tipo= :TIPO";
    public static String OBT_NOMBRE_TABLA_PRODUCTO = 
            "SELECT  m.nombretabla FROM " + Tabla.TABLANOMBRE + " m  JOIN m.tipotabla tt " + 
            "WHERE m.bridge = :BRIDGE  AND tt.tipo= :TIPO";
    /**
     * Returns the Usuario entity for a user name. OBT_USUARIO, further down, also requires the
     * password to match.
     */
    public static String EXISTE_USUARIO = 
            "SELECT u FROM " + Usuario.TABLANOMBRE + " u WHERE u.usuario = :Usuario";
    /**
     * Returns only the stored contrasena, so callers can compare it themselves.
     */
    public static String EXISTE_USUARIO_CON_PASS = 
            "SELECT  u.contrasena FROM " + Usuario.TABLANOMBRE + " u WHERE u.usuario = :Usuario";
    public static String OBT_USUARIO = 
            "SELECT u FROM " + Usuario.TABLANOMBRE + " u WHERE u.usuario = :Usuario AND " + 
            " u.contrasena = :contra";
    public static String BRIGE_PARA_USUARIO =
            "SELECT p FROM Bridge p  JOIN p.usuario U WHERE U.usuario = :usuario";
    public static String OBT_TIPO_TABLA =
            "SELECT p FROM Tipotabla p";  
    public static String COLUMNAS_PARA_TABLA =
            "SELECT  m FROM Tipocolumna m  JOIN m.tipotabla tt WHERE m.tipotabla = :tabla";
    public static String BRIDGE_POR_USUARIO = 
            "SELECT p FROM Bridge p   WHERE p.usuario = :usuario  ";
    /**
     * OBT_NOMBRE_TABLA below uses the same filter but returns only nombretabla.
     */
    public static String OBT_TABLA =
            "SELECT p FROM " + Tabla.TABLANOMBRE + " p  JOIN p.tipotabla U WHERE p.tipotabla = :tipoTabla" + 
            " AND p.bridge = :bridge";
    public static String OBT_COLUMNAS =
            "SELECT p FROM " + Columna.TABLANOMBRE  + " p  JOIN p.idTabla U WHERE p.idTabla = :tabla";
    public static String OBT_NOMBRE_TABLA =
            "SELECT p.nombretabla FROM " + Tabla.TABLANOMBRE + " p  JOIN p.tipotabla U WHERE p.tipotabla = :tipoTabla" + 
            " AND p.bridge = :bridge";
    public static String OBT_NOMBRE_COLUMNA =
            "SELECT p.nombre FROM " + Columna.TABLANOMBRE  + " p  JOIN p.tipocolumna U WHERE p.tipocolumna= :tipoColumna" +
            " AND  p.idTabla = :tabla";
    /**
     * Finds a Rango by both of its ends, de and a. Both must be bound.
     */
    public static String OBT_RANGO_DE_A = 
            "SELECT r FROM "+ Rango.TABLANOMBRE + " r WHERE r.a = :a AND r.de = :de ";
    public static String OBT_ADDENDA_POR_ID = "SELECT a FROM Addenda a WHERE a.idAddenda  = :id";
    /**
     * Same text as LISTA_NODO_ADDENDA. With no ORDER BY, the row that Lista.primerNodoAddenda
     * takes as first depends on the database's return order.
     */
    public static String PRIMER_NODO_ADDENDA = "SELECT l FROM Lista l WHERE l.addenda  = :addExt";
    public static String OBT_PERMISOS_PARA_USUARIO_ = 
            "SELECT p FROM Permisos p WHERE p.rfccryp = :RFCEXT AND p.usuario =:USREXT";
    public static String OBT_PERMISOS_PARA_USUARIO_Y_MARCA = 
            "SELECT p FROM Permisos p WHERE p.rfccryp = :RFCEXT AND p.usuario =:USREXT  AND p.marcaid =:marca";
    /**
     * Matches a stored value for one user and one node. EXISTE_VALOR_ADDENDA drops the user
     * filter.
     */
    public static String EXISTE_VALOR_USR =
            "SELECT p FROM Usuarioval p WHERE p.usuario   = :usr AND p.addenda =:add " ;
    public static String EXISTE_VALOR_ADDENDA =
            "SELECT p FROM Usuarioval p WHERE  p.addenda =:add " ;
    /**
     * Joins through the node to filter by marca, giving all of one user's values across that
     * marca's tree.
     */
    public static String VALORES_USR =
            "SELECT p FROM Usuarioval p JOIN p.addenda U WHERE p.usuario   = :usr AND U.marca =:marca " ;
    public static String VALORES_MARCA =
            "SELECT p  FROM Usuarioval p JOIN p.addenda a WHERE  a.marca =:marca " ;
    /**
     * Bulk delete that names fields without an alias. It bypasses the persistence context, so
     * Permisos entities already loaded stay in memory.
     */
    public static String DELETE_PERMISOS_PARA_USUARIO_Y_MARCA = 
            "DELETE FROM Permisos   WHERE rfccryp = :RFCEXT AND usuario =:USREXT  AND marcaid =:marca";
    public static String EXISTE_LICENCIA_BY_ID = 
            "SELECT p.idPermisos FROM Permisos p WHERE p.idPermisos = :IDPERMISO";

}
