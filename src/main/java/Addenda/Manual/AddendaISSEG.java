package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaISSEG extends AddendaHomologada {

    public AddendaISSEG() {
    }
}
