package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaChryslerPHR extends AddendaHomologada {

    public AddendaChryslerPHR() {
    }
}
