package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaConstructoras extends AddendaHomologada {

    public AddendaConstructoras() {
    }
}
