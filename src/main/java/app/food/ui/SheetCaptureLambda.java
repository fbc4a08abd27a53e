package app.food.ui;

/** "Online suchen" in the add-food sheet: hides the sheet, then drops it and opens the online search with the list's query. */
public final class SheetCaptureLambda implements P4.a_2 {
    private final P4.c_2 onSearchOnline;
    private final t0.U_2 uiState;
    private final g5.e_2 scope;
    private final q0.C2_2 sheetState;
    private final t0.U_2 showSheet;

    public SheetCaptureLambda(P4.c_2 onSearchOnline, t0.U_2 uiState, g5.e_2 scope, q0.C2_2 sheetState, t0.U_2 showSheet) {
        this.onSearchOnline = onSearchOnline;
        this.uiState = uiState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.showSheet = showSheet;
    }

    @Override
    public Object a() {
        String query = ((FoodDbUiState) uiState.getValue()).query.trim();
        P4.c_2 afterHide = cause -> {
            showSheet.setValue(Boolean.FALSE);
            onSearchOnline.i(query);
            return kotlin.Unit.INSTANCE;
        };
        b5.z_2.t(scope, null, null, new FoodSyncJob(sheetState, null), 3).N(afterHide);
        return kotlin.Unit.INSTANCE;
    }
}
