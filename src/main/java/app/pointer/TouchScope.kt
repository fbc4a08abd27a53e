package app.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** androidx.compose.ui.input.pointer.AwaitPointerEventScope (holds the real scope); node = the scope itself. */
class TouchScope(val real: AwaitPointerEventScope) {
    val node: TouchScope get() = this
    val currentEvent: TouchEvent get() = TouchEvent(real.currentEvent)

    suspend fun awaitPointerEvent(pass: PointerDispatcher): TouchEvent = TouchEvent(inScope { awaitPointerEvent(pass.real) })

    fun settings(): TouchSettings = TouchSettings(real.viewConfiguration)

    /** Runs a block in the real (restricted) scope, continuing this coroutine with its result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> inScope(block: suspend AwaitPointerEventScope.() -> T): T =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            (block as (AwaitPointerEventScope, Continuation<T>) -> Any?)(real, continuation)
        }
}
