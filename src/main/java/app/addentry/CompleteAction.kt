package app.addentry

class CompleteAction(private val viewModel: FoodEntryViewModel, private val onDone: () -> Unit) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Built by the Java screens (DeferredAction case 1), which pass a (null) continuation last. */
    constructor(viewModel: FoodEntryViewModel, onDone: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, onDone)

    /** Launched as a coroutine block: runs the entry insert, then onDone. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // onDone runs only after addEntry returns; if the insert throws, it is skipped.
        viewModel.addEntry()
        onDone()
    }
}
