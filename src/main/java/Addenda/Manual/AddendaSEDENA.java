package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaSEDENA extends AddendaHomologada {

    public AddendaSEDENA() {
    }
}
