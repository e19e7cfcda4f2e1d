package Addenda.Manual;

/**
 * Ventana que edita las ocurrencias anidadas de un renglón de un {@link OcurrenciasPanel}; al
 * cerrarla solo se oculta, para conservar sus valores.
 */
public class OcurrenciaFrame extends javax.swing.JFrame {

    public OcurrenciaFrame() {
        initComponents();
    }

    public OcurrenciasPanel getOcurrenciasPanel() {
        return ocurrenciasPanel1;
    }

    private void initComponents() {
        ocurrenciasPanel1 = new OcurrenciasPanel();
        setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
        getContentPane().add(ocurrenciasPanel1);
        pack();
    }

    // Variables declaration - do not modify
    private OcurrenciasPanel ocurrenciasPanel1;
    // End of variables declaration
}
