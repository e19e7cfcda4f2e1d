/*
 * Loads an XML file whose root carries attributes such as version, folio and total into a Xerces
 * DOM, keeps a text copy in original, and answers lookups on the root, Emisor, Receptor, address,
 * tax and Concepto elements, each returning "" when the value is absent. Construction parses the
 * file and fixes prefijoRaiz, the root's namespace prefix that almost every tag search puts in
 * front of its name, while convert32_33 switches attribute names to capitalised form whenever
 * es_3_3 sees version "3.3" or "4.0". Callers then get or empty an Addenda element, fill it with
 * agregarHijoNodo and agregarAtributo, and may collapse "dummy" wrapper elements. Each save method
 * serializes the DOM, cuts the Addenda text out of it and appends it to original after the
 * Complemento close tag, overwriting original, so a second save cuts the already spliced text.
 * obtConceptos builds and caches the concept list once, and obtValorConcepto and obtValorSecuencia
 * read that cache.
 */
package Addenda.Interface;

import Configuracion.Constantes;
import Dorvitro.BDConnection;
import Dorvitro.Marca;
import Dorvitro.Permisos;

import Configuracion.ArchivoLog;

import com.sun.org.apache.xerces.internal.dom.CoreDocumentImpl;
import com.sun.org.apache.xerces.internal.dom.DOMMessageFormatter;
import com.sun.org.apache.xerces.internal.dom.DocumentImpl;
import com.sun.org.apache.xerces.internal.parsers.DOMParser;
import com.sun.org.apache.xml.internal.serialize.OutputFormat;
import com.sun.org.apache.xml.internal.serialize.XMLSerializer;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Clase padre para procesar los archivos XML.
 */
public class  XMLProcess {

    /**
     * Suffix used in demo mode: agregarHijoNodo adds it to every element name and agregarAtributo
     * to attribute names without a ':', so "Pedido" is written as "PedidoDEMO".
     */
    private String DEMO = "DEMO";
    /**
     * Input file; besides the parse in init, its path is also given to Utils.cadenaOriginal by
     * obtValor("cadena").
     */
    private File xmlFile;
    private static String MSG1              = "Existen datos existentes sobre la Addenda.  \u00bfDesea cargar los datos? ";
    /**
     * obtFecha keeps only the text before the first occurrence of this separator, turning a value
     * laid out as "yyyy-MM-ddThh:mm:ss" into "yyyy-MM-dd".
     */
    private static String FECHA_SEPARADOR   = "T";
     /**
      * DOM built by init, which either sets it or throws. It stays null only with the no-argument
      * constructor, which is why each reader returns "" and each save method does nothing when it
      * is null.
      */
     public     DocumentImpl doc                   = null;
    /**
     * Namespace prefix of the root element including its colon, or "" when unprefixed; set once by
     * ponerPrefijo and put in front of names such as Emisor, Receptor, Impuestos, Concepto and
     * Addenda, both in lookups and when creating elements.
     */
    private String prefijoRaiz               = "";
    private String sufijoAdd					= "";
    /**
     * Default output path: the destination folder text joined directly to the input file name,
     * used by the save methods that take no path.
     */
    private String nombre;
    
    /**
     * Folder that existeDirectorio creates before each save when it does not exist yet.
     */
    private String carpetadestino;
    /**
     * Cache for obtConceptos: null means not built; once built it is returned as is on every later
     * call, so changes to the DOM after the first call are not seen. setConceptos can replace it.
     */
    private Vector<Concepto> conceptos  = null;
    /**
     * Chooses demo naming for new elements and attributes; see DEMO.
     */
    private boolean demo;
    
    /**
     * Encoding set on the input source in init and on the serializer format in the save methods;
     * the final files are written with a fixed "UTF8" writer whatever this holds.
     */
    public String ENCODE = "UTF-8";
    /**
     * Text form of the DOM taken right after parsing. The save methods keep its part up to the
     * Complemento close tag, replace what follows with the new Addenda text, and store the result
     * back here.
     */
    public String original;    
    /**
     * Leaves doc null, so readers return "" and save methods write nothing until the public doc
     * field is assigned.
     */
    public XMLProcess(){
    
    }
    
    /* Constructor de la clase que recibe el archivo.
     *
     * @param xmlfile El archivo de entrada.
     * @param destino Ruta y nombre donde se copiara el archivo.
     */
    public XMLProcess(File xmlFile, String destino, boolean demo) throws XMLProcessExp {
        // The destino text is joined to the file name without a separator, so it must end with
        // one: "out/" with "a.xml" gives "out/a.xml", while "out" gives "outa.xml".
        this.demo   = demo;
        // With a file but no usable destination, output goes to ./xmlNuevos/, created here with
        // mkdirs so missing parent folders are made as well.
        if(xmlFile != null && !Utils.cadenaValida(destino)){
            File dir = new File("./xmlNuevos/");
            dir.mkdirs(); 
            destino    = "./xmlNuevos/";           
        }
    
        // A null file ends in XMLProcessExp; a file that cannot be read or parsed also ends in one
        // from init, so a constructor that returns normally always leaves doc set.
        if(xmlFile != null){
            this.xmlFile    = xmlFile;
            nombre	        = destino + xmlFile.getName();
            carpetadestino  = destino;
            init();
        }
        else{
            throw(new XMLProcessExp("No se pudo cargar el archivo XML XMLProcess."));
        }
    }
    

	/**
	 * Treats both "3.3" and "4.0" as the newer layout; any other version, including none, gives
	 * false. Through convert32_33 this one test decides the casing of most attribute names read in
	 * the class.
	 */
	public boolean es_3_3()
	{
		if(obtversion().equals("3.3"))
		{
			return true;
		}
                else if(obtversion().equals("4.0"))
                {
                    return true;
                }
		return false;
	}

    /*Metodo que lee el archivo de entrada e inicializa o el documento.*/
    private void init() throws XMLProcessExp{
    
        try {
            // The internal Xerces DOMParser is used because its document is cast to DocumentImpl
            // below and createElement relies on CoreDocumentImpl name checks against that
            // document.
            DOMParser parser        = new DOMParser();
            // No se resuelven entidades ni DTD externos
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // The parser is given ENCODE as the encoding of the byte stream rather than working it
            // out from the file.
            InputSource is          = new InputSource(new FileInputStream(xmlFile));
            is.setEncoding(ENCODE);
            parser.parse(is);
            doc                     = (DocumentImpl)parser.getDocument();
            // Taken before any Addenda change, so original reflects the document as loaded; every
            // save method cuts this text at its Complemento close tag, so it has to be captured
            // here.
            original                = Utils.getStringFromDocument(doc);
            
            // Must run after doc is set and before any lookup, because every tag search puts
            // prefijoRaiz in front.
            ponerPrefijo();
            
        }
        catch (Exception e) {
            // Any failure while opening, parsing or reading the prefix is reported with the file's
            // name appended to the message; the caught exception is not attached to the new one.
            throw(new XMLProcessExp("El archivo XML no tiene un formato correcto o no se encuentra."+ xmlFile.getName()));
        }
    }
        
     
	
	 /*Metodo que devulve el xml completo */
	public String getOriginal(){
		return original;
	}
	
	 /*Metodo que cambia el xml */
	public void setOriginal(String original){
		// Replaces the base text that the next save cuts at the Complemento close tag and appends
		// the Addenda to.
		this.original=original;
	}
	
	 /*Metodo que devulve el atributo moneda del xml */
	public String obtMoneda(){
		String moneda;
		if(doc != null){
			// Moneda is read under this exact name for every version, with no convert32_33 step.
			moneda	    = doc.getDocumentElement().getAttribute("Moneda");
			if(Utils.cadenaValida(moneda)) return moneda;
		}		
		return "";
	}
	
	/**
	 * Reads the lower-case anoAprobacion attribute of the root whatever the version; "" when
	 * missing.
	 */
	public String obtAnoAprov(){
		String anoapr;
		if(doc != null){
			anoapr	    = doc.getDocumentElement().getAttribute("anoAprobacion");
			if(Utils.cadenaValida(anoapr)) return anoapr;
		}		
		return "";
	}
	
	/**
	 * Reads the lower-case noAprobacion attribute of the root whatever the version; "" when
	 * missing.
	 */
	public String obtNoAProv(){
		String num;
		if(doc != null){
			num 	    = doc.getDocumentElement().getAttribute("noAprobacion");
			if(Utils.cadenaValida(num)) return num;
		}		
		return "";
	}
	
        /**
         * Reads "serie" or, for 3.3 and 4.0, "Serie" through convert32_33; obtSerieFolio and the
         * serie-folio variants build on this value.
         */
        public String obtSerie(){
            String serie;
            if(doc != null){
                serie	    = doc.getDocumentElement().getAttribute(convert32_33("serie"));
                if(Utils.cadenaValida(serie)) return serie;
            }		
            return "";
	}
	
	/**
	 * LugarExpedicion is read under one name only; obtCodigoPostalEmisor returns it in place of
	 * the address postal code for 3.3 and 4.0.
	 */
	public String obtLugarExp(){
		String lugexp;
		if(doc != null){
			lugexp	    = doc.getDocumentElement().getAttribute("LugarExpedicion");
			if(Utils.cadenaValida(lugexp)) return lugexp;
		}		
		return "";
	}

	/**
	 * Tries "version" first and then "Version"; getAttribute yields "" for a missing attribute, so
	 * a root with neither gives "". Because convert32_33 calls es_3_3, which calls this twice,
	 * every converted lookup reads the root's version attributes again.
	 */
	public String obtversion(){
		String version;
		if(doc != null){
			version	    = doc.getDocumentElement().getAttribute("version");
			if(Utils.cadenaValida(version)) return version;
			
			version	    = doc.getDocumentElement().getAttribute("Version");
			return version;
		}		
		return "";
	}

	/**
	 * Reads tipoDeComprobante, or TipoDeComprobante for 3.3 and 4.0, from the root.
	 */
	public String tipoComprobante(){
		String tipo;
		if(doc != null){
			tipo	    = doc.getDocumentElement().getAttribute(convert32_33("tipoDeComprobante"));
			if(Utils.cadenaValida(tipo)) return tipo;
		}
		
		return "";
	}

        public String obtUUID(){
            NodeList	nodeLst;
            Node		nodo;
            String uuid;

            if(doc != null){
                // Uses the literal "tfd:" prefix, not prefijoRaiz, and reads the first
                // TimbreFiscalDigital in document order.
                nodeLst	= doc.getDocumentElement().getElementsByTagName("tfd:TimbreFiscalDigital");
                if (nodeLst != null  && nodeLst.getLength() > 0){
                    nodo		= nodeLst.item(0);

                    if(nodo != null){
                        uuid = ((Element)nodo).getAttribute("UUID");
                        if(Utils.cadenaValida(uuid)) return uuid;
                    }
                }
            }
            return "";
        } 
        
        /**
         * Same search as obtUUID: the first element named exactly "tfd:TimbreFiscalDigital"
         * anywhere below the root, reading its FechaTimbrado attribute as written.
         */
        public String obtFechaTimbrado(){
            NodeList	nodeLst;
            Node		nodo;
            String fechaTimbrado;

            if(doc != null){
                nodeLst	= doc.getDocumentElement().getElementsByTagName("tfd:TimbreFiscalDigital");
                if (nodeLst != null  && nodeLst.getLength() > 0){
                    nodo		= nodeLst.item(0);
                    if(nodo != null){
                        fechaTimbrado = ((Element)nodo).getAttribute("FechaTimbrado");
                        if(Utils.cadenaValida(fechaTimbrado)) return fechaTimbrado;
                    }
                }
            }

            return "";
        }
	
	/**
	 * Formats today's date with the day unpadded and the month padded to two digits, separated by
	 * '/'; it does not read the document at all.
	 */
	public String obtfecha_actual(){
		return new SimpleDateFormat("d/MM/yyyy").format(new java.util.Date());
	}
	
