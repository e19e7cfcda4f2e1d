package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaCorrupack extends AddendaHomologada {

    public AddendaCorrupack() {
    }
}
