package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaSIFEI extends AddendaHomologada {

    public AddendaSIFEI() {
    }
}
