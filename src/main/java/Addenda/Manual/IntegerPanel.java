package Addenda.Manual;

/**
 * Panel encargado de manejar un componente de número entero; el tipo lo valida la addenda
 * (Addenda_2.esUnValorValido).
 */
public class IntegerPanel extends AlphaNumPanel {
}
