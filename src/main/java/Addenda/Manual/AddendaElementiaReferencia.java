package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaElementiaReferencia extends AddendaHomologada {

    public AddendaElementiaReferencia() {
    }
}
