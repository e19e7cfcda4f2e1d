package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaHussman extends AddendaHomologada {

    public AddendaHussman() {
    }
}
