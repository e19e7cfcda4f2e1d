package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaDiconsa extends AddendaHomologada {

    public AddendaDiconsa() {
    }
}
