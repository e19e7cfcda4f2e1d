package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaBimbo extends AddendaHomologada {

    public AddendaBimbo() {
    }
}
