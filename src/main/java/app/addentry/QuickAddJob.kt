package app.addentry

import app.db.entity.FoodItemEntity
import kotlin.coroutines.Continuation

/** Logs [food] to the screen's meal at once: its last logged amount, else its serving. */
class QuickAddJob(
    private val viewModel: AddEntryViewModel,
    private val food: FoodItemEntity,
    private val grams: Double,
    completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run() {
        val meal = viewModel.mealTypeState.value as app.model.MealType
        QuickAddFood(viewModel, FavoriteItem(food, grams), meal)()
    }
}
