package app.addfood

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.addentry.FoodSearchFlow
import app.analytics.EventTracker
import app.db.entity.FoodItemEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Tracks the settled search terms of a food list under [eventName] while the view model lives. */
object TelemetryBinder {
    @JvmStatic
    fun bind(
        viewModel: ViewModel,
        query: MutableStateFlow<String>,
        results: Flow<List<FoodItemEntity>>,
        eventTracker: EventTracker,
        eventName: String,
    ) {
        viewModel.viewModelScope.launch { FoodSearchFlow(query, results, eventTracker, eventName)() }
    }
}
