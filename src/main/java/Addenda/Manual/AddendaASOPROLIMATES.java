package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaASOPROLIMATES extends AddendaHomologada {

    public AddendaASOPROLIMATES() {
    }
}
