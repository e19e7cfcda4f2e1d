package graficos;

/**
 * Interfaz que implementan las formas de addendas; las formas no llaman ningun metodo a traves
 * de ella.
 */
public interface Oyente {
}
