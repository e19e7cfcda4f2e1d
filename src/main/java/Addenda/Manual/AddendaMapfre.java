package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaMapfre extends AddendaHomologada {

    public AddendaMapfre() {
    }
}
