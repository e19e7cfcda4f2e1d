package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaAnfitrionApr extends AddendaHomologada {

    public AddendaAnfitrionApr() {
    }
}
