package Addenda.Manual;

import Dorvitro.BDConnection;
import Dorvitro.Marca;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaLoreal extends AddendaHomologada {

    public AddendaLoreal() {
    }

    public AddendaLoreal(BDConnection bd, Marca marca) {
        super(bd, marca);
    }
}
