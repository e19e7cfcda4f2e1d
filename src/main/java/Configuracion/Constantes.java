/*
 * Holds the shared constants the rest of the program reads. These include the program's version
 * string, relative file and classpath resource paths, CFDI XML element and attribute names for
 * versions 2.2, 3.2 and 3.3, column positions for the addenda element catalog, status colors,
 * Spanish labels and tax codes. A long block of upper-case names serves as keys for per-customer
 * addenda. Nearly every member is a public static final literal, so callers read them directly. No
 * state is shared except the few non-final ints.
 */
package Configuracion;

import java.awt.Color;

/**
 * The String and int fields here are static final and set from literals, so they are compile-time
 * constants. javac copies their values into every class that reads them. After changing a value,
 * recompile all readers, not only this class, or they keep the old literal. The Color fields and
 * the non-final ints are not inlined this way and are read at run time.
 */
public class Constantes {

    /**
     * Version values are plain strings, so comparisons must use String.equals on the exact text.
     * For example, "3.3".equals(VERSION_3_3) is true, but "3.30" or " 3.3" does not match.
     */
    public static final String VERSION = "1.0.7";
    public static final String VERSION_3_3 = "3.3";
    public static final String VERSION_4_0 = "4.0";
    /**
     * XML attribute names are case-sensitive. The 3.2 constant is lower-case "version" and the 3.3
     * one is capitalized "Version", so the right one must be chosen for the document's version.
     * Looking up "version" on a 3.3 Comprobante finds nothing.
     */
    public static final String VERSION_ATRIBUTO_32 = "version";
    public static final String VERSION_ATRIBUTO_33 = "Version";

    /**
     * These paths start with "./", so java.io file APIs resolve them against the process working
     * directory, not the jar location. Starting the program from another folder changes where the
     * certificate folder and file are looked for.
     */
    public static final String CERTIFICADO_DIRECTORIO = "./certificado";
    public static final String CERTIFICADO_ARCH = "certificado.cer";
    /**
     * A leading "/" makes this an absolute classpath resource name for Class.getResource. It is
     * looked up from the classpath root, not relative to the calling class's package. It is not a
     * file-system path.
     */
    public static final String RUTAICONOBT = "/Addenda/imagenes/32x32.png";
    public static final String TEXTOBT = "Expertos en Addendas";
    public static final String RUTA_ICONO46X46 = "/Addenda/imagenes/46x46.jpg";
    /**
     * This is a folder prefix that ends in "/" and carries no extension. A full resource name is
     * built as RUTA_LOGO_EMP + name + EXTENSION. For example, the name "logo" gives
     * "/Addenda/imagenes/logo.jpg".
     */
    public static final String RUTA_LOGO_EMP = "/Addenda/imagenes/";
    public static final String EXTENSION = ".jpg";

    public static final String COMPROBANTE = "Comprobante";
    public static final String DUMMY = "DUMMYDUMMY";

    public static final String ORDEN_NODOS = "aaaaa";
    /**
     * Each value is the full attribute text: the xsi:schemaLocation name, "=", the quotes, then a
     * namespace followed by its schema file. It can be pasted into XML text as-is, not used as a
     * bare value. Versions 3.2 and 3.3 share the cfd/3 namespace and differ only in the XSD file
     * named.
     */
    public static final String XMLLOCATION22 = "xsi:schemaLocation=\"http://www.sat.gob.mx/cfd/2 http://www.sat.gob.mx/sitio_internet/cfd/2/cfdv22.xsd\"";
    public static final String XMLLOCATION32 = "xsi:schemaLocation=\"http://www.sat.gob.mx/cfd/3 http://www.sat.gob.mx/sitio_internet/cfd/3/cfdv32.xsd\"";
    public static final String XMLLOCATION33 = "xsi:schemaLocation=\"http://www.sat.gob.mx/cfd/3 http://www.sat.gob.mx/sitio_internet/cfd/3/cfdv33.xsd\"";


