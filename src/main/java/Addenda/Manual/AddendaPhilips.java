package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaPhilips extends AddendaHomologada {

    public AddendaPhilips() {
    }
}
