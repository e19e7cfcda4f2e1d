package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaWoolWorth extends AddendaHomologada {

    public AddendaWoolWorth() {
    }
}
