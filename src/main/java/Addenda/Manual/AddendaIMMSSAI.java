package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaIMMSSAI extends AddendaHomologada {

    public AddendaIMMSSAI() {
    }
}
