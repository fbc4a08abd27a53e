/*
 * A combiner whose job is chosen by caseIndex. g builds a new instance with the same caseIndex,
 * stores its two inputs in input and ingredients, and runs invokeSuspend at once. That turns the
 * inputs into a RecipeDetail, a HistoryUiState or a RecipeListUiState. The fields carry the inputs
 * from g to invokeSuspend, so each call works on its own new instance. An instance built with a
 * null completion, as in FoodDetailSource, serves only to pick the case.
 */
package app.data.food;

import C4.A_2;
import C4.a_2;
import I4.j_2;
import G4.d_2;
import P4.f;
import app.db.entity.FoodItemEntity;
import app.diary.HistoryUiState;
import app.goals.NutritionGoals;
import app.recipe.RecipeListUiState;
import Y4.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Three-argument combiner: case 0 builds a recipe detail, case 1 a history state, otherwise a filtered food list.
public final class SearchFoodsFunction extends j_2 implements f {
    public List ingredients;
    public Object input;
    public final int caseIndex;

    public SearchFoodsFunction(int arity, d_2 completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object first, Object second, Object completion) {
        switch (caseIndex) {
            // The food comes first and the list second, the order in which FoodDetailSource
            // supplies the food-row flow and the ingredient flow.
            case 0: {
                FoodItemEntity entity = (FoodItemEntity) first;
                List list = (List) second;
                d_2 continuation = (d_2) completion;
                SearchFoodsFunction function = new SearchFoodsFunction(3, continuation, 0);
                function.input = entity;
                function.ingredients = list;
                return function.invokeSuspend(A_2.a);
            }
            // Here the list comes first and the goals second; invokeSuspend hands them to
            // HistoryUiState in that order.
            case 1: {
                List ingredientList = (List) first;
                NutritionGoals goals = (NutritionGoals) second;
                d_2 continuation = (d_2) completion;
                SearchFoodsFunction function = new SearchFoodsFunction(3, continuation, 1);
                function.ingredients = ingredientList;
                function.input = goals;
                return function.invokeSuspend(A_2.a);
            }
            // Any caseIndex other than 0 or 1 ends up here, and the new instance created in this
            // branch is given 2.
            default: {
                String query = (String) first;
                List foodItems = (List) second;
                d_2 continuation = (d_2) completion;
                SearchFoodsFunction function = new SearchFoodsFunction(3, continuation, 2);
                function.input = query;
                function.ingredients = foodItems;
                return function.invokeSuspend(A_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                a_2.e(result);
                FoodItemEntity food = (FoodItemEntity) this.input;
                List ingredientList = this.ingredients;
                // A null food, for example when no row exists for the id, yields null instead of a
                // RecipeDetail.
                if (food == null) return null;
                return new RecipeDetail(food, ingredientList);
            }
            case 1: {
                a_2.e(result);
                List ingredientList = this.ingredients;
                NutritionGoals goals = (NutritionGoals) this.input;
                return new HistoryUiState(ingredientList, goals);
            }
            default: {
                a_2.e(result);
                String query = (String) this.input;
                List foodItems = this.ingredients;
                // When the query check is true the full list passes through unchanged. Otherwise a
                // new list keeps only the matching items, in their original order.
                if (!l_2.z(query)) {
                    Iterable iterable = foodItems;
                    Collection destination = new ArrayList();
                    for (Object element : iterable) {
                        FoodItemEntity food = (FoodItemEntity) element;
                        if (l_2.p(food.name, query, true))
                            destination.add(element);
                    }
                    foodItems = (List) destination;
                }
                // The state carries the query as given, next to the list, whether filtered or not.
                return new RecipeListUiState(query, foodItems);
            }
        }
    }
}
