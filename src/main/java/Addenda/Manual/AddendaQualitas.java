package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaQualitas extends AddendaHomologada {

    public AddendaQualitas() {
    }
}
