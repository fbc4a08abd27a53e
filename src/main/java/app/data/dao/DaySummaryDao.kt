/*
 * Adds the recipe queries on top of the statements in DaySummaryDao_Impl: a live list of recipe
 * foods, a one-shot read of a recipe's ingredients, a delete of them and a bulk insert. Reads run
 * outside a transaction; the delete and insert run inside one.
 */
package app.data.dao

import androidx.room.CoroutinesRoom
import app.db.entity.FoodItemEntity
import app.db.entity.RecipeIngredientEntity
import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import o2.v

/** The recipe_ingredients DAO (also named RecipeDao); its statements live in DaySummaryDao_Impl. */
open class DaySummaryDao(database: CalTrackerDatabase_Impl) : DaySummaryDao_Impl(database) {
    /** All recipes (foods flagged isRecipe) that are not hidden, by name. */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<FoodItemEntity>> {
        // Rows with isDepleted = 1 are left out, NOCASE sorts "apple" beside "Apple", and the flow
        // re-runs on each food_items change.
        val query = v.d("SELECT * FROM food_items WHERE isRecipe = 1 AND isDepleted = 0 ORDER BY name COLLATE NOCASE", 0)
        return CoroutinesRoom.createFlow(__db, false, arrayOf("food_items"), FoodQueryTask(__db.diaryEntryDao(), query, 0)) as Flow<List<FoodItemEntity>>
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun ingredientsFor(recipeFoodItemId: Long): List<RecipeIngredientEntity> {
        val query = v.d("SELECT * FROM recipe_ingredients WHERE recipeFoodItemId = ? ORDER BY ingredientFoodItemId", 1)
        query.J(recipeFoodItemId, 1)
        return CoroutinesRoom.execute(__db, false, RecipeIngredientsQuery(this, query, 1)) as List<RecipeIngredientEntity>
    }

    suspend fun deleteIngredientsForMeal(recipeFoodItemId: Long) {
        CoroutinesRoom.execute(__db, true, SingleIdCallable(2, recipeFoodItemId, this))
    }

    suspend fun insertIngredients(ingredients: List<RecipeIngredientEntity>) {
        // If any row fails, the transaction rolls back the rows before it too.
        CoroutinesRoom.execute(__db, true, Callable { __insertAdapterOfRecipeIngredientEntity.insert(ingredients) })
    }
}
