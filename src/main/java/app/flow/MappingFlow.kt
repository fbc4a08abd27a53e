package app.flow

import app.db.entity.FoodItemEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The food list of the add-entry screen: hidden (deleted) foods are left out. */
class MappingFlow(private val source: Flow<*>, private val kind: Int) : e5.g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { foods -> collector.emit((foods as List<*>).filter { !(it as FoodItemEntity).isHidden }) }
    }
}

/** Hands each mapped list on to [downstream]. */
class MappingCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
