/*
 * A one-argument counterpart of PairActionCallback: each run reads one value from the current
 * state and passes it to the stored callback. Modes 0 and 1 send the add-entry meal type and mode
 * 2 the dashboard date. Mode 3 and any higher mode send the food-database query after Y4.l_2.N.
 */
package app.addentry;

import java.time.LocalDate;

import kotlin.Unit;

public final class SelectionActions implements P4.a_2 {
    /**
     * Must match the type held by uiState, because each branch casts the state value and a
     * mismatch throws ClassCastException.
     */
    public final int mode;
    public final P4.c_2 callback;
    public final t0.U_2 uiState;

    public SelectionActions(P4.c_2 c_2Var, t0.U_2 mutableValue, int i) {
        this.mode = i;
        this.callback = c_2Var;
        this.uiState = mutableValue;
    }

    @Override // P4.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The value is read at invocation, so later state changes are picked up without
                // rebuilding the action.
                app.model.MealType mealType = ((AddEntryUiState) this.uiState.getValue()).mealType;
                this.callback.i(mealType);
                return Unit.INSTANCE;
            case 1:
                app.model.MealType mealType2 = ((AddEntryUiState) this.uiState.getValue()).mealType;
                this.callback.i(mealType2);
                return Unit.INSTANCE;
            case 2:
                LocalDate date = ((app.dashboard.DashboardUiState) this.uiState.getValue()).date;
                this.callback.i(date);
                return Unit.INSTANCE;
            case 3:
                String string = Y4.l_2.N(((app.food.ui.FoodDbUiState) this.uiState.getValue()).query).toString();
                this.callback.i(string);
                return Unit.INSTANCE;
            default:
                String string2 = Y4.l_2.N(((app.food.ui.FoodDbUiState) this.uiState.getValue()).query).toString();
                this.callback.i(string2);
                return Unit.INSTANCE;
        }
    }
}
