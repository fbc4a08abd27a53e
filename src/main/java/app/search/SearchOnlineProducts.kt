/*
 * Runs an online search for a query and stores either a failure status or the results. With the
 * results it also stores which of their barcodes already exist in the repository, then tracks an
 * analytics event.
 */
package app.search

import com.calvarix.caltracker.data.remote.OnlineSearchResult
import kotlinx.coroutines.flow.update

internal suspend fun searchOnlineProducts(viewModel: OnlineSearchViewModel, query: String) {
    val stateMachine = viewModel.mutableState
    when (val result = viewModel.foodRepository.onlineSearch.search(query)) {
        is OnlineSearchResult.Error -> {
            stateMachine.update { current -> current.copy(status = OnlineSearchStatus.SearchFailed(result.message)) }
            viewModel.eventTracker.track("online_search", Pair("error", true))
        }
        is OnlineSearchResult.Success -> {
            // Asks the repository which result barcodes it already has; this replaces
            // savedBarcodes instead of adding to it.
            val duplicateBarcodes = viewModel.foodRepository.filterExistingBarcodes(result.products.map { it.barcode })
            stateMachine.update { it.copy(status = OnlineSearchStatus.SearchResults(query, result.products), savedBarcodes = duplicateBarcodes) }
            val resultCount = result.products.size
            // The query is lowercased and cut to 40 characters, so a 55-character query keeps only
            // its first 40.
            val trimmedQuery = query.lowercase().take(40)
            // The query is sent only when the search found nothing; otherwise it is null.
            val metricQuery = if (result.products.isEmpty()) trimmedQuery else null
            val where = if (viewModel.hasDateAndMealType()) "add_entry" else "food_db"
            viewModel.eventTracker.track("online_search", Pair("results", resultCount), Pair("query", metricQuery), Pair("where", where))
        }
    }
}
