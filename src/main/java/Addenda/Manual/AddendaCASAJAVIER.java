package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaCASAJAVIER extends AddendaHomologada {

    public AddendaCASAJAVIER() {
    }
}
