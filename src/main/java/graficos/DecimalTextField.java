package graficos;

import graficos.oyentes.OyenteDecimalTextField;

/**
 * Campo de texto para decimales: longitud maxima, numero de decimales y si acepta negativos.
 */
public class DecimalTextField extends javax.swing.JTextField {

    private int maxLength = Integer.MAX_VALUE;
    private int decimalLength = 2;
    private boolean acceptNegative;
    private OyenteDecimalTextField oye;

    public DecimalTextField() {
        setOye(new OyenteDecimalTextField(this));
    }

    public void setMask(int maxLength, int decimalLength, boolean acceptNegative) {
        this.maxLength = maxLength;
        this.decimalLength = decimalLength;
        this.acceptNegative = acceptNegative;
    }

    public int getDecimalLength() {
        return decimalLength;
    }

    public void setDecimalLength(int decimalLength) {
        this.decimalLength = decimalLength;
    }

    public OyenteDecimalTextField getOye() {
        return oye;
    }

    public void setOye(OyenteDecimalTextField oye) {
        if (this.oye != null) {
            removeKeyListener(this.oye);
        }
        this.oye = oye;
        if (oye != null) {
            addKeyListener(oye);
        }
    }

    /**
     * Indica si el texto cabe en la mascara, p. ej. con 2 decimales "-12.5" pero no "1.234".
     */
    public boolean cumpleMascara(String texto) {
        String signo = acceptNegative ? "-?" : "";
        return texto.length() <= maxLength && texto.matches(signo + "\\d*(\\.\\d{0," + decimalLength + "})?");
    }
}
