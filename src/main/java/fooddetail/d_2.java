/*
 * Keeps every argument of the amount card so that invoke can call quantityCard again with the same
 * texts, serving options, recipe flag and three change callbacks. Only the composer comes from the
 * call.
 */
package fooddetail;

import java.util.List;

/** Recomposes the quantity screen's amount card with its original arguments. */
public final class d_2 implements P4.e_2 {
    private final String quantity;
    private final String mealName;
    private final List servingOptions;
    /**
     * May be null; it is kept as the boxed Integer.
     */
    private final Integer defaultPortionGram;
    private final boolean isRecipe;
    private final String percentInput;
    /**
     * All three callbacks are stored as they were received, so each recomposition reuses the same
     * instances.
     */
    private final P4.c_2 onQuantityChange;
    private final P4.c_2 onStep;
    private final P4.c_2 onPercentChange;
    private final int changed;

    public d_2(String quantity, String mealName, List servingOptions, Integer defaultPortionGram, boolean isRecipe, String percentInput,
            P4.c_2 onQuantityChange, P4.c_2 onStep, P4.c_2 onPercentChange, int changed) {
        this.quantity = quantity;
        this.mealName = mealName;
        this.servingOptions = servingOptions;
        this.defaultPortionGram = defaultPortionGram;
        this.isRecipe = isRecipe;
        this.percentInput = percentInput;
        this.onQuantityChange = onQuantityChange;
        this.onStep = onStep;
        this.onPercentChange = onPercentChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go back in constructor order, followed by the wrapped composer and changed
        // | 1. For example, a stored 0 is passed as 1.
        app.addfood.RecipeDetailScreen.quantityCard(quantity, mealName, servingOptions, defaultPortionGram, isRecipe, percentInput,
                onQuantityChange, onStep, onPercentChange, t0.o_2.wrap((androidx.compose.runtime.Composer) composer), t0.d_2.Y(changed | 1));
        return C4.A_2.a;
    }
}
