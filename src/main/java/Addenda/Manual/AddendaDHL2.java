package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaDHL2 extends AddendaHomologada {

    public AddendaDHL2() {
    }
}