    /**
     * These are relative XSL stylesheet paths, resolved against the working directory like the
     * certificate paths. There is one for the 2010 layout, one for 2011, and a separate file for
     * version 3.3. Selecting the wrong sheet for a document's version yields a different original
     * string.
     */
    public static final String OSTRING2010 =      "./ostring.xsl";
    public static final String OSTRING2011 =      "./ostring2011.xslt";
    public static final String OSTRING33 =      "./cadenaoriginal_3_3.xslt";
    public static final String DUMMY_NODE =       "dummy";
    /**
     * The destination ends in "/", so a file name can be appended directly: "./xmlNuevos/" +
     * "a.xml" gives "./xmlNuevos/a.xml". The _MENSAJE value is the bare folder name, with no "./"
     * and no trailing slash.
     */
    public static final String RUTA_DEFAULT_DESTINO = "./xmlNuevos/";
    public static final String RUTA_DEFAULT_DESTINO_MENSAJE = "xmlNuevos";
    public static final String ADDENDA_NODE = "Addenda";
    public static final String COMPLEMENTO_NODE = "Complemento";
    public static final String IMPUETOS_NODE = "Impuestos";    
    public static final String EMISOR_NODE = "Emisor";
    /**
     * Some names carry a namespace prefix ("tfd:", "cfdi:") and others are bare local names such
     * as "Emisor". A name lookup must match how the DOM reports the node. A prefixed constant
     * compared against a local name, or the reverse, finds nothing.
     */
    public static final String TIMBREFISCAL_NODE = "tfd:TimbreFiscalDigital";    
    public static final String REQUESTPAYMENT_NODE = "requestForPayment";
    /**
     * This has the same value, "Impuestos", as IMPUETOS_NODE. Both match the same element, but
     * each is a separate constant, so editing one does not change the other.
     */
    public static final String IMPUESTOSTRASLADOS_NODE = "Impuestos";
    /**
     * These four include the "cfdi:" prefix, unlike the unprefixed "Impuestos" above. Code that
     * walks from the taxes node down to each transfer or withholding mixes the two naming styles.
     */
    public static final String TRASLADOS_NODE = "cfdi:Traslados";
    public static final String TRASLADO_NODE = "cfdi:Traslado";
    public static final String RETENCIONES_NODE = "cfdi:Retenciones";
    public static final String RETENCION_NODE = "cfdi:Retencion";

    /**
     * This is the separator between a prefix and a local name. For example, "cfdi" + PREFIJO_XML +
     * "Traslado" gives "cfdi:Traslado", the same text as TRASLADO_NODE.
     */
    public static final String PREFIJO_XML = ":";
    //Posiciones columnas Catálogo de elementos Addendas XML
    public final static int COL_IDEN = 1;
    /**
     * The catalog positions run consecutively from 1 through 9, and no position 0 is defined here.
     * Each index names one column, so a new column needs the next free number, 10. Renumbering an
     * existing column shifts what every reader of that index gets.
     */
    public final static int COL_ETIQ = 2;
    public final static int COL_ATT = 3;
    public final static int COL_VAL = 4;
    public final static int COL_USO = 5;
    public final static int COL_LONG = 6;
    public final static int COL_OCUR = 7;
    public final static int COL_PADRE = 8;
    public final static int COL_DISP = 9;

    /**
     * These are AWT colors: OPCIONAL is RGB (204, 204, 0), a dark yellow; REQUERIDO is pure black
     * (0, 0, 0); and INVALIDO is the library's Color.RED, (255, 0, 0).
     */
    public final static Color OPCIONAL = new Color(204, 204, 0);
    public final static Color REQUERIDO = new Color(0, 0, 0);
    public final static Color INVALIDO = Color.RED;

    /**
     * The values are Spanish display text with spaces, not XML names. Any code that matches
     * against them must use the exact text, including capitalization.
     */
    public final static String GUARDAR = "Guardar dato";
    public final static String ELIMINAR = "Eliminar dato";

    public static final String FECHA_ACTUAL = "fecha_actual";
    public static final String IMPORTEIVA_NODE = "totalImpuestosTrasladados";
    public static final String NUM_ARTICULOS = "totalarticulos";
    public static final String SECUENCIAL_NODE = "secuencial";
    public static final String SECUENCIAL_5DIGITSNODE = "secuencial5";
    public static final String ART_SEC_NODE = "artSec";

    public static final String ADD_DELIVERY_NOTE = "Agregar nota de entrega";

    /**
     * These lower-case keys ("iva", "importe", "tasa", "impuesto") are spelled in 3.2 style.
     * TASACUOTA is capitalized as "TasaOCuota", the 3.3 spelling, so the two styles sit side by
     * side in this block.
     */
    public final static String IVA = "iva";
    public final static String IVA_SIMPLE = "ivaSimple";
    public final static String IMPORTE = "importe";
    public final static String TASA = "tasa";
    public final static String TASACUOTA = "TasaOCuota";
    public final static String IMPUESTO = "impuesto";
    /**
     * The payment pairs follow the version split seen for "version"/"Version". The 3.2 names are
     * camel-case starting lower-case ("formaDePago", "metodoDePago"), and the _33 names are
     * capitalized and shorter ("FormaPago", "MetodoPago").
     */
    public final static String FPAGO = "formaDePago";
    public final static String FPAGO_33 = "FormaPago";
    public final static String METODOPAGO = "metodoDePago";
    public final static String METODOPAGO_33 = "MetodoPago";

