package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaLESAFFRE extends AddendaHomologada {

    public AddendaLESAFFRE() {
    }
}
