package ui;

import app.onboarding.OnboardingScreens;

/** Recomposes an onboarding composable: kind 10 OnboardingFlow, kind 9 FeatureHeader. */
public final class A_2 implements P4.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public A_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = t0.d_2.Y(changed | 1);
        if (kind == 10) {
            OnboardingScreens.OnboardingFlow((P4.a_2) first, (app.onboarding.OnboardingViewModel) second, (t0.o_2) composer, flags);
        } else {
            OnboardingScreens.FeatureHeader((S0.f) first, (String) second, (t0.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
