package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaKUEHNE_NAGEL extends AddendaHomologada {

    public AddendaKUEHNE_NAGEL() {
    }
}
