/*
 * Saves a picked online product through the repository and records a tracking event. It then marks
 * the product's barcode as saved and closes the preview before passing the returned Long to the
 * callback.
 */
package app.search

import com.calvarix.caltracker.data.remote.OnlineProduct
import kotlinx.coroutines.flow.update

internal suspend fun pickOnlineProduct(viewModel: OnlineSearchViewModel, product: OnlineProduct, callback: (Long) -> Unit, addToLog: Boolean) {
    val state = viewModel.mutableState.value
    // This is checked before saving, so the event reports whether the barcode was already known.
    val existing = state.savedBarcodes.contains(product.barcode)
    val result = viewModel.foodRepository.saveScannedProduct(product.product)
    val where = if (viewModel.hasDateAndMealType()) "add_entry" else "food_db"
    viewModel.eventTracker.track(
        "online_pick",
        Pair("existing", existing),
        Pair("where", where)
    )
    viewModel.mutableState.update {
        it.copy(
            savedBarcodes = it.savedBarcodes + product.barcode,
            preview = null,
            loading = false,
            saved = if (addToLog) SavedProduct(result, product.product.food.name) else null
        )
    }
    callback(result)
}
