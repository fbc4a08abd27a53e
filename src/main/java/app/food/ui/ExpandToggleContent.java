package app.food.ui;

/** Icon of the micronutrient section's expand button (kind 0): arrow up while expanded. */
public final class ExpandToggleContent implements P4.e_2 {
    private final t0.U_2 expanded;

    public ExpandToggleContent(t0.U_2 expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            app.ui.compose.AppThemeUi.dropdownArrow(Boolean.TRUE.equals(expanded.getValue()), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
