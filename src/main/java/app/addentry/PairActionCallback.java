/*
 * A zero-argument action that, when run, reads the current UI state and passes two values from it
 * to the stored two-argument callback. Modes 0 and 1 send the add-entry meal type and the query
 * after Y4.l_2.N. Every other mode sends the dashboard date and the meal type from
 * MealTypes.suggest.
 */
package app.addentry;

import java.time.LocalDate;

import kotlin.Unit;

public final class PairActionCallback implements lambdas.Lambda0 {
    @Override
    public final Object invoke() {
        return a();
    }

    /**
     * Decides which state type uiState is cast to, and a mismatch throws ClassCastException when
     * the action runs.
     */
    public final int mode;
    public final P4.e_2 callback;
    public final t0.U_2 uiState;

    public PairActionCallback(P4.e_2 e_2Var, t0.U_2 mutableValue, int i) {
        this.mode = i;
        this.callback = e_2Var;
        this.uiState = mutableValue;
    }

    @Override // P4.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                // State is read when the action runs rather than when it is built, so the latest
                // meal type and query are sent.
                app.model.MealType mealType = ((AddEntryUiState) this.uiState.getValue()).mealType;
                String string = Y4.l_2.N(((AddEntryUiState) this.uiState.getValue()).query).toString();
                this.callback.invoke(mealType, string);
                return Unit.INSTANCE;
            case 1:
                app.model.MealType mealType2 = ((AddEntryUiState) this.uiState.getValue()).mealType;
                String string2 = Y4.l_2.N(((AddEntryUiState) this.uiState.getValue()).query).toString();
                this.callback.invoke(mealType2, string2);
                return Unit.INSTANCE;
            default:
                LocalDate date = ((app.dashboard.DashboardUiState) this.uiState.getValue()).date;
                app.model.MealType mealType3 = app.util.MealTypes.suggest(app.model.MealType.Companion);
                this.callback.invoke(date, mealType3);
                return Unit.INSTANCE;
        }
    }
}
