/*
 * Builds a FoodDbUiState from the five inputs of the food database screen. invoke receives query,
 * category, food list, deleted food, online flag and a Continuation. It copies them into a fresh
 * instance and runs invokeSuspend at once, which filters the list and builds the state.
 * FoodDbViewModel uses an instance with a null continuation as the combining function of its
 * uiState, with sources in the same order as these casts.
 */
package app.food.ui;

import C4.ResultKt;
import C4.Unit;
import G4.Continuation;
import I4.SuspendLambda;
import P4.Function6;
import app.db.entity.FoodItemEntity;
import app.model.FoodCategory;
import java.util.ArrayList;
import java.util.List;

public final class FilterFoodsAction extends SuspendLambda implements Function6 {
    public String query;
    public FoodCategory category;
    public List<FoodItemEntity> foods;
    public FoodItemEntity deleted;
    public boolean online;

    public FilterFoodsAction(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String str = (String) obj;
        FoodCategory foodCategory = (FoodCategory) obj2;
        List list = (List) obj3;
        FoodItemEntity foodItemEntity = (FoodItemEntity) obj4;
        boolean zBooleanValue = (Boolean) obj5;
        Continuation continuation = (Continuation) obj6;
        FilterFoodsAction filterFoodsAction = new FilterFoodsAction(continuation);
        filterFoodsAction.query = str;
        filterFoodsAction.category = foodCategory;
        filterFoodsAction.foods = list;
        filterFoodsAction.deleted = foodItemEntity;
        filterFoodsAction.online = zBooleanValue;
        return filterFoodsAction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // When reached through invoke, the result passed in is Unit.INSTANCE.
        ResultKt.throwOnFailure(obj);
        String str = this.query;
        FoodCategory foodCategory = this.category;
        List<FoodItemEntity> list = this.foods;
        FoodItemEntity foodItemEntity = this.deleted;
        boolean isOnline = this.online;
        // Hides recipes and keeps only foods of the selected category, if any
        ArrayList filtered = new ArrayList<>();
        for (Object element : list) {
            FoodItemEntity food = (FoodItemEntity) element;
            // Input order is kept. For example, with category null the list [recipe A, food B,
            // food C] becomes [B, C]. With a category set, B stays only if B.category is that same
            // category object.
            if (!food.isRecipe && (foodCategory == null || food.category == foodCategory)) {
                filtered.add(element);
            }
        }
        // Query, category, deleted food and online flag pass through unchanged, and only the list
        // is reduced.
        return new FoodDbUiState(str, foodCategory, filtered, foodItemEntity, isOnline);
    }
}
