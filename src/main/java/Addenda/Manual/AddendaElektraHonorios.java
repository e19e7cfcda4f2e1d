package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaElektraHonorios extends AddendaHomologada {

    public AddendaElektraHonorios() {
    }
}
