package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaPilgrims03 extends AddendaHomologada {

    public AddendaPilgrims03() {
    }
}
