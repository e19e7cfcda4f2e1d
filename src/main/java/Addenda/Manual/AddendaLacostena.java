package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaLacostena extends AddendaHomologada {

    public AddendaLacostena() {
    }
}
