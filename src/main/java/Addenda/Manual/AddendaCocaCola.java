package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaCocaCola extends AddendaHomologada {

    public AddendaCocaCola() {
    }
}
