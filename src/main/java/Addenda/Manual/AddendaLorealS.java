package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaLorealS extends AddendaHomologada {

    public AddendaLorealS() {
    }
}
