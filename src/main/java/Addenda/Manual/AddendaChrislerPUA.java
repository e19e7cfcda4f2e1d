package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaChrislerPUA extends AddendaHomologada {

    public AddendaChrislerPUA() {
    }
}
