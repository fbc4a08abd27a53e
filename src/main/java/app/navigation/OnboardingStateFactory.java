package app.navigation;

import androidx.compose.runtime.SnapshotStateKt;

/** Initial value of the saved "show onboarding" flag: a state holding the given start value. */
public final class OnboardingStateFactory implements lambdas.Lambda0 {
    @Override
    public final Object invoke() {
        return a();
    }

    private final boolean showOnboarding;

    public OnboardingStateFactory(boolean showOnboarding) {
        this.showOnboarding = showOnboarding;
    }

    @Override
    public Object a() {
        return t0.U_2.wrap(SnapshotStateKt.mutableStateOf(showOnboarding, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
