package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaSCHNEIDERNVO extends AddendaHomologada {

    public AddendaSCHNEIDERNVO() {
    }
}
