package app.onboarding

import app.model.Gender
import app.nutrition.MacroGoals

/**
 * Named-argument copy of the Java state class, for the wizard's Kotlin actions. The receiver is
 * the value of the view model's state flow (typed Any? there); it must be an OnboardingState.
 */
internal fun Any?.copy(
    step: OnboardingStep = (this as OnboardingState).step,
    email: String = (this as OnboardingState).email,
    consentChecked: Boolean = (this as OnboardingState).consentChecked,
    ageChecked: Boolean = (this as OnboardingState).ageChecked,
    sendingCode: Boolean = (this as OnboardingState).sendingCode,
    accountError: String? = (this as OnboardingState).accountError,
    code: String = (this as OnboardingState).code,
    verifying: Boolean = (this as OnboardingState).verifying,
    codeError: String? = (this as OnboardingState).codeError,
    resendInSeconds: Int = (this as OnboardingState).resendInSeconds,
    name: String = (this as OnboardingState).name,
    birthYear: String = (this as OnboardingState).birthYear,
    gender: Gender? = (this as OnboardingState).gender,
    startWeight: String = (this as OnboardingState).startWeight,
    withGoals: Boolean = (this as OnboardingState).withGoals,
    dailyKcal: Int? = (this as OnboardingState).dailyKcal,
    macroGoals: MacroGoals = (this as OnboardingState).macroGoals,
    packCounts: Map<*, *> = (this as OnboardingState).packCounts,
    selectedPacks: Set<*> = (this as OnboardingState).selectedPacks,
    existingFoods: Int = (this as OnboardingState).existingFoods,
    finishing: Boolean = (this as OnboardingState).finishing,
): OnboardingState = OnboardingState(
    step, email, consentChecked, ageChecked, sendingCode, accountError, code, verifying, codeError,
    resendInSeconds, name, birthYear, gender, startWeight, withGoals, dailyKcal, macroGoals, packCounts,
    selectedPacks, existingFoods, finishing,
)
