package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaPilgrims09 extends AddendaHomologada {

    public AddendaPilgrims09() {
    }
}
