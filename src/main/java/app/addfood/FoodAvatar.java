package app.addfood;

/** The round avatar with a food's initial (FoodComposablesKt.UppercaseLabel). */
public final class FoodAvatar {
    private FoodAvatar() {
    }

    public static void render(String name, long color, F0.q_2 modifier, float size, t0.o_2 composer, int changed, int defaults) {
        FoodComposablesKt.UppercaseLabel(name, color, modifier, size, composer, changed, defaults);
    }
}
