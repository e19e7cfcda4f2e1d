package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaAXXAMedico extends AddendaHomologada {

    public AddendaAXXAMedico() {
    }
}
