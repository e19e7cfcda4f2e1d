/*
 * Turns one sale's bridge records into the line-based text an XMLProcessBridge form reads, then
 * runs that process on the invoice XML held by xmlProc. procesoLectura is the entry point. It
 * subclasses XMLProcessBridge on the spot, so the form's text comes from txtRegistros and each
 * save also writes a copy to the bridge destination. txtRegistros walks the form's general
 * components and then its product components. It hands single fields to linea and repeated groups
 * to ocurrencias, whose lookup keys come from llave. xmlProc and nomArch must be set, by the
 * five-argument constructor or by ponerXMLProcNomArch, before procesoLectura can succeed.
 */
package Addenda.Bridge;

import Addenda.Interface.Utils;
import Addenda.Interface.XMLProcess;
import Addenda.Interface.XMLProcessBridge;
import Addenda.Manual.AddendasManuales;
import Addenda.Manual.ComponentesAddenda;
import Addenda.Manual.OcurrenciasPanel;

import Configuracion.ArchivoLog;

import Dorvitro.BDBridge;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.MessageDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Llena la addenda de la marca con los registros del bridge (BDBridge) pasándolos al formato de
 * llaves del bridge TXT (posición+1::valor) y procesándolos con XMLProcessBridge; el formulario
 * guarda el XML en el destino del bridge con el mismo nombre de archivo.
 */
public class AlgoritmoBride {

    private BDConnection bd;
    private BDBridge bdBridge;
    private Marca marca;
    /**
     * Source of the invoice XML; procesoLectura encodes its getOriginal() text with its ENCODE
     * charset.
     */
    private XMLProcess xmlProc;
    /**
     * Bare file name, appended to the bridge destination when saving.
     */
    private String nomArch;

    /**
     * Leaves xmlProc and nomArch unset, so procesoLectura returns false until ponerXMLProcNomArch
     * is called.
     */
    public AlgoritmoBride(BDConnection bd, BDBridge bdBridge, Marca marca) {
        this.bd = bd;
        this.bdBridge = bdBridge;
        this.marca = marca;
    }

    public AlgoritmoBride(BDConnection bd, BDBridge bdBridge, Marca marca, String ruta, XMLProcess xmlProc) {
        this(bd, bdBridge, marca);
        // Only the last path element is kept; a ruta ending in /factura.xml stores factura.xml.
        ponerXMLProcNomArch(xmlProc, new File(ruta).getName());
    }

    public void ponerXMLProcNomArch(XMLProcess xmlProc, String nomArch) {
        this.xmlProc = xmlProc;
        this.nomArch = nomArch;
    }

    /**
     * Regresa true solo cuando la factura quedó guardada con su addenda en el destino.
     */
    public boolean procesoLectura() {
        // Returns before touching the file system when any of the three inputs is missing;
        // bdBridge itself is dereferenced and must not be null.
        if (marca == null || xmlProc == null || bdBridge.getBridgeReg() == null) {
            return false;
        }
        // Captured as final locals so the anonymous subclass below can use them after this
        // method's checks.
        final String destino = bdBridge.getBridgeReg().getDestino();
        final String id_venta = bdBridge.getId_venta();
        // Creates the destination folders if they are absent, so the later save has somewhere to
        // write.
        new File(destino).mkdirs();
        XMLProcessBridge proceso = new XMLProcessBridge() {
            @Override
            protected String txtFormulario(AddendasManuales addendaFrame) {
                // Supplies the form's text from this sale's bridge records.
                return txtRegistros(addendaFrame, id_venta);
            }

            @Override
            public void guardarFile() {
                // Keeps the base save and then writes a copy as destino plus nomArch; the strings
                // are joined directly, so destino needs a trailing separator for the file to land
                // inside that folder.
                super.guardarFile();
                guardarFile(destino + nomArch);
            }
        };
        List resultado = null;
        try {
            // Any exception is logged and leaves resultado null, which falls through to the
            // failure path below.
            resultado = proceso.initProcess(XMLProcessBridge.MARCA_TOKEN + XMLProcessBridge.TOKEN + marca.getNombre(),
                    xmlProc.getOriginal().getBytes(xmlProc.ENCODE), null, bd);
        } catch (Exception ex) {
            ArchivoLog.logger.log(java.util.logging.Level.SEVERE, null, ex);
        }
        // Success requires the ANSWER entry to equal SUCCESS; calling equals on the constant
        // tolerates a null entry.
        if (resultado != null && XMLProcessBridge.SUCCESS.equals(resultado.get(XMLProcessBridge.ANSWER))) {
            return true;
        }
        // The ERRORES entry is read only when the list has more than one element; otherwise the
        // messages carry an empty detail.
        String errores = resultado != null && resultado.size() > 1 ? resultado.get(XMLProcessBridge.ERRORES).toString() : "";
        ArchivoLog.logger.warning("No se agregó la addenda a " + nomArch + ": " + errores);
        // Besides the log entry, the failure is shown to the user through MessageDialog before
        // returning false.
        new MessageDialog(null, true, "No se agregó la addenda a la factura " + nomArch + ". " + errores);
        return false;
    }

