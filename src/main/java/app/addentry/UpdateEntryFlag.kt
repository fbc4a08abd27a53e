package app.addentry

import app.db.entity.FoodItemEntity

class UpdateEntryFlag(private val viewModel: FoodEntryViewModel, private val entry: FoodItemEntity, private val flag: Boolean) {
    suspend operator fun invoke() {
        // Writes `flag` as given, with no inversion.
        viewModel.foodRepository.setFavorite(entry.id, flag)
    }
}
