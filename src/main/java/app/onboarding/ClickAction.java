/*
 * Zero-argument callback that acts on one OnboardingViewModel, chosen by the kind given at
 * construction. Kinds 0 to 4 all call resumeAtSavedStep, kind 5 calls setLoading(false) and any
 * other kind calls setLoading(true); each branch returns Unit.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements lambdas.Lambda0 {
    public final int kind;
    public final OnboardingViewModel target;

    public ClickAction(OnboardingViewModel onboardingViewModel, int kind) {
        this.kind = kind;
        this.target = onboardingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.resumeAtSavedStep();
                return Unit.INSTANCE;
            case 1:
                this.target.resumeAtSavedStep();
                return Unit.INSTANCE;
            case 2:
                this.target.resumeAtSavedStep();
                return Unit.INSTANCE;
            case 3:
                this.target.resumeAtSavedStep();
                return Unit.INSTANCE;
            case 4:
                this.target.resumeAtSavedStep();
                return Unit.INSTANCE;
            case 5:
                this.target.setLoading(false);
                return Unit.INSTANCE;
            // Any kind outside 0 to 5, such as 6 or -1, lands here and turns loading on, so a
            // mistyped kind shows a loading state rather than failing.
            default:
                this.target.setLoading(true);
                return Unit.INSTANCE;
        }
    }
}
