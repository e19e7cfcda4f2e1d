package Pack;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Lista;
import Dorvitro.Marca;
import Dorvitro.Rango;

import Configuracion.ArchivoLog;

import graficos.ProgressBar;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Clase que procesa un excel para poder agregar una addenda al sistema a partir
 * de una estructura definida.
 */
public class AddAddenda {

    //*************Constantes Para el archivo**********************************//
    private static final int MARCA = 1;
    /**
     * Indexes are zero-based columns. ID_ADDENDA shares index 1 with MARCA: in the first row
     * column B holds the marca, in data rows it holds the node id.
     */
    private static final int ID_ADDENDA = 1;
    private static final int LONGITUD = 2;
    private static final int OCURRENCIAS = 3;
    private static final int NODO_ATRIBUTO = 4;
    private static final int ETIQUETA = 5;
    private static final int ATRIBUTO = 6;
    private static final int TIPO_DATO = 7;
    private static final int VALOR_UNICO = 8;
    private static final int VALORES_TOKEN = 9;
    private static final int USO = 10;
    private static final int VISIBLE = 11;
    private static final int PADRE = 12;
    private static final int DESCRIPCION = 13;
    private static final int HOMOLOGADA = 14;
    private static final int DESCRIPCIONLARGA = 15;
    /**
     * Sentinel Rango id for an empty cell, kept apart from null, which means a syntax error.
     */
    private static final int ID_RANGO_VACIO = -1;
    private static final String[] COLUMNAS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    //**********Constantes para procesar excel*******************************//
    /*Para gener un rango se supone que viene en la forma Desde_Hasta*/
    private static final String SEPARADOR_RANGO = "_";
    /*Para asignar los valores token se supone que viene un ID="Valor"*/
    private static final String SEPARADOR_TOKEN = "=";
    /*Nombre de hoja que contiene la informacion*/
    private static final String HOJA = "Hoja1";
    /*Nombre del Token*/
    private static final String TOKEN = "T";
    /*Valor que ocupa el True*/
    private static final String TRUE = "X";
    /*Param to Error*/
    private static final String ERROR = "ERROR";
    /*Constantes tipo de dato*/
    private static final String STRING = "S";
    private static final String ENTERO = "I";
    private static final String DATE = "D";
    private static final String DECIMAL = "E";
    private static final String DATE_HOUR = "DH";
    /**
     * A type cell must match one of these codes once upper-cased. T and F rows also get a token
     * list.
     */
    private static final String [] TIPOS_DE_DATOS={STRING,ENTERO,DATE,TOKEN,DECIMAL,DATE_HOUR,"F","A64"};
    /*Objeto para saber si hubo error en la obtencion del padre*/
    private static Integer ERROR_INTEGER = -1;
    private BDConnection bd;

