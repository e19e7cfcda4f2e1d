package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaSanmina extends AddendaHomologada {

    public AddendaSanmina() {
    }
}
