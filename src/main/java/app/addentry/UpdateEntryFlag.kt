/*
 * Sets a food's favourite flag to the given value rather than flipping it, as ApplyEntryFlag does.
 */
package app.addentry

import app.db.entity.FoodItemEntity

class UpdateEntryFlag(private val viewModel: FoodEntryViewModel, private val entry: FoodItemEntity, private val flag: Boolean) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine body ActionContinuation launches; the continuation argument is not needed. */
    constructor(viewModel: FoodEntryViewModel, entry: FoodItemEntity, flag: Boolean, completion: Any?) : this(viewModel, entry, flag)

    /**
     * The scope is ignored, so both entry points make the same repository write.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.foodRepository.setFavorite(entry.id, flag)
    }
}
