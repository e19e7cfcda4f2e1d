package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaBuzonFiscal extends AddendaHomologada {

    public AddendaBuzonFiscal() {
    }
}
