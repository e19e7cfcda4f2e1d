package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaVISCOFAN extends AddendaHomologada {

    public AddendaVISCOFAN() {
    }
}
