package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaPRINTPACK extends AddendaHomologada {

    public AddendaPRINTPACK() {
    }
}
