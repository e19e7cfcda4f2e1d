/*
 * Puts a title label above an AlphaNumericoTextFieldAdd. Nearly every ComponentesAddenda call is
 * passed on to that inner field, so position, addenda, connection, invoice value and validation
 * state all live in the field. The panel itself keeps only the ponerTitulo flag. setAddenda uses
 * that flag to choose the label text, or hides the whole panel. The field starts read-only until
 * setEditable(true) is called.
 */
package Addenda.Manual;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;

import graficos.GrUtiles;

import java.awt.event.KeyListener;

import javax.swing.GroupLayout;
import javax.swing.JComponent;
import javax.swing.LayoutStyle;

/**
 * Panel encargado de manejar un componente alfanumérico: título y caja de texto.
 */
public class AlphaNumPanel extends javax.swing.JPanel implements ComponentesAddenda {

    private boolean ponerTitulo;

    /**
     * The field starts non-editable and the title starts enabled, so a caller has to switch
     * editing on explicitly.
     */
    public AlphaNumPanel() {
        initComponents();
        alphaNumericoTextFieldAdd1.setEditable(false);
        ponerTitulo = true;
    }

    private void initComponents() {
        jLabel1 = new javax.swing.JLabel();
        alphaNumericoTextFieldAdd1 = new AlphaNumericoTextFieldAdd();
        setBackground(new java.awt.Color(255, 255, 255));
        // The label keeps "H" unless setAddenda receives a visible addenda. In that case it gets
        // the description when ponerTitulo is true and an empty string when it is false.
        jLabel1.setText("H");
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Horizontally, the label and the field both stretch to the full panel width, from a
        // preferred width of 191.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, 191, Short.MAX_VALUE)
            .addComponent(alphaNumericoTextFieldAdd1, GroupLayout.DEFAULT_SIZE, 191, Short.MAX_VALUE)
        );
        // Vertically, the label sits on top and the field stays at its preferred height, so any
        // extra height goes into the flexible gap between them.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(alphaNumericoTextFieldAdd1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
    }

    @Override
    public boolean isPonerTitulo() {
        return ponerTitulo;
    }

    /**
     * Debe llamarse antes de setAddenda para que tenga efecto.
     */
    @Override
    public void setPonerTitulo(boolean ponerTitulo) {
        this.ponerTitulo = ponerTitulo;
    }

    @Override
    public int getPosicion() {
        return alphaNumericoTextFieldAdd1.getPosicion();
    }

    @Override
    public void setPosicion(int posicion) {
        alphaNumericoTextFieldAdd1.setPosicion(posicion);
    }

    /**
     * Una addenda nula o no visible oculta el panel.
     */
    @Override
    public void setAddenda(Addenda_2 addenda) {
        // The field receives the addenda before the visibility check, so even a panel hidden here
        // still returns the addenda from getAddenda.
        alphaNumericoTextFieldAdd1.setAddenda(addenda);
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
        return alphaNumericoTextFieldAdd1.getAddenda();
    }

    @Override
    public void setBd(BDConnection bd) {
        alphaNumericoTextFieldAdd1.setBd(bd);
    }

    @Override
    public String getValorDeFactura() {
        return alphaNumericoTextFieldAdd1.getValorDeFactura();
    }

    @Override
    public void setValorDeFactura(String valorFactura) {
        alphaNumericoTextFieldAdd1.setValorDeFactura(valorFactura);
    }

    @Override
    public void ponerTexto(String texto) {
        alphaNumericoTextFieldAdd1.ponerTexto(texto);
    }

    @Override
    public String obtTexto() {
        return alphaNumericoTextFieldAdd1.obtTexto();
    }

    @Override
    public String obtTextoValidar() {
        // In a free-text field the text that gets validated is the displayed text itself, unlike
        // ComboBoxPanel, where it is a token looked up from an index.
        return obtTexto();
    }

    /**
     * This returns the panel rather than the inner field, so callers place the label and the field
     * as one unit.
     */
    public JComponent obtComponente() {
        return this;
    }

    @Override
    public void setEditable(boolean editable) {
        alphaNumericoTextFieldAdd1.setEditable(editable);
    }

    @Override
    public String validaValor() {
        return alphaNumericoTextFieldAdd1.validaValor();
    }

    @Override
    public void ponerValido(boolean valido) {
        alphaNumericoTextFieldAdd1.ponerValido(valido);
    }

    @Override
    public void limpiar(boolean todo) {
        alphaNumericoTextFieldAdd1.limpiar(todo);
    }

    /**
     * Key listeners go on the inner field because that field, not the panel, holds keyboard focus
     * and receives the typed keys.
     */
    @Override
    public void addKeyListener(KeyListener l) {
        alphaNumericoTextFieldAdd1.addKeyListener(l);
    }

    @Override
    public void setTabPadreNom(String tab) {
        alphaNumericoTextFieldAdd1.setTabPadreNom(tab);
    }

    /**
     * This getter is not part of ComponentesAddenda; it only reads the tab name stored in the
     * field.
     */
    public String getTabPadreNom() {
        return alphaNumericoTextFieldAdd1.getTabPadreNom();
    }

    // Variables declaration - do not modify
    private AlphaNumericoTextFieldAdd alphaNumericoTextFieldAdd1;
    private javax.swing.JLabel jLabel1;
    // End of variables declaration
}
