package app.recipe;

import app.db.entity.FoodItemEntity;

/** The body of a recipe card: its name and kcal per 100 g (see RecipeCardKt.RecipeCardBody). */
public final class RecipeCardContent implements P4.e_2 {
    public final FoodItemEntity recipe;
    public final int kind;

    public RecipeCardContent(FoodItemEntity recipe, int kind) {
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.o_2 c = t0.o_2.wrap((androidx.compose.runtime.Composer) composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
        } else {
            RecipeCardKt.RecipeCardBody(this.recipe, c, 0);
        }
        return C4.A_2.a;
    }
}
