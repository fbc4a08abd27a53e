package app.food.ui

import app.sync.FoodSyncRepository

class FoodSyncJob internal constructor(
    private val repository: FoodSyncRepository
) {
    /**
     * Only delegates. Any exception from sync reaches the launching coroutine.
     */
    suspend operator fun invoke() {
        repository.sync()
    }
}
