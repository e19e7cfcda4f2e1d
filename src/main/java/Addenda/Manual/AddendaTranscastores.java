package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaTranscastores extends AddendaHomologada {

    public AddendaTranscastores() {
    }
}
