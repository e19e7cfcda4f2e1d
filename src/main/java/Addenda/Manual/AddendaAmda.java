package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaAmda extends AddendaHomologada {

    public AddendaAmda() {
    }
}
