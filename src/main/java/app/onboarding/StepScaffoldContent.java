/*
 * Three-argument composable content for a step scaffold that draws one primary button labelled
 * Weiter. Kind 0 wires the button to saveGoalsAndContinue and any other kind to
 * saveProfileAndContinue on the stored view model. The click action is a K0.e_2 kept through the
 * composer and rebuilt only when composer.i reports a changed view model or L returns l_2.a, so
 * other recompositions reuse the same action object.
 */
package app.onboarding;

import X.x_2;
import app.ui.compose.ActionButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.l_2;
import t0.o_2;

public final class StepScaffoldContent implements lambdas.Lambda3 {
    public final int kind;
    public final OnboardingViewModel owner;

    public StepScaffoldContent(OnboardingViewModel onboardingViewModel, int kind) {
        this.kind = kind;
        this.owner = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        x_2 scope = (x_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$StepScaffold");
                // When the changed bits masked with 17 equal 16 and composer.C() returns true, the
                // branch calls composer.Q() and draws no button; in every other case the button is
                // built.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    // V with a constant specific to the branch and q(false) surround the
                    // remembered lookup in the same order in both branches.
                    composer.V(-1660723894);
                    OnboardingViewModel onboardingViewModel = this.owner;
                    boolean changed = composer.i(onboardingViewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == l_2.a) {
                        // The last argument, 17 here and 20 in the other branch, is the only
                        // difference between the two references apart from the method name and
                        // signature.
                        rememberedValue = new K0.e_2(0, onboardingViewModel, OnboardingViewModel.class, "saveGoalsAndContinue", "saveGoalsAndContinue()V", 0, 17);
                        composer.f0(rememberedValue);
                    }
                    composer.q(false);
                    // The remembered value is cast to Function0, so whatever is stored there must
                    // be callable with no arguments.
                    ActionButtons.primaryButton("Weiter", (Function0) rememberedValue, null, false, false, false, null, composer, 6, 124);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$StepScaffold");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    composer.V(1461319541);
                    OnboardingViewModel onboardingViewModel2 = this.owner;
                    boolean changed2 = composer.i(onboardingViewModel2);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == l_2.a) {
                        rememberedValue2 = new K0.e_2(0, onboardingViewModel2, OnboardingViewModel.class, "saveProfileAndContinue", "saveProfileAndContinue()V", 0, 20);
                        composer.f0(rememberedValue2);
                    }
                    composer.q(false);
                    ActionButtons.primaryButton("Weiter", (Function0) rememberedValue2, null, false, false, false, null, composer, 6, 124);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
