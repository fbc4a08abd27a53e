package app.food.ui

import app.addentry.SuspendJob
import app.db.entity.FoodItemEntity
import kotlin.coroutines.Continuation

/** Favourite toggle of the food list (FoodFavoriteAction variant 0). */
class FavoriteToggleJob(
    private val viewModel: FoodDbViewModel,
    private val food: FoodItemEntity,
    completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run() = SetFoodFavoriteJob(viewModel, food)()
}

/** Delete (hide) of the food list, undone through UpdateFoodLogEntryJob (variant 1). */
class FoodActionJob(
    private val viewModel: FoodDbViewModel,
    private val food: FoodItemEntity,
    completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run() = DeleteFoodLogEntryJob(viewModel, food)()
}

/** Saves the food editor and hands the id (or null) to [onSaved]. */
class SaveFoodJob(
    private val onSaved: (Long?) -> Unit,
    private val viewModel: FoodDetailViewModel,
    completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run() = FoodDetailResultJob(onSaved, viewModel)()
}
