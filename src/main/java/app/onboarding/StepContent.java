/*
 * Draws the screen for one onboarding step each time renderStep is called with the animation
 * scope, the step, the composer and change flags. The step's ordinal chooses the branch. Ordinal 0
 * remembers a reference to the view model's start method and hands it to SystemBarsEffect;
 * ordinals 1 to 4 pass the current state from stepState, together with the view model, to a step
 * screen; ordinal 5 also passes onNext. Each branch brackets its calls between startReplaceGroup
 * and end(false), and an unknown ordinal throws.
 */
package app.onboarding;

import functions.Action;
import functions.Composable4;
import animation.AnimatedContentScope;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.OneArgReference;
import text.RegexPattern;
import errors.UnhandledStepException;
import kotlin.Unit;
import runtime.Composables;
import runtime.MutableValue;
import app.ui.actions.ActionContinuation;

/** Renders the active onboarding step inside the animated step host. */
public final class StepContent implements Composable4 {

    public final OnboardingViewModel viewModel;
    public final Action onNext;
    /**
     * Holds the current OnboardingState; each screen branch reads it with getValue, so the screens
     * see its value at render time.
     */
    public final MutableValue stepState;

    public StepContent(OnboardingViewModel viewModel, Action onNext, MutableValue stepState) {
        this.viewModel = viewModel;
        this.onNext = onNext;
        this.stepState = stepState;
    }

    @Override
    public final Object renderStep(Object scope, Object step, Object composerArg, Object changedFlags) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        OnboardingStep onboardingStep = (OnboardingStep) step;
        // The composer argument must be an androidx Compose Composer and the step an
        // OnboardingStep, or these casts throw ClassCastException.
        t0.o_2 composer = t0.o_2.wrap((androidx.compose.runtime.Composer) composerArg);
        ((Number) changedFlags).intValue();
        // Both checks throw when scope or step is null, before any group is opened.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(onboardingStep, "step");
        OnboardingViewModel viewModel = this.viewModel;
        Action onNext = this.onNext;
        MutableValue stateHolder = this.stepState;
        switch (onboardingStep.ordinal()) {
            case 0:
                // Each branch uses its own group key and closes what it opens, so the start and
                // end calls pair up within whichever branch runs.
                composer.startReplaceGroup(322750893);
                composer.startReplaceGroup(322751574);
                boolean changed = composer.changed(viewModel);
                Object remembered = composer.rememberedValue();
                // Remembers a bound reference to viewModel.start(), recreated when the view model changes
                if (changed || remembered == Composables.EMPTY) {
                    remembered = new ActionContinuation(0, viewModel, OnboardingViewModel.class, "start", "start()V", 0, 18);
                    composer.updateRememberedValue(remembered);
                }
                // Whether just built or remembered from an earlier render, the value is cast to
                // OneArgReference and then passed on as an Action.
                OneArgReference startReference = (OneArgReference) remembered;
                // Closes the inner group around the remembered lookup before SystemBarsEffect runs
                // inside the outer group.
                composer.end(false);
                OnboardingScreens.SystemBarsEffect((Action) startReference, composer, 0);
                composer.end(false);
                break;
            case 1:
                composer.startReplaceGroup(322753379);
                OnboardingState onboardingState1 = (OnboardingState) stateHolder.getValue();
                RegexPattern regexPattern1 = OnboardingState.EMAIL_PATTERN;
                OnboardingScreens.BetaAccessScreen(onboardingState1, viewModel, composer, 72);
                composer.end(false);
                break;
            case 2:
                composer.startReplaceGroup(322755456);
                OnboardingState onboardingState = (OnboardingState) stateHolder.getValue();
                RegexPattern regexPattern = OnboardingState.EMAIL_PATTERN;
                OnboardingScreens.CodeEntryScreen(onboardingState, viewModel, composer, 72);
                composer.end(false);
                break;
            case 3:
                composer.startReplaceGroup(322757539);
                OnboardingState onboardingState2 = (OnboardingState) stateHolder.getValue();
                RegexPattern regexPattern2 = OnboardingState.EMAIL_PATTERN;
                OnboardingScreens.ProfileStepScreen(onboardingState2, viewModel, composer, 72);
                composer.end(false);
                break;
            case 4:
                composer.startReplaceGroup(322759649);
                OnboardingState onboardingState3 = (OnboardingState) stateHolder.getValue();
                RegexPattern regexPattern3 = OnboardingState.EMAIL_PATTERN;
                OnboardingScreens.GoalsScreen(onboardingState3, viewModel, composer, 72);
                composer.end(false);
                break;
            case 5:
                composer.startReplaceGroup(322761709);
                OnboardingState onboardingState4 = (OnboardingState) stateHolder.getValue();
                RegexPattern regexPattern4 = OnboardingState.EMAIL_PATTERN;
                // Only this branch receives onNext, the action given to the constructor.
                OnboardingScreens.FoodsStepScreen(onboardingState4, viewModel, onNext, composer, 72);
                composer.end(false);
                break;
            default:
                // Opens and closes a group before throwing, so the calls stay paired even for an
                // ordinal above 5.
                composer.startReplaceGroup(322749629);
                composer.end(false);
                throw new UnhandledStepException();
        }
        return Unit.INSTANCE;
    }
}