    /**
     * General fields come first, then each product field repeated for every product id, so product
     * lines are grouped by field rather than by product. With two products and a field at position
     * 4, the lines start 5 TOKEN 1 TOKEN and 5 TOKEN 2 TOKEN.
     */
    private String txtRegistros(AddendasManuales addendaFrame, String id_venta) {
        StringBuilder txt = new StringBuilder();
        Vector componentes = addendaFrame.getComponentes();
        for (int i = 0; componentes != null && i < componentes.size(); i++) {
            Object obj = componentes.get(i);
            if (obj instanceof ComponentesAddenda) {
                int pos = ((ComponentesAddenda) obj).getPosicion();
                // The value is looked up by sale id, a fixed label and the field position; linea
                // drops it when Utils.cadenaValida rejects it.
                linea(txt, pos, "", bdBridge.getRegistros(id_venta + "COLUMNA DE VALORES" + pos));
            } else if (obj instanceof OcurrenciasPanel) {
                ocurrencias(txt, (OcurrenciasPanel) obj, id_venta, "", "");
            }
        }
        Vector componentesProd = addendaFrame.getComponentesProducto();
        ArrayList<String> productos = bdBridge.getId_productos();
        // The whole product pass is skipped when either the product components or the product ids
        // are null.
        for (int j = 0; componentesProd != null && productos != null && j < componentesProd.size(); j++) {
            Object obj = componentesProd.get(j);
            for (int i = 0; i < productos.size(); i++) {
                String id_prod = productos.get(i);
                if (obj instanceof ComponentesAddenda) {
                    int pos = ((ComponentesAddenda) obj).getPosicion();
                    linea(txt, pos, (i + 1) + XMLProcessBridge.TOKEN,
                            bdBridge.getRegistrosProducto(id_venta + id_prod + "COLUMNA VALORES TABLA PRODUCTO" + pos));
                } else if (obj instanceof OcurrenciasPanel) {
                    // Product occurrences put the product id into the key and the product number
                    // into the prefix.
                    ocurrencias(txt, (OcurrenciasPanel) obj, id_venta, id_prod, (i + 1) + XMLProcessBridge.TOKEN);
                }
            }
        }
        return txt.toString();
    }

    /**
     * Cada renglón (IDENTIFICADOR OCURRENCIA) de la ocurrencia lleva un valor por cada posición
     * del panel, vacío si falta, para que las columnas no se recorran.
     */
    private void ocurrencias(StringBuilder txt, OcurrenciasPanel panel, String id_venta, String id_prod, String prefijo) {
        // The first pass collects the distinct occurrence ids over all positions in first-seen
        // order; the second writes one line per id and position.
        Vector<Integer> posiciones = panel.getPosiciones();
        if (posiciones == null) {
            return;
        }
        ArrayList<String> ids = new ArrayList<String>();
        for (Integer pos : posiciones) {
            for (Object id : bdBridge.obtIdsOcurrencia(llave(id_venta, pos, panel, id_prod))) {
                // Ids are compared as strings, so an id returned for several positions counts
                // once.
                if (!ids.contains(id.toString())) {
                    ids.add(id.toString());
                }
            }
        }
        for (int r = 0; r < ids.size(); r++) {
            for (Integer pos : posiciones) {
                String valor = bdBridge.getRegistrosOcurrencia(ids.get(r) + "-" + llave(id_venta, pos, panel, id_prod) + "VALOR TABLA OCURRENCIA");
                // The row number r+1 goes into the line, not the stored id. Two ids and positions
                // 2 and 5 give lines starting 3, 6, 3, 6, with row numbers 1, 1, 2, 2.
                txt.append(pos + 1).append(XMLProcessBridge.TOKEN).append(prefijo).append(r + 1)
                        .append(XMLProcessBridge.TOKEN).append(valor).append("\r\n");
            }
        }
    }

    /**
     * The same key serves the id lookup and the value lookup. Sale V1, position 4, parent position
     * 2 and product P9 give V1-4-2-P9; outside products id_prod is empty, so the key ends with a
     * dash.
     */
    private String llave(String id_venta, int pos, OcurrenciasPanel panel, String id_prod) {
        return id_venta + "-" + pos + "-" + panel.getPoscionPadre() + "-" + id_prod;
    }

    /**
     * Unlike ocurrencias, a field without a valid value produces no line at all.
     */
    private void linea(StringBuilder txt, int pos, String prefijo, String valor) {
        if (Utils.cadenaValida(valor)) {
            txt.append(pos + 1).append(XMLProcessBridge.TOKEN).append(prefijo).append(valor).append("\r\n");
        }
    }
}
