package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaCoatsMexico extends AddendaHomologada {

    public AddendaCoatsMexico() {
    }
}
