package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaWalMartTicket extends AddendaHomologada {

    public AddendaWalMartTicket() {
    }
}
