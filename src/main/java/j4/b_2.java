/*
 * Restart lambda shared by two onboarding composables. It keeps three untyped arguments and, on
 * each invoke, casts them back to the types that kind selects.
 */
package j4;

import app.onboarding.OnboardingScreens;

/** Recomposes an onboarding composable: kind 9 the code field (ActionButton), kind 8 FoodsStepScreen. */
public final class b_2 implements P4.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public b_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the saved changed flags before they are passed on.
        int flags = t0.d_2.Y(changed | 1);
        // Any kind other than 9 takes the FoodsStepScreen branch. In that case first, second and
        // third must hold the onboarding state, the view model and a P4.a_2 callback, or the casts
        // fail.
        if (kind == 9) {
            OnboardingScreens.ActionButton((String) first, (P4.c_2) second, (F0.q_2) third, (t0.o_2) composer, flags);
        } else {
            OnboardingScreens.FoodsStepScreen((app.onboarding.OnboardingState) first, (app.onboarding.OnboardingViewModel) second,
                    (P4.a_2) third, (t0.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
