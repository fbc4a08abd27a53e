package app.onboarding;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The onboarding wizard's steps in order; persisted by name under "onboarding_step". */
public enum OnboardingStep {
    WELCOME,
    ACCOUNT,
    CODE,
    PROFILE,
    GOALS,
    FOODS;

    public static final EnumEntries<OnboardingStep> ENTRIES = EnumEntriesKt.enumEntries(values());
}
