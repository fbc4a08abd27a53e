/*
 * Keeps three untyped arguments, the changed flags and a kind. On invoke it casts the arguments to
 * the types of RecipeListScreen or RecipeCard and calls that function again.
 */
package app.recipe;

import app.db.entity.FoodItemEntity;

/**
 * Recomposes the recipe list screen (kind 11) or one recipe card (kind 12) with its original
 * arguments, as AddEntryComposable cases 11 and 12 do.
 */
public final class RecipeListRestart implements P4.e_2 {
    /**
     * The meaning of these depends on kind: callback, action and view model for 11, or recipe,
     * action and modifier otherwise.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changedFlags;
    private final int kind;

    public RecipeListRestart(Object first, Object second, Object third, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        t0.o_2 composer = t0.o_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int flags = t0.d_2.Y(changedFlags | 1);
        // Only kind 11 reaches RecipeListScreen; every other kind, not just 12, calls RecipeCard,
        // and arguments of the wrong types throw ClassCastException at the cast.
        if (kind == 11) {
            RecipeListKt.RecipeListScreen((functions.Callback) first, (functions.Action) second, (RecipeListViewModel) third, composer, flags);
        } else {
            RecipeListKt.RecipeCard((FoodItemEntity) first, (functions.Action) second, (ui.Modifier2) third, composer, flags);
        }
        return C4.A_2.a;
    }
}
