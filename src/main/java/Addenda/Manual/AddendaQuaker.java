package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaQuaker extends AddendaHomologada {

    public AddendaQuaker() {
    }
}
