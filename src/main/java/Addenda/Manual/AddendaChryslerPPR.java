package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaChryslerPPR extends AddendaHomologada {

    public AddendaChryslerPPR() {
    }
}
