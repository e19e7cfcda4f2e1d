package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaINSABI extends AddendaHomologada {

    public AddendaINSABI() {
    }
}
