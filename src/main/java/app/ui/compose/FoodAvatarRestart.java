package app.ui.compose;

/** Restart lambda of FoodComposablesKt.UppercaseLabel (the food avatar): CaptionContent with the same arguments. */
public final class FoodAvatarRestart implements P4.e_2 {
    private final CaptionContent content;

    public FoodAvatarRestart(String name, long color, F0.q_2 modifier, float size, int changed, int changed1) {
        this.content = new CaptionContent(name, color, modifier, size, changed, changed1);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return content.invoke(t0.o_2.wrap((androidx.compose.runtime.Composer) composer), force);
    }
}
