package app.pointer

import androidx.compose.ui.input.pointer.PointerInputChange

/** R8 lambda group, kind 10: the drag step of a mouse selection: consumes the change when the host extends the selection. */
class FlingCallback(private val host: GestureHost, private val kind: Int, private val step: FlingStep) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        if (host.extendFling(change.position, step)) change.consume()
    }
}
