package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaQualitasRadiologos extends AddendaHomologada {

    public AddendaQualitasRadiologos() {
    }
}
