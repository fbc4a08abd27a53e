package app.addfood;

/** Small pieces of the food lists. */
public final class FoodLists {
    private FoodLists() {
    }

    /** A plain bar in the given colour, sized by the modifier (a row's colour strip). */
    public static void FoodRow(androidx.compose.ui.Modifier modifier, long color, runtime.Composer composer, int changed) {
        t0.o_2 c = t0.o_2.wrap(composer);
        X.n_2.a(androidx.compose.foundation.a_2.a(modifier, color, M0.J_2.a), c, 0);
    }
}
