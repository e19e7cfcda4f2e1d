/*
 * Search panel whose button and Enter in the text field both pass the raw field text, untrimmed
 * and possibly empty, to buscarAddenda, which does nothing here unless a subclass overrides it.
 */
package graficos;

/**
 * Panel de busqueda de addendas; Buscar (o Enter) llama a buscarAddenda(texto).
 */
public class BuscarAddenda extends javax.swing.JPanel {

    public BuscarAddenda() {
        initComponents();
    }

    /**
     * Receives the text exactly as typed, so any check for empty text belongs in the override.
     */
    protected void buscarAddenda(String busco) {
    }

    private void initComponents() {
        jLabel1 = new javax.swing.JLabel("Buscar addenda:");
        buscarText = new javax.swing.JTextField(25);
        buscarButton = new javax.swing.JButton("Buscar");

        setBackground(java.awt.Color.WHITE);
        setBorder(javax.swing.BorderFactory.createEmptyBorder(15, 15, 15, 15));
        jLabel1.setFont(GrUtiles.obtFuente());
        buscarButton.addActionListener(evt -> buscarAddenda(buscarText.getText()));
        buscarText.addActionListener(evt -> buscarAddenda(buscarText.getText()));
        setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        add(jLabel1);
        add(buscarText);
        add(buscarButton);
    }

    private javax.swing.JButton buscarButton;
    private javax.swing.JTextField buscarText;
    private javax.swing.JLabel jLabel1;
}
