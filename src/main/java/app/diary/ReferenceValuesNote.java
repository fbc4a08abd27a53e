/*
 * Stateless singleton that draws the ReferenceIcons info icon in AppColors.noteColor with the
 * description "Hinweis zu Richtwerten". It calls composer.Q() instead only when the flags masked
 * with 3 equal 2 and composer.C() is true; flags of 2 or 6 qualify, 0 or 3 do not.
 */
package app.diary;

import app.foodlist.ReferenceIcons;
import app.theme.AppColors;

import q0.X0_2;

import C4.Unit;
import P4.Function2;

public final class ReferenceValuesNote implements lambdas.Lambda2 {
    public static final ReferenceValuesNote instance = new ReferenceValuesNote();

    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            S0.f icon = ReferenceIcons.infoIcon();
            long color = AppColors.noteColor;
            X0_2.b(icon, "Hinweis zu Richtwerten", androidx.compose.foundation.layout.c_2.l(F0.n_2.a, 19), color, composer, 3504, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
