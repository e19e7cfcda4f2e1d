package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaLeyenda extends AddendaHomologada {

    public AddendaLeyenda() {
    }
}
