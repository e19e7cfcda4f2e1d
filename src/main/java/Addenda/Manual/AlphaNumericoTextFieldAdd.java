/*
 * A text field bound to one Addenda_2 node. setAddenda sets the border colour for required or
 * optional, preloads a fixed value and builds the right-click menu. That menu can show the
 * description, save the current text as a stored user value, or delete that stored value.
 * validaValor checks the text against the addenda and repaints the border through ponerValido.
 * setBd must come before validating or saving, because both use the connection.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;
import Addenda.Interface.XMLProcessBridge;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Usuarioval;

import Configuracion.Constantes;

import graficos.MessageDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Caja de texto alfanumérica ligada a un nodo {@link Addenda_2}: colorea su borde según sea
 * requerido/opcional/inválido y valida su texto contra la addenda.
 */
public class AlphaNumericoTextFieldAdd extends JTextField implements ComponentesAddenda {

    /**
     * This stays null until setAddenda is called. validaValor and ponerColor dereference it, so
     * they need a non-null addenda.
     */
    private Addenda_2 addenda;
    private MenuComponentes menuComp;
    private int posicion;
    private BDConnection bd;
    private String valorDeFactura;
    private String tabPadreNom = "";

    public AlphaNumericoTextFieldAdd() {
        // The listener is registered in the constructor, but the menu exists only after a non-null
        // setAddenda, so a right-click before then does nothing.
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent evt) {
                if (SwingUtilities.isRightMouseButton(evt) && menuComp != null && menuComp.getjPopupMenu() != null) {
                    // The menu opens at the field's top-left corner on screen, not at the click
                    // point.
                    menuComp.getjPopupMenu().setLocation(getLocationOnScreen());
                    menuComp.getjPopupMenu().setVisible(true);
                }
            }
        });
    }

    @Override
    public int getPosicion() {
        return posicion;
    }

    @Override
    public void setPosicion(int posicion) {
        this.posicion = posicion;
    }

    @Override
    public Addenda_2 getAddenda() {
        return addenda;
    }

    @Override
    public void setAddenda(Addenda_2 addenda) {
        this.addenda = addenda;
        if (addenda != null) {
            ponerColor();
            // Only a valid fixed value replaces the text; otherwise the current text is kept.
            if (Utils.cadenaValida(addenda.getValorunico())) {
                setText(addenda.getValorunico());
            }
            // Each call with a non-null addenda runs initMenu again, and initMenu adds one
            // listener to each of the three items of the menu that Utils.crearPopUp returns.
            initMenu();
        }
    }

    private void initMenu() {
        menuComp = Utils.crearPopUp(menuComp, this, addenda, true);
        menuComp.getDescripItem().addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                Utils.lanzarDescripcion(addenda);
            }
        });
        menuComp.getGuardarItem().addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // Saving validates first. Any non-empty message blocks the save and is shown to
                // the user, and the border is repainted either way.
                String mensaje = validaValor();
                if (Utils.cadenaValida(mensaje)) {
                    new MessageDialog(null, true, "El valor no se puede guardar porque presenta el siguiente error: " + mensaje);
                } else {
                    // Only the stored value changes; the field is untouched, which is why the
                    // message says the change applies the next time the addenda is opened.
                    Usuarioval.agregarValor(bd, getText(), addenda);
                    new MessageDialog(null, true, "El valor ha sido guardado con \u00e9xito, y se ver\u00e1 reflejado la pr\u00f3xima vez que abra la addenda.");
                }
            }
        });
        menuComp.getResetItem().addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                Usuarioval.borrarValor(bd, addenda);
                new MessageDialog(null, true, "El valor ha sido eliminado con \u00e9xito, y se ver\u00e1 reflejado la pr\u00f3xima vez que abra la addenda.");
            }
        });
    }

    @Override
    public void setBd(BDConnection bd) {
        this.bd = bd;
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
    public void ponerTexto(String texto) {
        // A null argument is ignored, so ponerTexto(null) keeps the current text, while "" clears
        // it.
        if (texto != null) {
            setText(texto);
        }
    }

    @Override
    public String obtTexto() {
        return getText();
    }

    @Override
    public String obtTextoValidar() {
        return obtTexto();
    }

    @Override
    public String validaValor() {
        String resultado = "";
        // Non-empty text is judged by the addenda itself. Empty text is an error only if the node
        // is required and its parent is not optional. For example, an empty optional field gives
        // "", which counts as valid.
        if (Utils.cadenaValida(getText())) {
            resultado = addenda.esUnValorValido(bd.obtEntityManager(), getText());
        } else if (!addenda.esPadreOpcional() && addenda.esRequerido()) {
            resultado = "Es un campo requerido. POS(" + XMLProcessBridge.convertIndex(addenda.getPosicion()) + ")";
        }
        // An empty result means valid, so validating also recolours the border as a side effect.
        ponerValido(!Utils.cadenaValida(resultado));
        return resultado;
    }

    @Override
    public void ponerValido(boolean valido) {
        if (!valido) {
            // Valid restores the required or optional colour from ponerColor rather than one fixed
            // colour.
            setBorder(BorderFactory.createLineBorder(Constantes.INVALIDO));
        } else {
            ponerColor();
        }
    }

    private void ponerColor() {
        setBorder(BorderFactory.createLineBorder(addenda.esRequerido() ? Constantes.REQUERIDO : Constantes.OPCIONAL));
    }

    @Override
    public void limpiar(boolean todo) {
        if (addenda != null && !addenda.tieneValorUnico()) {
            if (!Utils.cadenaValida(valorDeFactura) || todo) {
                setText("");
            }
        }
    }

    @Override
    public void setTabPadreNom(String tab) {
        this.tabPadreNom = tab;
    }

    public String getTabPadreNom() {
        return tabPadreNom;
    }

    /**
     * The field has no label of its own, so it always reports true and ignores the setter;
     * AlphaNumPanel handles the title.
     */
    @Override
    public boolean isPonerTitulo() {
        return true;
    }

    @Override
    public void setPonerTitulo(boolean ponerTitulo) {
    }
}
