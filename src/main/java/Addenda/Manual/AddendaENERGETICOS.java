package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaENERGETICOS extends AddendaHomologada {

    public AddendaENERGETICOS() {
    }
}
