package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaAutoZone33 extends AddendaHomologada {

    public AddendaAutoZone33() {
    }
}
