/*
 * A dialog for editing three paths: the invoice folder, the destination folder and the logo file.
 * The constructor loads the current values from a new Global, centres the dialog and shows it.
 * Each row pairs a text field with a "..." button that opens a chooser and copies the chosen path
 * into the field. Guardar normalises the destination and writes all three values with
 * Global.guardaIni, while Cancelar closes the dialog without writing.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;

import Dorvitro.BDConnection;

import Configuracion.Global;

import graficos.MessageDialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Configuración de las addendas: carpeta donde se buscan las facturas, carpeta destino de las
 * facturas con addenda y logo de la empresa. Se guarda en inicio.ini (Global.guardaIni).
 */
public class Configuracion_2 extends javax.swing.JDialog {

    private Global global;

    public Configuracion_2(java.awt.Frame parent, boolean modal, BDConnection bd) {
        super(parent, modal);
        initComponents();
        global = new Global();
        ubicacionText.setText(global.obtUbicacionArch());
        destinoText.setText(global.obtDestinoArchivo());
        logoText.setText(global.obtLogoUbicacio());
        Utils.centrarDialog(this);
        // The dialog is shown from the constructor, so when modal is true the constructor does not
        // return until the dialog closes.
        setVisible(true);
    }

    private void initComponents() {
        ubicacionText = new JTextField(40);
        destinoText = new JTextField(40);
        logoText = new JTextField(40);
        guardarBoton = new JButton("Guardar");
        cancelarBoton = new JButton("Cancelar");
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Configuración");
        setResizable(false);
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBackground(new java.awt.Color(255, 255, 255));
        panel.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 10, 10, 10));
        // The rows must be added in this order and before the buttons, because agregarRenglon
        // works out each row from the current component count.
        agregarRenglon(panel, "Ubicación de las facturas:", ubicacionText, JFileChooser.DIRECTORIES_ONLY);
        agregarRenglon(panel, "Destino de las facturas con addenda:", destinoText, JFileChooser.DIRECTORIES_ONLY);
        agregarRenglon(panel, "Logo de la empresa:", logoText, JFileChooser.FILES_ONLY);
        JPanel botones = new JPanel();
        botones.setOpaque(false);
        botones.add(guardarBoton);
        botones.add(cancelarBoton);
        // The buttons go in column 1, row 3, directly below the three path rows 0 to 2.
        panel.add(botones, restriccion(1, 3, GridBagConstraints.EAST));
        guardarBoton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                guardar();
            }
        });
        cancelarBoton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                dispose();
            }
        });
        getContentPane().add(panel);
        pack();
    }

    private void agregarRenglon(JPanel panel, String titulo, final JTextField campo, final int modo) {
        JButton boton = new JButton("...");
        boton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // The chooser opens at the path already in the field.
                JFileChooser chooser = new JFileChooser(campo.getText());
                chooser.setFileSelectionMode(modo);
                if (chooser.showOpenDialog(Configuracion_2.this) == JFileChooser.APPROVE_OPTION) {
                    campo.setText(chooser.getSelectedFile().getPath());
                }
            }
        });
        // Each row adds exactly three components, so the count divided by three gives the next
        // row: 0, then 3, then 6 components give rows 0, 1 and 2. Adding anything else to the
        // panel first would shift these rows.
        int renglon = panel.getComponentCount() / 3;
        panel.add(new JLabel(titulo), restriccion(0, renglon, GridBagConstraints.WEST));
        panel.add(campo, restriccion(1, renglon, GridBagConstraints.WEST));
        panel.add(boton, restriccion(2, renglon, GridBagConstraints.WEST));
    }

    private static GridBagConstraints restriccion(int x, int y, int anchor) {
        // Every cell uses the same 5-pixel insets and only the anchor varies, with labels and
        // fields to the west and the button bar to the east.
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = x;
        c.gridy = y;
        c.anchor = anchor;
        c.insets = new Insets(5, 5, 5, 5);
        return c;
    }

    /**
     * Guarda las tres rutas; las addendas las leen al abrirse (obtUbicacionArch,
     * obtDestinoArchivo, obtLogoIcono). XMLProcess pega el nombre del archivo al destino, así que
     * este se guarda terminado en separador.
     */
    private void guardar() {
        String destino = destinoText.getText().trim();
        // For example, with a backslash separator "C:\salida" becomes "C:\salida\". An empty
        // destination stays empty and gets no separator.
        if (Utils.cadenaValida(destino) && !destino.endsWith(File.separator)) {
            destino = destino + File.separator;
        }
        // The other two paths are only trimmed and are stored as typed.
        global.guardaIni(ubicacionText.getText().trim(), destino, logoText.getText().trim());
        new MessageDialog(null, true, "La configuración ha sido guardada con éxito.");
        dispose();
    }

    private JTextField ubicacionText;
    private JTextField destinoText;
    private JTextField logoText;
    private JButton guardarBoton;
    private JButton cancelarBoton;
}
