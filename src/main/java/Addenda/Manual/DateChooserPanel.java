package Addenda.Manual;

import Addenda.Interface.Utils;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;

import graficos.GrUtiles;

import java.util.Date;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

/**
 * Panel encargado de manejar un componente de fecha simple y compleja.
 */
public class DateChooserPanel extends javax.swing.JPanel implements ComponentesAddenda {

    /**
     * Es simple? simple quiere decir que solo trae la cadena YYYY-MM-DD, si NO es simple trae toda la hora definida resto
     */
    private boolean simple;
    
    /**
     * Debe de concatenar la fecha con un T00... de horario?
     */
    private boolean hora;
    
    /**
     * Terminación de hora que se concatena a la fecha.
     */
    public static final String HHMMSS = "T00:00:00.0Z";
    
    /**
     * Se debe de poner el titulo del componente?
     */
    private boolean ponerTitulo;


    /**
     * Obtiene el formato del componente
     * @return the format
     */
    public String getFormat() {
        return dateChooserAdd1.getFormato();
    }

    /**
     * Pone el formato del componente (YYYY-MM-DD)
     * @param format o el formato que necesite el usuario
     */
    public void setFormat(String format) {
        dateChooserAdd1.setFormato(format);
    }

    /**
     * Obtiene si debe concatenar la hora de default (T00:00:00.0Z).
     * @return is hora
     */
    public boolean isHora() {
        return hora;
    }

    /**
     * Pone si se debe de adicionar la hora por default (T00:00:00.0Z).
     *
     * @param hora the to set
     */
    public void setHora(boolean hora) {
        this.hora = hora;
    }

    /**
     * Obtiene si el campo a colocar es simple, solo (1900-01-01), o con la hora.
     * @return the simple
     */
    public boolean isSimple() {
        return simple;
    }

    /**
     * Pone el tipo de formato, simple (1900-01-01) o con la hora.
     *
     * @param simple la cadena a poner
     */
    public void setSimple(boolean simple) {
        this.simple = simple;
    }

    /**
     * Crea un nuevo panel.
     */
    public DateChooserPanel() {
        initComponents();
        // Defaults: not simple and no time suffix, so obtTexto returns the chooser text unchanged
        // until setSimple or setHora is called; the title is shown unless setPonerTitulo(false) is
        // called before setAddenda.
        simple = false;
        hora = false;
        ponerTitulo = true;
    }

    /**
     * Obtiene si el componente muestra en el titulo el nombre legible de la addenda.
     *
     * @return the ponerTitulo
     */
    @Override
    public boolean isPonerTitulo() {
        return ponerTitulo;
    }

    /**
     * Pone si el componente muestra en el titulo el nombre legible de la addenda.
     *
     * @param ponerTitulo the ponerTitulo to set
     */
    @Override
    public void setPonerTitulo(boolean ponerTitulo) {
        this.ponerTitulo = ponerTitulo;
    }

