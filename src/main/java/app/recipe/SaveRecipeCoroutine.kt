/*
 * Coroutine body that saves the current recipe form. It logs a save event, turns the form rows
 * into RecipeIngredientInput values, runs a MealNutritionSaver through x3_2.a on the repository
 * database, and hands the result to the callback.
 */
package app.recipe

import app.data.food.MealNutritionSaver
import app.data.food.RecipeIngredientInput
import h4.h
import kotlinx.coroutines.CoroutineScope
import app.foodlist.x3_2

class SaveRecipeCoroutine(
    val callback: (Any?) -> Unit,
    val receiver: RecipeEditViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** Built by the Java screens, which pass a (null) continuation last. */
    constructor(callback: (Any?) -> Unit, receiver: RecipeEditViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(callback, receiver)


    override suspend fun invoke(scope: CoroutineScope) {
        val form = receiver.mutableFormState.value as RecipeFormState
        // An id of 0 is logged as a new recipe.
        val isNew = form.id == 0L
        // The count comes from all form rows before filtering, so it can exceed the number of
        // ingredients actually saved.
        val params = arrayOf<Pair<String, Any>>(Pair("new", isNew), Pair("ingredients", form.ingredients.size))
        receiver.eventTracker.logEvent("recipe_saved", *params)
        val ingredients = ArrayList<RecipeIngredientInput>()

        for (ui in form.ingredients) {
            var input: RecipeIngredientInput? = null
            val grams = h.c(ui.grams)
            // A row whose grams h.c turns into null is left out of the save.
            if (grams != null) {
                input = RecipeIngredientInput(ui.foodItemId, grams.toDouble())
            }

            if (input != null) {
                ingredients.add(input)
            }
        }

        val repository = receiver.recipeRepository
        val saver = MealNutritionSaver(
            ingredients,
            form.id,
            repository,
            form.name,
            form.preparedAt,
            form.notes,
            null
        )
        val result = x3_2.a(repository.database, saver)
        callback(result)
    }
}
