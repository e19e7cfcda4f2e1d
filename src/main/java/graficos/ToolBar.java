/*
 * Gives the forms a row of action buttons whose clicks call overridable hooks, with vaidar,
 * guardar, limpiar, cancelar and salir doing nothing here. The botones array fixes the indices
 * used by setVisible(int, boolean) and setEnabled(int, boolean), so it must keep the order of the
 * class comment.
 */
package graficos;

import java.awt.Component;

/**
 * Barra de botones de las formas. Indices: 0 validar, 1 guardar, 2 limpiar, 3 cancelar,
 * 4 separador, 5 salir. Cada boton llama al metodo sobreescribible del mismo nombre.
 */
public class ToolBar extends javax.swing.JPanel {

    /**
     * Includes the separator at index 4, so it can be hidden like a button; indices outside 0 to 5
     * throw ArrayIndexOutOfBoundsException.
     */
    private Component[] botones;

    public ToolBar() {
        initComponents();
    }

    /**
     * The button listener ignores the returned value; it only matters to callers that call this
     * directly.
     */
    public boolean vaidar() {
        return false;
    }

    public boolean guardar() {
        return false;
    }

    public void limpiar() {
    }

    public void cancelar() {
    }

    public void salir() {
    }

    /**
     * An overload, not an override of Component.setVisible(boolean), which still applies to the
     * whole bar.
     */
    public void setVisible(int indice, boolean visible) {
        botones[indice].setVisible(visible);
    }

    public void setEnabled(int indice, boolean habilitado) {
        botones[indice].setEnabled(habilitado);
    }

    public boolean getEdoBotonLimpiar() {
        return limpiarButton.isEnabled();
    }

    private void initComponents() {
        jToolBar1 = new javax.swing.JToolBar();
        validarButton = new javax.swing.JButton("Validar");
        guardarButton = new javax.swing.JButton("Guardar");
        limpiarButton = new javax.swing.JButton("Limpiar");
        cancelarButton = new javax.swing.JButton("Cancelar");
        jSeparator1 = new javax.swing.JToolBar.Separator();
        salirButton = new javax.swing.JButton("Salir");

        jToolBar1.setFloatable(false);
        jToolBar1.setRollover(true);
        validarButton.addActionListener(evt -> vaidar());
        guardarButton.addActionListener(evt -> guardar());
        limpiarButton.addActionListener(evt -> limpiar());
        cancelarButton.addActionListener(evt -> cancelar());
        salirButton.addActionListener(evt -> salir());
        botones = new Component[]{validarButton, guardarButton, limpiarButton, cancelarButton, jSeparator1, salirButton};
        for (Component boton : botones) {
            // Only buttons get the narrow margin; the separator is added unchanged.
            if (boton instanceof javax.swing.JButton) {
                // Las formas le dan a la barra un ancho fijo de 319.
                ((javax.swing.JButton) boton).setMargin(new java.awt.Insets(2, 2, 2, 2));
            }
            jToolBar1.add(boton);
        }
        setLayout(new java.awt.BorderLayout());
        add(jToolBar1, java.awt.BorderLayout.CENTER);
    }

    private javax.swing.JButton cancelarButton;
    private javax.swing.JButton guardarButton;
    private javax.swing.JToolBar.Separator jSeparator1;
    private javax.swing.JToolBar jToolBar1;
    private javax.swing.JButton limpiarButton;
    private javax.swing.JButton salirButton;
    private javax.swing.JButton validarButton;
}
