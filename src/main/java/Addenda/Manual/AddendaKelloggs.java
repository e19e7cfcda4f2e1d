package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaKelloggs extends AddendaHomologada {

    public AddendaKelloggs() {
    }
}
