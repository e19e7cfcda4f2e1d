package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaAgnico extends AddendaHomologada {

    public AddendaAgnico() {
    }
}
