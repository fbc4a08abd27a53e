/*
 * Combines two flows with a suspending transform, adapted by G4.d_2.adapt, into K, which is built
 * once per instance. collect and b both collect K, so each collection runs the combine anew.
 */
package e5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** combine(flow1, flow2, transform); b(collector) = collect. */
open class G_2(f1: Flow<Any?>, f2: Flow<Any?>, transform: Function3<Any?, Any?, Continuation<Any?>, Any?>) : app.sync.i_2 {
    @JvmField
    val K: Flow<Any?> = @Suppress("UNCHECKED_CAST") combine(f1, f2, G4.d_2.adapt(transform) as suspend (Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = K.collect(collector)

    suspend fun b(collector: FlowCollector<Any?>) = K.collect(collector)
}
