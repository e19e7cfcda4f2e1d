package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaCoppelMuebles extends AddendaHomologada {

    public AddendaCoppelMuebles() {
    }
}
