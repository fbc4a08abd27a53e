package app.addentry;

/** First item of the add-entry list: the meal header with scan, online search and create. */
public final class DiaryItemLambda implements lambdas.Lambda3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    public final P4.c_2 onScan;
    public final t0.U_2 uiState;
    public final P4.e_2 onOnlineSearch;
    public final P4.c_2 onCreate;

    public DiaryItemLambda(P4.c_2 onScan, t0.U_2 uiState, P4.e_2 onOnlineSearch, P4.c_2 onCreate) {
        this.onScan = onScan;
        this.uiState = uiState;
        this.onOnlineSearch = onOnlineSearch;
        this.onCreate = onCreate;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.Q();
        } else {
            // scan and create read the meal from the state when tapped (SelectionActions 0 and 1)
            AddEntryParts.AddEntryHeader((AddEntryUiState) uiState.getValue(), new SelectionActions(onScan, uiState, 0), onOnlineSearch,
                    new SelectionActions(onCreate, uiState, 1), c, 0);
        }
        return C4.A_2.a;
    }
}