	/**
	 * The search name has no prefix, and getElementsByTagName matches the full tag name, so only
	 * elements named exactly "Impuestos" are found; the first in document order gives
	 * totalImpuestosTrasladados or TotalImpuestosTrasladados.
	 */
	public String obttotalimptraslados(){
		NodeList	nodeLst;
		Node		nodo;
		String total;
		
		if(doc != null){
			nodeLst	= doc.getDocumentElement().getElementsByTagName("Impuestos");
			if (nodeLst != null  && nodeLst.getLength() > 0){
				nodo		= nodeLst.item(0);
				if(nodo != null){
					total = ((Element)nodo).getAttribute(convert32_33("totalImpuestosTrasladados"));
					if(Utils.cadenaValida(total)) return total;
				}
			}
		}
		
		return "";
	}
	
	
    /*Metodo que obtiene el RFC del nodo Emisor.*/
    public String obtRFCEmisor(){
        NodeList	nodeLst;
        Node		nodo;
        String		rfc;

        if(doc != null){
            nodeLst	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "Emisor");
            if (nodeLst != null  && nodeLst.getLength() > 0){
                nodo		= nodeLst.item(0);

                if(nodo != null){
                    // For 3.3 and 4.0 this reads "Rfc"; when that is empty, the RFCEmisor
                    // attribute is tried, which convert32_33 leaves unchanged since it already
                    // starts with a capital.
                    rfc = ((Element)nodo).getAttribute(convert32_33("rfc"));
					if(rfc.length() == 0)
						rfc = ((Element)nodo).getAttribute(convert32_33("RFCEmisor"));
                    if(Utils.cadenaValida(rfc)) return rfc;
                }
            }
        }
        return "";
    }  
    
    /*Metodo que obtiene la Serie y folio del archivo XML.*/
    public String obtSerieFolio(){
        // Joins serie and folio with nothing between them: serie "A" and folio "123" give "A123";
        // a missing serie gives just the folio.
        if(doc != null){
            return obtSerie() + obtFolio();
        }
        return "";
    }
	
	/**
	 * Street and exterior number of the first DomicilioFiscal joined by one space; with both
	 * missing the result is a single space, not "".
	 */
	public String obtcallenumeroemisor(){//-- Obtener nombre de la calle, falleta numero.
		String calle_numero;
		if(doc != null){
			calle_numero = obtCalleEmisor() + " " + obtNoExteriorEmisor();
			return calle_numero;
		}
		return "";
        }
	
	/**
	 * Same as the issuer version but from the first Domicilio element, giving " " when both parts
	 * are missing.
	 */
	public String obtcallenumeroreceptor(){//-- Obtener nombre de la calle, falleta numero.
		String calle_numero;
		if(doc != null){
			calle_numero = obtCalleReceptor() + " " + obtNoExteriorReceptor();
			return calle_numero;
		}
		return "";
	}
	
	/**
	 * Counts Concepto elements through obtConceptos, which also fills the conceptos cache as a
	 * side effect; three concepts give "3".
	 */
	public String obtnumarticulos()	{
		if(doc != null){
			Integer numpartidas = obtConceptos().size();
			
			return numpartidas.toString();
		}
		return "";
	}
	
	
    /*Metodo que obtiene la Serie y folio del archivo XML.*/
    public String obtSerie_Folio(){
        // Serie and folio joined by '-': "A" and "123" give "A-123"; without a serie only "123" is
        // returned.
        if(doc != null){
            String serie    = obtSerie();
            return ( Utils.cadenaValida(serie) )? serie + "-" + obtFolio(): obtFolio();
        }
        return "";
    }
    
    /*Metodo que obtiene la Serie dejando un espacio vacio antes del folio.*/
    public String obtSerieEmptyFolio(){
        // Same as obtSerie_Folio with a space as separator: "A" and "123" give "A 123".
        if(doc != null){
            String serie    = obtSerie();
            return ( Utils.cadenaValida(serie) )? serie + " " + obtFolio(): obtFolio();
        }
        return "";
    }    

    /*Metodo que obtiene el folio del atributo del nodo Comprobante del XML.*/
    public String obtFolio(){
        String folio;

        if(doc != null){
            // Reads folio, or Folio for 3.3 and 4.0, from the root.
            folio = doc.getDocumentElement().getAttribute(convert32_33("folio"));
			
            if(Utils.cadenaValida(folio)) return folio;
        }
        return "";
    }
	
	public String obtFpago(){
		String pago;
		
		if(doc != null){
			// Older versions use formaDePago and 3.3/4.0 use FormaPago; the two names differ by
			// more than the first letter, so convert32_33 cannot produce them and each branch
			// names its attribute.
			if(!es_3_3())
			{
			pago = doc.getDocumentElement().getAttribute("formaDePago");
				if(Utils.cadenaValida(pago)) return pago;
			}
			else
			{
				pago = doc.getDocumentElement().getAttribute("FormaPago");	
				if(Utils.cadenaValida(pago)) return pago;
			}
		}
		return "";
	}
	
    /**
     * Detaches the node from its parent; a null node or one already without a parent is left
     * alone.
     */
    public void eliminarNodo(Node nodo){
        if(nodo != null && nodo.getParentNode() != null){
            nodo.getParentNode().removeChild(nodo);
        }
    }
    
    /*Metodo que obtiene el prefijoRaiz del nodo root del XML.*/
    protected void ponerPrefijo(){
        // prefijoRaiz keeps the root's prefix with its colon: "cfdi:Comprobante" gives "cfdi:". An
        // unprefixed root, or a name starting with ':', leaves it as "".
        int indice;
        String name;

        if(doc != null){
            name    = doc.getDocumentElement().getNodeName();
            if(Utils.cadenaValida(name)){
                indice  = name.indexOf(":");
                if(indice > 0){
                    prefijoRaiz = name.substring(0, indice+1);
                }
            }
        }
    }
    
    /*Metodo que crea el nodo Addenda.*/
	public Node obtNodoAddenda()
	{
		if(doc != null)
		{
            // Merges adjacent text nodes throughout the tree before searching. The first element
            // named prefijoRaiz + "Addenda" anywhere below the root is reused after losing all
            // children and attributes, so the caller always starts from an empty Addenda; without
            // one, a new Addenda is appended as the root's last child.
            doc.getDocumentElement().normalize();
			NodeList	nodeLst = doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "Addenda");
		
			if (nodeLst != null  && nodeLst.getLength() > 0)
			{
				removerTodosHijos(nodeLst.item(0));
				removerTodosAtributos(nodeLst.item(0));
				return nodeLst.item(0);
				
			}
			else
			{		
				// Built with doc.createElement, so this node is not an ElementImplOrder; the
				// four-argument agregarAtributo casts its node to that type and needs elements
				// made by this class's createElement.
				Element element = doc.createElement(prefijoRaiz + "Addenda");
				doc.getDocumentElement().appendChild(element);
				return element;
			}
		}
		return null;
	}
    
    /*Metodo que obtiene el nodo con el nombre mandado ya vacio, o lo crea si no existe.*/
    public Node crearNodoDocument(String nombre){
        // Same as obtNodoAddenda for any name. nombre gets prefijoRaiz in front; a match anywhere in
        // the tree is emptied and reused, otherwise a new element goes at the end of the root.
        if(doc != null){
            doc.getDocumentElement().normalize();
            NodeList	nodeLst = doc.getDocumentElement().getElementsByTagName(prefijoRaiz + nombre);
        
            if (nodeLst != null  && nodeLst.getLength() > 0){
                removerTodosHijos(nodeLst.item(0));
                removerTodosAtributos(nodeLst.item(0));
                return nodeLst.item(0);
            }
            else{
                Element element = doc.createElement(prefijoRaiz + nombre);
                doc.getDocumentElement().appendChild(element);
                return element;
            }
        }
        return null;
    } 
    
    /*Metodo que borra todos los nodos del padre que se le mande.*/
    private void removerTodosHijos(Node nodo){
                
        if(nodo != null){
            NodeList hijos = nodo.getChildNodes();
            
            if(hijos != null && hijos.getLength() > 0){
                // getChildNodes is a live list, so removing item 0 shrinks it; looping until its
                // length is 0 removes every child, text and comments included.
                while (hijos.getLength() > 0){
                    nodo.removeChild(hijos.item(0));
                }
            }
        }
    }
    
    /*Metodo que borra todos los atributos del padre que se le mande.*/
    private void removerTodosAtributos(Node nodo){
        if(nodo != null){
            NamedNodeMap  attrs     = nodo.getAttributes();
        
            // The attribute map is live as well; removing the first attribute by name until the
            // map is empty clears every attribute.
            while (attrs.getLength() > 0){
                attrs.removeNamedItem(attrs.item(0).getNodeName());
            }
        }
    }
	
	/**
	 * True when the node has any attribute or any child node, text included; false for null.
	 */
	public boolean tieneHijosAtributos( Node nodo ){
		if(nodo != null){
			return nodo.hasAttributes()||nodo.hasChildNodes();
		}
		
		return false;
	}

	/**
	 * Writes to nombre, the path fixed by the constructor; the three no-argument wrappers below do
	 * the same for their variants.
	 */
	public void guardarFile(){
		
		guardarFile(nombre);
	}
	
	public void guardarespecial(){
		
		guardarespecial(nombre);
	}

	public void guardarbacardi(){
		
		guardarbacardi(nombre);
	}
	
	public void guardarEspToks(){
		
		guardarEspToks(nombre);
	}
