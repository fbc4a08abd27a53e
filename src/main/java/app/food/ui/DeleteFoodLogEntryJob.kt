/*
 * Runs, as a suspendable job, a SetFlagCallable with the flag value true for the given food's id
 * against the food repository's database; run() only forwards to invoke().
 */
package app.food.ui

import androidx.room.CoroutinesRoom
import app.data.dao.SetFlagCallable
import app.db.entity.FoodItemEntity

class DeleteFoodLogEntryJob internal constructor(
    private val viewModel: FoodDbViewModel,
    private val food: FoodItemEntity
) : app.addentry.SuspendJob() {
    /** Built by the Java screens, which pass a (null) continuation last. */
    constructor(viewModel: FoodDbViewModel, food: FoodItemEntity, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, food)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val dao = viewModel.foodRepository.dao
        // Passing true to CoroutinesRoom.execute runs the callable inside a database transaction
        // and suspends until it finishes.
        CoroutinesRoom.execute(dao.db, true, SetFlagCallable(dao, true, this.food.id, 1))
    }
}
