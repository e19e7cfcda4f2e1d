package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaSage extends AddendaHomologada {

    public AddendaSage() {
    }
}