//----- Se tiene que crear la ruta

	protected void existeDirectorio()
	{
		// Only the last folder level is created with mkdir, so when a parent folder is missing
		// nothing is created and the later FileOutputStream fails into the log.
		File theDir = new File(carpetadestino);
			  
		// if the directory does not exist, create it
		if (theDir != null && !theDir.exists())
		{
			ArchivoLog.logger.log(Level.OFF, "Creando el directorio: " + carpetadestino);
					
			theDir.mkdir();  
		
		}
	
	}
    
    /*Metodo que guarda el XML ya con la addenda en la nueva ruta.
     *
     * @param ruta Ruta y nombre con el que se guarda el nuevo XML.*/
    public void guardarFile(String ruta){
        // Writes the file in two passes: the serializer output is closed and deleted, then the
        // final file holds original up to the Complemento close tag followed by the Addenda text
        // taken from the DOM, after removing Constantes.DUMMY markers and applying
        // generalEspecial.
        if(doc != null){
            try {
                existeDirectorio();
                // Indenting, a line width of 0 which turns wrapping off, and preserved whitespace;
                // these settings shape only the first-pass file, which is deleted below.
                OutputFormat format = new OutputFormat();
                format.setIndenting(true);// Especifica si el documento debe imprimirse "eficientemente", con saltos de linea de manera apropiada se espera, y sangrías Indentings incluidos loscaracteres para una mejor legibilidad humana
                format.setLineWidth(0);//Predeterminado: 72
                format.setPreserveSpace(true);
                format.setEncoding(ENCODE);// Establece la codificacion de salida de este predeterminado: UTF-8
                // The first stream receives the serializer output at ruta; that file is closed and
                // deleted below, so only the second write stays on disk.
                FileOutputStream file   = new FileOutputStream(ruta);
                XMLSerializer serializer= new XMLSerializer(new OutputStreamWriter(file, "UTF8"), format);
                try {
                    
                    serializer.serialize(doc);
                    
                    // The spliced text comes from this string, not from the serializer output, so
                    // the format settings above do not reach the final file.
                    String addenda = Utils.getStringFromDocument(doc);
                    file.close();
                    //Termina de guardar el archivo nuevo con los datos de la Addenda.
                    File fileF = new File(ruta);
                    if(fileF.exists()){
                        fileF.delete();
                    }
                    // Finds the first prefijoRaiz + "Addenda" and steps back one character to its
                    // '<'. The piece runs to the end of the text, so it also carries the root's
                    // closing tag. With no Addenda, indexOf gives -1 and substring(-2) throws
                    // StringIndexOutOfBoundsException, which the IOException handlers do not
                    // catch.
                    int ind = addenda.indexOf(prefijoRaiz + "Addenda");
                    addenda = addenda.substring(ind -1);
                    
                    // Markers with a trailing digit 0 to 9 go first; removing the bare marker
                    // first would leave the digits behind. replaceAll reads Constantes.DUMMY as a
                    // regular expression.
                    for(int i = 0; i < 10; i ++)
                    addenda = addenda.replaceAll(Constantes.DUMMY+i, "");
                    
                    addenda = addenda.replaceAll(Constantes.DUMMY, "");
                    // Applies the cuts and insertions of generalEspecial to the Addenda text only,
                    // before it is joined to original.
                    addenda = generalEspecial(addenda);
                    
                    // With prefijoRaiz "cfdi:" the search text is "/cfdi:Complemento>", 18 characters
                    // long. ind points at its '/', so ind + 18 cuts right after the '>'.
                    // Everything before the Addenda comes from the text read at load time, not
                    // from the DOM.
                    String orig = new String("/"+ prefijoRaiz + "Complemento"+">");
                    int size = orig.length();
                    ind = original.indexOf("/"+ prefijoRaiz + "Complemento"+">");
                    // When original has no "/<prefix>Complemento>", ind is -1 and the cut keeps
                    // its first size - 1 characters instead of failing.
                    original = original.substring(0, ind + size );
                    original += addenda;
                    // Markers are removed again over the joined text, which also clears any in the
                    // part kept from original.
                    original = original.replaceAll(Constantes.DUMMY, "");
                    // The final file is written with a fixed UTF8 writer; println adds a line
                    // separator after the document.
                    file 	= new FileOutputStream(ruta);
                    PrintWriter out = new PrintWriter(new BufferedWriter(new OutputStreamWriter(file, "UTF8")), true);
                    out.flush();    
                    out.println(original);
                    out.close();
                    file.close();
                } 
                catch (IOException ex) {
                    // Both handlers only log, to the application log and to the class logger; the
                    // caller is not told that the save failed.
                    ArchivoLog.logger.warning("Error al guardar archivo.");  
                    ArchivoLog.logger.log(Level.SEVERE, null, ex);
                    Logger.getLogger(XMLProcess.class.getName()).log(Level.SEVERE, null, ex);
                }
            } 
            catch (IOException ex) {
                // The outer handler covers opening the first stream and creating its writer.
                ArchivoLog.logger.warning("Error al guardar archivo.");  
                ArchivoLog.logger.log(Level.SEVERE, null, ex);
                Logger.getLogger(XMLProcess.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }
	
	    /**
	     * Like guardarFile, but the Addenda written keeps only its opening tag name and the first
	     * stretch of attribute text, closed as an empty element and followed by a literal root
	     * closing tag; no marker removal or generalEspecial step is applied.
	     */
	    public void guardarespecial(String ruta){
        if(doc != null){
            try {
                existeDirectorio();
                OutputFormat format = new OutputFormat();
                format.setIndenting(true);// Especifica si el documento debe imprimirse "eficientemente", con saltos de linea de manera apropiada se espera, y sangrías Indentings incluidos loscaracteres para una mejor legibilidad humana
                format.setLineWidth(0);//Predeterminado: 72
                format.setPreserveSpace(true);
                format.setEncoding(ENCODE);// Establece la codificacion de salida de este predeterminado: UTF-8
                FileOutputStream file   = new FileOutputStream(ruta);
                XMLSerializer serializer= new XMLSerializer(new OutputStreamWriter(file, "UTF8"), format);
                try {
                    
                    serializer.serialize(doc);
                    
                    String addenda = Utils.getStringFromDocument(doc);
                    file.close();
                    //Termina de guardar el archivo nuevo con los datos de la Addenda.
                    File fileF = new File(ruta);
					
                    if(fileF.exists()){
                        fileF.delete();
                    }
					
                    // As in guardarFile, steps back to the '<' and keeps everything to the end of
                    // the text; with no Addenda, substring(-2) throws
                    // StringIndexOutOfBoundsException.
                    int ind = addenda.indexOf(prefijoRaiz + "Addenda");
					
                    addenda = addenda.substring(ind -1);
					
					// With prefijoRaiz "cfdi:", "<cfdi:Addenda" is exactly 13 characters. addenda1 is
					// that opening name, and the character at index 13 is dropped in favour of the
					// single space added below.
					int tmpcad = 52;
					String addenda1 = addenda.substring(0, 13);
					// addenda2 starts after that dropped character and first ends at index 52. If
					// its last character is not '"', the end is moved from 52 up to 60 until the
					// piece ends with a quote, and setting i to 60 ends the loop. Example: the
					// first quote at index 55 gives substring(14, 56); with no quote before index
					// 60 the piece ends at 60 whatever the character. A text shorter than the
					// chosen end makes substring throw StringIndexOutOfBoundsException.
					String addenda2 = addenda.substring(14, tmpcad);
					
					String newcad=addenda2.substring(addenda2.length()-1, addenda2.length());
					
					if(!newcad.equals("\""))
					{
						for (int i = 52; i <= 60; i++)
						{
							addenda2 = addenda.substring(14, i);
							
							newcad=addenda2.substring(addenda2.length()-1, addenda2.length());
							
							if(newcad.equals("\""))
								i=60;
						
						}
					}
					// The Addenda is closed with "/>" and the root with a literal
					// "</cfdi:Comprobante>", so none of the Addenda's child elements reach the
					// file and this prefix is fixed whatever prefijoRaiz holds.
					String addenda3 = "/></cfdi:Comprobante>";
                    // With addenda1 "<cfdi:Addenda" and addenda2 "x="1"", the result is
                    // "<cfdi:Addenda x="1"/></cfdi:Comprobante>".
                    addenda = addenda1+ " " +addenda2+addenda3;
                    
                    // This search text has no '>': with prefijoRaiz "cfdi:" it is 17 characters, and
                    // the cut ends right after the name.
                    String orig = new String("/"+ prefijoRaiz + "Complemento");
                    int size = orig.length();
                    ind = original.indexOf("/"+ prefijoRaiz + "Complemento");
                    original = original.substring(0, ind + size );
                    original += addenda;
                    file 	= new FileOutputStream(ruta);
                    PrintWriter out = new PrintWriter(new BufferedWriter(new OutputStreamWriter(file, "UTF8")), true);
                    out.flush();    
                    out.println(original);
                    out.close();
                    file.close();
                } 
                catch (IOException ex) {
                    ArchivoLog.logger.warning("Error al guardar archivo.");  
                    ArchivoLog.logger.log(Level.SEVERE, null, ex);
                    Logger.getLogger(XMLProcess.class.getName()).log(Level.SEVERE, null, ex);
                }
            } 
            catch (IOException ex) {
                ArchivoLog.logger.warning("Error al guardar archivo.");  
                ArchivoLog.logger.log(Level.SEVERE, null, ex);
                Logger.getLogger(XMLProcess.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Like guardarFile, but the Addenda text is rebuilt from fixed character ranges of the
     * serialized Addenda and wrapped in literal requestForPayment and SucursalEntrega tags.
     */
    public void guardarEspToks(String ruta){
        if(doc != null){
            try {
                existeDirectorio();
                OutputFormat format = new OutputFormat();
                format.setIndenting(true);// Especifica si el documento debe imprimirse "eficientemente", con saltos de linea de manera apropiada se espera, y sangrías Indentings incluidos loscaracteres para una mejor legibilidad humana
                format.setLineWidth(0);//Predeterminado: 72
                format.setPreserveSpace(true);
                format.setEncoding(ENCODE);// Establece la codificacion de salida de este predeterminado: UTF-8
                FileOutputStream file   = new FileOutputStream(ruta);
                XMLSerializer serializer= new XMLSerializer(new OutputStreamWriter(file, "UTF8"), format);
                try {
                    
                    serializer.serialize(doc);
                    
                    String addenda = Utils.getStringFromDocument(doc);
                    file.close();
                    //Termina de guardar el archivo nuevo con los datos de la Addenda.
                    File fileF = new File(ruta);
                    if(fileF.exists()){
                        fileF.delete();
                    }
                    int ind = addenda.indexOf(prefijoRaiz + "Addenda");
                    addenda = addenda.substring(ind -1);
					
                    // 14 is 13 for "<cfdi:Addenda" plus 1 for the space after it, when prefijoRaiz is
                    // "cfdi:".
                    String addenda1 = "<cfdi:Addenda " +addenda.substring(14, 191)+ ">";
                    // Characters 14 to 190 become the opening tag's attribute text, and 191
                    // onward, minus the last 34 characters, become the SucursalEntrega content. A
                    // serialized Addenda shorter than 191 characters makes substring throw
                    // StringIndexOutOfBoundsException, which the handlers below do not catch.
                    String addenda2 = " <requestForPayment> <SucursalEntrega>"+addenda.substring(191, addenda.length()-34);
                    // The closing tags are literal, use the cfdi prefix, and end the root element
                    // as well.
                    String addenda3 = "</SucursalEntrega></requestForPayment></cfdi:Addenda></cfdi:Comprobante>";
					
                    addenda = addenda1+addenda2+addenda3;

                    
                    String orig = new String("/"+ prefijoRaiz + "Complemento");
                    int size = orig.length();
                    ind = original.indexOf("/"+ prefijoRaiz + "Complemento");
                    // Cut right after "/<prefix>Complemento" without its '>', as in
                    // guardarespecial.
                    original = original.substring(0, ind + size);
                    
                    original = original + addenda;
                    
                    file 	= new FileOutputStream(ruta);
                    PrintWriter out = new PrintWriter(new BufferedWriter(new OutputStreamWriter(file, "UTF8")), true);
                    out.flush();    
                    out.println(original);
                    out.close();
                    file.close();
                } 
                catch (IOException ex) {
                    ArchivoLog.logger.warning("Error al guardar archivo.");  
                    ArchivoLog.logger.log(Level.SEVERE, null, ex);
                    Logger.getLogger(XMLProcess.class.getName()).log(Level.SEVERE, null, ex);
                }
            } 
            catch (IOException ex) {
                ArchivoLog.logger.warning("Error al guardar archivo.");  
                ArchivoLog.logger.log(Level.SEVERE, null, ex);
                Logger.getLogger(XMLProcess.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Like guardarespecial with a wider quote search, plus a fallback that writes the whole DOM
     * text when the serialized text has no cfdi:Emisor.
     */
    public void guardarbacardi(String ruta){
        if(doc != null){
            try {
                existeDirectorio();
                OutputFormat format = new OutputFormat();
                format.setIndenting(true);// Especifica si el documento debe imprimirse "eficientemente", con saltos de linea de manera apropiada se espera, y sangrías Indentings incluidos loscaracteres para una mejor legibilidad humana
                format.setLineWidth(0);//Predeterminado: 72
                format.setPreserveSpace(true);
                format.setEncoding(ENCODE);// Establece la codificacion de salida de este predeterminado: UTF-8
                FileOutputStream file   = new FileOutputStream(ruta);
                XMLSerializer serializer= new XMLSerializer(new OutputStreamWriter(file, "UTF8"), format);
                try {
                    
                    serializer.serialize(doc);
                    
                    String addenda = Utils.getStringFromDocument(doc);
                    file.close();
                    //Termina de guardar el archivo nuevo con los datos de la Addenda.
                    File fileF = new File(ruta);
                    
                    if(fileF.exists()){
                        fileF.delete();
                    }
					
                    // The test uses the literal "cfdi:" prefix, not prefijoRaiz, so a document with
                    // another prefix takes the else branch.
                    if( addenda.indexOf( "cfdi:Emisor" ) > 0 ){
                        int ind = addenda.indexOf(prefijoRaiz + "Addenda");
                        // Prints the whole serialized document to standard output.
                        System.out.println(addenda.toString());
                        addenda = addenda.substring(ind -1);

                        // Same quote scan as guardarespecial, but the end starts at 30 and may
                        // grow up to 300: the piece ends just after the first '"' found at index
                        // 29 to 299, or at 300 when none is found.
                        int tmpcad = 30;
                        String addenda1 = addenda.substring(0, 13);
                        String addenda2 = addenda.substring(14, tmpcad);

                        String newcad=addenda2.substring(addenda2.length()-1, addenda2.length());

                        if(!newcad.equals("\""))
                        {
                                for (int i = 30; i <= 300; i++)
                                {
                                        addenda2 = addenda.substring(14, i);

                                        newcad=addenda2.substring(addenda2.length()-1, addenda2.length());

                                        if(newcad.equals("\""))
                                                i=300;

                                }
                        }
                        // Closes the Addenda as an empty element and the root with a literal cfdi
                        // closing tag.
                        String addenda3 = "/></cfdi:Comprobante>";
                        addenda = addenda1+ " " +addenda2+addenda3;

                        // This variant keeps the '>' of the Complemento close tag, like
                        // guardarFile.
                        String orig = new String("/"+ prefijoRaiz + "Complemento"+">");
                        int size = orig.length();
                        ind = original.indexOf("/"+ prefijoRaiz + "Complemento"+">");
                        original = original.substring(0, ind + size);
                        original = original + addenda;
                    }else{
                        // Without cfdi:Emisor the whole DOM text becomes original, so the file
                        // holds the full document including the Addenda's children.
                        original = addenda;
                    }

                    // Prints the final text and the path to standard output before writing.
                    System.out.println(original);
                    System.out.println(ruta);
                    file 	= new FileOutputStream(ruta);
                    PrintWriter out = new PrintWriter(new BufferedWriter(new OutputStreamWriter(file, "UTF8")), true);
                    out.flush();    
                    out.println(original);
                    out.close();
                    file.close();
                } 
                catch (IOException ex) {
                    ArchivoLog.logger.warning("Error al guardar archivo.");  
                    ArchivoLog.logger.log(Level.SEVERE, null, ex);
                    Logger.getLogger(XMLProcess.class.getName()).log(Level.SEVERE, null, ex);
                }
            } 
            catch (IOException ex) {
                ArchivoLog.logger.warning("Error al guardar archivo.");  
                ArchivoLog.logger.log(Level.SEVERE, null, ex);
                Logger.getLogger(XMLProcess.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    
    /*Metodo que obtieniene verdadero o falso si tiene o no hijos el nodo que se le manda.*/
    public boolean isChildByName(NodeList childs, String name, boolean prefijo){
        // Compares the whole node name exactly, prefix included. With prefijo, prefijoRaiz goes in
        // front first: "Addenda" becomes "cfdi:Addenda".
        if(childs != null && childs.getLength() > 0){
            // Returns true at the first node in the list whose full name equals name; a null or
            // empty list gives false, and only the given nodes are checked, not their descendants.
            name    = (prefijo)? prefijoRaiz + name: name;
            for(int i = 0; i < childs.getLength(); i++){
                if(childs.item(i).getNodeName().equals(name) || childs.item(i).getNodeName().equals(name)){
                    return true;
                }
            }
        }
        return false;
    }
    
    /*Metodo que obtiene un hijo con el nombre mandado.*/
    public Node obtChildXNombre(NodeList childs, String name, boolean prefijo){
        // Same scan as isChildByName, returning the first matching node or null. The dummy
        // removers call it with prefijo false, so only nodes named exactly "dummy" match.
        if(childs != null && childs.getLength() > 0){
            name    = (prefijo)? prefijoRaiz + name: name;
            for(int i = 0; i < childs.getLength(); i++){
                if(childs.item(i).getNodeName().equals(name) || childs.item(i).getNodeName().equals(name)){
                    return childs.item(i);
                }
            }
        }
        return null;
    }
    
    /**
     * Compares the node name of each item in the list with name exactly; true at the first match,
     * false for a null or empty list or no match.
     */
    public boolean estaAtributoNombre( NodeList attrib, String name ){
        
        Node att;
        
        if(attrib != null && attrib.getLength() > 0){
            for(int i = 0; i < attrib.getLength(); i++){
                att = attrib.item(i);  
                
                if(att.getNodeName().equals(name)){
                    return true;
                }
            }
        }
        
        return false;
    }
    
    /**
     * Appends the value as a new text node after any existing children; a null node or an invalid
     * value adds nothing.
     */
    public void agregarValor(Node nodo, String valor){
        if(nodo != null && Utils.cadenaValida(valor)){
            nodo.appendChild(doc.createTextNode(valor));
        }
    }
    
    public Node agregarHijoNodo(Node nodo, String nombre, String valor, boolean prefijo){
        int indice;
        Node nuevo = null;
        if(nodo != null && nombre != null){
            // A name that already has a ':' keeps its own prefix. Only unprefixed names get
            // prefijoRaiz, and only when prefijo is true.
            indice  = nombre.indexOf(":");
            if(indice < 0){
                nombre  = (prefijo)? prefijoRaiz + nombre: nombre;
            }
            // The demo suffix comes after any prefix: "Pedido" with prefijo true and root prefix
            // "cfdi:" becomes "cfdi:PedidoDEMO".
            if(demo){
                nombre  = nombre + DEMO;
            }
            // createElement checks the name and throws DOMException for an invalid one; the
            // element is created detached and only attached below.
            nuevo    = createElement(nombre.trim());
            
            if(nuevo != null){
                // An empty or invalid value gives an element with no text. The new child is
                // returned; null comes back when nodo or nombre is null.
                if(Utils.cadenaValida(valor)){
                    nuevo.appendChild(doc.createTextNode(valor));
                }
                nodo.appendChild(nuevo);
            }
        }
        return nuevo;
    }
    
    /*Ajustes especiales sobre el texto de la addenda antes de guardarla.*/
    private String generalEspecial(String addenda){
        // Only the Addenda text is edited here. The first branch runs when both marker strings
        // tested appear; otherwise the second looks for a DatosExtra opening tag.
        if(addenda.contains("ADDENDAGM") && addenda.contains("if:FacturaInterfactura")){
            int inicio  = addenda.indexOf("<cfdi:Addenda ");
            int fin     = addenda.indexOf("</cfdi:Addenda>");
            int gm      = addenda.indexOf("ADDENDAGM");
            Logger.getLogger(XMLProcess.class.getName()).log(Level.SEVERE, null, "generalEspecial");
            // The block from "<cfdi:Addenda " to the first "</cfdi:Addenda>" is removed only when
            // both come before the marker, so the Addenda that holds the marker survives. The
            // closing tag is 15 characters, hence fin + 15: inicio 0 and fin 200 keep the text
            // from index 215 on.
            if(inicio < gm && fin < gm){
                Logger.getLogger(XMLProcess.class.getName()).log(Level.SEVERE, null, "cortaAddenda");
                // Steps back one character so the one before the opening tag is dropped too; at
                // index 0 there is nothing before it.
                inicio  = (inicio > 0)? inicio - 1: inicio;
                addenda = addenda.substring(0, inicio) + addenda.substring(fin + 15, addenda.length());
            }
        }
        else if(addenda.contains("<crocs:DatosExtra>")){
            // Only the first DatosExtra opening tag is changed: an empty EnviarA element with the
            // same prefix is inserted right before it.
            addenda = addenda.replaceFirst("<crocs:DatosExtra>", "<crocs:EnviarA/><crocs:DatosExtra>");
        }
        return addenda;
    }
    
    /*Metodo que obtiene el nombre del nodo Emisor.*/
    public String obtNombreEmisor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            root	= doc.getDocumentElement().getElementsByTagName( prefijoRaiz + "Emisor");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    // Reads the lower-case "nombre" of the first prefijoRaiz + "Emisor" element;
                    // the name is not passed through convert32_33.
                    nombre = ((Element)nodoHijo).getAttribute("nombre");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }       
    
    public String obtCalleEmisor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            // Reads from the first element named exactly prefijoRaiz + "DomicilioFiscal" below the
            // root; the attribute name is fixed in lower case, so a document that spells it
            // otherwise gives "". The issuer address getters below differ only in the attribute
            // read.
            root	= doc.getDocumentElement().getElementsByTagName( prefijoRaiz + "DomicilioFiscal");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute("calle");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }
    
    public String obtNoExteriorEmisor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "DomicilioFiscal");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute("noExterior");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }
    
    public String obtNoInteriorEmisor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "DomicilioFiscal");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute("noInterior");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }
    
    public String obtColoniaEmisor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "DomicilioFiscal");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute("colonia");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }
    
    public String obtLocalidadEmisor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "DomicilioFiscal");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute("localidad");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }
    
    public String obtReferenciaEmisor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "DomicilioFiscal");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute("referencia");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }
    
    public String obtMunicipioEmisor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "DomicilioFiscal");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute("municipio");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }
    
    public String obtEstadoEmisor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "DomicilioFiscal");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute("estado");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }
    
    public String obtPaisEmisor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            root	= doc.getDocumentElement().getElementsByTagName( prefijoRaiz + "DomicilioFiscal");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute("pais");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }
    
    public String obtCodigoPostalEmisor(){
		String cp="";
		// For 3.3 and 4.0 the postal code is LugarExpedicion from the root; older versions read
		// codigoPostal from the first DomicilioFiscal.
		if(!es_3_3())
		{
			NodeList	root;
			Node		nodoHijo;
			String		nombre;
			if(doc != null){
				root	= doc.getDocumentElement().getElementsByTagName( prefijoRaiz + "DomicilioFiscal");
				if (root != null && root.getLength() > 0){
					nodoHijo	= root.item(0);
					if(nodoHijo != null){
						nombre = ((Element)nodoHijo).getAttribute("codigoPostal");
						if(Utils.cadenaValida(nombre)) return nombre;
					}
				}
			}
			return "";
		}
		else
		{
			cp=obtLugarExp();
		}
		return cp;
    }
	
    public String obtRFCReceptor(){
        NodeList	root;
        Node		nodoHijo;
        String		rfc;
        if(doc != null){
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "Receptor");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    // Reads "rfc", or "Rfc" for 3.3 and 4.0, from the first Receptor; unlike
                    // obtRFCEmisor there is no second attribute to fall back on.
                    rfc = ((Element)nodoHijo).getAttribute(convert32_33("rfc"));
                    if(Utils.cadenaValida(rfc)) return rfc;
                }
            }
        }
	return "";
    }
    
    public String obtNombreReceptor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "Receptor");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    // The receiver's "nombre" is read in lower case only.
                    nombre = ((Element)nodoHijo).getAttribute("nombre");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }
    
    public String obtCalleReceptor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            // getElementsByTagName matches whole names, so prefijoRaiz + "Domicilio" does not pick
            // up DomicilioFiscal elements; the first Domicilio anywhere below the root is used,
            // and the receiver getters below differ only in the attribute read.
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "Domicilio");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute("calle");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    } 	
    
    public String obtNoExteriorReceptor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "Domicilio");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute("noExterior");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }
    
    public String obtNoInteriorReceptor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "Domicilio");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute("noInterior");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }
    
    public String obtColoniaReceptor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "Domicilio");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute("colonia");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }
    
    public String obtLocalidadReceptor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "Domicilio");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute("localidad");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }
    
    public String obtReferenciaReceptor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "Domicilio");
            if(root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute("referencia");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }
    
    public String obtMunicipioReceptor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "Domicilio");
            if(root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute("municipio");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }
    
    public String obtEstadoReceptor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "Domicilio");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute("estado");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }
    
    public String obtPaisReceptor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "Domicilio");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute("pais");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }
    
    public String obtCodigoPostalReceptor(){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null){
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "Domicilio");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute("codigoPostal");
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }
	
	public String obtIVASimple()
	{
        NodeList nodeRoot;
		NodeList nodeListImpuestos;
		NodeList nodeListTraslados;
		Node nodoImpuestos;
		Node nodoTraslados;
		Node nodoTraslado;
		String respuesta = "";
		
		int i;
		int i2;
		int i3;
		

        if(doc != null){
			
            // Scans every prefijoRaiz + "Impuestos" element in document order, concept-level ones
            // included, then direct children named literally "cfdi:Traslados" and their
            // "cfdi:Traslado" children. Each match overwrites respuesta, so the result is the
            // importe of the last Traslado in the document, or "" when there is none.
            nodeRoot	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "Impuestos");
            
            if (nodeRoot != null && nodeRoot.getLength() > 0){
			
				for (i = 0; i < nodeRoot.getLength(); i++)
				{
					nodoImpuestos = nodeRoot.item(i); //-- El nodo impuestos
					if (nodoImpuestos.getNodeName().equals(prefijoRaiz + "Impuestos"))
					{
						nodeListImpuestos = nodoImpuestos.getChildNodes();  //-- los nodos traslados
						for (i2 = 0; i2 < nodeListImpuestos.getLength(); i2++)
						{
							nodoTraslados = nodeListImpuestos.item(i2); //-- El nodo traslados
							if (nodoTraslados.getNodeName().equals("cfdi:Traslados"))
							{
								nodeListTraslados = nodoTraslados.getChildNodes();  //-- los nodos traslado
								for (i3 = 0; i3 < nodeListTraslados.getLength(); i3++)
								{
									nodoTraslado = nodeListTraslados.item(i3); //-- El nodo traslado
									if (nodoTraslado.getNodeName().equals("cfdi:Traslado"))
									{
										// Obtenemos el valor de los atributos (si existen)
											respuesta = ((Element)nodoTraslado).getAttribute(convert32_33("importe"));
									}
								}
					
							}
						}
					
					}
				}
            }
			
        }
		
		return respuesta;
	}

    public String obtIVA(){
		NodeList nodeRoot;
		NodeList nodeListImpuestos;
		NodeList nodeListTraslados;
		Node nodoImpuestos;
		Node nodoTraslados;
		Node nodoTraslado;
		String respuesta = "";
		
		int i;
		int i2;
		int i3;
		

        if(doc != null){
			
            // Same walk as obtIVASimple, so only the last Traslado in document order counts.
            nodeRoot	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "Impuestos");
            
            if (nodeRoot != null && nodeRoot.getLength() > 0){
			
				for (i = 0; i < nodeRoot.getLength(); i++)
				{
					nodoImpuestos = nodeRoot.item(i); //-- El nodo impuestos
					if (nodoImpuestos.getNodeName().equals(prefijoRaiz + "Impuestos"))
					{
						nodeListImpuestos = nodoImpuestos.getChildNodes();  //-- los nodos traslados
						for (i2 = 0; i2 < nodeListImpuestos.getLength(); i2++)
						{
							nodoTraslados = nodeListImpuestos.item(i2); //-- El nodo traslados
							if (nodoTraslados.getNodeName().equals("cfdi:Traslados"))
							{
								nodeListTraslados = nodoTraslados.getChildNodes();  //-- los nodos traslado
								for (i3 = 0; i3 < nodeListTraslados.getLength(); i3++)
								{
									nodoTraslado = nodeListTraslados.item(i3); //-- El nodo traslado
									if (nodoTraslado.getNodeName().equals("cfdi:Traslado"))
									{
										// Obtenemos el valor de los atributos (si existen)
										String importe = ((Element)nodoTraslado).getAttribute(convert32_33("importe"));
										String impuesto = ((Element)nodoTraslado).getAttribute(convert32_33("impuesto"));
										
										// The entry has the form
										// "VAT/-+-/<importe>/-+-/TRANSFERIDO": an importe "160.00"
										// gives "VAT/-+-/160.00/-+-/TRANSFERIDO". The tax code of
										// the Traslado does not change the label.
										respuesta = "VAT"+ "/-+-/" + importe + "/-+-/" + "TRANSFERIDO";
									}
								}
					
							}
						}
					
					}
				}
            }
			
        }
		
		return respuesta;
		
    }        
    
    /**
     * impuestos trasladados y retenidos
     * @param traslados true para los traslados, false para las retenciones.
     * @return Lista con los impuestos encontrados.
     */
    /**
     * Rounds half up to two decimals, always with a '.' separator: "0.160000" gives "0.16".
     */
    private static String dosDecimales( String cantidad ){
        // toPlainString avoids exponent form. Surrounding spaces are trimmed first; an empty or
        // non-numeric value throws NumberFormatException, and "2.345" gives "2.35".
        return new BigDecimal( cantidad.trim() ).setScale( 2, RoundingMode.HALF_UP ).toPlainString();
    }

    public List<String> obtIMPUESTOS( boolean traslados ){
        List<String> impList   = new ArrayList<String>(){};
	NodeList nodeRoot;
	NodeList nodeListImpuestos;
	NodeList nodeListTraslados;
	Node nodoImpuestos;
	Node nodoTraslados;
	Node nodoTraslado;
	String respuesta = "";
	int i;
	int i2;
	int i3;
		

        if(doc != null){
            //Obtiene los hijos del nodo root del xml.
            nodeRoot	= doc.getDocumentElement().getChildNodes();
            // Unlike obtIVASimple, only direct children of the root are checked, so Impuestos
            // inside concepts are left out. traslados picks the Traslados branch or the
            // Retenciones branch, and each Traslado or Retencion adds one entry in document order;
            // no match gives an empty list.
            if (nodeRoot != null && nodeRoot.getLength() > 0){
                for (i = 0; i < nodeRoot.getLength(); i++){
                    nodoImpuestos = nodeRoot.item(i); //-- El nodo impuestos
                    if (nodoImpuestos.getNodeName().equals(prefijoRaiz + "Impuestos")){
                        nodeListImpuestos = nodoImpuestos.getChildNodes();  //-- los nodos traslados
                        for (i2 = 0; i2 < nodeListImpuestos.getLength(); i2++){
                            nodoTraslados = nodeListImpuestos.item(i2); //-- El nodo traslados
                            if( traslados ){
                                if (nodoTraslados.getNodeName().equals("cfdi:Traslados")){
                                    nodeListTraslados = nodoTraslados.getChildNodes();  //-- los nodos traslado
                                    for (i3 = 0; i3 < nodeListTraslados.getLength(); i3++){
                                        nodoTraslado = nodeListTraslados.item(i3); //-- El nodo traslado
                                    
                                        if (nodoTraslado.getNodeName().equals("cfdi:Traslado")){
                                            String importe      = ((Element)nodoTraslado).getAttribute( convert32_33("importe") );
                                            String impuesto     = ((Element)nodoTraslado).getAttribute( convert32_33("impuesto") );
                                            // A missing importe (an exempt transfer) stays empty.
                                            if( Utils.cadenaValida( importe ) ) importe = dosDecimales( importe );
                                            // Codes 002, 001 and 003 are renamed IVA, ISR and
                                            // IEPS; any other code is kept as written.
                                            if( impuesto.equals( "002" ) ){
                                                impuesto        = "IVA";
                                            }else if( impuesto.equals( "001" ) ){
                                                impuesto        = "ISR";
                                            }else if( impuesto.equals( "003" ) ){
                                                impuesto        = "IEPS";
                                            }
                                            // TasaOCuota is already capitalized, so convert32_33
                                            // leaves it alone; a document without it keeps an
                                            // empty rate. A full entry reads like
                                            // "IVA/-+-/0.16/-+-/160.00".
                                            String tasa         = ((Element)nodoTraslado).getAttribute( convert32_33("TasaOCuota"));
                                            if( Utils.cadenaValida( tasa ) ) tasa = dosDecimales( tasa );
                                            // The entry is added even when amount and rate are
                                            // both empty: an IVA transfer with neither gives
                                            // "IVA/-+-//-+-/".
                                            respuesta           = impuesto +"/-+-/" + tasa +"/-+-/"+ importe;
                                            impList.add( respuesta );
                                        }
                                    }
                                }
                            }else{
                                if (nodoTraslados.getNodeName().equals("cfdi:Retenciones")){
                                    nodeListTraslados = nodoTraslados.getChildNodes();  //-- los nodos retencion
                                    for (i3 = 0; i3 < nodeListTraslados.getLength(); i3++){
                                        nodoTraslado = nodeListTraslados.item(i3); //-- El nodo retencion
										                                        
                                        if (nodoTraslado.getNodeName().equals("cfdi:Retencion")){
                                            String importe      = ((Element)nodoTraslado).getAttribute( convert32_33("importe") );
                                            // Every retention is labelled RET with the fixed rate
                                            // text "0.04", whatever the document holds; only the
                                            // amount comes from the Retencion.
                                            String impuesto     = "RET";
                                            // Unlike the Traslado branch there is no empty check,
                                            // so a Retencion without importe throws
                                            // NumberFormatException from dosDecimales; "40"
                                            // becomes "RET/-+-/0.04/-+-/40.00".
                                            importe             = dosDecimales( importe );
                                            respuesta           = impuesto +"/-+-/0.04/-+-/"+ importe;
                                            impList.add( respuesta );
                                        }

                                    }


                                }
                            }
                            
                        }
					
                    }
                }
            }
        }
		
	return impList;
    }
	
	private String convert32_33( String atributoName ){
		// Upper-cases only the first letter, and only for 3.3 and 4.0: "totalImpuestosTrasladados"
		// becomes "TotalImpuestosTrasladados"; null and "" come back unchanged, and names that
		// already start with a capital pass through as they are.
		if( es_3_3() && atributoName != null && atributoName.length() > 0 ){
			String capitalLetter = atributoName.substring(0, 1).toUpperCase();//primera mayuscula
			atributoName = capitalLetter+ atributoName.substring(1, atributoName.length() );
		}
		
		return atributoName;
	}
    
    /*Metodo que obtiene todos los conceptos del XML.
     *
     * @return conceptos.La lista con todos los conceptos.
     */
    public Vector<Concepto> obtConceptos(){
        String		cantidad;
        String		unidad;
        String		descripcion;
        String		valorUnitario;
        String		importe;
        NodeList	root;
        NodeList	cuerpo; 
        Node		nodoHijo;
        Concepto	concepto;

        // The list is built only on the first call; later calls return the same Vector even if the
        // DOM has changed. It is created before the doc check, so a null doc leaves an empty list
        // cached.
        if(conceptos == null){
            conceptos  = new Vector<Concepto>();
            if(doc != null){
                root	= doc.getDocumentElement().getElementsByTagName( prefijoRaiz + "Concepto");
                // Cuerpo elements are matched by the literal "if:Cuerpo" name and paired with
                // concepts by position: the i-th Cuerpo gives SKU and FolioOrdenCompra to the i-th
                // concept, and concepts beyond the last Cuerpo get neither.
                cuerpo	= doc.getDocumentElement().getElementsByTagName( "if:Cuerpo");
                if(root != null && root.getLength() > 0){
                    for(int i = 0; i < root.getLength(); i++){
                        nodoHijo	= root.item(i);
                        concepto	= new Concepto();
                        // Each concept is added before its fields are set, so the list size equals
                        // the number of Concepto elements.
                        conceptos.add(concepto);

                            //Obtencion del numero de folio de la orden de compra.
                        if(cuerpo != null && cuerpo.getLength() > i){
                            Node cuerpoHijo	= cuerpo.item(i);
                            String sku		= ((Element)cuerpoHijo).getAttribute("SKU");
                            String folio	= ((Element)cuerpoHijo).getAttribute("FolioOrdenCompra");
                            if(Utils.cadenaValida(sku))	concepto.setSkuParte(sku);
                            if(Utils.cadenaValida(folio))	concepto.setOrdenCompra(folio);
                        }

                        if(nodoHijo != null){
                            // Each attribute name goes through convert32_33, and setters run only
                            // for non-empty values, leaving unset fields as Concepto creates them.
                            cantidad	= ((Element)nodoHijo).getAttribute(convert32_33("cantidad"));
								
                            unidad		= ((Element)nodoHijo).getAttribute(convert32_33("unidad"));
								
                            descripcion	= ((Element)nodoHijo).getAttribute(convert32_33("descripcion"));
                            valorUnitario= ((Element)nodoHijo).getAttribute(convert32_33("valorUnitario"));
                            importe		= ((Element)nodoHijo).getAttribute(convert32_33("importe"));
                            if(Utils.cadenaValida(cantidad))
								concepto.setCantidad(cantidad);
							
                            if(Utils.cadenaValida(unidad))
								concepto.setUnidad(unidad);
							
                            if(Utils.cadenaValida(descripcion))
								concepto.setDescripcion(descripcion);
							
                            if(Utils.cadenaValida(valorUnitario))
								concepto.setValorUnitario(valorUnitario);
							
                            if(Utils.cadenaValida(importe))
								concepto.setImporte(importe);
							
                            // Numbering is 1-based: the third concept gets "3" and "Articulo3".
                            concepto.setSecuencial((i+1)+"");
                            concepto.setSecuencialArticulo("Articulo"+(i+1));
							
							//--  AQUI ES DONDE SE OBTIENE EL IVA DE TODOS LOS IMPUESTOS
                            for(int j = 0; j < nodoHijo.getChildNodes().getLength(); j++){
                                // Looks only at direct children of the concept named prefijoRaiz +
                                // "Impuestos", then at children named literally "cfdi:Traslados".
                                // Each Traslado whose impuesto (or Impuesto) is "002" sets the
                                // concept's IVA from its importe, so with several the last one
                                // wins.
                                if( nodoHijo.getChildNodes().item( j ).getNodeName().equals( prefijoRaiz + "Impuestos" ) ) {
									
									Node impuestos = nodoHijo.getChildNodes().item( j );
									
									for( int k = 0; k < impuestos.getChildNodes().getLength(); k ++ ){ // -- Traslados y Retenidos
										Node impues = impuestos.getChildNodes().item( k );
									
										if( impues.getNodeName().equals( "cfdi:Traslados" ) ){
											for( int m = 0; m < impues.getChildNodes().getLength(); m ++ ){
												
												Node traslado = impues.getChildNodes().item( m );
												// Text nodes between elements have no attribute map,
												// so they are skipped before getAttributes is used.
												if( traslado.getNodeType() != Node.ELEMENT_NODE ) continue;
												Node attrib = traslado.getAttributes().getNamedItem(convert32_33("impuesto"));
												
												if (attrib != null && attrib.getNodeValue().equals("002")) {
													Node impNode = traslado.getAttributes().getNamedItem(convert32_33("importe"));
													if (impNode != null) {
														concepto.setIVA(impNode.getNodeValue());
													}													
												}
											}
										}
									}

                                }
								
                            }
							
							
                        }
                    }					
                }				
            }
        }
        return conceptos;
    }

        public String getFolioOrdenCompra(){
            String orden = "";
            NodeList root, cuerpo;
            Node cuerpoHijo;

            if(doc != null){
                root	= doc.getDocumentElement().getElementsByTagName( prefijoRaiz + "Concepto");
                cuerpo	= doc.getDocumentElement().getElementsByTagName( "if:Cuerpo");
                // Reads the first if:Cuerpo's FolioOrdenCompra, and only when at least one
                // Concepto exists; otherwise "".
                if(root != null && root.getLength() > 0 && cuerpo != null && cuerpo.getLength() > 0){
                    cuerpoHijo	= cuerpo.item(0);
                    orden		= ((Element)cuerpoHijo).getAttribute("FolioOrdenCompra");
                }
            }
            return orden;
        }
	
	public String obtValorSecuencia(int indice, int longitud)
	{
		// Reads the cache directly, so obtConceptos must run first: with no cache yet the call
		// fails with NullPointerException, and an index outside the list throws
		// ArrayIndexOutOfBoundsException.
		return conceptos.get(indice).getSecuencial(longitud);
	}
	
    /*Metodo que obtiene el valor de un concepto segun el indice.
     *
     * @param indice El indice del concepto.
     * @param identificador Indice del campo que se quiere obtener.
     * @return Valor del concepto o una cadena vacia.
     */
    public String obtValorConcepto(int indice, String identificador){

        // The index is checked against the cache before anything builds it, so unless obtConceptos
        // ran earlier every identifier gives "". A valid index with an unknown identifier also
        // gives "".
        if(conceptos != null && indice >= 0 && indice < conceptos.size()){
            // Each identifier picks one field of the concept at indice; "002" returns the IVA
            // found in its Traslados and "secuencial5" passes 5 to getSecuencial.
            if(identificador.equals("cantidad")){
                obtConceptos();
				
                if(conceptos != null && !conceptos.isEmpty())
                    return conceptos.get(indice).getCantidad();
            }
			
            if(identificador.equals("cantidad")){
                obtConceptos();
				
                if(conceptos != null && !conceptos.isEmpty())
                    return conceptos.get(indice).getCantidad();
            }
			
            if(identificador.equals("descripcion")){
                obtConceptos();
				
                if(conceptos != null && !conceptos.isEmpty())
                    return conceptos.get(indice).getDescripcion();
            }
			
            if(identificador.equals("valorUnitario")){
                obtConceptos();
				
                if(conceptos != null && !conceptos.isEmpty())
                    return conceptos.get(indice).getValorUnitario();
            }
			
            if(identificador.equals("importe")){
                obtConceptos();
				
                if(conceptos != null && !conceptos.isEmpty())
                    return conceptos.get(indice).getImporte();
            }
			
            if(identificador.equals("unidad")){
                obtConceptos();
				
                if(conceptos != null && !conceptos.isEmpty())
                    return conceptos.get(indice).getUnidad();
            }
			
            if(identificador.equals("SKU")){
                obtConceptos();
				
                if(conceptos != null && !conceptos.isEmpty())
                    return conceptos.get(indice).getSkuParte();
            }
            
            if(identificador.equals("secuencial5")){
                obtConceptos();
				
                if(conceptos != null && !conceptos.isEmpty())
                    return conceptos.get(indice).getSecuencial(5);
            }
				
            // Returns the FolioOrdenCompra that obtConceptos paired with this concept by position.
            if(identificador.equals("FolioOrdenCompra")){
                obtConceptos();

                if(conceptos != null && !conceptos.isEmpty()){
                     return conceptos.get(indice).getOrdenCompra();
                }					
                return getFolioOrdenCompra();
            }			
			
            if(identificador.equals("secuencial")){
                obtConceptos();
				
                if(conceptos != null && !conceptos.isEmpty()){
                    return conceptos.get(indice).getSecuencial();
                }
            }

            if(identificador.equals("artSec")){
                obtConceptos();
				
                if(conceptos != null && !conceptos.isEmpty())
                    return conceptos.get(indice).getSecuencialArticulo();
            }

            if(identificador.equals("002")){
                obtConceptos();
				
                if(conceptos != null && !conceptos.isEmpty())
                    return conceptos.get(indice).getIVA();
            }	
			
			
            // These three come from the root, not from the concept; the index only has to be
            // within the list.
            if(identificador.equals("folio"))
                return obtFolio();
			
            if(identificador.equals("fecha"))
                return obtFecha();
			
            if(identificador.equals("sf")){
                return obtSerieFolio();
            }

        }
        return "";
    }
	
	
    /*Metodo que obtiene un valor del XML segun el identificador.
     *
     * @param identificador Indice del campo que se quiere obtener.
     * @return Valor encontrado en el XML.
     */
    public String obtValor(String identificador){

        // Identifiers are compared in order with exact, case-sensitive equals and the first match
        // returns; an unknown, null or empty identifier gives "".
        if(Utils.cadenaValida(identificador)){
            if(identificador.equals("ivaSimple"))
				return obtIVASimple();
				
            if(identificador.equals("iva")){
               return obtIVA();
            }
            if(identificador.equals("RFC_EMISOR"))
                return obtRFCEmisor();
				
            if(identificador.equals("serie"))
                return obtSerie();
				
            if(identificador.equals("folio"))
                return obtFolio();
				
            if(identificador.equals("formaDePago"))
                return obtFpago();
				
            if(identificador.equals("anoAprobacion"))
                return obtAnoAprov();
            if(identificador.equals("Moneda"))
                return obtMoneda();
            
            if(identificador.equals("noAprobacion"))
                    return obtNoAProv();
                
            if(identificador.equals("sf"))
                return obtSerieFolio();
            if(identificador.equals("s-f"))
                return obtSerie_Folio();
                
            if(identificador.equals("s f"))
                return obtSerieEmptyFolio();

            if(identificador.equals("RFC_RECEPTOR"))
				return obtRFCReceptor();
			
            if(identificador.equals("CALLE_EMISOR"))
				return obtCalleEmisor();
			
            if(identificador.equals("CALLE_RECEPTOR"))
				return obtCalleReceptor();
			
            if(identificador.equals("COLONIA_EMISOR"))
				return obtColoniaEmisor();
			
            if(identificador.equals("COLONIA_RECEPTOR"))
				return obtColoniaReceptor();

            if(identificador.equals("ESTADO_EMISOR"))
				return obtEstadoEmisor();
			
            if(identificador.equals("ESTADO_RECEPTOR"))
				return obtEstadoReceptor();
                
            if(identificador.equals("PAIS_EMISOR"))
                    return obtPaisEmisor();
				
            if(identificador.equals("PAIS_RECEPTOR"))
                    return obtPaisReceptor();
                
            // Concept fields here always come from the first concept, building the cache if
            // needed; with no Concepto elements they fall through to the later tests and end in
            // "".
            if(identificador.equals("cantidad")){
                obtConceptos();
                if(conceptos != null && !conceptos.isEmpty())
                    return conceptos.get(0).getCantidad();
            }
			
            if(identificador.equals("cantidad")){
                obtConceptos();
				
                if(conceptos != null && !conceptos.isEmpty())
                    return conceptos.get(0).getCantidad();
            }
			
            if(identificador.equals("descripcion")){
                obtConceptos();
                if(conceptos != null && !conceptos.isEmpty())
                    return conceptos.get(0).getDescripcion();
            }
			
            if(identificador.equals("valorUnitario")){
                obtConceptos();
				
                if(conceptos != null && !conceptos.isEmpty())
                    return conceptos.get(0).getValorUnitario();
            }
			
            if(identificador.equals("importe")){
                obtConceptos();
				
                if(conceptos != null && !conceptos.isEmpty())
                    return conceptos.get(0).getImporte();
            }
			
            if(identificador.equals("SKU")){
                obtConceptos();
                if(conceptos != null && !conceptos.isEmpty())
                    return conceptos.get(0).getSkuParte();
            }
            if(identificador.equals("SKU")){
                obtConceptos();
                if(conceptos != null && !conceptos.isEmpty())
                    return conceptos.get(0).getSkuParte();
            }
			
            if(identificador.equals("unidad")){
                obtConceptos();
                if(conceptos != null && !conceptos.isEmpty())
                    return conceptos.get(0).getUnidad();
            }
			
            if(identificador.equals("secuencial")){
                obtConceptos();
				
                if(conceptos != null && !conceptos.isEmpty()){
                    return conceptos.get(0).getSecuencial();
                }
            }
			
            if(identificador.equals("artSec")){
                obtConceptos();
				
                if(conceptos != null && !conceptos.isEmpty())
                    return conceptos.get(0).getSecuencialArticulo();
            }
			
            if(identificador.equals("fecha"))
                return obtFecha();
				
            if(identificador.equals("fecha_completa"))
                return obtFechaCompleta();
            if(identificador.equals("subTotal"))
                return obtSubTotal();
            if(identificador.equals("descuento"))
                return obtDescuento();
            if(identificador.equals("total"))
                return obtTotal();
                
            if(identificador.equals("NOM_EMISOR"))
                return obtNombreEmisor();

            if(identificador.equals("NOM_RECEPTOR"))
                return obtNombreReceptor();

            // The "_EMITIDO" identifiers read attributes of the first ExpedidoEn element by their
            // lower-case names.
            if(identificador.equals("CALLE_EMITIDO"))
                return obtEmitidoEn("calle");
            
            if(identificador.equals("LOC_EMITIDO"))
                return obtEmitidoEn("localidad");
            
            if(identificador.equals("NOEXT_EMITIDO"))
                return obtEmitidoEn("noExterior");
                
            if(identificador.equals("COLONIA_EMITIDO"))
                return obtEmitidoEn("colonia");
            
            if(identificador.equals("MUNICIPIO_EMITIDO"))
                return obtEmitidoEn("municipio");
                
            if(identificador.equals("PAIS_EMITIDO"))
                return obtEmitidoEn("pais");

            if(identificador.equals("CP_EMITIDO"))
                return obtEmitidoEn("codigoPostal");
                
            // The "_EMISOR" identifiers here read the first DomicilioFiscal through
            // obtDomicilioEmisor, and the "_RECEPTOR" ones and "MUNICIPIO_REC" below read the
            // first Domicilio through obtReceptor.
            if(identificador.equals("CP_EMISOR"))
                return obtDomicilioEmisor("codigoPostal");
            
            if(identificador.equals("MUNICIPIO_EMISOR"))
                return obtDomicilioEmisor("municipio");
			
            if(identificador.equals("LOC_EMISOR"))
                return obtDomicilioEmisor("localidad");
			
            if(identificador.equals("NOEXT_EMISOR"))
                return obtDomicilioEmisor("noExterior");

            if(identificador.equals("NOEXT_RECEPTOR"))
                return obtReceptor("noExterior");
			
            if(identificador.equals("LOC_RECEPTOR"))
                return obtReceptor("localidad");
			
            if(identificador.equals("CP_RECEPTOR"))
                return obtReceptor("codigoPostal");
            
            if(identificador.equals("MUNICIPIO_REC"))
                return obtReceptor("municipio");
            
            // Passes the input file's path and the version flag to Utils.cadenaOriginal; xmlFile
            // is null with the no-argument constructor, which ends in NullPointerException here.
            if(identificador.equals("cadena"))
                return Utils.cadenaOriginal(xmlFile.getPath(), this.es_3_3());
            // Passes the total attribute text, as written, to NumeroaLetra.convertNumberToLetter.
            if(identificador.equals("nl"))
                return NumeroaLetra.convertNumberToLetter(obtTotal());
            if(identificador.equals("metodoDePago")){
                return obtMetodoPago();
            }
            if(identificador.equals("noExteriorExp")){
                return obtEmitidoEn("noExterior");
            }
            if(identificador.equals("noInteriorExp")){
                return obtEmitidoEn("noInterior");
            }
            if(identificador.equals("UUID")){
                return obtUUID();
            }
			if(identificador.equals("LugarExpedicion")){
				return obtLugarExp();
			}
			if(identificador.equals("CALLE_NUMERO_EMISOR")){
				return obtcallenumeroemisor();
			}
			if(identificador.equals("CALLE_NUMERO_RECEPTOR")){
				return obtcallenumeroreceptor();
			}
			// "fu" is another identifier for the UUID of the first stamp element.
			if(identificador.equals("fu")){
                                    return obtUUID();
			}
			if(identificador.equals("FechaTimbrado")){
				return obtFechaTimbrado();
			}
			if(identificador.equals("totalImpuestosTrasladados")){
				return obttotalimptraslados();
			}
			if(identificador.equals("totalarticulos")){
				return obtnumarticulos();
			}
			if(identificador.equals("fecha_actual")){
				return obtfecha_actual();
			}
			// The identifier "1.0.7" returns the document's version attribute.
			if(identificador.equals("1.0.7")){
                        return obtversion();
			}

			if(identificador.equals("tipoDeComprobante" )){
				return tipoComprobante();
			}

			// Same value as obtValorConcepto's fallback: the first if:Cuerpo's order number when a
			// Concepto exists.
			if(identificador.equals("FolioOrdenCompra")){
				return getFolioOrdenCompra();
			}
        }
        return "";
    }
        
    /**
     * Obtiene el Subtotal del XML
     */
    public String obtSubTotal(){
        String subTotal;
        if(doc != null){
            // subTotal, or SubTotal for 3.3 and 4.0, returned as written without number
            // formatting.
            subTotal	= doc.getDocumentElement().getAttribute(convert32_33("subTotal"));
            if(Utils.cadenaValida(subTotal)) return subTotal;
        }
        return "";
    }
    
	/**
     * Obtiene el descuento del XML
     */
    public String obtDescuento(){
        String dsc;
        if(doc != null){
            // descuento or Descuento as written; "" when the document has none.
            dsc	= doc.getDocumentElement().getAttribute(convert32_33("descuento"));
            if(Utils.cadenaValida(dsc)) return dsc;
        }
        return "";
    }
    
    /**
     * Obtiene el Total del documento XML
     */
    public String obtTotal(){
        String total;
        if(doc != null){
            // total or Total as written; obtValor("nl") feeds this to the number-to-words
            // conversion.
            total	= doc.getDocumentElement().getAttribute(convert32_33("total"));
            if(Utils.cadenaValida(total)) return total;
        }
        return "";
    }
    
    /**
     * Obtiene el Metodo de pago del documento XML
     */
    public String obtMetodoPago(){
        String metodo;
        if( doc != null ){
            // Older versions use metodoDePago and 3.3/4.0 use MetodoPago; the names differ beyond
            // the first letter, so convert32_33 cannot be used.
            if( !es_3_3() ){
                metodo  = doc.getDocumentElement().getAttribute("metodoDePago");
                if(Utils.cadenaValida(metodo)) return metodo;
            }
            else
            {
                metodo  = doc.getDocumentElement().getAttribute("MetodoPago");
                if(Utils.cadenaValida(metodo)) return metodo;
            }
        }
        
        return "";
    }
    
    /*Metodo que obtiene la fecha en formato de String del XML.
     * <b>NOTA:
     * Solo se obtiene la parte de la fecha en el formato: yyyy-MM-dd</b>
     * @return Cadena con fecha obtenida del XML.
     */
    public String obtFecha(){
        String fecha;
        if(doc != null){
            fecha	= doc.getDocumentElement().getAttribute(convert32_33("fecha"));
            if(Utils.cadenaValida(fecha)){
                // A value without "T" is returned whole.
                if(fecha.indexOf(FECHA_SEPARADOR) >= 0)
                    fecha	= fecha.substring(0, fecha.indexOf(FECHA_SEPARADOR));
            
                return fecha;
            }
        }
        return "";    
    }
    
    public String obtFechaCompleta(){
        if(doc != null){
            String fecha = "";
            // Returns fecha or Fecha unchanged, time part included; "" when missing since
            // getAttribute gives "" for absent attributes.
            if(!es_3_3())
                fecha	= doc.getDocumentElement().getAttribute("fecha");
            else
                fecha = doc.getDocumentElement().getAttribute("Fecha");
            
            return fecha;
        }
        return "";
    }
    
    public void agregarAtributo(Node nodoPadre, String nombre, String valor){
        if(nodoPadre != null && Utils.cadenaValida(nombre) && Utils.cadenaValida(valor)){
            // Names with a ':' such as "xmlns:x" keep their name; others get DEMO in demo mode, so
            // "codigo" becomes "codigoDEMO". An empty name or value adds nothing.
            if(demo && nombre.indexOf(":") < 0){
                nombre  = nombre + DEMO;
            }
            ((Element)nodoPadre).setAttribute(nombre, valor);
        }
    }
    
    public void agregarAtributo(Node nodoPadre, String nombre, String valor, boolean ordenarPos){
        if(nodoPadre != null && Utils.cadenaValida(nombre) && Utils.cadenaValida(valor)){
            // Same naming rule, then the node is cast to ElementImplOrder and ordenarPos is passed
            // to its setAttribute; a node from the parser or from doc.createElement causes
            // ClassCastException, so use nodes built by createElement.
            if(demo && nombre.indexOf(":") < 0){
                nombre  = nombre + DEMO;
            }
            ((ElementImplOrder)nodoPadre).setAttribute(nombre, valor, ordenarPos);
        }
    }
    
   /*Valida la fecha del XML contra la fecha del permiso de la marca para el usuario.*/
    public boolean fechaValida(BDConnection bd, Marca marca){
        java.util.Date 	fechaXML, ini;
        Permisos per;
        
        boolean esValida	= false;
        String yyyy, mm, dd;
        DateFormat df 		= null;
        String fecha;
        
        try{
            // The date format comes from the default locale, so the day-first text built below is
            // read day first only where the locale's short pattern puts the day before the month.
            df 			= java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT);
            // Needs a date of at least 10 characters in yyyy-MM-dd layout, rearranged to
            // dd/MM/yyyy; a shorter or missing date throws StringIndexOutOfBoundsException, which
            // the ParseException handler does not catch.
            fecha       = obtFecha().substring(0, 10);
            yyyy		= fecha.substring(0, 4);
            mm			= fecha.substring(5, 7);
            dd			= fecha.substring(8, 10);
            fecha		= dd + "/" + mm + "/" + yyyy;
            fechaXML	= (java.util.Date)df.parse(fecha);
            
            // The permission of the logged-in user for this brand sets the start of the window; no
            // permission gives false.
            per			= Permisos.getPermisoMarcaUsuario(bd.obtEntityManager(), marca, bd.getUsuarioLog());
            if(per == null) return false;
            
            ini			= (java.util.Date)per.getFechacr();
            
            // Valid only when the document date is not before the permission's creation date and
            // Utils.daysDiff from that date to it is 365 or less.
            if(fechaXML.before(ini)) return false;

            return (Utils.daysDiff(ini, fechaXML) <= 365);
            
        }
        catch(ParseException ex){
            Logger.getLogger(XMLProcess.class.getName()).log(Level.SEVERE, null, ex);
            esValida	= false;
        }
        return esValida;
    }
    
    public String obtEmitidoEn(String nombreNodo){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null && nombreNodo != null){
            // Reads any attribute of the first prefijoRaiz + "ExpedidoEn" element by the exact
            // name given; no version conversion is applied.
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "ExpedidoEn");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute(nombreNodo);
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }	
    
    public String obtDomicilioEmisor(String nombreNodo){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null && nombreNodo != null){
            // Generic form of the issuer address getters: first DomicilioFiscal, exact attribute
            // name, "" when absent.
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "DomicilioFiscal");
            if(root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute(nombreNodo);
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }
    
    public String obtReceptor(String nombreNodo){
        NodeList	root;
        Node		nodoHijo;
        String		nombre;
        if(doc != null && nombreNodo != null){
            // Generic form of the receiver address getters: first Domicilio, exact attribute name,
            // "" when absent.
            root	= doc.getDocumentElement().getElementsByTagName(prefijoRaiz + "Domicilio");
            if (root != null && root.getLength() > 0){
                nodoHijo	= root.item(0);
                if(nodoHijo != null){
                    nombre = ((Element)nodoHijo).getAttribute(nombreNodo);
                    if(Utils.cadenaValida(nombre)) return nombre;
                }
            }
        }
	return "";
    }	
    
    /**
     * Crea un elemento de acuerdo al nombre y propaga el espacio de nombres.
     * 
     * @param tagName Nombre del elemento.
     * @return El elemento creado.
     * @throws DOMException Si el nombre no es un nombre XML valido.
     */
    public Element createElement( String tagName ) throws DOMException{
        String msg  = "";
        // Surrounding spaces are trimmed. With strict error checking on, a name that is not a
        // valid XML name is logged and rejected with INVALID_CHARACTER_ERR.
        if(Utils.cadenaValida(tagName)){
            tagName  = tagName.trim();
        }
        if ( doc.getStrictErrorChecking() && !CoreDocumentImpl.isXMLName( tagName,false )) {
            msg    = DOMMessageFormatter.formatMessage( DOMMessageFormatter.DOM_DOMAIN, "INVALID_CHARACTER_ERR", null );
            ArchivoLog.logger.log(Level.WARNING, msg+" "+tagName);
            throw new DOMException( DOMException.INVALID_CHARACTER_ERR, msg );
        }
        // The element belongs to doc but is not attached anywhere; ElementImplOrder is the type
        // the four-argument agregarAtributo expects.
        return new ElementImplOrder(doc, tagName.trim() );
    }
    
    /**
     * Elimina los nodos dummy y coloca sus hijos en el nivel del nodo dummy.
     * @return Siempre false.
     */	
    public boolean eliminarDummyNode( final Node addenda ){
        Node hijo;
        boolean respuesta = false;
        
        if( addenda != null ){
            // Flattens dummy children of addenda one at a time: each child of a dummy is moved
            // with appendChild to the end of addenda, which also takes it out of the dummy's live
            // list, and then the empty dummy is removed. Example: [a, dummy[x, y], b] becomes [a,
            // b, x, y], so moved children land after all siblings. A dummy nested in a dummy is
            // moved up and caught by the next search.
            hijo = obtChildXNombre( addenda.getChildNodes(), "dummy", false );
            while( hijo != null ){
                NodeList hijos = hijo.getChildNodes();
                Node first = hijo.getFirstChild();
                Node last = hijo.getLastChild();
                
                System.out.println(hijo.getChildNodes().getLength());
                
                if( hijos != null ){
                    while (hijos.getLength() > 0){
                        if(hijos.item(0) != null){
                            System.out.println("hola 2");
                            addenda.appendChild(hijos.item(0));                            
                        }
                    }
                }
                addenda.removeChild(hijo);
                
                System.out.println(hijo.toString());
                hijo = obtChildXNombre( addenda.getChildNodes(), "dummy", false );                
            }
		}
		
        // The result is always false; callers only get the change to the tree.
        return respuesta;
    }
	
	
        /*
	* Elimina los nodos dummy, coloca sus hijos en el nivel del nodo dummy y copia sus atributos al nodo padre.
	* @return Siempre false.
	*/	
	public boolean eliminarDummyNodeAtributo(final Node addenda ){
        Node hijo;
        boolean respuesta = false;
        
        if( addenda != null ){
            hijo = obtChildXNombre( addenda.getChildNodes(), "dummy", false );
            while( hijo != null ){
                NodeList hijos = hijo.getChildNodes();
                Node first = hijo.getFirstChild();
                Node last = hijo.getLastChild();
                
                System.out.println(hijo.getChildNodes().getLength());
                
                if( hijos != null ){
                    while (hijos.getLength() > 0){
                        if(hijos.item(0) != null){
                            System.out.println("hola 2");
                            addenda.appendChild(hijos.item(0));                            
                        }					
						
						// The attribute copy sits inside the move loop, so it runs once per moved
						// child and not at all for a dummy with no children; each dummy attribute
						// overwrites an addenda attribute of the same name.
						String  x = hijo.getNodeName();
						
						if(x.equals("dummy")){
							ArrayList<String> list = new ArrayList<String>();
							NamedNodeMap nnMap = hijo.getAttributes();
							for (int j = 0; j < nnMap.getLength(); j++) {
								Attr attr = (Attr)nnMap.item(j);
									((Element)addenda).setAttribute(attr.getName(), attr.getValue());
							}

							System.out.println(list.toString());	
						}
					}
                }
                addenda.removeChild(hijo);
                
                System.out.println(hijo.toString());
                hijo = obtChildXNombre( addenda.getChildNodes(), "dummy", false );                
            }
		}
		
        return respuesta;
    }
	 
        /**
         * Replaces the cached concept list used by obtValorConcepto and obtValorSecuencia; with a
         * non-null list, obtConceptos then returns it without reading the DOM.
         */
        protected void setConceptos( Vector conceptos ){
            this.conceptos = conceptos;
        }
    
        /*Metodo que obtiene la orden de compra.
         * @return String con el folio de la orden de compra.
         */
        public String obtOrdenCOmpra(int indice ){
            NodeList nodeLst;
            Node nodo;

            if(doc != null){
                // The indice argument is not used: the first if:Cuerpo element's FolioOrdenCompra
                // is returned for every index.
                nodeLst	= doc.getDocumentElement().getElementsByTagName("if:Cuerpo");
                if (nodeLst != null  && nodeLst.getLength() > 0){
                    nodo		= nodeLst.item(0);

                    if(nodo != null){
                        String rfc = ((Element)nodo).getAttribute("FolioOrdenCompra");
                        if(Utils.cadenaValida(rfc)) return rfc;                    
                    }
                }
            }
            return "";
        }
	
	/**
	* Elimina los nodos dummy en todos los niveles y coloca sus hijos en el nivel del nodo dummy.
	* @return Siempre false.
	*/	
	public boolean eliminarDummyNodeTodos(final Node addenda ){
        Node hijo;
        boolean respuesta = false;
        
        if( addenda != null ){
			
            System.out.println(addenda.getChildNodes().getLength());
			
			// Walks the children of addenda through five nested levels (p, r, q, s, t). After the
			// loops under a node finish, dummy children of that node are flattened into it as in
			// eliminarDummyNode, working from nodes four levels below addenda up to addenda
			// itself. Only parents at most four levels down are searched, so a dummy deeper than
			// that stays.
			for (int p = 0 ; p < addenda.getChildNodes().getLength() ; p ++)
			{

				for (int r = 0 ; r < addenda.getChildNodes().item(p).getChildNodes().getLength() ; r++)
				{
					
					for (int q = 0 ; q < addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().getLength() ; q++)
					{
						System.out.println("hola 4" + addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().getLength());
						
						for (int s = 0 ; s < addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().getLength() ; s++)
						{
							System.out.println("hola 5" + addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().toString());
							
							for (int t = 0 ; t < addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().item(s).getChildNodes().getLength() ; t++)
							{
								System.out.println(addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().item(s).getChildNodes().toString());
								
								
								// This flattening of the fourth-level node repeats once per child
								// of that node; after the first pass the search finds no dummy and
								// does nothing.
								hijo = obtChildXNombre( addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().item(s).getChildNodes(), "dummy", false );
								while( hijo != null ){
									NodeList hijos = hijo.getChildNodes();
									Node first = hijo.getFirstChild();
									Node last = hijo.getLastChild();
									
									if( hijos != null ){
										while (hijos.getLength() > 0){
											if(hijos.item(0) != null){
												addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().item(s).appendChild(hijos.item(0));                            
											}
										}
									}
									addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().item(s).removeChild(hijo);
									
									hijo = obtChildXNombre( addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().item(s).getChildNodes(), "dummy", false );                
								}
							}
							
							hijo = obtChildXNombre( addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().item(s).getChildNodes(), "dummy", false );
							while( hijo != null ){
								NodeList hijos = hijo.getChildNodes();
								Node first = hijo.getFirstChild();
								Node last = hijo.getLastChild();
								
								if( hijos != null ){
									while (hijos.getLength() > 0){
										if(hijos.item(0) != null){
											addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().item(s).appendChild(hijos.item(0));                            
										}
									}
								}
								addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().item(s).removeChild(hijo);
								
								hijo = obtChildXNombre( addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().item(s).getChildNodes(), "dummy", false );                
							}
							
						}
						
						// Third-level node: its dummy children are flattened into it, the moved
						// children going to its end.
						hijo = obtChildXNombre( addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes(), "dummy", false );
						while( hijo != null ){
							NodeList hijos = hijo.getChildNodes();
							Node first = hijo.getFirstChild();
							Node last = hijo.getLastChild();
							
							if( hijos != null ){
								while (hijos.getLength() > 0){
									if(hijos.item(0) != null){
										addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).appendChild(hijos.item(0));                            
									}
								}
							}
							addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).removeChild(hijo);
							
							hijo = obtChildXNombre( addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes(), "dummy", false );                
						}
						
					}
					
					hijo = obtChildXNombre( addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes(), "dummy", false );
					while( hijo != null ){
						NodeList hijos = hijo.getChildNodes();
						Node first = hijo.getFirstChild();
						Node last = hijo.getLastChild();
						
						if( hijos != null ){
							while (hijos.getLength() > 0){
								if(hijos.item(0) != null){
									addenda.getChildNodes().item(p).getChildNodes().item(r).appendChild(hijos.item(0));                            
								}
							}
						}
						addenda.getChildNodes().item(p).getChildNodes().item(r).removeChild(hijo);
						
						hijo = obtChildXNombre( addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes(), "dummy", false );                
					}
					
					
				}
				
                hijo = obtChildXNombre( addenda.getChildNodes().item(p).getChildNodes(), "dummy", false );
				while( hijo != null ){
					NodeList hijos = hijo.getChildNodes();
					Node first = hijo.getFirstChild();
					Node last = hijo.getLastChild();
					
					if( hijos != null ){
						while (hijos.getLength() > 0){
							if(hijos.item(0) != null){
								addenda.getChildNodes().item(p).appendChild(hijos.item(0));                            
							}
						}
					}
					addenda.getChildNodes().item(p).removeChild(hijo);
					
					hijo = obtChildXNombre( addenda.getChildNodes().item(p).getChildNodes(), "dummy", false );                
				}
					
			}
			
            // Finally the dummies directly under addenda are flattened, as in eliminarDummyNode.
            hijo = obtChildXNombre( addenda.getChildNodes(), "dummy", false );
            while( hijo != null ){
                NodeList hijos = hijo.getChildNodes();
                Node first = hijo.getFirstChild();
                Node last = hijo.getLastChild();
                
                System.out.println(hijo.getChildNodes().getLength());
                
                if( hijos != null ){
                    while (hijos.getLength() > 0){
                        if(hijos.item(0) != null){
                            System.out.println("hola 2");
                            addenda.appendChild(hijos.item(0));                            
                        }
                    }
                }
                addenda.removeChild(hijo);
                
                System.out.println(hijo.toString());
                hijo = obtChildXNombre( addenda.getChildNodes(), "dummy", false );                
            }
			
		}
		
        return respuesta;
    }
	
	/*
	* Elimina los nodos dummy en todos los niveles, coloca sus hijos en el nivel del nodo dummy
	* y copia sus atributos al nodo padre.
	* @return Siempre false.
	*/	
	public boolean eliminarDummyNodeAtributoTodos(final Node addenda ){
        Node hijo;
        boolean respuesta = false;
        
        if( addenda != null ){
			
            System.out.println(addenda.getChildNodes().getLength());
			
			for (int p = 0 ; p < addenda.getChildNodes().getLength() ; p ++)
			{

				for (int r = 0 ; r < addenda.getChildNodes().item(p).getChildNodes().getLength() ; r++)
				{
					
					for (int q = 0 ; q < addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().getLength() ; q++)
					{
						System.out.println("hola 4" + addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().getLength());
						
						for (int s = 0 ; s < addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().getLength() ; s++)
						{
							System.out.println("hola 5" + addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().toString());
							
							for (int t = 0 ; t < addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().item(s).getChildNodes().getLength() ; t++)
							{
								System.out.println(addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().item(s).getChildNodes().toString());
								
								
								// Same walk as eliminarDummyNodeTodos; dummies under fourth- and
								// third-level nodes are flattened without copying their
								// attributes.
								hijo = obtChildXNombre( addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().item(s).getChildNodes(), "dummy", false );
								while( hijo != null ){
									NodeList hijos = hijo.getChildNodes();
									Node first = hijo.getFirstChild();
									Node last = hijo.getLastChild();
									
									if( hijos != null ){
										while (hijos.getLength() > 0){
											if(hijos.item(0) != null){
												addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().item(s).appendChild(hijos.item(0));                            
											}
										}
									}
									addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().item(s).removeChild(hijo);
									
									hijo = obtChildXNombre( addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().item(s).getChildNodes(), "dummy", false );                
								}
							}
							
							hijo = obtChildXNombre( addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().item(s).getChildNodes(), "dummy", false );
							while( hijo != null ){
								NodeList hijos = hijo.getChildNodes();
								Node first = hijo.getFirstChild();
								Node last = hijo.getLastChild();
								
								if( hijos != null ){
									while (hijos.getLength() > 0){
										if(hijos.item(0) != null){
											addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().item(s).appendChild(hijos.item(0));                            
										}
									}
								}
								addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().item(s).removeChild(hijo);
								
								hijo = obtChildXNombre( addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes().item(s).getChildNodes(), "dummy", false );                
							}
							
						}
						
						hijo = obtChildXNombre( addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes(), "dummy", false );
						while( hijo != null ){
							NodeList hijos = hijo.getChildNodes();
							Node first = hijo.getFirstChild();
							Node last = hijo.getLastChild();
							
							if( hijos != null ){
								while (hijos.getLength() > 0){
									if(hijos.item(0) != null){
										addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).appendChild(hijos.item(0));                            
									}
								}
							}
							addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).removeChild(hijo);
							
							hijo = obtChildXNombre( addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes().item(q).getChildNodes(), "dummy", false );                
						}
						
					}
					
					hijo = obtChildXNombre( addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes(), "dummy", false );
					while( hijo != null ){
						NodeList hijos = hijo.getChildNodes();
						Node first = hijo.getFirstChild();
						Node last = hijo.getLastChild();
						
						if( hijos != null ){
							while (hijos.getLength() > 0){
								if(hijos.item(0) != null){
									addenda.getChildNodes().item(p).getChildNodes().item(r).appendChild(hijos.item(0));                            
								}
							}
						}
						
						// At the second level, and again for the first level and for addenda, each
						// dummy's attributes are copied to the node it sits in before it is
						// removed; the copy runs once per dummy after its children move, so
						// childless dummies are copied too, and equal names overwrite earlier
						// values.
						String  x = hijo.getNodeName();
						
						if(x.equals("dummy")){
							ArrayList<String> list = new ArrayList<String>();
							NamedNodeMap nnMap = hijo.getAttributes();
							
							for (int p1 = 0; p1 < nnMap.getLength(); p1++) {
								Attr attr = (Attr)nnMap.item(p1);
								((Element)addenda.getChildNodes().item(p).getChildNodes().item(r)).setAttribute(attr.getName(), attr.getValue());
							}
							System.out.println(list.toString());
						}
						
						addenda.getChildNodes().item(p).getChildNodes().item(r).removeChild(hijo);
						
						hijo = obtChildXNombre( addenda.getChildNodes().item(p).getChildNodes().item(r).getChildNodes(), "dummy", false );                
					}
					
					
				}
				
                hijo = obtChildXNombre( addenda.getChildNodes().item(p).getChildNodes(), "dummy", false );
				while( hijo != null ){
					NodeList hijos = hijo.getChildNodes();
					Node first = hijo.getFirstChild();
					Node last = hijo.getLastChild();
					
					if( hijos != null ){
						while (hijos.getLength() > 0){
							if(hijos.item(0) != null){
								addenda.getChildNodes().item(p).appendChild(hijos.item(0));
                                                                
							}
						}
					}
					
					String  x = hijo.getNodeName();
						
						if(x.equals("dummy")){
							ArrayList<String> list = new ArrayList<String>();
							NamedNodeMap nnMap = hijo.getAttributes();
                                                        
                                                        for (int p1 = 0; p1 < nnMap.getLength(); p1++) {
                                                            Attr attr = (Attr)nnMap.item(p1);
                                                            ((Element)addenda.getChildNodes().item(p)).setAttribute(attr.getName(), attr.getValue());
                                                            
                                                            // The name=value strings are collected only for
                                                            // printing to standard output.
                                                            String tmp = attr.getName()+"="+attr.getValue();
                                                            list.add(tmp);
                                                        }

							System.out.println(list.toString());	
						}
					
					addenda.getChildNodes().item(p).removeChild(hijo);
					
					hijo = obtChildXNombre( addenda.getChildNodes().item(p).getChildNodes(), "dummy", false );                
				}
					
			}
			
            hijo = obtChildXNombre( addenda.getChildNodes(), "dummy", false );
            while( hijo != null ){
                NodeList hijos = hijo.getChildNodes();
                Node first = hijo.getFirstChild();
                Node last = hijo.getLastChild();
                
                System.out.println(hijo.getChildNodes().getLength());
                
                if( hijos != null ){
                    while (hijos.getLength() > 0){
                        if(hijos.item(0) != null){
                            System.out.println("hola 2");
                            addenda.appendChild(hijos.item(0));                            
                        }
                    }
                }
				
                String  x = hijo.getNodeName();
				
				if(x.equals("dummy")){
					ArrayList<String> list = new ArrayList<String>();
					NamedNodeMap nnMap = hijo.getAttributes();
                                        
                                        for (int p1 = 0; p1 < nnMap.getLength(); p1++) {
                                            Attr attr = (Attr)nnMap.item(p1);
                                            ((Element)addenda).setAttribute(attr.getName(), attr.getValue());
                                            
                                            String tmp = attr.getName()+"="+attr.getValue();
                                            list.add(tmp);
                                        }

					System.out.println(list.toString());	
				}
				
                addenda.removeChild(hijo);
				
                System.out.println(hijo.toString());
                hijo = obtChildXNombre( addenda.getChildNodes(), "dummy", false );                
            }
			
		}
		
        return respuesta;
    }
	
	
        /**
         * A non-static inner class: each instance holds a reference to an XMLProcess, so code
         * outside the class needs an instance to create one.
         */
        public class XMLProcessExp extends Exception{
            public XMLProcessExp(){
                super();
            }
            public XMLProcessExp(String msg){
                super(msg);
            }
        }
	
	
    /**
     * Writes to nombre, the path fixed by the constructor.
     */
    public void guardarEspEncabezado(String Texto){
        
        guardarEspEncabezado(nombre, Texto);
    }    
	
     /**
      * Like guardarFile, but the Addenda in the file is Texto placed verbatim between literal
      * cfdi:Addenda tags and followed by the root closing tag; the DOM's Addenda content is not
      * written. Texto is not escaped, so it must already be well-formed XML text.
      */
     public void guardarEspEncabezado(String ruta, String Texto){
        if(doc != null){
            try {
                existeDirectorio();
                OutputFormat format = new OutputFormat();
                format.setIndenting(true);// Especifica si el documento debe imprimirse "eficientemente", con saltos de linea de manera apropiada se espera, y sangrías Indentings incluidos loscaracteres para una mejor legibilidad humana
                format.setLineWidth(0);//Predeterminado: 72
                format.setPreserveSpace(true);
                format.setEncoding(ENCODE);// Establece la codificacion de salida de este predeterminado: UTF-8
                FileOutputStream file   = new FileOutputStream(ruta);
                XMLSerializer serializer= new XMLSerializer(new OutputStreamWriter(file, "UTF8"), format);
                try {
                    
                    serializer.serialize(doc);
                    
                    String addenda = Utils.getStringFromDocument(doc);
					// Prints the serialized document to standard output.
					System.out.println(addenda);
                    file.close();
                    //Termina de guardar el archivo nuevo con los datos de la Addenda.
                    File fileF = new File(ruta);
                    if(fileF.exists()){
                        fileF.delete();
                    }
                    // The DOM must still hold an Addenda: with none, substring(-2) throws
                    // StringIndexOutOfBoundsException before Texto is used, and the IOException
                    // handlers do not catch it.
                    int ind = addenda.indexOf(prefijoRaiz + "Addenda");
                    addenda = addenda.substring(ind -1);
                    
                   String addenda1 = "<cfdi:Addenda>";
                   String addenda2 = Texto;
                   String addenda3 = "</cfdi:Addenda></cfdi:Comprobante>";
                    addenda = addenda1+addenda2+addenda3;
                    
                    String orig = new String("/"+ prefijoRaiz + "Complemento");
                    
                    int size = orig.length();
                    ind = original.indexOf("/"+ prefijoRaiz + "Complemento");
                    
                    
                    // The extra 1 keeps the character after "/cfdi:Complemento". With prefijoRaiz
                    // "cfdi:" the search text is 17 characters, so ind + 18 ends just after a '>'
                    // that follows directly.
                    original = original.substring(0, ind + size + 1);
					
					
                    // Texto goes directly after the kept Complemento close tag.
                    original = original + addenda;

                    System.out.println(original);
                    
                    file 	= new FileOutputStream(ruta);
                    PrintWriter out = new PrintWriter(new BufferedWriter(new OutputStreamWriter(file, "UTF8")), true);
                    out.flush();    
                    out.println(original);
                    out.close();
                    file.close();
                } 
                catch (IOException ex) {
                    ArchivoLog.logger.warning("Error al guardar archivo.");  
                    ArchivoLog.logger.log(Level.SEVERE, null, ex);
                    Logger.getLogger(XMLProcess.class.getName()).log(Level.SEVERE, null, ex);
                }
            } 
            catch (IOException ex) {
                ArchivoLog.logger.warning("Error al guardar archivo.");  
                ArchivoLog.logger.log(Level.SEVERE, null, ex);
                Logger.getLogger(XMLProcess.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }
	
}//class