    public final static String SERIE_NODE = "serie";
    public static final String SERIEFOLIO = "sf";
    public final static String SERIE_FOLIO = "s-f";
    public final static String SERIEEMPTYFOLIO = "s f";
    public final static String ANOAPROV = "anoAprobacion";
    public final static String NUMAPROV = "noAprobacion";
    public final static String SUBTOTAL_NODE = "subTotal";
    public final static String TOTAL_NODE = "total";
    public final static String MONEDA_NODE = "Moneda";
    public final static String FECHA_NODE = "fecha";
//fecha  NODE para CFDI 3.3
    public final static String FECHA33_NODE = "Fecha";
    public static final String FECHA_NODE_COMPLETA = "fecha_completa";
    public static final String FOLIO_UUID_COMPLETA = "fu";
    public final static String NEXTERIOR = "noExteriorExp";
    public final static String NINTERIOR = "noInteriorExp";
    public final static String LUUGAR_EXP = "LugarExpedicion";
    public final static String DESCUENTO_NODE = "descuento";
    /**
     * Most values in this emisor, emitido and receptor block are spelled exactly like their
     * identifiers. Seven are shorter: NOMBRE_EMISOR is "NOM_EMISOR", LOCALIDAD_EMISOR is
     * "LOC_EMISOR", LOCALIDAD_EMITIDO is "LOC_EMITIDO", NOMBRE_RECEPTOR is "NOM_RECEPTOR",
     * MUNICIPIO_RECEPTOR is "MUNICIPIO_REC" and LOCALIDAD_RECEPTOR is "LOC_RECEPTOR". Text
     * matching must use the value, not the identifier.
     */
    public final static String RFC_EMISOR = "RFC_EMISOR";
    public final static String NOMBRE_EMISOR = "NOM_EMISOR";
    public static final String CALLE_NUMERO_EMISOR = "CALLE_NUMERO_EMISOR";
    public final static String CALLE_EMISOR = "CALLE_EMISOR";
    public final static String COLONIA_EMISOR = "COLONIA_EMISOR";
    public final static String NOEXT_EMISOR = "NOEXT_EMISOR";
    public final static String ESTADO_EMISOR = "ESTADO_EMISOR";
    public final static String PAIS_EMISOR = "PAIS_EMISOR";
    public final static String LOCALIDAD_EMISOR = "LOC_EMISOR";
    public final static String LOCALIDAD_EMITIDO = "LOC_EMITIDO";
    public final static String CP_EMITIDO = "CP_EMITIDO";
    public final static String CP_EMISOR = "CP_EMISOR";
    public final static String MUNICIPIO_EMISOR = "MUNICIPIO_EMISOR";
    public final static String CALLE_EMITIDO = "CALLE_EMITIDO";
    public final static String COLONIA_EMITIDO = "COLONIA_EMITIDO";
    public final static String NOEXT_EMITIDO = "NOEXT_EMITIDO";
    public final static String ESTADO_EMITIDO = "ESTADO_EMITIDO";    
    public final static String PAIS_EMITIDO = "PAIS_EMITIDO";
    public final static String MUNICIPIO_EMITIDO = "MUNICIPIO_EMITIDO";
    public final static String RFC_RECEPTOR = "RFC_RECEPTOR";
    public final static String NOMBRE_RECEPTOR = "NOM_RECEPTOR";
    public static final String CALLE_NUMERO_RECEPTOR = "CALLE_NUMERO_RECEPTOR";
    public final static String CALLE_RECEPTOR = "CALLE_RECEPTOR";
    public final static String COLONIA_RECEPTOR = "COLONIA_RECEPTOR";
    public final static String NOEXT_RECEPTOR = "NOEXT_RECEPTOR";
    public final static String ESTADO_RECEPTOR = "ESTADO_RECEPTOR";
    public final static String PAIS_RECEPTOR = "PAIS_RECEPTOR";
    public final static String MUNICIPIO_RECEPTOR = "MUNICIPIO_REC";
    public final static String LOCALIDAD_RECEPTOR = "LOC_RECEPTOR";
    public final static String CP_RECEPTOR = "CP_RECEPTOR";
    /**
     * The value contains the non-ASCII "ó". The literal is only correct if javac reads the source
     * with the encoding it was saved in, for example by passing -encoding. Otherwise the string
     * changes and stops matching.
     */
    public final static String DESCRIPCION = "Descripción";
    public final static String NOMBRE_NODE = "nombre";
    public final static String DOMICILIO_FISCAL_NODE = "DomicilioFiscal";
    public final static String EXPEDIDO_EN_NODE = "ExpedidoEn";
    public final static String CALLE_NODE = "calle";
    /**
     * NUM_EXTERIOR_NODE and NO_EXTERIOR both hold "noExterior", so either one matches the same
     * attribute. They are still separate constants, and editing one leaves the other unchanged.
     */
    public final static String NUM_EXTERIOR_NODE = "noExterior";
    public final static String NUM_INTERIOR_NODE = "noInterior";
    public final static String COLONIA_NODE = "colonia";
    public final static String NO_EXTERIOR = "noExterior";
    public final static String LOCALIDAD_NODE = "localidad";
    public final static String REFERENCIA_NODE = "referencia";
    public final static String MUNICIPIO_NODE = "municipio";
    /**
     * CP_NODE and CODIGO_POSTAL_NODE both hold "codigoPostal", and they behave the same under
     * String.equals.
     */
    public final static String CP_NODE = "codigoPostal";
    public final static String ESTADO_NODE = "estado";
    public final static String PAIS_NODE = "pais";
    public final static String CODIGO_POSTAL_NODE = "codigoPostal";
    public final static String RECEPTOR_NODE = "Receptor";
    public final static String DOMICILIO_NODE = "Domicilio";
    public final static String CONCEPTO_NODE = "Concepto";
    public final static String CANTIDAD_NODE = "cantidad";
    public final static String UNIDAD_NODE = "unidad";
    public final static String DESCRIPCION_NODE = "descripcion";
    public final static String VALOR_UNITARIO_NODE = "valorUnitario";
    public final static String IMPORTE_NODE = "importe";
    public final static String CADENA_ORIGINAL_NODE = "cadena";
    /**
     * UUID and UUID_NODE hold the same text, "UUID", as do IMPORTE and IMPORTE_NODE with
     * "importe". Comparisons against either member of a pair give the same result.
     */
    public final static String UUID = "UUID";
    public final static String FOLIO_NODE = "folio";
    public final static String UUID_NODE = "UUID";
    public final static String NUMERO_LETRA = "nl";
    public final static String FECHATIMBRADO_NODE = "FechaTimbrado";
    public final static String RFC_NODE = "rfc";
    public final static String TIPOCOMPROBANTE_NODE = "tipoDeComprobante";
    public final static String RFC_NODE_RET = "RFCEmisor";

