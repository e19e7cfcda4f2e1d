/*
 * Fills an addenda form from a TXT key file and an XML document, then validates and saves it,
 * returning a result list. initProcess parses the XML into the inherited doc and groups each TXT
 * line of the form key::...::value into a KeySet by its first key segment. It then loads the Marca
 * named under the "marca" key and builds the matching AddendasManuales frame. The frame's fields,
 * components and per-concept product components are filled from those groups, matched by position
 * plus one, before save checks the frame's validation errors. txtTokens, marca and addendaFrame
 * are shared across these steps, so they must run in the order initProcess calls them.
 */
package Addenda.Interface;

import Addenda.BridgeTXT.KeySet;
import Addenda.BridgeTXT.KeyStructure;
import Addenda.Manual.AddendaHomologada;
import Addenda.Manual.AddendasManuales;
import Addenda.Manual.ComboBoxPanel;
import Addenda.Manual.ComponentesAddenda;
import Addenda.Manual.DateChooserPanel;
import Addenda.Manual.HHMMSSPanel;
import Addenda.Manual.OcurrenciasPanel;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import com.sun.org.apache.xerces.internal.dom.DocumentImpl;
import com.sun.org.apache.xerces.internal.parsers.DOMParser;

import graficos.ListaErrores;

import java.awt.Container;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import org.xml.sax.InputSource;

public class XMLProcessBridge  extends XMLProcess{
	
	/**
	 * Separator between key segments and the value; being its own reverse, it survives the string
	 * reversal in getTXTtokens.
	 */
	public static final String TOKEN = "::";
	public static final String MARCA_TOKEN = "marca";
	public static final String SUCCESS = "100";
	public static final String ERROR = "1";
	public static final int ANSWER = 0;
	/**
	 * ADDENDA and ERRORES share index 1: on error save inserts the errors at 1, pushing the XML to
	 * 2, giving [code, errors, xml]; on success the list is [code, xml].
	 */
	public static final int ADDENDA = 1;
	public static final int ERRORES = 1;
	/**
	 * First key segment (a position plus one, or "marca") to all lines sharing it; getTXTtokens
	 * adds into this map rather than replacing it, so only removeALL empties it between runs.
	 */
	private HashMap<String, KeySet> txtTokens = new HashMap<String,KeySet>();
	private HashMap<Integer, Addenda_2> addenda = new HashMap<Integer, Addenda_2>();
	private Marca marca ;
	/**
	 * Replaced in startAddenda by the frame built for the marca; every later step fills this
	 * field.
	 */
	private AddendasManuales addendaFrame;
	/**
	 * Serialized document set by guardarFile and returned by save at index ADDENDA.
	 */
	private String addendaXML;

	
	public XMLProcessBridge(){
		
	}
	
	/**
	 * No-op overload; the four-argument version does the work.
	 */
	public void initProcess(String txtFile, byte[] fileXML)
			throws XMLProcessExp {
		
	}
	
	/**
	 * Returns null when fileXML is null or empty or when fillAddenda reports a message, [ERROR,
	 * "Addenda no encontrada"] when no frame exists for the marca, and otherwise the list from
	 * save.
	 */
	public List initProcess(String txtFile, byte[] fileXML, AddendasManuales addendaFrame, BDConnection bd) throws XMLProcessExp{
		String ans;
		if ((fileXML != null) && (fileXML.length > 0)){
			this.addendaFrame = addendaFrame;
			init(fileXML);
			txtTokens = getTXTtokens(txtFile);
			// getAddenda needs the "marca" entry parsed above, and startAddenda needs the marca it
			// loads.
			getAddenda(bd);
			ans = "";
			if (!startAddenda(bd)){
				ans = "Addenda no encontrada";
				List<String> lista = new ArrayList<String>();
				lista.add(ERROR);
				lista.add(ans);
				return lista;
			}
			String txtForm = txtFormulario(this.addendaFrame);
			if (!txtForm.isEmpty()){
				// Extra lines go into the same txtTokens map, adding to the groups already read
				// from txtFile.
				txtTokens = getTXTtokens(txtForm);
			}
			// Any message from fillAddenda stops the run before products are filled and saved.
			ans = fillAddenda();
			if (ans.isEmpty()){
				fillProductos();
				List respuesta = save();
				if (respuesta != null){
					return respuesta;
				}
			}
		}
		return null;
	}
	
