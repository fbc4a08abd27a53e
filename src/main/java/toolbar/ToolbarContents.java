package toolbar;

/** Icon of the toolbar's close button. */
public final class ToolbarContents {
    public static final B0.e_2 iconContent = new B0.e_2(-1826731604, (P4.e_2) (composerArg, changed) -> {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            app.food.ui.FoodDbUi.closeIcon(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private ToolbarContents() {
    }
}
