/*
 * Collects validation error texts in a list window; callers add items and then show it, since the
 * constructor only builds and centers the frame.
 */
package graficos;

/**
 * Ventana con la lista de errores de validacion.
 */
public class ListaErrores extends javax.swing.JFrame {

    /**
     * Shared with the JList, so each addItem shows up in the window at once.
     */
    private final javax.swing.DefaultListModel<String> modelo = new javax.swing.DefaultListModel<>();

    public ListaErrores() {
        initComponents();
        setLocationRelativeTo(null);
    }

    public void addItem(String error) {
        modelo.addElement(error);
    }

    public Object[] getLista() {
        // Returns a new array with the errors in insertion order; an empty list gives an empty
        // array.
        return modelo.toArray();
    }

    private void initComponents() {
        jScrollPane1 = new javax.swing.JScrollPane();
        erroresList = new javax.swing.JList<>(modelo);
        aceptarButton = new javax.swing.JButton("Aceptar");
        jPanel1 = new javax.swing.JPanel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Errores de validación");
        jScrollPane1.setViewportView(erroresList);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(600, 250));
        // Aceptar only disposes the frame; the errors stay in the model.
        aceptarButton.addActionListener(evt -> dispose());
        jPanel1.add(aceptarButton);
        getContentPane().add(jScrollPane1, java.awt.BorderLayout.CENTER);
        getContentPane().add(jPanel1, java.awt.BorderLayout.SOUTH);
        pack();
    }

    private javax.swing.JButton aceptarButton;
    private javax.swing.JList<String> erroresList;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane1;
}
