package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaMoctezuma extends AddendaHomologada {

    public AddendaMoctezuma() {
    }
}
