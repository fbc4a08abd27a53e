package app.addentry;

import app.dashboard.DashboardUiState;
import app.model.MealType;

/**
 * "Add to this meal" on the dashboard: navigates with the dashboard's current date and the meal.
 * Kind 2 is the dashboard's meal section.
 */
public final class MealActionCallback implements lambdas.Lambda0 {
    @Override
    public final Object invoke() {
        return a();
    }

    public final P4.e_2 navigate;
    public final MealType mealType;
    public final t0.U_2 uiState;
    public final int kind;

    public MealActionCallback(P4.e_2 navigate, MealType mealType, t0.U_2 uiState, int kind) {
        this.navigate = navigate;
        this.mealType = mealType;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        navigate.invoke(((DashboardUiState) uiState.getValue()).date, mealType);
        return C4.A_2.a;
    }
}
