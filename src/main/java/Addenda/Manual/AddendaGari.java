package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaGari extends AddendaHomologada {

    public AddendaGari() {
    }
}
