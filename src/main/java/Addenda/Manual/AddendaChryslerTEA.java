package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaChryslerTEA extends AddendaHomologada {

    public AddendaChryslerTEA() {
    }
}
