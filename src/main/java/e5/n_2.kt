/*
 * Fills a RecipeEditViewModel's form state from a loaded recipe detail. Each ingredient becomes an
 * editor row with the food's id, name and per-100 nutrients, plus its gram quantity formatted as
 * input text. The whole form is then replaced in one write.
 */
package e5

import app.data.food.RecipeDetail
import app.db.entity.RecipeIngredientWithFood
import app.food.model.NumberParsing
import app.recipe.RecipeEditViewModel
import app.recipe.RecipeFormState
import app.recipe.RecipeIngredientRow
import kotlinx.coroutines.flow.FlowCollector

/** The app's flow collectors: kind 6 fills the recipe editor with the loaded recipe. */
class n_2(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not a RecipeDetail, null included, returns without touching the form.
        val detail = value as? RecipeDetail ?: return
        val viewModel = owner as RecipeEditViewModel
        val recipe = detail.food
        val rows = detail.ingredients.map {
            val item = it as RecipeIngredientWithFood
            val food = item.food
            RecipeIngredientRow(
                food.id, food.name, food.kcalPer100, food.proteinPer100, food.carbsPer100, food.fatPer100,
                food.fiberPer100, NumberParsing.formatNumericInput(item.ingredient.quantityGrams),
            )
        }
        // A missing preparation date becomes today and missing notes become an empty string.
        viewModel.mutableFormState.k(
            null,
            RecipeFormState(recipe.id, recipe.name, recipe.preparedAt ?: java.time.LocalDate.now(), recipe.notes ?: "", rows, true),
        )
    }
}
