package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaSCT extends AddendaHomologada {

    public AddendaSCT() {
    }
}
