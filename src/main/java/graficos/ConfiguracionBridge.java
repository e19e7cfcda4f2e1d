/*
 * Edits a database connection on tab 0 and a variable number of bridge records on tab 1, keeping
 * dirty flags so the caller knows what changed. User edits to the connection fields or the combo
 * mark the connection; edits to a bridge's origin, destination or two option fields mark that
 * bridge. The set methods raise cargando while writing, so loading values marks nothing. The
 * toolbar forwards to conecta, cancela and sale, which are empty, and to guarda, which returns
 * false, so the caller drives the flow and reads the flags.
 */
package graficos;

import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Panel de configuracion del bridge: pestana 0 con la conexion a la base de datos y pestana 1 con
 * una pestana por registro bridge. Su barra: validar llama a conecta(), guardar a guarda(),
 * cancelar a cancela() y salir a sale(). Lo que el usuario edita marca cambios; lo que ponen los
 * metodos set no.
 */
public class ConfiguracionBridge extends javax.swing.JPanel {

    /**
     * Tipos de conexion en el orden de Global.obtIndexDriver().
     */
    private static final String[] CONEXIONES = {"MYSQL", "SQL", "ACCESS"};
    /**
     * Set by any user edit of the connection fields, and cleared only through setBandCambiosConBD.
     */
    private boolean bandCambiosConBD;
    /**
     * True only while a set method is writing a value, which lets the listeners tell programmatic
     * changes from typing.
     */
    private boolean cargando;
    /**
     * One panel per bridge tab, in tab order; the index i used by the per-bridge methods is the
     * position in this vector.
     */
    private final Vector<PanelBridge> bridges = new Vector<PanelBridge>();

    public ConfiguracionBridge() {
        initComponents();
    }

    public void conecta() {
    }

    /**
     * Returns false here, and the toolbar's guardar passes this value on unchanged.
     */
    public boolean guarda() {
        return false;
    }

    public void cancela() {
    }

    public void sale() {
    }

    public ToolBar getToolBar() {
        return toolBar1;
    }

    /**
     * Revisa que esten todos los datos de la conexion.
     */
    public boolean salvar() {
        // The password may be empty; the name, location and user must contain non-space text, and
        // a connection type must be selected.
        if (nombreText.getText().trim().isEmpty() || ubicacionText.getText().trim().isEmpty()
                || usuarioText.getText().trim().isEmpty() || conexionCombo.getSelectedIndex() < 0) {
            new MessageDialog(null, true, "Faltan datos de la conexión.");
            return false;
        }
        return true;
    }

    public boolean hayCambiosConBD() {
        return bandCambiosConBD;
    }

    public void setBandCambiosConBD(boolean band) {
        bandCambiosConBD = band;
    }

