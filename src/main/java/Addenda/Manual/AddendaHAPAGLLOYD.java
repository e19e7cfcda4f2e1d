package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaHAPAGLLOYD extends AddendaHomologada {

    public AddendaHAPAGLLOYD() {
    }
}
