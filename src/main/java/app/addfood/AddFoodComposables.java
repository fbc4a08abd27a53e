package app.addfood;

/** A text with a coloured label at the end of its row. */
public final class AddFoodComposables {
    private AddFoodComposables() {
    }

    public static void labelRow(String text, String label, M0.u_2 color, F0.q_2 modifier, t0.o_2 composer, int changed) {
        app.food.ui.FoodDbUi.labelRow(text, label, color != null ? color.a : 0L, modifier, composer, 0);
    }
}
