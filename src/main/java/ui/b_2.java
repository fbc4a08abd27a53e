package ui;

/** Recomposes OnboardingScreens.CategoryCard with the same arguments. */
public final class b_2 implements P4.e_2 {
    private final app.model.FoodCategory category;
    private final int count;
    private final boolean selected;
    private final P4.a_2 onToggle;
    private final F0.q_2 modifier;
    private final int changed;

    public b_2(app.model.FoodCategory category, int count, boolean selected, P4.a_2 onToggle, F0.q_2 modifier, int changed) {
        this.category = category;
        this.count = count;
        this.selected = selected;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.onboarding.OnboardingScreens.CategoryCard(category, count, selected, onToggle, modifier, (t0.o_2) composer, t0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