	/**
	 * Lines in the TXT key format added once the addenda frame is known (AlgoritmoBride).
	 */
	protected String txtFormulario(AddendasManuales addendaFrame){
		return "";
	}

	/**
	 * Resets shared state so a later run starts with no tokens, addenda fields or conceptos.
	 */
	public void removeALL() {		
		txtTokens.clear();
		addenda.clear();
		setConceptos(null);
	}

	private List save(){
		String code = ERROR;
		List erroresList = null;
		// No validation list, or an empty one, counts as valid and is the only case that calls
		// saveBridge.
		ListaErrores lista = addendaFrame.getListaProcesoValidar();
		if (lista != null) {				
			Object errores[]=lista.getLista();
			erroresList = Arrays.asList(errores);
			}	
		if (erroresList == null || (erroresList != null && erroresList.isEmpty())){
				addendaFrame.saveBridge();
				code = SUCCESS;
		}
		List resultado = new ArrayList();
		resultado.add(ANSWER,code);
		resultado.add(ADDENDA, addendaXML);
		if (code.equals(ERROR)){
			resultado.add(ERRORES, erroresList);
		}
		return resultado;
	}
	
	private HashMap getTXTtokens(String txtFile){
		// Limit -1 keeps trailing empty lines; the length check below skips them.
		String[] tokens = txtFile.split("\r\n", -1);
		String linea = "";
		KeySet keySet;
		String[] keysArray;
		for(int i = 0 ; i < tokens.length ; i++){
			linea = tokens[i].trim();
			// Reversing lets a limit-2 split cut at the last "::", so the value is the text after
			// it. Example: "5::2::ABC" reverses to "CBA::2::5" and splits into "CBA" and "2::5",
			// giving value "ABC", keys "5::2" and group "5".
			linea = invertirString(linea);
			if (linea.length() > 0 ){
				String[] idTokens = linea.split(TOKEN, 2);
				// Lines without "::" are ignored.
				if (idTokens.length > 1){
					String keys = invertirString(idTokens[1]);
					keysArray = keys.split(TOKEN ,2);
					keySet = txtTokens.get(keysArray[0]);
					if (keySet == null){
						keySet = new KeySet();
					}
					KeyStructure keyStruc = new KeyStructure(keysArray[0],keys,invertirString(idTokens[0]),tokens[i].trim());
					keySet.addKey(keyStruc);
					txtTokens.put(keysArray[0],keySet);
				}
			}
		}
		linea = null;
		tokens = null;
		// Requests a collection after dropping the split lines; the map returned is the field
		// itself.
		Runtime.getRuntime().gc();
		return txtTokens;
		
	}
	
	/**
	 * Builds the reverse one character at a time: "ab::c" becomes "c::ba".
	 */
	private String invertirString(String text){
		String inv ="";
		for ( int i = text.length()-1 ; i >= 0 ; i--){
				inv+=text.charAt(i);
		}
		return inv;
	}
	
	private void init(byte[] fileXML) throws XMLProcessExp{
		try	{
			DOMParser parser = new DOMParser();
			// External entities and DTDs are not resolved
			parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			InputStream myInputStream = new ByteArrayInputStream(fileXML);
			InputSource is = new InputSource(myInputStream);
			is.setEncoding(ENCODE);
			parser.parse(is);
			doc = (DocumentImpl) parser.getDocument();
			// original is captured before ponerPrefijo is applied to doc.
			original = Utils.getStringFromDocument(doc);
			ponerPrefijo();
			
		}catch(Exception e){
			// Any parse or serialization failure becomes this one exception, dropping the cause.
			throw new XMLProcessExp("El archivo XML no tiene un formato correcto o no se encuentra.");
		}
	}
	
	private void getAddenda(BDConnection bd)
	{		
		KeySet set  = txtTokens.get(MARCA_TOKEN);
		addenda = new HashMap<Integer,Addenda_2>();		
		// Reset first, so a missing or empty "marca" group leaves marca null and startAddenda
		// returns false.
		marca = null;
		if ( set != null && set.getSize() > 0 && set.getKeyStructure("") != null){
				String marcaName = set.getKeyStructure("").getValue();
				marca = Marca.obtenerMarcaNombre(bd.obtEntityManager(), marcaName);
		} 
	}

	/**
	 * Component positions start at 0 while TXT keys start at 1: position 0 is read from key "1".
	 */
	public static int convertIndex(int addPos){
		return addPos+1;
	}
	
