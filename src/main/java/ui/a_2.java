package ui;

/** Recomposes OnboardingScreens.ChoiceCard with the same arguments. */
public final class a_2 implements P4.e_2 {
    private final String title;
    private final String description;
    private final boolean selected;
    private final P4.a_2 onClick;
    private final int changed;

    public a_2(String title, String description, boolean selected, P4.a_2 onClick, int changed) {
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.onboarding.OnboardingScreens.ChoiceCard(title, description, selected, onClick, (t0.o_2) composer, t0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
