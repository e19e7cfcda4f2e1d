package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaAmericanStandard extends AddendaHomologada {

    public AddendaAmericanStandard() {
    }
}
