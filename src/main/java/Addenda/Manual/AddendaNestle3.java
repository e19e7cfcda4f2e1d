package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaNestle3 extends AddendaHomologada {

    public AddendaNestle3() {
    }
}
