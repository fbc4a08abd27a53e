package mapping

import app.db.entity.FoodItemEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The recipe list: recipes that are not deleted, by name. */
class FlowMapper(private val source: Flow<*>, private val kind: Int) : e5.g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { foods ->
            collector.emit((foods as List<*>).map { it as FoodItemEntity }.filter { it.isRecipe && !it.isHidden }.sortedBy { it.name.lowercase() })
        }
    }
}
