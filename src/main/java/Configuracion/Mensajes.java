/*
 * Holds the user-facing Spanish message texts as public static final String constants, grouped by
 * prefix for bridge and global connections, configuration, addendas, licences, users, access and
 * updates. Some are whole sentences. Others are fragments that begin or end with a colon and are
 * joined to runtime text, and a few carry indexed {n} placeholders. Each value is a compile-time
 * constant, so javac copies it into every class that reads it, and a changed text reaches those
 * classes only after they are recompiled.
 */
package Configuracion;

public class Mensajes {

    /**
     * Starts with a space and ends with ": ", so it reads as a suffix to text before it and a
     * prefix to the location appended after it.
     */
    public static final String MENSAJE_001 = " No se encuentra la ubicación: " ;
    public static final String MENSAJE_002 = "El proceso ha finalizado." ;

    public static final String MENSAJE_BRIDGE_001 = "El archivo XML no tiene un formato correcto o no se encuentra." ;
    public static final String MENSAJE_BRIDGE_002 = "No se pudo cargar el archivo XML XMLProcess." ;
    public static final String MENSAJE_BRIDGE_003 = "El RFC del emisor de la factura no coincide con el RFC del certificado (Asegúrese de tener configurado correctamente el archivo de su certificado, o que el XML anexado sea un archivo correcto)." ;

    public static final String MENSAJE_BRIDGE_004 = "Algunos de los datos son incorrectos: conexión a la BD, marca, o registro bridge." ;
    /**
     * Ends in a colon with no trailing space, so text concatenated straight after it abuts the
     * colon; MENSAJE_BRIDGE_007 has the same shape.
     */
    public static final String MENSAJE_BRIDGE_005 = "No existe configuración de la addenda para la marca:" ;
    public static final String MENSAJE_BRIDGE_006 = "No hay tablas configuradas para este bridge." ;
    public static final String MENSAJE_BRIDGE_007 = "El usuario no cuenta con los permisos para la addenda:" ;

    public static final String MENSAJE_BRIDGE_008 = "Lectura de la tabla: addenda exitosa.";
    public static final String MENSAJE_BRIDGE_009 = "Lectura de la tabla: addenda producto.";
    public static final String MENSAJE_BRIDGE_010= "Lectura de la tabla: ocurrencia producto.";
    public static final String MENSAJE_BRIDGE_011 = "Conexión Bridge exitosa.";
    public static final String MENSAJE_BRIDGE_012 = "Conexión Bridge fallida.";

    /**
     * Written in the java.text.MessageFormat placeholder style: arguments "C:\out" and "A" would
     * give "La ruta de destino:C:\out o  ubicaciónA no son válidos.", because no space separates
     * the placeholders from the words and the double space after "o" is kept. No pattern here
     * contains an apostrophe, which MessageFormat would read as a quote.
     */
    public static final String MENSAJE_BRIDGE_013 = "La ruta de destino:{0} o  ubicación{1} no son válidos.";
    /**
     * Four placeholders joined by hyphens: arguments a, b, c, d would render "Conexión Bridge
     * fallida a-b-c-d". Under MessageFormat, extra arguments are ignored and a missing one leaves
     * its {n} text in the output.
     */
    public static final String MENSAJE_BRIDGE_014 = "Conexión Bridge fallida {0}-{1}-{2}-{3}";
    /**
     * Ends with ": " so the parameter list appended after it is set off by a space.
     */
    public static final String MENSAJE_BRIDGE_015 = "No se pudo hacer la conexión con los parámetros: ";


    public static final String MENSAJE_SALIR ="¿Realmente desea salir?" ;
    public static final String MENSAJE_CANCELAR ="¿Realmente desea cancelar esta operación?" ;



    public static final String MENSAJE_GLOBAL_001 = "Error al leer el archivo de configuración:";


