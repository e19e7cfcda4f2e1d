package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaHonda extends AddendaHomologada {

    public AddendaHonda() {
    }
}
