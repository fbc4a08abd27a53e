/*
 * Restart lambda that calls SystemBarsEffect again with the same start callback.
 */
package i4;

/** Recomposes the welcome screen (OnboardingScreens.SystemBarsEffect). */
public final class e_2 implements P4.e_2 {
    private final int changed;
    private final P4.a_2 onStart;

    public e_2(int changed, int kind, P4.a_2 onStart) {
        this.changed = changed;
        this.onStart = onStart;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags get their lowest bit set and go through t0.d_2.Y before the
        // call.
        app.onboarding.OnboardingScreens.SystemBarsEffect(onStart, (t0.o_2) composer, t0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
