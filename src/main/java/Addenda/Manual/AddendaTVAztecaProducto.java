package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaTVAztecaProducto extends AddendaHomologada {

    public AddendaTVAztecaProducto() {
    }
}
