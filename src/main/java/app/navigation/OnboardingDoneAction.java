package app.navigation;

import t0.U_2;

/** Called when the onboarding finishes: hides it, so the main scaffold is shown. */
public final class OnboardingDoneAction implements lambdas.Lambda0 {
    @Override
    public final Object invoke() {
        return a();
    }

    private final U_2 showOnboarding;

    public OnboardingDoneAction(U_2 showOnboarding, int kind) {
        this.showOnboarding = showOnboarding;
    }

    @Override
    public Object a() {
        showOnboarding.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
