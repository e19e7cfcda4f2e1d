package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaAlen extends AddendaHomologada {

    public AddendaAlen() {
    }
}
