/*
 * Gives Java callers a static trackSearch that passes the view model, query flow, result flow,
 * tracker and event name unchanged to app.addfood.TelemetryBinder.bind and returns its result.
 */
package app.ui

import androidx.lifecycle.ViewModel
import app.analytics.EventTracker
import app.db.entity.FoodItemEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The add-entry name of the search tracking (see TelemetryBinder). */
object SearchTracking {
    @JvmStatic
    fun trackSearch(
        viewModel: ViewModel,
        query: MutableStateFlow<String>,
        results: Flow<List<FoodItemEntity>>,
        eventTracker: EventTracker,
        eventName: String,
    ) = app.addfood.TelemetryBinder.bind(viewModel, query, results, eventTracker, eventName)
}
