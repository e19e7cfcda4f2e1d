package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaBic extends AddendaHomologada {

    public AddendaBic() {
    }
}
