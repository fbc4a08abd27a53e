package app.food.ui

class FoodDetailResultJob internal constructor(
    private val resultCallback: (Long?) -> Unit,
    private val viewModel: FoodDetailViewModel
) : app.addentry.SuspendJob() {
    /** Built by the Java screens, which pass a (null) continuation last. */
    constructor(resultCallback: (Long?) -> Unit, viewModel: FoodDetailViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(resultCallback, viewModel)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // The callback runs only after saving completes and may receive null.
        this.resultCallback(this.viewModel.saveFood())
    }
}
