/*
 * Content drawn inside the goal ring: a column showing the remaining calories as a large number
 * with a label below it. The number shown is the absolute value and the label switches on the
 * sign, so a deficit and an overrun of the same size show the same digits.
 */
package app.dashboard;

import A.ComposerUtil;

import C4.Unit;

import P4.Function3;

import Q4.Intrinsics;

import app.ui.compose.AppTheme;

import n1.J_2;

import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;

import t0.L0_2;
import t0.e0_2;

import app.addfood.FontSizes;

import app.theme.AppColors;

public final class GoalRingContent implements lambdas.Lambda3 {
    /**
     * Negative values get the over-goal label; zero and positive values get the remaining label.
     */
    public final int remainingKcal;

    public GoalRingContent(int i5) {
        this.remainingKcal = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X.r_2 GoalRing = (X.r_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(GoalRing, "$this$GoalRing");
        // The column is built unless the low flag bits equal 16 and composer.C() returns true; in
        // that case composer.Q() is called.
        if ((intValue & 17) != 16 || !composer.C()) {
            F0.g_2 alignment = F0.b_2.X;
            F0.n_2 modifier = F0.n_2.a;
            X.w_2 columnPolicy = X.u_2.a(X.j_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            F0.q_2 materialized = F0.a_2.d(modifier, composer);
            e1.k_2.g.getClass();
            e1.i_2 factory = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, columnPolicy, composer);
            t0.d_2.U(e1.j_2.e, localMap, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposerUtil.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            t0.d_2.U(e1.j_2.d, materialized, composer);
            int i5 = this.remainingKcal;
            // Example: -250 is shown as the formatted 250 with the over-goal label; Math.abs keeps
            // the minus sign out of the text.
            String formatted = AppTheme.formatNumber(Math.abs(i5));
            L0_2 typography = f3_2.a;
            // Long numbers get a smaller font so they fit inside the ring
            Z2_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    J_2.a(((e3_2) composer.l(typography)).c, 0L, FontSizes.sp(formatted.length() > 5 ? 24 : 34), null, null, 0L, null, 0, 0L, null,
                    null, 16777213), composer, 0, 3456, 53246);
            // The test is >= 0, so exactly 0 reads as nothing left rather than over the goal.
            String str = i5 >= 0 ? "kcal \u00fcbrig" : "kcal \u00fcber Ziel";
            J_2 labelStyle = ((e3_2) composer.l(typography)).n;
            // The label uses AppColors.mutedText and the theme's label style, so only the number
            // changes size.
            Z2_2.b(str, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
