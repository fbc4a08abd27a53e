/*
 * Two-argument composable callback that draws one of four onboarding screens again with the
 * OnboardingState and OnboardingViewModel it was built with. Kind 0 gives CodeEntryScreen, 1
 * ProfileStepScreen, 2 BetaAccessScreen, and any other kind GoalsScreen. Each screen gets flags
 * with its lowest bit set and passed through d_2.Y.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.d_2;
import t0.o_2;

public final class StepHandler implements lambdas.Lambda2 {
    public final int kind;
    public final OnboardingState first;
    public final OnboardingViewModel second;
    public final int flags;

    /**
     * The state handed to the screen is the object captured here, not a new read from the view
     * model.
     */
    public StepHandler(OnboardingState onboardingState, OnboardingViewModel onboardingViewModel, int flags, int kind) {
        this.kind = kind;
        this.first = onboardingState;
        this.second = onboardingViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                OnboardingScreens.CodeEntryScreen(this.first, this.second, composer, d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                OnboardingScreens.ProfileStepScreen(this.first, this.second, composer, d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                OnboardingScreens.BetaAccessScreen(this.first, this.second, composer, d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            default:
                OnboardingScreens.GoalsScreen(this.first, this.second, composer, d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
