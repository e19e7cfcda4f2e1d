package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaDETECNO extends AddendaHomologada {

    public AddendaDETECNO() {
    }
}
