/*
 * Hosts a user registration form in a frame and completes its save. The form's own save runs
 * first, and its result goes to `continuacionGuardado`. That method checks, in order, the
 * certificate path, the password confirmation, the RFC pattern, the certificate's RFC and the
 * uniqueness of the user name, and reports the first failure in a dialog. On success it stores a
 * new `Usuario` in a transaction, copies the certificate into a local directory, clears the form
 * and asks whether to add another user. The form's cancel and exit actions and the window close
 * all come back to `cancelar_salir` or `salir`, which ask for confirmation only while the tool
 * bar's clear-button state is true.
 */
package Seguridad;

import Addenda.Interface.Utils;

import Dorvitro.BDConnection;
import Dorvitro.Usuario;

import Configuracion.ArchivoLog;

import graficos.AgregarUsuario;
import graficos.DialogOKCancel;
import graficos.GrUtiles;
import graficos.MessageDialog;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.persistence.EntityManager;
import javax.swing.GroupLayout;
import javax.swing.JFrame;

public class NuevoUsuario extends JFrame {

    /**
     * Assigned after `initComponents`, but it is first used only when a save reaches the
     * uniqueness check, so it must be non-null by then.
     */
    BDConnection bd;

    /**
     * Creates new form NuevoUsuario
     */
    public NuevoUsuario(BDConnection bd) {
        initComponents();
        Utils.centrarFrame(this);
        this.bd = bd;
        // Since the close operation is `DO_NOTHING_ON_CLOSE`, this listener is the only way the
        // window's close box acts, and `salir` may keep the frame open.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                salir();
            }
        });
    }

    /**
     * Receives the result of the form's base save. When that result is false, nothing else
     * happens. The method returns true on every path. Each failed check leaves a message and skips
     * the later checks.
     */
    public boolean continuacionGuardado(boolean guardado) {
        String mensaje = "";
        if (guardado) {
            ArchivoLog.logger.warning("guardado1");
            // Fails when the path is not a valid string or is at least `TAMANO_CERTIFICADO`
            // characters long. A path of exactly that length is already rejected because the test
            // is `>=`.
            if (!Utils.cadenaValida(agregarUsuario1.getCertificadoText()) || agregarUsuario1.getCertificadoText().length() >= Usuario.TAMANO_CERTIFICADO) {
                mensaje = "Es posible que no haya agregado la ruta del certificado o que su tamaño sobrepase." + Usuario.TAMANO_CERTIFICADO;
                ArchivoLog.logger.warning("guardado2");
            }
            // Also requires no earlier message, so a certificate problem takes priority. In that
            // case the `else if` below leaves the certificate message unchanged.
            if (agregarUsuario1.getContrasenaTextField() != null && agregarUsuario1.getConfirmaTextField() != null && agregarUsuario1.getConfirmaTextField().sonIguales(agregarUsuario1.getContrasenaTextField().getPassword()) && mensaje.equals("")) {
                ArchivoLog.logger.warning("guardado3");
                if (agregarUsuario1.patronRFC()) {
                    ArchivoLog.logger.warning("guardado4");
                    // CERTIFICADO_EXITO means the certificate's RFC matches the uppercased RFC.
                    // CERTIFICADO_DATOS_INV means it does not match. Any other value is treated as
                    // an invalid file.
                    int status = Utils.comparaRFCStatus(agregarUsuario1.getCertificadoText(), agregarUsuario1.getRfcText().toUpperCase());
                    if (status == Utils.CERTIFICADO_EXITO) {
                        ArchivoLog.logger.warning("guardado5");
                        // Uniqueness is checked on the user name before the transaction starts.
                        if (!Usuario.existeUsuario(bd.obtEntityManager(), agregarUsuario1.getUsuarioText())) {
                            ArchivoLog.logger.warning("guardado6");
                            // The next id is read before the row is persisted. The confirmation
                            // field is encrypted for storage, which the earlier check proved equal
                            // to the password. The RFC is stored uppercased, and the original
                            // certificate path is stored, not the copy's path.
                            bd.empezarTransaccion();
                            Usuario usr = new Usuario(Usuario.obtenerSiguienteId(bd.obtEntityManager()), agregarUsuario1.getUsuarioText(), Utils.encriptarCadena(agregarUsuario1.getConfirmaTextField().getPasswordStr()), Utils.obtDate(), agregarUsuario1.getRfcText().toUpperCase(), agregarUsuario1.getSucursalText(), Utils.obtDate(), agregarUsuario1.getCertificadoText());
                            bd.persistenteTransaccion(usr);
                            bd.comprometerTransaccion();
                            ArchivoLog.logger.warning("Guarda el certificado en el directorio");
                            //Crea el directorio donde se almacena el certificado
                            File dir = new File("./certificado");
                            dir.mkdirs();
                            ArchivoLog.logger.warning("coloca el certificado en la carpeta.");
                            //Copia el certificado
                            Utils.copyfile(agregarUsuario1.getCertificadoText(), "./certificado/" + agregarUsuario1.getRfcText() + "certificado.cer");
                            mensaje = "El usuario fue agregado con éxito.\n ¿Desea agregar otro usuario?";
                            ArchivoLog.logger.warning("guardado7");
                            // Clearing must come after the copy, because the copy still reads the
                            // RFC and the certificate path from the fields.
                            agregarUsuario1.limpiarCampos();
                        } else {
                            mensaje = "Ya exite un usuario con el mismo identificador.";
                        }
                    } else if (status == Utils.CERTIFICADO_DATOS_INV) {
                        mensaje = "El RFC del certificado no coincide con el RFC del usuario";
                    } else {
                        mensaje = "El archivo agregado no tiene un formato válido. Agregue uno que haya sido proporcionado por el SAT.";
                    }
                } else {
                    mensaje = "El formato del RFC es incorrecto recuerde que para:\n personas morales el RFC debe ser: 3 letras + 6 números + 3 letras o números.\n personas físicas debe ser: 4 letras + 6 números + 3 letras o números";
                }
            } else if (mensaje.equals("")) {
                mensaje = "Las contraseñas son diferentes.";
            }
            ArchivoLog.logger.warning("guardado8" + mensaje);
            if (Utils.cadenaValida(mensaje)) {
                // Success is recognised by comparing the exact text set above. If that message
                // changes, this comparison and the dialog text below must change with it.
                if (!mensaje.equals("El usuario fue agregado con éxito.\n ¿Desea agregar otro usuario?")) {
                    new MessageDialog(this, true, mensaje);
                } else {
                    // Created with no owner frame. Any result other than `RET_CANCEL`, including
                    // `RET_OK`, leaves the frame open for the next user.
                    DialogOKCancel dialogo = new DialogOKCancel(null, true, "El usuario fue agregado con éxito.\n ¿Desea agregar otro usuario?");
                    // RET_CANCEL closes the frame. RET_OK keeps it open, with the fields
                    // already cleared, so another user can be added.
                    if (dialogo.getReturnStatus() == DialogOKCancel.RET_CANCEL) {
                        this.dispose();
                    }
                }
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {
        // Created from the `"JavaApplication1PU"` persistence unit when the frame is built, except
        // in a GUI designer, where it is null.
        entityManager1 = java.beans.Beans.isDesignTime() ? null : javax.persistence.Persistence.createEntityManagerFactory("JavaApplication1PU").createEntityManager();
        grUtiles1 = new GrUtiles();
        // The form's hooks are overridden here. Save runs the base save and passes its result to
        // `continuacionGuardado`. Cancel and exit are routed to this frame's `cancelar_salir` and
        // `salir`.
        agregarUsuario1 = new AgregarUsuario(){
            @Override
            public boolean guardarUsuario(){
                return continuacionGuardado(super.guardarUsuario());
            }
            public void cancela(){
                cancelar_salir();
            }
            public void sale(){
                salir();
            }
        }
        ;

        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setResizable(false);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(agregarUsuario1, GroupLayout.DEFAULT_SIZE, 500, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(agregarUsuario1, GroupLayout.PREFERRED_SIZE, 417, Short.MAX_VALUE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * When the clear-button state is false, nothing happens. The frame stays open in every case.
     */
    public void cancelar_salir() {
        // Asks only while the tool bar's clear button state is true. RET_OK confirms and clears
        // the fields.
        if (agregarUsuario1.getToolBar().getEdoBotonLimpiar()) {
            DialogOKCancel dialogo = new DialogOKCancel(this, true, "¿Realmente desea cancelar esta operación?");
            if (dialogo.getReturnStatus() == DialogOKCancel.RET_OK) {
                agregarUsuario1.limpiarCampos();
            }
        }
    }

    /**
     * When the clear-button state is false, the frame closes at once. Otherwise it closes only on
     * `RET_OK`, after clearing the fields. Any other answer keeps the frame open with its data.
     */
    public void salir() {
        if (agregarUsuario1.getToolBar().getEdoBotonLimpiar()) {
            DialogOKCancel dialogo = new DialogOKCancel(this, true, "¿Realmente desea salir?");
            if (dialogo.getReturnStatus() == DialogOKCancel.RET_OK) {
                agregarUsuario1.limpiarCampos();
                this.dispose();
            }
        } else {
            this.dispose();
        }
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private AgregarUsuario agregarUsuario1;
    private EntityManager entityManager1;
    private GrUtiles grUtiles1;
    // End of variables declaration//GEN-END:variables
}
