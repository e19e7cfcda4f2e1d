package Addenda.estructura;

/**
 * Holder for the ship-to data of an AddendaFormat; no field of it is read yet.
 */
public class ShipTo {
}
