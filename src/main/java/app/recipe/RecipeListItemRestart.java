package app.recipe;

import app.db.entity.FoodItemEntity;

/** Recomposes one recipe list row with its original arguments (RecipeComposableLambda case 0). */
public final class RecipeListItemRestart implements P4.e_2 {
    public final RecipeComposableLambda restart;

    public RecipeListItemRestart(FoodItemEntity foodItemEntity, boolean readOnly, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.restart = new RecipeComposableLambda(foodItemEntity, readOnly, enabled, P4.a_2.wrap(onClick), changedFlags);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.restart.invoke(composer, changed);
    }
}
