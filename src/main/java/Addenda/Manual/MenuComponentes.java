/*
 * Holds a component's context (right-click) menu together with its three items: description, save
 * and reset. A component such as NotasCampo gets an instance from Utils.crearPopUp, attaches its
 * own listeners to the items and shows the popup on a right-click.
 */
package Addenda.Manual;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Menú contextual (clic derecho) de un componente de la addenda.
 */
public class MenuComponentes {

    /**
     * Callers check this menu for null before showing it, so an instance may exist without a
     * popup.
     */
    private JPopupMenu jPopupMenu;
    private JMenuItem descripItem;
    private JMenuItem guardarItem;
    private JMenuItem resetItem;

    public JPopupMenu getjPopupMenu() {
        return jPopupMenu;
    }

    public void setjPopupMenu(JPopupMenu jPopupMenu) {
        this.jPopupMenu = jPopupMenu;
    }

    public JMenuItem getDescripItem() {
        return descripItem;
    }

    public void setDescripItem(JMenuItem descripItem) {
        this.descripItem = descripItem;
    }

    public JMenuItem getGuardarItem() {
        return guardarItem;
    }

    public void setGuardarItem(JMenuItem guardarItem) {
        this.guardarItem = guardarItem;
    }

    public JMenuItem getResetItem() {
        return resetItem;
    }

    public void setResetItem(JMenuItem resetItem) {
        this.resetItem = resetItem;
    }
}
