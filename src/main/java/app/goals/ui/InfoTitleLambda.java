/*
 * Draws one icon chosen by kind, tinted with the shared icon color. Kind 0 is the info icon,
 * described as "Was sind Richtwerte?", at size 20. Any other kind is the edit icon, described as
 * "Profil bearbeiten", at size 18. The two singletons are wrapped by GoalsComposables for reuse.
 */
package app.goals.ui;

import F0.ModifierFactory;
import P4.ComposableLambda;
import S0.ImageIconRef;
import q0.IconDisplay;
import t0.Composer;
import app.theme.AppColors;
import app.foodlist.EditIconKt;
import app.foodlist.InfoIconKt;

public final class InfoTitleLambda implements ComposableLambda {

    public static final InfoTitleLambda TIP_INSTANCE = new InfoTitleLambda(0);
    public static final InfoTitleLambda EDIT_INSTANCE = new InfoTitleLambda(1);

    public final int kind;

    public InfoTitleLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long valueOf;
        Object unit = C4.Unit.a;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The skip test uses mask 3: the icon is drawn unless (flags & 3) equals 2 and
                // composer.C() is true. For example, 2 with C() true skips, while 0 or 3 draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    ImageIconRef c = InfoIconKt.infoIcon();
                    valueOf = AppColors.iconTint;
                    // The description string is passed with the icon and does not change its size
                    // or tint.
                    IconDisplay.icon(c, "Was sind Richtwerte?", androidx.compose.foundation.layout.c_2.l(ModifierFactory.INSTANCE, 20), valueOf, composer, 432, 0);
                    return unit;
                }
                composer.Q();
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                // The same skip test as kind 0; only the icon, description and size differ.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    ImageIconRef b = EditIconKt.editIcon();
                    valueOf = AppColors.iconTint;
                    IconDisplay.icon(b, "Profil bearbeiten", androidx.compose.foundation.layout.c_2.l(ModifierFactory.INSTANCE, 18), valueOf, composer2, 432, 0);
                    return unit;
                }
                composer2.Q();
                return unit;
        }
    }
}
