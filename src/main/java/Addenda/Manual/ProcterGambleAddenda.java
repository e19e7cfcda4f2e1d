package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class ProcterGambleAddenda extends AddendaHomologada {

    public ProcterGambleAddenda() {
    }
}
