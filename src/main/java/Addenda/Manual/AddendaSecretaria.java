package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaSecretaria extends AddendaHomologada {

    public AddendaSecretaria() {
    }
}
