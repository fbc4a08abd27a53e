package app.search

import kotlinx.coroutines.flow.FlowCollector

/** Hands each settled query on to [downstream]. */
class QueryCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
