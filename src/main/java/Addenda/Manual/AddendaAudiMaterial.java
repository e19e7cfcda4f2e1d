package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaAudiMaterial extends AddendaHomologada {

    public AddendaAudiMaterial() {
    }
}
