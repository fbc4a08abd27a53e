package app.food.ui

import app.sync.FoodSyncRepository

class FoodSyncJob internal constructor(
    private val repository: FoodSyncRepository
) : app.addentry.SuspendJob() {
    /** Built by the Java screens, which pass a (null) continuation last. */
    constructor(repository: FoodSyncRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun run() = invoke()

    /**
     * Only delegates. Any exception from sync reaches the launching coroutine.
     */
    suspend operator fun invoke() {
        repository.sync()
    }
}
