package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaOXXO extends AddendaHomologada {

    public AddendaOXXO() {
    }
}
