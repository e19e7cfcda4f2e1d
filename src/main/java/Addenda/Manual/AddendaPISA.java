package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaPISA extends AddendaHomologada {

    public AddendaPISA() {
    }
}
