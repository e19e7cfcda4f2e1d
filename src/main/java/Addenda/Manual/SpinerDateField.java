package Addenda.Manual;

import Addenda.Interface.Utils;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;

import Configuracion.Constantes;

import java.awt.Color;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;

/**
 * Spinner for addenda forms that holds a Date but shows and returns only its time of day as
 * HH:mm:ss. Its border colour depends on whether the bound addenda is required.
 */
public class SpinerDateField extends JSpinner implements ComponentesAddenda
{
    private Addenda_2 addenda;
    private String tabPadreNom;
    private int posicion;
    private BDConnection bd;
    private String valorDeFactura;

    public SpinerDateField() 
    {
        // Set today's date as the default value
        Date date = new Date();

        // Create the model for the spinner
        SpinnerDateModel sm = new SpinnerDateModel(date, null, null, Calendar.HOUR_OF_DAY);
        
        // Assign the model 
        setModel(sm);
        
        // Create an editor to specify how we'd like the date to be displayed
        JSpinner.DateEditor de = new JSpinner.DateEditor(this, "HH:mm:ss");
        // The editor shows hours, minutes and seconds only. The day part stays in the model but is
        // never displayed.
        setEditor(de);
    }

    @Override
    public int getPosicion() {
        return posicion;
    }
    
    private void ponerColor()
    {
        Color colorAdd;
        // This needs a non-null addenda, and setAddenda only calls it after its null check.
        if(addenda.esRequerido())
            colorAdd = Constantes.REQUERIDO;
        else
            colorAdd = Constantes.OPCIONAL;
        
        this.setBorder(BorderFactory.createLineBorder(colorAdd));
    }

    @Override
    public void setAddenda(Addenda_2 addenda) 
    {
        this.addenda = addenda;
        // A null addenda leaves whatever border was set before.
        if(addenda!=null)
            ponerColor();        
    }

    @Override
    public void setBd(BDConnection bd) {
        this.bd = bd;
    }

    @Override
    public void setPosicion(int posicion) {
        this.posicion = posicion;
    }

    @Override
    public String getValorDeFactura() {
        return valorDeFactura;
    }

    @Override
    public void setValorDeFactura(String valorFactura) {
        this.valorDeFactura = valorFactura;
    }

    @Override
    public void ponerTexto(String texto) 
    {
        // Text that fails Utils.cadenaValida or is not a HH:mm:ss time leaves the current value as it is.
        if(Utils.cadenaValida(texto) && Utils.obtFecha(texto) != null)
            setValue(Utils.obtFecha(texto));
    }

    @Override
    public String obtTexto() 
    {        
        java.util.Date date = ((SpinnerDateModel)getModel()).getDate();
        if(date!=null)
        {
            Calendar calendario = Calendar.getInstance();        
            calendario.setTime(date);            
            // Only the time is written, so 14:05:09 on any day gives "14:05:09" and the day is
            // lost.
            DateFormat intFormat = new SimpleDateFormat("HH:mm:ss");
            String resultado = intFormat.format(date);
            return resultado;
        }
        return "";
    }

    @Override
    public void setEditable(boolean editable) {
    }

    @Override
    public Addenda_2 getAddenda() 
    {
        return this.addenda;
    }

    @Override
    public void limpiar(boolean todo) 
    {
    }

    @Override
    public void setTabPadreNom(String tab) {
    }

    public String getTabPadreNom() {
        return tabPadreNom;
    }

    @Override
    public void ponerValido(boolean valido) {
    }
    
    /**
     * Este método obtiene el texto para poder ser validado en tabla contenidos.
     * @return String:<br>
     *  El texto a validar.
     */
    @Override
    public String obtTextoValidar() 
    {
        // This uses Date.toString(), not the HH:mm:ss form of obtTexto, so the two texts differ
        // for the same value.
        return getValue().toString();
    }
    
    @Override
    public String validaValor()
    {
        return "";
    }

    public BDConnection getBd() {
        return bd;
    }
    
    /**
     * Este método define si el JLabel se pondrá, o no, con el título del 
     * componente.
     * @return boolean:<br>
     * True:  Si la leyenda va a ser añadida.<br>
     * False: Si no va a ser añadida.
     */
    @Override
    public boolean isPonerTitulo() {
        return true;
    }

    @Override
    public void setPonerTitulo(boolean ponerTitulo) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
