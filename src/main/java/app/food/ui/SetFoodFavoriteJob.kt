package app.food.ui

import app.db.entity.FoodItemEntity

class SetFoodFavoriteJob internal constructor(
    private val viewModel: FoodDbViewModel,
    private val food: FoodItemEntity
) : app.addentry.SuspendJob() {
    /** Built by the Java screens, which pass a (null) continuation last. */
    constructor(viewModel: FoodDbViewModel, food: FoodItemEntity, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, food)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // Sends the inverse of isFavorite as captured when this job was built, not as currently
        // stored.
        viewModel.foodRepository.setFavorite(this.food.id, !this.food.isFavorite)
    }
}