    /**
     * Inicializa las componentes.
     */
    private void initComponents() {
        dateChooserAdd1 = new DateChooserAdd();
        jLabel1 = new javax.swing.JLabel();
        setBackground(new java.awt.Color(255, 255, 255));
        // The panel and the inner chooser both start disabled. Only setEditable(true) enables the
        // chooser, and it never re-enables the panel itself.
        setEnabled(false);
        setPreferredSize(new java.awt.Dimension(200, 42));

        dateChooserAdd1.setEnabled(false);

        // The "H" text is replaced only in setAddenda, and only when the addenda is visible and
        // ponerTitulo is true.
        jLabel1.setText("H");

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, 192, Short.MAX_VALUE)
            .addComponent(dateChooserAdd1, GroupLayout.DEFAULT_SIZE, 192, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(dateChooserAdd1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
    }                        

    /**
     * Obtiene la posicion que se le colocó a la addenda.
     *
     * @return the posicion
     */
    @Override
    public int getPosicion() {
        return dateChooserAdd1.getPosicion();
    }

    /**
     * Pone la addenda, si es visible el nombre se pone, actualizando el label.
     *
     * @param addenda the addenda to set
     */
    @Override
    public void setAddenda(Addenda_2 addenda) {
        dateChooserAdd1.setAddenda(addenda);
        // The chooser gets the addenda before this check, even a null one. A null or non-visible
        // addenda hides the whole panel. The title is decided only here, so setPonerTitulo must be
        // called before setAddenda to take effect.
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
        dateChooserAdd1.setBd(bd);
    }

    /**
     * Pone la posicion de la addenda.
     *
     * @param posicion the posicion to set
     */
    @Override
    public void setPosicion(int posicion) {
        dateChooserAdd1.setPosicion(posicion);
    }

    /**
     * Obtiene el texto que trae la factura.
     *
     * @return the valorDeFactura
     */
    @Override
    public String getValorDeFactura() {
        return dateChooserAdd1.getValorDeFactura();
    }

    /**
     * Pone el texto de la factura.
     *
     * @param valorFactura the valorDeFactura to set
     */
    @Override
    public void setValorDeFactura(String valorFactura) {
        dateChooserAdd1.setValorDeFactura(valorFactura);
    }

    /**
     * Pone el texto a la caja de texto.
     *
     * @param texto the texto to set
     */
    @Override
    public void ponerTexto(String texto) {
        dateChooserAdd1.ponerTexto(texto);
    }

    /**
     * Gives the chosen date as a Date, unaffected by the simple and hora flags that shape
     * obtTexto.
     */
    public Date getDate() {
        return dateChooserAdd1.getDateAdd();
    }

    /**
     * Obtiene el texto del componente dependiendo de si tiene hora o no.
     *
     * @return the texto
     */
    @Override
    public String obtTexto() {
        // simple takes precedence: when it is true, hora is ignored and the chooser's simple text
        // is returned.
        if (!simple) {
            if (!hora) {
                return dateChooserAdd1.obtTexto();
            } else {
                // The suffix is appended only to non-empty text, so an empty chooser yields ""
                // rather than a bare "T00:00:00.0Z". For example, "1900-01-01" becomes
                // "1900-01-01T00:00:00.0Z".
                return Utils.cadenaValida(dateChooserAdd1.obtTexto()) ? dateChooserAdd1.obtTexto() + HHMMSS : "";
            }
        } else {
            return dateChooserAdd1.obtTextoSimple();
        }
    }

    /**
     * Pone si el componente es editable o no.
     *
     * @param editable the componente a poner
     */
    @Override
    public void setEditable(boolean editable) {
        // Editable and enabled are always switched together, so a read-only chooser is also greyed
        // out.
        dateChooserAdd1.setEditable(editable);
        dateChooserAdd1.setEnabled(editable);
    }

    /**
     * Obtiene un mensaje si hubo error en la validacion.
     *
     * @return el mensaje de error
     */
    @Override
    public String validaValor() {
        return dateChooserAdd1.validaValor();
    }

    /**
     * Obtiene la addenda.
     *
     * @return the addenda
     */
    @Override
    public Addenda_2 getAddenda() {
        return dateChooserAdd1.getAddenda();
    }

    /**
     * Obtiene el texto a validar.
     *
     * @return the texto
     */
    @Override
    public String obtTextoValidar() {
        // Validation sees the same text as obtTexto, including the time suffix when hora is set.
        return obtTexto();
    }

    /**
     * Limpia el componente.
     */
    @Override
    public void limpiar(boolean todo) {
        dateChooserAdd1.limpiar(todo);
    }

    /**
     * Pone el tab link.
     *
     * @param tab link
     */
    @Override
    public void setTabPadreNom(String tab) {
        dateChooserAdd1.setTabPadreNom(tab);
    }

    /**
     * Regresa el tab link.
     *
     * @return tab link
     */
    public String getTabPadreNom() {
        return dateChooserAdd1.getTabPadreNom();
    }

    /**
     * @param valido the validado to set
     */
    @Override
    public void ponerValido(boolean valido) {
        dateChooserAdd1.ponerValido(valido);
    }

    // Variables declaration - do not modify
    private DateChooserAdd dateChooserAdd1;
    private javax.swing.JLabel jLabel1;
    // End of variables declaration
}
