package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaSunchemical extends AddendaHomologada {

    public AddendaSunchemical() {
    }
}