	private boolean startAddenda(BDConnection bd){
		if (marca != null){
			
			// A valid homologada value selects AddendaHomologada; otherwise the frame class is
			// looked up by the upper-cased name, and a null from that lookup makes this method
			// return false.
			if (Utils.cadenaValida(marca.getHomologada())){
				addendaFrame = new AddendaHomologada(bd, marca);
			}else{
				addendaFrame = Utils.getClase(marca.getNombre().toUpperCase());
				if (addendaFrame != null){
					addendaFrame.inicializar(bd, marca);
				}
			}
			if (addendaFrame != null){
				addendaFrame.setXMLProcess(this);
				addendaFrame.initAddendaBridgeTXT();
				return true;
			}
		}
		return  false ;
	}
	
    private String fillAddenda(){
    	if (marca != null){
    		// Each field is attached to the KeySet at its position plus one; fields without TXT
    		// lines are skipped.
    		Vector<Addenda_2> addendasVec = addendaFrame.getCampos();
    		if (addendasVec != null){
				for (int i = 0 ; i < addendasVec.size() ; i ++){
					Addenda_2 addendaConeccion = addendasVec.get(i);
					if (addenda != null){
						int addendaPos = convertIndex(addendaConeccion.getPosicion());
						KeySet keyset = txtTokens.get(addendaPos+"");
						if (keyset != null){
							keyset.setAddenda(addendaConeccion);
						}										
					}				
				}
				addendasVec.clear();	
    		}	
    	}
		
		Vector compV=addendaFrame.getComponentes();
		for(int i = 0 ; i < compV.size() ; i++){				
			Object object = compV.get(i);
			if (object instanceof ComponentesAddenda){
				ComponentesAddenda compAdd = (ComponentesAddenda)object;
				Addenda_2 add = compAdd.getAddenda();
				int addendaPos = convertIndex(add.getPosicion());
				KeySet key = txtTokens.get(addendaPos+"");
				if (key != null && key.getKeyStructure("") != null){
					String value = key.getKeyStructure("").getValue();
					// The first non-empty message ends the method at once, leaving later
					// components unfilled and compV uncleared.
					String answ = fillComponent(value, compAdd);
					if (answ != null && !(answ.isEmpty())){
						return answ ;
					}
				}
			}else if (object instanceof OcurrenciasPanel){
				OcurrenciasPanel ocuPanel = (OcurrenciasPanel)object; 
				Vector<Integer> posiciones = ocuPanel.getPosiciones();
				boolean isData = true;
				int index = 0;
				// One row per index: each panel position reads sub-key index+1 from its set,
				// values joined with "/-+-/". A set with too few lines leaves an empty slot, so ""
				// and "B" give "/-+-/B". Rows continue while any position supplies data.
				while(isData){
					isData = false;
					String tupla = "";
					for (int j = 0 ; j < posiciones.size() ; j++){
						Integer posicion = posiciones.get(j);
						KeySet keyStruc = txtTokens.get((posicion.intValue()+1)+"");
						if (keyStruc != null && keyStruc.getSize()>index) {
							KeyStructure kStrucure = keyStruc.getKeyStructure((index+1)+"");
							if (kStrucure != null){
								List<String> listKeys = kStrucure.getDeeperKey();
								// An entry whose deeper key has several parts ends this row's
								// scan.
								if (listKeys.size()>1){
									break;
								}
								tupla = (j > 0)?tupla+"/-+-/"+kStrucure.getValue():kStrucure.getValue();
								isData = true;
							}
						}else{
							tupla = (j > 0)?tupla+"/-+-/":"";
						}
					}
					if (isData){
						ocuPanel.agregarloALista(tupla);
					}
					index++;
				}
			}
		}
        compV.clear();
        return "";
	}
	
	private String fillComponent(String value, ComponentesAddenda compAdd){
		// Combo boxes take the value even when it is null; other components need both component
		// and value.
		if (compAdd instanceof ComboBoxPanel ){
			((ComboBoxPanel) compAdd).setValueToComboBox(value);
		}else if (compAdd != null && value != null){ 
			compAdd.ponerTexto(value);
			if ((compAdd instanceof DateChooserPanel || compAdd instanceof HHMMSSPanel) && !(value.isEmpty())){
				// A null date means the text set above did not parse; the message shows the
				// position plus one, e.g. POS(5) for position 4.
				Date date = (compAdd instanceof DateChooserPanel)?
						((DateChooserPanel)compAdd).getDate():((HHMMSSPanel)compAdd).getDate();
						if (date == null){
							return "Error en el formato del valor: "+value+" POS("+convertIndex(compAdd.getPosicion())+")";
						}
			}
		}
		return "";
	}
	
