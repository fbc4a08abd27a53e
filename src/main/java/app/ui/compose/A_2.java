/*
 * Stores two arguments, a flags value and a kind so that a composable call can be made again.
 * invoke wraps the composer and calls FormValidationKt.showProblems for kind 0 and
 * FormComponentsKt.goalsSection for every other kind. It casts first and second to that function's
 * parameter types.
 */
package app.ui.compose;

import app.addfood.FormComponentsKt;
import app.addfood.FormValidationKt;

/** Restart lambdas of the form components: kind 0 FormValidationKt.showProblems, kind 1 FormComponentsKt.goalsSection. */
public final class A_2 implements P4.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public A_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        t0.o_2 c = t0.o_2.wrap((androidx.compose.runtime.Composer) composer);
        if (kind == 0) {
            // Each call passes the stored flags with their lowest bit set.
            FormValidationKt.showProblems((E4.b_2) first, (F0.q_2) second, c, t0.d_2.Y(changed | 1));
        } else {
            FormComponentsKt.goalsSection((app.nutrition.MacroGoals) first, (P4.c_2) second, c, t0.d_2.Y(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
