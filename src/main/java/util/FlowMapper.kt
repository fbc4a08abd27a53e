package util

import app.db.entity.FoodItemEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Ingredient search results of the recipe editor: foods that are neither recipes nor deleted. */
class FlowMapper(private val kind: Int, private val source: Flow<*>) : e5.g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { foods ->
            collector.emit((foods as List<*>).map { it as FoodItemEntity }.filter { !it.isRecipe && !it.isHidden })
        }
    }
}
