/*
 * Shows an undecorated start window with a title and an indeterminate bar, and runs run() on a
 * thread named Splash once the window opens. The window button does nothing, so the window stays
 * until cerrar() disposes it; when modal, the constructor returns only then.
 */
package graficos;

/**
 * Ventana modal de inicio. Se muestra desde el constructor; run() se ejecuta en otro hilo una
 * vez abierta la ventana y debe terminar con cerrar().
 */
public class Splash extends javax.swing.JDialog implements Runnable {

    public Splash(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        setLocationRelativeTo(null);
        addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowOpened(java.awt.event.WindowEvent e) {
                new Thread(Splash.this, "Splash").start();
            }
        });
        // A subclass's fields and constructor body are set only after this super constructor
        // returns, which for a modal splash is after it closes, so run() cannot use them.
        setVisible(true);
    }

    @Override
    public void run() {
        cerrar();
    }

    public void cerrar() {
        dispose();
    }

    private void initComponents() {
        jLabel1 = new javax.swing.JLabel("Expertos en Addendas", javax.swing.SwingConstants.CENTER);
        jProgressBar1 = new javax.swing.JProgressBar();

        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setUndecorated(true);
        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 18));
        jLabel1.setBorder(javax.swing.BorderFactory.createEmptyBorder(30, 40, 20, 40));
        jProgressBar1.setIndeterminate(true);
        getContentPane().setBackground(java.awt.Color.WHITE);
        getContentPane().add(jLabel1, java.awt.BorderLayout.CENTER);
        getContentPane().add(jProgressBar1, java.awt.BorderLayout.SOUTH);
        pack();
    }

    private javax.swing.JLabel jLabel1;
    private javax.swing.JProgressBar jProgressBar1;
}