    /**
     * Procesa el excel y agrega la addenda de la marca indicada en el.
     *
     * @param xlsxFile archivo excel con la estructura de la addenda.
     * @param bd conexion a la base de datos.
     * @param pb barra de progreso.
     */
    public void procesoAddenda(File xlsxFile, BDConnection bd,ProgressBar pb) {
        this.bd = bd;
        int pos = 0;
        boolean hayPadre = false;
        HashMap<Integer, Integer> hash = new HashMap<>();
        // Expected layout: sheet "Hoja1". Row 0 holds the marca in column B, row 1 holds
        // headers, and each later row is one node.
        try (XSSFWorkbook workbook = new XSSFWorkbook(xlsxFile.getAbsolutePath())) {
            XSSFSheet hoja = workbook.getSheet(HOJA);
            Iterator rowIterator = hoja.rowIterator();
            XSSFRow xssfRow = (XSSFRow) rowIterator.next();
            // One transaction covers all rows, so any bad row rolls back every Rango, Addenda_2
            // and Lista persisted before it.
            bd.empezarTransaccion();
            //Verifico si la marca existe
            if (!marcaValida(xssfRow)) {
                bd.rollback();
                return;
            }
            /**
             * Se busca la marca ya que se necesita para hacer las relaciones
             * entre las tablas; si la marca ya tiene addenda se obtiene null
             */
            Marca marca = getMarca(xssfRow,pb);
            if (marca == null) {
                bd.rollback();
                return;//la marca ya tiene una addenda
            }
            if (rowIterator.hasNext()) {
                rowIterator.next(); //avanzamos una fila para que estemos en las columnas
            }
            //seguimos iteraando para obtener el resto de los campos
            Integer ultimo = Addenda_2.obtSiguienteId(bd.obtEntityManager()).intValue()-1;
            Addenda_2 addenda;
            while (rowIterator.hasNext()) {
                String etiqueta = "", atributo = "", valor = "";
                Addenda_2 padre = null;
                xssfRow = (XSSFRow) rowIterator.next();
                //Si la posicion es 0 entonces leemos la hmologada
                if (pos == 0) {
                    String homologada = getHomologada(xssfRow);
                    marca.setHomologada(homologada);    
                }
                //Procedemos a obtener el resto de los campos y los validaremos
                /**
                 * Aqui se obtendra el ID_ADDENDA que es el identificador de la
                 * tabla
                 */
                Integer id_addenda = getIdAddenda(xssfRow, hash);
                if (id_addenda == null) {
                    bd.rollback();                                
                    return; //id invalido o addenda repetida
                } else {
                    id_addenda += ultimo; //aseguramos la no repeticion en el sistema
                }
                //Obtenemos los campos restantes y los agregamos a la lista de addendas
                /*Se esta considerando que el rango no es unico*/
                Rango longitud = getLongitud(xssfRow);
                if (longitud == null) {
                    bd.rollback();       
                    return;//El rango tenia error en su sintaxis
                }
                // An empty longitud cell stores a null range, not an error.
                if (longitud.getIdRango().intValue()==ID_RANGO_VACIO) {
                    longitud = null;
                } 
                //Se obtiene los Rangos de las ocurrencias
                Rango ocurrencia = getOcurrencia(xssfRow);
                if (ocurrencia == null) {
                    bd.rollback();
                    return;//El rango tenia error en su sintaxis
                } else {
                    if (ocurrencia.getIdRango().intValue() == ID_RANGO_VACIO) {
                        ocurrencia = null;
                    }
                }
                String nombre = getNombre(xssfRow);
                if (nombre == null) {
                    bd.rollback();
                    return;//falta el nombre
                }
                /*Verificamos si la etiqueta o el atributo son iguales a ERROR*/
                etiqueta = getEtiqueta(xssfRow);
                if (etiqueta.equals(ERROR)) {
                    bd.rollback();
                    return;//etiqueta o atributo invalidos
                }
                atributo = getAtributo(xssfRow); //este campos es el que se podria referir desde homologada
                valor = getValor(xssfRow,atributo);
                /*Verificamos si el error ocurrio aqi*/
                if (valor.equals(ERROR)) {
                    bd.rollback();
                   return;//tipo de dato invalido
                }
                String valorUnico = getValorUnico(xssfRow, valor);
                /*De la misma forma si hubo error aqi se asigna a valor unico ERROR para saber que algo ocurrio mal*/
                if (valorUnico.equals(ERROR)) {
                    bd.rollback();
                    return;//valor unico invalido
                }
                String uso = getUso(xssfRow);
                if (uso.equals(ERROR)) {
                    bd.rollback();
                    return;//uso invalido
                }
                String visible = getVisible(xssfRow);
                if (visible.equals(ERROR)) {
                    bd.rollback();
                    return;//visible invalido
                }
                /*Implementacion de el padre*/
                Integer padreInt = getPadre(xssfRow);
                // == works here only because getPadre returns the ERROR_INTEGER object itself, or
                // the cached -1.
                if (padreInt == ERROR_INTEGER) {
                    bd.rollback();
                    return; //padre invalido
                }
                if (padreInt != null) {
                    // Padre ids use the same offset as node ids, so the sheet can refer to rows by
                    // their sheet id.
                    padreInt += ultimo;
                    // A parent defined on a later row has not been created yet when this lookup
                    // runs.
                    padre = Addenda_2.getAddenda(bd.obtEntityManager(), padreInt);
                } else { //solo puede haber un padre, esta parte es para asegurar eso
                    if (hayPadre) {
                        bd.rollback();
                        return; //ya habia un nodo sin padre
                    }
                    hayPadre = true;
                }
                String descrpcion = getDescripcion(xssfRow);
                String descrpcionLarga = getDescripcionLarga(xssfRow);
                addenda = new Addenda_2();
                addenda.setIdAddenda(id_addenda);
                addenda.setRango(longitud);
                addenda.setOcurrencia(ocurrencia);
                addenda.setNombre(nombre);
                addenda.setEtiqueta(etiqueta);
                addenda.setAtributo(atributo);
                addenda.setValor(valor);
                addenda.setValorunico(valorUnico);
                addenda.setUso(uso);
                // The position is the zero-based order among data rows.
                addenda.setPosicion(pos);
                addenda.setVisible(visible);
                addenda.setAddenda(padre);
                addenda.setMarca(marca);
                addenda.setDescripcion(descrpcion);
                addenda.setDescrlarga(descrpcionLarga);
                //ahora agregamos la addenda
                bd.persistenteTransaccion(addenda);
                // Token rows are persisted after the addenda they reference.
                setValoresToken(xssfRow, valor, addenda);
                pos++;
            }

            if (!hayPadre) {
                bd.rollback();
                return; //debido a que no hay padre los registros no se deben persistir                       
            }
            // numcampos is the count of data rows, so 12 node rows give 12.
            marca.setNumcampos(pos);
            bd.flush();
            bd.comprometerTransaccion();

        } catch (IOException ex) {
            Logger.getLogger(AgregarAddenda.class.getName()).log(Level.SEVERE, null, ex);
            ArchivoLog.logger.log(Level.SEVERE, null, ex);
            bd.rollback();
        }
    }

