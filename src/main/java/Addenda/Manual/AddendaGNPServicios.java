package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaGNPServicios extends AddendaHomologada {

    public AddendaGNPServicios() {
    }
}
