package app.recipe;

import addentry.ContentTypeLambda;
import app.addentry.MealScreenItem;
import app.addentry.ScreenContentLambda;
import app.addentry.ValueSelector;
import app.db.entity.FoodItemEntity;
import app.search.EmptyStateContent;
import app.ui.compose.LazyItemContent;
import java.util.List;
import q0.f2_2;
import t0.U_2;

/**
 * The recipe list's LazyColumn content (the same items as RecipeContentLambda case 0, without that
 * class's camera case): the new-recipe button, the search field, the last prepared recipe, the
 * header, the empty hint and one row per recipe.
 */
public final class RecipeListContent implements functions.Callback {
    public final FoodItemEntity lastPrepared;
    public final P4.a_2 onAddNew;
    public final RecipeListViewModel viewModel;
    public final U_2 uiState;
    public final P4.c_2 onRecipeClick;

    public RecipeListContent(FoodItemEntity foodItemEntity, kotlin.jvm.functions.Function0 onAddNew, RecipeListViewModel viewModel, Object uiState, kotlin.jvm.functions.Function1 onRecipeClick) {
        this.lastPrepared = foodItemEntity;
        this.onAddNew = P4.a_2.wrap(onAddNew);
        this.viewModel = viewModel;
        this.uiState = (U_2) uiState;
        this.onRecipeClick = P4.c_2.wrap(onRecipeClick);
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        Y.h lazyColumn = (Y.h) lazyListScope;
        Y.h.d(lazyColumn, new B0.e_2(-312668755, new EmptyStateContent(onAddNew, 1), true));
        Y.h.d(lazyColumn, new B0.e_2(2011128484, new ScreenContentLambda(viewModel, 12, uiState), true));
        if (lastPrepared != null) {
            Y.h.d(lazyColumn, new B0.e_2(-1260165688, new ScreenContentLambda(lastPrepared, 13, onRecipeClick), true));
        }
        Y.h.d(lazyColumn, new B0.e_2(-1029056795, new MealScreenItem(uiState, 14), true));
        List recipes = ((RecipeListUiState) uiState.getValue()).recipes;
        if (recipes.isEmpty()) {
            Y.h.d(lazyColumn, new B0.e_2(1999642623, new MealScreenItem(uiState, 15), true));
        }
        f2_2 itemKey = new f2_2(new ValueSelector(5), 3, recipes);
        ContentTypeLambda contentType = new ContentTypeLambda(recipes, 8);
        lazyColumn.e(recipes.size(), itemKey, contentType, new B0.e_2(-1091073711, new LazyItemContent(recipes, onRecipeClick, uiState), true));
        return C4.A_2.a;
    }
}
