/*
 * Shows an information dialog with the program version, the logged user's name and RFC, a legal
 * notice, a button that opens a fixed web address in the desktop browser, and an accept button
 * that closes the dialog. The constructor does all the work: `initComponents` builds and places
 * the widgets, then the constructor fills the labels from the connection, hides four tool bar
 * buttons, and sizes the accept button to its image. It then centres the dialog and shows it.
 * Because `setVisible(true)` runs inside the constructor, building a modal instance blocks the
 * caller until the dialog is closed.
 */
package Seguridad;

import Addenda.Interface.Utils;

import Configuracion.Constantes;

import Dorvitro.BDConnection;

import graficos.GrUtiles;
import graficos.ToolBar;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ButtonModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextPane;
import javax.swing.JToggleButton;
import javax.swing.WindowConstants;
import javax.swing.text.StyleConstants;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class Ayuda extends JDialog {
    
    /**
     * Set in the constructor. It stays null if the address cannot be parsed as a URI.
     */
    public URI EXP_ADD_URL = null;
    /**
     * Both images are drawn by hand in `jButton1`'s `paintComponent`. The pressed image is drawn
     * while the button is armed or pressed. The enabled image is drawn on rollover or while the
     * button is enabled.
     */
    ImageIcon imageToDrawPressed = new ImageIcon(getClass().getResource("/graficos/img/AceptarPresionado.jpg"));
    ImageIcon imageToDrawEnable = new ImageIcon(getClass().getResource("/graficos/img/Aceptar.png"));
    /**
     * Null until `ponerDimension` runs. While it is null, `jButton1` paints nothing at all.
     */
    ButtonModel buttonModel;
    
    /**
     * Creates new form Ayuda
     */
    public Ayuda(java.awt.Frame parent, boolean modal, BDConnection bd) {
        super(parent, modal);
        // Must run first, because every label and button used below is created there.
        initComponents();
        try {
            EXP_ADD_URL = new URI("http://www.proveedor.example/");
        } catch (URISyntaxException ex) {
            Logger.getLogger(Ayuda.class.getName()).log(Level.SEVERE, null, ex);
        }
        jLabel6.setText(Constantes.VERSION);
        jLabel4.setFont(Utils.obtFuenteEstandar());
        jLabel8.setFont(Utils.obtFuenteEstandar());
        jLabel6.setFont(Utils.obtFuenteEstandar());
        // With no connection or no logged user, `jLabel7` and `jLabel9` keep their placeholder
        // texts from `initComponents`.
        if (bd != null && bd.getUsuarioLog() != null) {
            jLabel7.setText(bd.getUsuarioLog().getUsuario());
            jLabel9.setText(bd.getUsuarioLog().getRfc());
            jLabel7.setFont(Utils.obtFuenteEstandar());
            jLabel9.setFont(Utils.obtFuenteEstandar());
        }
        jLabel3.setFont(Utils.obtFuenteEstandar());
        jLabel7.setFont(Utils.obtFuenteEstandar());
        jLabel9.setFont(Utils.obtFuenteEstandar());
        //------Ajuste del JTextPane-------
        GrUtiles.alinearTexto(descripcion, "Advertencia: Este programa está protegido por las leyes de derecho de autor y otros tratados internacionales. La reproducción o distribución ilícita de este programa o parte del mismo está penada por la ley con severas sanciones civiles y penales, y será objeto de todas las acciones judiciales que correspondan.", StyleConstants.ALIGN_JUSTIFIED);
        //------Desactivar botones de la barra de botones----
        toolBar1.setVisible(0, false);
        toolBar1.setVisible(2, false);
        toolBar1.setVisible(3, false);
        toolBar1.setVisible(1, false);
        //------Centrar Ventana y mostrar--------
        ponerDimension();
        Utils.centrarDialog(this);
        // For a modal dialog this call does not return until the dialog is disposed, by the accept
        // button, the tool bar exit, or the window close.
        setVisible(true);
    }
    
    /**
     * Captures the button model for the custom painter. It sets all four size properties of the
     * accept button to the enabled image's width and height, so layouts keep it at the image's
     * size. Removing the border and focus painting keeps anything from being drawn over the image.
     */
    private void ponerDimension(){
        buttonModel = jButton1.getModel();
        Dimension dim = new Dimension(imageToDrawEnable.getIconWidth(), imageToDrawEnable.getIconHeight());
        jButton1.setFocusPainted(false);
        jButton1.setSize(dim);
        jButton1.setMaximumSize(dim);
        jButton1.setMinimumSize(dim);
        jButton1.setPreferredSize(dim);
        jButton1.setBorder(null);
    }
    
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jSeparator1 = new JSeparator();
        jLabel5 = new JLabel();
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        // The tool bar's exit action disposes this dialog instead of acting on its own.
        toolBar1 = new ToolBar(){
            public void salir(){
                Ayuda.this.dispose();
            }
        }
        ;
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jScrollPane4 = new JScrollPane();
        descripcion = new JTextPane();
        jToggleButton1 = new JToggleButton();
        // `super.paintComponent` is never called, so the button's own icon, text and background
        // are not painted. Only one image, anchored at 0,0, is drawn. Armed or pressed is checked
        // first, so it wins over rollover. A disabled button that is not pressed draws nothing.
        jButton1 = new JButton(){
            @Override
            public void paintComponent(Graphics g) {
                if (buttonModel == null) {
                    return;
                }
                Graphics2D g2D = (Graphics2D)g;
                if (buttonModel.isArmed() || buttonModel.isPressed())
                {
                    g2D.drawImage(imageToDrawPressed.getImage(), 0, 0, null);
                    validate();
                    return;
                }
                if (buttonModel.isRollover()) {
                    g2D.drawImage(imageToDrawEnable.getImage(), 0, 0, null);
                    validate();
                    return;
                }
                if (buttonModel.isEnabled()) {
                    g2D.drawImage(imageToDrawEnable.getImage(), 0, 0, null);
                    validate();
                    return;
                }
                validate();
            }
        };

        jLabel5.setText("jLabel5");

        // Closing the window disposes the dialog, the same as the accept button does.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setResizable(false);

        jPanel1.setBackground(new Color(255, 255, 255));
        // An absolute layout places every child at fixed pixel coordinates. A width or height of
        // -1 in the constraints means the child's preferred size is used.
        jPanel1.setLayout(new AbsoluteLayout());

        jLabel1.setIcon(new ImageIcon(getClass().getResource("/graficos/img/delgadaCorta.png"))); // NOI18N
        jPanel1.add(jLabel1, new AbsoluteConstraints(0, 0, -1, -1));
        // The tool bar sits 50 pixels down, below the header image, with a fixed width of 181
        // pixels.
        jPanel1.add(toolBar1, new AbsoluteConstraints(0, 50, 181, -1));

        jLabel2.setFont(new Font("Tahoma", 1, 12));
        jLabel2.setText("Información");
        jPanel1.add(jLabel2, new AbsoluteConstraints(135, 86, -1, -1));

        jLabel3.setText("Versión:");
        jPanel1.add(jLabel3, new AbsoluteConstraints(119, 119, -1, -1));

        jLabel4.setText("Usuario:");
        jPanel1.add(jLabel4, new AbsoluteConstraints(119, 151, -1, -1));

        jLabel6.setText("jLabel6");
        jPanel1.add(jLabel6, new AbsoluteConstraints(183, 119, -1, -1));

        jLabel7.setText("jLabel7");
        jPanel1.add(jLabel7, new AbsoluteConstraints(183, 151, -1, -1));

        jLabel8.setText("RFC:");
        jPanel1.add(jLabel8, new AbsoluteConstraints(119, 183, -1, -1));

        jLabel9.setText("jLabel9");
        jPanel1.add(jLabel9, new AbsoluteConstraints(183, 183, -1, -1));

        jScrollPane4.setBorder(null);

        descripcion.setEditable(false);
        descripcion.setBorder(null);
        descripcion.setText("Para obtener mayor información respecto a los campos por llenar, dar clic derecho sobre el campo, y en el menu seleccionar la opción de:''Descripción''");
        jScrollPane4.setViewportView(descripcion);

        // The scroll pane is a fixed 340 by 120 box, so longer text scrolls instead of growing the
        // dialog.
        jPanel1.add(jScrollPane4, new AbsoluteConstraints(10, 220, 340, 120));

        // Removing the border and content fill and using blue text makes the toggle button look
        // like a link. Its action fires on every click, whatever its selected state.
        jToggleButton1.setBackground(new Color(255, 255, 255));
        jToggleButton1.setForeground(new Color(0, 0, 204));
        jToggleButton1.setText("http://www.proveedor.example/");
        jToggleButton1.setBorder(null);
        jToggleButton1.setBorderPainted(false);
        jToggleButton1.setContentAreaFilled(false);
        jToggleButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton1ActionPerformed(evt);
            }
        });
        jPanel1.add(jToggleButton1, new AbsoluteConstraints(50, 350, 250, 20));

        jButton1.setBackground(new Color(255, 255, 255));
        jButton1.setFont(new Font("Tahoma", 1, 12));
        jButton1.setForeground(new Color(255, 255, 255));
        jButton1.setIcon(new ImageIcon(getClass().getResource("/graficos/img/Aceptar.png"))); // NOI18N
        jButton1.setAlignmentY(0.0F);
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        // The width comes from the button's preferred size and the height is fixed at 20.
        jPanel1.add(jButton1, new AbsoluteConstraints(130, 380, -1, 20));

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // Vertically, the panel prefers 416 pixels and may stretch. Horizontally, it is held at
        // its preferred width.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, 416, Short.MAX_VALUE)
        );

        // Sizes the dialog to its components' preferred sizes before the constructor adjusts the
        // accept button.
        pack();
    }// </editor-fold>                        

    /**
     * Opens `EXP_ADD_URL` in the default browser. When the desktop API is not supported, the click
     * does nothing. An `IOException` from the browser launch is only logged.
     */
    private void jToggleButton1ActionPerformed(ActionEvent evt) {                                               
        if (Desktop.isDesktopSupported()){
            try {             
                Desktop des = Desktop.getDesktop();
                des.browse(EXP_ADD_URL);
            } catch (IOException ex) {
                Logger.getLogger(Ayuda.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }                                              

    /**
     * Disposes the dialog, which ends the blocking `setVisible` call of a modal instance.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {                                         
        dispose();
    }                                        

    // Variables declaration - do not modify
    private JTextPane descripcion;
    private JButton jButton1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JPanel jPanel1;
    private JScrollPane jScrollPane4;
    private JSeparator jSeparator1;
    private JToggleButton jToggleButton1;
    private ToolBar toolBar1;
    // End of variables declaration                   
}
