/*
 * Lets the logged user load a licence from an XML file: the graficos.AgregarLicencia panel passes
 * the chosen file to procesoLicencia. That method reads the first usemode/range element and checks
 * that its RFC matches the logged user and that its text passes Utils.verificarLicencias. It then
 * inserts the Marca, when new, and the Permisos row in one committed transaction on the shared
 * BDConnection. A dialog then asks whether the user wants to add another licence.
 */
package Seguridad;

import Addenda.Interface.Utils;

import Dorvitro.BDConnection;
import Dorvitro.Marca;
import Dorvitro.Permisos;

import graficos.DialogOKCancel;
import graficos.GrUtiles;
import graficos.MessageDialog;

import java.io.File;

import javax.swing.GroupLayout;
import javax.swing.JFrame;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AgregarLicencia extends JFrame
{
    private BDConnection bd;
    public static final String CHARSET = "UTF-8";
    public static final String AMPERSAND = "&amp;";
    private static String DECODI = "MD5";
    
 
    // Variables declaration - do not modify                     
    private graficos.AgregarLicencia agregarLicencia1;
    // End of variables declaration                   

    public AgregarLicencia(BDConnection bd)
    {
        initComponents();
        Utils.centrarFrame(this);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        this.bd = bd;
        // The frame is created behind other windows.
        toBack();
    }
    
    /**
     * Parses a licence file and, if it is valid and not already present, stores it as a permission
     * for bd's logged user; every outcome is reported through a dialog, except an unreadable
     * document.
     */
    public void procesoLicencia(File xmlFile)
    {
        String marca        = "";
        String sucursal     = "";
        String fulldemo     = "";
        
        // If GrUtiles cannot build a Document, the method returns without a message.
        Document docXML = GrUtiles.nuevoXMLDocument(xmlFile);
        
        if(docXML != null)
        {
            // Expected shape: a usemode element containing a range element with rfc, sucursal and
            // marca attributes and the encoded text as its first child; only the first match of
            // each is used.
            NodeList nodeLst = docXML.getElementsByTagName("usemode");
            
            if(nodeLst != null && nodeLst.getLength() > 0)
            {
                //Obtiene el nodo y verifica los atributos que contiene
                Node node = nodeLst.item(0);
                nodeLst = ((Element)node).getElementsByTagName("range");
                
                //Obtiene los nombres de las etiquetas
                if(nodeLst != null && nodeLst.getLength() > 0)
                {
                    node = nodeLst.item(0);
                    Attr attributoRFC       = ((Element)node).getAttributeNode("rfc");
                    Attr attributoSuc       = ((Element)node).getAttributeNode("sucursal");
                    Attr attributoMarca     = ((Element)node).getAttributeNode("marca");
                    String cadEnc           = ((Element)node).getFirstChild().getNodeValue();
                    String rfc              = attributoRFC != null ? attributoRFC.getValue() : null;
                    
                    
                    // The RFC and marca attributes and a valid encoded text are all required
                    // before anything else is checked.
                    if(attributoRFC != null && attributoMarca != null && Utils.cadenaValida(cadEnc))
                    {
                        marca = attributoMarca.getValue();
                        String consulta = bd.getUsuarioLog().getRfc();
                        //Verificar que corresponda el rfc con el que esta logeado
                        if(bd != null && bd.getUsuarioLog() != null && rfc != null && !consulta.equals(rfc) && !marca.equals("") )
                        {
                            new MessageDialog(this, true, "La licencia seleccionada no es válida para este RFC.");
                        }
                        else
                        {
                            // For this literal RFC and brand pair, the sucursal attribute holds
                            // the brand to register, and the branch used in verification becomes
                            // empty.
                            if(rfc.equals("AAA010101AAA") && marca.equals("TEST"))
                            {
                                fulldemo = attributoSuc.getValue();
                                sucursal = "";
                            }
                            else if (attributoSuc != null)
                                sucursal = attributoSuc.getValue();
                            
                            // The duplicate check uses the brand from the file, before any
                            // replacement by fulldemo.
                            boolean existe = Permisos.existeLicencia(bd.obtEntityManager(), rfc, marca, bd.getUsuarioLog());
                            if(!existe)
                            {
                                // The text is checked against "range|RFC|SUCURSAL|MARCA"; for
                                // example, rfc R, no branch and brand M give "range|R||M".
                                existe = Utils.verificarLicencias(cadEnc, "range|"+rfc+"|"+sucursal+"|"+marca);
                                if(existe)
                                {
                                    if(!fulldemo.equals(""))
                                    {
                                        // Only after verification does the brand from sucursal
                                        // replace marca, so it is the brand stored in Marca and
                                        // Permisos.
                                        marca = fulldemo;
                                    }
                                    //Obtengo el siguiente id de permisos en la BD
                                    Integer id = Permisos.obtSiguienteId(bd.obtEntityManager());
                                    
                                    //Obtenermos la marca para verificar si existe en la DB
                                    Marca marcaReg = Marca.obtenerMarcaNombre(bd.obtEntityManager(), marca);
                                    
                                    // Both ids are read before the transaction begins; idM is used
                                    // only if the brand has to be created.
                                    Integer idM = Marca.obtenerSiguienteId(bd.obtEntityManager());

                                    //Empezamos a editar datos 
                                    bd.empezarTransaccion();
                                    //Si no existe la marca, entonces se crea
                                    if(marcaReg == null)
                                    {
                                        marcaReg = new Marca(idM, marca.toUpperCase(), -1);
                                        bd.persistenteTransaccion(marcaReg);
                                        bd.flush();
                                    }
                                    
                                    // Editamos los datos
                                    Permisos perm = new Permisos(id, Utils.encriptarCadena(marca), Utils.encriptarCadena(rfc),
                                                      marcaReg, bd.getUsuarioLog());
                                    // Insertamos los permisos
                                    bd.persistenteTransaccion(perm);
                                    // The brand and RFC are encrypted before they are stored, and
                                    // the flush follows the Marca insert so the permission can
                                    // reference it.
                                    bd.flush();
                                    
                                    //Enviamos los datos a la BD
                                    bd.comprometerTransaccion();

                                    DialogOKCancel okC = new DialogOKCancel(this, true, "La licencia ha sido agregada con éxito.\n ¿Desea agregar otra licencia?");
                                    // Status 0 closes the window; any other answer clears the
                                    // panel's text so another file can be loaded.
                                    if(okC.getReturnStatus() == 0)
                                    {
                                        dispose();
                                    }
                                    else
                                    {
                                        agregarLicencia1.ponerTexto("");
                                    }
                                }
                                else
                                {
                                    new MessageDialog(this, true, "La licencia es corrupta.");
                                }
                            }
                            else
                            {
                                new MessageDialog(this, true, "La licencia para este producto ya había sido agregada anteriormente.");
                            }
                        }
                    }
                    else
                    {
                        new MessageDialog(this, true, "La licencia no tiene un RFC o una marca asociada.");
                    }
                }
            }
            else
            {
                new MessageDialog(this, true, "El archivo anexado no tiene el formato de una licencia.");
            }

            // The panel text is cleared after every parsed document, whatever the result.
            agregarLicencia1.ponerTexto("");
        }
        
        
    }

                   

    private void initComponents()
    {

        // An anonymous subclass routes the file chosen in the panel to procesoLicencia on this
        // frame.
        agregarLicencia1 = new graficos.AgregarLicencia() 
        {
            protected void leerLicencia(File xmlFile)
            {
                AgregarLicencia.this.procesoLicencia(xmlFile);
            }
        };
                
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setResizable(false);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(agregarLicencia1, javax.swing.GroupLayout.PREFERRED_SIZE, 488, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(agregarLicencia1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }

}
