/*
 * Shows a time-of-day field of the addenda as a title label above a SpinerDateField. Nearly every
 * ComponentesAddenda method is passed straight to the inner field, which holds the node, position,
 * connection and invoice value. The panel itself keeps only the flag that says whether to show the
 * title. That flag must be set before setAddenda, which reads it to fill or blank the label.
 */
package Addenda.Manual;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;

import graficos.GrUtiles;

import java.util.Date;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;
import javax.swing.SpinnerDateModel;

/**
 * Panel encargado de manejar un componente de hora (HH:mm:ss) con un {@link SpinerDateField}.
 */
public class HHMMSSPanel extends javax.swing.JPanel implements ComponentesAddenda {

    /**
     * Read only in setAddenda. It has no effect on a node that is already loaded until setAddenda
     * is called again.
     */
    private boolean ponerTitulo;

    public HHMMSSPanel() {
        initComponents();
        // Set after initComponents, so by default the label shows the node's description.
        ponerTitulo = true;
    }

    private void initComponents() {
        jLabel1 = new javax.swing.JLabel();
        spinerDateField1 = new SpinerDateField();
        setBackground(new java.awt.Color(255, 255, 255));
        // The field starts disabled. Only setEditable(true) enables it again.
        spinerDateField1.setEnabled(false);
        jLabel1.setText("H");
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, 191, Short.MAX_VALUE)
            .addComponent(spinerDateField1, GroupLayout.DEFAULT_SIZE, 191, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(spinerDateField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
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
        return spinerDateField1.getPosicion();
    }

    @Override
    public void setPosicion(int posicion) {
        spinerDateField1.setPosicion(posicion);
    }

    @Override
    public void setAddenda(Addenda_2 addenda) {
        spinerDateField1.setAddenda(addenda);
        // A null node or a node that is not visible hides the whole panel. A visible node keeps
        // the label, which holds either the node's valid description or empty text.
        if (addenda != null && addenda.esVisible()) {
            if (ponerTitulo) {
                jLabel1.setText(addenda.obtDescripcionValida());
                jLabel1.setFont(GrUtiles.obtFuente());
            } else {
                jLabel1.setText("");
            }
        } else {
            // Nothing here shows the panel again, so a later call with a visible node leaves it
            // hidden.
            setVisible(false);
        }
    }

    @Override
    public Addenda_2 getAddenda() {
        return spinerDateField1.getAddenda();
    }

    @Override
    public void setBd(BDConnection bd) {
        spinerDateField1.setBd(bd);
    }

    @Override
    public String getValorDeFactura() {
        return spinerDateField1.getValorDeFactura();
    }

    @Override
    public void setValorDeFactura(String valorFactura) {
        spinerDateField1.setValorDeFactura(valorFactura);
    }

    /**
     * @param texto hora en formato HH:mm:ss
     */
    @Override
    public void ponerTexto(String texto) {
        spinerDateField1.ponerTexto(texto);
    }

    public Date getDate() {
        // The spinner's model must be a SpinnerDateModel, or this cast throws ClassCastException.
        return ((SpinnerDateModel) spinerDateField1.getModel()).getDate();
    }

    @Override
    public String obtTexto() {
        return spinerDateField1.obtTexto();
    }

    @Override
    public String obtTextoValidar() {
        return obtTexto();
    }

    @Override
    public void setEditable(boolean editable) {
        // Editable and enabled are switched together, so a read-only field is also greyed out and
        // cannot take focus.
        spinerDateField1.setEditable(editable);
        spinerDateField1.setEnabled(editable);
    }

    @Override
    public String validaValor() {
        return spinerDateField1.validaValor();
    }

    @Override
    public void ponerValido(boolean valido) {
        spinerDateField1.ponerValido(valido);
    }

    @Override
    public void limpiar(boolean todo) {
        spinerDateField1.limpiar(todo);
    }

    @Override
    public void setTabPadreNom(String tab) {
        spinerDateField1.setTabPadreNom(tab);
    }

    public String getTabPadreNom() {
        return spinerDateField1.getTabPadreNom();
    }

    // Variables declaration - do not modify
    private SpinerDateField spinerDateField1;
    private javax.swing.JLabel jLabel1;
    // End of variables declaration
}
