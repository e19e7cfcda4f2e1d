/*
 * Loads an addenda structure from a chosen .xlsx file through AddAddenda, and judges success by
 * whether the next Addenda_2 id grew. It can also delete a brand's loaded structure so that it can
 * be loaded again. In the window, Examinar fills the read-only path field and Agregar hands that
 * file to agregarAddenda inside a ProgressBar subclass, whose run shows the resulting message. The
 * BDConnection given to the constructor is the only state the operations share.
 */
package Pack;

import Addenda.Interface.Utils;

import Configuracion.ArchivoLog;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Lista;
import Dorvitro.Marca;
import Dorvitro.Rango;
import Dorvitro.Usuarioval;

import graficos.MessageDialog;
import graficos.ProgressBar;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Ventana que elige un excel con la estructura de una addenda y lo carga con AddAddenda. Con
 * ventana en false solo sirve para borrar la estructura cargada de una marca (deleteAddendaCnf).
 */
public class AgregarAddenda extends JFrame {

    /**
     * Connection used by both loading and deleting; every query and transaction in this class goes
     * through its entity manager.
     */
    private BDConnection bd;

    public AgregarAddenda(BDConnection bd) {
        this(bd, true);
    }

    /**
     * With ventana false no Swing components are built, so the form fields stay null and only
     * agregarAddenda and deleteAddendaCnf can be used.
     */
    public AgregarAddenda(BDConnection bd, boolean ventana) {
        this.bd = bd;
        if (ventana) {
            initComponents();
            Utils.centrarFrame(this);
        }
    }

    /**
     * Carga el excel y dice si se agregaron nodos de addenda.
     */
    public String agregarAddenda(File archivo, ProgressBar pb) {
        // Success is inferred rather than returned: the next id is read before and after loading.
        // For example, 120 before and 135 after means nodes were inserted, while equal values mean
        // nothing was added.
        int antes = Addenda_2.obtSiguienteId(bd.obtEntityManager()).intValue();
        try {
            new AddAddenda().procesoAddenda(archivo, bd, pb);
        } catch (Exception ex) {
            // The exception is not rethrown. It is logged to both the standard logger and the
            // application log, the connection is rolled back, and then the id comparison below
            // decides which message is returned.
            Logger.getLogger(AgregarAddenda.class.getName()).log(Level.SEVERE, null, ex);
            ArchivoLog.logger.log(Level.SEVERE, null, ex);
            bd.rollback();
        }
        if (Addenda_2.obtSiguienteId(bd.obtEntityManager()).intValue() > antes) {
            return "La addenda fue agregada con éxito.";
        }
        // The text lists the likely reasons because the exact cause only reaches the logs.
        return "No se agregó la addenda. Verifique que la marca tenga licencia y no tenga ya una addenda, y que el archivo tenga el formato de estructura.";
    }

