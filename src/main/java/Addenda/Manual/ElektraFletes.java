package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class ElektraFletes extends AddendaHomologada {

    public ElektraFletes() {
    }
}
