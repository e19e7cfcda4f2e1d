package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaPALACIO extends AddendaHomologada {

    public AddendaPALACIO() {
    }
}
