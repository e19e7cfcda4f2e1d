package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaSoriana_RE extends AddendaHomologada {

    public AddendaSoriana_RE() {
    }
}
