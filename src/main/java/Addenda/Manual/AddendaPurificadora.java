package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaPurificadora extends AddendaHomologada {

    public AddendaPurificadora() {
    }
}
