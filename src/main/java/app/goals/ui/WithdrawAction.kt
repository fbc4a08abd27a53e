package app.goals.ui

import app.data.food.AccountState

/**
 * Withdraws the consent: deletes the account and its data on the server (DELETE api/v1/account;
 * the service counts a 401 as deleted), then forgets the session on this device. While it runs
 * the state is DataActionInProgress; on success the state returns to ConsentIdle and onDone closes
 * the sheet; when the server can't be reached the state becomes DataActionCompleted, which the
 * dialog shows as its error line, and the button can be pressed again.
 */
class WithdrawAction(
    private val viewModel: GoalsViewModel,
    private val onDone: () -> Unit,
) {
    suspend operator fun invoke() {
        viewModel.navTarget.k(null, DataActionInProgress.INSTANCE)
        val auth = viewModel.authRepository
        val token = (viewModel.accountRepository.state.value as AccountState).token
        val deleted = token == null || runCatching { auth.api.deleteAccount(token) }.getOrDefault(false)
        if (deleted) {
            auth.clearSession()
            viewModel.eventTracker.track("consent_withdrawn")
            viewModel.navTarget.k(null, ConsentIdle.INSTANCE)
            onDone()
        } else {
            viewModel.navTarget.k(null, DataActionCompleted.INSTANCE)
        }
    }
}
