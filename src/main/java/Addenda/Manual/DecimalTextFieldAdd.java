package Addenda.Manual;

import Addenda.Interface.Utils;
import Addenda.Interface.XMLProcessBridge;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Usuarioval;

import Configuracion.Constantes;

import graficos.DecimalTextField;
import graficos.MessageDialog;
import graficos.oyentes.OyenteDecimalTextField;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.persistence.EntityManager;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Clase que encapsula el componente de tipo {@link DecimalTextField}, ofrece capacidades basadas en
 * una {@link Addenda_2} para la validación y definición de valores al componente.
 */
public class DecimalTextFieldAdd extends DecimalTextField implements ComponentesAddenda {

    /**
     * Addenda asociada al componente de texto.
     */
    private Addenda_2 addenda;
    /**
     * Menu con opciones para realizar diferentes acciones con el contenido del componente.
     */
    private MenuComponentes menuComp;
    
    /**
     * Posicion de addenda colocada al componente.
     */
    private int posicion;
    /**
     * Conección a BD.
     */
    private BDConnection bd;
    private String valorDeFactura;

    /**
     * Constructor basico.
     */
    public DecimalTextFieldAdd() {
        inicializar();
    }

    /**
     * This is the same decimal length that setAddenda fixes at 4 whenever the addenda has a
     * length.
     */
    public int getNumMaxDec() {
        return super.getDecimalLength();
    }

    public void setNumMaxDec(int numMaxDec) {
        super.setDecimalLength(numMaxDec);
    }

    @Override
    public String getValorDeFactura() {
        return valorDeFactura;
    }

    @Override
    public void setValorDeFactura(String valorDeFactura) {
        this.valorDeFactura = valorDeFactura;
    }

    @Override
    public int getPosicion() {
        return posicion;
    }

    @Override
    public void setPosicion(int posicionAdd) {
        this.posicion = posicionAdd;
    }

    @Override
    public OyenteDecimalTextField getOye() {
        return super.getOye();
    }

    @Override
    public String getText() {
        return super.getText();
    }

    @Override
    public void setMask(int maxLength, int decimalLength, boolean AcceptNegative) {
        super.setMask(maxLength, decimalLength, AcceptNegative);
    }

    @Override
    public void setOye(OyenteDecimalTextField oye) {
        super.setOye(oye);
    }

    @Override
    public Addenda_2 getAddenda() {
        return addenda;
    }

    @Override
    public void setAddenda(Addenda_2 addenda) {
        this.addenda = addenda;
        if (addenda != null) {
            if (addenda.obtLongitud() != null) {
                // The mask takes obtLongitud().getA() as its maximum length, with 4 decimals and
                // no negatives. When obtLongitud() is null, the previous mask stays.
                setMask(addenda.obtLongitud().getA(), 4, false);
            }
            // The border color follows whether the addenda is required. ponerColor needs a
            // non-null addenda, which this branch guarantees.
            ponerColor();
            // A non-empty unique value overwrites whatever text the field had.
            if (Utils.cadenaValida(addenda.getValorunico())) {
                setText(addenda.getValorunico());
            }
            // The menu is built only after the addenda is stored, because its listeners read the
            // addenda field when they fire.
            initMenu();
        }
    }

    /**
     * Encargado de indicar si el texto contenido es valido, de antemano, si no
     * hay addenda o cadena regresa "".
     *
     * @return cadena vacia si esta vacio, o un mensaje de error si no es valida
     * alguna operacion en base a la cadena.
     */
    public String esValido(EntityManager entity) {
        // Returns "" when either the addenda or the EntityManager is null. Otherwise a non-empty
        // message from esUnValorValido is prefixed with the node description.
        if (addenda != null && entity != null) {
            String texto = getText();
            String mensaje = addenda.esUnValorValido(entity, texto);
            if (Utils.cadenaValida(mensaje)) {
                return "El nodo " + addenda.obtDescripcionValida() + " tiene el siguiente error: " + mensaje;
            } else {
                return "";
            }

        } else {
            return "";
        }
    }

