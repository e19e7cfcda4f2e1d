package Addenda.Manual.TablaComponentes;

import Dorvitro.Addenda_2;

/**
 * Columna de la tabla de ocurrencias: su índice, el nodo de la addenda y su tipo de dato
 * (valor del nodo: S, I, E, D, T, F, A64...).
 */
public class ColumnaAddenda {

    private int columna;
    private Addenda_2 addenda;
    private String tipoDato;

    public ColumnaAddenda(int columna, Addenda_2 addenda, String tipoDato) {
        this.columna = columna;
        this.addenda = addenda;
        this.tipoDato = tipoDato;
    }

    public int getColumna() {
        return columna;
    }

    public Addenda_2 getAddenda() {
        return addenda;
    }

    public String getTipoDato() {
        return tipoDato;
    }

    public int getPosicion() {
        return addenda.getPosicion();
    }
}
