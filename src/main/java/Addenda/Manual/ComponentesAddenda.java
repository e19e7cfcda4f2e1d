/*
 * The contract shared by the capture components and their panels, so forms can treat them alike.
 * Each one is bound by position to an addenda node and receives a connection. Each can then set
 * and read text, validate, mark itself valid or invalid, and clear itself.
 */
package Addenda.Manual;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;

/**
 * Componente de captura ligado por posición a un nodo de la addenda (Addenda_2).
 */
public interface ComponentesAddenda {

    int getPosicion();

    void setPosicion(int posicion);

    Addenda_2 getAddenda();

    void setAddenda(Addenda_2 addenda);

    void setBd(BDConnection bd);

    String getValorDeFactura();

    void setValorDeFactura(String valorFactura);

    void ponerTexto(String texto);

    String obtTexto();

    String obtTextoValidar();

    void setEditable(boolean editable);

    String validaValor();

    void ponerValido(boolean valido);

    void limpiar(boolean todo);

    void setTabPadreNom(String tab);

    boolean isPonerTitulo();

    void setPonerTitulo(boolean ponerTitulo);
}
