package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaAutoZone extends AddendaHomologada {

    public AddendaAutoZone() {
    }
}
