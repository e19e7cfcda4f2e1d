package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaArizona extends AddendaHomologada {

    public AddendaArizona() {
    }
}
