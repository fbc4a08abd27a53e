package k4;

/** Label slot of a text field: the text in the given colour (kind 2: numberTextField's label; null colour = default). */
public final class t_2 implements P4.e_2 {
    private final M0.u_2 labelColor;
    private final String text;

    public t_2(M0.u_2 labelColor, int kind, String text) {
        this.labelColor = labelColor;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            app.food.ui.FoodDbUi.fieldLabel(text, labelColor != null ? labelColor.a : 0L, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
