package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaSorianaPie extends AddendaHomologada {

    public AddendaSorianaPie() {
    }
}
