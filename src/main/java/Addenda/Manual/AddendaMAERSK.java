package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaMAERSK extends AddendaHomologada {

    public AddendaMAERSK() {
    }
}
