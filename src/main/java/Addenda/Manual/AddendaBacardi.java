package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaBacardi extends AddendaHomologada {

    public AddendaBacardi() {
    }
}