    /**
     * Begins with ": " instead of ending with it, so it follows a name: "MiDSN" + this gives
     * "MiDSN: ODBCConexión No coincide con ninguna conexión ODBC."; MENSAJE_GLOBAL_003 works the
     * same way.
     */
    public static final String MENSAJE_GLOBAL_002 = ": ODBCConexión No coincide con ninguna conexión ODBC.";
    public static final String MENSAJE_GLOBAL_003 = ": obtClaseConeccion No coincide con ninguna conexión ODBC.";

    /**
     * Same text as MENSAJE_BRIDGE_011, just as MENSAJE_GLOBAL_005 matches MENSAJE_BRIDGE_012 and
     * MENSAJE_GLOBAL_010 matches MENSAJE_BRIDGE_015. They stay separate constants, so editing one
     * leaves the other as it was, even though identical literals are interned and compare equal
     * with ==.
     */
    public static final String MENSAJE_GLOBAL_004 = "Conexión Bridge exitosa.";
    public static final String MENSAJE_GLOBAL_005 = "Conexión Bridge fallida.";

    /**
     * Ends with ": " so the exception message can follow; MENSAJE_GLOBAL_009 has the same shape
     * for ClassNotFoundException.
     */
    public static final String MENSAJE_GLOBAL_006 = "Conexión fallida. SQLException: ";
    public static final String MENSAJE_GLOBAL_007 = "Conexión fallida.";
    /**
     * Same four-placeholder pattern as MENSAJE_BRIDGE_014 but with "Conexion" unaccented, so the
     * two render slightly differently for the same arguments.
     */
    public static final String MENSAJE_GLOBAL_008 = "Conexion Bridge fallida {0}-{1}-{2}-{3}";


    public static final String MENSAJE_GLOBAL_009 = "Conexión fallida. ClassNotFoundException: ";
    public static final String MENSAJE_GLOBAL_010 = "No se pudo hacer la conexión con los parámetros: ";

    public static final String MENSAJE_CONFIG_BRIDGE_001 = "¡Error!, el archivo de configuración es incorrecto.";
    public static final String MENSAJE_CONFIG_BRIDGE_002 = "Es necesario guardar cambios, ¿Desea guardarlos ahora?";
    public static final String MENSAJE_CONFIG_BRIDGE_003 = "Conexión exitosa.";



    public static final String MENSAJE_VALIDACION_001 = "Es un campo requerido.";
    public static final String MENSAJE_LIMPIAR_CAMPOS = "¿Desea limpiar todos los campos?";


    public static final String MENSAJE_LIMITE_OCURRENCIAS = "Ya no se pueden agregar más registros porque se ha llegado al límite permitido.";
    /**
     * The "+" joins two literals at compile time, so this is still a constant, and it ends in a
     * line break so a folder path appended after it starts on its own line.
     */
    public static final String MENSAJE_ADDENDA_GUARDAR = "La addenda ha sido guardada con éxito, el archivo xml se encuentra en la carpeta:" + "\n";
    /**
     * Begins with two spaces so it can follow the appended folder path without touching it.
     */
    public static final String MENSAJE_ADDENDA_GUARDAR_2 = "  ¿Desea agregar otra addenda?";
    public static final String MENSAJE_ADDENDA_VALIDAR = "La addenda ha sido validada con éxito";

    /**
     * The embedded "\n" puts the follow-up question on a second line; MENSAJE_AGREGAR_LICENCIA_002
     * and MENSAJE_NUEVO_USUARIO_002 use the same layout with an extra leading space.
     */
    public static final String MENSAJE_AGREGAR_ADDENDA_001= "La addenda ha sido agregada con éxito. \n¿Desea agregar otra addenda?";
    public static final String MENSAJE_AGREGAR_ADDENDA_002 = "La estructura de la addenda necesita un padre.";
    public static final String MENSAJE_AGREGAR_ADDENDA_003 = "La estructura de la addenda admite solo un padre.";

    /**
     * Ends with a line break so detail appended after it shows on the next line.
     */
    public static final String ERROR_CARGA_CHILKAT = "Error al cargar la librería.\n";

