package app.addentry

import app.db.entity.FoodItemEntity

/** Writes the inverse of the food's current flag. */
class ApplyEntryFlag(private val repositories: AddEntryViewModel, private val entry: FoodItemEntity) {
    suspend operator fun invoke() {
        // Inverts the value captured when `entry` was read, not the stored value.
        repositories.foodRepository.setFavorite(entry.id, !entry.isFavorite)
    }
}
