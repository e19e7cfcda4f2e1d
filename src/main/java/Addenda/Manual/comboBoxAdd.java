/*
 * A combo box editor for one addenda node whose choices are loaded from Lista.listaNodoAddenda. It
 * reports its value as the selected index in string form, while validation and output use the
 * token of the matching Lista entry. setBd must be called before setAddenda, which queries the
 * database, colours the border by required or optional, builds the right-click menu, fills the
 * items and clears the selection. The right-click menu can show the field's description, save the
 * current index through Usuarioval after validating it, or delete the saved value. Index-based
 * methods and token lookups both rely on lista being aligned position by position with the combo
 * items.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;
import Addenda.Interface.XMLProcessBridge;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Lista;
import Dorvitro.Usuarioval;

import Configuracion.Constantes;

import graficos.MessageDialog;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

public class comboBoxAdd extends JComboBox implements ComponentesAddenda {
    
    private MenuComponentes menuComp;

    private Addenda_2 addenda;

    private BDConnection bd;

    private int posicion;

    private String valorDeFactura;

    /**
     * Parallel to the combo items: item i shows lista entry i's description, or an empty string
     * for a null entry, so a selected index maps straight to a token.
     */
    private Vector<Lista> lista;
    
    public String getValorDeFactura() {
        return valorDeFactura;
    }
    public void setValorDeFactura(String valorDeFactura) {
        this.valorDeFactura = valorDeFactura;
    }

    public comboBoxAdd() {
      inicializar();
    }

    public BDConnection getBd() {
        return bd;
    }

    public void setBd(BDConnection bd) {
        this.bd = bd;
    }

    public Addenda_2 getAddenda() {
        return addenda;
    }
    /**
     * Requires addenda to be non-null; the border colour marks the field as required or optional.
     */
    private void ponerColor(){
        Color colorAdd;
        if(addenda.esRequerido()){
            colorAdd=Constantes.REQUERIDO;
        }else{
            colorAdd=Constantes.OPCIONAL;
        }
        setBorder(BorderFactory.createLineBorder(colorAdd));
    }
    /**
     * removeAllItems runs first so a second call replaces the items instead of appending to them.
     * A null addenda leaves the box empty and leaves the menu and border as they were. The guardar
     * flag is passed on to the popup builder.
     */
    public void setAddenda(Addenda_2 addenda,boolean guardar) {
        removeAllItems();
        this.addenda = addenda;
        if(this.addenda!=null){
            ponerColor();
            initMenu(guardar);
            // bd must already be set, or this call throws NullPointerException.
            lista = Lista.listaNodoAddenda(bd.obtEntityManager(),addenda);
            if (lista != null && !lista.isEmpty()) {
                for(int i=0;i<lista.size();i++){
                    Lista listaitem=lista.get(i);
                    if(listaitem!=null){
                        addItem(listaitem.getDescripcion());
                    }else{
                        addItem("");
                    }
                }
            }
            // Clears the selection so nothing looks chosen until ponerTexto or the user picks an
            // entry.
            setSelectedIndex(-1);
        }
    }
    public void setAddenda(Addenda_2 addenda) {
        // Single-argument form; always passes guardar as true.
        setAddenda(addenda,true);
    }
    private void inicializar(){
        setMaximumSize(new Dimension(18, 193));
        setMinimumSize(new Dimension(18, 18));
        // On right-button release the popup opens at the box's top-left screen corner, not at the
        // click point; it stays hidden until setAddenda has built the menu.
        addMouseListener(new MouseAdapter(){
            @Override
            public void mouseReleased(MouseEvent evt) {
                if (SwingUtilities.isRightMouseButton(evt) && menuComp != null && menuComp.getjPopupMenu() != null) {
                    menuComp.getjPopupMenu().setLocation(getLocationOnScreen());
                    menuComp.getjPopupMenu().setVisible(true);
                }
            }
        });
    }
    /**
     * Same popup display as the right-click listener, for callers that trigger it from code.
     */
    public void accionMouseDer() {
        if(menuComp!=null && menuComp.getjPopupMenu()!=null){
            menuComp.getjPopupMenu().setLocation(getLocationOnScreen());
            menuComp.getjPopupMenu().setVisible(true);
        }
    }
    private void initMenu(boolean guardar){
        // The current menuComp is handed to crearPopUp, and whatever it returns becomes the new
        // menu.
        menuComp=Utils.crearPopUp(menuComp,this, addenda,guardar);
        if(addenda!=null){
            menuComp.getDescripItem().addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt) {
                    Utils.lanzarDescripcion(addenda);
                }
            });
           menuComp.getGuardarItem().addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt) {
                    String msj=validaValor();
                    if(Utils.cadenaValida(msj)){
                        new MessageDialog(null,true,"El valor no se puede guardar porque presenta el siguiente error: "+msj);
                    }else{
                        // Saves the selected index as text, so the third item saves "2". If
                        // nothing is selected and the field is not required, validation passes and
                        // "-1" is saved.
                        Usuarioval.agregarValor(bd, getSelectedIndex()+"", addenda);
                        new MessageDialog(null,true,"El valor ha sido guardado con éxito, y se verá reflejado la próxima vez que abra la addenda.");
                    }
                }
            });
            menuComp.getResetItem().addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt) {
                   Usuarioval.borrarValor(bd, addenda);
                    new MessageDialog(null,true,"El valor ha sido eliminado con éxito, y se verá reflejado la próxima vez que abra la addenda.");
                }
            });
        }
    }
    public int getPosicion() {
        return posicion;
    }
    public void setPosicion(int posicion) {
        this.posicion = posicion;
    }
    public void ponerTexto(String valor) {
        // Expects an index string, not a token. With five entries, "2" selects the third item,
        // while "7" or "-3" clears the selection. A non-numeric value leaves the selection
        // unchanged, because the exception is swallowed. An unaccepted string, or no loaded list,
        // also clears the selection.
        if(lista!=null && Utils.cadenaValida(valor)){
            try{
                Integer indice=new Integer(valor);
                if(indice!=null && indice>=0 && indice<lista.size()){
                    setSelectedIndex(indice);
                }else{
                    setSelectedIndex(-1);
                }
            }catch(NumberFormatException nfe){
            }
        }else{
            setSelectedIndex(-1);
        }
    }
    public JComponent obtComponente(){
        return this;
    }
    /**
     * An empty result means valid. With a selection, the answer comes from addenda.esUnValorValido
     * checked against that entry's token. With no selection, an error is returned only when the
     * field is required and its parent is not optional. The border is recoloured either way.
     */
    public String validaValor() {
        String respuesta="";
        int item=getSelectedIndex();
        if(item >=0){
            respuesta=addenda.esUnValorValido(bd.obtEntityManager(), obtToken(item+""));
        }else if(!addenda.esPadreOpcional() && addenda.esRequerido()){
            respuesta="Es un campo requerido. POS("+XMLProcessBridge.convertIndex(addenda.getPosicion())+")";
        }
        ponerValido(!Utils.cadenaValida(respuesta));
        return respuesta;
    }
    public void ponerValido(boolean valido) {
        if(!valido){
            setBorder(BorderFactory.createLineBorder(Constantes.INVALIDO));
        }else{
            ponerColor();
        }
    }
    /**
     * Returns "-1" when nothing is selected, which ponerTexto turns back into no selection, so
     * saving and restoring round-trip.
     */
    public String obtTexto() {
        int index=getSelectedIndex();
        return index+"";
    }
    /**
     * Turns an index string into that entry's token. It returns an empty string for non-numeric or
     * out-of-range input and for null entries.
     */
    public String obtToken(String indice){
        if(Utils.cadenaValida(indice)){
            try{
                Integer index=new Integer(indice);
                if(index!=null && index>=0 && index<lista.size()){
                    Lista listaObj=lista.get(index);
                    if(listaObj!=null){
                        return listaObj.getToken();
                    }
                }
            }catch(NumberFormatException nfe){}
        }
        return "";
    }
    /**
     * Unlike obtTexto, this returns the token, for example the token of entry 0 rather than "0",
     * and an empty string when nothing is selected.
     */
    public String obtTextoValidar() {
        int index=getSelectedIndex();
        if(index >=0){
            return obtToken(index+"");
        }
        return "";
    }
    public void limpiar(boolean todo) {
    }
    public void setTabPadreNom(String tab) {
    }
    public String getTabPadreNom() {
        return "";
    }
    /**
     * Always reports true; the matching setter throws instead of changing it.
     */
    public boolean isPonerTitulo() {
        return true;
    }
    public void setPonerTitulo(boolean ponerTitulo) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Matches tokens without regard to case and selects the first match. Setting i to 1000 ends
     * the loop for lists of up to 1001 entries. With no match the selection is left as it was.
     */
    public void setValueToComboBox(String value){
        String token;
        for(int i=0;i<lista.size();i++){
            token=lista.get(i).getToken();
            if(token.toUpperCase().equals(value.toUpperCase())){
                setSelectedIndex(i);
                i=1000;
            }
        }
    }

    /**
     * Returns the position of the first token that matches without regard to case, or -1 when
     * nothing matches or no list is loaded; for tokens "A" and "b", getIndexOf("B") gives 1.
     */
    public int getIndexOf(String val){
    	String token;
    	if(lista!=null){
    		for(int i=0;i<lista.size();i++){
    			token=lista.get(i).getToken();
    			if(token.toUpperCase().equals(val.toUpperCase())){
    				return i;
    			}
    		}
    	}
    	return -1;
    }
	}
