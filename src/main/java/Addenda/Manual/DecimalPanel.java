package Addenda.Manual;

import Addenda.Interface.Utils;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;

import graficos.GrUtiles;

import java.awt.event.KeyListener;

import javax.swing.GroupLayout;
import javax.swing.JComponent;
import javax.swing.LayoutStyle;

/**
 * Panel encargado de manejar un componente de decimal.
 */
public class DecimalPanel extends javax.swing.JPanel implements ComponentesAddenda {

    /**
     * Addenda asociada al componente.
     */
    private Addenda_2 addenda;

    /**
     * Posicion de addenda colocada al componente.
     */
    private int posicion;

    /**
     * Texto que trae la factura del componente.
     */
    private String valorDeFactura;
    
    /**
     * Se debe de poner el titulo del componente?
     */
    private boolean ponerTitulo;

    /**
     * @return the ponerTitulo
     */
    @Override
    public boolean isPonerTitulo() {
        return ponerTitulo;
    }

    /**
     * @param ponerTitulo the ponerTitulo to set
     */
    @Override
    public void setPonerTitulo(boolean ponerTitulo) {
        this.ponerTitulo = ponerTitulo;
    }
    
    /**
     * Obtiene la longitud de los decimales.
     *
     * @return the maxDecimal
     */
    public int getMaxDecimal() {
        // This reads the same decimal length that setMaxDecimal writes. Both go to the field's
        // underlying DecimalTextField setting.
        return decimalTextFieldAdd1.getNumMaxDec();
    }

    /**
     * Pone la longitud de los decimales.
     *
     * @param maxDecimal the maxDecimal to set
     */
    public void setMaxDecimal(int maxDecimal) {
        decimalTextFieldAdd1.setDecimalLength(maxDecimal);
    }

    /**
     * Crea un nuevo panel.
     */
    public DecimalPanel() {
        initComponents();
        // The field starts read-only. Only setEditable(true) lets the user type into it.
        decimalTextFieldAdd1.setEditable(false);
        ponerTitulo = true;
    }

    /**
     * Inicializa las componentes.
     */
    private void initComponents() {
        jLabel1 = new javax.swing.JLabel();
        decimalTextFieldAdd1 = new DecimalTextFieldAdd();
        setBackground(new java.awt.Color(255, 255, 255));
        jLabel1.setText("H");
        // This initial text stays until ponerTexto receives a non-null value.
        decimalTextFieldAdd1.setText("decimalTextFieldAdd1");
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, 191, Short.MAX_VALUE)
            .addComponent(decimalTextFieldAdd1, GroupLayout.DEFAULT_SIZE, 191, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(decimalTextFieldAdd1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
    }

    /**
     * Indica si el componente se encuentra actualmente colocado en la factura o no.
     *
     * @return the mostrado
     */
    public boolean isMostrado() {
        return mostrado;
    }

    /**
     * Pone si el componente se encuentra actualmente colocado en la factura o no.
     *
     * @param mostrado the mostrado to set
     */
    public void setMostrado(boolean mostrado) {
        this.mostrado = mostrado;
    }
    /**
     * True, esta el componente en la factura.
     */
    private boolean mostrado;

    /**
     * Obtiene la posicion que se le colocó a la addenda.
     *
     * @return the posicion
     */
    @Override
    public int getPosicion() {
        return posicion;
    }

    /**
     * The addenda is kept here and also passed to the field, which uses it for its mask, border
     * color and validation. A null or non-visible addenda hides the panel. The title depends on
     * ponerTitulo at the moment of this call, so set that first.
     */
    @Override
    public void setAddenda(Addenda_2 addenda) {
        this.addenda = addenda;
        decimalTextFieldAdd1.setAddenda(addenda);
        if (addenda != null && addenda.esVisible()) {
            if (ponerTitulo) {
                jLabel1.setText(addenda.obtDescripcionValida());
                jLabel1.setFont(GrUtiles.obtFuente());
            } else {
                jLabel1.setText("");
            }

        } else {
            setVisible(false);
        }
    }

    /**
     * Pone la coneccion a la base de datos.
     *
     * @param bd the bd to set
     */
    @Override
    public void setBd(BDConnection bd) {
        decimalTextFieldAdd1.setBd(bd);
    }

    /**
     * Pone la posicion de la addenda.
     *
     * @param posicion
     */
    @Override
    public void setPosicion(int posicion) {
        // Position and invoice value are stored on this panel, not on the inner field. getPosicion
        // and limpiar read these copies.
        this.posicion = posicion;
    }

    /**
     * Obtiene el texto que trae la factura.
     *
     * @return the valorDeFactura
     */
    @Override
    public String getValorDeFactura() {
        return valorDeFactura;
    }

    /**
     * Pone el texto de la factura.
     *
     * @param valorFactura the valorDeFactura to set
     */
    @Override
    public void setValorDeFactura(String valorFactura) {
        this.valorDeFactura = valorFactura;
    }

    /**
     * Pone el texto que trae la addenda en el componente.
     * @param texto el texto a poner
     */
    @Override
    public void ponerTexto(String texto) {
        // null is ignored and the current text is kept. Passing "" is the way to clear the field.
        if (texto != null) {
            decimalTextFieldAdd1.setText(texto);
        }
    }

    /**
     * Regresa el componente.
     * @return 
     */
    public JComponent obtComponente() {
        return this;
    }

    /**
     * Pone si el componente es o no editable.
     * @param editable 
     */
    @Override
    public void setEditable(boolean editable) {
        decimalTextFieldAdd1.setEditable(editable);
    }

    /**
     * Valida si es correcto el texto colocado.
     * @return mensaje de error, si es correcto = cadena vacía.
     */
    @Override
    public String validaValor() {
        return decimalTextFieldAdd1.validaValor();
    }

    /**
     * Obtiene la addenda asociada.
     * @return 
     */
    @Override
    public Addenda_2 getAddenda() {
        return addenda;
    }

    /**
     * Obtiene el texto propio del componente.
     * @return el texto
     */
    @Override
    public String obtTexto() {
        // This returns the raw field text, with no formatting or trimming added here.
        return decimalTextFieldAdd1.getText();
    }

    /**
     * Obtiene el texto.
     * @return the texto.
     */
    @Override
    public String obtTextoValidar() {
        return obtTexto();
    }

    /**
     * Indica al componente que se ha dado limpiar.
     */
    @Override
    public void limpiar(boolean todo) {
        if (addenda != null && !addenda.tieneValorUnico()) {
            if (!Utils.cadenaValida(valorDeFactura) || todo) {
                ponerTexto("");
            }
        }
    }

    /**
     * Listeners are registered on the inner field rather than the panel, because key events are
     * delivered to the focused text field.
     */
    @Override
    public void addKeyListener(KeyListener l) {
        decimalTextFieldAdd1.addKeyListener(l);
    }

    @Override
    public void setTabPadreNom(String tab) {
        decimalTextFieldAdd1.setTabPadreNom(tab);
    }

    public String getTabPadreNom() {
        return decimalTextFieldAdd1.getTabPadreNom();
    }

    @Override
    public void ponerValido(boolean valido) {
        decimalTextFieldAdd1.ponerValido(valido);
    }

    // Variables declaration - do not modify
    private DecimalTextFieldAdd decimalTextFieldAdd1;
    private javax.swing.JLabel jLabel1;
    // End of variables declaration
}
