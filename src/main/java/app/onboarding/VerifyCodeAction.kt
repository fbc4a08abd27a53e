/*
 * Verifies the snapshot's code against its email and maps the result to an error text or null. It
 * writes that text to codeError while clearing verifying, and moves to the PROFILE step only when
 * the text is null.
 */
package app.onboarding

import com.calvarix.caltracker.data.remote.VerifyCodeResult
import kotlinx.coroutines.flow.update

class VerifyCodeAction(
    private val viewModel: OnboardingViewModel,
    private val state: OnboardingState,
) {
    suspend operator fun invoke() {
        val errorText = when (
            val code = viewModel.registrationManager.verifyCode(
                        state.email,
                        state.code
                    )
        ) {
            is VerifyCodeResult.Verified -> null
            VerifyCodeResult.WrongCode -> "Der Code stimmt nicht. Bitte prüfe ihn noch einmal."
            VerifyCodeResult.Expired -> "Der Code ist abgelaufen. Lass dir einen neuen schicken."
            is VerifyCodeResult.Failure -> code.message
        }
        // verifying is cleared on every outcome, including failures.
        viewModel.state.update { it.copy(verifying = false, codeError = errorText) }
        if (errorText == null) {
            viewModel.setStep(OnboardingStep.PROFILE)
        }
    }
}
