/*
 * Shows the concepts of an invoice: a combo chooses the concept and a one-row, read-only table
 * shows the chosen concept's values. Subclasses override the empty hooks ganaFoco() and
 * cambioProducto() to react to the combo, and fill the table through ponerValorTabla(). The
 * llenando flag keeps the item listener quiet while llenarNumProdcuctos rebuilds the combo.
 */
package graficos;

import javax.swing.JComboBox;

/**
 * Panel de conceptos de la factura: un combo para elegir el concepto y una tabla con su cantidad
 * (0), descripcion (1), valor unitario (2) e importe (3). Al ganar el foco el combo llama a
 * ganaFoco() y al cambiar de concepto a cambioProducto().
 */
public class ProductosPa extends javax.swing.JPanel {

    /**
     * Stored for callers only; nothing in this class reads it.
     */
    private int posProductos;
    /**
     * True only while the combo is being refilled, so the SELECTED event that addItem fires when
     * it puts the first item into the empty combo does not reach cambioProducto().
     */
    private boolean llenando;

    public ProductosPa() {
        initComponents();
    }

    /**
     * Hook for subclasses, called on each new selection except during a refill.
     */
    protected void cambioProducto() {
    }

    protected void ganaFoco() {
    }

    public int getPosProductos() {
        return posProductos;
    }

    public void setPosProductos(int posProductos) {
        this.posProductos = posProductos;
    }

    public JComboBox obtComboBox() {
        return productosCombo;
    }

    /**
     * Pone en el combo los conceptos 1 a numProductos y selecciona el primero, sin llamar a
     * cambioProducto().
     */
    public void llenarNumProdcuctos(int numProductos) {
        llenando = true;
        productosCombo.removeAllItems();
        // With numProductos 3 the combo holds Concepto 1, Concepto 2 and Concepto 3; zero or less
        // leaves it empty.
        for (int i = 1; i <= numProductos; i++) {
            productosCombo.addItem("Concepto " + i);
        }
        llenando = false;
    }

    public void ponerValorTabla(int columna, String valor) {
        // Always writes to row 0, the table's only row; columna follows the order in the class
        // comment.
        productosTabla.setValueAt(valor, 0, columna);
    }

    private void initComponents() {
        jLabel1 = new javax.swing.JLabel("Concepto:");
        productosCombo = new JComboBox<>();
        jScrollPane1 = new javax.swing.JScrollPane();
        productosTabla = new javax.swing.JTable(new javax.swing.table.DefaultTableModel(
                new Object[][]{{null, null, null, null}},
                new String[]{"Cantidad", "Descripción", "Valor unitario", "Importe"}) {
            @Override
            public boolean isCellEditable(int row, int column) {
                // Cells are read-only for the user; setValueAt from code still changes them.
                return false;
            }
        });

        setBackground(java.awt.Color.WHITE);
        jLabel1.setFont(GrUtiles.obtFuente());
        productosCombo.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                ganaFoco();
            }
        });
        productosCombo.addItemListener(evt -> {
            if (!llenando && evt.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
                cambioProducto();
            }
        });
        productosTabla.getColumnModel().getColumn(1).setPreferredWidth(400);
        jScrollPane1.setViewportView(productosTabla);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(900, 40));
        javax.swing.JPanel jPanel1 = new javax.swing.JPanel(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        jPanel1.setOpaque(false);
        jPanel1.add(jLabel1);
        jPanel1.add(productosCombo);
        setLayout(new java.awt.BorderLayout());
        add(jPanel1, java.awt.BorderLayout.NORTH);
        add(jScrollPane1, java.awt.BorderLayout.CENTER);
    }

    private javax.swing.JLabel jLabel1;
    private javax.swing.JScrollPane jScrollPane1;
    private JComboBox<String> productosCombo;
    private javax.swing.JTable productosTabla;
}
