/*
 * Sends an analytics event for each search term the user settles on, with the term's length and
 * the size of the result list at that moment.
 */
package app.addentry

import app.analytics.EventTracker
import app.db.entity.FoodItemEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** Tracks each settled search term together with the current results. */
class FoodSearchFlow(
    private val query: MutableStateFlow<String>,
    private val results: Flow<List<FoodItemEntity>>,
    private val eventTracker: EventTracker,
    private val eventName: String,
) {
    /**
     * Typing "ap" then "apple " within 250 ms sends one event with len 5. Blank terms are dropped,
     * and "apple", cleared, then "apple" again sends nothing new.
     */
    suspend operator fun invoke() {
        query
            .map { it.trim() }
            .debounce(250)
            .filter { it.isNotEmpty() }
            .distinctUntilChanged()
            .collect { term ->
                val hits = results.first()
                eventTracker.track(eventName, "len" to term.length, "results" to hits.size)
            }
    }
}
