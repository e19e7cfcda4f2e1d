/*
 * Shows an indeterminate progress dialog while a background thread works. The constructor
 * registers a listener that starts a thread running run() once the window opens, then shows the
 * dialog; the window button does nothing, so only cerrar() closes it.
 */
package graficos;

/**
 * Dialogo de progreso. Se muestra desde el constructor; run() hace el trabajo en otro hilo una
 * vez abierta la ventana y termina con cerrar(), que la cierra.
 */
public class ProgressBar extends javax.swing.JDialog implements Runnable {

    public ProgressBar(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        setLocationRelativeTo(null);
        addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowOpened(java.awt.event.WindowEvent e) {
                // Starting here rather than before setVisible ensures the window exists when run()
                // calls cerrar().
                new Thread(ProgressBar.this, "ProgressBar").start();
            }
        });
        // When modal this blocks until cerrar() disposes the dialog.
        setVisible(true);
    }

    @Override
    public void run() {
        // Subclasses replace this; the base version closes at once.
        cerrar();
    }

    public void cerrar() {
        dispose();
    }

    private void initComponents() {
        jLabel1 = new javax.swing.JLabel("Procesando, espere por favor...");
        jProgressBar1 = new javax.swing.JProgressBar();

        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Procesando");
        setResizable(false);
        jLabel1.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 20, 10, 20));
        jProgressBar1.setIndeterminate(true);
        getContentPane().add(jLabel1, java.awt.BorderLayout.CENTER);
        getContentPane().add(jProgressBar1, java.awt.BorderLayout.SOUTH);
        pack();
    }

    private javax.swing.JLabel jLabel1;
    private javax.swing.JProgressBar jProgressBar1;
}
