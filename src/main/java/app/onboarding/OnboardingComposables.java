package app.onboarding;

/** Composables of the onboarding under the names other files use. */
public final class OnboardingComposables {
    private OnboardingComposables() {
    }

    /** The four-part progress bar (OnboardingScreens.ProgressIndicator). */
    public static void Indicator(int filledCount, int changed, F0.q_2 modifier, t0.o_2 composer) {
        OnboardingScreens.ProgressIndicator(filledCount, changed, modifier, composer);
    }
}
