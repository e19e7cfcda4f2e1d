package Addenda.Manual;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaKimberlyKlark extends AddendaHomologada {

    public AddendaKimberlyKlark() {
    }
}
