package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaEBS extends AddendaHomologada {

    public AddendaEBS() {
    }
}
