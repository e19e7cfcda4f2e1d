package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaWALDOS extends AddendaHomologada {

    public AddendaWALDOS() {
    }
}
