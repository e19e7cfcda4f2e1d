package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaSantanderServicios extends AddendaHomologada {

    public AddendaSantanderServicios() {
    }
}
