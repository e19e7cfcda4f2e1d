package Addenda.Manual;

import Dorvitro.BDConnection;
import Dorvitro.Marca;

// Form built from the marca's structure (AddendaHomologada).
public class AddendaAstra extends AddendaHomologada {

    public AddendaAstra() {
    }

    public AddendaAstra(BDConnection bd, Marca marca) {
        super(bd, marca);
    }
}
