package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaContinentalREC extends AddendaHomologada {

    public AddendaContinentalREC() {
    }
}
