package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaTrinty extends AddendaHomologada {

    public AddendaTrinty() {
    }
}