    /**
     * Borra la estructura cargada de la marca (nodos, listas, rangos que ya no se usan y valores
     * de usuario) para poder cargarla de nuevo.
     */
    public void deleteAddendaCnf(Marca marca) {
        // When the brand has no loaded nodes (null or empty), nothing is deleted and no
        // transaction is opened.
        Vector<Addenda_2> campos = Addenda_2.camposAddendaDeMarca(bd.obtEntityManager(), marca);
        if (campos == null || campos.isEmpty()) {
            return;
        }
        bd.empezarTransaccion();
        // The brand's user values are removed first, inside the same transaction as the structure
        // they refer to.
        Vector<Usuarioval> valores = Usuarioval.obtRegistr(marca, bd.obtEntityManager());
        if (valores != null) {
            for (int i = 0; i < valores.size(); i++) {
                bd.removeEntity(valores.get(i));
            }
        }
        // Ranges are collected instead of deleted here because several nodes may point to the same
        // one; the set keeps each range once, in first-seen order.
        LinkedHashSet<Rango> rangos = new LinkedHashSet<Rango>();
        for (int i = 0; i < campos.size(); i++) {
            Addenda_2 add = campos.get(i);
            Vector<Lista> listas = Lista.listaNodoAddenda(bd.obtEntityManager(), add);
            for (int j = 0; j < listas.size(); j++) {
                bd.removeEntity(listas.get(j));
            }
            if (add.getRango() != null) {
                rangos.add(add.getRango());
            }
            if (add.getOcurrencia() != null) {
                rangos.add(add.getOcurrencia());
            }
            // Each node is detached from its parent addenda before removal, and the flush below
            // writes these changes before any node is removed.
            add.setAddenda(null);
        }
        bd.flush();
        // Nodes are removed only after their lists and the detach have been flushed.
        for (int i = 0; i < campos.size(); i++) {
            bd.removeEntity(campos.get(i));
        }
        // This flush makes the removals visible to the count query, so a range counts only the
        // nodes still using it, as either rango or rango1.
        bd.flush();
        for (Rango rango : rangos) {
            Number usos = (Number) bd.obtEntityManager().createQuery(
                    "SELECT COUNT(a) FROM Addenda a WHERE a.rango = :rango OR a.rango1 = :rango")
                    .setParameter("rango", rango).getSingleResult();
            // A range still referenced by nodes of another brand is kept. For example, a range
            // shared with one other brand's node gets a count of 1 and survives.
            if (usos.intValue() == 0) {
                bd.removeEntity(rango);
            }
        }
        // One commit covers all removals made by this method.
        bd.comprometerTransaccion();
    }

    private void initComponents() {
        jLabel1 = new JLabel("Archivo de estructura (.xlsx):");
        archivoText = new JTextField();
        examinarButton = new JButton("Examinar");
        agregarButton = new JButton("Agregar");
        salirButton = new JButton("Salir");

        setTitle("Agregar addenda");
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setResizable(false);
        archivoText.setEditable(false);

        examinarButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                examinarButtonActionPerformed(evt);
            }
        });
        agregarButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                agregarButtonActionPerformed(evt);
            }
        });
        salirButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                dispose();
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setAutoCreateGaps(true);
        layout.setAutoCreateContainerGaps(true);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
            .addComponent(jLabel1, GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(archivoText, GroupLayout.PREFERRED_SIZE, 320, GroupLayout.PREFERRED_SIZE)
                .addComponent(examinarButton))
            .addGroup(layout.createSequentialGroup()
                .addComponent(agregarButton)
                .addComponent(salirButton))
        );
        layout.setVerticalGroup(
            layout.createSequentialGroup()
            .addComponent(jLabel1)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(archivoText)
                .addComponent(examinarButton))
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(agregarButton)
                .addComponent(salirButton))
        );

        pack();
    }

    /**
     * Only .xlsx files are offered; cancelling the chooser leaves the previous path unchanged.
     */
    private void examinarButtonActionPerformed(java.awt.event.ActionEvent evt) {
        JFileChooser chooser = new JFileChooser();
        chooser.setFileFilter(new FileNameExtensionFilter("Excel (*.xlsx)", "xlsx"));
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            archivoText.setText(chooser.getSelectedFile().getAbsolutePath());
        }
    }

    private void agregarButtonActionPerformed(java.awt.event.ActionEvent evt) {
        // The field is read-only, so an empty value means no file has been chosen yet.
        if (!Utils.cadenaValida(archivoText.getText())) {
            new MessageDialog(this, true, "Seleccione el archivo de estructura de la addenda.");
            return;
        }
        final File archivo = new File(archivoText.getText());
        // The anonymous ProgressBar passes itself as the progress target of agregarAddenda, then
        // shows the returned message and closes itself with cerrar.
        new ProgressBar(null, true) {
            @Override
            public void run() {
                String mensaje = agregarAddenda(archivo, this);
                new MessageDialog(AgregarAddenda.this, true, mensaje);
                cerrar();
            }
        };
        // The path is cleared so the next load requires choosing a file again.
        archivoText.setText("");
    }

    private JButton agregarButton;
    private JTextField archivoText;
    private JButton examinarButton;
    private JLabel jLabel1;
    private JButton salirButton;
}
