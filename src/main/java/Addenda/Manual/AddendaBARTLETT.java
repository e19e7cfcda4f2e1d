package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaBARTLETT extends AddendaHomologada {

    public AddendaBARTLETT() {
    }
}
