package app.pointer

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

/** R8 lambda group, kind 1: the drag step of a touch selection: hands the move to the sink and consumes the change. */
class FlingEndCallback(private val sink: FlingSink, private val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        sink.onMove(change.positionChange())
        change.consume()
    }
}
