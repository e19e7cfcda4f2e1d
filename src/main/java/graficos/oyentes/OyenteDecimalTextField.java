package graficos.oyentes;

import graficos.DecimalTextField;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Descarta las teclas que dejarian en el campo un texto que no cumple su mascara decimal.
 */
public class OyenteDecimalTextField extends KeyAdapter {

    private final DecimalTextField campo;

    public OyenteDecimalTextField(DecimalTextField campo) {
        this.campo = campo;
    }

    @Override
    public void keyTyped(KeyEvent e) {
        char c = e.getKeyChar();
        if (Character.isISOControl(c)) {
            return;
        }
        String texto = campo.getText();
        int inicio = campo.getSelectionStart();
        int fin = campo.getSelectionEnd();
        String nuevo = texto.substring(0, inicio) + c + texto.substring(fin);
        if (!campo.cumpleMascara(nuevo)) {
            e.consume();
        }
    }
}
