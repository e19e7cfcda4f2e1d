package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaCosma extends AddendaHomologada {

    public AddendaCosma() {
    }
}
