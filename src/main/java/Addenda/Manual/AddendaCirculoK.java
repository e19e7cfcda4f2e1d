package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaCirculoK extends AddendaHomologada {

    public AddendaCirculoK() {
    }
}
