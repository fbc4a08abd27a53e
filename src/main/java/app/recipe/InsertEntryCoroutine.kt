/*
 * Coroutine body that runs one database call through t3_2.c with a SetFlagCallable for the entry's
 * id, then invokes afterWrite.
 */
package app.recipe

import app.data.dao.SetFlagCallable
import app.db.entity.FoodItemEntity
import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import app.foodlist.t3_2

class InsertEntryCoroutine(
    val viewModel: RecipeDetailViewModel,
    val entry: FoodItemEntity,
    val afterWrite: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** Built by the Java screens, which pass a (null) continuation last. */
    constructor(viewModel: RecipeDetailViewModel, entry: FoodItemEntity, afterWrite: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, entry, afterWrite)


    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.recipeRepository
        val foodDao = repository.foodDao
        // The DAO's database must be the generated CalTrackerDatabase_Impl, or this cast throws
        // ClassCastException.
        t3_2.c(foodDao.db as CalTrackerDatabase_Impl, SetFlagCallable(foodDao, true, entry.id, 1))
        // Runs only after t3_2.c returns, so the callback is skipped if that call throws.
        afterWrite()
    }
}
