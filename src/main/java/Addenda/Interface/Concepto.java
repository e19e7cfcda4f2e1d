/*
 * Holds one invoice line item as strings: quantity, unit, description, unit value, amount, tax,
 * sequence numbers, purchase order and part SKU. Most getters return trimmed text. obtValor looks
 * up five of the fields by name. getSecuencial(int) left-pads the stored sequence with zeros and
 * keeps the padded form.
 */
package Addenda.Interface;

public class Concepto {
    
    private String cantidad = "";
    private String unidad="";
    private String descripcion="";
    private String valorUnitario="";
    private String importe="";
    private String secuencial = "";
    /**
     * These three start as null rather than "", and their getters return them untrimmed.
     */
    private String secuencialArticulo;
    private String ordenCompra;
    private String skuParte;
    private String iva = "";

    public String getOrdenCompra() {
        return ordenCompra;
    }

    public void setOrdenCompra(String ordenCompra) {
        this.ordenCompra = ordenCompra;
    }

    public String getSkuParte() {
        return skuParte;
    }

    public void setSkuParte(String pedido) {
        this.skuParte = pedido;
    }

    public String getSecuencialArticulo() {
        return secuencialArticulo ;
    }

    public void setSecuencialArticulo(String secuencialArticulo) {
        this.secuencialArticulo = secuencialArticulo;
    }

    public String getSecuencial() {
        return secuencial;
    }

    /**
     * Pads in place, so the field itself changes: "7" with numSec 3 becomes "007". A numSec of
     * zero or less, or one no longer than the current text, leaves it unchanged.
     */
    public String getSecuencial(int numSec) {
        if (numSec > 0) {
            while (this.secuencial.length() < numSec) {
                this.secuencial = "0" + this.secuencial;
            }
        }

        return this.secuencial;
    }

    public void setSecuencial(String secuencial) {
        this.secuencial = secuencial;
    }

    public String getCantidad() {
        return cantidad.trim();
    }
    
    public void setCantidad(String cantidad) {
        this.cantidad = cantidad;
    }

    /**
     * Trimmed like the other amount fields, but obtValor has no name that reaches it.
     */
    public String getIVA() {
        return iva.trim();
    }

    public void setIVA(String iva) {
        this.iva = iva;
    }

    public String getDescripcion() {
        return descripcion.trim();
    }
    
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getImporte() {
        return importe.trim();
    }
    
    public void setImporte(String importe) {
        this.importe = importe;
    }
    
    public String getUnidad() {
        return unidad.trim();
    } 
    
    public void setUnidad(String unidad) {
        this.unidad = unidad;
    }

    public String getValorUnitario() {
        return valorUnitario.trim();
    }
    
    public void setValorUnitario(String valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    /**
     * Only "cantidad", "descripcion", "valorUnitario", "importe" and "unidad" match, compared
     * case-sensitively; any other name yields "".
     */
    public String obtValor(String tipoValor) {
        if (tipoValor.equals("cantidad")) {
            return cantidad.trim();
        } else if (tipoValor.equals("descripcion")) {
            return descripcion.trim();
        } else if (tipoValor.equals("valorUnitario")) {
            return valorUnitario.trim();
        } else if (tipoValor.equals("importe")) {            
            return importe.trim();            
        } else if (tipoValor.equals("unidad")) {
            return unidad.trim();            
        }
        
        return "";
    }
}
