package app.search

import androidx.compose.runtime.mutableStateOf
import com.calvarix.caltracker.data.remote.OnlineProduct
import kotlinx.coroutines.flow.update

/** The status values under the names the search code builds them with. */
object OnlineSearchStatus {
    @JvmStatic
    fun SearchFailed(message: String): SearchState = ErrorState(message)

    @JvmStatic
    fun SearchResults(query: String, products: List<OnlineProduct>): SearchState = ResultsState(query, products)
}

private typealias SearchUiState = OnlineSearchUiState

/** The search state with the names the Kotlin callers use (loading = busy). */
fun OnlineSearchUiState.copy(
    query: String = this.query,
    status: SearchState = this.status,
    isOnline: Boolean = this.isOnline,
    savedBarcodes: Set<String> = this.savedBarcodes,
    preview: OnlineProduct? = this.preview,
    loading: Boolean = this.busy,
    saved: SavedProduct? = this.saved,
    hint: String? = this.hint,
): OnlineSearchUiState = SearchUiState(query, status, isOnline, savedBarcodes, preview, loading, saved, hint)

/** Typing clears the hint. */
fun OnlineSearchViewModel.onQueryChange(value: String) {
    mutableState.update { it.copy(query = value, hint = null) }
}

/** Searches the same query again after an error. */
fun OnlineSearchViewModel.retry() {
    mutableState.update { it.copy(status = SearchStatus.IDLE) }
    search()
}

fun OnlineSearchViewModel.openPreview(product: OnlineProduct) {
    mutableState.update { it.copy(preview = product) }
}

fun OnlineSearchViewModel.dismissPreview() {
    mutableState.update { it.copy(preview = null) }
}

/** Saves the product to the database; the screen then offers to open it. */
fun <T> OnlineSearchViewModel.save(product: OnlineProduct, onOpen: (T) -> Unit) {
    addProduct(product, true) { }
}

/** Saves the product and opens the saved food in the editor. */
fun OnlineSearchViewModel.saveForEdit(product: OnlineProduct, onEdit: (Long) -> Unit) {
    addProduct(product, false) { id -> onEdit(id) }
}

/**
 * The "saved" message goes away after five seconds (clearErrorAfterDelay, handed the state the screen
 * shows); a newer save restarts the screen's effect.
 */
suspend fun OnlineSearchViewModel.onSaved(@Suppress("UNUSED_PARAMETER") saved: SavedProduct) {
    @Suppress("UNCHECKED_CAST")
    clearErrorAfterDelay(this, t0.U_2.wrap(mutableStateOf(uiState.value)) as t0.MutableValue<OnlineSearchUiState>)
}

/** Runs one search for [query] (launched by search()). */
class SearchLambda(
    private val viewModel: OnlineSearchViewModel,
    private val query: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.addentry.SuspendJob() {
    override suspend fun run() = searchOnlineProducts(viewModel, query)
}

/** Saves one picked product (launched by addProduct()). */
class AddProductLambda(
    private val viewModel: OnlineSearchViewModel,
    private val product: OnlineProduct,
    private val then: (Long) -> Unit,
    private val addToLog: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.addentry.SuspendJob() {
    override suspend fun run() = pickOnlineProduct(viewModel, product, then, addToLog)
}