    public static final String MENSAJE_XML_PROCESS_001 = "Error al guardar archivo.";
    public static final String MENSAJE_XML_PROCESS_002 = "Creando el directorio: ";



    /**
     * The MENSAJE_ACCESO_FR texts each start with a space, and the alert ones put "\n\n" after a
     * heading word to leave a blank line before the body.
     */
    public static final String MENSAJE_ACCESO_FR_001 = " El usuario no existe o la contraseña es incorrecta.";
    public static final String MENSAJE_ACCESO_FR_002 = " Alerta \n\n Estimado usuario, el sistema presenta un bloqueo debido a que la fecha configurada no es la actual, lo invitamos a que la actualice para poder continual.";
    public static final String MENSAJE_ACCESO_FR_003 = " Existe una actualización para el sistema.";
    public static final String MENSAJE_ACCESO_FR_004 = " Alerta \n\n No hay conexión al servicio, El sistema iniciara pero únicamente se podrán usar las Addendas con licencia ilimitada.";
    public static final String MENSAJE_ACCESO_FR_005 = " El paquete asociado a este RFC ya se encuentra expirado.";
    public static final String MENSAJE_ACCESO_FR_006 = " Iniciando sistema por paquetes de renta.";
    public static final String MENSAJE_ACCESO_FR_007 = " Bienvenido \n\n Gracias por preferir Grupo Zafiro.";
    public static final String MENSAJE_ACCESO_FR_008 = " Bloqueo de sistema activo \n Habilita la conexión a internet para desbloquear.";


    /**
     * Two placeholders with no spaces around them: arguments "15" and "Total" give "Se obtuvo un
     * valor válido 15para nodoTotal".
     */
    public static final String MENSAJE_ALGORITMO_BRIDGE_001 = "Se obtuvo un valor válido {0}para nodo{1}";

    public static final String MENSAJE_AGREGAR_LICENCIA_001 = "La licencia seleccionada no es válida para este RFC.";
    public static final String MENSAJE_AGREGAR_LICENCIA_002 = "La licencia ha sido agregada con éxito.\n ¿Desea agregar otra licencia?";
    public static final String MENSAJE_AGREGAR_LICENCIA_003 = "La licencia es corrupta.";
    public static final String MENSAJE_AGREGAR_LICENCIA_004 = "La licencia para este producto ya había sido agregada anteriormente.";
    public static final String MENSAJE_AGREGAR_LICENCIA_005 = "La licencia no tiene un RFC o una marca asociada.";
    public static final String MENSAJE_AGREGAR_LICENCIA_006 = "El archivo anexado no tiene el formato de una licencia.";
    public static final String MENSAJE_AGREGAR_LICENCIA_007 = "No hay addendas existentes, se instalara un paquete de addendas el proceso puede demorar.";


    public static final String MENSAJE_NUEVO_USUARIO_001 = "Es posible que no haya agregado la ruta del certificado o que su tamaño sobrepase.";
    public static final String MENSAJE_NUEVO_USUARIO_002 = "El usuario fue agregado con éxito.\n ¿Desea agregar otro usuario?";
    public static final String MENSAJE_NUEVO_USUARIO_003 = "Ya exite un usuario con el mismo identificador.";
    public static final String MENSAJE_NUEVO_USUARIO_004 = "Las contraseñas son diferentes.";



    public static final String MENSAJE_ADD_MANUAL_001 = "El archivo XML presenta errores, verifique que esté anexando una factura correcta.";



    public static final String MENSAJE_CONFIG_ADDENDA_MANUAL_001 = "La configuración se guardó satisfactoriamente.";



    public static final String MENSAJE_GARDARVALOR001 = "El valor no se puede guardar porque presenta el siguiente error: ";
    public static final String MENSAJE_GARDARVALOR002 = "El valor ha sido guardado con éxito, y se verá reflejado la próxima vez que abra la addenda.";
    public static final String MENSAJE_GARDARVALOR003 = "El valor ha sido eliminado con éxito, y se verá reflejado la próxima vez que abra la addenda.";

