package app.scan

import app.data.food.ScanError
import app.data.food.ScanFound
import kotlin.coroutines.Continuation

/**
 * Looks a scanned barcode up: a food already in the database wins; else Open Food Facts, whose
 * product is saved so that it can be logged or edited.
 */
class CaptureLambda(
    private val viewModel: ScanViewModel,
    private val barcode: String,
    completion: Continuation<*>?,
) : app.addentry.SuspendJob() {
    override suspend fun run() {
        val repository = viewModel.foodRepository
        val known = repository.database.findFirstByBarcode(barcode)
        val result: ScanResult = if (known != null && !known.isHidden) {
            FoundFoodResult(known, false)
        } else {
            when (val lookup = repository.lookupBarcode(barcode)) {
                is ScanFound -> {
                    val food = repository.getById(repository.saveScannedProduct(lookup.product))
                    if (food != null) FoundFoodResult(food, true) else NotFoundResult(barcode)
                }
                is ScanError -> ScanErrorResult(lookup.message, barcode)
                else -> NotFoundResult(barcode)
            }
        }
        viewModel.stateFlow.k(null, result)
    }
}
