/*
 * Runs the drag and long-press waits of the pointer package inside a TouchScope, and holds one
 * shared slop multiplier.
 */
package app.pointer

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Gesture helpers: awaitFlingEnd = drag(pointerId, onDrag), awaitNextChange =
 * awaitLongPressOrCancellation(pointerId); slopScale widens the slop for mouse clicks.
 */
object Gesture {
    /**
     * Mutable and static, so a change affects every reader from then on. The default is 4.
     */
    @JvmField
    var slopScale: Float = 4f

    /**
     * drag returns true when the pointer lifts normally, and false when the drag is cancelled or
     * consumed.
     */
    suspend fun awaitFlingEnd(scope: TouchScope, id: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean =
        scope.inScope { drag(id, onDrag) }

    /**
     * Null when the pointer lifts or is cancelled before a long press; otherwise the change is
     * wrapped in a TouchChange.
     */
    suspend fun awaitNextChange(scope: TouchScope, id: PointerId): TouchChange? =
        scope.inScope { awaitLongPressOrCancellation(id) }?.let { TouchChange(it) }
}