    /**
     *
     * @param xssfRow
     * @return verdadero si la marca es valida, falso si la marca no es valida
     * para meter una addenda nueva
     */
    private boolean marcaValida(XSSFRow xssfRow) {
        // toString on a numeric cell gives text like "5.0", so the marca name should be a text
        // cell.
        XSSFCell xssfCell = xssfRow.getCell(MARCA);
        String nombreMarca = xssfCell.toString();
        if (!Marca.existeMarca(bd.obtEntityManager(), nombreMarca)) {
            System.out.println("@@@@@----->No existe una licencia para la marca" + nombreMarca);
            return false;
        }
        return true;
    }

    /**
     *
     * @param xssfRow datos a obtener la marca
     * @return la marca correspondiente, o null si ya tiene una addenda.
     */
    
    private Marca getMarca(XSSFRow xssfRow,ProgressBar pb) {
        XSSFCell xssfCell = xssfRow.getCell(MARCA);
        String nombreMarca = xssfCell.toString();
        Marca marca = Marca.obtenerMarcaNombre(bd.obtEntityManager(), nombreMarca);
        // A marca that already has an addenda yields null, which stops the whole import.
        if (Addenda_2.existeAddendaParaMarca(bd.obtEntityManager(), marca)) {
            return null;
        }
        return marca;
    }
       
