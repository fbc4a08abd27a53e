package app.food.ui

class FoodDetailResultJob internal constructor(
    private val resultCallback: (Long?) -> Unit,
    private val viewModel: FoodDetailViewModel
) {
    suspend operator fun invoke() {
        // The callback runs only after saving completes and may receive null.
        this.resultCallback(this.viewModel.saveFood())
    }
}
