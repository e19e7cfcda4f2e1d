package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaCapsugel extends AddendaHomologada {

    public AddendaCapsugel() {
    }
}
