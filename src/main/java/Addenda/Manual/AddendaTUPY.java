package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaTUPY extends AddendaHomologada {

    public AddendaTUPY() {
    }
}
