/*
 * Marks a flag on any insert, removal or attribute change in the documents it listens to.
 */
package graficos.oyentes;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Registra si hubo cambios en los campos de texto que escucha.
 */
public class OyenteTextField implements DocumentListener {

    /**
     * Once true it stays true until a caller resets it with setHayCambios(false).
     */
    private boolean hayCambios;

    public boolean getHayCambios() {
        return hayCambios;
    }

    public void setHayCambios(boolean hayCambios) {
        this.hayCambios = hayCambios;
    }

    @Override
    public void insertUpdate(DocumentEvent e) {
        hayCambios = true;
    }

    @Override
    public void removeUpdate(DocumentEvent e) {
        hayCambios = true;
    }

    @Override
    public void changedUpdate(DocumentEvent e) {
        hayCambios = true;
    }
}
