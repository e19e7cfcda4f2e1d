package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaLamosa extends AddendaHomologada {

    public AddendaLamosa() {
    }
}
