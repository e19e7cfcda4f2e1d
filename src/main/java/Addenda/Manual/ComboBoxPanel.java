/*
 * Puts a title label above a comboBoxAdd, following the same pattern as AlphaNumPanel. Unlike that
 * panel, it keeps valorDeFactura itself and implements limpiar here instead of delegating it. Text
 * set with ponerTexto and read with obtTexto is the selected index as a string, while
 * obtTextoValidar and obtValorEn give the token for an index. The list is disabled until
 * setEditable(true) is called.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;

import graficos.GrUtiles;

import javax.swing.GroupLayout;
import javax.swing.JComponent;
import javax.swing.LayoutStyle;

/**
 * Panel encargado de manejar un componente de lista (comboBoxAdd). El texto que guarda es el
 * índice seleccionado; el valor que va a la addenda es el token de ese índice.
 */
public class ComboBoxPanel extends javax.swing.JPanel implements ComponentesAddenda {

    private boolean ponerTitulo;
    private String valorDeFactura;

    public ComboBoxPanel() {
        initComponents();
        // Editability is handled through setEnabled, so a disabled list blocks any change of
        // selection.
        comboBoxAdd1.setEnabled(false);
        ponerTitulo = true;
    }

    private void initComponents() {
        jLabel1 = new javax.swing.JLabel();
        comboBoxAdd1 = new comboBoxAdd();
        setBackground(new java.awt.Color(255, 255, 255));
        jLabel1.setText("H");
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The list has a minimum width of 0, so unlike the text field it can shrink below its
        // preferred 191.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, 191, Short.MAX_VALUE)
            .addComponent(comboBoxAdd1, 0, 191, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(comboBoxAdd1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
    }

    /**
     * This exposes the inner list to callers that need more than the interface provides.
     */
    public comboBoxAdd obtComboBox() {
        return comboBoxAdd1;
    }

    @Override
    public boolean isPonerTitulo() {
        return ponerTitulo;
    }

    @Override
    public void setPonerTitulo(boolean ponerTitulo) {
        this.ponerTitulo = ponerTitulo;
    }

    @Override
    public int getPosicion() {
        return comboBoxAdd1.getPosicion();
    }

    @Override
    public void setPosicion(int posicion) {
        comboBoxAdd1.setPosicion(posicion);
    }

    /**
     * La lista se carga por la conexión, así que setBd debe llamarse antes.
     */
    @Override
    public void setAddenda(Addenda_2 addenda) {
        // The list receives the addenda before the visibility check, so a hidden panel still
        // reports it through getAddenda.
        comboBoxAdd1.setAddenda(addenda);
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

    @Override
    public Addenda_2 getAddenda() {
        return comboBoxAdd1.getAddenda();
    }

    @Override
    public void setBd(BDConnection bd) {
        comboBoxAdd1.setBd(bd);
    }

    /**
     * The invoice value is stored here and never passed to the list, which is why limpiar is
     * written in this class.
     */
    @Override
    public String getValorDeFactura() {
        return valorDeFactura;
    }

    @Override
    public void setValorDeFactura(String valorFactura) {
        this.valorDeFactura = valorFactura;
    }

    /**
     * @param texto índice a seleccionar.
     */
    @Override
    public void ponerTexto(String texto) {
        comboBoxAdd1.ponerTexto(texto);
    }

    /**
     * @return el índice seleccionado ("-1" sin selección).
     */
    @Override
    public String obtTexto() {
        return comboBoxAdd1.obtTexto();
    }

    /**
     * @return el token seleccionado.
     */
    @Override
    public String obtTextoValidar() {
        return comboBoxAdd1.obtTextoValidar();
    }

    /**
     * Convierte un índice guardado en el token que se escribe en la addenda.
     */
    public String obtValorEn(String indice) {
        return comboBoxAdd1.obtToken(indice);
    }

    /**
     * This helper and the two below are outside ComponentesAddenda and pass straight through to
     * the list.
     */
    public void setValueToComboBox(String value) {
        comboBoxAdd1.setValueToComboBox(value);
    }

    public int getSelectedIndex() {
        return comboBoxAdd1.getSelectedIndex();
    }

    public int getIndexOf(String token) {
        return comboBoxAdd1.getIndexOf(token);
    }

    public JComponent obtComponente() {
        return this;
    }

    @Override
    public void setEditable(boolean editable) {
        // setEditable maps to setEnabled, so "editable" here means the user may change the
        // selection, not type into the list.
        comboBoxAdd1.setEnabled(editable);
    }

    @Override
    public String validaValor() {
        return comboBoxAdd1.validaValor();
    }

    @Override
    public void ponerValido(boolean valido) {
        comboBoxAdd1.ponerValido(valido);
    }

    @Override
    public void limpiar(boolean todo) {
        Addenda_2 addenda = comboBoxAdd1.getAddenda();
        if (addenda != null && !addenda.tieneValorUnico()) {
            if (!Utils.cadenaValida(valorDeFactura) || todo) {
                // The list is cleared by passing it an empty index string.
                ponerTexto("");
            }
        }
    }

    @Override
    public void setTabPadreNom(String tab) {
        // The tab name is stored only in the list; getTabPadreNom reads it back from there.
        comboBoxAdd1.setTabPadreNom(tab);
    }

    public String getTabPadreNom() {
        return comboBoxAdd1.getTabPadreNom();
    }

    // Variables declaration - do not modify
    private comboBoxAdd comboBoxAdd1;
    private javax.swing.JLabel jLabel1;
    // End of variables declaration
}
