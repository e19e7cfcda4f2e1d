package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaSKY_RedComercial extends AddendaHomologada {

    public AddendaSKY_RedComercial() {
    }
}
