package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaAirbus extends AddendaHomologada {

    public AddendaAirbus() {
    }
}
