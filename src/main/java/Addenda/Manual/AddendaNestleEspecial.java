package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaNestleEspecial extends AddendaHomologada {

    public AddendaNestleEspecial() {
    }
}
