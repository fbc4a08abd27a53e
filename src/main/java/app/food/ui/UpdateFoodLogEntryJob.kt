package app.food.ui

import androidx.room.CoroutinesRoom
import app.data.dao.SetFlagCallable
import app.db.entity.FoodItemEntity

class UpdateFoodLogEntryJob internal constructor(
    private val viewModel: FoodDbViewModel,
    private val food: FoodItemEntity
) {
    suspend operator fun invoke() {
        val dao = viewModel.foodRepository.dao
        // Passes false for this food's id and runs inside a Room transaction.
        CoroutinesRoom.execute(dao.db, true, SetFlagCallable(dao, false, this.food.id, 1))
    }
}