    //Multiples Marcas
    public static final String ADDENDA3M = "3M";
    /**
     * From here on, each constant is a name key for one customer addenda. The string value, not
     * the identifier, is what comparisons see. Values mix spaces, hyphens, underscores and letter
     * case, so a lookup must match the exact text. An identifier does not always spell out its
     * value.
     */
    public static final String SEVENELEVEN = "7 ELEVEN";
    public static final String AAM = "AAM";
    public static final String AAM_GASTOSINDIRECTOS = "AAM GASTOS INDIRECTOS";
    public static final String ABB = "ABB";
    public static final String ABBA = "ABA SEGUROS";
    public static final String ABA_MANO_OBRA = "ABA SEGUROS M OBRA";
    public static final String ABAPROVEEDORES = "ABA PROVEEDORES";
    public static final String ADO = "ADO";
    public static final String AHMSA = "AHMSA";
    public static final String ALCATEL = "ALCATEL";
    public static final String ALSUPER = "ALSUPER";
    public static final String ALUPRINT = "ALUPRINT";
    public static final String AMAZON = "AMAZON";
    public static final String ARIZONA = "ARIZONA";
    public static final String ASTRA = "ASTRAZENECA";
    public static final String AUDIMATERIAL = "AUDI MATERIAL INDIRECTO";
    public static final String AUDISERVICIOS = "AUDI SERVICIOS";
    public static final String AUDIFLETES = "AUDI FLETES";
    public static final String AUDIOTROS = "AUDI OTROS";
    public static final String AUDIGASTOS = "AUDI GASTOS DE PUBLICIDAD";
    public static final String AUTOZONE = "AUTO ZONE";
    public static final String AXXA_MEDICOS = "AXA GASTOS MEDICOS";
    public static final String AXXA_AUTOS = "AXA AUTOS";
    public static final String BACARDI = "BACARDI";
    public static final String BRIDGESTONE = "BRIDGESTONE";
    public static final String CAFIVER = "CAFIVER";
    public static final String OZONO = "CAPA DE OZONO";
    public static final String CAPSUGEL = "CAPSUGEL";
    public static final String CASA_LEY = "CASA LEY";
    public static final String CINEPOLIS = "CINEPOLIS";
    public static final String COATS_MEXICO = "COATS MEXICO";
    public static final String COLGATE = "Colgate Palmolive";
    public static final String COMA = "COMA";
    public static final String COPPEL = "COPPEL ROPA";
    public static final String COPPEL_MUEBLES = "COPPEL MUEBLES";
    public static final String CORTEFIEL = "CORTEFIEL";
    public static final String COSMA = "COSMA";
    public static final String COSTCO = "COSTCO";
    public static final String CORRUPACK = "CORRUPACK";
    public static final String CHRYSLER = "CHRYSLER";
    public static final String DANHIL = "DANHIL";
    public static final String DERMA = "DERMA";
    public static final String DISNEY = "DISNEY";
    public static final String DUPONT = "DUPONT";
    public static final String ELEKTRA_COMPRAS = "ELEKTRA";
    public static final String ELEKTRA_SERVICIOS = "ELEKTRA SERVICIOS";
    public static final String ELEKTRA_FLETES = "ELEKTRA FLETES";
    public static final String ELEKTRA_EXPANSION = "ELEKTRA EXPANSION";
    public static final String ELEKTRA_HONORARIOS = "ELEKTRA HONORARIOS";
    public static final String ELEMENTIA_PEDIDO = "ELEMENTIA PEDIDO";
    public static final String ELEMENTIA_FLETE = "ELEMENTIA FLETE";
    public static final String ELEMENTIA_REFERENCIA = "ELEMENTIA REFERENCIA";
    public static final String EMERSON = "EMERSON";
    public static final String EMSUR = "EMSUR";
    public static final String ENVASES_UNIVERSALES = "ENVASES UNIVERSALES";
    public static final String EUREST = "EUREST";
    public static final String FARMAMIGO = "FARMAMIGO";
    public static final String FAURECIA = "FAURECIA";
    public static final String FAURECIA_FLETES = "FAURECIA FLETES";
    public static final String FAURECIA_MATERIALES = "FAURECIA MATERIALES";
    public static final String FEMSA = "FEMSA";
    public static final String FERRO = "FERRO";
    public static final String FULLER = "FULLER";
    public static final String GIGANTE = "GIGANTE";
    public static final String GiganteVerde = "GIGANTE VERDE";
    public static final String GM = "GM";
    public static final String GNP = "GNP";
    public static final String MODELO = "GRUPO MODELO";
    public static final String GRUPO_SKYTEX = "GRUPO SKYTEX";
    public static final String GSK = "GSK MEXICO";
    public static final String GUNDERSON = "GUNDERSON";
    public static final String HONDA = "HONDA";
    public static final String HONDA_RET = "HONDA RETRO";
    public static final String HONDA_HIS = "HONDA HIS";
    public static final String HONDA_MRO = "HONDA MRO";
    public static final String HOSPITALESP = "HOSPITAL ESP";
    public static final String IMSS = "IMSS";
    public static final String INBURSA = "INBURSA";
    public static final String INDUSTRIAL_ACEITERA = "INDUSTRIAL ACEITERA";
    public static final String IUSACELL = "IUSACELL";
    public static final String JD = "JOHN DEERE";
    public static final String JOHNSON_CONTROL = "JOHNSON CONTROL";
    public static final String KELLOGGS = "KELLOGGS";
    public static final String KRAFT = "KRAFT";
    public static final String LA_COSTENA = "LA COSTENA";
    public static final String LAMOSA = "LAMOSA";
    public static final String LICONSA = "LICONSA";
    public static final String LOREAL = "LOREAL";
    public static final String LOREAL_PARIS = "LOREAL PARIS";
    public static final String LOREAL_TRANSPORT = "LOREAL TRANSPORTISTA";
    public static final String MABE = "MABE";
    public static final String MAPFRE = "MAPFRE";
    public static final String MAVI = "MAVI";
    public static final String MELODY_MILANO = "MELODY-MILANO";
    public static final String METALSA_PRODUCTIVO = "METALSA PRODUCTIVO";
    public static final String METALSA_NO_PRODUCTIVO = "METALSA NO PRODUCTIVO";
    public static final String METALSA_PROYECTOS = "METALSA PROYECTOS";
    public static final String MERCO = "MERCO";
    public static final String MRTENIS = "MISTER TENNIS";
    public static final String MULTIPACK = "MULTIPACK";
    public static final String NESTLE = "NESTLE";
    public static final String NESTLE_NC = "NESTLE NC";
    public static final String NESTLE_3 = "NESTLE 3";
    public static final String NESTLE_IB = "NESTLE IB";
    public static final String OMNIBUS = "OMNIBUS DE MEXICO";
    public static final String OXXO = "OXXO";
    public static final String PEMEX = "PEMEX";
    public static final String PEPSICO = "PEPSICO";
    public static final String PEPSICO_SERV = "PEPSICO SERVICIO";
    public static final String PHILIPS = "PHILIPS";
    public static final String PILGRIMS = "PILGRIMS";
    public static final String PILGRIMS01 = "PILGRIMS PROCESO 01";
    public static final String PILGRIMS03 = "PILGRIMS PROCESO 03";
    public static final String PILGRIMS05 = "PILGRIMS PROCESO 05";
    public static final String PISA = "PISA";
    public static final String PROLEC = "PROLEC";
    public static final String P_G = "PROCTER AND GAMBLE";
    public static final String PRUEBA = "PRUEBA";
    public static final String QUALITAS_TALLERES = "QUALITAS TALLERES";
    public static final String QUALITAS_REFACCIONES = "QUALITAS REFACCIONES";
    public static final String QUALITAS_CONSTRUCTORAS = "QUALITAS CONSTRUCTORA";
    public static final String QUALITAS_AGENCIAS = "QUALITAS AGENCIAS";
    public static final String QUALITAS_HOSPITALES = "QUALITAS HOSPITALES";    
    public static final String SANOFI = "SANOFI";
    public static final String RASSINI = "SAN LUIS RASSINI";
    public static final String SANMINA = "SANMINA";
    public static final String SANTANDER = "SANTANDER";
    public static final String SCHNEIDER = "SCHNEIDER ELECTRIC";
    public static final String SKY_PROVEEDORES = "SKY PROVEEDORES";
    public static final String SKY_REDCOMERCIAL = "SKY REDCOMERCIAL";
    public static final String SKY_COMISIONISTAS = "SKY COMISIONISTAS";
    public static final String SKYTEX_SERV = "SKYTEX SERVICIOS";
    public static final String SORIANA = "SORIANA";
    public static final String SORIANASERVICIOS = "SORIANA SERVICIOS";        
    public static final String SORIANA_RE = "SORIANA REM ELEC";
    public static final String SORIANA_REVERS = "SORIANA REVERS";
    public static final String TIENDAS_NETO = "TIENDA NETO";
    public static final String TIMSA = "TIMSA";
    public static final String TIMSAPLUS = "TIMSA PLUS";
    public static final String TOKS = "TOKS";
    public static final String CASTORES = "TRANSPORTES CASTORES";
    public static final String TV_AZTECA_SP = "TV AZTECA SERV PROFESIONALES";
    public static final String UPDS = "UPDS DE MEXICO";
    public static final String VALLEN = "VALLEN";
    public static final String VW_PCN = "VW PCN";
    public static final String VW_PSV = "VW PSV";
    public static final String VW_PFL = "VW PFL";
    public static final String VW_PMT = "VW PMT";
    public static final String WALTMART = "WAL-MART";    
    public static final String ZF_MEXICO = "ZF MEXICO";
    public static final String FORD = "FORD";
    public static final String EBS = "EB S";
    public static final String LEYENDA = "LEYENDA";
    public static final String NESTLE_ESPECIAL = "NESTLE ESPECIAL";
    public static final String CONSTRUCTORAS = "CONSTRUCTORAS";
    public static final String APILAC = "APILAC";
    public static final String TRIDONEX = "TRIDONEX";
    public static final String GAYOSSO = "GAYOSSO";
    public static final String COTEMAR="COTEMAR";
    public static final String AMERICAN_TEXTIL="AMERICAN TEXTIL";

