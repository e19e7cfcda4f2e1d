package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaIUSA extends AddendaHomologada {

    public AddendaIUSA() {
    }
}
