package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaGUNDERCORTA extends AddendaHomologada {

    public AddendaGUNDERCORTA() {
    }
}