    /**
     * Se obtiene el id de la addenda y se guarda en la hash; si no es numerico
     * o ya se habia leido se devuelve null.
     *
     * @param xssfRow columna de la cual obtendremos el ID
     * @param hash estructura de datos donde se guardan los ID ya leidos.
     *
     * @return el Id de la addenda si todo ocurre bien o null si no es valido o
     * ya se encontraba en la hash
     */
    private Integer getIdAddenda(XSSFRow xssfRow, HashMap<Integer, Integer> hash) {
        XSSFCell xssfCell = xssfRow.getCell(ID_ADDENDA);
        if (xssfCell != null) {
            Integer aux;
            try {
                // POI gives numeric cells as text like "5.0", which BigDecimal reads as 5.
                aux = new BigDecimal(xssfCell.toString().trim()).intValueExact();
            } catch (NumberFormatException | ArithmeticException nfe) {
                return null;
            }
            // The map is used as a set, so a repeated sheet id returns null and aborts the import.
            if (hash.get(aux) == null) {
                hash.put(aux, aux);
                return aux;
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Obtenemos el padre de la addenda
     *
     * @param xssfRow datos a obtener el campo padre
     * @return padre asociado si encontro el padre, null si no encontro un
     * padre o ERROR_INTEGER si hubo un error
     */
    private Integer getPadre(XSSFRow xssfRow) {
        XSSFCell xssfCell = xssfRow.getCell(PADRE);
        if (xssfCell != null) {
            // An empty or absent padre cell returns null, which marks the row as the root.
            if (!xssfCell.toString().isEmpty() && xssfCell.toString() != null) {
                try {
                    return new BigDecimal(xssfCell.toString().trim()).intValueExact();
                } catch (NumberFormatException | ArithmeticException nfe) {
                    return ERROR_INTEGER;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Tomo la informacion del rango se crea el objeto o se busca el objeto
     * previamente creado y se regresa.
     *
     * @param xssfRow Objeto que contienen la informacion a obtener la longitud
     * @return el rango a ocupar, puede ser null si la sintaxis de la
     * longitud es incorrecta.
     */
    private Rango getLongitud(XSSFRow xssfRow) {
        XSSFCell xssfCell = xssfRow.getCell(LONGITUD);
        if (xssfCell != null) {
            String longitudStr = xssfCell.toString().trim();
            if (!longitudStr.isEmpty()) {
                // Expects "Desde_Hasta". "1_20" gives de 1 and hasta 20. "5" or "1_" split into
                // one element and return null.
                String[] longSplit = longitudStr.split(SEPARADOR_RANGO);
                if (longSplit.length != 2) {
                    return null;
                }
                try {
                    int de = Integer.parseInt(longSplit[0]);
                    int hasta = Integer.parseInt(longSplit[1]);
                    //Resta verificar si ya se encontraba creado este rango
                    if (Rango.existeRango(bd.obtEntityManager(), de, hasta)) {
                        return Rango.getRango(bd.obtEntityManager(), de, hasta);
                    }
                    Rango rango = new Rango(Rango.obtenerSiguienteId(bd.obtEntityManager()), de, hasta);
                    bd.persistenteTransaccion(rango);
                    return rango;
                } catch (NumberFormatException nfe) {
                    return null;
                }
            }
        }
        // An absent or blank cell returns the empty-range sentinel.
        return new Rango(ID_RANGO_VACIO);//lo ocuparemos en el procedi miento de addenda para descubrir que es un valor vacio pero que no es un erro r
    }

    /**
     * Tomo la informacion de la ocurrencia se crea el objeto o se busca el
     * objeto previamente creado y se regresa.
     *
     * @param xssfRow Objeto que contienen la informacion a obtener la
     * ocurrencia
     * @return la ocurrencia a ocupar, puede ser null si la sintaxis de
     * la ocurrencia es incorrecta.
     */
    private Rango getOcurrencia(XSSFRow xssfRow) {
        // Same rules and "Desde_Hasta" syntax as getLongitud.
        XSSFCell xssfCell = xssfRow.getCell(OCURRENCIAS);
        if (xssfCell != null) {
            String ocurrenciaStr = xssfCell.toString().trim();
            if (!ocurrenciaStr.isEmpty()) {
                String[] ocurrSplit = ocurrenciaStr.split(SEPARADOR_RANGO);
                if (ocurrSplit.length != 2) {
                    return null;
                }
                try {
                    int de = Integer.parseInt(ocurrSplit[0]);
                    int hasta = Integer.parseInt(ocurrSplit[1]);
                    //Resta verificar si ya se encontraba creado esta ocurrencia
                    if (Rango.existeRango(bd.obtEntityManager(), de, hasta)) {
                        return Rango.getRango(bd.obtEntityManager(), de, hasta);
                    }
                    Rango rango = new Rango(Rango.obtenerSiguienteId(bd.obtEntityManager()), de, hasta);
                    bd.persistenteTransaccion(rango);
                    return rango;
                } catch (NumberFormatException nfe) {
                    return null;
                }
            }
        }
        return new Rango(ID_RANGO_VACIO);
    }

    /**
     * Obtenemos el valor de la columna correspondiente
     *
     * @param xssfRow datos a obtener el campo
     *
     * @return el campo si encontro o null si non encontro
     */
    private String getNombre(XSSFRow xssfRow) {
        XSSFCell xssfCell = xssfRow.getCell(NODO_ATRIBUTO);
        if (xssfCell != null) {
            String nombre = xssfCell.toString().trim();
            if (nombre != null && !nombre.isEmpty()) {
                return nombre;
            }
        }

        return null;
    }

    /**
     * Obtenemos el valor de la columna correspondiente
     *
     * @param xssfRow datos a obtener el campo
     *
     * @return el campo si encontro, ERROR si no paso la validacion o vacio si
     * no encontro
     */
    private String getEtiqueta(XSSFRow xssfRow) {
        XSSFCell xssfCell = xssfRow.getCell(ETIQUETA);
        if (xssfCell != null) {//si la etiqueta no es nula 
            // Validation runs only when the etiqueta cell exists. Without it "" is returned and
            // atributo goes unchecked.
            if (!verificaEtiquetaAtributo(xssfRow)) {
                return ERROR;
            }
            // Stored upper-cased, so "x" becomes "X".
            return xssfCell.toString().trim().toUpperCase();
        } else {
            return "";
        }
    }

    /**
     * Obtenemos el valor de la columna correspondiente
     *
     * @param xssfRow datos a obtener el campo
     *
     * @return el campo si encontro o vacio si non encontro
     */
    private String getAtributo(XSSFRow xssfRow) {
        XSSFCell xssfCell = xssfRow.getCell(ATRIBUTO);
        return xssfCell != null ? xssfCell.toString().trim().toUpperCase() : "";
    }

    /**
     * Obtenemos el valor de la columna correspondiente
     *
     * @param xssfRow datos a obtener el campo
     *
     * @return el campo si encontro o vacio si non encontro
     */
    private String getHomologada(XSSFRow xssfRow) {
        XSSFCell xssfCell = xssfRow.getCell(HOMOLOGADA);
        return xssfCell != null ? xssfCell.toString().trim().toUpperCase() : "";
    }

    /**
     * Se verifica que exista etiquets y atributo si uno existe entonces el otro
     * no puede estar vacio
     *
     * @param xssfRow datos a verificar su integridad
     *
     * @return verdadero si paso */
    private boolean verificaEtiquetaAtributo(XSSFRow xssfRow) {
        // Each cell must be blank or X, at least one must be non-blank, and not both may be X.
        // Etiqueta X with a blank atributo passes, both X fails, and "Y" fails. None of these
        // checks trim.
        XSSFCell xssfCell_etiqueta = xssfRow.getCell(ETIQUETA);
        XSSFCell xssfCell_atributo = xssfRow.getCell(ATRIBUTO);
        if (xssfCell_etiqueta == null && xssfCell_atributo == null) {
            return false;
        } //si los dos son nulos el error no te deja pasar
        else if (xssfCell_etiqueta != null && xssfCell_atributo != null) { //si los dos vienen vacios no permite seguir
            if (xssfCell_atributo.toString().isEmpty()
                    && xssfCell_etiqueta.toString().isEmpty()) {
                return false;
            }
        } else if (xssfCell_etiqueta != null && xssfCell_atributo == null) { //si uno de los dos es nulo entonces el otro no puede estar vacio
            if (xssfCell_etiqueta.toString().isEmpty()) {
                return false;
            }
        } else if (xssfCell_etiqueta == null && xssfCell_atributo != null) {
            if (xssfCell_atributo.toString().isEmpty()) {
                return false;
            }
        }

        // xssfCell_etiqueta is non-null here because the only caller checks it first.
        if (xssfCell_atributo != null && xssfCell_atributo.toString().toUpperCase().equals(TRUE) && xssfCell_etiqueta.toString().toUpperCase().equals(TRUE)) {
            return false;
        } //si los dos vienen con x marcada no pasa
        else if (xssfCell_atributo != null && !xssfCell_atributo.toString().isEmpty()
                && !xssfCell_atributo.toString().toUpperCase().equals(TRUE)) {
            return false;
        }
        else if (!xssfCell_etiqueta.toString().isEmpty() && !xssfCell_etiqueta.toString().toUpperCase().equals(TRUE)) { 
            return false;
        }
        return true;
    }
   
    /**
     * Obtenemos el valor de la columna correspondiente, el valor es el tipo de
     * dato
     *
     * @param xssfRow datos a obtener el campo
     *
     * @return el campo si valida o ERROR si no pasa la validacion
     */
    private String getValor(XSSFRow xssfRow,String atributo) {
        XSSFCell xssfCell = xssfRow.getCell(TIPO_DATO);
        if(xssfCell!=null){
            String tmp=xssfCell.toString().trim();
            // Both cells empty gives "". A non-empty atributo requires a valid type.
            if(tmp.isEmpty()&&atributo.isEmpty())return "";//Si ambos estan vacios el valor debe de quedar como tal
            //en este caso solo cumple cuando el valor es uno de los tipos de datos
            for (int i = 0; i < TIPOS_DE_DATOS.length; i++) {
                if (tmp.toUpperCase().equals(TIPOS_DE_DATOS[i])) {
                    // Returned as the upper-case code, so later checks against "T", "F", "I" or "E"
                    // match input in any case.
                    return TIPOS_DE_DATOS[i];
                }
            }
            return ERROR;
        }else{
            return "";
        }
            
    }

    /**
     * Obtenemos el valor de la columna correspondiente, Se guardara el valor
     * unico con su correspondiente manejo de acuerdo al tipo de dato Para el
     * caso especifico de los int se cortara el decimal
     *
     * @param xssfRow datos a obtener el campo
     *
     * @return el campo, o ERROR si no paso la guarda
     */
    private String getValorUnico(XSSFRow xssfRow, String tipoDeDato) {
        XSSFCell xssfCell = xssfRow.getCell(VALOR_UNICO);
        if (xssfCell != null) {
            String tmp = xssfCell.toString().trim();
            
            // An empty type or an empty value is returned unchanged.
            if(tipoDeDato.isEmpty()||tmp.isEmpty())
                return tmp;
            
            if (tipoDeDato.equals(ENTERO)) {
                /*Intento parsear a entero
                 si no se puede enviamos un error ya que entero solo va con numeros enteros*/
                try {
                    // Parsed as a double and truncated: "12.9" gives "12", "-3.7" gives "-3", and
                    // "1e3" gives "1000".
                    Double aux = Double.parseDouble(tmp);
                    return (aux.intValue()) + "";
                } catch (NumberFormatException nfe) {
                    return ERROR;
                }
            } else if (tipoDeDato.equals(DECIMAL)) {
                /*Sucedera lo mismo que en el entero pero solo pediremos numero*/
                try {
                    // A decimal value is only validated and is stored as typed.
                    Double.parseDouble(tmp);
                    return tmp;
                } catch (NumberFormatException nfe) {
                    return ERROR;
                }
            }else{
                 return tmp;
            }
           
        } else {
            return "";
        }
    }

    /**
     * Obtenemos el valor de la columna correspondiente, Se guardara una lista
     * con los posibles valores de los tokens si los hay
     *
     * @param xssfRow datos a obtener el campo
     * @param valor verificar si luego viene un token
     * @param addenda objeto al cual se leeran los datos si lo encontramos.
     */
    private void setValoresToken(XSSFRow xssfRow, String valor, Addenda_2 addenda) {
        /*Si se tiene un T o F se asignan los valores de la lista a leer*/
        if (valor.equals(TOKEN)||valor.equals("F")) {
            // Each line of column J becomes one Lista. The token is the text before '=' and
            // descripcion is the whole line, so "01=Uno" gives token "01".
            XSSFCell xssfCell = xssfRow.getCell(VALORES_TOKEN);
            if (xssfCell != null) {
                String valoresStr = xssfCell.toString();
                String[] valores = valoresStr.split("\n");
                for (int k = 0; k < valores.length; k++) {
                    String[] aux = valores[k].split(SEPARADOR_TOKEN);
                    // split always returns at least one element, so every line is stored, even one
                    // without '='.
                    if (aux.length >= 1) {
                        Lista lista = new Lista();
                        int id = Lista.obtSiguienteId(bd.obtEntityManager());
                        String token = aux[0].trim();
                        lista.setIdLista(id);
                        lista.setToken(token);
                        lista.setAddenda(addenda);
                        lista.setDescripcion(valores[k]);
                        bd.persistenteTransaccion(lista);
                    }
                }
            }
        }
    }

    /**
     * Obtenemos el valor de la columna correspondiente
     *
     * @param xssfRow datos a obtener el campo
     *
     * @return el campo si encontro, ERROR si no es X o vacio si non encontro
     */
    private String getUso(XSSFRow xssfRow) {
        XSSFCell xssfCell = xssfRow.getCell(USO);
        if (xssfCell != null) {
            // Only blank or X in any case is accepted, and the stored value is upper-cased. "x"
            // gives "X", but " x " fails because the X test is not trimmed.
            if (!xssfCell.toString().trim().isEmpty() && !xssfCell.toString().toUpperCase().equals(TRUE)) {
                return ERROR;
            } else {
                return xssfCell.toString().trim().toUpperCase();
            }
        } else {
            return "";
        }
    }

    /**
     * Obtenemos el valor de la columna correspondiente
     *
     * @param xssfRow datos a obtener el campo
     *
     * @return el campo si encontro, ERROR si no es X o vacio si non encontro
     */
    private String getVisible(XSSFRow xssfRow) {
        XSSFCell xssfCell = xssfRow.getCell(VISIBLE);
        if (xssfCell != null) {
            // Same rule as getUso: blank or X in any case, and surrounding spaces fail.
            if (!xssfCell.toString().trim().isEmpty() && !xssfCell.toString().toUpperCase().equals(TRUE)) {
                return ERROR;
            } else {
                return xssfCell.toString().trim().toUpperCase();
            }
        } else {
            return "";
        }
    }

    /**
     * Obtenemos el valor de la columna correspondiente
     *
     * @param xssfRow datos a obtener el campo
     *
     * @return el campo si encontro o vacio si non encontro
     */
    private String getDescripcion(XSSFRow xssfRow) {
        XSSFCell xssfCell = xssfRow.getCell(DESCRIPCION);
        return xssfCell != null ? xssfCell.toString().trim() : "";
    }
    
    
   /**
    * Obtenemos la descripcion larga una vez leida
    * @param xssfRow
    * @return 
    */
    private String getDescripcionLarga(XSSFRow xssfRow){
        XSSFCell xssfCell = xssfRow.getCell(DESCRIPCIONLARGA);
        return xssfCell != null ? xssfCell.toString().trim() : "";
    }

}