    public static final String MENSAJE_INICIO_DOBLE = "Grupo Zafiro se encuentra en ejecución, por lo que es imposible inicializarla ahora.";
    public static final String MENSAJE_INICIO_ENCONTRAR = "No se encuentra la base de datos, es posible que haya sido cambiada de ubicación o eliminada. Comuniquese al área de soporte de Grupo Zafiro";
    public static final String MENSAJE_ACERCA_CONDICIONES = "Advertencia: Este programa está protegido por las leyes de derecho de autor y otros tratados internacionales. La reproducción o distribución ilícita de este programa o parte del mismo está penada por la ley con severas sanciones civiles y penales, y será objeto de todas las acciones judiciales que correspondan.";



    public static final String MENSAJE_ADDENDA_CONFIG = "No existe una configuración previa de la addenda, favor de ponerse en contacto con el área de soporte de Grupo Zafiro.";
    /**
     * Gives the two RFC lengths: 3 letters + 6 digits + 3 letters or digits makes 12 characters
     * for legal entities, and 4 + 6 + 3 makes 13 for individuals. A "\n" before each case puts
     * each rule on its own line.
     */
    public static final String MENSAJE_NUEVO_USUARIO_RFC = "El formato del RFC es incorrecto recuerde que para:\n personas morales el RFC debe ser: 3 letras + 6 números + 3 letras o números.\n personas físicas debe ser: 4 letras + 6 números + 3 letras o números";
    public static final String MENSAJE_NUEVO_USUARIO_CERTIFICADO = "El RFC del certificado no coincide con el RFC del usuario";
    public static final String MENSAJE_NUEVO_USR_INV_CER = "El archivo agregado no tiene un formato válido. Agregue uno que haya sido proporcionado por el SAT.";

    public static final String MENSAJE_UPDATE_001 = "No hay actualizaciones nuevas.";
    public static final String MENSAJE_UPDATE_002 = "Existen nuevas actualizaciones.";
    public static final String MENSAJE_UPDATE_003 = "Actualización no disponible.";
    public static final String MENSAJE_UPDATE_004 = "Hay una actualización disponible, pero en este momento no es posible descargarla \n Comunicate a soporte técnico 01800 000 00 00.";
    public static final String MENSAJE_UPDATE_005 = "Se han configurado nuevas Addendas.";

    /**
     * Uses the same heading plus "\n\n" layout as the access alerts, as do MENSAJE_BUSQUEDA_01,
     * MENSAJE_BUSQUEDA_02 and MENSAJE_CADUCADOS_01.
     */
    public static final String MENSAJE_DOWNLOAD_001 = "Información: \n\n Estamos configurando tu paquete de Addendas \nEste proceso puede demorar unos minutos.";
    public static final String MENSAJE_FINISHED = "Configuración Completada. \n\n  Bienvenido";


    public static final String MENSAJE_BUSQUEDA_01 = "Aviso \n\n Esta Addenda no se encuentra en el paquete contratado.";
    public static final String MENSAJE_BUSQUEDA_02 = "Atención \n\n Addenda no encontrada";
    public static final String MENSAJE_CADUCADOS_01 = "Aviso. \n\n  Estimado usuario unos de los paquetes configurados expiro, las addendas que pertenecen a ese paqute ya no podran ser usadas.";
    public static final String MENSAJE_INTERNET = "El sistema no se puede conectar al Servicio de Grupo Zafiro, porfavor verifique su conexión.";
    public static final String MENSAJE_LICENCIAS = "No hay Licencias para el RFC del usuario.";
    public static final String MENSAJE_DESCARGAR = "¿Desea cargar la configuración del servidor de Grupo Zafiro?";
    public static final String MENSAJE_DESCARGAR_NODISPONIBLE = "El archivo de configuración no está en el servidor";

}
