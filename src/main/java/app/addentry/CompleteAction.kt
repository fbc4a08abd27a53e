package app.addentry

class CompleteAction(private val viewModel: FoodEntryViewModel, private val onDone: () -> Unit) {
    suspend operator fun invoke() {
        // onDone runs only after addEntry returns; if the insert throws, it is skipped.
        viewModel.addEntry()
        onDone()
    }
}
