package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaImssBienestar extends AddendaHomologada {

    public AddendaImssBienestar() {
    }
}
