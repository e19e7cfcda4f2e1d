package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaBBVA extends AddendaHomologada {

    public AddendaBBVA() {
    }
}
