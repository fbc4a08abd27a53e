/*
 * Reads foodId from the saved state, parses it as a Long and keeps the repository's
 * observeFoodDetail flow for that id, converted by Q_2.k with the view model's scope and a 5000 ms
 * setting.
 */
package app.recipe;

import androidx.lifecycle.O_2;
import androidx.lifecycle.V_2;

import e5.L_2;
import e5.Q_2;
import e5.U_2;

import app.data.food.FoodDetailSource;

public final class RecipeDetailViewModel extends V_2 {
    public final L_2 recipeFlow;
    public final FoodDetailSource recipeRepository;

    public RecipeDetailViewModel(FoodDetailSource recipeRepository, androidx.lifecycle.L_2 savedStateHandle) {
        super();
        this.recipeRepository = recipeRepository;
        Object foodId = savedStateHandle.b("foodId");
        // A missing foodId throws IllegalArgumentException; a non-numeric one makes Long.parseLong
        // throw NumberFormatException.
        if (foodId == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.recipeFlow = Q_2.k(recipeRepository.observeFoodDetail(Long.parseLong((String) foodId)), O_2.i(this), U_2.a(5000L, 2), null);
    }
}
