/*
 * A tree node for the editable tree table, built from a Tabla, a Columna, a Tipotabla, a
 * Tipocolumna or a plain name. The node's user object and nombre are the type name, and valor
 * holds the editable text: the table or column name, or "" for type and plain nodes. Writing valor
 * also renames the Tabla or Columna the node was built from.
 */
package Addenda.Bridge.treetable;

import Dorvitro.Columna;
import Dorvitro.Tabla;
import Dorvitro.Tipocolumna;
import Dorvitro.Tipotabla;

import javax.swing.tree.DefaultMutableTreeNode;

public class Nodo extends DefaultMutableTreeNode {

    private String nombre;
    private String valor;

    private Tabla tabla;
    private Columna columna;
    private Tipotabla tipoTabla;
    private Tipocolumna tipoColumna;
    private Tabla tablaColumna;

    /**
     * Plain label node: the name is both the user object and nombre, and there is no backing
     * object to rename.
     */
    public Nodo(String nombre) {
        super(nombre);
        this.nombre = nombre;
        this.valor = "";
    }

    public Nodo(Tabla tabla) {
        // The Tabla must have a non-null Tipotabla, since its type name becomes the label; the
        // table name becomes the editable value.
        super(tabla.getTipotabla().getTipo());

        this.tabla = tabla;
        this.nombre = tabla.getTipotabla().getTipo();
        this.valor = tabla.getNombretabla();
    }

    public Nodo(Columna columna) {
        super(columna.getTipocolumna().getTipo());

        this.columna = columna;
        this.nombre = columna.getTipocolumna().getTipo();
        this.valor = columna.getNombre();
    }

    public Nodo(Tipotabla tipoTabla) {
        super(tipoTabla.getTipo());
        this.tipoTabla = tipoTabla;
        this.nombre = tipoTabla.getTipo();
        this.valor = "";
    }

    public Nodo(Tipocolumna tipoColumna) {
        super(tipoColumna.getTipo());
        this.tipoColumna = tipoColumna;
        this.nombre = tipoColumna.getTipo();
        this.valor = "";
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
        // Tabla is checked first, so a node holding both a Tabla and a Columna renames only the
        // table; type and plain nodes only change their own text.
        if (tabla != null) {
            tabla.setNombretabla(valor);
        } else if (columna != null) {
            columna.setNombre(valor);
        }
    }

    public void setTabla(Tabla tabla) {
        this.tabla = tabla;
    }

    /**
     * tablaColumna is kept apart from tabla, so setValor never renames it.
     */
    public void setTablaColumna(Tabla tablaColumna) {
        this.tablaColumna = tablaColumna;
    }

    public Tabla getTablaColumna() {
        return this.tablaColumna;
    }

    public void setColumna(Columna columna) {
        this.columna = columna;
    }

    public Tipotabla getTipoTabla() {
        return this.tipoTabla;
    }

    public Tipocolumna getTipoColumna() {
        return this.tipoColumna;
    }

    public Tabla getTabla() {
        return this.tabla;
    }
}
