package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaHYUNDAI extends AddendaHomologada {

    public AddendaHYUNDAI() {
    }
}
