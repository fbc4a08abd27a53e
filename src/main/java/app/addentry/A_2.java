/*
 * Composable content of the onboarding account step. Unless the group can be skipped, it builds a
 * setEmail callback bound to the view model and a consent-card lambda. It then hands both, with
 * the onboarding state, to betaAccessContent.
 */
package app.addentry;

import androidx.compose.runtime.Composer;
import app.onboarding.OnboardingState;
import app.onboarding.OnboardingViewModel;

/** Content of the account step (OnboardingScreens.BetaAccessScreen): e-mail field, error, consent card. */
public final class A_2 implements P4.f {
    private final OnboardingState state;
    private final OnboardingViewModel viewModel;
    /** The LocalUriHandler (f1.d0_2) the consent card's privacy link opens with. */
    private final Object focusManager;
    private final Object emailState;

    public A_2(OnboardingState state, OnboardingViewModel viewModel, Object focusManager, Object emailState) {
        this.state = state;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.emailState = emailState;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked change flags equal 16 and the composer is skipping, the earlier output
        // stands and nothing is rebuilt.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // A function reference to OnboardingViewModel.setEmail, so each edit of the field goes
        // straight to the view model.
        kotlin.jvm.functions.Function1 setEmail = new ui.focus.FocusActionLambda(1, viewModel, OnboardingViewModel.class, "setEmail",
                "setEmail(Ljava/lang/String;)V", 0, 25);
        // The consent card reuses RecipeScreenState with kind 7, capturing the state, the view
        // model and the URI handler held in focusManager.
        Object consentCard = new B0.e_2(-1270581442, new addentry.RecipeScreenState(state, viewModel, focusManager, 7), true);
        app.onboarding.OnboardingUi.betaAccessContent(state, setEmail, consentCard, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
