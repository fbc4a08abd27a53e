package app.onboarding;

/** Composables of the onboarding under the names other files use. */
public final class OnboardingComposables {
    private OnboardingComposables() {
    }

    /**
     * The "what is stored" list (OnboardingScreens.PrivacyInfo) shown when the data card of the
     * account step is unfolded; arguments are (changed, defaults, modifier).
     */
    public static void Indicator(int changed, int defaults, F0.q_2 modifier, t0.o_2 composer) {
        OnboardingScreens.PrivacyInfo(changed, defaults, modifier, composer);
    }
}
