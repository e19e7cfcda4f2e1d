package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaInfraestructuraVial extends AddendaHomologada {

    public AddendaInfraestructuraVial() {
    }
}
