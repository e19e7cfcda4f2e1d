package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaAPILAC extends AddendaHomologada {

    public AddendaAPILAC() {
    }
}
