package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaGastos extends AddendaHomologada {

    public AddendaGastos() {
    }
}
