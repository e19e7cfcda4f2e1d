package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaCelanese extends AddendaHomologada {

    public AddendaCelanese() {
    }
}
