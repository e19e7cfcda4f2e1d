package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaTiendasNeto extends AddendaHomologada {

    public AddendaTiendasNeto() {
    }
}
