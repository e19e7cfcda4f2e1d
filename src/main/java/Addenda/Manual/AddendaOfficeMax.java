package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaOfficeMax extends AddendaHomologada {

    public AddendaOfficeMax() {
    }
}
