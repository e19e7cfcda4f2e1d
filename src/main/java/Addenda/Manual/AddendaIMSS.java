package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaIMSS extends AddendaHomologada {

    public AddendaIMSS() {
    }
}