	private String fillProductos(){	
		// Each product component is read once per concept i from sub-key i+1 and stored under
		// "position-i": position 7, concept 2 reads set "8", sub-key "3", stored as "7-2".
		int size = addendaFrame.getConceptos().size();
		Vector<Object> elemento;
		HashMap valoresProdMap = addendaFrame.getValoresProducto();
		Vector components = addendaFrame.getComponentesProducto();
		if (components == null){
			return "";
		}
		for (int j = 0 ; j < components.size(); j++){
			for ( int i = 0 ; i < size ; i++){
				Object object = components.elementAt(j);
				String keyProd = "";
				Object valueProd = null;
				elemento = new Vector<Object>();
				if (object instanceof ComponentesAddenda){
					int origPos = ((ComponentesAddenda)object).getPosicion();
					int addendaPos = convertIndex(((ComponentesAddenda)object).getPosicion());
					KeySet key = txtTokens.get(addendaPos+"");
					if (key != null){
						KeyStructure kStrucure = key.getKeyStructure((i+1)+"");
						if ( kStrucure != null){
							String value = kStrucure.getValue();
							valoresProdMap.put(origPos+"-"+i, value);
							// Only the first concept's value is shown in the component itself.
							if (i == 0){
								fillComponent(value, (ComponentesAddenda)object);																									
							}
							// Combos store an index string: for concept 0 the index selected after
							// filling, later the index of the raw value.
							if (object instanceof ComboBoxPanel){
								if (i == 0){
									value = ((ComboBoxPanel) object).getSelectedIndex()+"";
								}else{
									value = ((ComboBoxPanel) object).getIndexOf(value)+"";
								}
							}
							valueProd = value;
							keyProd = origPos+"-"+i;
						}
					}
					if (keyProd != null && !keyProd.isEmpty() && valueProd != null){
						addendaFrame.getValoresProducto().put(keyProd, valueProd);
					}
				}else if (object instanceof OcurrenciasPanel){
					OcurrenciasPanel ocuPanel = (OcurrenciasPanel)object; 
					Vector<Integer> posiciones = ocuPanel.getPosiciones();					
					boolean isData = true;
					int index = 0;
					String tupla;
					elemento = new Vector<Object>();
					while(isData){
						isData = false;
						tupla = "";
						for (int pos = 0 ; pos < posiciones.size() ; pos++){
							Integer posicion = posiciones.get(pos);
							KeySet keyStruc = txtTokens.get((posicion.intValue()+1)+"");
							if (keyStruc != null && keyStruc.getSize()>index) {
								// Rows for concept i use sub-key "i+1::index+1"; a missing entry
								// stops the row at that position.
								KeyStructure kStrucure = keyStruc.getKeyStructure((i+1)+"::"+(index+1));
								if (kStrucure != null){
									tupla = (pos > 0)?tupla+"/-+-/"+kStrucure.getValue():kStrucure.getValue();
									isData = true;
								}else{
									break;
								}
							}else{
								tupla = (pos > 0)?tupla+"/-+-/":"";
							}

						}
						if (isData){
							if (i == 0){
								ocuPanel.agregarloALista(tupla);
							}						
							elemento.add(tupla);								
						}
						index++;
					}
					keyProd = ocuPanel.getPoscionPadre()+"-"+i;
					valueProd = elemento;
					// Every position of the panel gets the same vector of tuples for concept i.
					for (int pos = 0 ; pos < posiciones.size() ; pos++){
						Integer posicion = posiciones.get(pos);
						keyProd = posicion+"-"+i;
						addendaFrame.getValoresProducto().put(keyProd, valueProd);
					}
					// Cleared only after the last concept, since each concept's pass reads the
					// positions again.
					if (i == size - 1){
						posiciones.clear();
					}
				}
			}
		}
		components.clear();
		return "";
	}

	@Override
	protected void existeDirectorio() {
	}

	@Override
	public void guardarFile() {
		if (doc != null){
			// Keeps the current doc serialized for the result list built by save.
			addendaXML= Utils.getStringFromDocument(doc);
		}
	}
	
	/**
	 * Empties the container and the frame, then drops the frame reference.
	 */
	private void setComponentsNull(Container c){		
		c.removeAll();
		addendaFrame.removeAll();
		addendaFrame = null;
	}

}
