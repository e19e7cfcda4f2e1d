package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaMAYAKOBA extends AddendaHomologada {

    public AddendaMAYAKOBA() {
    }
}
