package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaLowes extends AddendaHomologada {

    public AddendaLowes() {
    }
}
