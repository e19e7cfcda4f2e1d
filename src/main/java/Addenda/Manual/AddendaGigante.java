package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaGigante extends AddendaHomologada {

    public AddendaGigante() {
    }
}
