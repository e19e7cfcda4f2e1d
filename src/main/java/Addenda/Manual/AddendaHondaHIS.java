package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaHondaHIS extends AddendaHomologada {

    public AddendaHondaHIS() {
    }
}