    public static final String ADD_IVA = "ADDENDA IVA";
    /**
     * These four ints and MARCAS below are static but not final. They are not compile-time
     * constants, and an assignment from anywhere changes the value every later reader sees.
     */
    public static int POS_SANOFI_IVA = 27;
    public static int POS_SANOFI_IMPORTE = 25;
    public static int POS_SANOFI_IMPORTE_IVA = 28;
    public static int POS_SANOFI_LINEA = 20;
    public static final String BET_BATH_BEYOND = "BET BATH BEYOND";
    public static final String BOSCH = "BOSCH";
    public static final String LOWES = "LOWES";
    public static final String TENNIX = "TENNIX";
    public static final String ANFITRIONES = "ANFITRIONES";
    public static final String JOERN = "JOERN";
    public static final String TNM = "TNM";
    public static final String BIC = "BIC";
    public static final String UNION_PACIFIC_RAIROAD = "UNION PACIFIC RAIROAD";
    public static final String KOBLENZ = "KOBLENZ";
    public static final String AiG = "AIG";
    public static final String HONDA_PRUEBA = "HONDA PRUEBA";
    public static final String DAIKYO = "DAIKYO NISHIKAWA";
    public static final String SIDEL = "SIDEL";
    public static final String EMERPOWER = "EMERPOWSYS";
    public static final String CHRYSLER_TRANSP = "CHRYSLER TRANSPORTISTA";
    public static final String TYCO = "TYCO";
    public static final String SORIANA_PIE_DE_CAMION = "SORIANA PIE DE CAMION";
    public static final String TSYS = "TSYS";
    public static final String OFFICE_MAX = "OFFICEMAX";
    public static final String ASONIOSCOS = "ASONIOSCOC";
    public static final String CONTINENTAL = "CONTINENTAL";
    public static final String CALSONICKANSEI = "CALSONICKANSEI";
    public static final String ASOPROLIMATES = "ASOPROLIMATES";
    public static final String GM_ESPECIAL = "GM ESPECIAL";
    public static final String IF_CUERPO_NODE = "if:Cuerpo";
    public static final String SKU = "SKU";
    public static final String FOLIO_ORDEN = "FolioOrdenCompra";
    public static final String DICONSA = "DICONSA";
    public static final String PRINGSA = "PRINGSA";
    public static final String ARIBA = "ARIBA";
    public static final String KUEHNE_NAGEL="KUEHNE NAGEL";
    public static final String MAERSK = "MAERSK";
    public static final String CIRSA = "CIRSA";
    public static final String D_GARI = "D GARI";
    public static final String SIFEI = "SIFEI";
    public static final String EDUMEX = "EDUMEX";
    public static final String COMEX = "COMEX";
    public static final String GAMESA = "GAMESA";
    public static final String ISSEG = "ISSEG";
    public static final String KIMBERLY = "KIMBERLY-CLARK";
    public static final String CONTINENTAL_REC = "CONTINENTALREC";
    public static final String GESA = "GESA EOLICA";
    public static final String MARS = "MARS";
    public static final String LEGO = "LEGO";
    public static final String ALSEA = "ALSEA";
    public static final String CASA_JAVIER = "CASA JAVIER";
    /**
     * Like DESCRIPCION, this value contains a non-ASCII letter ("É"). It depends on the source
     * file being compiled with its saved encoding, or the key will not match.
     */
    public static final String GENRICA = "GENÉRICA";
    public static final String MARINA = "MARINA";
    public static final String INFRAESTRUCTURA = "INFRAESTRUCTURA";
    public static final String NADRO = "NADRO";
    public static final String CHR_PUA = "CHRYSLER PUA";
    public static final String CHR_PPY = "CHRYSLER PPY";
    public static final String ADVANS = "ADVANS";
    public static final String SECRETARIA = "SECRETARIA";
    
