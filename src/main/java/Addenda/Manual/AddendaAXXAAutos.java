package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaAXXAAutos extends AddendaHomologada {

    public AddendaAXXAAutos() {
    }
}