    /**
     * Inicializa el componente y el menu pop.
     */
    private void inicializar() {
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent evt) {
                // The menu opens only on a right-button release, and only after initMenu has run.
                // It is placed at the field's top-left corner on screen.
                if (SwingUtilities.isRightMouseButton(evt) && menuComp != null
                        && menuComp.getjPopupMenu() != null) {
                    menuComp.getjPopupMenu().setLocation(
                            getLocationOnScreen());
                    menuComp.getjPopupMenu().setVisible(true);
                }
            }
        });
    }

    /**
     * Pone el menu pop-up y sus propiedades especiales para este componente.
     */
    private void initMenu() {
        menuComp = Utils.crearPopUp(menuComp, this, addenda, true);
        if (addenda != null) {
            menuComp.getDescripItem().addActionListener(
                    new ActionListener(){
                        @Override
                        public void actionPerformed(ActionEvent evt) {
                            Utils.lanzarDescripcion(addenda);
                        }
                    }
                    );
            menuComp.getGuardarItem().addActionListener(
                    new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt) {
                            // The value is saved only when validaValor returns "". That call also
                            // repaints the border to match the result.
                            String mensaje = validaValor();
                            if (Utils.cadenaValida(mensaje)) {
                                new MessageDialog(null, true, "El valor no se puede guardar porque presenta el siguiente error: " + mensaje);
                            } else {
                                // Saving and resetting use the connection from setBd, so setBd
                                // must be called before these menu items are used.
                                Usuarioval.agregarValor(bd, getText(), addenda);
                                new MessageDialog(null, true, "El valor ha sido guardado con \u00e9xito, y se ver\u00e1 reflejado la pr\u00f3xima vez que abra la addenda.");
                            }
                        }
                    });
            menuComp.getResetItem().addActionListener(
                    new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt) {
                            Usuarioval.borrarValor(bd, addenda);
                            new MessageDialog(null, true, "El valor ha sido eliminado con \u00e9xito, y se ver\u00e1 reflejado la pr\u00f3xima vez que abra la addenda.");
                        }
                    });
        }
    }

    /**
     * Pone la base de datos de la conección.
     *
     * @param bd Contiene la coneccion
     */
    @Override
    public void setBd(BDConnection bd) {
        this.bd = bd;
    }

    /**
     * Pone un texto.
     *
     * @param texto texto
     */
    @Override
    public void ponerTexto(String texto) {
    }

    public JComponent obtComponente() {
        return this;
    }

    /**
     * Obtiene un mensaje si hubo error en la validacion.
     *
     * @return el mensaje de error, o cadena vacia si es valido
     */
    @Override
    public String validaValor() {
        // Requires a non-null addenda. Non-empty text is also checked through bd, so setBd must
        // have been called. Empty text is an error only when the field is required and its parent
        // is not optional.
        String resultado = "";
        if (Utils.cadenaValida(getText())) {
            resultado = addenda.esUnValorValido(bd.obtEntityManager(), getText());
        } else {
            if (!addenda.esPadreOpcional() && addenda.esRequerido()) {
                resultado = "Es un campo requerido. POS(" + XMLProcessBridge.convertIndex(addenda.getPosicion()) + ")";
            }
        }
        // An empty result restores the required or optional border color, and any message turns
        // the border to the invalid color.
        ponerValido(!Utils.cadenaValida(resultado));
        return resultado;
    }

    @Override
    public void ponerValido(boolean valido) {
        if (!valido) {
            this.setBorder(BorderFactory.createLineBorder(Constantes.INVALIDO));
        } else {
            ponerColor();
        }
    }

    /**
     * Requires a non-null addenda. Required fields get the REQUERIDO color and all others get
     * OPCIONAL.
     */
    private void ponerColor() {
        Color colorAdd;
        if (addenda.esRequerido()) {
            colorAdd = Constantes.REQUERIDO;
        } else {
            colorAdd = Constantes.OPCIONAL;
        }
        this.setBorder(BorderFactory.createLineBorder(colorAdd));
    }

    /**
     * Obtiene el texto (simple).
     *
     * @return the texto
     */
    @Override
    public String obtTexto() {
        return this.getText();
    }

    /**
     * Obtiene el texto.
     *
     * @return the texto.
     */
    @Override
    public String obtTextoValidar() {
        return obtTexto();
    }

    /**
     * Limpia.
     * @param todos da igual si tiene un valor predefinido o no.
     */
    @Override
    public void limpiar(boolean todos) {
    }

    public void tabPadre(String tab) {
    }

    @Override
    public void setTabPadreNom(String tab) {
    }

    public String getTabPadreNom() {
        return "";
    }

    @Override
    public boolean isPonerTitulo() {
        return true;
    }

    @Override
    public void setPonerTitulo(boolean ponerTitulo) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
