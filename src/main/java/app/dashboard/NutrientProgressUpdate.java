/*
 * Captures one NutrientProgress call's colour, label, amount, goal and changed bits, and on invoke
 * draws that progress line again with the passed composer.
 */
package app.dashboard;

import app.foodlist.NutritionScreenKt;

/** Recomposes one labelled amount with its goal bar (NutritionScreenKt.NutrientProgress) with its original arguments. */
public final class NutrientProgressUpdate implements P4.e_2 {
    public final long color;
    public final String label;
    public final double amount;
    /**
     * May be null; it is passed on as it is.
     */
    public final Integer goal;
    public final int changed;
    public final int kind;

    public NutrientProgressUpdate(long color, String label, double amount, Integer goal, int changed, int kind) {
        this.color = color;
        this.label = label;
        this.amount = amount;
        this.goal = goal;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed bits go on with bit 1 set, e.g. 0 becomes 1.
        NutritionScreenKt.NutrientProgress(this.color, this.label, this.amount, this.goal,
                t0.o_2.wrap((androidx.compose.runtime.Composer) composer), t0.d_2.Y(this.changed | 1));
        return C4.A_2.a;
    }
}
