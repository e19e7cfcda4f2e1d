package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaPilgrims_05 extends AddendaHomologada {

    public AddendaPilgrims_05() {
    }
}
