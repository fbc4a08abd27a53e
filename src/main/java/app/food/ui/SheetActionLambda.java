package app.food.ui;

/**
 * A choice in the add-food sheet (kind 0 scan, 1 create manually): hides the sheet, then drops it
 * from the screen and runs the action.
 */
public final class SheetActionLambda implements P4.a_2 {
    private final P4.a_2 action;
    private final g5.e_2 scope;
    private final q0.C2_2 sheetState;
    private final t0.U_2 showSheet;

    public SheetActionLambda(P4.a_2 action, g5.e_2 scope, q0.C2_2 sheetState, t0.U_2 showSheet, int kind) {
        this.action = action;
        this.scope = scope;
        this.sheetState = sheetState;
        this.showSheet = showSheet;
    }

    @Override
    public Object a() {
        P4.c_2 afterHide = cause -> {
            showSheet.setValue(Boolean.FALSE);
            action.a();
            return kotlin.Unit.INSTANCE;
        };
        b5.z_2.t(scope, null, null, new FoodSyncJob(sheetState, null), 3).N(afterHide);
        return kotlin.Unit.INSTANCE;
    }
}
