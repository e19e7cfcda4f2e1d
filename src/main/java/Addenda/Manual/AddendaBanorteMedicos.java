package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaBanorteMedicos extends AddendaHomologada {

    public AddendaBanorteMedicos() {
    }
}
