/*
 * Holds one TitledDescription call's arguments so it can be run again with the same title and
 * description.
 */
package l4;

/** Recomposes OnboardingScreens.TitledDescription with the same texts. */
public final class c_2 implements P4.e_2 {
    private final int changed;
    private final String title;
    private final String description;

    public c_2(int changed, int kind, String title, String description) {
        this.changed = changed;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into the stored flags before t0.d_2.Y, so 4 becomes 5.
        app.onboarding.OnboardingScreens.TitledDescription(title, description, (t0.o_2) composer, t0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
