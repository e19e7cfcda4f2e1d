package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaGayosso extends AddendaHomologada {

    public AddendaGayosso() {
    }
}
