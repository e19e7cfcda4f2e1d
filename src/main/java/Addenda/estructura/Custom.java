package Addenda.estructura;

/**
 * Holder for the customs data of an AddendaFormat; no field of it is read yet.
 */
public class Custom {
}
