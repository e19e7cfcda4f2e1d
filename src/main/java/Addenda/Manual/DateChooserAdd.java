package Addenda.Manual;

import Addenda.Interface.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Campo de fecha ligado a un nodo de la addenda; el texto se lee y se escribe con el formato
 * (por omisión yyyy-MM-dd).
 */
public class DateChooserAdd extends AlphaNumericoTextFieldAdd {

    private String formato = Utils.DATE_FORMAT_AAAAMMDD;

    public String getFormato() {
        return formato;
    }

    public void setFormato(String formato) {
        this.formato = formato;
    }

    /**
     * @return la fecha escrita, o null si el texto no sigue el formato.
     */
    public Date getDateAdd() {
        if (Utils.cadenaValida(getText())) {
            SimpleDateFormat df = new SimpleDateFormat(formato);
            df.setLenient(false);
            try {
                return df.parse(getText().trim());
            } catch (ParseException ex) {
            }
        }
        return null;
    }

    /**
     * @return la fecha con el formato, o el texto tal cual si no es una fecha.
     */
    @Override
    public String obtTexto() {
        Date fecha = getDateAdd();
        return fecha != null ? Utils.obtFechaAAAAMMDD(fecha, formato) : getText();
    }

    /**
     * @return la fecha como yyyy-MM-dd, o "" si no hay fecha.
     */
    public String obtTextoSimple() {
        return Utils.obtFechaAAAAMMDD(getDateAdd());
    }
}