    /**
     * These values are capitalized, "False" and "True", unlike Boolean.toString, which returns
     * "false" and "true". So "true".equals(TRUE_) is false. Boolean.parseBoolean ignores case, so
     * it accepts either value.
     */
    public static final String FALSE = "False";
    public static final String TRUE_ = "True";

    /**
     * This is a plain comma. As a String.split pattern it needs no escaping, so "a,b" splits into
     * ["a", "b"].
     */
    public static final String SEPARADOR = ",";
    /**
     * The Java literal holds two characters, a backslash and a pipe. As a regular expression this
     * matches one literal "|". For example, "A|B".split(SEPARADOR_MARCAS) gives ["A", "B"], while
     * an unescaped "|" would match the empty string between every character.
     */
    public static final String SEPARADOR_MARCAS = "\\|";
    /**
     * This is an int, not a string, and it is non-final, so any code may reassign it at run time.
     */
    public static int MARCAS = 2;

    public static final String CONSORCIO = "CONSTRUCTORA DE CONSORCIO";
    public static final String ARA = "ARA";
    public static final String AUTOZONE33 = "AUTOZONE33";
    public static final String SANOFI_CORTA = "SANOFI CORTA";
    public static final String PLANETA = "PLANETA";
    public static final String AGNICO = "AGNICO";
    public static final String DHL = "DHL";
    public static final String YFAI = "YFAI";
    public static final String CONCRETOS_DEL_PACIFICO = "CONCRETOS DEL PACIFICO";
    public static final String COTEMAR33 = "COTEMAR33";
    public static final String DHL2 = "DHL GLOBAL FORWARDING";
    public static final String ADOV33 = "ADOV33";
    public static final String EXPERTOS = "expertos";
    public static final String CITYEXPRESS = "CITYEXPRESS";
    public static final String VISTEON = "VISTEON";
    public static final String BUZON_FISCAL = "BUZON FISCAL";
    public static final String VALIDACFD = "VALIDACFD";
    public static final String MABE_IMP = "MABE IMP";
    /**
     * These three tax codes are strings with leading zeros, so they must be compared as text.
     * Parsing "002" to an int gives 2, which no longer equals IVA_COD under String.equals.
     */
    public static final String ISR_COD = "001";
    public static final String IVA_COD = "002";
    public static final String IEPS_COD = "003";
    public static final String CONTINENTAL_TIRE = "CONTINENTAL TIRE";
    public static final String REPSOL = "REPSOL";
    public static final String CAPUFE = "CAPUFE";
    public static final String RECEPCIONADOR = "RECEPCIONADOR";
    public static final String CENACE = "CENACE";
    public static final String BBVA="BBVA";
    /**
     * This value uses an underscore where most neighbors use a space. A key typed with a space in
     * that position will not match it.
     */
    public static final String WM_CORTA="WM_CORTA";
    public static final String CHR_PPR = "CHRYSLER PPR";
    public static final String CAP_PROV = "CAPSUGEL PROVEEDOR";
    public static final String TSUBAKIMOTO = "TSUBAKIMOTO";
    public static final String SUNCHEMICAL = "SUNCHEMICAL";
    public static final String BANORTE_MEDICOS = "BANORTE MEDICOS";
    public static final String AUTLAN = "AUTLAN";
    public static final String CHR_TAE = "CHRYSLER TAE";
    public static final String IMSS_DOC = "IMSS DOC";
    public static final String IMSS_SA = "IMSS ABASTECIMIENTO";
    public static final String IMSS_GD = "IMSS GUARDERIAS";
    public static final String PEMEX_TIPOS = "PEMEX SERVICIOS";
    public static final String GNP_SERVICIOS = "GNP SERVICIOS";
    public static final String COCA_COLA = "COCA COLA";
    public static final String BIMBO = "BIMBO";
    public static final String AIRBUS = "AIRBUS";
    public static final String CEMEX = "CEMEX";
    public static final String INFONAVIT = "INFONAVIT";
    public static final String WOOLWORTH = "WOOLWORTH";
    public static final String ADUANAL = "ADUANAL";
    public static final String AMERICAN_STANDARD = "AMERICAN STANDARD";
    public static final String WHIRLPOOL = "WHIRLPOOL";
    public static final String ALEN = "ALEN";
    public static final String AMDA = "AMDA";
    public static final String ANFITRIONES_APR = "ANFITRIONES APR";
    public static final String QUAKER = "QUAKER";
    public static final String CIRCULOK = "CIRCULO K";
    public static final String SANTANDER_SERVICIOS = "SANTANDER SERVICIOS";
    public static final String CELANESE = "CELANESE";
    public static final String FEMSA_LOGISTICA = "FEMSA LOGISTICA";
    public static final String AXA_AGENTES = "AXA AGENTES";
    public static final String QUALITAS_GRUAS = "QUALITAS GRUAS";
    public static final String HUSSMAN = "HUSSMAN";
    public static final String QUALITAS_SEGUROS = "QUALITAS SEGUROS";
    public static final String QUALITAS_RADIOLOGOS = "QUALITAS RADIOLOGOS";
    public static final String QUALITAS_LABORATORIOS = "QUALITAS LABORATORIOS";
    public static final String TV_AZTECA_PRODUCTO = "TV AZTECA PRODUCTO";
    public static final String WALMART_TICKET = "WALMART TICKET";
    public static final String TRINTY = "TRINTY";
    public static final String INFRAESTRUCTURAVIAL = "INFRAESTRUCTURA VIAL";
    public static final String LEVISFMG = "LEVIS FMG";
    public static final String HOSPITALANGELES = "HOSPITAL ANGELES";
    public static final String CHRYSLERPHR = "CHRYSLER PHR";
    public static final String CONAGRA = "CONAGRA";
    public static final String COSMOCEL = "COSMOCEL";
    public static final String XOMOX = "XOMOX";
    public static final String INNOVASPORT = "INNOVASPORT";
    public static final String PALACIO = "PALACIODEHIERRO";
    public static final String BMW = "BMW";
    public static final String DBA_NOTARIAL = "DBA NOTARIAL";
    public static final String SAGE = "SAGE";
    public static final String SCHAEFFLER = "SCHAEFFLER";
    public static final String ALPURA = "ALPURA";
    public static final String INSABI = "INSABI";
    public static final String SHERWIN_WILLIAMS = "SHERWIN WILLIAMS";
    public static final String YANFENG = "YANFENG";
    public static final String INSABIREM = "INSABI REM";
    public static final String TERNIUM = "TERNIUM";
    public static final String TRALIX = "TRALIX";
    public static final String MOCTEZUMA = "MOCTEZUMA";
    public static final String PILGRIMS09 = "PILGRIMS PROCESO 09";
    public static final String SCT = "GENERICA SCT";
    public static final String APMM = "APMM";
    public static final String CYTEL = "CONSTRUCTORA CYTEL";
    public static final String SANOFI_ORDEN = "SANOFI ORDEN";
    public static final String ESTAFETA = "ESTAFETA";
    public static final String HAPAGLLOYD = "HAPAG LLOYD";
    public static final String HYUNDAI = "HYUNDAI";
    public static final String VISCOFAN = "VISCOFAN";
    public static final String SCHNEIDERNVO = "SCHNEIDER";
    public static final String MAYAKOBA = "MAYAKOBA";
    public static final String DETECNO = "DETECNO";
    public static final String WILLYS = "WILLYS"; 
    public static final String COVIM  = "COVIM";
    public static final String LESAFFRE = "LESAFFRE";
    public static final String GUNDERCORTA = "GUNDERSON_CORTA";
    public static final String ALSTOM = "ALSTOM";
    public static final String ORDEN = "ORDEN";
    public static final String TUXPAN = "API TUXPAN";
    public static final String WALDOS = "WALDOS";
    public static final String PRINT = "PRINTPACK";
    public static final String ADIENT = "ADIENT";
    public static final String AES = "AES MEXICO";
    public static final String CPPACK = "CP PACK";
    public static final String TIBA = "TIBA MEXICO";
    public static final String BIORESEARCH = "BIORESEARH";
    public static final String FEDERAL = "FEDERAL MOGUL";
    public static final String BARTLETT = "BARTLETT DE MEXICO";
    public static final String ENERGETICOS = "ENERGETICOS";
    public static final String FORDSIMM = "FORD SIMM";
    public static final String VERITIV = "VERITIV";
    public static final String SINTEVO = "SINTEVO";
    public static final String AUDIPAGOS = "AUDI PAGOS";
    public static final String VIDRIO = "VIDRIO";
    /**
     * The identifier and the value differ: the stored text is "CITY". Any code comparing by value
     * must use "CITY".
     */
    public static final String PURIFICADORA = "CITY"; 
    public static final String SALUDPUBLICA = "SALUD PUBLICA";
    public static final String ACEROPRIME = "ACERO PRIME";
    public static final String IMSSBIENESTAR = "IMSS BIENESTAR";
    public static final String SEDENA = "SEDENA";
    public static final String NIAGARA = "NIAGARA";
    /**
     * This is the last customer key. Members are not sorted by value, so the order carries no
     * meaning, and a new key can go anywhere before the closing brace.
     */
    public static final String TUPY = "TUPY";
}
