package A5;

import app.model.MealType;

/**
 * Toggles whether a meal's entries are shown on the dashboard: flips the meal's flag in the
 * expanded-meals state map. The kind is kept as the generated lambda numbers it (4 for this toggle).
 */
public final class MealToggleAction implements lambdas.Lambda0 {
    @Override
    public final Object invoke() {
        return a();
    }

    public final D0.z_2 expanded;
    public final int kind;
    public final MealType mealType;

    public MealToggleAction(D0.z_2 expanded, int kind, MealType mealType) {
        this.expanded = expanded;
        this.kind = kind;
        this.mealType = mealType;
    }

    @Override
    public final Object a() {
        boolean shown = Boolean.TRUE.equals(expanded.get(mealType));
        expanded.put(mealType, !shown);
        return C4.A_2.a;
    }
}
