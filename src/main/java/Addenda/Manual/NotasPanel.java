/*
 * Shows a titled, scrollable notes field for an addenda and forwards the ComponentesAddenda calls
 * to the NotasCampo inside it. A label sits above a scroll pane that holds the field. The field
 * carries the addenda, database connection, position, invoice value and text. The panel itself
 * only decides the label text, when setAddenda is called.
 */
package Addenda.Manual;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;

import graficos.GrUtiles;

import java.awt.Color;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

public class NotasPanel extends JPanel implements ComponentesAddenda {

    /**
     * Read only by setAddenda, so changing it takes effect on the label only at the next
     * setAddenda call; the constructor sets it true.
     */
    private boolean ponerTitulo;
    private JLabel jLabel1;
    private JScrollPane jScrollPane1;
    private NotasCampo notasCampo1;

    public NotasPanel() {
        initComponents();
        ponerTitulo = true;
    }

    public boolean isPonerTitulo() {
        return ponerTitulo;
    }

    public void setPonerTitulo(boolean ponerTitulo) {
        this.ponerTitulo = ponerTitulo;
    }

    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        notasCampo1 = new Addenda.Manual.NotasCampo();
        jLabel1 = new javax.swing.JLabel();

        setBackground(new java.awt.Color(255, 255, 255));

        // The field starts read-only; the panel's setEditable forwards to the field to change
        // this.
        notasCampo1.setEditable(false);
        jScrollPane1.setViewportView(notasCampo1);

        jLabel1.setText("H");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Both components share the full width; the scroll pane prefers 192 pixels and may stretch
        // without limit.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel1)
            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 192, Short.MAX_VALUE)
        );
        // The label sits on top with a related gap below it; the scroll pane prefers 98 pixels of
        // height and takes all extra vertical space.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 98, Short.MAX_VALUE))
        );
    }

    public int getPosicion() {
        return notasCampo1.getPosicion();
    }

    /**
     * A null addenda leaves the label unchanged, so it keeps whatever text it last had, initially
     * "H". A non-null addenda sets the title, or clears it when ponerTitulo is false.
     */
    public void setAddenda(Addenda_2 addenda) {
        if (addenda != null) {
            if (ponerTitulo) {
                jLabel1.setText(addenda.obtDescripcionValida());
                jLabel1.setFont(GrUtiles.obtFuente());
            } else {
                jLabel1.setText("");
            }
        }
        // Runs even for null, so the field always receives the value passed in.
        notasCampo1.setAddenda(addenda);
    }

    public void setBd(BDConnection bd) {
        notasCampo1.setBd(bd);
    }

    public void setPosicion(int posicion) {
        notasCampo1.setPosicion(posicion);
    }

    public String getValorDeFactura() {
        return notasCampo1.getValorDeFactura();
    }

    public void setValorDeFactura(String valorFactura) {
        notasCampo1.setValorDeFactura(valorFactura);
    }

    public void ponerTexto(String texto) {
        notasCampo1.ponerTexto(texto);
    }

    public String obtTexto() {
        return notasCampo1.obtTexto();
    }

    public String obtTextoValidar() {
        return notasCampo1.obtTextoValidar();
    }

    public void setEditable(boolean b) {
        notasCampo1.setEditable(b);
    }

    public String validaValor() {
        return notasCampo1.validaValor();
    }

    public Addenda_2 getAddenda() {
        return notasCampo1.getAddenda();
    }

    public void limpiar(boolean limpiar) {
        notasCampo1.limpiar(limpiar);
    }

    public void setTabPadreNom(String tabPadreNom) {
        notasCampo1.setTabPadreNom(tabPadreNom);
    }

    public String getTabPadreNom() {
        return notasCampo1.getTabPadreNom();
    }

    public void ponerValido(boolean b) {
        notasCampo1.ponerValido(b);
    }
}
