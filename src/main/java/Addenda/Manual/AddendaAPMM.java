package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaAPMM extends AddendaHomologada {

    public AddendaAPMM() {
    }
}
