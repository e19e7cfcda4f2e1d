package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaMetalsa_no_Productivo extends AddendaHomologada {

    public AddendaMetalsa_no_Productivo() {
    }
}
