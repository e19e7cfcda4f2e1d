package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaJoern extends AddendaHomologada {

    public AddendaJoern() {
    }
}
