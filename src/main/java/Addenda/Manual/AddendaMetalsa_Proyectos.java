package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaMetalsa_Proyectos extends AddendaHomologada {

    public AddendaMetalsa_Proyectos() {
    }
}
