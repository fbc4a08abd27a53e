package app.recipe;

import app.db.entity.FoodItemEntity;

/** The recipe list's LazyColumn content: RecipeContentLambda case 0 under the screen's name. */
public final class RecipeListContent implements functions.Callback {
    public final RecipeContentLambda content;

    public RecipeListContent(FoodItemEntity foodItemEntity, kotlin.jvm.functions.Function0 onAddNew, RecipeListViewModel viewModel, Object uiState, kotlin.jvm.functions.Function1 onRecipeClick) {
        this.content = new RecipeContentLambda(foodItemEntity, P4.a_2.wrap(onAddNew), viewModel, (t0.U_2) uiState, P4.c_2.wrap(onRecipeClick));
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        return this.content.i(lazyListScope);
    }
}
