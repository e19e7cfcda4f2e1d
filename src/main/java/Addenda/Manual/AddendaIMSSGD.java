package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaIMSSGD extends AddendaHomologada {

    public AddendaIMSSGD() {
    }
}
