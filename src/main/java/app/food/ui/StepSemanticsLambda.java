/*
 * Fills a semantics receiver from index, chosen by kind. Kind 0 passes "Schnellwahl n in Gramm"
 * with n = index + 1 to u_2.d. Any other kind passes "Schritt index von 4" to u_2.d and also
 * applies, through key s_2.c, a g_2 built from the step and 4.0F.
 */
package app.food.ui;

import C4.Unit;
import P4.Function1;
import Q4.Intrinsics;
import W4.KProperty;
import l1.g_2;
import l1.k_2;
import l1.s_2;
import l1.u_2;
import l1.v;

public final class StepSemanticsLambda implements lambdas.Lambda1 {
    public final int kind;
    public final int index;

    public StepSemanticsLambda(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.kind;
        k_2 semantics = (k_2) obj;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // index is zero-based here, so index 0 produces "Schnellwahl 1 in Gramm".
                u_2.d(semantics, "Schnellwahl " + (this.index + 1) + " in Gramm");
                return Unit.INSTANCE;
            default: {
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                int step = this.index;
                // Unlike kind 0, the step is not shifted, so index 2 produces "Schritt 2 von 4".
                // The total of 4 is fixed in both the text and the range value.
                u_2.d(semantics, "Schritt " + step + " von 4");
                g_2 rangeInfo = new g_2(step, new V4.a_2(4.0F), 3);
                v key = s_2.c;
                KProperty property = u_2.a[1];
                key.a(semantics, rangeInfo);
                return Unit.INSTANCE;
            }
        }
    }
}
