/*
 * Stores the arguments of one recipe list row so that invoking it with a composer calls
 * RecipeListKt.RecipeListItem again with the same values.
 */
package app.recipe;

import app.db.entity.FoodItemEntity;

/** Recomposes one recipe list row with its original arguments (as RecipeComposableLambda case 0 does). */
public final class RecipeListItemRestart implements P4.e_2 {
    public final FoodItemEntity foodItemEntity;
    public final boolean readOnly;
    public final boolean enabled;
    public final P4.a_2 onClick;
    public final int changedFlags;

    public RecipeListItemRestart(FoodItemEntity foodItemEntity, boolean readOnly, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.foodItemEntity = foodItemEntity;
        this.readOnly = readOnly;
        this.enabled = enabled;
        // The Function0 click handler is wrapped once here, not on each invoke.
        this.onClick = P4.a_2.wrap(onClick);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set before passing through t0.d_2.Y.
        RecipeListKt.RecipeListItem(foodItemEntity, readOnly, enabled, onClick, t0.o_2.wrap((androidx.compose.runtime.Composer) composer),
                t0.d_2.Y(changedFlags | 1));
        return C4.A_2.a;
    }
}
