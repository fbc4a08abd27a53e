/*
 * Completes onboarding in a fixed order: it inserts foods from the chosen packs, logs an
 * onboarding_done event, marks onboarding done in prefs, drops the saved step, schedules a sync,
 * then calls onFinished.
 */
package app.onboarding

class OnboardingFinisher(
    private val includeSelected: Boolean,
    private val viewModel: OnboardingViewModel,
    private val onFinished: () -> Unit,
) {
    suspend operator fun invoke() {
        // Only DefaultValues entries count, and toSet drops duplicates.
        val chosen = if (includeSelected) (viewModel.state.value as OnboardingState).selectedPacks.filterIsInstance<app.starter.DefaultValues>().toSet() else emptySet()
        // A failed insert counts as 0 imported rather than stopping completion.
        val imported = runCatching {
            viewModel.foodRepository.insertMissingFoods(chosen)
        }.getOrDefault(0)
        viewModel.eventTracker.track(
            "onboarding_done",
            "packs" to chosen.joinToString(",") { it.prefKey },
            "imported" to imported,
            "goals" to (viewModel.state.value as OnboardingState).withGoals,
        )
        viewModel.accountRepository.prefs.edit()
            .putBoolean("onboarding_done", true)
            .remove("onboarding_step")
            .apply()
        viewModel.syncScheduler.scheduleSync()
        onFinished()
    }
}
