/*
 * Zero-argument callback that calls completeOnboarding on its view model with the stored callback;
 * kind 0 passes true and every other kind passes false, which is the only difference between the
 * branches.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements lambdas.Lambda0 {
    public final int kind;
    public final OnboardingViewModel owner;
    public final Function0 callback;

    public SetFlagAction(OnboardingViewModel onboardingViewModel, Function0 action, int kind) {
        this.kind = kind;
        this.owner = onboardingViewModel;
        this.callback = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.completeOnboarding(true, this.callback);
                return Unit.INSTANCE;
            default:
                this.owner.completeOnboarding(false, this.callback);
                return Unit.INSTANCE;
        }
    }
}
