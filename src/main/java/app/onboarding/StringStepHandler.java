/*
 * Two-argument composable callback that draws a single text composable again with the stored
 * string: kind 0 draws OnboardingScreens.SectionLabel and any other kind draws
 * RecipeScreens.heading.
 */
package app.onboarding;

import app.foodlist.RecipeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.d_2;
import t0.o_2;

public final class StringStepHandler implements lambdas.Lambda2 {
    public final int kind;
    public final String text;
    public final int flags;

    /**
     * The constructor takes flags, then kind, then text, which is not the order the fields are
     * declared in.
     */
    public StringStepHandler(int flags, int kind, String str) {
        this.kind = kind;
        this.text = str;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        final o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Both branches set the lowest bit of flags and pass it through d_2.Y before
                // drawing.
                OnboardingScreens.SectionLabel(this.text, composer, d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            default:
                RecipeScreens.heading(this.text, composer, d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
