package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaHondaRET extends AddendaHomologada {

    public AddendaHondaRET() {
    }
}