    /**
     * True if at least one bridge panel is marked; with no bridge tabs the result is false.
     */
    public boolean hayCambiosConfiguracion() {
        for (int i = 0; i < bridges.size(); i++) {
            if (hayCambiosConfiguracion(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * An index outside 0 to size-1 makes Vector.get throw; the same holds for every per-bridge
     * method below.
     */
    public boolean hayCambiosConfiguracion(int i) {
        return bridges.get(i).cambios;
    }

    public void setBandCambiosConfiguracionAt(int i, boolean band) {
        bridges.get(i).cambios = band;
    }

    public int getSelectedTab() {
        return jTabbedPane1.getSelectedIndex();
    }

    public void setSelectedTab(int i) {
        jTabbedPane1.setSelectedIndex(i);
    }

    public void setEnabledAt(int i, boolean habilitado) {
        jTabbedPane1.setEnabledAt(i, habilitado);
    }

    public String getNombre() {
        return nombreText.getText();
    }

    public void setNombre(String nombre) {
        poner(nombreText, nombre);
    }

    public String getConexion() {
        return (String) conexionCombo.getSelectedItem();
    }

    /**
     * An index of -1 clears the selection; the raised flag keeps the combo's action event from
     * marking the connection as changed.
     */
    public void setConexion(int indice) {
        cargando = true;
        conexionCombo.setSelectedIndex(indice);
        cargando = false;
    }

    public String getUbicacion() {
        return ubicacionText.getText();
    }

    public void setUbicacion(String ubicacion) {
        poner(ubicacionText, ubicacion);
    }

    public String getUsuario() {
        return usuarioText.getText();
    }

    public void setUsuario(String usuario) {
        poner(usuarioText, usuario);
    }

    public String getPassword() {
        return new String(passwordField.getPassword());
    }

    public void setPassword(String password) {
        poner(passwordField, password);
    }

    /**
     * Crea una pestana vacia por cada registro bridge.
     */
    public void setTabs(int numTabs) {
        // Rebuilding discards every existing panel together with its dirty flag and dialog. Tabs
        // are titled "Bridge 1", "Bridge 2" and so on until setMarca renames them.
        bridgesTabbedPane.removeAll();
        bridges.clear();
        for (int i = 0; i < numTabs; i++) {
            PanelBridge panel = new PanelBridge();
            bridges.add(panel);
            bridgesTabbedPane.addTab("Bridge " + (i + 1), panel);
        }
    }

    public void setMarca(int i, String marca) {
        // The brand becomes both the tab title and the label inside the panel; labels have no
        // listener, so this never marks a change.
        bridgesTabbedPane.setTitleAt(i, marca);
        bridges.get(i).marcaLabel.setText(marca);
    }

    public void setUsuario(int i, String usuario) {
        bridges.get(i).usuarioLabel.setText(usuario);
    }

    public void setOrigen(int i, String origen) {
        poner(bridges.get(i).origenText, origen);
    }

    public String getOrigenAt(int i) {
        return bridges.get(i).origenText.getText();
    }

    public void setDestino(int i, String destino) {
        poner(bridges.get(i).destinoText, destino);
    }

    public String getDestinoAt(int i) {
        return bridges.get(i).destinoText.getText();
    }

    public void setOpToDosReq(int i, String valor) {
        poner(bridges.get(i).opToDosReqText, valor);
    }

    public String getOpToDosReqAt(int i) {
        return bridges.get(i).opToDosReqText.getText();
    }

    public void setDesdeFactura(int i, String valor) {
        poner(bridges.get(i).desdeFacturaText, valor);
    }

    public String getDesdeFacturaAt(int i) {
        return bridges.get(i).desdeFacturaText.getText();
    }

    /**
     * El boton Tablas de la pestana i muestra este dialogo.
     */
    public void setDialogAt(int i, JDialog dialogo) {
        bridges.get(i).dialogo = dialogo;
    }

    /**
     * The flag is lowered only after setText returns, so the document events fired during setText
     * see it raised and mark nothing.
     */
    private void poner(JTextField campo, String texto) {
        cargando = true;
        campo.setText(texto);
        cargando = false;
    }

    /**
     * Funnels insert, remove and attribute-change events into one cambio method, so each concrete
     * listener only has to supply that method.
     */
    private static abstract class OyenteCambios implements DocumentListener {

        abstract void cambio();

        @Override
        public void insertUpdate(DocumentEvent e) {
            cambio();
        }

        @Override
        public void removeUpdate(DocumentEvent e) {
            cambio();
        }

        @Override
        public void changedUpdate(DocumentEvent e) {
            cambio();
        }
    }

    /**
     * Non-static so that its listener can read the outer cargando flag; each instance keeps its
     * own dirty flag and optional dialog.
     */
    private class PanelBridge extends javax.swing.JPanel {

        private boolean cambios;
        private JDialog dialogo;
        private final javax.swing.JLabel marcaLabel = new javax.swing.JLabel();
        private final javax.swing.JLabel usuarioLabel = new javax.swing.JLabel();
        private final JTextField origenText = new JTextField(30);
        private final JTextField destinoText = new JTextField(30);
        private final JTextField opToDosReqText = new JTextField(5);
        private final JTextField desdeFacturaText = new JTextField(5);
        private final javax.swing.JButton tablasButton = new javax.swing.JButton("Tablas");

        PanelBridge() {
            setBackground(java.awt.Color.WHITE);
            tablasButton.addActionListener(evt -> {
                // If no dialog has been set, the Tablas button does nothing.
                if (dialogo != null) {
                    dialogo.setVisible(true);
                }
            });
            OyenteCambios oyente = new OyenteCambios() {
                @Override
                void cambio() {
                    // Writes made through the outer set methods are ignored, so only user edits
                    // mark this bridge.
                    if (!cargando) {
                        cambios = true;
                    }
                }
            };
            agregarFilas(this, new String[]{"Marca:", "Usuario:", "Origen:", "Destino:", "Todos requeridos:", "Desde factura:", ""},
                    new java.awt.Component[]{marcaLabel, usuarioLabel, origenText, destinoText, opToDosReqText, desdeFacturaText, tablasButton}, oyente);
        }
    }

    /**
     * Lays out rows of label plus component; titulos and componentes must have the same length.
     * The listener is attached only to text fields, which include password fields but not labels,
     * buttons or combo boxes.
     */
    private static void agregarFilas(javax.swing.JPanel panel, String[] titulos, java.awt.Component[] componentes, OyenteCambios oyente) {
        panel.setLayout(new java.awt.GridBagLayout());
        java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
        c.insets = new java.awt.Insets(5, 5, 5, 5);
        c.anchor = java.awt.GridBagConstraints.WEST;
        for (int i = 0; i < titulos.length; i++) {
            javax.swing.JLabel titulo = new javax.swing.JLabel(titulos[i]);
            titulo.setFont(GrUtiles.obtFuente());
            c.gridx = 0;
            c.gridy = i;
            panel.add(titulo, c);
            c.gridx = 1;
            panel.add(componentes[i], c);
            if (componentes[i] instanceof JTextField) {
                ((JTextField) componentes[i]).getDocument().addDocumentListener(oyente);
            }
        }
    }

    private void initComponents() {
        toolBar1 = new ToolBar() {
            @Override
            public boolean vaidar() {
                // Validation always reports success after calling conecta, whatever conecta did.
                conecta();
                return true;
            }

            @Override
            public boolean guardar() {
                return guarda();
            }

            @Override
            public void cancelar() {
                cancela();
            }

            @Override
            public void salir() {
                sale();
            }
        };
        jTabbedPane1 = new javax.swing.JTabbedPane();
        conexionPanel = new javax.swing.JPanel();
        bridgesTabbedPane = new javax.swing.JTabbedPane();
        nombreText = new JTextField(25);
        conexionCombo = new javax.swing.JComboBox<>(CONEXIONES);
        ubicacionText = new JTextField(25);
        usuarioText = new JTextField(25);
        passwordField = new javax.swing.JPasswordField(25);

        setBackground(java.awt.Color.WHITE);
        conexionPanel.setBackground(java.awt.Color.WHITE);
        // Toolbar control 2 is hidden and control 1 starts disabled.
        toolBar1.setVisible(2, false);
        toolBar1.setEnabled(1, false);
        OyenteCambios oyente = new OyenteCambios() {
            @Override
            void cambio() {
                if (!cargando) {
                    bandCambiosConBD = true;
                }
            }
        };
        // The combo is not a text field, so its selection changes reach the same listener through
        // an action listener instead.
        conexionCombo.addActionListener(evt -> oyente.cambio());
        agregarFilas(conexionPanel, new String[]{"Base de datos:", "Conexión:", "Ubicación:", "Usuario:", "Contraseña:"},
                new java.awt.Component[]{nombreText, conexionCombo, ubicacionText, usuarioText, passwordField}, oyente);
        jTabbedPane1.addTab("Conexión", conexionPanel);
        jTabbedPane1.addTab("Bridge", bridgesTabbedPane);
        // The bridge tab stays disabled until the caller enables it with setEnabledAt.
        jTabbedPane1.setEnabledAt(1, false);

        setLayout(new java.awt.BorderLayout());
        add(toolBar1, java.awt.BorderLayout.NORTH);
        add(jTabbedPane1, java.awt.BorderLayout.CENTER);
    }

    private javax.swing.JTabbedPane bridgesTabbedPane;
    private javax.swing.JComboBox<String> conexionCombo;
    private javax.swing.JPanel conexionPanel;
    private javax.swing.JTabbedPane jTabbedPane1;
    private JTextField nombreText;
    private javax.swing.JPasswordField passwordField;
    private ToolBar toolBar1;
    private JTextField ubicacionText;
    private JTextField usuarioText;
}
