package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class ALUPRINTAddenda extends AddendaHomologada {

    public ALUPRINTAddenda() {
    }
}
