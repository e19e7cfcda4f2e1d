package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaTrinnex extends AddendaHomologada {

    public AddendaTrinnex() {
    }
}
