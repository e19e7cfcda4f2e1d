package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaGiganteVerde extends AddendaHomologada {

    public AddendaGiganteVerde() {
    }
}
