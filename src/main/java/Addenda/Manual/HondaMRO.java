package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class HondaMRO extends AddendaHomologada {

    public HondaMRO() {
    }
}
