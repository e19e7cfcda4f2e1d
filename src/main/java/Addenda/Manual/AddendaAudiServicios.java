package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaAudiServicios extends AddendaHomologada {

    public AddendaAudiServicios() {
    }
}
