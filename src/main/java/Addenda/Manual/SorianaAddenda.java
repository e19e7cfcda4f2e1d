package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class SorianaAddenda extends AddendaHomologada {

    public SorianaAddenda() {
    }
}
