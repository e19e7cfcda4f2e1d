package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaContinentalTIRE extends AddendaHomologada {

    public AddendaContinentalTIRE() {
    }
}
