package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaMavi extends AddendaHomologada {

    public AddendaMavi() {
    }
}
