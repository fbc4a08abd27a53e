/*
 * Two-argument composable callback that takes a composer and a changed-flags Integer and draws one
 * onboarding composable again with the arguments it stored. The constructor used fixes the kind:
 * the (q_2, int, int) form gives kind 0 for PrivacyInfo, and the (int, q_2, int) form gives kind 1
 * for ProgressIndicator.
 */
package app.onboarding;

import F0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.d_2;
import t0.o_2;

public final class DateStepHandler implements lambdas.Lambda2 {
    public final int kind;
    public final int index;
    public final q_2 date;
    public final int flags;

    public DateStepHandler(q_2 modifier, int index, int flags) {
        this.kind = 0;
        this.date = modifier;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        final o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // Kind 0 sets the lowest bit of index and passes it through d_2.Y, forwarding
                // flags unchanged; kind 1 below does the reverse with flags.
                OnboardingScreens.PrivacyInfo(d_2.Y(this.index | 1), this.flags, this.date, composer);
                return Unit.INSTANCE;
            default:
                OnboardingScreens.ProgressIndicator(this.index, d_2.Y(this.flags | 1), this.date, composer);
                return Unit.INSTANCE;
        }
    }

    public DateStepHandler(int index, q_2 modifier, int flags) {
        this.kind = 1;
        this.index = index;
        this.date = modifier;
        this.flags = flags;
    }
}
