package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaAdvans extends AddendaHomologada {

    public AddendaAdvans() {
    }
}
