package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaFarmamigo extends AddendaHomologada {

    public AddendaFarmamigo() {
    }
}
