package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaORDEN extends AddendaHomologada {

    public AddendaORDEN() {
    }
}
