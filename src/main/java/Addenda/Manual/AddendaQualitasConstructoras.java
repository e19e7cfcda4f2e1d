package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaQualitasConstructoras extends AddendaHomologada {

    public AddendaQualitasConstructoras() {
    }
}
