package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaQualitasRefacciones extends AddendaHomologada {

    public AddendaQualitasRefacciones() {
    }
}
