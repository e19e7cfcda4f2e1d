package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaYanfeng extends AddendaHomologada {

    public AddendaYanfeng() {
    }
}
