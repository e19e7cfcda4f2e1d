package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaTernium extends AddendaHomologada {

    public AddendaTernium() {
    }
}
