package app.food.ui

import app.db.entity.FoodItemEntity

class SetFoodFavoriteJob internal constructor(
    private val viewModel: FoodDbViewModel,
    private val food: FoodItemEntity
) {
    suspend operator fun invoke() {
        // Sends the inverse of isFavorite as captured when this job was built, not as currently
        // stored.
        viewModel.foodRepository.setDepleted(this.food.id, !this.food.isFavorite)
    }
}
