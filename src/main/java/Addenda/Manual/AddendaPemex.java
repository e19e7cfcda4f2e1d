package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaPemex extends AddendaHomologada {

    public AddendaPemex() {
    }
}
