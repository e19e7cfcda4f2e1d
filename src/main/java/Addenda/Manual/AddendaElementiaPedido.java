package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaElementiaPedido extends AddendaHomologada {

    public AddendaElementiaPedido() {
    }
}
