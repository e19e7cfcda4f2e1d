package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaCoppel extends AddendaHomologada {

    public AddendaCoppel() {
    }
}
