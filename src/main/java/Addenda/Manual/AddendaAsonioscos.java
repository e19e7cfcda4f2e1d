package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaAsonioscos extends AddendaHomologada {

    public AddendaAsonioscos() {
    }
}
